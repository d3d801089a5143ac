package com.velrelix.salamat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.support.AppContext;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calls the app makes to its API, answered by a server of the test's own (setting salamat.api). */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"enabled\":true,\"hour\":9,\"minute\":15,\"messages\":[{\"title\":\"آب بنوش\",\"body\":\"\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("salamat.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/tools");
    }

    @After
    public void tearDown() {
        System.clearProperty("salamat.api");
        server.stop(0);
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
        assertTrue(received.toString(), received.get(0).startsWith("GET /tools/engage?app=salamat&device="));
        assertTrue(AppContext.getPrefs().getString("engage.cfg", "").contains("آب بنوش"));
    }

    @Test
    public void newPushTokenIsRegisteredOnce() throws Exception {
        com.velrelix.kit.PushService service = Robolectric.buildService(com.velrelix.kit.PushService.class, new Intent()).create().get();
        service.onNewToken("token-1");
        waitFor(() -> "token-1".equals(AppContext.getPrefs().getString("push_sent", null)));
        assertEquals("token-1", AppContext.getPrefs().getString("push_sent", null));
        assertTrue(received.toString(), received.get(0).startsWith("POST /tools/push/register") && received.get(0).contains("token-1"));
        service.onNewToken("token-1");
        Thread.sleep(200);
        assertEquals(1, received.size());
    }
}
