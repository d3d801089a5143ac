// Stand-in for Compose's PathNode.LineTo.
package h0;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToNode(float x, float y) {
        super("LineTo", x, y);
    }
}
