// The app's R8-merged holder m3.a_2 (library, app and Compose members under one name).
package m3;

public final class a_2 {
    // androidx.savedstate: ViewTreeSavedStateRegistryOwner.get(view).
    public static Object findViewTreeSavedStateRegistryOwner(android.view.View view) {
        return androidx.lifecycle.K_2.findTag(view, com.velrelix.salamat.R.id.view_tree_saved_state_registry_owner);
    }

    // material-icons: cached icons and getters.
    public static h0.e_2 b;
    public static h0.e_2 c;

    public static h0.e_2 A() {
        return h0.d_2.named("Filled.Info");
    }

    public static h0.e_2 B() {
        return h0.d_2.named("Filled.Add");
    }

    // App: root overlay that asks once for the notification permission (Android 13+), through
    // NotificationPermissionTask; nothing is composed once it was asked.
    public static void a(int changed, I.p_2 composer) {
        composer.S(-1708466211);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                && !app.support.AppContext.getPrefs().getBoolean("asked_notif", false)) {
            composer.Q(-1708463957);
            d(0, composer);
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenContent(changed, 2);
        }
    }

    // App: the permission launcher and the effect that runs NotificationPermissionTask with it.
    public static void d(int changed, I.p_2 composer) {
        composer.S(1226329861);
        composer.Q(1226331401);
        Object onResult = composer.G();
        if (onResult == I.l_2.a) {
            // The answer needs no handling here: the settings screen reads the permission itself.
            onResult = (j3.c_2) granted -> W2.p_2.a;
            composer.a0(onResult);
        }
        composer.p(false);
        c.i_2 launcher = (c.i_2) androidx.activity.compose.ActivityResultKt.rememberLauncher(new androidx.activity.result.contract.ActivityResultContract(2),
                onResult, composer, 0);
        composer.Q(1226335290);
        Object effect = composer.G();
        if (composer.h(launcher) || effect == I.l_2.a) {
            effect = new app.support.NotificationPermissionTask(launcher, null);
            composer.a0(effect);
        }
        composer.p(false);
        I.d_2.e(composer, effect, launcher);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenContent(changed, 3);
        }
    }
}
