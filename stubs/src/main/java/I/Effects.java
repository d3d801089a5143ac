// Stand-in for Compose's LaunchedEffectImpl and DisposableEffectImpl: remembered values that start
// their work when they enter the composition and stop it when they leave (or their keys change).
package I;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs block(scope, continuation) on a main-thread coroutine scope. */
    static final class Launched implements androidx.compose.runtime.RememberObserver {
        private final Object block;
        private Object scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = t3.w_2.a(t3.Dispatchers.Main);
            t3.w_2.r(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                ((y3.c_2) scope).cancel();
                scope = null;
            }
        }
    }

    /** DisposableEffect: effect(scope) gives the I.H_2 whose a() runs on leave. */
    static final class Disposable implements androidx.compose.runtime.RememberObserver {
        private static final Object SCOPE = new Object();
        private final Object effect;
        private H_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (H_2) Q.Invoke.call(effect, SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                H_2 r = result;
                result = null;
                r.a();
            }
        }
    }

    /** remember(keys) { LaunchedEffectImpl(block) } */
    public static void launched(p_2 composer, Object block, Object... keys) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object held = composer.G();
        if (changed || held == l_2.a) {
            composer.a0(new Launched(block));
        }
        composer.p(false);
    }

    /** remember(key) { DisposableEffectImpl(effect) } */
    public static void disposable(p_2 composer, Object effect, Object... keys) {
        composer.Q(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object held = composer.G();
        if (changed || held == l_2.a) {
            composer.a0(new Disposable(effect));
        }
        composer.p(false);
    }
}
