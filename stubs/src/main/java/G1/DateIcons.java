// Stand-in for material-icons getter and cache field (readable names).
package G1;

public final class DateIcons {
    public static h0.VectorIcon removeCircleOutline;

    public static h0.VectorIcon date() {
        return h0.d_2.named("Filled.DateRange");
    }
}
