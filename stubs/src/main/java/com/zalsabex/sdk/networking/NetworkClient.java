// Stand-in for the GG sign-in SDK's HTTP client (the SDK core is not served by any registry).
// Plain HttpURLConnection; answers are parsed as JSON objects, null on any failure.
package com.zalsabex.sdk.networking;

import com.zalsabex.sdk.helper.QueryBuilder2;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();
    static final int TIMEOUT_MS = 15000;

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public JSONObject doGet(String url, Map<String, String> params) {
        return doGetRequest(url, params, false);
    }

    public JSONObject doGetRequest(String url, Map<String, String> params, boolean withSession) {
        return toJson(send("GET", url, params, null));
    }

    public JSONObject doPost(String url, Map<String, String> params) {
        return toJson(send("POST", url, params, null));
    }

    /**
     * POST (or GET when post is false) of the query parameters; a non-empty account goes along as
     * the "account" form field.
     */
    public JSONObject doRequest(String url, Map<String, String> headers, Map<String, String> params,
                                boolean post, String account) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        if (account != null && !account.isEmpty()) {
            all.put("account", account);
        }
        return toJson(send(post ? "POST" : "GET", url, all, headers));
    }

    static JSONObject toJson(String body) {
        if (body == null) {
            return null;
        }
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }

    /** The body of the answer, or null when the request could not be made. */
    static String send(String method, String url, Map<String, String> params, Map<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            String query = QueryBuilder2.encode(params);
            String target = url;
            if ("GET".equals(method) && !query.isEmpty()) {
                target = url + (url.contains("?") ? "&" : "?") + query;
            }
            conn = (HttpURLConnection) new URL(target).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if ("POST".equals(method)) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) > 0) {
                buf.write(b, 0, n);
            }
            in.close();
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
