// Stand-in for com.google.firebase.messaging.RemoteMessage: the push's extras, with the data map
// and notification part the app fills in on first use.
package com.google.firebase.messaging;

import android.os.Bundle;

import R2.NotificationParams;

public final class RemoteMessage {
    public Bundle bundle;
    public i.SimpleArrayMap data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public static class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            title = params.getString("gcm.n.title");
            body = params.getString("gcm.n.body");
        }
    }
}
