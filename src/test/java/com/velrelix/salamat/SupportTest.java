package com.velrelix.salamat;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The support request, sent to a server of the test's own on this machine (setting salamat.support). */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;

    private AppDriver sendFromSupportLink(int status, String answer) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("salamat.support", "http://127.0.0.1:" + server.getAddress().getPort() + "/support");
        AppDriver driver = new AppDriver(AppDriver.launcher("support"));
        driver.step("type:متنِ پیام=نمودار باز نمی‌شود");
        driver.step("tap:ارسال");
        driver.settleUntil(() -> !received.isEmpty() && !driver.screen().contains("در حالِ ارسال"));
        return driver;
    }

    @After
    public void tearDown() {
        System.clearProperty("salamat.support");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void requestReachesTheServerAndSentIsShown() throws Exception {
        AppDriver driver = sendFromSupportLink(200, "{\"ok\":true}");
        assertTrue(received.toString(), received.get(0).startsWith("POST /support/send"));
        assertTrue(received.toString(), received.get(0).contains("نمودار باز نمی‌شود"));
        assertTrue(driver.screen(), driver.screen().contains("پیامتان رسید"));
    }

    @Test
    public void serverErrorTextIsShown() throws Exception {
        AppDriver driver = sendFromSupportLink(500, "{\"error\":\"سرور در دسترس نیست\"}");
        assertTrue(driver.screen(), driver.screen().contains("سرور در دسترس نیست"));
        assertTrue(driver.screen(), driver.screen().contains("[field] متنِ پیام: نمودار باز نمی‌شود"));
    }
}
