package G1;

/**
 * The app's spec, built once in ScreensKt.appSpec: the brand colours and the task that runs at
 * the end of SalamatApp.onCreate (it loads the stored data).
 */
public final class e_2 {
    public final app.support.ColorScheme settings;
    public final j3.a_2 startup;

    /** The int argument is a setting the app never reads back. */
    public e_2(app.support.ColorScheme settings, int unused, j3.a_2 startup) {
        this.settings = settings;
        this.startup = startup;
    }
}
