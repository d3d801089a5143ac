package app.health;

/**
 * Branch 0 applies scaleState and offsetState to a graphics layer. Any other branch handles a
 * double tap by changing those same states.
 */
public final class GraphicsLayerLambda implements j3.c_2 {
    public final int branch;
    public final I.f0_2 scaleState;
    public final I.c0_2 offsetState;

    @Override
    public final Object h(Object arg) {
        W2.p_2 unit = W2.p_2.a;
        I.c0_2 offsetState = this.offsetState;
        I.f0_2 scaleState = this.scaleState;
        switch(branch) {
            case 0:
                {
                    b0.L_2 layer = (b0.L_2) arg;
                    k3.h_2.e(layer, "$this$graphicsLayer");
                    layer.f(scaleState.h());
                    layer.g(scaleState.h());
                    layer.o(a0.c_2.e(((a0.c_2) offsetState.getValue()).a));
                    layer.p(a0.c_2.f(((a0.c_2) offsetState.getValue()).a));
                    return unit;
                }
            default:
                {
                    a0.c_2 tapOffset = (a0.c_2) arg;
                    // Double tap toggles between normal size and zoomed in
                    if (scaleState.h() > 1.0F) {
                        // Zooming back to 1 also resets offsetState to 0L, so the next zoom starts
                        // without a leftover offset.
                        scaleState.i(1.0F);
                        offsetState.setValue(new a0.c_2(0L));
                    } else {
                        // Zooming in to 2.5 leaves offsetState unchanged.
                        scaleState.i(2.5F);
                    }
                    return unit;
                }
        }
    }

    public GraphicsLayerLambda(I.f0_2 scaleState, I.c0_2 offsetState, int branch) {
        this.branch = branch;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }
}
