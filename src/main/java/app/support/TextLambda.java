package app.support;


/**
 * Only the first argument is read. The lowest bit of `mask` is always forced on.
 */
public final class TextLambda implements j3.e_2 {
    public final String key;
    public final String value;
    public final j3.c_2 callback;
    public final String label;
    public final int index;
    public final int count;
    public final int mask;
    public final int limit;

    public TextLambda(String key, String value, j3.c_2 callback, String label, int index, int count, int mask, int limit) {
        this.key = key;
        this.value = value;
        this.callback = callback;
        this.label = label;
        this.index = index;
        this.count = count;
        this.mask = mask;
        this.limit = limit;
    }

    @Override
    public final Object f(Object one, Object two) {
        I.p_2 composer = (I.p_2) one;
        int bits = I.d_2.S(this.mask | 1);
        // `limit` goes after the composer and bits, not next to the other settings, so keep this
        // order if the call changes.
        j2.a_2.InputField(this.key, this.value, this.callback, this.label, this.index, this.count, composer, bits, this.limit);
        return W2.p_2.a;
    }
}
