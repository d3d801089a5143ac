// Stand-in for Compose's PathNode.Close (half-readable name of vector.PathNode.CLOSE).
package h0;

public final class CloseNode {
    public static final vector.PathNode INSTANCE = vector.PathNode.CLOSE;
}
