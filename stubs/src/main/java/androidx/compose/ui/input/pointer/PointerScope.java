// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block; it knows the node
// whose gestures the block's detectors (androidx.compose.foundation.gestures.Gestures) handle.
package androidx.compose.ui.input.pointer;

public final class PointerScope {
    public final androidx.compose.ui.node.LayoutNode node;

    public PointerScope(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }
}
