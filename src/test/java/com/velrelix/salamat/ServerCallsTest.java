package com.velrelix.salamat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.support.AppContext;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.MakerServer;

/** The calls the app makes to its API, answered by the stand-in server (setting salamat.api). */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    private final MakerServer server = MakerServer.forApp();
    private final int before = server.received.size();

    /** How many requests of this test hold all the parts. */
    private long received(String... parts) {
        List<String> lines = server.received.subList(before, server.received.size());
        return lines.stream().filter(line -> java.util.Arrays.stream(parts).allMatch(line::contains)).count();
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void engageConfigIsFetchedAfterStartAndKept() throws Exception {
        new AppDriver();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10).plusSeconds(1));
        waitFor(() -> AppContext.getPrefs().getString("engage.cfg", null) != null);
        assertEquals(1, received("GET /tools/engage?app=salamat&device="));
        assertTrue(AppContext.getPrefs().getString("engage.cfg", "").contains("آب بنوش"));
    }

    @Test
    public void newPushTokenIsRegisteredOnce() throws Exception {
        com.velrelix.kit.PushService service = Robolectric.buildService(com.velrelix.kit.PushService.class, new Intent()).create().get();
        service.onNewToken("token-1");
        waitFor(() -> "token-1".equals(AppContext.getPrefs().getString("push_sent", null)));
        assertEquals(1, received("POST /tools/push/register", "token-1"));
        service.onNewToken("token-1");
        Thread.sleep(200);
        assertEquals(1, received("POST /tools/push/register"));
    }
}
