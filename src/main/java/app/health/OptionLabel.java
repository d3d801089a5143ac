/*
 * Draws one dropdown item's label with F.R0_2.b in a size-14 style using the current brand's
 * colorOnBackground. The fields are set once and are read only in f.
 */
package app.health;

import app.support.AppTheme;

/** The text of one dropdown item; the selected option is shown bold. */
public final class OptionLabel implements j3.e_2 {
    public final String label;
    public final Object value;
    public final Object selectedValue;

    public OptionLabel(String label, Object value, Object selectedValue) {
        this.label = label;
        this.value = value;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // If the low two bits of changed equal 2 and composer.x() holds, only composer.L() runs
        // and no text is drawn on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // k3.h_2.a on value and selectedValue gives the flag that is passed last to
            // createTextStyle.
            boolean selected = k3.h_2.a(this.value, this.selectedValue);
            F.R0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.createTextStyle(14.0F, AppTheme.currentBrand(composer).colorOnBackground, selected),
                    composer, 0, 0, 65534);
        }
        return W2.p_2.a;
    }
}
