// Stand-in for the shop's back end (the server RequestService talks to): a small HTTP server on the
// JDK's com.sun.net.httpserver with Gson, keeping its state in memory, seeded from seed.json.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves every endpoint of RequestService under the root path. Start it with {@link #start(int)}
 * (port 0 picks a free one) or from the command line with the port as the first argument.
 * Requests are handled one at a time; the public test methods take the same lock.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    final JsonObject seed;
    final Accounts accounts;
    final Catalog catalog;
    final Orders orders;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<Integer, int[]> votes = new HashMap<>();

    /** One endpoint: gets the call and returns the object sent back as JSON. */
    interface Handler {
        Object handle(Call call) throws Refusal;
    }

    /** Ends a call with an HTTP error whose body is a Msg with status 0. */
    static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its form fields, the uploaded part if any, and the bearer token. */
    final class Call {
        final Map<String, String> form = new HashMap<>();
        String token = "";
        String base = "";
        byte[] file;
        String fileName = "";

        String str(String key) throws Refusal {
            String value = form.get(key);
            if (value == null || value.trim().isEmpty()) throw new Refusal(400, key + " is required");
            return value.trim();
        }

        String opt(String key) {
            return form.getOrDefault(key, "").trim();
        }

        int num(String key) throws Refusal {
            try {
                return Integer.parseInt(str(key));
            } catch (NumberFormatException e) {
                throw new Refusal(400, key + " must be a whole number");
            }
        }

        double dbl(String key) throws Refusal {
            try {
                return Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                throw new Refusal(400, key + " must be a number");
            }
        }

        Accounts.User user() throws Refusal {
            Accounts.User user = accounts.byToken(token);
            if (user == null) throw new Refusal(401, "Please log in again");
            return user;
        }

        Accounts.User userOrNull() {
            return accounts.byToken(token);
        }
    }

    private ShopServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                ShopServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        accounts = new Accounts(this);
        catalog = new Catalog(this);
        orders = new Orders(this);
        routeMorePages();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on the given port (0 for a free one) and returns it. */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the shop server on port " + port, e);
        }
    }

    public static void main(String[] args) {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Shop server stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last verify code sent to this mobile number (also printed as the SMS stand-in), or null. */
    public synchronized String lastCode(String mobile) {
        return accounts.sent.get(mobile);
    }

    /**
     * The billing stand-in: marks the online payment with this id paid. The id is the orderId a
     * Msg of order/add or wallet/add carried. Returns false for an unknown or already paid id.
     */
    public synchronized boolean markPaid(int id) {
        return orders.markPaid(id) || accounts.markTopUpPaid(id);
    }

    /** The id of the latest online payment asked for (order or wallet top-up), 0 if none. */
    public synchronized int lastPaymentId() {
        return Math.max(orders.lastOnlineId, accounts.lastTopUpId);
    }

    void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    private void routeMorePages() {
        route("GET", "more/about", c -> obj("content", seed.get("about").getAsString()));
        route("GET", "more/terms", c -> obj("content", seed.get("terms").getAsString()));
        route("GET", "more/contact", c -> seed.get("contact"));
        route("GET", "faq/archive", c -> seed.getAsJsonArray("faq"));
        route("POST", "faq/like", c -> obj("msg", "Thank you; " + vote(c, 0) + " found this answer useful", "status", 1));
        route("POST", "faq/dislike", c -> obj("msg", "Thank you; " + vote(c, 1) + " did not find this answer useful", "status", 1));
    }

    /** Counts a like (0) or dislike (1) of the faq item id and returns the new count. */
    private int vote(Call c, int which) throws Refusal {
        int id = c.num("id");
        for (JsonElement category : seed.getAsJsonArray("faq")) {
            for (JsonElement faq : category.getAsJsonObject().getAsJsonArray("faqs")) {
                if (id(faq) == id) return ++votes.computeIfAbsent(id, k -> new int[2])[which];
            }
        }
        throw new Refusal(404, "No such question");
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        synchronized (this) {
            try {
                if (ex.getRequestMethod().equals("GET") && path.startsWith("images/")) {
                    // The seed's placeholder pictures, one plain colour each, from this jar.
                    try (java.io.InputStream in = ShopServer.class.getResourceAsStream(path)) {
                        if (in == null) throw new Refusal(404, "No such file");
                        send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", in.readAllBytes());
                    }
                    return;
                }
                if (ex.getRequestMethod().equals("GET") && path.startsWith("uploads/")) {
                    byte[] image = accounts.uploads.get(path.substring("uploads/".length()));
                    if (image == null) throw new Refusal(404, "No such file");
                    send(ex, 200, "image/jpeg", image);
                    return;
                }
                if (ex.getRequestMethod().equals("GET") && path.startsWith("pay/")) {
                    throw new Refusal(402, "Billing stand-in: payment " + path.substring(4) + " stays unpaid until a test marks it paid");
                }
                Handler handler = routes.get(ex.getRequestMethod() + " " + path);
                if (handler == null) throw new Refusal(404, "No endpoint " + ex.getRequestMethod() + " /" + path);
                Call call = new Call();
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null && auth.startsWith("Bearer ")) call.token = auth.substring(7).trim();
                call.base = base;
                readBody(ex, call);
                body = handler.handle(call);
            } catch (Refusal r) {
                code = r.code;
                body = msg(0, r.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                body = msg(0, "Server error: " + e);
            }
        }
        // The seed writes "{base}" where its addresses start, so they follow this server's own address.
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).replace("{base}", base).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads a url-encoded form, or a multipart body (its file part goes to call.file). */
    private static void readBody(HttpExchange ex, Call call) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
            // ISO-8859-1 maps bytes to chars one to one, so the file's bytes survive the split.
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.length() - 2));
                String name = head.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) {
                    call.file = content.getBytes(StandardCharsets.ISO_8859_1);
                    call.fileName = head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
                } else {
                    call.form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else {
            String query = ex.getRequestURI().getRawQuery();
            String text = new String(bytes, StandardCharsets.UTF_8) + (query == null ? "" : "&" + query);
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                call.form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---- small helpers shared by the areas ----

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Map<String, Object> msg(int status, String text) {
        return obj("msg", text, "status", status);
    }

    static <T> List<T> page(List<T> list, Call call) throws Refusal {
        int limit = call.num("limit"), offset = call.num("offset");
        if (limit < 0 || offset < 0) throw new Refusal(400, "limit and offset must not be negative");
        return new ArrayList<>(list.subList(Math.min(offset, list.size()), Math.min(offset + limit, list.size())));
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    static int id(JsonElement element) {
        return element.getAsJsonObject().get("id").getAsInt();
    }
}
