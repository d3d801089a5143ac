// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package r;

/**
 * Always builds a new policy, ignoring the composer.
 */
public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(androidx.compose.foundation.layout.VerticalArrangement arrangement, U.g_2 alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
