// Stand-in for Compose's PathNode.RelativeMoveTo (R8-reduced: dx).
package h0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float x) {
        super("RelativeMoveTo", x);
    }
}
