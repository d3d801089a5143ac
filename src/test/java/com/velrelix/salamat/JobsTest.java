/*
 * Walks the app's jobs through its screens. Each test starts a fresh AppDriver on the launcher
 * intent, drives it by visible text, and then checks the screen dump, DataRepository.state(),
 * preferences, pending WorkManager work, posted notifications or started intents. setUp runs
 * before every test: it grants the notification permission and switches engagement off. withMember
 * and withDocument build the shared starting points, so most tests begin on a member's page.
 */
package com.velrelix.salamat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.work.WorkManager;

import app.health.DataRepository;

import java.io.File;
import java.io.FileOutputStream;

import app.support.AppContext;

import com.velrelix.kit.PushService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, walked through its screens as a person would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity starts, so reminders and pushes may post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // No engagement fetch while the clock is moved.
        AppContext.getPrefs().edit().putBoolean("engage", false).commit();
    }

    /**
     * Adds the first member from the empty home screen, saves, then opens the member's page from
     * the family tab; callers continue from that page.
     */
    private static AppDriver withMember(String name) {
        AppDriver driver = new AppDriver();
        driver.step("tap:افزودنِ اولین نفر");
        driver.step("type:نام=" + name);
        driver.step("tap:ذخیره");
        driver.step("tap:خانواده");
        driver.step("tap:" + name);
        return driver;
    }

    /**
     * The whole screen dump is the failure message, so a failure shows what was on screen.
     */
    private static void assertShows(AppDriver driver, String text) {
        assertTrue(driver.screen(), driver.screen().contains(text));
    }

    @Test
    public void medicationDoseIsMarkedTakenAndTrackedStockFollows() {
        AppDriver driver = withMember("علی");
        driver.step("tap:داروی جدید");
        driver.step("type:نامِ دارو=متفورمین");
        // Stock tracking is on and the two taps raise the stock to 2. Taking the dose lowers it to
        // 1, and tapping again undoes the dose and restores 2, as the assertions below check.
        driver.step("toggle:پیگیریِ موجودی");
        driver.step("tap:Filled.Add");
        driver.step("tap:Filled.Add");
        driver.step("tap:ذخیره");
        // The new medication shows its default dose and the 08:00 default time, in Persian digits.
        assertShows(driver, "متفورمین ۱ عدد · ۰۸:۰۰");
        driver.step("back");
        driver.step("tap:امروز");
        assertShows(driver, "۰ از ۱");
        driver.step("tap:متفورمین");
        assertShows(driver, "۱ از ۱");
        assertEquals(1, DataRepository.state().meds.get(0).stock);
        driver.step("tap:متفورمین");
        assertShows(driver, "۰ از ۱");
        assertEquals(2, DataRepository.state().meds.get(0).stock);
    }

    @Test
    public void reminderOfADoseTimeShowsANotification() {
        AppDriver driver = withMember("علی");
        driver.step("tap:داروی جدید");
        driver.step("type:نامِ دارو=آهن");
        driver.step("tap:ذخیره");
        // 25 hours is 90,000,000 ms, more than a day, so a daily dose time passes at least once
        // whatever the clock's start; idleFor runs the reminder work that falls due.
        driver.step("advance:" + 25L * 3600 * 1000);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(nm).getAllNotifications().size() >= 1);
        assertEquals("آهن", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentTitle().toString());
    }

    @Test
    public void measurementIsSavedAndItsHistoryOpens() {
        AppDriver driver = withMember("مریم");
        driver.step("tap:ثبتِ سنجش");
        // Fields are found by their placeholder text; the Latin digits typed come back in Persian
        // digits on screen.
        driver.step("type:۱۲۰=135");
        driver.step("type:۸۰=85");
        driver.step("tap:ذخیره");
        assertShows(driver, "۱۳۵/۸۵");
        driver.step("tap:۱۳۵/۸۵");
        assertShows(driver, "۷ روز");
    }

    @Test
    public void historyChartIsDrawnFromTheReadings() {
        AppDriver driver = withMember("مریم");
        for (String[] reading : new String[][] {{"145", "95"}, {"118", "76"}}) {
            driver.step("tap:ثبتِ سنجش");
            driver.step("type:۱۲۰=" + reading[0]);
            driver.step("type:۸۰=" + reading[1]);
            driver.step("tap:ذخیره");
        }
        // The low value is 76 and the high 145, a span of 69, padded by 6.9 on each side to about
        // 69.1..151.9. Its 10%, 50% and 90% points are about 77, 110 and 144.
        driver.step("tap:۱۱۸/۷۶");
        // 76..145 and the 120/80 references, padded by a tenth: grid values at 10%, 50% and 90%.
        assertShows(driver, "[canvas] ۷۷ ۱۱۰ ۱۴۴ |");
        assertShows(driver, " · 2 paths 5 lines 4 circles");
    }

    @Test
    public void visitIsSavedOnTheMemberPage() {
        AppDriver driver = withMember("رضا");
        driver.step("tap:نوبتِ جدید");
        // The vaccine kind has to be chosen first, so that the form shows the vaccine-name field
        // typed into next.
        driver.step("tap:واکسن");
        driver.step("type:نامِ واکسن=آنفلوآنزا");
        driver.step("tap:ذخیره");
        assertShows(driver, "واکسن رضا");
        driver.step("tap:رضا ·");
        assertShows(driver, "[field] نامِ واکسن: آنفلوآنزا");
    }

    @Test
    public void emergencyCardIsSharedAsAnImage() {
        AppDriver driver = withMember("سارا");
        driver.step("tap:کارتِ اضطراری");
        driver.step("tap:ذخیره به‌صورتِ عکس");
        // The card image is made off the main thread, so the test polls until the chooser has been
        // started.
        driver.settleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream may arrive as a single Uri or as a list, so the list is the fallback.
        if (uri == null) {
            uri = (Uri) send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        }
        // A content Uri under the package name plus ".kitfiles" is what FileProvider gives here,
        // as in x1.x_2.A.
        assertEquals("content", uri.getScheme());
        assertEquals("com.velrelix.salamat.kitfiles", uri.getAuthority());
    }

    /** An image file of w x h. */
    private File image(String name, int w, int h) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank PNG of exactly w x h, so the viewer's image sizes can be asserted.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A member's document whose pages the given steps add, saved; the member page shows. */
    private AppDriver withDocument(String title, String... addPages) {
        AppDriver driver = withMember("نگار");
        driver.step("tap:افزودنِ نسخه یا آزمایش");
        driver.step("type:عنوان=" + title);
        for (String step : addPages) {
            driver.step(step);
        }
        driver.step("tap:ذخیره");
        // Saving copies the pages in the background, so the test waits until the document is in
        // the state.
        driver.settleUntil(() -> !DataRepository.state().docs.isEmpty());
        return driver;
    }

    private void assertFirstPageSaved() {
        // The first page is stored as the document id plus "-0.jpg", in a folder under the app's
        // files directory.
        File page = new File(new File(app.getFilesDir(), "salamat-docs"), DataRepository.state().docs.get(0).id + "-0.jpg");
        assertTrue(page.exists());
    }

    @Test
    public void documentFromTheGalleryIsSavedWithItsPage() throws Exception {
        AppDriver driver = withDocument("آزمایشِ خون", "tap:از گالری", "pick:" + image("page.png", 40, 60));
        assertShows(driver, "آزمایشِ خون");
        assertFirstPageSaved();
    }

    @Test
    public void cameraPhotoIsSavedAsTheDocumentsPage() throws Exception {
        // The camera permission is granted before the tap, so the tap starts the camera, whose
        // output the photo: step then writes.
        withDocument("کارتِ بیمه", "grant:" + Manifest.permission.CAMERA, "tap:عکس گرفتن", "photo:" + image("shot.png", 30, 40));
        assertFirstPageSaved();
    }

    @Test
    public void viewerTurnsPagesAndZooms() throws Exception {
        AppDriver driver = withDocument("سونوگرافی", "tap:از گالری",
                "pick:" + image("one.png", 40, 60) + "," + image("two.png", 50, 30));
        driver.step("tap:سونوگرافی");
        // The first picked page is 40x60 with the counter at 1 of 2; a swipe moves to the 50x30
        // page. Double tap toggles between 2.5x and unzoomed, and a pinch of 2 gives x2.
        assertShows(driver, "[image 40x60]\n۱ / ۲");
        driver.step("swipe:next");
        assertShows(driver, "[image 50x30]\n۲ / ۲");
        driver.step("doubletap:image");
        assertShows(driver, "[image 50x30 x2.5]");
        driver.step("doubletap:image");
        assertShows(driver, "[image 50x30]");
        driver.step("pinch:image=2");
        assertShows(driver, "[image 50x30 x2]");
    }

    @Test
    public void documentPagesAreSharedFromTheViewer() throws Exception {
        AppDriver driver = withDocument("نسخهٔ دکتر", "tap:از گالری", "pick:" + image("page.png", 40, 60));
        driver.step("tap:نسخهٔ دکتر");
        driver.step("tap:Filled.MoreVert");
        driver.step("tap:ارسال");
        driver.settleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The shared pages are JPEG and go out as FileProvider Uris in the clip data.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        assertEquals("com.velrelix.salamat.kitfiles", send.getClipData().getItemAt(0).getUri().getAuthority());
    }

    @Test
    public void pushMessageShowsANotificationThatOpensSupport() {
        // The open extra is "support"; the tap intent of the shown notification relaunches the
        // app, and the relaunched app shows the message field.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "پاسخِ پشتیبانی").putExtra("body", "پیامِ شما رسید").putExtra("open", "support");
        Robolectric.buildService(PushService.class, push).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("پاسخِ پشتیبانی", shadowOf(shown).getContentTitle().toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        AppDriver driver = new AppDriver(tap);
        assertShows(driver, "[field] متنِ پیام");
    }

    @Test
    public void dailyNudgeShowsTheNextEngageMessage() {
        // Engagement is on with index 1, so the nudge shows the second of the two messages and
        // moves the stored index to 2.
        AppContext.getPrefs().edit().putBoolean("engage", true).putInt("engage.i", 1).putString("engage.cfg",
                "{\"enabled\":true,\"hour\":21,\"minute\":30,\"messages\":[{\"title\":\"اول\",\"body\":\"۱\"},"
                        + "{\"title\":\"دوم\",\"body\":\"۲\"}]}").commit();
        new AppDriver();
        WorkManager work = WorkManager.getInstance(app);
        // Only the nudge is left pending from the engagement work, so moving the clock fires just
        // the nudge.
        work.cancelUniqueWork("engage-config");
        long due = 0;
        for (WorkManager.Pending pending : work.getPending()) {
            if (pending.name.equals("engage-nudge")) {
                // due stays 0 if no nudge is pending; the advance below then only covers one
                // second.
                due = pending.triggerAtMillis - System.currentTimeMillis();
            }
        }
        // One second past the due time, so the nudge work has run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(due + 1000));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The nudge is looked up by its notification id.
        Notification nudge = shadowOf(nm).getNotification(7700);
        assertEquals("دوم", shadowOf(nudge).getContentTitle().toString());
        assertEquals(2, AppContext.getPrefs().getInt("engage.i", 0));
    }

    @Test
    public void inviteSharesTheAppLink() {
        AppDriver driver = new AppDriver();
        driver.step("tap:تنظیمات");
        driver.step("tap:معرفی به دوستان");
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("https://"));
    }

    @Test
    public void appearanceIsKept() {
        AppDriver driver = new AppDriver();
        driver.step("tap:تنظیمات");
        driver.step("tap:تیره");
        // Tapping the dark choice stores 2 under "appearance".
        assertEquals(2, AppContext.getPrefs().getInt("appearance", 0));
    }

    @Test
    public void lockedAppAsksForTheDeviceCredentialAfterBackgroundAndOpens() {
        AppDriver driver = new AppDriver();
        driver.step("tap:تنظیمات");
        // Without a screen lock on the phone, the app's lock stays off and says why.
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        // With no screen lock, turning the lock on fails: the switch stays off and a message about
        // the screen lock shows.
        shadowOf(keyguard).setIsDeviceSecure(false);
        driver.step("toggle:قفل با اثر انگشت / رمزِ گوشی");
        assertShows(driver, "[off] قفل با اثر انگشت / رمزِ گوشی");
        assertShows(driver, "قفلِ صفحه");
        shadowOf(keyguard).setIsDeviceSecure(true);
        driver.step("toggle:قفل با اثر انگشت / رمزِ گوشی");
        assertShows(driver, "[on] قفل با اثر انگشت / رمزِ گوشی");
        // stop then start sends the activity to the background and back, which brings up the lock
        // screen.
        driver.step("stop");
        driver.step("start");
        String locked = driver.screen();
        assertTrue(locked, locked.contains("پروندهٔ سلامت قفل است"));
        driver.step("tap:باز کردن");
        // RESULT_OK answers the device-credential activity, and the app opens back on settings.
        driver.step("answer:ok");
        assertShows(driver, "ظاهر");
    }
}
