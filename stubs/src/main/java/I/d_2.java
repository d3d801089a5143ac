// Stand-in for Compose runtime top-level functions merged by R8: Updater.set (P), updateChangedFlags (S),
// mutableStateOf (I), mutableIntStateOf (H), CompositionLocalProvider (b), DisposableEffect (c),
// LaunchedEffect (e, f).
package I;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void P(I.p_2 composer, s0.h_2 setter, Object value) {
        setter.apply(((p_2) composer).currentNode(), value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 I(Object value, androidx.compose.runtime.EqualityPolicy policy) {
        return new j0_2(value, (W_2) policy);
    }

    public static j0_2 mutableStateOf(Object value, androidx.compose.runtime.EqualityPolicy policy) {
        return I(value, policy);
    }

    /** mutableIntStateOf */
    public static MutableIntState H(int value) {
        return new MutableIntState(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q0_2[] values, Object content, I.p_2 composer, int changed) {
        p_2 c = (p_2) composer;
        c.provide(values, () -> Q.Invoke.content(content, c, 0));
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, I.p_2 composer) {
        Effects.disposable((p_2) composer, effect, key1);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(I.p_2 composer, Object block, Object key1) {
        Effects.launched((p_2) composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, I.p_2 composer) {
        Effects.launched((p_2) composer, block, key1, key2);
    }
}
