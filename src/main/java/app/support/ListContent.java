package app.support;


/**
 * Holds the ListSection arguments and replays them in f.
 */
public final class ListContent implements j3.e_2 {
    public final String title;
    public final j3.a_2 icon;
    public final j3.f_2 items;
    public final j3.e_2 content;
    public final Q.a_2 colors;
    public final int changed;
    public final int changedMask;

    public ListContent(String title, j3.a_2 icon, j3.f_2 items,
                        j3.e_2 content, Q.a_2 colors, int changed,
                        int changedMask) {
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.content = content;
        this.colors = colors;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        // Only changed gets its lowest bit set, and changedMask passes through unchanged after p
        // and k.
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.p(this.title, this.icon, this.items,
                this.content, this.colors, p, k, this.changedMask);
        return W2.p_2.a;
    }
}
