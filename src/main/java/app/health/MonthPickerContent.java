/*
 * Draws an F.C0_2.e element showing ActionIcons.primaryIcon. Its click action is a
 * MonthStartProvider kept in the composer between runs. Reading the year, month and day states is
 * left to that provider when it is clicked.
 */
package app.health;

public final class MonthPickerContent implements j3.e_2 {
    public final j3.c_2 onSelected;
    public final long millis;
    public final I.g0_2 yearState;
    public final I.g0_2 monthState;
    public final I.g0_2 dayState;

    public MonthPickerContent(final j3.c_2 onSelected, final long millis, final I.g0_2 yearState, final I.g0_2 monthState, final I.g0_2 dayState) {
        this.onSelected = onSelected;
        this.millis = millis;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final Object f(final Object composer, final Object n) {
        final I.p_2 composer2 = (I.p_2) composer;
        if ((((Number) n).intValue() & 0x3) == 0x2 && composer2.x()) {
            composer2.L();
        }
        else {
            composer2.Q(-483023068);
            // The bitwise | makes sure both composer2.f and composer2.e are called, whatever the
            // first one returns.
            final boolean inputsChanged = composer2.f(onSelected) | composer2.e(millis);
            Object remembered = composer2.G();
            // The provider is rebuilt when onSelected or millis differ from the last run, or when
            // nothing is stored yet. The three state holders are not compared, so a different
            // state object alone keeps the old provider.
            if (inputsChanged || remembered == I.l_2.a) {
                remembered = new MonthStartProvider(onSelected, millis, yearState, monthState, dayState);
                composer2.a0(remembered);
            }
            final j3.a_2 action = (j3.a_2) remembered;
            composer2.p(false);
            // The remembered action is passed as the click argument, so each click reads the
            // current state values.
            F.C0_2.e(action, null, false, null, null, null, null, null, ActionIcons.primaryIcon, composer2, 805306368, 510);
        }
        return W2.p_2.a;
    }
}
