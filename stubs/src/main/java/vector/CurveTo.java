// Stand-in for Compose's PathNode.CurveTo.
package vector;

public class CurveTo extends vector.PathNode {
    public CurveTo(float x, float y, float z, float w, float u, float v) {
        super("CurveTo", x, y, z, w, u, v);
    }
}
