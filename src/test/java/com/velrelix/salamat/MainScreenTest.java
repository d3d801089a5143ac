/*
 * Walks the main screen through AppDriver, which renders the UI as text lines such as "[button]
 * label (selected)". It checks that the first tab is selected at launch and shows its first-person
 * prompt, that tapping each tab label selects that tab and shows its add action, and that back
 * from settings returns to the first tab.
 */
package com.velrelix.salamat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void startsAtHomeAndEachTabAndSettingsOpen() {
        AppDriver app = new AppDriver();
        String home = app.screen();
        assertTrue(home, home.contains("[button] امروز (selected)"));
        assertTrue(home, home.contains("افزودنِ اولین نفر"));

        // Each assertion reads screen() again after the step, so it sees the state after the tap,
        // and the screen text doubles as the failure message.
        app.step("tap:خانواده");
        assertTrue(app.screen(), app.screen().contains("[button] خانواده (selected)"));
        assertTrue(app.screen(), app.screen().contains("افزودنِ عضوِ خانواده"));
        app.step("tap:سنجش‌ها");
        assertTrue(app.screen(), app.screen().contains("[button] سنجش‌ها (selected)"));
        app.step("tap:مدارک");
        assertTrue(app.screen(), app.screen().contains("[button] مدارک (selected)"));
        assertTrue(app.screen(), app.screen().contains("مدرکِ جدید"));
        app.step("tap:امروز");
        assertTrue(app.screen(), app.screen().contains("[button] امروز (selected)"));

        app.step("tap:تنظیمات");
        assertTrue(app.screen(), app.screen().contains("ظاهر"));
        // Back from settings must restore the tab that was selected before it, which here is the
        // first tab.
        app.step("back");
        assertTrue(app.screen(), app.screen().contains("[button] امروز (selected)"));
    }
}
