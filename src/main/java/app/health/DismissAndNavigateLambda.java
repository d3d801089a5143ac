package app.health;

/**
 * Hides the visible element, then opens an editor for the first member. Branch 0 opens a new
 * MeasureKind.bp measurement and any other branch a new medication.
 */
public final class DismissAndNavigateLambda implements j3.a_2 {
    public final int branch;
    public final R2.c_2 navigator;

    public final AppData items;
    public final I.c0_2 visibleState;

    public DismissAndNavigateLambda(R2.c_2 navigator, AppData items, I.c0_2 visibleState, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.items = items;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        final R2.c_2 navigator = this.navigator;
        final AppData items = this.items;
        final I.c0_2 visibleState = this.visibleState;
        switch (branch) {
            case 0:
                {
                    G1.e_2 chartStyle = ScreensKt.chartStyle;
                    // Visibility is cleared before navigating.
                    visibleState.setValue(Boolean.FALSE);
                    // Requires at least one member; an empty members list throws here.
                    navigator.t(new MeasureEdit(new Measurement(((Item) items.members.get(0)).id, MeasureKind.bp)));
                    return unit;
                }
            default:
                {
                    G1.e_2 chartStyle = ScreensKt.chartStyle;
                    visibleState.setValue(Boolean.FALSE);
                    navigator.t(new MedEdit(new Medication(((Item) items.members.get(0)).id)));
                    return unit;
                }
        }
    }
}
