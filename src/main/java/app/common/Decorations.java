// The app's R8-merged holder app.common.Decorations (the name the decompiler gave it; material-icons members).
package app.common;

public final class Decorations {
    // material-icons: getter.
    public static h0.e_2 supportIcon() {
        return h0.d_2.named("Filled.Call");
    }
}
