/*
 * Suspend lambda on top of ContinuationImpl, so it carries a coroutine context and can cache an
 * interception. Its arity comes from the constructor. toString renders the lambda through
 * ReflectionFactory until a completion is set, and then uses the superclass text.
 */
package c3;

import a3.Continuation;
import k3.FunctionBase;
import k3.Intrinsics;
import k3.Reflection;
import k3.ReflectionFactory;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    /**
     * For example, SuspendLambda(2, c) reports arity 2 and takes its context from c.
     */
    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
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
