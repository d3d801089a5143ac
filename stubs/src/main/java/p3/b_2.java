// Stand-in for kotlin.ranges.IntRange under its minified name: the ints from f to g, step 1.
package p3;

public class b_2 extends ValueRange {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
