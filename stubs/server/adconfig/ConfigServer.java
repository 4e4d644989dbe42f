// Replacement for the ad config server that apiurl.init_ads calls, which can't be reached here:
// serves one JSON file over HTTP on a loopback port, read anew at each request.
package adconfig;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer implements AutoCloseable {
    /** The file served when no other is named. */
    public static final Path DEFAULT_CONFIG = Path.of("stubs", "config.json");

    private final HttpServer server;

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Serves file at every path, on a free loopback port. */
    public static ConfigServer start(final Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new ConfigServer(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
