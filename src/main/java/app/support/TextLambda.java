package app.support;


/**
 * Only the first argument is read. The lowest bit of `changed` is always forced on.
 */
public final class TextLambda implements j3.e_2 {
    public final String label;
    public final String value;
    public final j3.c_2 onChange;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TextLambda(String label, String value, j3.c_2 onChange, String hint, int minLines, int maxLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object one, Object two) {
        I.p_2 composer = (I.p_2) one;
        int bits = I.d_2.S(this.changed | 1);
        // `defaults` goes after the composer and bits, not next to the other settings, so keep this
        // order if the call changes.
        j2.a_2.InputField(this.label, this.value, this.onChange, this.hint, this.minLines, this.maxLines, composer, bits, this.defaults);
        return W2.p_2.a;
    }
}
