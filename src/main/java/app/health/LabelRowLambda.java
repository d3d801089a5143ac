/*
 * Draws one tappable label and an optional icon button inside a row scope. The label text comes
 * from `PersianFormat.formatMinutes(labelIndex)`. Tapping the label runs a `ThunkAction` built
 * from the index, the context and `onAction`, and that action is cached so it is rebuilt only when
 * one of these inputs changes. The icon button appears only when `onClick` is not null.
 */
package app.health;

import android.content.Context;

import app.support.AppTheme;

public final class LabelRowLambda implements j3.f_2 {

    /**
     * Used twice: it is formatted as the label text, and it is passed as the first argument of the
     * `ThunkAction`.
     */
    public final int labelIndex;

    public final Context context;

    public final j3.c_2 onAction;

    /**
     * Optional. When it is null, only the label is drawn.
     */
    public final j3.a_2 onClick;

    public LabelRowLambda(int labelIndex, Context context, j3.c_2 onAction, j3.a_2 onClick) {
        this.labelIndex = labelIndex;
        this.context = context;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.d0_2 rowScope = (r.d0_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k3.h_2.e(rowScope, "$this$LabelRow");
        // Nothing changed and the composer may skip: reuse the previous output
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int index = labelIndex;
            String label = PersianFormat.formatMinutes(index);
            // The text uses the brand's `colorBackground`, while the label's background modifier
            // at 329 uses `colorSecondary`.
            B0.I_2 textStyle = AppTheme.createTextStyle(14.5F, AppTheme.currentBrand(composer).colorBackground, true);
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifier = androidx.compose.foundation.a_2.b(K3.l_2.q(modifierCompanion, w.e_2.b(8)),
                    AppTheme.currentBrand(composer).colorSecondary, b0.p_2.a);
            composer.Q(-1176990458);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            j3.c_2 onAction = this.onAction;
            // The action is rebuilt when the context, `onAction` or the index changes, or when the
            // cached value is the `I.l_2.a` marker.
            boolean changedInstance = contextChanged | composer.f(onAction) | composer.d(index);
            Object cached = composer.G();
            if (changedInstance || cached == I.l_2.a) {
                // The second argument is always 1 in this class.
                cached = new ThunkAction(index, 1, context, onAction);
                composer.a0(cached);
            }
            j3.a_2 clickAction = (j3.a_2) cached;
            composer.p(false);
            // The label's modifier wraps the coloured modifier with the click action and then
            // applies the values 12 and 5.
            F.R0_2.b(label,
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 12, 5),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65532);
            j3.a_2 onClick = this.onClick;
            if (onClick != null) {
                // The icon button has size 36 and shows `senaryIcon`.
                F.C0_2.d(onClick, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36), false, null, null,
                        ActionIcons.senaryIcon, composer, 196656, 28);
            }
        }
        return W2.p_2.a;
    }

}
