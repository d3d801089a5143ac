// Stand-in for kotlin.Pair under another readable package: the same pair as W2.i_2.
package stdlib;

public class Pair extends W2.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
