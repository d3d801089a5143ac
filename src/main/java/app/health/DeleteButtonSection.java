/*
 * Renders a form section's contents inside a vertical scope: a LabeledItem wrapping the form state
 * content and, when showDelete is set, a clickable label whose remembered action works on the
 * navigation controller and form state.
 */
package app.health;

public final class DeleteButtonSection implements j3.ComposableFunction {
    public final boolean showDelete;
    public final I.MutableState formState;
    public final app.navigation.NavController nav;

    public DeleteButtonSection(boolean showDelete, I.MutableState formState, app.navigation.NavController nav) {
        this.showDelete = showDelete;
        this.formState = formState;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.VerticalScope FormPage = (r.VerticalScope) o;
        I.Composer composer = (I.Composer) o1;
        int intValue = ((Number) o2).intValue();

        k3.Intrinsics.checkNotNullParameter(FormPage, "$this$FormPage");

        // Skips only when the flags masked with 17 equal 16 and the composer allows it; 16 may
        // skip, 17 always renders.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.support.FormSectionContent stateContent = new app.support.FormSectionContent(formState, 9);

            // The LabeledItem is emitted on every non-skipped pass regardless of showDelete; its
            // content lambda is made by Q.LambdaHolders.create with the composer, around a
            // FormSectionContent bound to formState.
            Components.LabeledItem(
                null, null, Q.LambdaHolders.create(-1067025485, stateContent, composer), composer, 384, 3);

            if (showDelete) {
                // The replaceable group exists only when showDelete is true, keeping the
                // remembered click action's slot inside that branch.
                composer.startReplaceableGroup(-293340257);

                // The non-short-circuit | makes both changed checks run and record their values on
                // every pass. The click handler is rebuilt when formState or nav changes,
                // or when the slot is still empty.
                boolean invalid = composer.changed(formState) | composer.changedInstance(nav);

                Object rememberedValue = composer.rememberedValue();

                if (invalid || rememberedValue == I.ComposerDefaults.empty) {
                    rememberedValue = new StateAction(nav, formState, 3);

                    composer.updateRememberedValue(rememberedValue);
                }

                j3.a_2 onClick = (j3.a_2)rememberedValue;

                composer.endReplaceableGroup(false);

                Components.ClickableLabel("حذف", onClick, composer, 6);
            }
        }

        return W2.Unit.INSTANCE;
    }
}
