// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated dialect): b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package s0;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

public final class j_2 {
    public static final i_2 b = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final h_2 d = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final h_2 e = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
    public static final h_2 f = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final h_2 g = ComposeUiNodeCompanion.SET_KEY_HASH;

    private j_2() {
    }
}
