// Stand-in for kotlin.Pair under a readable name: the same pair as W2.i_2.
package W2;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
