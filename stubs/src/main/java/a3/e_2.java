// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: e_2.f is the key of the dispatcher in a context.
package a3;

public final class e_2 implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    public static final e_2 f = new e_2();

    private e_2() {
    }
}
