package app.support;

/**
 * The app's brand colours. Each field is a pair of RGB values (light, dark) that ColorPalette
 * resolves for the current mode.
 */
public final class ColorScheme {
    public final W2.i_2 primary;
    public final W2.i_2 background;
    public final W2.i_2 surface;
    public final W2.i_2 secondary;
    public final W2.i_2 outline;
    public final W2.i_2 onBackground;
    public final W2.i_2 onSurface;
    public final W2.i_2 error;
    public final W2.i_2 accent;
    /** Separator lines use the outline colour. */
    public final W2.i_2 divider;
    /** Black in both modes. */
    public final W2.i_2 shadow;

    public ColorScheme(W2.i_2 primary, W2.i_2 background, W2.i_2 surface, W2.i_2 secondary, W2.i_2 outline,
            W2.i_2 onBackground, W2.i_2 onSurface, W2.i_2 error, W2.i_2 accent) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.secondary = secondary;
        this.outline = outline;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.error = error;
        this.accent = accent;
        this.divider = outline;
        this.shadow = new W2.i_2(0L, 0L);
    }
}
