// Stand-in for Compose's ImageVector: an icon's name (e.g. "Filled.DeleteOutline") and its paths,
// kept as data; nothing is drawn. Every icon object is a androidx.compose.ui.graphics.vector.ImageVector, so it passes as
// h0.e_2, h0.VectorIcon and androidx.compose.ui.graphics.vector.ImageVector.
package h0;

public class e_2 {
    public final String name;
    public final java.util.List<Object[]> paths;

    public e_2(String name, java.util.List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
