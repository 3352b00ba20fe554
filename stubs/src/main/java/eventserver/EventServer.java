// Replacement for the app's event and bidding servers (they can't be had here): a small HTTP server on this
// machine's loopback address that accepts the app's requests, keeps what it received and answers with the
// JSON body the app reads ({"code": ..., "msg": ...}).
package eventserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public final class EventServer implements Closeable {

    public static final class Request {
        public final String path;
        public final String query;
        public final String data;
        public final String body;

        Request(String path, String query, String data, String body) {
            this.path = path;
            this.query = query;
            this.data = data;
            this.body = body;
        }
    }

    public final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    /** The code every answer carries: 200 accepts, anything else refuses. */
    public volatile int answerCode = 200;
    private final HttpServer server;

    public EventServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        String path = exchange.getRequestURI().getPath();
        received.add(new Request(path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("data"), body.toString(StandardCharsets.UTF_8)));
        byte[] answer = ("{\"code\":" + answerCode + ",\"msg\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
