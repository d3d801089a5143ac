// Stand-in for Compose's RowKt.rowMeasurePolicy (readable alias of r.b0_2).
package androidx.compose.foundation.layout;

public final class RowPolicies extends r.b0_2 {
    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, U.h_2 alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
