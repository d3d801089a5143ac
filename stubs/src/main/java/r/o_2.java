// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy (e) and Box without content (a, an empty node).
package r;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a policy of kind "Box". */
    public static androidx.compose.ui.layout.MeasurePolicy e(U.i_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier, composer, changed) with no content: an empty node that keeps its modifier (e.g. a clickable swatch). */
    public static void a(U.q_2 modifier, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf(null, modifier);
        c.p(true);
    }
}
