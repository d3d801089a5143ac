// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package r;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static containers.ColumnMeasurePolicy a(containers.VerticalArrangement arrangement, U.g_2 alignment, Object composer, int changed) {
        return new containers.ColumnMeasurePolicy(arrangement, alignment);
    }
}
