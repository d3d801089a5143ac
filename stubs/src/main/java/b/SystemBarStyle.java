// Stand-in for androidx.activity.SystemBarStyle: the scrim for light and dark mode and the
// dark-mode detector.
package b;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final j3.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, j3.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
