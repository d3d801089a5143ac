// Stand-in for Compose's PathNode.RelativeLineTo.
package h0;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToNode(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
