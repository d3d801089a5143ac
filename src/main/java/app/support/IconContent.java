/*
 * Stores the arguments of one j2.a_2.k call and replays it when f runs. p0 becomes the I.p_2 and
 * p1 is ignored. changed is forced odd before I.d_2.S (2 becomes 3), and changedMask is passed
 * unchanged.
 */
package app.support;


public final class IconContent implements j3.e_2 {
    public final h0.e_2 icon;
    public final float size;
    public final boolean tinted;
    public final int changed;
    public final int changedMask;

    public IconContent(h0.e_2 icon, float size, boolean tinted,
                        int changed, int changedMask) {
        this.icon = icon;
        this.size = size;
        this.tinted = tinted;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.k(this.icon, this.size, this.tinted, p, k,
                this.changedMask);
        return W2.p_2.a;
    }
}
