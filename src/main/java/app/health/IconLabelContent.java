package app.health;

/**
 * Mode picks the screen: cardScreen for 0 and any unlisted mode, cardDetails for 1 and 2,
 * cardEditor for 3 and 4.
 */
public final class IconLabelContent implements j3.e_2 {
    public final int mode;
    public final app.navigation.NavController icon;
    public final String label;
    public final int flags;

    public IconLabelContent(app.navigation.NavController icon, String label, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0:
                // Every mode passes flags with the lowest bit set through S before calling the
                // screen.
                int i = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showMemberDetail(this.icon, this.label, composer, i);
                return W2.p_2.a;
            case 1:
                int i2 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showRecordScreen(this.icon, this.label, composer, i2);
                return W2.p_2.a;
            case 2:
                int i3 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showRecordScreen(this.icon, this.label, composer, i3);
                return W2.p_2.a;
            case 3:
                int i4 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showEmergencyCard(this.icon, this.label, composer, i4);
                return W2.p_2.a;
            case 4:
                int i5 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showEmergencyCard(this.icon, this.label, composer, i5);
                return W2.p_2.a;
            default:
                int i6 = I.d_2.S(this.flags | 1);
                EmergencyCardScreensKt.showMemberDetail(this.icon, this.label, composer, i6);
                return W2.p_2.a;
        }
    }
}
