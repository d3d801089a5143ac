/*
 * Runs one of two setup actions chosen by the argument order of the constructor. Branch 0 asks
 * `EmergencyCardScreensKt` for a device credential through the launcher. Branch 1 requests the
 * notification permission, or on older platforms opens notification settings.
 */
package app.health;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionLambda implements j3.a_2 {
    public final int branch;
    public final Context context;
    public final c.i_2 launcher;

    /**
     * Context first selects branch 0.
     */
    public NotificationPermissionLambda(Context context, c.i_2 launcher) {
        this.branch = 0;
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Launcher first selects branch 1.
     */
    public NotificationPermissionLambda(c.i_2 launcher, Context context) {
        this.branch = 1;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch(branch) {
            case 0:
                EmergencyCardScreensKt.requestDeviceCredential(this.context, this.launcher);
                return W2.p_2.a;
            default:
                // `POST_NOTIFICATIONS` is a runtime permission only from API 33 (TIRAMISU) onward.
                // Below that it cannot be requested, so the settings screen is opened instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.T("android.permission.POST_NOTIFICATIONS");
                } else {
                    EmergencyCardScreensKt.openNotificationSettings(this.context);
                }
                return W2.p_2.a;
        }
    }
}
