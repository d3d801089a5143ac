/*
 * Suspend lambda built on RestrictedContinuationImpl with an arity fixed at 2. While its
 * completion is null, toString renders the lambda through ReflectionFactory; otherwise it uses the
 * superclass text.
 */
package c3;

import a3.Continuation;
import k3.FunctionBase;
import k3.Intrinsics;
import k3.Reflection;
import k3.ReflectionFactory;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase {
    /**
     * The arity is fixed here, unlike SuspendLambda, which takes it from its constructor.
     */
    public final int arity = 2;

    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            Reflection.factory.getClass();
            String renderLambdaToString = ReflectionFactory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
