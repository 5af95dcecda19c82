// Stand-in for the affiliate API server (jutuike-style union/douyin/Meituan/ele endpoints) used by the app when the property api.host points at it.
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers the app's API requests on the loopback address, computing every answer from the request
 * and the data file: the resource apistub/data.json, or the file named by the system property
 * apistub.data (lenient JSON: lists "goods", "douyin", "meituan", "eleme").
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject data;

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts serving on [port] of 127.0.0.1 (0 = any free port). */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ApiServer api = new ApiServer(http, load());
            http.createContext("/", api::handle);
            http.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on " + api.baseUrl());
    }

    private static JsonObject load() throws IOException {
        String file = System.getProperty("apistub.data");
        try (Reader r = file != null ? Files.newBufferedReader(Path.of(file), UTF_8)
                : new InputStreamReader(ApiServer.class.getResourceAsStream("data.json"), UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        JsonObject out = new JsonObject();
        try {
            JsonElement data = answer(path, query(ex.getRequestURI().getRawQuery()));
            if (data == null) {
                status = 404;
                out.addProperty("code", 404);
                out.addProperty("msg", "unknown path: " + path);
            } else {
                out.addProperty("code", 0);
                out.addProperty("msg", data.isJsonNull() ? "no link of this type" : "success");
                out.add("data", data);
            }
        } catch (Fail f) {
            out.addProperty("code", f.code);
            out.addProperty("msg", f.getMessage());
            // GoodsWrap.data is a non-null list.
            if (path.equals("/union/jingxuan") || path.equals("/union/search")) out.add("data", new JsonArray());
        }
        byte[] body = GSON.toJson(out).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    /** The "data" of the answer to [path], JsonNull for none, null for an unknown path. */
    private JsonElement answer(String path, Map<String, String> q) {
        switch (path) {
            case "/union/jingxuan": {
                need(q, "pub_id");
                int type = num(q, "type", 1);
                if (type != 1 && type != 2) throw new Fail(1, "bad parameter: type");
                return goods(g -> type == 1 || g.get("recommend").getAsBoolean());
            }
            case "/union/search": {
                need(q, "pub_id");
                String keyword = need(q, "keyword");
                return goods(g -> str(g, "goodsName").contains(keyword));
            }
            case "/union/convert": {
                String pub = need(q, "pub_id");
                String id = str(find("goods", "goodsId", q, "goodsId"), "goodsId");
                return obj("url", prim("https://union-click.jd.com/jdc?goods=" + id + "&pub=" + enc(pub)
                        + "&sid=" + enc(q.getOrDefault("sid", ""))));
            }
            case "/douyin/search_product_list": {
                need(q, "apikey");
                String city = need(q, "city_code");
                String category = q.getOrDefault("category_id", "");
                String keyword = q.getOrDefault("key_word", "");
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("douyin")) {
                    JsonObject p = e.getAsJsonObject();
                    if (city.equals(str(p, "city_code")) && (category.isEmpty() || category.equals(str(p, "category_id")))
                            && str(p, "name").contains(keyword)) list.add(copy(p, "city_code", "category_id"));
                }
                return obj("product_list", list);
            }
            case "/douyin/command_parse_and_share": {
                need(q, "apikey");
                JsonObject p = find("douyin", "id", q, "command");
                String password = code(str(p, "id")) + ":/ 复制打开抖音，看看【" + str(p, "name") + "】";
                return obj("product_info", obj("share_info", obj("dy_password", prim(password))));
            }
            case "/Meituan/coupon_ad_list": {
                need(q, "apikey");
                int page = num(q, "page", 1);
                int limit = num(q, "limit", 20);
                if (page < 1) throw new Fail(1, "bad parameter: page");
                if (limit < 1) throw new Fail(1, "bad parameter: limit");
                JsonArray all = data.getAsJsonArray("meituan");
                JsonArray list = new JsonArray();
                for (long i = (long) (page - 1) * limit; i < Math.min(all.size(), (long) page * limit); i++) {
                    list.add(copy(all.get((int) i).getAsJsonObject(), "types"));
                }
                return coupons(all.size(), list);
            }
            case "/Meituan/act": {
                need(q, "apikey");
                int type = num(q, "type", 15);
                JsonObject c = find("meituan", "coupon_id", q, "actId");
                if (!c.getAsJsonArray("types").contains(new JsonPrimitive(type))) return JsonNull.INSTANCE;
                String key = str(c, "coupon_id") + "&type=" + type + "&sid=" + enc(q.getOrDefault("sid", ""));
                String h5 = "https://runion.meituan.com/url?key=" + key;
                JsonObject url = obj("h5", prim(h5));
                url.add("short_h5", prim("https://dpurl.cn/" + code(key)));
                url.add("deeplink", prim("imeituan://www.meituan.com/web?url=" + enc(h5)));
                return url;
            }
            case "/ele/getEleCouponList": {
                need(q, "apikey");
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("eleme")) list.add(copy(e.getAsJsonObject(), "links"));
                return coupons(list.size(), list);
            }
            case "/ele/kbact": {
                need(q, "apikey");
                JsonObject c = find("eleme", "coupon_id", q, "activity_id");
                JsonArray links = c.getAsJsonArray("links");
                String key = str(c, "coupon_id") + "&sid=" + enc(q.getOrDefault("sid", ""));
                JsonObject url = new JsonObject();
                url.add("tj_h5_url", links.contains(prim("tj_h5_url"))
                        ? prim("https://h5.ele.me/adminiappsub/pages/h5/index?activity_id=" + key) : JsonNull.INSTANCE);
                url.add("short_link", links.contains(prim("short_link"))
                        ? prim("https://u.ele.me/" + code(key)) : JsonNull.INSTANCE);
                return obj("link", obj("h5_promotion", url));
            }
            default:
                return null;
        }
    }

    private JsonArray goods(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("goods")) {
            if (filter.test(e.getAsJsonObject())) list.add(copy(e.getAsJsonObject(), "recommend"));
        }
        return list;
    }

    /** The entry of [list] whose [key] is the value of the required parameter [param]. */
    private JsonObject find(String list, String key, Map<String, String> q, String param) {
        String id = need(q, param);
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (id.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        throw new Fail(2, "unknown " + param + ": " + id);
    }

    private static JsonObject coupons(int total, JsonArray list) {
        JsonObject wrap = obj("total", new JsonPrimitive(total));
        wrap.add("data", list);
        return wrap;
    }

    private static JsonObject copy(JsonObject o, String... drop) {
        JsonObject c = o.deepCopy();
        for (String d : drop) c.remove(d);
        return c;
    }

    private static JsonObject obj(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonPrimitive prim(String s) {
        return new JsonPrimitive(s);
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    /** A short code that the same text always gives. */
    private static String code(String s) {
        CRC32 crc = new CRC32();
        crc.update(s.getBytes(UTF_8));
        return Long.toString(crc.getValue(), 36);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, UTF_8);
    }

    private static String need(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) throw new Fail(1, "missing parameter: " + name);
        return v;
    }

    private static int num(Map<String, String> q, String name, int fallback) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) return fallback;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Fail(1, "bad parameter: " + name);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        try {
            for (String part : raw.split("&")) {
                int i = part.indexOf('=');
                String name = URLDecoder.decode(i < 0 ? part : part.substring(0, i), UTF_8);
                q.putIfAbsent(name, i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new Fail(1, "bad query");
        }
        return q;
    }

    /** An answer with a code other than 0. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }
    }
}
