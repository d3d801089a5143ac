/*
 * Firebase messaging service that turns incoming push messages into local notifications and hands
 * new registration tokens to a background registration task. onMessageReceived prefers values from
 * the data payload. For the title and body it falls back to the message's notification part, and a
 * message with no title from either source is dropped. The data map and the notification part are
 * built lazily from the message bundle and stored on the message, so later reads reuse them.
 * onNewToken starts registration only when the app name can be read and the token differs from the
 * one stored under "push_sent".
 */
package com.velrelix.kit;

import A3.d_2;

import R2.NotificationParams;

import app.support.AppContext;
import T2.RegisterPushToken;
import app.support.SupportUtils;

import W2.Failure;

import a.AppUtils;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import i.ArrayMap;
import i.SimpleArrayMap;

import k3.Intrinsics;

import s3.n_2;

import t3.w_2;

public final class PushService extends FirebaseMessagingService {
    public static final int $stable = 0;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "m");
        if (remoteMessage.data == null) {
            // Collect the string extras of the message, leaving out the reserved Google/GCM keys.
            ArrayMap payload = new ArrayMap(0);
            BaseBundle extras = remoteMessage.bundle;
            for (String key : extras.keySet()) {
                Object obj = extras.get(key);
                if (obj instanceof String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        payload.put(key, (String) obj);
                    }
                }
            }
            remoteMessage.data = payload;
        }
        SimpleArrayMap data = remoteMessage.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String title = (String) data.get("title");
        if (title == null) {
            // The notification part is built only when the bundle passes
            // NotificationParams.isNotification; otherwise it stays null and the title lookup
            // falls through.
            if (remoteMessage.notification == null) {
                Bundle bundle = remoteMessage.bundle;
                if (NotificationParams.isNotification(bundle)) {
                    remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
                }
            }
            RemoteMessage.Notification notification = remoteMessage.notification;
            title = notification != null ? (String) notification.title : null;
            if (title == null) {
                // With no title from either source, no notification is shown.
                return;
            }
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String idText = (String) data.get("id");
        Integer parsedId;
        int notificationId;
        // An id of "42" gives notification id 42. A missing id, or one for which toIntOrNull
        // returns null, uses title.hashCode() instead, so pushes with the same title share an id.
        if (idText != null && (parsedId = n_2.toIntOrNull(idText)) != null) {
            notificationId = parsedId;
        } else {
            notificationId = title.hashCode();
        }
        String body = (String) data.get("body");
        String open = "";
        // The body lookup repeats the lazy notification build, since the title path may have
        // skipped it.
        if (body == null) {
            if (remoteMessage.notification == null) {
                Bundle bundle = remoteMessage.bundle;
                if (NotificationParams.isNotification(bundle)) {
                    remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
                }
            }
            RemoteMessage.Notification notification2 = remoteMessage.notification;
            String notificationBody = notification2 != null ? (String) notification2.body : null;
            // A body missing from both sources becomes an empty string, so only the title is
            // required.
            body = notificationBody == null ? "" : notificationBody;
        }
        String openExtra = (String) data.get("open");
        if (openExtra != null) {
            open = openExtra;
        }
        SupportUtils.showNotification(applicationContext, notificationId, title, body, open);
    }

    @Override
    public void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        Object result;
        try {
            result = AppContext.getAppName();
        } catch (Throwable th) {
            result = AppUtils.createFailure(th);
        }
        // If getAppName throws, the value from createFailure is tested against Failure and
        // registration is skipped; an unchanged token is skipped as well.
        if (!(result instanceof Failure) && !str.equals(AppContext.getPrefs().getString("push_sent", null))) {
            w_2.launch$default(w_2.CoroutineScope(d_2.h), null, null, new RegisterPushToken(str, null), 3);
        }
    }
}
