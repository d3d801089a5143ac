// Stand-in for activity-compose's BackHandler: while composed and enabled, its callback sits in the
// activity's backCallbacks (b.ComponentActivity runs the last one on back).
//   BackHandler(enabled, onBack, composer, changed, default)   (bit 0 of default: enabled = true)
package c;

public final class BackHandlers {
    private BackHandlers() {
    }

    static final class Entry implements androidx.compose.runtime.RememberObserver, Runnable {
        private final Object activity;
        Object onBack;
        boolean enabled;
        boolean active;

        Entry(Object activity) {
            this.activity = activity;
        }

        void sync() {
            // A context that is not a b.ComponentActivity registers nothing in this stub, while
            // Compose's BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            if (!(activity instanceof b.ComponentActivity)) {
                return;
            }
            java.util.ArrayList<Runnable> callbacks = ((b.ComponentActivity) activity).backCallbacks;
            boolean wanted = active && enabled;
            if (wanted && !callbacks.contains(this)) {
                callbacks.add(this);
            } else if (!wanted) {
                callbacks.remove(this);
            }
        }

        @Override
        public void onRemembered() {
            active = true;
            sync();
        }

        @Override
        public void onForgotten() {
            active = false;
            sync();
        }

        @Override
        public void run() {
            Q.Invoke.call(onBack);
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        c.Q(-361453782);
        Object held = c.G();
        Entry entry;
        if (held == I.l_2.a) {
            entry = new Entry(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.a0(entry);
        } else {
            entry = (Entry) held;
        }
        entry.onBack = onBack;
        entry.enabled = (mask & 1) != 0 || enabled;
        entry.sync();
        c.p(false);
    }
}
