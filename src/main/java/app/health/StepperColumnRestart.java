/*
 * Keeps the arguments of one StepperColumn call so that f can repeat the call later on whichever
 * composer it is handed.
 */
package app.health;

/**
 * Content callback that redraws StepperColumn with the captured texts, modifier and both actions.
 */
public final class StepperColumnRestart implements j3.e_2 {
    public final int flags;
    public final j3.a_2 onDecrement;
    public final j3.a_2 onIncrement;
    public final U.q_2 modifier;
    public final String value;
    public final String label;

    public StepperColumnRestart(String label, String value, U.q_2 modifier, j3.a_2 onDecrement, j3.a_2 onIncrement, int flags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        I.p_2 object1_ = (I.p_2) object1;
        ((Integer) object2).intValue();
        // Only the stored flags, with their lowest bit forced on and passed through I.d_2.S, reach
        // StepperColumn. The changed value arriving as object2 is unboxed and then ignored.
        int i_ = I.d_2.S(this.flags | 1);
        Components.StepperColumn(this.label, this.value, this.modifier, this.onDecrement, this.onIncrement, object1_, i_);
        return W2.p_2.a;
    }
}
