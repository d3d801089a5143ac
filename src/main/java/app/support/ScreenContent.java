package app.support;

import app.health.EmergencyCardScreens;
import app.health.ScreensKt;

/**
 * Restart block for several composables: kind picks which one to re-invoke, changed holds its
 * original flags.
 */
public final class ScreenContent implements j3.e_2 {
    public final int kind;
    public final int changed;

    public ScreenContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Kinds 0 and 1 share a target, as do 4 and 5; every kind above 7 goes to EventsList.
        switch (kind) {
            case 0:
                // Setting bit 0 makes the re-invoked composable recompose instead of skipping.
                j2.a_2.b(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 1:
                j2.a_2.b(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 2:
                m3.a_2.a(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 3:
                m3.a_2.d(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 4:
                K3.d_2.f(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 5:
                K3.d_2.f(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 6:
                j2.a_2.w(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            case 7:
                EmergencyCardScreens.showSecurityLock(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
            default:
                ScreensKt.EventsList(I.d_2.S(changed | 1), composer);
                return W2.p_2.a;
        }
    }
}
