// Stand-in for material-icons getter and cache field (readable names).
package K3;

public final class PersonIcons {
    public static h0.VectorIcon remove;

    public static h0.VectorIcon person() {
        return h0.d_2.named("Filled.Person");
    }
}
