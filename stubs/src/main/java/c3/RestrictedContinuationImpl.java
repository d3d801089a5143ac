// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: a suspend body that runs in the empty context.
package c3;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(a3.Continuation completion) {
        super(completion);
    }

    @Override
    public a3.CoroutineContext getContext() {
        return a3.Contexts.EMPTY;
    }
}
