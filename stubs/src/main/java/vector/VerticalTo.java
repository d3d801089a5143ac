// Stand-in for Compose's PathNode.VerticalTo.
package vector;

public class VerticalTo extends vector.PathNode {
    public VerticalTo(float x) {
        super("VerticalTo", x);
    }
}
