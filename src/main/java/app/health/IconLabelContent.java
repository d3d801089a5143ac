/*
 * Adapts a two-argument callback into a call of a screen function from EmergencyCardScreensKt. It
 * passes the stored nav controller and id together with the composer taken from p0. The stored
 * flags reach the screen function only after being ORed with 1 and passed through I.d_2.S.
 */
package app.health;

/**
 * Mode picks the screen: showDocument for 0 and any unlisted mode, showRecordScreen for 1 and 2,
 * showEmergencyCard for 3 and 4.
 */
public final class IconLabelContent implements j3.e_2 {
    public final int mode;
    public final app.navigation.NavController nav;
    public final String id;
    public final int flags;

    public IconLabelContent(app.navigation.NavController nav, String id, int flags, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        switch (this.mode) {
            case 0:
                // Every branch sets bit 0 the same way. For example, stored flags 6 reach I.d_2.S
                // as 7, and flags 7 stay 7.
                int i = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showDocument(this.nav, this.id, composer, i);
                return W2.p_2.a;
            case 1:
                int i2 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showRecordScreen(this.nav, this.id, composer, i2);
                return W2.p_2.a;
            case 2:
                int i3 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showRecordScreen(this.nav, this.id, composer, i3);
                return W2.p_2.a;
            case 3:
                int i4 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showEmergencyCard(this.nav, this.id, composer, i4);
                return W2.p_2.a;
            case 4:
                int i5 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showEmergencyCard(this.nav, this.id, composer, i5);
                return W2.p_2.a;
            default:
                int i6 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showDocument(this.nav, this.id, composer, i6);
                return W2.p_2.a;
        }
    }
}
