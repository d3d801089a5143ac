/*
 * Loads the pages of one `Doc` when resumed. `l` passes the incoming result to `a.a_2.C` and then
 * returns `DataRepository.loadDocPages(doc, 2000)`. `f` runs `l` on a fresh copy from `i` and
 * returns its value instead of unit.
 */
package app.health;

public final class LoadContinuation extends c3.i_2 implements j3.e_2 {

    public final Doc doc;

    public LoadContinuation(Doc doc, a3.d_2 continuation) {
        super(2, continuation);
        this.doc = doc;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new LoadContinuation(this.doc, continuation);
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        t3.u_2 scope = (t3.u_2) scopeArg;
        // The result of `l` is returned directly, so callers of `f` receive the loaded pages.
        return ((LoadContinuation) i((a3.d_2) continuationArg, scope)).l(W2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        return DataRepository.loadDocPages(doc, 2000);
    }
}
