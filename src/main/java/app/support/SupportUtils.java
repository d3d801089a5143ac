package app.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

public final class SupportUtils {
   /**
    * Bit 8 of mask discards the body. For example, mask 8 or 12 sends null whatever body is
    * passed, while mask 4 keeps it. The ApiCallJob runs through t3.w_2.z on A3.d_2.h, with
    * continuation passed as the last argument.
    */
   public static Object sendRequest(String endpoint, String method, Map params, JSONObject body, c3.i_2 continuation, int mask) {
      if ((mask & 8) != 0) {
         body = null;
      }

      return t3.w_2.z(A3.d_2.h, new ApiCallJob(endpoint, params, method, body, null), continuation);
   }

   /**
    * Posts one notification that reopens the app with the extra "open" attached. Nothing is posted
    * when the permission check fails or the package has no launch intent.
    */
   public static void showNotification(Context context, int id, String title, String text, String open) {
      k3.h_2.e(context, "c");
      k3.h_2.e(open, "open");
      int sdk = Build.VERSION.SDK_INT;
      // On SDK 33 and later, nothing is shown unless the notification permission is granted.
      if (sdk >= Build.VERSION_CODES.TIRAMISU
            && U0.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
         return;
      }

      if (sdk >= Build.VERSION_CODES.O) {
         NotificationManager manager = context.getSystemService(NotificationManager.class);
         // Re-creating the "main" channel each time is allowed on Android; an existing channel
         // with that id is not duplicated.
         manager.createNotificationChannel(new android.app.NotificationChannel("main", AppContext.appTitle, NotificationManager.IMPORTANCE_DEFAULT));
      }

      Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      if (launchIntent != null) {
         Intent intent = launchIntent.putExtra("open", open);
         if (intent != null) {
            // id is both the PendingIntent request code and the notification id.
            // FLAG_UPDATE_CURRENT makes a later call with the same id carry its own "open" value.
            // FLAG_IMMUTABLE is required for PendingIntents from Android 12 onward.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                  PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            T0.h_2 builder = new T0.h_2(context, "main");
            int icon = context.getApplicationInfo().icon;
            builder.s.icon = icon;
            builder.e = T0.h_2.b(title);
            builder.f = T0.h_2.b(text);
            T0.f_2 style = new T0.f_2();
            style.b = T0.h_2.b(text);
            builder.e(style);
            builder.c(true);
            builder.g = pendingIntent;
            Notification notification = builder.a();
            k3.h_2.d(notification, "build(...)");
            // Posting again with the same id replaces the earlier notification instead of adding a
            // second one.
            context.getSystemService(NotificationManager.class).notify(id, notification);
         }
      }

   }
}
