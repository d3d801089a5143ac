package app.support;

/**
 * The content of AppTheme.ThemeContent: provides the Material colour scheme (read by the
 * navigation bar and other Material parts) around the app content. The typography is kept with
 * it; the app's texts set their own styles.
 */
public final class MaterialThemeContent implements j3.e_2 {
    public final F.D colorScheme;
    public final F.X0_2 typography;
    public final Q.a_2 content;

    public MaterialThemeContent(F.D colorScheme, F.X0_2 typography, Q.a_2 content, int classId) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.d_2.b(new I.q0_2[]{F.F_2.a.a(this.colorScheme)}, this.content, composer, 56);
        }
        return W2.p_2.a;
    }
}
