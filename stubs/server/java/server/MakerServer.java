// Stand-in for the maker's API server (api.service.example/tools) and support server
// (service.example/support): a small working replacement on the JDK's com.sun.net.httpserver that
// answers the paths the app calls from the files in stubs/server/data, keeps every request it
// receives (received) and prints each as one line. "{base}" in a data file becomes the server's own
// address. The offered version comes from the setting latest (VERSION or VERSION:mandatory); without
// it no newer version is offered.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MakerServer {
    private static MakerServer shared;

    /** Each request as "METHOD URI" and its body, if any. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** http://127.0.0.1:PORT */
    public final String base;
    private final File data;

    private MakerServer(File data) throws IOException {
        this.data = data;
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * The server the start command and the tests point the app at: started once (on 127.0.0.1, at a
     * free port) unless the settings salamat.api and salamat.support are both set; it sets whichever
     * of them is not.
     */
    public static synchronized MakerServer forApp() {
        if (System.getProperty("salamat.api") == null || System.getProperty("salamat.support") == null) {
            if (shared == null) {
                try {
                    shared = new MakerServer(new File("stubs/server/data"));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            System.getProperties().putIfAbsent("salamat.api", shared.base + "/tools");
            System.getProperties().putIfAbsent("salamat.support", shared.base + "/support");
        }
        return shared;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String line = exchange.getRequestMethod() + " " + exchange.getRequestURI() + (sent.isEmpty() ? "" : " " + sent);
        received.add(line);
        System.out.println("[server] " + line);
        File file = new File(data, "files/" + new File(path).getName());
        byte[] body;
        int status = 200;
        if (path.equals("/tools/engage") || path.equals("/tools/promos")) {
            body = text(path.substring("/tools/".length()) + ".json");
        } else if (path.equals("/tools/update")) {
            body = update(exchange.getRequestURI().getQuery());
        } else if (path.equals("/tools/push/register") || path.equals("/tools/promo/event") || path.equals("/support/send")) {
            body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/files/") && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
        } else {
            status = 404;
            body = ("{\"error\":\"no such path: " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** update.json for the latest version when it is newer than the app's (query version=...), else {}. */
    private byte[] update(String query) throws IOException {
        String[] latest = System.getProperty("latest", "").split(":");
        String asked = "";
        for (String param : (query == null ? "" : query).split("&")) {
            if (param.startsWith("version=")) {
                asked = param.substring("version=".length());
            }
        }
        if (latest[0].isEmpty() || !newer(latest[0], asked)) {
            return "{}".getBytes(StandardCharsets.UTF_8);
        }
        return new String(text("update.json"), StandardCharsets.UTF_8).replace("{latest}", latest[0])
                .replace("{mandatory}", String.valueOf(latest.length > 1 && latest[1].equals("mandatory")))
                .getBytes(StandardCharsets.UTF_8);
    }

    /** Whether dotted version a is newer than b (missing parts count as 0). */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private byte[] text(String name) throws IOException {
        return Files.readString(new File(data, name).toPath()).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
    }
}
