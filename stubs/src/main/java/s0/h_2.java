// Stand-in for a Compose ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): applies a value to a node.
package s0;

public interface h_2 {
    void apply(androidx.compose.ui.node.LayoutNode target, Object value);
}
