// The app's R8-merged holder app.ui.Controls (the name the decompiler gave it; material-icons members).
package app.ui;

public final class Controls {
    // material-icons: getter.
    public static h0.e_2 shareIcon() {
        return h0.d_2.named("Filled.Share");
    }
}
