package com.lanlalin.common.utils;

import android.text.TextUtils;

import okhttp3.HttpUrl;

/**
 * Moves a request URL to another server, keeping its path, query and fragment. Used by
 * BaseUrlInterceptor to follow the stored domains and to retry on the other host.
 */
public class HttpUrlUtils {

    /**
     * url with the scheme, host and port of server. A server that is empty or not a URL leaves
     * url unchanged.
     */
    public static HttpUrl switchHost(HttpUrl url, String server) {
        HttpUrl target = parse(server);
        if (target == null) {
            return url;
        }
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }

    /**
     * The other host of the pair: a URL on server goes to backupServer, any other URL (one already
     * on the backup, or on neither) goes to server.
     */
    public static HttpUrl switchHost(HttpUrl url, String server, String backupServer) {
        HttpUrl primary = parse(server);
        if (primary != null && sameHost(url, primary)) {
            return switchHost(url, backupServer);
        }
        return switchHost(url, server);
    }

    private static boolean sameHost(HttpUrl a, HttpUrl b) {
        return a.scheme().equals(b.scheme()) && a.host().equals(b.host()) && a.port() == b.port();
    }

    private static HttpUrl parse(String server) {
        if (TextUtils.isEmpty(server)) {
            return null;
        }
        return HttpUrl.parse(server);
    }
}
