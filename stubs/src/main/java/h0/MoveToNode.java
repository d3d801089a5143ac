// Stand-in for Compose's PathNode.MoveTo (half-readable alias of h0.l_2).
package h0;

public class MoveToNode extends l_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
