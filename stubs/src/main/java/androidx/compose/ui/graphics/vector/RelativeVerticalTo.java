// Stand-in for Compose's PathNode.RelativeVerticalTo (readable alias of h0.RelativeVerticalToNode).
package androidx.compose.ui.graphics.vector;

public class RelativeVerticalTo extends h0.RelativeVerticalToNode {
    public RelativeVerticalTo(float x) {
        super(x);
    }
}
