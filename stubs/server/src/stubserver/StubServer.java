package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's back end: a small HTTP server on a free port of 127.0.0.1 that answers
 * the app's API calls from state held in memory, seeded from stubs/server/data.json. Every answer
 * is the {status, msg, data} envelope; status 200 is success.
 */
public class StubServer {
    /** A request refused by the server: sent as the envelope's status and message. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** One API call: the request's parameters (query and form body) and the caller's token. */
    static class Request {
        final Map<String, String> params;
        final String token;

        Request(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }

        String get(String name) {
            String value = params.get(name);
            if (value == null) {
                throw new ApiError(400, "缺少参数 " + name);
            }
            return value;
        }

        int getInt(String name, int fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }
    }

    interface Handler {
        Object handle(Request request);
    }

    private final Gson gson = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    /** Every request served, as "METHOD /path?query", for tests to read. */
    public final List<String> log = new CopyOnWriteArrayList<>();
    private final String baseUrl;
    final JsonObject state;
    final AccountApi accounts;
    private HttpServer http;

    /**
     * Loads the seed data; "{base}" in it stands for this server's own address, so the links and
     * media of the data lead back here.
     */
    private StubServer(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        state = seed();
        route("GET /api/app/config", request -> state.get("config"));
        new CatalogueApi(this);
        accounts = new AccountApi(this);
        new OrderApi(this);
        new MessageApi(this);
        new ShareApi(this);
        new PointsApi(this);
    }

    private JsonObject seed() throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        return JsonParser.parseString(seed.replace("{base}", baseUrl)).getAsJsonObject();
    }

    /** Puts the state back as the data file seeds it (tests share one server). */
    public synchronized void reset() throws IOException {
        JsonObject seed = seed();
        for (String key : seed.keySet()) {
            state.add(key, seed.get(key));
        }
        accounts.sentCodes.clear();
        accounts.tokens.clear();
        log.clear();
    }

    void route(String methodAndPath, Handler handler) {
        routes.put(methodAndPath, handler);
    }

    JsonArray array(String name) {
        return state.getAsJsonArray(name);
    }

    /** One page of rows (pages count from 1) with the total: {list, total}. */
    static JsonObject page(List<JsonElement> rows, int page, int limit) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < rows.size() && i < page * limit; i++) {
            list.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("total", rows.size());
        return result;
    }

    /** Starts the server on a free port of 127.0.0.1. */
    public static StubServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StubServer server = new StubServer("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        server.http = http;
        http.createContext("/", server::serve);
        http.start();
        return server;
    }

    /** The last SMS code the server sent to the phone (tests read it as the user would). */
    public String sentCode(String phone) {
        return accounts.sentCodes.get(phone);
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        log.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
        Handler handler = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        if (handler == null) {
            send(exchange, 404, "{}");
            return;
        }
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        try (InputStream body = exchange.getRequestBody()) {
            params.putAll(parse(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Map<String, Object> envelope = new LinkedHashMap<>();
        synchronized (this) {
            try {
                Object data = handler.handle(new Request(params, token));
                envelope.put("status", 200);
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (ApiError e) {
                envelope.put("status", e.status);
                envelope.put("msg", e.getMessage());
                envelope.put("data", null);
            }
        }
        send(exchange, 200, gson.toJson(envelope));
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
