// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: marks a continuation whose interception was released.
package c3;

public final class b_2 implements a3.d_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public a3.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
