// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (readable alias of r.o_2).
package androidx.compose.foundation.layout;

public final class BoxPolicies extends r.o_2 {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(U.i_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
