package app.support;




/**
 * Selects a screen by mode: 0 support, 1 main, 2 overview, 3 history, 4 reminders, 5 profile. Any
 * other value, including negatives, shows the emergency screen.
 */
public final class SwitchContent implements j3.e_2 {
    public final int mode;
    public final app.navigation.NavController session;
    public final int changed;

    public SwitchContent(app.navigation.NavController session, int changed, int mode) {
        this.mode = mode;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public Object f(Object p0, Object p1) {
        int i = this.mode;
        I.p_2 p = (I.p_2) p0;
        switch (i) {
            case 0: {
                // Every branch forces the lowest bit of changed before conversion and passes the
                // same session.
                int k = I.d_2.S(this.changed | 1);
                j2.a_2.SupportScreen(this.session, p, k);
                break;
            }
            case 1: {
                int k = I.d_2.S(this.changed | 1);
                app.health.EmergencyCardScreensKt.showSettings(this.session, p, k);
                break;
            }
            case 2: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.homeTab(this.session, p, k);
                break;
            }
            case 3: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.mainScreen(this.session, p, k);
                break;
            }
            case 4: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.measurementsTab(this.session, p, k);
                break;
            }
            case 5: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.familyTab(this.session, p, k);
                break;
            }
            default: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.documentsTab(this.session, p, k);
            }
        }
        return W2.p_2.a;
    }
}
