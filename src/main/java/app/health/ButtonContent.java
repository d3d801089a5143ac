/*
 * Draws one full-width control through F.C0_2.e with the stored onClick, taking its label from
 * ActionIcons according to mode. Because mode is fixed at construction, the two labels need two
 * separate instances.
 */
package app.health;

/** دکمهٔ تمام‌عرض با یکی از دو برچسبِ ثابت. */
public final class ButtonContent implements j3.e_2 {
    /**
     * 0 shows ActionIcons.secondaryIcon and any other value shows denaryIcon. Both call F.C0_2.e with
     * the same onClick and flags.
     */
    public final int mode;
    public final j3.a_2 onClick;

    public ButtonContent(j3.a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // With changed = 2, the test 2 & 3 = 2 passes, so if composer.x() also returns
                    // true only composer.L() runs and nothing is drawn. With changed = 0 or 3 the
                    // code falls through to the draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = ActionIcons.secondaryIcon;
                        F.C0_2.e(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return W2.p_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch repeats case 0 except for the icon, so any mode other than
                        // 0, negative values included, ends up here.
                        Q.a_2 label = ActionIcons.denaryIcon;
                        F.C0_2.e(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return W2.p_2.a;
                }
        }
    }
}
