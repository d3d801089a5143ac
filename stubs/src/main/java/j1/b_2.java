// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, effects): while composed,
// effects(scope) runs at each ON_RESUME of LocalLifecycleOwner (also at once when it is already
// resumed), and the d_2 it gives runs at the next ON_PAUSE or when the effect leaves the composition.
package j1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object key1, j3.c_2 effects, I.p_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(e_2.a_3);
        I.Effects.disposable(composer, (j3.c_2) scope -> {
            d_2[] resumed = new d_2[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    resumed[0] = (d_2) effects.h(c_2.a);
                } else if (event == Lifecycle.Event.ON_PAUSE && resumed[0] != null) {
                    resumed[0].a();
                    resumed[0] = null;
                }
            };
            owner.d().addObserver(observer);
            return (I.H_2) () -> {
                owner.d().removeObserver(observer);
                if (resumed[0] != null) {
                    resumed[0].a();
                }
            };
        }, key1, owner);
    }
}
