package app.health;

/** The icon of one bottom-bar item; its colour comes from the navigation bar item. */
public final class NavItemIcon implements j3.e_2 {
    public final h0.e_2 icon;

    public NavItemIcon(h0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.S_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return W2.p_2.a;
    }
}
