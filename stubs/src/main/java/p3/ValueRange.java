// Stand-in for kotlin.ranges.IntProgression under a readable name: the same range as p3.d_2.
package p3;

public class ValueRange extends d_2 {
    public ValueRange(int first, int last, int step) {
        super(first, last, step);
    }
}
