// Stand-in for Compose's Recomposer: any state write schedules one recomposition of every live
// composition, from its root, on the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    /** A composition root (t0.ComposeView). */
    public interface Root {
        void recompose();

        /** The application it belongs to; roots of another application (an earlier test's) are dropped. */
        Object application();

        void dispose();
    }

    private static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Root root) {
        ArrayList<Root> stale = new ArrayList<>();
        synchronized (Recomposer.class) {
            if (roots.contains(root)) {
                return;
            }
            for (Root other : roots) {
                if (other.application() != root.application()) {
                    stale.add(other);
                }
            }
            roots.removeAll(stale);
            roots.add(root);
            scheduled = false;
        }
        for (Root other : stale) {
            other.dispose();
        }
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /** Called by every state write (from any thread). */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled || roots.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        Root[] current;
        synchronized (Recomposer.class) {
            scheduled = false;
            current = roots.toArray(new Root[0]);
        }
        for (Root root : current) {
            root.recompose();
        }
    }
}
