// Stand-in for a material-icons getter (readable name): Icons.Default.Add, the stepper's increment.
package m3;

public final class DefaultIcons {
    public static h0.VectorIcon icon() {
        return h0.d_2.named("Filled.Add");
    }
}
