/*
 * Hides a visible flag and opens an editor for a new record owned by the first member of `state`.
 * Branch 0 opens a measurement editor and any other branch opens a medication editor. Each new
 * record gets a fresh id and the current time from its own constructor.
 */
package app.health;

public final class DismissAndNavigateLambda implements j3.a_2 {
    public final int branch;
    public final app.navigation.NavController navigator;

    public final HealthState state;
    public final I.c0_2 visibleState;

    /**
     * Unlike several sibling classes, the branch comes last here, after the three captured values.
     */
    public DismissAndNavigateLambda(app.navigation.NavController navigator, HealthState state, I.c0_2 visibleState, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        final app.navigation.NavController navigator = this.navigator;
        final HealthState state = this.state;
        final I.c0_2 visibleState = this.visibleState;
        switch (branch) {
            case 0:
                {
                    // The visible flag is set to false before navigating, in both branches.
                    visibleState.setValue(Boolean.FALSE);
                    // Requires `state.members` to hold at least one element. The new measurement
                    // has kind `MeasureKind.bp`, zero values and an empty note.
                    navigator.t(new MeasureEdit(new Measurement(((Member) state.members.get(0)).id, MeasureKind.bp)));
                    return unit;
                }
            default:
                {
                    visibleState.setValue(Boolean.FALSE);
                    // The one-argument `Medication` constructor fills every field except the
                    // member id with its defaults.
                    navigator.t(new MedEdit(new Medication(((Member) state.members.get(0)).id)));
                    return unit;
                }
        }
    }
}
