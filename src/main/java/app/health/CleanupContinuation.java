/*
 * Runs one navigation step: when resumed, it passes the incoming result to `a.a_2.C` and then
 * calls `navigator.s()`. `i` makes a fresh copy bound to a new continuation. `f` builds that copy
 * and calls `l` on it with unit.
 */
package app.health;

public final class CleanupContinuation extends c3.i_2 implements j3.e_2 {

    public final app.navigation.NavController navigator;

    public CleanupContinuation(app.navigation.NavController navigator, a3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new CleanupContinuation(this.navigator, continuation);
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        t3.u_2 scope = (t3.u_2) scopeArg;
        // `f` works on a new instance from `i`, not on this one, so every call starts from the
        // same captured navigator.
        CleanupContinuation continuation = (CleanupContinuation) i((a3.d_2) continuationArg, scope);
        W2.p_2 unit = W2.p_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // This runs before navigating, so if it throws, `navigator.s()` is never reached.
        a.a_2.C(result);
        this.navigator.s();
        return W2.p_2.a;
    }
}
