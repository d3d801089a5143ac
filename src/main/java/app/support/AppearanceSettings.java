package app.support;

/**
 * The appearance setting: 0 follows the system, 1 light, 2 dark. MainActivity loads it from the
 * "appearance" preference; the settings screen writes it; AppTheme reads it.
 */
public abstract class AppearanceSettings {
    public static final I.MutableIntState appearance = I.d_2.H(0);

    public static final int selectedIndex() {
        return appearance.h();
    }
}
