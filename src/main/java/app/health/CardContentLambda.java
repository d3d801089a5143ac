/*
 * Draws one of two composable bodies picked by the constructor used: a small "count of total"
 * caption for a list, or a row with two stepper buttons bound to a count, a range and a change
 * callback. Both constructors fill the same four fields and store a different kind of object in
 * `items` and `state`. The method `e` casts those fields back according to `branch`. So the
 * constructor used and the branch taken must match.
 */
package app.health;

import java.util.List;
import app.support.ColorPalette;
import app.support.AppTheme;

public final class CardContentLambda implements j3.f_2 {
    /**
     * Only the constructors set this: the list constructor stores 0 and the range constructor
     * stores 1. In `e`, 0 takes the caption case and any other value takes the stepper case.
     */
    public final int branch;
    public final int count;
    /**
     * Holds a `List` for branch 0 and a `p3.d_2` for branch 1. `e` casts it to the type its branch
     * expects, so a wrong type throws ClassCastException.
     */
    public final Iterable items;
    /**
     * Holds a `ColorPalette` for branch 0 and a `j3.c_2` for branch 1, and is cast back in the
     * same way as `items`.
     */
    public final Object state;

    /**
     * Builds the stepper variant: `branch` becomes 1, the range goes into `items` and the callback
     * into `state`.
     */
    public CardContentLambda(int count, p3.d_2 range, j3.c_2 onChange) {
        this.branch = 1;
        this.count = count;
        this.items = range;
        this.state = onChange;
    }

    /**
     * Builds the caption variant: `branch` becomes 0, the list goes into `items` and the palette
     * into `state`.
     */
    public CardContentLambda(List items, int count, ColorPalette palette) {
        this.branch = 0;
        this.items = items;
        this.count = count;
        this.state = palette;
    }

    /**
     * Both cases read the `changed` argument as a `Number` and return `W2.p_2.a`, whether or not
     * they draw anything. Each case first passes its scope argument to `k3.h_2.e` with its own
     * label.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        W2.p_2 unit = W2.p_2.a;
        Object state = this.state;
        Iterable items = this.items;
        int count = this.count;
        switch(branch) {
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.h_2.e(rowScope, "$this$CardTitle");
                    // The body is skipped only when the bits 0x11 of `changed` equal exactly 16
                    // and `composer.x()` is true. Otherwise the caption is built again.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List list = (List) items;
                        // An empty list draws nothing at all, so there is no "0 of 0" caption.
                        if (!list.isEmpty()) {
                            // Formats both numbers with `v2.b_2.G` around a fixed separator. For
                            // example, count 3 with a 5-item list gives G(3), the separator, then
                            // G(5).
                            String text = v2.b_2.G(count) + " \u0627\u0632 " + v2.b_2.G(list.size());
                            // Paired with the `composer.p(false)` call after the colour choice.
                            // `MemberUtils.memberColor` can only run between these two calls, so
                            // keep the pair around the choice if the choice changes.
                            composer.Q(1759623940);
                            // Highlighted once every item has been counted
                            long memberColor = count == list.size()
                                    ? MemberUtils.memberColor(0, composer)
                                    : ((ColorPalette) state).colorOnSurface;
                            composer.p(false);
                            // Draws the caption with a style built from 12.5F and the chosen
                            // colour. Every other argument is left at its zero or null value.
                            F.R0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyle(12.5F, memberColor, true), composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.d0_2 rowScope = (r.d0_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.h_2.e(rowScope, "$this$LabelRow");
                    // The same skip test as the caption case, applied to the stepper row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.n_2 modifierCompanion = U.n_2.a;
                        // The row modifier is built from the companion with the value 10, the
                        // current brand's `colorSecondary`, and `b0.p_2.a`.
                        U.q_2 modifier = androidx.compose.foundation.a_2.b(
                                K3.l_2.q(modifierCompanion, w.e_2.b(10)), AppTheme.currentBrand(composer).colorSecondary,
                                b0.p_2.a);
                        // Inlined Row layout node
                        r.c0_2 measurePolicy = r.b0_2.b(r.j_2.a, U.b_2.o, composer, 0);
                        int compoundKey = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.k_2.b.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, s0.j_2.f, measurePolicy);
                        I.d_2.P(composer, s0.j_2.e, localMap);
                        s0.h_2 setCompoundKey = s0.j_2.g;
                        // The compound key is written when `composer.O` is true or the stored
                        // value differs from `compoundKey`. An unchanged key on a reused node is
                        // therefore not written again.
                        if (composer.O || !k3.h_2.a(composer.G(), compoundKey)) {
                            A.k_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        I.d_2.P(composer, s0.j_2.d, materialized);
                        composer.Q(-769072095);
                        // The first button's action is rebuilt when `count`, `range` or `onChange`
                        // reports a change, or when the cached value is the `I.l_2.a` marker.
                        // Without this check, the button would keep an action holding stale
                        // values.
                        boolean countChanged = composer.d(count);
                        p3.d_2 range = (p3.d_2) items;
                        boolean rangeChanged = countChanged | composer.h(range);
                        j3.c_2 onChange = (j3.c_2) state;
                        boolean changedInstance = rangeChanged | composer.f(onChange);
                        Object cached = composer.G();
                        I.W_2 empty = I.l_2.a;
                        if (changedInstance || cached == empty) {
                            // Mode 0 of `StepperAction` is bound to the first button, which shows
                            // `septenaryIcon`. Mode 1 is bound to the second button, which shows
                            // `octonaryIcon`.
                            cached = new StepperAction(count, range, onChange, 0);
                            composer.a0(cached);
                        }
                        j3.a_2 decrementAction = (j3.a_2) cached;
                        composer.p(false);
                        // Both buttons receive this same size through `c_2.h`.
                        float buttonSize = 38;
                        F.C0_2.d(decrementAction, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize),
                                false, null, null, ActionIcons.septenaryIcon, composer, 196656, 28);
                        composer.Q(-769067296);
                        // Uses `|`, not `||`, so all three composer calls run even after one has
                        // reported a change.
                        boolean changedInstance2 = composer.d(count) | composer.h(range) | composer.f(onChange);
                        Object cached2 = composer.G();
                        if (changedInstance2 || cached2 == empty) {
                            cached2 = new StepperAction(count, range, onChange, 1);
                            composer.a0(cached2);
                        }
                        j3.a_2 incrementAction = (j3.a_2) cached2;
                        composer.p(false);
                        F.C0_2.d(incrementAction, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize),
                                false, null, null, ActionIcons.octonaryIcon, composer, 196656, 28);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
