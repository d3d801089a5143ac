// Stand-in for Compose's ImageVector.Builder (half-readable alias of h0.d_2).
package h0;

public class VectorIconBuilder extends d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static d_2 addPath(VectorIconBuilder builder, java.util.List nodes, b0.SolidBrush fill) {
        return a(builder, nodes, fill);
    }

    /**
     * Builds again on each call here; Compose's ImageVector.Builder throws when built a second
     * time.
     */
    public VectorIcon build() {
        return b();
    }
}
