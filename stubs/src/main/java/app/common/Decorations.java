// Stand-in for a material-icons getter (Icons.Filled.Call) that R8 placed in app.common.Decorations.
package app.common;

public final class Decorations {
    // material-icons: getter.
    public static h0.e_2 supportIcon() {
        return h0.d_2.named("Filled.Call");
    }
}
