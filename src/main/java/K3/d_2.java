// The app's R8-merged holder K3.d_2 (library, app and Compose members under one name).
package K3;

public final class d_2 {
    // kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step).
    public static void j(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    // OkHttp: MediaType.get(string).
    public static okhttp3.MediaType p(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    // Compose: Offset(x, y), packed.
    public static long c(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    // Compose: Font(resId, weight).
    public static G0.G_2 b(int resId, G0.z_2 weight) {
        return new G0.G_2(resId, weight);
    }

    // Compose: rememberScrollState().
    public static m.t0_2 B(Object composer) {
        return new m.t0_2(0);
    }

    // material-icons: cached icons and getters.
    public static h0.e_2 b;
    public static h0.e_2 e;

    public static h0.e_2 r() {
        return h0.d_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static h0.e_2 u() {
        return h0.d_2.named("Filled.Favorite");
    }

    // App: the available update, set by StartFetch when the API names a newer version; null shows
    // no prompt.
    public static final I.j0_2 update = I.d_2.I(null, I.W_2.k);

    // App: root overlay with the update prompt: changelog with the download progress, the
    // update button and, unless the update is mandatory, a dismiss button.
    public static void f(int changed, I.p_2 composer) {
        composer.S(-1617733459);
        Object info = update.getValue();
        if (info == null) {
            I.s0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.support.ScreenContent(changed, 4);
            }
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-1617729640);
        Object states = composer.G();
        if (states == I.l_2.a) {
            // coroutine scope, download progress (null = not started), installer file
            states = new Object[]{t3.w_2.a(t3.Dispatchers.Main), I.d_2.I(null, I.W_2.k), I.d_2.I(null, I.W_2.k)};
            composer.a0(states);
        }
        composer.p(false);
        Object[] held = (Object[]) states;
        app.support.UpdateInfo details = (app.support.UpdateInfo) info;
        I.c0_2 progress = (I.c0_2) held[1];
        // Back from the system page that allows installs, the downloaded installer is installed.
        j1.b_2.a(held[2], new app.support.UriImageEncoder((I.c0_2) held[2], context), composer);
        F.C0_2.a((j3.a_2) () -> {
                    if (!details.mandatory) {
                        update.setValue(null);
                    }
                    return W2.p_2.a;
                },
                Q.f_2.b(-1617720052, new app.support.SettingsSheetContent((y3.c_2) held[0], context, details, progress,
                        (I.c0_2) held[2]), composer), null,
                Q.f_2.b(-1617715280, new app.support.CardContent(details, 0, update), composer), null,
                Q.f_2.b(-1617712370, new app.support.CardContent(details, 1, progress), composer), null, null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenContent(changed, 5);
        }
    }
}
