// Stand-in for Compose's PathNode.RelativeCurveTo.
package androidx.compose.ui.graphics.vector;

public class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Equality is by identity here; Compose's data class compares the arguments.
     */
    public RelativeCurveTo(float x, float y, float z, float w, float u, float v) {
        super("RelativeCurveTo", x, y, z, w, u, v);
    }
}
