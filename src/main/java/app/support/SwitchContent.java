package app.support;

import app.health.MainScreens;
import app.health.Screens;
import app.widgets.SupportComposablesKt;

/**
 * Selects a screen by mode: 0 support, 1 main, 2 overview, 3 history, 4 reminders, 5 profile. Any
 * other value, including negatives, shows the emergency screen.
 */
public final class SwitchContent implements j3.e_2 {
    public final int mode;
    public final R2.c_2 session;
    public final int changed;

    public SwitchContent(R2.c_2 session, int changed, int mode) {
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
                SupportComposablesKt.SupportScreen(this.session, p, k);
                break;
            }
            case 1: {
                int k = I.d_2.S(this.changed | 1);
                MainScreens.MainScreen(this.session, p, k);
                break;
            }
            case 2: {
                int k = I.d_2.S(this.changed | 1);
                Screens.OverviewScreen(this.session, p, k);
                break;
            }
            case 3: {
                int k = I.d_2.S(this.changed | 1);
                Screens.HistoryScreen(this.session, p, k);
                break;
            }
            case 4: {
                int k = I.d_2.S(this.changed | 1);
                Screens.RemindersScreen(this.session, p, k);
                break;
            }
            case 5: {
                int k = I.d_2.S(this.changed | 1);
                Screens.ProfileScreen(this.session, p, k);
                break;
            }
            default: {
                int k = I.d_2.S(this.changed | 1);
                Screens.EmergencyScreen(this.session, p, k);
            }
        }
        return W2.p_2.a;
    }
}
