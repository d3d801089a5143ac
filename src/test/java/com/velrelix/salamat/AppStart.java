package com.velrelix.salamat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: `mvn -q test -Dtest=AppStart -Dsteps='tap:خانواده;back'` opens the app under
 * Robolectric (application from the manifest, MainActivity through its launcher intent), prints
 * the screen, then each step and the screen after it. Steps are separated by ';' (see
 * AppDriver.step), and the activities the app started. Its calls go to the stand-in server
 * (server.MakerServer), which prints what it receives; -Dlatest=VERSION[:mandatory] makes it offer
 * that version. Its name is outside surefire's test patterns, so it runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        String open = System.getProperty("open");
        // The device lets the app install packages (there is no system page to allow it on).
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = new AppDriver(AppDriver.launcher(open == null || open.isEmpty() ? null : open));
        System.out.println("=== start\n" + app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            app.step(step);
            System.out.println("=== " + step.trim() + "\n" + app.screen());
            for (Intent started; (started = shadowOf(app.activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("[started] " + started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                        + (started.getType() == null ? "" : " " + started.getType()));
            }
        }
    }
}
