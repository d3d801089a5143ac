// Stand-in for Compose's PathNode: one path command (kind and its float arguments), kept as data.
// The named node classes (h0.*Node, h0.l_2/n_2/r_2, vector.*) are subtypes.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final PathNode CLOSE = new PathNode("Close");

    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
