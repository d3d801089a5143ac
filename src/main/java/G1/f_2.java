// The app's R8-merged holder G1.f_2 (library, app and Compose members under one name).
package G1;

public final class f_2 {
    // kotlin.io.FilesKt.writeBytes(file, bytes).
    public static void U(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    // Compose: Image(bitmap, modifier, contentScale): an "image" leaf holding the bitmap.
    public static void c(b0.f_2 bitmap, U.q_2 modifier, q0.i_2 contentScale, Object composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf("image", modifier).bitmap = bitmap.a;
        c.p(true);
    }

    // material-icons: cached icon and getters.
    public static h0.e_2 a;

    public static h0.e_2 D() {
        return h0.d_2.named("Filled.DateRange");
    }

    public static h0.e_2 F() {
        return h0.d_2.named("Filled.Notifications");
    }

    // App: a single line of text at the given size, bold when emphasized.
    public static void d(String text, U.q_2 modifier, boolean emphasized, int size, I.p_2 composer, int changed) {
        k3.h_2.e(text, "text");
        composer.S(-1160370713);
        F.R0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                app.support.AppTheme.createTextStyle(size, app.support.AppTheme.currentBrand(composer).colorOnBackground,
                        emphasized), composer, 0, 0, modifier == null ? 63486 : 63484);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.DelegatingComposable(text, modifier, emphasized, size, changed);
        }
    }
}
