// Stand-in for Compose's ComposableLambdaImpl: wraps a composable function of any arity
// ((composer, changed), (scope, composer, changed) or (scope, page, composer, changed)).
// With whole-tree recomposition nothing needs tracking, so it only forwards calls. The readable
// names Q.LambdaHolder and androidx.compose.runtime.internal.ComposableLambda are subclasses (the code passes them where
// Q.a_2 is declared); the factories make androidx.compose.runtime.internal.ComposableLambda instances.
package Q;

public class a_2 implements j3.BinaryAction, j3.Function2, j3.ComposableFunction {
    public final int key;
    public final Object fn;

    public a_2(int key, Object fn, boolean tracked) {
        this.key = key;
        this.fn = fn;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return Invoke.call(fn, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Invoke.call(fn, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }

    /** invoke(scope, page, composer, changed) (pager pages) */
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Invoke.call(fn, scope, page, composer, changed);
    }
}
