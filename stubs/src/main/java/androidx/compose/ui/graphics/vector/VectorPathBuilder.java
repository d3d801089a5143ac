// Stand-in for Compose's PathBuilder (readable alias of C3.l_2).
package androidx.compose.ui.graphics.vector;

public final class VectorPathBuilder extends C3.PathNodesBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
