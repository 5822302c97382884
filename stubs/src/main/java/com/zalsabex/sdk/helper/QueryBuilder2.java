// Stand-in for the GG sign-in SDK's query string builder (the SDK core is not served by any registry).
package com.zalsabex.sdk.helper;

import com.zalsabex.sdk.networking.NameValuePair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class QueryBuilder2 {
    private QueryBuilder2() {
    }

    /** "?a=1&b=2" with URL-encoded names and values; "" for no parameters. */
    public static String buildQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("?");
        for (NameValuePair p : params) {
            if (sb.length() > 1) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    /** "a=1&b=2", URL-encoded. */
    public static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException ignored) {
            // UTF-8 is always there
        }
        return sb.toString();
    }

    public static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        if (items == null) {
            return "";
        }
        for (Object o : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(o);
        }
        return sb.toString();
    }
}
