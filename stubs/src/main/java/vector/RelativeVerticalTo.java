// Stand-in for Compose's PathNode.RelativeVerticalTo (readable alias of h0.RelativeVerticalToNode).
package vector;

public class RelativeVerticalTo extends h0.RelativeVerticalToNode {
    public RelativeVerticalTo(float x) {
        super(x);
    }
}
