package app.health;

public final class ButtonBarContent implements j3.BinaryAction {
    public final Visit scope;
    public final U.q_2 modifier;
    public final int changed;
    public final int flags;

    public ButtonBarContent(Visit scope, U.q_2 modifier, int changed, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        I.Composer composer = (I.Composer)o;

        ((Integer)o1).intValue();

        // Bit 0 is set on the stored changed flags before they go to ItemRow. The integer argument
        // is unboxed but not used.
        int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);

        U.q_2 modifier = this.modifier;

        int flags = this.flags;

        ScreensKt.visitRow(scope, modifier, composer, updatedFlags, flags);

        return W2.Unit.INSTANCE;
    }
}
