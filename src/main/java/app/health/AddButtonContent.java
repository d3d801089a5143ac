/*
 * Supplies content for a two-argument callback in two variants chosen by mode, each passing a
 * fixed label string and a tint to F.S_2.a. The tint is colorOnSurface while state.members is
 * empty and colorOnBackground otherwise.
 */
package app.health;

public final class AddButtonContent implements j3.e_2 {
    public final int mode;
    public final HealthState state;
    public final app.support.ColorPalette colors;

    public AddButtonContent(HealthState state, app.support.ColorPalette colors, int mode) {
        this.mode = mode;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) p0;
                // F.S_2.a runs unless the low two bits of p1 equal 2 and composer.x() returns
                // true, in which case composer.L() is called instead.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    F.S_2.a(m3.a_2.A(), "مدرکِ جدید", null, this.state.members.isEmpty() ? this.colors.colorOnSurface : this.colors.colorOnBackground, composer, 48, 4);
                } else {
                    composer.L();
                }
                return W2.p_2.a;
            default:
                I.p_2 composer2 = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike mode 0, this passes U.n_2.a through c_2.h with 28 and uses the flag
                    // values 432 and 0.
                    F.S_2.a(k0.d_2.z(), "افزودن", androidx.compose.foundation.layout.c_2.h(U.n_2.a, 28), this.state.members.isEmpty() ? this.colors.colorOnSurface : this.colors.colorOnBackground, composer2, 432, 0);
                } else {
                    composer2.L();
                }
                return W2.p_2.a;
        }
    }
}
