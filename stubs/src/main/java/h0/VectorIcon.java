// Stand-in for Compose's ImageVector (half-readable alias of h0.e_2).
package h0;

public class VectorIcon extends e_2 {
    public VectorIcon(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
