// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package vector;

public class RelativeReflectiveCurveTo extends vector.PathNode {
    public RelativeReflectiveCurveTo(float x, float y, float z, float w) {
        super("RelativeReflectiveCurveTo", x, y, z, w);
    }
}
