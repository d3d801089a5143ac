/*
 * Sends a support message from the screen opened by AppDriver.launcher("support") and checks the
 * outcome against MakerServer's request log, counting only requests made after this test's start.
 * One test lets the request succeed and expects the sent notice. The other points salamat.support
 * at a path the server answers with 404 and its error JSON, and expects that text plus the typed
 * message kept in its field.
 */
package com.velrelix.salamat;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.MakerServer;

/** The support request, sent to the stand-in server on this machine (setting salamat.support). */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final MakerServer server = MakerServer.forApp();
    private final int before = server.received.size();

    /** What the server received during this test. */
    private List<String> received() {
        return server.received.subList(before, server.received.size());
    }

    private AppDriver sendFromSupportLink() {
        AppDriver driver = new AppDriver(AppDriver.launcher("support"));
        driver.step("type:متنِ پیام=نمودار باز نمی‌شود");
        driver.step("tap:ارسال");
        // The wait ends only when a send request has arrived and the sending indicator has gone,
        // so the screen shows the final result; the URI carries a query, hence "/send?".
        driver.settleUntil(() -> received().toString().contains("/send?") && !driver.screen().contains("در حالِ ارسال"));
        return driver;
    }

    @After
    public void tearDown() {
        // Clearing the property lets the next forApp call restore the server's default through
        // putIfAbsent, because only a null setting is refilled.
        System.clearProperty("salamat.support");
    }

    @Test
    public void requestReachesTheServerAndSentIsShown() {
        AppDriver driver = sendFromSupportLink();
        assertTrue(received().toString(), received().stream().anyMatch(
                line -> line.startsWith("POST /support/send") && line.contains("نمودار باز نمی‌شود")));
        assertTrue(driver.screen(), driver.screen().contains("پیامتان رسید"));
    }

    @Test
    public void serverErrorTextIsShown() {
        // This replaces the value forApp set during field setup, so the app posts to /gone/send,
        // which matches no route and gets a 404 with the body {"error":"no such path:
        // /gone/send"}.
        System.setProperty("salamat.support", server.base + "/gone");
        AppDriver driver = sendFromSupportLink();
        assertTrue(driver.screen(), driver.screen().contains("no such path: /gone/send"));
        assertTrue(driver.screen(), driver.screen().contains("[field] متنِ پیام: نمودار باز نمی‌شود"));
    }
}
