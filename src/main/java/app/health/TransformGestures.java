/*
 * Coroutine block that runs detectTransformGestures on the pointer scope it is started with,
 * handing ZoomPanGesture the shared scale and offset states that the page image reads. i makes a
 * fresh copy holding the scope, invoke starts that copy through l, and f forwards to invoke.
 */
package app.health;

/**
 * pointerInput block of the page image: detectTransformGestures of the gesture library, whose
 * gestures zoom and pan the page (ZoomPanGesture).
 */
public final class TransformGestures extends c3.i_2 implements j3.Function2 {
    public final I.f0_2 scale;
    public final I.c0_2 offset;
    public Object pointerScope;
    public int label;

    public TransformGestures(I.f0_2 scale, I.c0_2 offset, a3.d_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        TransformGestures gestures = new TransformGestures(this.scale, this.offset, completion);
        gestures.pointerScope = value;
        return gestures;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return ((TransformGestures) i((a3.d_2) completion, pointerScope)).l(W2.p_2.a);
    }

    @Override
    public final Object f(Object pointerScope, Object completion) {
        return invoke(pointerScope, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a.a_2.C(result);
            // Because label is 1 before the call, a resumed l only checks result and returns Unit.
            this.label = 1;
            if (androidx.compose.foundation.gestures.Gestures.detectTransformGestures((androidx.compose.ui.input.pointer.PointerScope) this.pointerScope,
                    new ZoomPanGesture(this.scale, this.offset), this) == suspended) {
                // The suspension marker goes back to the caller while detectTransformGestures is
                // still waiting for gestures.
                return suspended;
            }
        } else {
            a.a_2.C(result);
        }
        return W2.p_2.a;
    }
}
