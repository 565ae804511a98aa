package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the battery server the app talks to (the real one can't be had). It answers the
 * app's endpoints (app/battery/BatteryApi.java and the unlock POST of MapUnlocker) from a JSON
 * data file, on 127.0.0.1 only:
 * {"password": "...", "now": "yyyy-MM-dd HH:mm:ss" (optional clock, default the real time),
 *  "batteries": [BatteryDto...], "range": {bid: RangeDto}, "efficiency": {bid: EfficiencyDto},
 *  "history": [HistoryPointDto...], "trips": [TripDto, optionally with "walking"...],
 *  "active_trips": [ActiveTripDto...]}
 * Times are "yyyy-MM-dd HH:mm:ss", Asia/Shanghai local time (as the app formats them). Map and trip endpoints want an X-Auth-Token that
 * POST api/map/unlock handed out for the file's password (valid 30 days), else 403.
 * Start: java -cp CLASSPATH server.BatteryServer DATA.json [PORT] (0 or none: a free port).
 */
public final class BatteryServer {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");
    static final long TOKEN_LIFE_MS = 30L * 24 * 3600 * 1000;
    static final int TRIPS_PAGE_SIZE = 20;

    final JsonObject data;
    final Map<String, Long> tokens = new ConcurrentHashMap<>();
    HttpServer http;

    BatteryServer(JsonObject data) {
        this.data = data;
    }

    /** Loads the data file and listens on 127.0.0.1:port (0 = a free port). */
    public static BatteryServer start(Path dataFile, int port) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        BatteryServer server = new BatteryServer((JsonObject) Json.Default.parseToJsonElement(text));
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "battery-server");
            t.setDaemon(true);
            return t;
        }));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to store as the app's server_url setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: server.BatteryServer DATA.json [PORT]");
            System.exit(2);
        }
        BatteryServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Battery server stand-in on " + server.url());
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/api/map/unlock") && ex.getRequestMethod().equals("POST")) {
                unlock(ex);
                return;
            }
            if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, error("method not allowed"));
                return;
            }
            boolean isProtected = path.equals("/api/map/locations") || path.startsWith("/api/trip");
            if (isProtected && !validToken(ex.getRequestHeaders().getFirst("X-Auth-Token"))) {
                send(ex, 403, error("token required"));
                return;
            }
            String[] parts = path.split("/");
            if (path.equals("/api/batteries")) {
                Map<String, JsonElement> out = new LinkedHashMap<>();
                out.put("batteries", new JsonArray(list("batteries")));
                out.put("last_update", JsonElementKt.JsonPrimitive(now().format(TIME)));
                send(ex, 200, new JsonObject(out));
            } else if (parts.length == 5 && path.startsWith("/api/battery/")) {
                JsonElement found = obj(parts[4]).get(parts[3]);
                send(ex, found == null ? 404 : 200, found == null ? error("unknown battery " + parts[3]) : found);
            } else if (path.equals("/api/stats")) {
                send(ex, 200, stats());
            } else if (path.equals("/api/history")) {
                send(ex, 200, history(q));
            } else if (path.equals("/api/map/locations")) {
                send(ex, 200, locations());
            } else if (path.equals("/api/trips")) {
                send(ex, 200, trips(q));
            } else if (path.equals("/api/trip/active")) {
                List<JsonElement> active = new ArrayList<>();
                for (JsonElement t : list("active_trips")) {
                    if (matchesBattery(t, q.get("battery_id"))) active.add(t);
                }
                send(ex, 200, new JsonObject(Map.of("active", new JsonArray(active))));
            } else if (path.equals("/api/trip/route")) {
                route(ex, q);
            } else {
                send(ex, 404, error("no such endpoint " + path));
            }
        } catch (RuntimeException e) {
            send(ex, 400, error(e.toString()));
        }
    }

    void unlock(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String given = str(Json.Default.parseToJsonElement(body), "password");
        String password = str(data, "password");
        if (password == null || !password.equals(given)) {
            send(ex, 403, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(false))));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, System.currentTimeMillis());
        send(ex, 200, new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true), "token", JsonElementKt.JsonPrimitive(token))));
    }

    boolean validToken(String token) {
        Long issued = token == null ? null : tokens.get(token);
        return issued != null && System.currentTimeMillis() - issued < TOKEN_LIFE_MS;
    }

    JsonObject stats() {
        List<JsonElement> history = list("history");
        String oldest = null, newest = null;
        for (JsonElement p : history) {
            String ts = str(p, "timestamp");
            if (ts == null) continue;
            if (oldest == null || time(ts).isBefore(time(oldest))) oldest = ts;
            if (newest == null || time(ts).isAfter(time(newest))) newest = ts;
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("total_records", JsonElementKt.JsonPrimitive(history.size()));
        if (oldest != null) {
            out.put("oldest", JsonElementKt.JsonPrimitive(oldest));
            out.put("newest", JsonElementKt.JsonPrimitive(newest));
        }
        return new JsonObject(out);
    }

    /** History points of one battery (or all), between start and end, or within the last hours/days. */
    JsonArray history(Map<String, String> q) {
        LocalDateTime from = q.containsKey("start") ? time(q.get("start"))
                : q.containsKey("hours") ? now().minusSeconds((long) (Double.parseDouble(q.get("hours")) * 3600))
                : q.containsKey("days") ? now().minusDays(Long.parseLong(q.get("days"))) : null;
        LocalDateTime to = q.containsKey("end") ? time(q.get("end")) : null;
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement p : list("history")) {
            LocalDateTime ts = time(str(p, "timestamp"));
            if (matchesBattery(p, q.get("battery_id")) && (from == null || !ts.isBefore(from)) && (to == null || !ts.isAfter(to))) {
                out.add(p);
            }
        }
        out.sort(Comparator.comparing(p -> time(str(p, "timestamp"))));
        return new JsonArray(out);
    }

    /** Where each battery is now, from the battery list. */
    JsonArray locations() {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement b : list("batteries")) {
            JsonObject battery = (JsonObject) b;
            if (battery.get("longitude") == null || battery.get("latitude") == null) continue;
            Map<String, JsonElement> loc = new LinkedHashMap<>();
            loc.put("battery_id", battery.get("battery_id"));
            String[][] keys = {{"display_name", "name"}, {"longitude", "longitude"}, {"latitude", "latitude"},
                    {"soc", "soc"}, {"online", "online"}, {"model", "model"}, {"speed", "speed"}};
            for (String[] k : keys) {
                if (battery.get(k[0]) != null) loc.put(k[1], battery.get(k[0]));
            }
            out.add(new JsonObject(loc));
        }
        return new JsonArray(out);
    }

    /** Trips of one battery that ended within the last `days` days, newest first, one page of 20. */
    JsonObject trips(Map<String, String> q) {
        LocalDateTime from = now().minusDays(Long.parseLong(q.getOrDefault("days", "90")));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement t : list("trips")) {
            if (matchesBattery(t, q.get("battery_id")) && !time(str(t, "end")).isBefore(from)) {
                Map<String, JsonElement> trip = new LinkedHashMap<>((JsonObject) t);
                trip.remove("walking");
                found.add(new JsonObject(trip));
            }
        }
        found.sort(Comparator.comparing((JsonElement t) -> time(str(t, "start"))).reversed());
        int first = Math.min(found.size(), (page - 1) * TRIPS_PAGE_SIZE);
        int last = Math.min(found.size(), first + TRIPS_PAGE_SIZE);
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("trips", new JsonArray(found.subList(first, last)));
        out.put("total", JsonElementKt.JsonPrimitive(found.size()));
        out.put("page", JsonElementKt.JsonPrimitive(page));
        out.put("has_more", JsonElementKt.JsonPrimitive(last < found.size()));
        return new JsonObject(out);
    }

    /** The route of the trip with this battery, start and end: its path and, when the file has one, the fitted "walking" route. */
    void route(HttpExchange ex, Map<String, String> q) throws IOException {
        for (JsonElement t : list("trips")) {
            JsonObject trip = (JsonObject) t;
            if (matchesBattery(t, q.get("battery_id")) && time(str(t, "start")).equals(time(q.get("start")))
                    && time(str(t, "end")).equals(time(q.get("end")))) {
                Map<String, JsonElement> out = new LinkedHashMap<>();
                out.put("path", trip.getOrDefault("path", new JsonArray(List.of())));
                JsonElement km = trip.get("route_km") != null ? trip.get("route_km") : trip.get("distance_km");
                if (km != null) out.put("distance_km", km);
                if (trip.get("walking") != null) out.put("walking", trip.get("walking"));
                send(ex, 200, new JsonObject(out));
                return;
            }
        }
        send(ex, 404, error("no such trip"));
    }

    LocalDateTime now() {
        String now = str(data, "now");
        return now != null ? time(now) : LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai"));
    }

    static LocalDateTime time(String s) {
        return LocalDateTime.parse(s.trim().replace('T', ' '), TIME);
    }

    static boolean matchesBattery(JsonElement e, String batteryId) {
        return batteryId == null || batteryId.isEmpty() || batteryId.equals(str(e, "battery_id"));
    }

    List<JsonElement> list(String key) {
        JsonElement e = data.get(key);
        return e instanceof JsonArray ? (JsonArray) e : List.of();
    }

    JsonObject obj(String key) {
        JsonElement e = data.get(key);
        return e instanceof JsonObject ? (JsonObject) e : new JsonObject(Map.of());
    }

    static String str(JsonElement e, String key) {
        JsonElement v = e instanceof JsonObject ? ((JsonObject) e).get(key) : null;
        return v instanceof JsonPrimitive && !(v instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) v).getContent() : null;
    }

    static JsonObject error(String message) {
        return new JsonObject(Map.of("error", JsonElementKt.JsonPrimitive(message)));
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
