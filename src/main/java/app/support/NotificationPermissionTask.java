/*
 * f builds a fresh task through i, keeping the same launcher, and runs that task's l with
 * W2.p_2.a. l is what passes the POST_NOTIFICATIONS permission name to launcher.T.
 */
package app.support;

import android.os.Build;

public final class NotificationPermissionTask extends c3.i_2 implements j3.e_2 {
    public final c.i_2 launcher;

    public NotificationPermissionTask(c.i_2 launcher, a3.d_2 completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public Object f(Object p0, Object p1) {
        t3.u_2 scope = (t3.u_2) p0;
        NotificationPermissionTask task =
                (NotificationPermissionTask) i((a3.d_2) p1, scope);
        W2.p_2 unit = W2.p_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public a3.d_2 i(a3.d_2 completion, Object value) {
        return new NotificationPermissionTask(launcher, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.C(result);
        // Ask for the notification permission only once
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The flag is written before launcher.T is called, so on API 33 and later the request
            // goes out at most once per preference store; below API 33 nothing happens.
            if (!AppContext.getPrefs().getBoolean("asked_notif", false)) {
                AppContext.getPrefs().edit().putBoolean("asked_notif", true).apply();
                this.launcher.T("android.permission.POST_NOTIFICATIONS");
            }
        }
        return W2.p_2.a;
    }
}
