/*
 * Stand-in for the games API server that the app calls (GET_GAMES, getSlider, get_contact), which
 * these machines cannot reach. Plain JDK, no build:
 *
 *     java stubs/GamesApiStub.java <port> <data folder>
 *
 * It listens on 127.0.0.1 and answers GET /<call> with the JSON of <data folder>/<call>.json, and
 * GET /image/<name> (the slider images) with the file <data folder>/image/<name> and its image
 * content type, each read anew for each request, and 404 for anything else.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public class GamesApiStub {

    private static final Set<String> CALLS = Set.of("GET_GAMES", "getSlider", "get_contact");

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/GamesApiStub.java <port> <data folder>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        Path data = Path.of(args[1]);

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("Games API stand-in on http://127.0.0.1:" + port + "/ serving " + data.toAbsolutePath());
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        String call = exchange.getRequestURI().getPath().substring(1);
        Path file = data.resolve(call + ".json");
        Path image = data.resolve(call).normalize();
        int code;
        byte[] body;
        if ("GET".equals(exchange.getRequestMethod()) && CALLS.contains(call) && Files.isRegularFile(file)) {
            code = 200;
            body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else if ("GET".equals(exchange.getRequestMethod())
                && data.resolve("image").normalize().equals(image.getParent()) && Files.isRegularFile(image)) {
            code = 200;
            body = Files.readAllBytes(image);
            String type = URLConnection.guessContentTypeFromName(image.toString());
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        } else {
            code = 404;
            body = "not found".getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + code);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
