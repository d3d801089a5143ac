// Stand-in for the API outlines around the app's notification channel: a() makes channel "main",
// named after the running application's label; m() has nothing left to do.
package B1;

import android.app.ActivityThread;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class b_2 {
    public static void m() {
    }

    public static NotificationChannel a() {
        Application app = ActivityThread.currentApplication();
        CharSequence name = app != null ? app.getApplicationInfo().loadLabel(app.getPackageManager()) : "main";
        return new NotificationChannel("main", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
