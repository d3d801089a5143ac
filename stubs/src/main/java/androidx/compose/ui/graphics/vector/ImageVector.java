// Stand-in for Compose's ImageVector (readable alias of h0.e_2; the class every icon object has).
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends h0.VectorIcon {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
