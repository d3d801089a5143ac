package app.health;

import app.support.AppHost;

public final class ContentWrapper implements j3.e_2 {
    public final int kind;
    public final AppHost host;
    public final int flags;

    public ContentWrapper(AppHost host, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.flags = flags;
    }

    /**
     * Both branches re-run appContent with bit 0 forced on in the changed flags, so every kind
     * value gives the same result.
     */
    @Override
    public final Object f(final Object composer, final Object n) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) n).intValue();
        switch (this.kind) {
            default:
                {
                    // Recompose with the force bit set on the changed flags
                    final int changedInternal = I.d_2.S(this.flags | 0x1);
                    ScreensKt.appContent(this.host, composer2, changedInternal);
                    return W2.p_2.a;
                }
            case 0:
                {
                    final int changedInternal = I.d_2.S(this.flags | 0x1);
                    ScreensKt.appContent(this.host, composer2, changedInternal);
                    return W2.p_2.a;
                }
        }
    }
}
