// Stand-in for the app's backend server, which can't be had here: a small HTTP server (the JDK's
// HttpServer and Gson) that answers the endpoints the app's Retrofit services declare. Its data lives
// in memory, seeded from the JSON files in stubs/backend/seed; every answer is computed from that data
// and the request, and a POST or PUT stores or changes a record that later GETs return.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    public static final int PORT = 3000;
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private final Map<String, JsonArray> data = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public Backend() {
        loadSeed(new File(System.getProperty("backend.seed", "stubs/backend/seed")));
    }

    /** Starts a backend on 127.0.0.1 at the given port, with the routes of every feature. */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        backend.registerRoutes();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.setExecutor(Executors.newFixedThreadPool(4));
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("backend listening on http://127.0.0.1:" + (args.length > 0 ? args[0] : PORT) + "/");
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The endpoints of each feature, in the classes beside this one. */
    private void registerRoutes() {
        TeamRoutes.register(this);
        TeamManagementRoutes.register(this);
        AttendanceRoutes.register(this);
        ComplaintListRoutes.register(this);
        ClientComplaintRoutes.register(this);
        PermissionRoutes.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    // ---- data -------------------------------------------------------------------------------

    private void loadSeed(File dir) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            try {
                JsonObject seed = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : seed.entrySet()) table(e.getKey()).addAll(e.getValue().getAsJsonArray());
            } catch (IOException e) {
                throw new IllegalStateException("cannot read seed " + file, e);
            }
        }
    }

    /** The rows of a collection (created empty when missing). */
    public synchronized JsonArray table(String name) {
        return data.computeIfAbsent(name, k -> new JsonArray());
    }

    /** The rows of a collection that pass the filter, as objects. */
    public synchronized List<JsonObject> rows(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(name)) if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    /** Stores a row, giving it the next number in idField when it has none; returns it. */
    public synchronized JsonObject insert(String name, String idField, JsonObject row) {
        if (idField != null && !row.has(idField)) {
            int max = 0;
            for (JsonElement e : table(name)) {
                JsonElement id = e.getAsJsonObject().get(idField);
                if (id != null && !id.isJsonNull()) max = Math.max(max, id.getAsInt());
            }
            row.addProperty(idField, max + 1);
        }
        table(name).add(row);
        return row;
    }

    // ---- answers ----------------------------------------------------------------------------

    /** The envelope every answer of the server has: code, status and data. */
    public static JsonObject ok(Object data) {
        return envelope(200, "Success", data);
    }

    public static JsonObject envelope(int code, String status, Object data) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("status", status);
        out.add("data", GSON.toJsonTree(data));
        return out;
    }

    /** One page of rows in the server's paging shape (content, last, number, size, totals). */
    public static JsonObject page(List<JsonObject> rows, int page, int size) {
        JsonArray content = new JsonArray();
        int from = Math.min(page * size, rows.size());
        int to = Math.min(from + size, rows.size());
        for (JsonObject row : rows.subList(from, to)) content.add(row);
        JsonObject out = new JsonObject();
        out.add("content", content);
        out.addProperty("number", page);
        out.addProperty("size", size);
        out.addProperty("numberOfElements", to - from);
        out.addProperty("totalElements", rows.size());
        out.addProperty("totalPages", (rows.size() + size - 1) / size);
        out.addProperty("first", page == 0);
        out.addProperty("last", to >= rows.size());
        out.addProperty("empty", content.size() == 0);
        return out;
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request request = null;
            Route found = null;
            String path = exchange.getRequestURI().getPath();
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (route.method.equals(exchange.getRequestMethod()) && m.matches()) {
                    request = new Request(exchange);
                    for (int i = 0; i < route.names.size(); i++) request.path.put(route.names.get(i), decode(m.group(i + 1)));
                    found = route;
                    break;
                }
            }
            if (found == null) {
                status = 404;
                answer = envelope(404, "Not Found", null);
            } else {
                answer = found.handler.handle(request);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = envelope(400, "Bad Request: " + e.getMessage(), null);
        } catch (Exception e) {
            status = 500;
            answer = envelope(500, "Error: " + e.getMessage(), null);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** What a handler reads of a request: path and query parameters, form or multipart fields, files. */
    public static final class Request {
        public final String method;
        public final Map<String, String> path = new LinkedHashMap<>();
        public final Map<String, List<String>> query = new LinkedHashMap<>();
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public JsonElement json;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type == null || body.length == 0) return;
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                Map<String, List<String>> form = new LinkedHashMap<>();
                parseForm(new String(body, StandardCharsets.UTF_8), form);
                form.forEach((k, v) -> fields.put(k, v.get(v.size() - 1)));
            } else if (type.startsWith("application/json")) {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            }
        }

        private static void parseForm(String raw, Map<String, List<String>> into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                into.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (headers.contains("filename=")) files.put(name.group(1), bytes);
                else fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }

        /** A query, path or body parameter, or null. */
        public String param(String name) {
            if (path.containsKey(name)) return path.get(name);
            List<String> q = query.get(name);
            if (q != null && !q.isEmpty()) return q.get(q.size() - 1);
            return fields.get(name);
        }

        public String param(String name, String fallback) {
            String value = param(name);
            return value == null ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            String value = param(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        /** Every value of a repeated query parameter (or one comma-separated value, split). */
        public List<String> params(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) for (String s : v.split(",")) if (!s.isBlank()) out.add(s.trim());
            return out;
        }
    }

}
