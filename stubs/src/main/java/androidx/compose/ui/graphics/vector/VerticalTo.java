// Stand-in for Compose's PathNode.VerticalTo.
package androidx.compose.ui.graphics.vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Equality is by identity here; Compose's data class compares its value.
     */
    public VerticalTo(float x) {
        super("VerticalTo", x);
    }
}
