// Stand-in for Compose's PathNode.HorizontalTo.
package h0;

public class HorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalToNode(float x) {
        super("HorizontalTo", x);
    }
}
