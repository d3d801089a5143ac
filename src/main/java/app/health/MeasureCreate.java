/*
 * Handles a confirm action: it takes the measurement held in the state, sets its two values, saves
 * it through persist with MeasureUpdate variant 0 and leaves the screen.
 */
package app.health;

import I.MutableState;
import app.navigation.NavController;
import W2.Unit;
import j3.Function0;

public final class MeasureCreate implements Function0 {
    public final /* synthetic */ NavController $navigator;
    public final /* synthetic */ MutableState $stateRef;
    public final /* synthetic */ double $value;
    public final /* synthetic */ double $value2;

    public /* synthetic */ MeasureCreate(double d, double d2, NavController navController, MutableState mutableState) {
        this.$value = d;
        this.$value2 = d2;
        this.$navigator = navController;
        this.$stateRef = mutableState;
    }

    @Override // j3.Function0
    public final Object invoke() {
        Object objInvoke = this.$stateRef.getValue();
        // Mask 79 leaves bits 16 and 32 clear; apart from the measurement itself, value and value2
        // are the only arguments given here.
        Measurement measureCopy = Measurement.copy((Measurement) objInvoke, null, null, 0L, this.$value, this.$value2, null, 79);
        DataRepository.persist(new MeasureUpdate(measureCopy, 0));
        // The pop comes only after persist has published the new state.
        this.$navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
