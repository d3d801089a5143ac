// Stand-in for Compose's PathNode.CurveTo.
package androidx.compose.ui.graphics.vector;

public class CurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Equality is by identity here; Compose's data class compares the arguments.
     */
    public CurveTo(float x, float y, float z, float w, float u, float v) {
        super("CurveTo", x, y, z, w, u, v);
    }
}
