// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package androidx.compose.ui.graphics.vector;

public class RelativeReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Equality is by identity here; Compose's data class compares the arguments.
     */
    public RelativeReflectiveCurveTo(float x, float y, float z, float w) {
        super("RelativeReflectiveCurveTo", x, y, z, w);
    }
}
