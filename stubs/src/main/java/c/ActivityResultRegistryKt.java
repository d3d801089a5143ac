// Stand-in for activity-compose's rememberLauncherForActivityResult: registers one launcher per
// composition place on the activity (b.ComponentActivity.registerForResult) and delivers each result
// to the onResult of the latest composition.
//   rememberLauncherForActivityResult(contract, onResult, composer, changed) -> androidx.activity.compose.ManagedLauncher (a c.i_2)
package c;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The callback the activity holds: forwards to the current onResult. */
    static final class Forward implements kotlin.jvm.functions.Function1<Object, Object> {
        volatile Object onResult;
        androidx.activity.compose.ManagedLauncher launcher;

        @Override
        public Object invoke(Object result) {
            return Q.Invoke.call(onResult, result);
        }
    }

    public static androidx.activity.compose.ManagedLauncher rememberLauncherForActivityResult(Object contract, Object onResult, I.p_2 composer,
            int changed) {
        I.p_2 c = (I.p_2) composer;
        c.Q(-1408504823);
        Object held = c.G();
        Forward forward;
        if (held == I.l_2.a) {
            forward = new Forward();
            Object activity = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            forward.launcher = (androidx.activity.compose.ManagedLauncher) ((b.ComponentActivity) activity).registerForResult(contract, forward);
            c.a0(forward);
        } else {
            forward = (Forward) held;
        }
        forward.onResult = onResult;
        c.p(false);
        return forward.launcher;
    }
}
