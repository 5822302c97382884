// Stand-in for the GG sign-in SDK's blocking HTTP request task (the SDK core is not served by any registry).
package com.zalsabex.sdk.networking;

import org.json.JSONObject;

import java.net.SocketTimeoutException;
import java.util.Map;

public class HttpRequestTask {

    public enum RequestType { GET, POST }

    public interface Callback {
        void onResult(JSONObject result);
    }

    /** data is the parsed answer (null when there was none); timedOut tells a timeout apart. */
    public static class Response {
        public JSONObject data;
        public boolean timedOut;
    }

    private final RequestType type;
    private final Map<String, String> params;

    public HttpRequestTask(RequestType type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }

    /** Runs the request on the calling thread. */
    public Response execute(String url) {
        Response response = new Response();
        long start = System.currentTimeMillis();
        String body = NetworkClient.send(type.name(), url, params, null);
        response.data = NetworkClient.toJson(body);
        response.timedOut = body == null && System.currentTimeMillis() - start >= NetworkClient.TIMEOUT_MS;
        return response;
    }
}
