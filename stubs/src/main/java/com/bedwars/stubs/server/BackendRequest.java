// Stands in for the game's HTTP backend: one request as the loopback backend server's handlers see it.
package com.bedwars.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A request: method, path, {name} values from the matched pattern, query and form fields, headers
 * (names case-insensitive) and the body. {@link #param} looks a name up in the path, the query,
 * the form, the top level of a JSON object body and the headers, in that order.
 */
public final class BackendRequest {
    private final BackendServer server;
    private final String method;
    private final String path;
    private final Map<String, String> pathParams;
    private final Map<String, String> query;
    private final Map<String, String> form;
    private final Map<String, String> headers;
    private final String body;
    private JsonElement json;

    BackendRequest(BackendServer server, String method, String path, Map<String, String> pathParams,
                   String rawQuery, Map<String, List<String>> rawHeaders, String contentType, String body) {
        this.server = server;
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = parseForm(rawQuery);
        this.body = body == null ? "" : body;
        this.form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                ? parseForm(this.body) : Collections.<String, String>emptyMap();
        Map<String, String> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> e : rawHeaders.entrySet()) {
            if (e.getKey() != null && !e.getValue().isEmpty()) h.put(e.getKey(), e.getValue().get(0));
        }
        this.headers = h;
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(decode(k), decode(v));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public BackendServer server() {
        return server;
    }

    public BackendStore store() {
        return server.store();
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    public String body() {
        return body;
    }

    public String header(String name) {
        return headers.get(name);
    }

    public Map<String, String> headers() {
        return Collections.unmodifiableMap(headers);
    }

    public Map<String, String> query() {
        return Collections.unmodifiableMap(query);
    }

    /** The body parsed as JSON, or JsonNull when it is empty or not JSON. */
    public JsonElement json() {
        if (json == null) {
            try {
                json = body.isEmpty() ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                json = com.google.gson.JsonNull.INSTANCE;
            }
        }
        return json;
    }

    /** The body read into a class of the caller's (e.g. a Map or a small DTO). */
    public <T> T json(Class<T> type) {
        return BackendServer.GSON.fromJson(json(), type);
    }

    public String param(String name) {
        String v = pathParams.get(name);
        if (v == null) v = query.get(name);
        if (v == null) v = form.get(name);
        if (v == null && json().isJsonObject()) {
            JsonElement e = ((JsonObject) json()).get(name);
            if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        // Some interfaces send values such as "language" as headers.
        if (v == null) v = headers.get(name);
        return v;
    }

    public String param(String name, String fallback) {
        String v = param(name);
        return v == null ? fallback : v;
    }

    public long longParam(String name, long fallback) {
        String v = param(name);
        if (v == null || v.isEmpty()) return fallback;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public int intParam(String name, int fallback) {
        return (int) longParam(name, fallback);
    }

    /** The "userId" header BaseUrlInterceptor sends, or 0. */
    public long headerUserId() {
        String v = header("userId");
        try {
            return v == null ? 0 : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The "Access-Token" header BaseUrlInterceptor sends. */
    public String accessToken() {
        return header("Access-Token");
    }

    /**
     * The account the request's Access-Token was issued to. A missing, unknown or revoked token, or
     * one that belongs to a different userId than the header names, answers HTTP 401; a blocked
     * account answers HTTP 403 with its ReportInfo.
     */
    public BackendStore.Account requireUser() {
        BackendStore.Account a = store().accountForToken(accessToken());
        long uid = headerUserId();
        if (a == null || (uid != 0 && uid != a.userId)) {
            throw new BackendReply.Abort(BackendReply.status(401, 401, "invalid access token", null));
        }
        if (a.blockedReason != null) {
            // The body is the ReportInfo the app reads from a 403 (status 1 = blocked).
            java.util.Map<String, Object> info = new java.util.LinkedHashMap<>();
            info.put("status", 1);
            info.put("userId", a.userId);
            info.put("stopReason", a.blockedReason);
            info.put("stopToTime", a.blockedUntil);
            throw new BackendReply.Abort(BackendReply.status(403, 403, "account blocked", info));
        }
        return a;
    }

    /** Like {@link #requireUser()}, but null instead of a 401. */
    public BackendStore.Account currentUser() {
        BackendStore.Account a = store().accountForToken(accessToken());
        long uid = headerUserId();
        return a == null || (uid != 0 && uid != a.userId) ? null : a;
    }

    @Override
    public String toString() {
        return method + " " + path + (query.isEmpty() ? "" : "?" + query);
    }
}
