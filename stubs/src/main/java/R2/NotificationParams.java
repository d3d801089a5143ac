// Stand-in for com.google.firebase.messaging.NotificationParams: reads the notification keys of a
// push's extras ("gcm.n.<key>", or the older "gcm.notification.<key>").
package R2;

import android.os.Bundle;

public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    // "gcm.n.title" is looked up as is and as "gcm.notification.title".
    public String getString(String key) {
        String value = data.getString(key);
        return value != null || !key.startsWith("gcm.n.") ? value : data.getString("gcm.notification." + key.substring(6));
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(new NotificationParams(data).getString("gcm.n.e"));
    }
}
