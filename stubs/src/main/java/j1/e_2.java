// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a_3); t0.ComposeView provides its
// activity.
package j1;

public final class e_2 {
    public static final I.S0_2 a_3 = new I.S0_2(null);

    private e_2() {
    }
}
