/*
 * A two-argument suspend body: invoke and f build a fresh copy through i, bound to the given
 * completion, and start it with l. l moves label from 0 to 1 before handing a ThumbnailLoader to
 * t3.w_2.z, so a resumed call skips that hand-off and only checks the delivered result.
 */
package app.health;

/**
 * LaunchedEffect body of the document row: loads the first-page thumbnail off the main thread and
 * puts it into the row's bitmap state.
 */
public final class DocPreviewHandler extends c3.i_2 implements j3.Function2 {
    public final Doc doc;
    public final I.c0_2 bitmap;
    public int label;

    public DocPreviewHandler(Doc doc, I.c0_2 bitmap, a3.d_2 completion) {
        super(2, completion);
        this.doc = doc;
        this.bitmap = bitmap;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new DocPreviewHandler(this.doc, this.bitmap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DocPreviewHandler) i((a3.d_2) completion, scope)).l(W2.p_2.a);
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
            result = t3.w_2.z(A3.d_2.h, new ThumbnailLoader(this.doc, null), this);
            // On suspension the marker is returned at once; the bitmap is written only when a
            // value arrives, either directly or on resumption with label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            a.a_2.C(result);
        }
        this.bitmap.setValue(result);
        return W2.p_2.a;
    }
}
