// Stand-in for Compose runtime top-level functions (readable names): Updater.set, mutableStateOf,
// mutableIntStateOf, mutableFloatStateOf, LaunchedEffect.
package androidx.compose.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static void set(I.p_2 composer, s0.h_2 setter, Object value) {
        I.d_2.P(composer, setter, value);
    }

    public static I.j0_2 mutableStateOf(Object value, EqualityPolicy policy) {
        return I.d_2.I(value, policy);
    }

    public static I.MutableIntState mutableIntStateOf(int value) {
        return I.d_2.H(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static void launchedEffect(I.p_2 composer, Object block, Object key1) {
        I.d_2.e(composer, block, key1);
    }
}
