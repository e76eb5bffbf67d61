package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the product's backend, which cannot be had: a small HTTP server on 127.0.0.1 and a
 * free port that answers each request path from a data folder.
 * - A file named exactly after the path (say files/app.apk) is sent as it is.
 * - Otherwise PATH.json holds the reply's data, sent in the envelope the app reads:
 *   {"code":200,"msg":"成功","success":true,"data":...}. When the data is a JSON array and the
 *   request names current and size (in its body or query), the reply is that page of the array:
 *   {"records":[...],"total":N,"size":S,"current":C,"pages":P}.
 * - PATH.whole.json, in place of PATH.json, holds a list the backend sends whole: never paged.
 * - A path with no file answers a failure that names it.
 * - Log-in (fht-base/oauth/token) checks username and password against users.json, a list of
 *   {"username","password","data"} (optionally "code" and "msg" for a refusal), and refuses others.
 * Every request is kept (method, path, query, headers, body) for the caller to read.
 */
public final class StubServer implements Closeable {
    private static final String LOGIN = "fht-base/oauth/token";

    /**
     * One request as it arrived.
     */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /**
         * The body's fields: a JSON object's members as text, or the form fields.
         */
        public Map<String, String> fields() {
            Map<String, String> fields = new LinkedHashMap<>();
            String text = body.trim();
            String type = headers.getOrDefault("Content-type", "");
            if (type.contains("json") && text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    fields.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else if (type.contains("x-www-form-urlencoded")) {
                fields.putAll(decode(text));
            }
            return fields;
        }
    }

    private final File dataDir;
    private final HttpServer http;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private StubServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts a server answering from dataDir.
     */
    public static StubServer start(File dataDir) throws IOException {
        return new StubServer(dataDir);
    }

    /**
     * The server's address, ending with '/'.
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Every request so far, oldest first.
     */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The newest request to path, or null.
     */
    public Request last(String path) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, String.join(",", v)));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), path,
                decode(exchange.getRequestURI().getRawQuery()), headers, body);
        requests.add(request);

        File raw = new File(dataDir, path);
        if (!path.isEmpty() && raw.isFile()) {
            send(exchange, Files.readAllBytes(raw.toPath()), "application/octet-stream");
            return;
        }
        JsonObject reply = path.equals(LOGIN) ? login(request) : reply(request);
        send(exchange, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    private JsonObject reply(Request request) throws IOException {
        File whole = new File(dataDir, request.path + ".whole.json");
        File file = whole.isFile() ? whole : new File(dataDir, request.path + ".json");
        if (!file.isFile()) {
            return envelope(404, "无此接口: " + request.path, null);
        }
        JsonElement data = JsonParser.parseString(Files.readString(file.toPath()));
        Map<String, String> params = new LinkedHashMap<>(request.query);
        params.putAll(request.fields());
        if (file != whole && data.isJsonArray() && params.containsKey("current") && params.containsKey("size")) {
            data = page(data.getAsJsonArray(), (int) Double.parseDouble(params.get("current")),
                    (int) Double.parseDouble(params.get("size")));
        }
        return envelope(200, "成功", data);
    }

    private JsonObject login(Request request) throws IOException {
        Map<String, String> fields = request.fields();
        File file = new File(dataDir, "users.json");
        if (file.isFile()) {
            for (JsonElement e : JsonParser.parseString(Files.readString(file.toPath())).getAsJsonArray()) {
                JsonObject user = e.getAsJsonObject();
                if (user.get("username").getAsString().equals(fields.get("username"))
                        && user.get("password").getAsString().equals(fields.get("password"))) {
                    if (user.has("code")) {
                        return envelope(user.get("code").getAsInt(), user.get("msg").getAsString(), null);
                    }
                    return envelope(200, "成功", user.get("data"));
                }
            }
        }
        return envelope(400, "用户名或密码错误", null);
    }

    private static JsonObject page(JsonArray all, int current, int size) {
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i >= 0 && i < all.size() && i < current * size; i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", size > 0 ? (all.size() + size - 1) / size : 0);
        return page;
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.addProperty("success", code == 200);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    private static void send(HttpExchange exchange, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> decode(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
