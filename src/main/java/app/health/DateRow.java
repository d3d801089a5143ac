/*
 * Renders a date chip and, when showEdit is set, a clock chip inside a horizontal row scope, each
 * as styled text on a modifier clipped with rounded(8) and given the brand surface color. invoke
 * reads the row scope, composer and change flags, then either skips or emits the chips. The date
 * chip's action is a StateResetAction over the shared state, remembered once. The clock chip's
 * action is a TimePickerAction over the context, timestamp and listener, rebuilt when any of them
 * changes.
 */
package app.health;

import android.content.Context;

public final class DateRow implements j3.ComposableFunction {
    public final long timestamp;
    public final boolean showEdit;
    public final Context context;
    public final j3.c_2 listener;
    public final I.c0_2 state;

    public DateRow(long timestamp, boolean showEdit, Context context, j3.c_2 listener, I.c0_2 state) {
        this.timestamp = timestamp;
        this.showEdit = showEdit;
        this.context = context;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.HorizontalScope LabelRow = (r.HorizontalScope) o;
        I.Composer composer = (I.Composer) o1;
        int intValue = ((Number) o2).intValue();

        k3.Intrinsics.checkNotNullParameter(LabelRow, "$this$LabelRow");

        // Emission is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping; for example 16 gives 16 and may skip, while 17 or 0 always draws the chips.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long timestamp = this.timestamp;

            // The same timestamp feeds formatDate here and formatClock below, so both chips always
            // show one instant.
            String format = PersianFormat.formatDate(timestamp, "d MMMM yyyy");
            B0.TextAppearance dateStyle = app.support.AppTheme.createTextStyle(14, app.support.AppTheme.currentBrand(composer).colorOnBackground, true);

            U.EmptyModifier emptyModifier = U.EmptyModifier.INSTANCE;

            U.Modifier clipped = K3.ModifierClips.clip(emptyModifier, w.RoundedShapes.rounded(8));

            long chipColor = app.support.AppTheme.currentBrand(composer).colorSurface;

            d2.SurfaceShape shape = b0.Shapes.rectangle;

            U.Modifier background = androidx.compose.foundation.a_2.b(clipped, chipColor, shape);

            composer.startReplaceableGroup(1390492592);

            Object rememberedValue = composer.rememberedValue();

            I.EmptySlot empty = I.ComposerDefaults.empty;

            // No input is compared before building, so once the slot holds an action it is reused
            // on every later pass, whatever state holds then.
            if (rememberedValue == empty) {
                rememberedValue = new app.support.StateResetAction(state, 19);

                composer.updateRememberedValue(rememberedValue);
            }

            j3.a_2 action = (j3.a_2)rememberedValue;

            composer.endReplaceableGroup(false);

            // The remembered action is passed into the modifier chain built on the clipped
            // background, and 10 and 5 are applied around the result before it reaches Text.
            U.Modifier dateModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(background, false, null, action, 7), 10, 5);

            F.TextComposables.Text(format, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);

            if (showEdit) {
                // A spacer built from 6 separates the date chip from the clock chip; neither the
                // spacer nor the clock chip is emitted when showEdit is false.
                r.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.l(6));

                String clock = PersianFormat.formatClock(timestamp);

                B0.TextAppearance clockStyle = app.support.AppTheme.createTextStyle(14.0F, app.support.AppTheme.currentBrand(composer).colorOnBackground, true);

                U.Modifier clockBackground = androidx.compose.foundation.a_2.b(K3.ModifierClips.clip(emptyModifier, w.RoundedShapes.rounded(8)), app.support.AppTheme.currentBrand(composer).colorSurface, shape);

                composer.startReplaceableGroup(1390502455);

                // The non-short-circuit | runs all three checks on every pass so each records its
                // current value; context goes through changedInstance, while timestamp and
                // listener go through changed.
                boolean invalid = composer.changed(timestamp) | composer.changedInstance(context) | composer.changed(listener);

                Object rememberedValue2 = composer.rememberedValue();

                // A new TimePickerAction is built when any of the three inputs changed or the slot
                // is still empty, so the stored action always matches the current timestamp,
                // context and listener.
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new TimePickerAction(context, timestamp, listener);

                    composer.updateRememberedValue(rememberedValue2);
                }

                j3.a_2 timeAction = (j3.a_2)rememberedValue2;

                composer.endReplaceableGroup(false);

                U.Modifier clockModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(clockBackground, false, null, timeAction, 7), 10, 5);

                F.TextComposables.Text(clock, clockModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clockStyle, composer, 0, 0, 65532);
            }
        }

        return W2.Unit.INSTANCE;
    }
}
