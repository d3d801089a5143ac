// Stand-in for Compose's ImageVector.Builder (24x24 viewport): collects paths (nodes, fill) and
// builds a named androidx.compose.ui.graphics.vector.ImageVector.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List nodes, b0.Q_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build(). */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(paths));
    }

    /** An icon that only carries its name (material icon getters whose path data is not needed). */
    public static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return new d_2(name, false).b();
    }
}
