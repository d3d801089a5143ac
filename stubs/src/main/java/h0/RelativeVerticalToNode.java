// Stand-in for Compose's PathNode.RelativeVerticalTo.
package h0;

public class RelativeVerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalToNode(float x) {
        super("RelativeVerticalTo", x);
    }
}
