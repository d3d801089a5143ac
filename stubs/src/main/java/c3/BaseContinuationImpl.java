// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the same continuation as c3.c_2 (which holds the resume loop).
package c3;

public abstract class BaseContinuationImpl extends c_2 {
    public BaseContinuationImpl(a3.Continuation completion) {
        super(completion);
    }
}
