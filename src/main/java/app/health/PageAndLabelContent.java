/*
 * Row-scoped content with two kinds, fixed by which constructor ran. Kind 0 takes a no-argument
 * action and draws an F.C0_2.e element holding TextButtonContent. Kind 1 takes a one-argument
 * callback and draws an androidx.compose.material3.a_2.a control with a color set built on each
 * run. Both kinds show the selected value given at construction.
 */
package app.health;

import app.support.AppTheme;

public final class PageAndLabelContent implements j3.f_2 {
    public final int kind;
    /**
     * Kept as the common W2.c_2 type and cast back in e. Which cast is used depends on kind, so
     * the constructor that set kind also fixes the type the cast expects.
     */
    public final W2.c_2 onAction;
    public final boolean selected;

    /**
     * The action's static type is j3.a_2, which matches the cast in the kind 0 branch.
     */
    public PageAndLabelContent(j3.a_2 onAction, boolean selected) {
        this.kind = 0;
        this.onAction = onAction;
        this.selected = selected;
    }

    /**
     * The callback is cast back to j3.c_2 in the default branch.
     */
    public PageAndLabelContent(j3.c_2 onAction, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object e(final Object scope, final Object composer, final Object changed) {
        W2.p_2 unit = W2.p_2.a;
        W2.c_2 onAction = this.onAction;
        switch (this.kind) {
            // The default branch handles kind 1, the only other value either constructor sets.
            default:
                {
                    r.d0_2 rowScope = (r.d0_2) scope;
                    I.p_2 composer2 = (I.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    k3.h_2.e(rowScope, "$this$LabelRow");
                    // When bit 0 of flags is clear, bit 4 is set and composer2.x() returns true,
                    // only L() runs. For example, 0x10 skips and 0x11 draws.
                    if ((flags & 0x11) == 0x10 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The brand's primary color is the only brand value here. Every other
                        // color comes from scheme keys through F.F_2.c.
                        long primary = AppTheme.currentBrand(composer2).colorPrimary;
                        long checkedThumb = F.F_2.c(10, composer2);
                        // The same b0.u_2.g value fills both the third and the eleventh argument
                        // of F.M0_2.
                        long transparent = b0.u_2.g;
                        long checkedIcon = F.F_2.c(11, composer2);
                        long uncheckedThumb = F.F_2.c(24, composer2);
                        long uncheckedTrack = F.F_2.c(39, composer2);
                        long uncheckedBorder = F.F_2.c(24, composer2);
                        long uncheckedIcon = F.F_2.c(39, composer2);
                        long disabledBase = b0.u_2.b(1.0F, F.F_2.c(35, composer2));
                        I.S0_2 localColorScheme = F.F_2.a;
                        // Disabled colors are composited over the scheme's surface color
                        long disabledCheckedThumb = b0.p_2.l(disabledBase, ((F.D) composer2.k(localColorScheme)).p);
                        // Each of these scales a scheme color by 0.12 or 0.38 and then combines it
                        // with the scheme's p field, just as the line above does for disabledBase.
                        long disabledCheckedTrack = b0.p_2.l(b0.u_2.b(0.12F, F.F_2.c(18, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        long disabledCheckedIcon = b0.p_2.l(b0.u_2.b(0.38F, F.F_2.c(18, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        long disabledUncheckedThumb = b0.p_2.l(b0.u_2.b(0.38F, F.F_2.c(18, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        long disabledUncheckedTrack = b0.p_2.l(b0.u_2.b(0.12F, F.F_2.c(39, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        long disabledUncheckedBorder = b0.p_2.l(b0.u_2.b(0.12F, F.F_2.c(18, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        long disabledUncheckedIcon = b0.p_2.l(b0.u_2.b(0.38F, F.F_2.c(39, composer2)), ((F.D) composer2.k(localColorScheme)).p);
                        F.M0_2 colors = new F.M0_2(checkedThumb, primary, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        // The control gets this.selected, so showing a different value needs a new
                        // PageAndLabelContent built with that value.
                        androidx.compose.material3.a_2.a(this.selected, (j3.c_2) onAction, null, null, false, colors, null, composer2, 0, 0x5C);
                    }
                    return unit;
                }
            // Kind 0 is the constructor that took a j3.a_2 action.
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) scope;
                    I.p_2 composer2 = (I.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    k3.h_2.e(rowScope, "$this$Page");
                    if ((flags & 0x11) == 0x10 && composer2.x()) {
                        composer2.L();
                    } else {
                        final boolean selected = this.selected;
                        // TextButtonContent is wrapped with a fixed key and gets the same selected
                        // flag, which is also passed as the element's third argument.
                        final Q.a_2 content = Q.f_2.b(416080358, new TextButtonContent(selected), composer2);
                        F.C0_2.e((j3.a_2) onAction, null, selected, null, null, null, null, null, content, composer2, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
