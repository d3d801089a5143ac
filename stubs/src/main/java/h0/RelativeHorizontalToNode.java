// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package h0;

public class RelativeHorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalToNode(float x) {
        super("RelativeHorizontalTo", x);
    }
}
