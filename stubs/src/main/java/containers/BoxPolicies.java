// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (readable alias of r.o_2).
package containers;

public final class BoxPolicies extends r.o_2 {
    public static measure.MeasurePolicy boxMeasurePolicy(U.i_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
