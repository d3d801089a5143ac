/*
 * Stores the arguments of one j2.a_2.l call and replays them from f: a text value with its j3.c_2
 * change callback, a hint, minLines and maxLines, a modifier and a font size. p1 is ignored,
 * changed is forced odd before I.d_2.S (6 becomes 7), and changedMask is passed unchanged.
 */
package app.support;


public final class TextFieldContent implements j3.e_2 {
    public final String value;
    public final j3.c_2 onChange;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final U.q_2 modifier;
    public final float fontSize;
    public final int changed;
    public final int changedMask;

    public TextFieldContent(String value, j3.c_2 onChange, String hint,
                             int minLines, int maxLines, U.q_2 modifier, float fontSize,
                             int changed, int changedMask) {
        this.value = value;
        this.onChange = onChange;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.l(this.value, this.onChange, this.hint,
                this.minLines, this.maxLines, this.modifier, this.fontSize, p, k,
                this.changedMask);
        return W2.p_2.a;
    }
}
