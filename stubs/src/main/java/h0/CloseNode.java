// Stand-in for Compose's PathNode.Close (half-readable name of androidx.compose.ui.graphics.vector.PathNode.CLOSE).
package h0;

public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.CLOSE;
}
