/*
 * A coroutine state machine: i makes a copy bound to the completion, and invoke and f run that
 * copy through l. On label 0, l records label 1 and passes a DocPagesCoroutine to t3.w_2.z; if
 * that call suspends, the suspension marker goes back to the caller.
 */
package app.health;

/**
 * LaunchedEffect body of the document viewer: decodes the pages (1800 px) off the main thread and
 * puts the list into the viewer's pages state.
 */
public final class LoadPagesEffect extends c3.i_2 implements j3.Function2 {
    public final Doc doc;
    public final I.c0_2 pages;
    public int label;

    public LoadPagesEffect(Doc doc, I.c0_2 pages, a3.d_2 completion) {
        super(2, completion);
        this.doc = doc;
        this.pages = pages;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new LoadPagesEffect(this.doc, this.pages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPagesEffect) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            a.a_2.C(result);
            this.label = 1;
            result = t3.w_2.z(A3.d_2.h, new DocPagesCoroutine(this.doc, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption the label is already 1, so this branch only rethrows a failure; a page
            // list that arrives by either path replaces the earlier value.
            a.a_2.C(result);
        }
        this.pages.setValue(result);
        return W2.p_2.a;
    }
}
