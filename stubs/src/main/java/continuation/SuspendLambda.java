// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable member names (create, invokeSuspend): the same class as c3.i_2.
package continuation;

public abstract class SuspendLambda extends c3.i_2 {
    public SuspendLambda(int arity, a3.Continuation completion) {
        super(arity, completion);
    }

    public abstract a3.Continuation create(a3.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return (a3.d_2) create(completion, value);
    }
}
