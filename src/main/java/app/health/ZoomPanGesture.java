package app.health;

import kotlin.jvm.functions.Function4;

/**
 * onGesture(centroid, pan, zoom, rotation) of the page image: the zoom multiplies the scale, kept
 * from 1 to 5, and the pan moves the offset.
 */
public final class ZoomPanGesture implements Function4 {
    public final I.f0_2 scale;
    public final I.c0_2 offset;

    public ZoomPanGesture(I.f0_2 scale, I.c0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        this.scale.i(Math.max(1.0F, Math.min(this.scale.h() * ((Float) zoom).floatValue(), 5.0F)));
        long at = ((a0.c_2) this.offset.getValue()).a;
        long by = ((a0.c_2) pan).a;
        this.offset.setValue(new a0.c_2(a0.c_2.pack(a0.c_2.e(at) + a0.c_2.e(by), a0.c_2.f(at) + a0.c_2.f(by))));
        return W2.p_2.a;
    }
}
