// Stands in for the game's HTTP backend (the hosts behind the *.example placeholders): a small
// HTTP server on loopback that answers the app's Retrofit calls from an in-memory store.
package com.bedwars.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start: {@code BackendServer server = new BackendServer(); String url = server.start();} gives
 * "http://127.0.0.1:PORT/" (a free port); set it as the {@code bedwars.server} system property
 * before the app starts. {@code server.stop()} ends it. {@code main} runs one until killed.
 * <p>
 * Endpoints: {@code server.handle("GET", "/path/{id}", handler)}; "*" as method matches any.
 * Later registrations of the same method+pattern replace earlier ones. A part puts its endpoints
 * in its own {@link BackendModule}.
 * <p>
 * Stop-service switch: {@link #setServiceStopped(boolean)} or
 * {@code POST /admin/service-stopped?stopped=true|false[&title=..&content=..]}. While stopped, the
 * notice endpoints carry a stop-service notice (noticeType 1) and every other app endpoint answers
 * code 23 (maintenance).
 */
public final class BackendServer {

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Modules created by name when their class is on the class path, in this order. */
    static final String[] MODULES = {
            "com.bedwars.stubs.server.StartEndpoints",
            "com.bedwars.stubs.server.AuthEndpoints",
            "com.bedwars.stubs.server.UserEndpoints",
            "com.bedwars.stubs.server.ChatEndpoints",
    };

    private static final class Route {
        final String method;
        final String pattern;
        final Pattern regex;
        final List<String> names;
        final BackendHandler handler;
        final boolean duringStop;

        Route(String method, String pattern, BackendHandler handler, boolean duringStop) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
            this.duringStop = duringStop;
            this.names = new ArrayList<>();
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}/]+)\\}").matcher(pattern);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(pattern.substring(last)));
            this.regex = Pattern.compile(re.toString() + "/?");
        }
    }

    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final BackendStore store = new BackendStore();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private final Map<String, Object> settings = Collections.synchronizedMap(new HashMap<String, Object>());
    private volatile boolean serviceStopped;
    private volatile String stopTitle = "Service maintenance";
    private volatile String stopContent = "The game service is stopped for maintenance.";
    private HttpServer http;
    private ExecutorService pool;
    private String baseUrl;

    public BackendServer() {
        registerAdmin();
        for (String name : MODULES) {
            try {
                ((BackendModule) Class.forName(name).getDeclaredConstructor().newInstance()).register(this);
            } catch (ClassNotFoundException e) {
                // that part has no endpoints yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        for (BackendModule module : ServiceLoader.load(BackendModule.class)) {
            module.register(this);
        }
    }

    /** Adds (or replaces) an endpoint. Returns this server, so calls can be chained. */
    public BackendServer handle(String method, String pattern, BackendHandler handler) {
        return add(method, pattern, handler, false);
    }

    /** Like {@link #handle}, for endpoints that keep answering while the service is stopped. */
    public BackendServer handleDuringStop(String method, String pattern, BackendHandler handler) {
        return add(method, pattern, handler, true);
    }

    private BackendServer add(String method, String pattern, BackendHandler handler, boolean duringStop) {
        String m = method.toUpperCase();
        for (Route r : routes) {
            if (r.method.equals(m) && r.pattern.equals(pattern)) routes.remove(r);
        }
        routes.add(new Route(m, pattern, handler, duringStop));
        return this;
    }

    public synchronized String start() throws IOException {
        if (http != null) return baseUrl;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
        pool = null;
    }

    /** "http://127.0.0.1:PORT/" while running, else null. */
    public synchronized String baseUrl() {
        return http == null ? null : baseUrl;
    }

    /** This server under its other loopback name: the sign-in (temp-domain) service's own host. */
    public synchronized String tempUrl() {
        return http == null ? null : baseUrl.replace("127.0.0.1", "localhost");
    }

    public int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    public BackendStore store() {
        return store;
    }

    /** Values handlers read (app config, versions, audit flag...); see StartEndpoints for keys. */
    public Map<String, Object> settings() {
        return settings;
    }

    public Object setting(String key, Object fallback) {
        Object v = settings.get(key);
        return v == null ? fallback : v;
    }

    public void setServiceStopped(boolean stopped) {
        serviceStopped = stopped;
    }

    public void setServiceStopped(boolean stopped, String title, String content) {
        if (title != null) stopTitle = title;
        if (content != null) stopContent = content;
        serviceStopped = stopped;
    }

    public boolean isServiceStopped() {
        return serviceStopped;
    }

    public String stopTitle() {
        return stopTitle;
    }

    public String stopContent() {
        return stopContent;
    }

    /** "METHOD /path?query" of every request so far, oldest first. */
    public List<String> requestLog() {
        return new ArrayList<>(log);
    }

    public void clearRequestLog() {
        log.clear();
    }

    private void registerAdmin() {
        handleDuringStop("POST", "/admin/service-stopped", req -> {
            setServiceStopped(Boolean.parseBoolean(req.param("stopped", "true")),
                    req.param("title"), req.param("content"));
            return serviceStopped;
        });
        handleDuringStop("GET", "/admin/service-stopped", req -> serviceStopped);
        handleDuringStop("GET", "/admin/requests", req -> requestLog());
        handleDuringStop("POST", "/admin/settings", req -> {
            JsonObject o = req.json().isJsonObject() ? req.json().getAsJsonObject() : new JsonObject();
            for (String k : o.keySet()) settings.put(k, GSON.fromJson(o.get(k), Object.class));
            for (Map.Entry<String, String> e : req.query().entrySet()) settings.put(e.getKey(), e.getValue());
            return new HashMap<>(settings);
        });
        // Blocks (reason given) or unblocks (no reason) an account: POST /admin/block?userId=..&reason=..&until=..
        handleDuringStop("POST", "/admin/block", req -> {
            BackendStore.Account a = store.account(req.longParam("userId", 0));
            if (a == null) return BackendReply.error(102, "account does not exist");
            String reason = req.param("reason");
            a.blockedReason = reason == null || reason.isEmpty() ? null : reason;
            a.blockedUntil = req.param("until", "");
            return a.blockedReason != null;
        });
        handleDuringStop("POST", "/admin/reset", req -> {
            store.clear();
            log.clear();
            serviceStopped = false;
            return true;
        });
    }

    private void exchange(HttpExchange ex) throws IOException {
        BackendReply reply;
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            String body = readAll(ex.getRequestBody());
            log.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            reply = dispatch(method, path, rawQuery, ex, body);
        } catch (BackendReply.Abort a) {
            reply = a.reply;
        } catch (Exception e) {
            reply = BackendReply.status(500, 500, String.valueOf(e), null);
        }
        byte[] out = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.location != null) {
            ex.getResponseHeaders().set("Location", reply.location);
        }
        ex.sendResponseHeaders(reply.httpStatus, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private BackendReply dispatch(String method, String path, String rawQuery, HttpExchange ex, String body)
            throws Exception {
        boolean pathKnown = false;
        // The most recently added match wins, so a part can override a default.
        for (int i = routes.size() - 1; i >= 0; i--) {
            Route r = routes.get(i);
            Matcher m = r.regex.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals("*") && !r.method.equals(method)) continue;
            if (serviceStopped && !r.duringStop) {
                return BackendReply.error(BackendReply.MAINTENANCE, stopTitle);
            }
            Map<String, String> params = new HashMap<>();
            for (int g = 0; g < r.names.size(); g++) {
                params.put(r.names.get(g), java.net.URLDecoder.decode(m.group(g + 1), "UTF-8"));
            }
            BackendRequest req = new BackendRequest(this, method, path, params, rawQuery,
                    ex.getRequestHeaders(), ex.getRequestHeaders().getFirst("Content-Type"), body);
            Object result = r.handler.handle(req);
            return result instanceof BackendReply ? (BackendReply) result : BackendReply.ok(result);
        }
        return pathKnown
                ? BackendReply.status(405, 405, "method not allowed: " + method + " " + path, null)
                : BackendReply.status(404, 404, "no endpoint: " + method + " " + path, null);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs a server until the process is killed; prints its base URL on the first line. */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        String url = server.start();
        System.out.println(url);
        System.out.flush();
        Thread.currentThread().join();
    }
}
