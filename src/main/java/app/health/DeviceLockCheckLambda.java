/*
 * Handles a Boolean switch change in one of two ways chosen by `branch`. Branch 0 opens
 * notification settings when the switch is turned off. Any other branch stores the new flag
 * through `DataRepository.persist`, but enabling is first checked against
 * `KeyguardManager.isDeviceSecure()`.
 */
package app.health;

import android.app.KeyguardManager;
import android.content.Context;

import app.support.ErrorMessageHolder;

public final class DeviceLockCheckLambda implements j3.c_2 {
    public final int branch;
    public final Context context;

    /**
     * The context comes first and the branch second.
     */
    public DeviceLockCheckLambda(Context context, int branch) {
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object h(Object arg) {
        boolean enabled = (Boolean) arg;
        switch (this.branch) {
            case 0:
                // A true value does nothing in this branch.
                if (!enabled) {
                    EmergencyCardScreensKt.openNotificationSettings(context);
                }
                return W2.p_2.a;
            default:
                {
                    // `getSystemService` may return null, and the check below treats a null
                    // manager the same as an insecure device.
                    KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                    // The lock can only be turned on when the device itself has a secure screen lock
                    if (enabled && (keyguardManager == null || !keyguardManager.isDeviceSecure())) {
                        // In this case no `SetFlagUpdate` is persisted, so the stored flag keeps
                        // its earlier value.
                        ErrorMessageHolder.showMessage("\u0627\u0648\u0644 \u0628\u0631\u0627\u06cc \u06af\u0648\u0634\u06cc \u0642\u0641\u0644\u0650 \u0635\u0641\u062d\u0647 (\u0631\u0645\u0632 \u06cc\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a) \u0628\u06af\u0630\u0627\u0631.");
                    } else {
                        // A false value skips the keyguard check, so turning the flag off is
                        // always persisted.
                        DataRepository.persist(new SetFlagUpdate(enabled));
                    }
                    return W2.p_2.a;
                }
        }
    }
}
