// Stand-in for the material-icons KeyboardArrowDown cache field (readable name).
package v2;

public final class ArrowDownIcon {
    public static h0.VectorIcon cached;
}
