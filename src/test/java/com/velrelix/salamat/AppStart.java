package com.velrelix.salamat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: `mvn -q test -Dtest=AppStart -Dsteps='tap:خانواده;back'` opens the app under
 * Robolectric (application from the manifest, MainActivity through its launcher intent), prints
 * the screen, then each step and the screen after it. Steps are separated by ';' (see
 * AppDriver.step). Its name is outside surefire's test patterns, so it runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        String open = System.getProperty("open");
        AppDriver app = new AppDriver(AppDriver.launcher(open == null || open.isEmpty() ? null : open));
        System.out.println("=== start\n" + app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            app.step(step);
            System.out.println("=== " + step.trim() + "\n" + app.screen());
        }
    }
}
