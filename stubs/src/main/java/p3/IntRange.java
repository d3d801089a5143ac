// Stand-in for kotlin.ranges.IntRange under its readable name: the same range as p3.b_2.
package p3;

public class IntRange extends b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
