/*
 * f casts p0 to I.p_2 and ignores p1. It forces the lowest bit of changed before I.d_2.S (8
 * becomes 9), forwards changedMask unchanged and returns W2.p_2.a. Each call of f repeats the same
 * call with the same stored arguments, so it can run any number of times.
 */
package app.support;


/**
 * Holds the Page (j2.a_2.p) arguments and replays them in f.
 */
public final class ListContent implements j3.e_2 {
    public final String title;
    public final j3.a_2 onBack;
    public final j3.f_2 actions;
    public final j3.e_2 bottom;
    public final Q.a_2 body;
    public final int changed;
    public final int changedMask;

    public ListContent(String title, j3.a_2 onBack, j3.f_2 actions,
                        j3.e_2 bottom, Q.a_2 body, int changed,
                        int changedMask) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.bottom = bottom;
        this.body = body;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.changed | 1);
        j2.a_2.p(this.title, this.onBack, this.actions,
                this.bottom, this.body, p, k, this.changedMask);
        return W2.p_2.a;
    }
}
