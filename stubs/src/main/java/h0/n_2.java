// Stand-in for Compose's PathNode.RelativeArcTo (R8-reduced: radii and dx).
package h0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y, float z) {
        super("RelativeArcTo", x, y, z);
    }
}
