/*
 * Draws the label of one navigation item. The selected flag passed into the text style is
 * recomputed on every run from StateDefaults.selectedTab, so the style follows the current tab.
 */
package app.health;

import app.support.AppTheme;

public final class LabelContent implements j3.e_2 {
    public final String label;
    public final int index;

    public LabelContent(final String label, final int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object f(final Object composer, final Object n) {
        final I.p_2 composer2 = (I.p_2) composer;
        // When the low two bits of n are 2 and composer2.x() returns true, only composer2.L() runs
        // and no text is emitted.
        if ((((Number) n).intValue() & 0x3) == 0x2 && composer2.x()) {
            composer2.L();
        }
        else {
            // The label is drawn as selected only while selectedTab equals this item's index.
            final boolean selected = StateDefaults.selectedTab.h() == index;
            // The size 10.5, the 4 and the 0L are the same for every item. Only the selected
            // argument differs from one item to the next.
            final B0.I_2 textStyleWithDefaults = AppTheme.createTextStyleWithDefaults(10.5f, 4, 0L, selected);
            F.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleWithDefaults, composer2, 0, 0, 65534);
        }
        return W2.p_2.a;
    }
}
