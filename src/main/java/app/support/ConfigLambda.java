package app.support;


/**
 * Only the first argument is read.
 */
public final class ConfigLambda implements j3.e_2 {
    public final String key;
    public final h0.e_2 source;
    public final long maxAge;
    public final j3.a_2 callback;
    public final int mode;

    public ConfigLambda(String key, h0.e_2 source, long maxAge, j3.a_2 callback, int mode) {
        this.key = key;
        this.source = source;
        this.maxAge = maxAge;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object f(Object one, Object two) {
        I.p_2 composer = (I.p_2) one;
        // The lowest bit of `mode` is always forced on.
        int code = I.d_2.S(this.mode | 1);
        j2.a_2.ActionInfoRow(this.key, this.source, this.maxAge, this.callback, composer, code);
        return W2.p_2.a;
    }
}
