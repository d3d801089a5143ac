/*
 * Renders one styled text label inside a TextButton row scope, its color taken from the current
 * brand: the on-background color when selected, the on-surface color otherwise.
 */
package app.health;

public final class TextButtonContent implements j3.ComposableFunction {
    public final boolean selected;

    public TextButtonContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.HorizontalScope TextButton = (r.HorizontalScope) o;

        I.Composer composer = (I.Composer)o1;

        int intValue = ((Number)o2).intValue();

        k3.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

        // Skips only when the flags masked with 17 equal 16 and the composer allows it.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;

            if (selected) {
                // Each branch opens a group with its own key, so the two color reads keep separate
                // slots; the single end call below closes whichever group was opened.
                composer.startReplaceableGroup(1574317122);

                color = app.support.AppTheme.currentBrand(composer).colorOnBackground;
            } else {
                composer.startReplaceableGroup(1574317600);

                color = app.support.AppTheme.currentBrand(composer).colorOnSurface;
            }

            composer.endReplaceableGroup(false);

            B0.TextAppearance textStyle = app.support.AppTheme.createTextStyle(15, color, true);

            F.TextComposables.Text("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
        }

        return W2.Unit.INSTANCE;
    }
}
