// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: l = invokeSuspend, i(completion, value) = create.
package c3;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, a3.Continuation completion) {
        super(arity, completion);
    }

    /** Every continuation handed out here is an a3 one, so a kotlin-typed completion is taken as such. */
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (a3.Continuation) completion);
    }

    /** create: a fresh copy of this lambda bound to the completion (and receiver value). */
    public a3.d_2 i(a3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, for lambdas written against kotlin.coroutines.Continuation. */
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        if (completion instanceof a3.d_2) {
            return i((a3.d_2) completion, value);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
