// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable alias of r.s_2).
package androidx.compose.foundation.layout;

public final class ColumnPolicies extends r.s_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, U.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
