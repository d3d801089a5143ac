// Stand-in for Compose's ModifierNodeElement: a modifier element that acts on the node it is set on;
// the composer calls update(node) when the node ends, on every pass.
package androidx.compose.ui.node;

public interface ModifierNodeElement extends U.Modifier {
    void update(LayoutNode node);
}
