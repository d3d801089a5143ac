// Stand-in for Compose's PathNode.MoveTo.
package h0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
