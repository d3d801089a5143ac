/*
 * Stores the arguments of one j2.a_2.RowDivider call, a long and a float, and replays it from f.
 * flags is forced odd before I.d_2.S, so 4 becomes 5.
 */
package app.support;


public final class RowDividerContent implements j3.e_2 {
    public final long durationMillis;
    public final float alpha;
    public final int flags;

    public RowDividerContent(long durationMillis, float alpha, int flags) {
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        int k = I.d_2.S(this.flags | 1);
        j2.a_2.RowDivider(this.durationMillis, this.alpha, p, k);
        return W2.p_2.a;
    }
}
