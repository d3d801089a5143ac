// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package androidx.compose.ui.graphics.vector;

public class ReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Equality is by identity here; Compose's data class compares the arguments.
     */
    public ReflectiveCurveTo(float x, float y, float z, float w) {
        super("ReflectiveCurveTo", x, y, z, w);
    }
}
