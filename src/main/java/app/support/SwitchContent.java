/*
 * Defers one screen call until f runs. f casts p0 to I.p_2, ignores p1, and passes nav, that I.p_2
 * and I.d_2.S of changed with bit 0 forced to the function chosen by mode, then returns W2.p_2.a.
 * A mode of 6, 99 or -1 therefore draws documentsTab.
 */
package app.support;




/**
 * Replays a screen by mode: 0 SupportScreen, 1 showSettings, 2 homeTab, 3 mainScreen, 4
 * measurementsTab, 5 familyTab. Any other value, including negatives, replays documentsTab.
 */
public final class SwitchContent implements j3.e_2 {
    public final int mode;
    public final app.navigation.NavController nav;
    /**
     * For example, changed 4 becomes 5 before I.d_2.S, while a changed that is already odd stays
     * the same.
     */
    public final int changed;

    /**
     * The parameter order is nav, changed, mode, which differs from the field order; swapping the
     * two ints would pick a screen by the flags value.
     */
    public SwitchContent(app.navigation.NavController nav, int changed, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public Object f(Object p0, Object p1) {
        I.p_2 p = (I.p_2) p0;
        switch (this.mode) {
            case 0: {
                // Every branch forces the lowest bit of changed before conversion and passes the
                // same nav.
                int k = I.d_2.S(this.changed | 1);
                j2.a_2.SupportScreen(this.nav, p, k);
                break;
            }
            case 1: {
                int k = I.d_2.S(this.changed | 1);
                app.health.EmergencyCardScreensKt.showSettings(this.nav, p, k);
                break;
            }
            case 2: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.homeTab(this.nav, p, k);
                break;
            }
            case 3: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.mainScreen(this.nav, p, k);
                break;
            }
            case 4: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.measurementsTab(this.nav, p, k);
                break;
            }
            case 5: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.familyTab(this.nav, p, k);
                break;
            }
            default: {
                int k = I.d_2.S(this.changed | 1);
                app.health.ScreensKt.documentsTab(this.nav, p, k);
            }
        }
        return W2.p_2.a;
    }
}
