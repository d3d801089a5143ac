// Stand-in for Compose's rememberComposableLambda (half-readable name); see Q.f_2.
package Q;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object fn, I.p_2 composer) {
        return f_2.b(key, fn, composer);
    }
}
