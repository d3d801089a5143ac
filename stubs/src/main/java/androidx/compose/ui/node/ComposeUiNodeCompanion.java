// Stand-in for Compose's ComposeUiNode.Companion members (readable dialect): the node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (n, v) -> n.measurePolicy = v;
    public static final NodeSetter SET_COMPOSITION_LOCALS = (n, v) -> { };
    public static final NodeSetter SET_KEY_HASH = (n, v) -> { };
    public static final NodeSetter SET_MODIFIER = (n, v) -> n.modifier = (U.q_2) v;

    private ComposeUiNodeCompanion() {
    }
}
