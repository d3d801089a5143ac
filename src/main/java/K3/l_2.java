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
    // id, title and link; empty until items are loaded.
    public static final I.j0_2 promos = I.d_2.I(new java.util.HashMap(), I.W_2.k);
    // App: ids whose view was already reported.
    public static final java.util.Set seenPromos = new java.util.HashSet();

    // App: the promo slot. Shows the slot's items as tappable cards (the link opens, the view and
    // the click are reported); shows nothing when the slot has no items.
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
                F.R0_2.b(y1.s_2.K(item, "title"), androidx.compose.foundation.a_2.e(j2.a_2.E(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), 18, 14, composer), false, null,
                        new app.support.ActionLambda(item, null, context), 7), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, app.support.AppTheme.createTextStyle(14.5F,
                                app.support.AppTheme.currentBrand(composer).colorPrimary, true), composer, 0, 0, 65532);
                composer.p(false);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenContentLambda(slot, modifier, changed, 0);
        }
    }
}
