package app.health;

public final class ButtonBarContent implements j3.BinaryAction {
    public final Visit visit;
    public final U.q_2 modifier;
    public final int changed;
    public final int flags;

    public ButtonBarContent(Visit visit, U.q_2 modifier, int changed, int flags) {
        this.visit = visit;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        I.Composer composer = (I.Composer)o;

        ((Integer)o1).intValue();

        // Bit 0 is set on the stored changed flags before they go to visitRow. The integer argument
        // is unboxed but not used.
        int updatedFlags = I.RecomposeFlags.updateChangedFlags( changed | 1);

        ScreensKt.visitRow(visit, this.modifier, composer, updatedFlags, this.flags);

        return W2.Unit.INSTANCE;
    }
}
