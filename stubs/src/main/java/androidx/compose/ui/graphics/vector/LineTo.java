// Stand-in for Compose's PathNode.LineTo (readable alias of h0.LineToNode).
package androidx.compose.ui.graphics.vector;

public class LineTo extends h0.LineToNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
