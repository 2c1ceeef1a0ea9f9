/*
 * Stand-in for the ad-config server the in-game ads ask before they load (its real host is not
 * reachable from here). It answers GET /iaasdk/app/config?app=<package> with that app's entry of
 * ad-config.json beside this file, and 404 for an app it has no entry for. Start it with
 *   adconfig.AdConfigServer [port [config file]]
 * (e.g. mvn -B exec:java -Dexec.mainClass=adconfig.AdConfigServer -Dexec.args=8089) and point the
 * app at it with the system property ad.config.url=http://127.0.0.1:<port>.
 */
package adconfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public final class AdConfigServer {
    private static final JsonAdapter<Map> JSON = new Moshi.Builder().build().adapter(Map.class);

    private AdConfigServer() {
    }

    /** Starts the server on the loopback port (0 picks a free one) with the bundled config. */
    public static HttpServer start(int port) throws IOException {
        try (InputStream in = AdConfigServer.class.getResourceAsStream("ad-config.json")) {
            return start(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts the server with configJson: each app's config under its package name. */
    public static HttpServer start(int port, String configJson) throws IOException {
        Map<?, ?> configs = JSON.fromJson(configJson);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/iaasdk/app/config", exchange -> answer(exchange, configs));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Map<?, ?> configs) throws IOException {
        String app = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("app=")) {
                app = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        Object config = app == null ? null : configs.get(app);
        int status = !"GET".equals(exchange.getRequestMethod()) ? 405 : config == null ? 404 : 200;
        byte[] body = (status == 200 ? JSON.toJson((Map) config) : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: [port [config file]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = args.length > 1
                ? start(port, new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8))
                : start(port);
        System.out.println("ad-config server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
