// The app's R8-merged holder K3.l_2 (library, app and Compose members under one name).
package K3;

public final class l_2 {
    // kotlin.LazyKt.lazy(initializer).
    public static W2.m_2 K(j3.a_2 initializer) {
        return new W2.m_2(kotlin.LazyKt.lazy(initializer));
    }

    // Compose: Modifier.clip(shape).
    public static U.q_2 q(U.q_2 modifier, d2.f_2 shape) {
        return K3.ModifierClips.clip(modifier, shape);
    }

    // material-icons: cached icon.
    public static h0.e_2 e;

    // App: promo items by slot ("home", "members", "docs", "measures"), each a JSON object with
    // id, title, image (its picture's URL) and link; empty until StartFetch loads them.
    public static final I.j0_2 promos = I.d_2.I(new java.util.HashMap(), I.W_2.k);
    // App: ids whose view was already reported.
    public static final java.util.Set seenPromos = new java.util.HashSet();

    // App: the promo slot. Shows the slot's items as tappable cards with their picture and title
    // (the link opens, the view and the click are reported); shows nothing when the slot has no items.
    public static void a(String slot, U.q_2 modifier, I.p_2 composer, int changed) {
        k3.h_2.e(slot, "slot");
        composer.S(1350238119);
        java.util.List items = (java.util.List) ((java.util.Map) promos.getValue()).get(slot);
        if (items != null && !items.isEmpty()) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            U.q_2 base = modifier == null ? U.n_2.a : modifier;
            for (Object entry : items) {
                org.json.JSONObject item = (org.json.JSONObject) entry;
                composer.Q(1350243501);
                I.d_2.e(composer, new app.support.ViewTrackingTask(seenPromos, item, null), y1.s_2.K(item, "id"));
                // The picture: from the memory cache, else loaded (disk cache or download) once the
                // item shows; a scope of its own that leaving the composition cancels.
                String url = y1.s_2.K(item, "image");
                boolean urlChanged = composer.f(url);
                Object held = composer.G();
                if (urlChanged || held == I.l_2.a) {
                    held = new Object[]{t3.w_2.a(t3.Dispatchers.Main), I.d_2.I(app.support.ImageCache.cache.get(url), I.W_2.k)};
                    composer.a0(held);
                }
                Object[] picture = (Object[]) held;
                I.c0_2 image = (I.c0_2) picture[1];
                I.d_2.c(url, (j3.c_2) effectScope -> {
                    if (image.getValue() == null && !s3.g_2.a0(url)) {
                        new app.support.BackgroundTask(picture[0], url, image, 1).a();
                    }
                    return (I.H_2) ((y3.c_2) picture[0])::cancel;
                }, composer);
                r.u_2 column = r.s_2.a(r.j_2.c, U.b_2.r, composer, 0);
                int hash = composer.P;
                I.n0_2 locals = composer.m();
                U.q_2 card = U.a_2.d(composer, androidx.compose.foundation.a_2.e(j2.a_2.E(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), 18, 14, composer), false, null,
                        new app.support.ActionLambda(item, null, context), 7));
                composer.U();
                if (composer.O) {
                    composer.l(s0.j_2.b);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, s0.j_2.f, column);
                I.d_2.P(composer, s0.j_2.e, locals);
                if (composer.O || !k3.h_2.a(composer.G(), hash)) {
                    A.k_2.r(hash, composer, hash, s0.j_2.g);
                }
                I.d_2.P(composer, s0.j_2.d, card);
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) image.getValue();
                composer.Q(1350247760);
                if (bitmap != null) {
                    G1.f_2.c(new b0.f_2(bitmap), androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), q0.j_2.a,
                            composer, 0, 0);
                }
                composer.p(false);
                F.R0_2.b(y1.s_2.K(item, "title"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyle(14.5F,
                                app.support.AppTheme.currentBrand(composer).colorPrimary, true), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenContentLambda(slot, modifier, changed, 0);
        }
    }
}
