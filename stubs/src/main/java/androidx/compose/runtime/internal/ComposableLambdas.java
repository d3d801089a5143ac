// Stand-in for Compose's rememberComposableLambda (readable name); see Q.f_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object fn, I.p_2 composer) {
        return Q.f_2.b(key, fn, composer);
    }
}
