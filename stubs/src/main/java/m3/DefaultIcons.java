// Stand-in for a material-icons getter (readable name).
package m3;

public final class DefaultIcons {
    public static h0.VectorIcon icon() {
        return h0.d_2.named("Filled.Settings");
    }
}
