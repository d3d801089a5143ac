// Stand-in for the material-icons Close getter (readable name).
package y1;

public final class CloseIcons {
    public static h0.VectorIcon close() {
        return h0.d_2.named("Filled.Close");
    }
}
