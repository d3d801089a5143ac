// Stand-in for Compose's PathNode.RelativeLineTo (readable alias of h0.RelativeLineToNode).
package androidx.compose.ui.graphics.vector;

public class RelativeLineTo extends h0.RelativeLineToNode {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
