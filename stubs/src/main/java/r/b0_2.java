// Stand-in for Compose's RowKt.rowMeasurePolicy.
package r;

public class b0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static containers.RowMeasurePolicy b(b_2 arrangement, U.h_2 alignment, Object composer, int changed) {
        return new containers.RowMeasurePolicy(arrangement, alignment);
    }
}
