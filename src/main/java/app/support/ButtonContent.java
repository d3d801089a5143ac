/*
 * Stores the arguments of one j2.a_2.LabeledButton call and replays that call from f. There p0 is
 * cast to I.p_2 and p1 is ignored. changed gets its lowest bit forced before I.d_2.S, changedMask
 * passes through unchanged, and W2.p_2.a is returned.
 */
package app.support;


public final class ButtonContent implements j3.e_2 {
    public final String label;
    public final boolean enabled;
    public final h0.e_2 icon;
    public final j3.a_2 onClick;
    public final int changed;
    public final int changedMask;

    public ButtonContent(String label, boolean enabled, h0.e_2 icon,
                          j3.a_2 onClick, int changed, int changedMask) {
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.LabeledButton(this.label, this.enabled, this.icon,
                this.onClick, p, k, this.changedMask);
        return W2.p_2.a;
    }
}
