/*
 * Replays a text call with a stored string: f casts the first argument to the composer, then calls
 * TitleText when kind is 0 and LabelText for every other kind, passing code with its lowest bit
 * set through I.d_2.S.
 */
package app.support;


public final class FlagLambda implements j3.e_2 {
    public final int kind;
    public final String text;
    public final int code;

    /**
     * Takes code first, unlike the field order, so callers must pass code, kind, text in that
     * order.
     */
    public FlagLambda(int code, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object f(Object one, Object two) {
        I.p_2 composer = (I.p_2) one;
        switch (this.kind) {
            case 0: {
                int bits = I.d_2.S(this.code | 1);
                j2.a_2.TitleText(this.text, composer, bits);
                return W2.p_2.a;
            }
            default: {
                int bits = I.d_2.S(this.code | 1);
                j2.a_2.LabelText(this.text, composer, bits);
                return W2.p_2.a;
            }
        }
    }
}
