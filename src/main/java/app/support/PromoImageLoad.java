package app.support;

/**
 * Loads a promo image (through LoadImageCoroutine and its caches) off the main thread into the
 * given state; the state stays null when the image cannot be loaded.
 */
public final class PromoImageLoad extends c3.i_2 implements j3.e_2 {
    public final String url;
    public final I.c0_2 image;
    public int label;

    public PromoImageLoad(String url, I.c0_2 image, a3.d_2 completion) {
        super(2, completion);
        this.url = url;
        this.image = image;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new PromoImageLoad(this.url, this.image, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PromoImageLoad) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            a.a_2.C(result);
            this.label = 1;
            result = t3.w_2.z(A3.d_2.h, new LoadImageCoroutine(this.url, 1080, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            a.a_2.C(result);
        }
        this.image.setValue(result);
        return W2.p_2.a;
    }
}
