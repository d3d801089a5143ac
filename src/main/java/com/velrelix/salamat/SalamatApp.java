/*
 * Application entry point that fills the static fields of AppContext from a fixed screen spec and
 * then calls spec.startup.a() last. The application context is stored first, because the version
 * lookup later reads it back through AppContext.getContext. The brand comes from the spec
 * settings. The version name falls back to an empty string whenever the package lookup gives
 * nothing usable.
 */
package com.velrelix.salamat;

import G1.e_2;

import app.support.ColorScheme;
import app.support.AppContext;
import app.health.ScreensKt;



import W2.Failure;

import a.AppUtils;

import android.app.Application;

import k3.Intrinsics;

public final class SalamatApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        e_2 spec = ScreensKt.appSpec;
        Intrinsics.checkNotNullParameter(spec, "spec");
        ColorScheme config = spec.settings;
        AppContext.context = getApplicationContext();
        AppContext.appName = "salamat";
        AppContext.appTitle = "\u0633\u0644\u0627\u0645\u062a\u200c\u06cc\u0627\u0631";

        // Trailing '/' characters are trimmed from the base URL; the trimmed value is not kept.
        String baseUrl = "https://project.example/tools";
        char[] trimChars = {'/'};
        // Index 28 is the last position of the 29-character URL. That character is 's', not '/',
        // so the first pass keeps the whole string.
        int index = 28;
        CharSequence trimmed;
        while (true) {
            char c = baseUrl.charAt(index);
            boolean isTrimChar = false;
            for (char trimChar : trimChars) {
                if (c == trimChar) {
                    isTrimChar = true;
                    break;
                }
            }
            if (!isTrimChar) {
                trimmed = baseUrl.subSequence(0, index + 1);
                break;
            }
            // An input made only of slashes would run down to index 0 and end as an empty
            // sequence.
            if (index - 1 < 0) {
                trimmed = "";
                break;
            }
            index--;
        }
        trimmed.toString();

        AppContext.brand = config;
        Object versionName;
        try {
            versionName = AppContext.getContext().getPackageManager().getPackageInfo(AppContext.getContext().getPackageName(), 0).versionName;
            // A null versionName becomes empty. A failed lookup yields a Failure value, which is
            // replaced by an empty string when stored.
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable th) {
            versionName = AppUtils.createFailure(th);
        }
        AppContext.versionName = (String) (!(versionName instanceof Failure) ? versionName : "");
        AppContext.getContext();
        spec.startup.a();
    }
}
