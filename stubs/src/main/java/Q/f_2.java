// Stand-in for Compose's rememberComposableLambda: wraps fn (nothing to remember without skipping).
package Q;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda b(int key, Object fn, I.p_2 composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, fn, true);
    }
}
