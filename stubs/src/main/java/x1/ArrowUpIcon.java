// Stand-in for the material-icons KeyboardArrowUp cache field (readable name).
package x1;

public final class ArrowUpIcon {
    public static h0.VectorIcon cached;
}
