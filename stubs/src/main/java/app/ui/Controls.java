// Stand-in for a material-icons getter (Icons.Filled.Share) that R8 placed in app.ui.Controls.
package app.ui;

public final class Controls {
    // material-icons: getter.
    public static h0.e_2 shareIcon() {
        return h0.d_2.named("Filled.Share");
    }
}
