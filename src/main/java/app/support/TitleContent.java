/*
 * f casts p0 to I.p_2, ignores p1, and repeats the stored call with changed forced odd before
 * I.d_2.S (10 becomes 11) and changedMask unchanged. It returns W2.p_2.a and can run any number of
 * times with the same arguments.
 */
package app.support;


/**
 * Holds the PrimaryButton (j2.a_2.r) arguments so that the same call can be replayed with them.
 */
public final class TitleContent implements j3.e_2 {
    public final String title;
    public final h0.e_2 icon;
    public final boolean outlined;
    public final U.q_2 modifier;
    public final j3.a_2 onClick;
    public final int changed;
    public final int changedMask;

    public TitleContent(String title, h0.e_2 icon, boolean outlined,
                         U.q_2 modifier, j3.a_2 onClick, int changed,
                         int changedMask) {
        this.title = title;
        this.icon = icon;
        this.outlined = outlined;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.r(this.title, this.icon, this.outlined,
                this.modifier, this.onClick, p, k, this.changedMask);
        return W2.p_2.a;
    }
}
