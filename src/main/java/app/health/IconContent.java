/*
 * Stored call to Components.ColorBadge with a fixed icon, tint and size; when invoked, it forwards
 * the first argument and the flags with their lowest bit set.
 */
package app.health;

public final class IconContent implements j3.e_2 {
    public final float size;
    public final int flags;
    public final h0.e_2 icon;
    public final long tint;

    public IconContent(h0.e_2 icon, long tint, float size, int flags) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        I.p_2 object1_ = (I.p_2) object1;
        ((Integer) object2).getClass();
        int i_ = I.d_2.S(this.flags | 1);
        Components.ColorBadge(this.icon, this.tint, this.size, object1_, i_);
        return W2.p_2.a;
    }
}
