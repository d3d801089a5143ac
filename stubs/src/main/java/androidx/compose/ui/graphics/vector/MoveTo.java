// Stand-in for Compose's PathNode.MoveTo (readable alias of h0.l_2).
package androidx.compose.ui.graphics.vector;

public class MoveTo extends h0.MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
