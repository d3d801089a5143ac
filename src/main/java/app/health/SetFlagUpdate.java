/*
 * Builds a state update that copies HealthState with its boolean flag argument set to value,
 * leaving every list argument null.
 */
package app.health;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagUpdate implements Function1 {

    /**
     * Captured at construction, so each update always writes the same flag value.
     */
    public final boolean value;

    public SetFlagUpdate(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        HealthState healthState = (HealthState) p;
        Intrinsics.checkNotNullParameter(healthState, "it");
        return HealthState.copy(healthState, null, null, null, null, null, null, this.value, 63);
    }
}
