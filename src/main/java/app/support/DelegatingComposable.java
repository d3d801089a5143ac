/*
 * Captures a string, a U.q_2, a flag and two ints. When f is called with a p_2, it forwards them
 * and that p_2 to G1.f_2.d, giving the last int with its lowest bit forced on. The second argument
 * is only checked to be an Integer.
 */
package app.support;

public final class DelegatingComposable implements j3.e_2 {
    public final String text;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final int size;
    public final int flags;

    public DelegatingComposable(String string, U.q_2 modifierVal, boolean isEnabled, int textSize, int scale) {
        this.text = string;
        this.modifier = modifierVal;
        this.enabled = isEnabled;
        this.size = textSize;
        this.flags = scale;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        I.p_2 p_2Var = (I.p_2) arg1;
        ((Integer) arg2).getClass();
        G1.f_2.d(this.text, this.modifier, this.enabled, this.size, p_2Var, I.d_2.S(this.flags | 1));
        return W2.p_2.a;
    }
}
