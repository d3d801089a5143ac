// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block; it knows the node
// whose gestures the block's detectors (input.Gestures) handle.
package input;

public final class PointerScope {
    public final node.LayoutNode node;

    public PointerScope(node.LayoutNode node) {
        this.node = node;
    }
}
