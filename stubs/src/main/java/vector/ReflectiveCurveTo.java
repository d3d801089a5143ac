// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package vector;

public class ReflectiveCurveTo extends vector.PathNode {
    public ReflectiveCurveTo(float x, float y, float z, float w) {
        super("ReflectiveCurveTo", x, y, z, w);
    }
}
