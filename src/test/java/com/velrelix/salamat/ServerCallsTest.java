/*
 * Checks the app's HTTP calls against MakerServer, which forApp starts once per JVM and points the
 * app at through system properties. Requests from earlier tests stay in the shared log, so each
 * test counts only those after its own start. waitFor and started poll with Robolectric: waitFor
 * sleeps while draining the main looper, and started reads activities launched through the shadow
 * application. The latest property sets the update the server offers, and tearDown clears it.
 */
package com.velrelix.salamat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.support.AppContext;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MakerServer;

/** The calls the app makes to its API, answered by the stand-in server (setting salamat.api). */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    private static final String PROMO = "چکاپِ سالانه با تخفیف";
    private final MakerServer server = MakerServer.forApp();
    /**
     * This runs after server is set, so before is the log size at this test's start and marks
     * where its own requests begin.
     */
    private final int before = server.received.size();

    @After
    public void tearDown() {
        // The server reads latest on every /tools/update request, so leaving it set would offer an
        // update to later tests.
        System.clearProperty("latest");
    }

    /** How many requests of this test hold all the parts. */
    private long received(String... parts) {
        // All parts must occur in the same logged line, which is method, URI and body, and each
        // matching request counts once.
        List<String> lines = server.received.subList(before, server.received.size());
        return lines.stream().filter(line -> java.util.Arrays.stream(parts).allMatch(line::contains)).count();
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // This gives up to 100 rounds of 50 ms, about 5 s, and returns quietly on timeout, so the
        // assertion that follows is what fails; idling the looper runs work posted back from
        // background threads.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next activity the app started with this action (others are passed over). */
    private static Intent started(AppDriver app, String action) {
        Intent[] found = new Intent[1];
        app.settleUntil(() -> {
            // getNextStartedActivity removes each intent it returns, so intents with other actions
            // are dropped for good; found is an array so the lambda can set it, and it stays null
            // if settleUntil returns without a match.
            for (Intent i; found[0] == null && (i = shadowOf(app.activity.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = action.equals(i.getAction()) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void engageConfigIsFetchedAfterStartAndKept() throws Exception {
        new AppDriver();
        // Moving the main looper clock past ten minutes runs delayed work queued at start,
        // including the config fetch this test expects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10).plusSeconds(1));
        // Waiting on the stored engage.cfg value rather than on the request makes sure the
        // response was handled and saved.
        waitFor(() -> AppContext.getPrefs().getString("engage.cfg", null) != null);
        assertEquals(1, received("GET /tools/engage?app=salamat&device="));
        assertTrue(AppContext.getPrefs().getString("engage.cfg", "").contains("آب بنوش"));
    }

    @Test
    public void newPushTokenIsRegisteredOnce() throws Exception {
        com.velrelix.kit.PushService service = Robolectric.buildService(com.velrelix.kit.PushService.class, new Intent()).create().get();
        // push_sent holds the last token that was sent, and the second onNewToken with the same
        // value must not register again.
        service.onNewToken("token-1");
        waitFor(() -> "token-1".equals(AppContext.getPrefs().getString("push_sent", null)));
        assertEquals(1, received("POST /tools/push/register", "token-1"));
        service.onNewToken("token-1");
        // A fixed 200 ms gives any duplicate registration time to reach the server before
        // counting.
        Thread.sleep(200);
        assertEquals(1, received("POST /tools/push/register"));
    }

    @Test
    public void promoShowsItsPictureReportsItsViewOnceAndItsTapOpensTheLink() {
        AppDriver app = new AppDriver();
        app.settleUntil(() -> app.screen().contains("[image"));
        // The picture follows the button on the next, indented line as a 96x48 image.
        assertTrue(app.screen(), app.screen().contains("[button] " + PROMO + "\n  [image 96x48]\n"));
        // Leaving the tab and coming back shows the promo again, and the view count below must
        // still be 1, so a second display is not reported.
        app.step("tap:خانواده");
        app.step("tap:امروز");
        app.step("tap:" + PROMO);
        assertEquals("https://service.example/checkup", started(app, Intent.ACTION_VIEW).getDataString());
        // The click event is posted after the tap opens the link, so the test waits for it before
        // counting.
        app.settleUntil(() -> received("\"type\":\"click\"") > 0);
        assertEquals(1, received("POST /tools/promo/event", "\"id\":\"checkup\"", "\"type\":\"view\""));
        assertEquals(1, received("POST /tools/promo/event", "\"id\":\"checkup\"", "\"type\":\"click\""));
    }

    @Test
    public void updateIsDownloadedAndInstalledOnReturnOnceInstallsAreAllowed() throws Exception {
        // The server offers 1.1 as optional only when it is newer than the version in the app's
        // query, compared part by part.
        System.setProperty("latest", "1.1");
        AppDriver app = new AppDriver();
        app.settleUntil(() -> app.screen().contains("به‌روزرسانی"));
        assertTrue(app.screen(), app.screen().contains("یادآورِ دارو دقیق‌تر شد") && app.screen().contains("[button] انصراف"));
        app.step("tap:به‌روزرسانی");
        // Robolectric starts with package installs not allowed, so the update tap leads to this
        // package's unknown-sources settings screen.
        assertEquals("package:com.velrelix.salamat",
                started(app, "android.settings.MANAGE_UNKNOWN_APP_SOURCES").getDataString());
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk");
        // By this point the download has finished into cache/update.apk, and it must match the
        // served file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/files/salamat-update.apk").toPath()),
                Files.readAllBytes(apk.toPath()));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Stopping and starting the activity acts as the return from settings, and with installs
        // now allowed the app must start the install intent for the APK type.
        app.step("stop");
        app.step("start");
        assertEquals("application/vnd.android.package-archive", started(app, Intent.ACTION_VIEW).getType());
    }

    @Test
    public void mandatoryUpdateHasNoDismissAndInstallsAfterItsDownload() {
        // The ":mandatory" suffix makes the server fill {mandatory} with true, and installs are
        // allowed up front, so the tap goes straight to install after the download.
        System.setProperty("latest", "1.1:mandatory");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = new AppDriver();
        app.settleUntil(() -> app.screen().contains("به‌روزرسانی"));
        // A mandatory update shows no cancel button.
        assertFalse(app.screen(), app.screen().contains("انصراف"));
        app.step("tap:به‌روزرسانی");
        assertEquals("application/vnd.android.package-archive", started(app, Intent.ACTION_VIEW).getType());
    }
}
