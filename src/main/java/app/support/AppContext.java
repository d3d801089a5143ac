/*
 * Keeps process-wide static state: the app Context, name, title, color scheme, version string and
 * a device id value built around DeviceSetup mode 0. getAppName and getContext never return null,
 * because an unset field ends in a throw. So context must be set before getPrefs or anything else
 * that reads it runs.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AppContext {
    public static String versionName = "";
    public static final W2.m_2 deviceId = K3.l_2.K(new DeviceSetup(0));
    public static Context context;
    public static String appName;
    public static String appTitle;
    public static ColorScheme brand;

    public static final String getAppName() {
        String string = appName;
        if (string != null) {
            return string;
        } else {
            k3.h_2.i("app");
            throw null;
        }
    }

    public static final Context getContext() {
        Context a = context;
        if (a != null) {
            return a;
        } else {
            k3.h_2.i("ctx");
            throw null;
        }
    }

    public static final SharedPreferences getPrefs() {
        SharedPreferences sp = getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
        k3.h_2.d(sp, "getSharedPreferences(...)");
        return sp;
    }
}
