// Stands in for the game's HTTP backend: an answer the loopback backend server sends.
package com.bedwars.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * What a handler can return besides plain data. The app reads every answer as the envelope
 * {"code":int,"message":String,"data":...}; code 1 is success (OnResponseAdapter), 23 is service
 * maintenance, 1002 is a temp-service success, 21014 sends the temp-service client back to the
 * manifest hosts. A bare HTTP status (401 for a bad token, 403 for a blocked account) goes to the
 * Retrofit error path instead.
 */
public final class BackendReply {
    public static final int SUCCESS = 1;
    public static final int MAINTENANCE = 23;

    final int httpStatus;
    final JsonElement body;
    /** Where a redirect sends the caller, or null. */
    String location;

    private BackendReply(int httpStatus, JsonElement body) {
        this.httpStatus = httpStatus;
        this.body = body;
    }

    public static BackendReply ok(Object data) {
        return envelope(SUCCESS, "success", data);
    }

    public static BackendReply error(int code, String message) {
        return envelope(code, message, null);
    }

    public static BackendReply envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", BackendServer.GSON.toJsonTree(data));
        return new BackendReply(200, o);
    }

    /** A body of the caller's own form, without the envelope (the GG sign-in SDK reads bare objects). */
    public static BackendReply raw(Object body) {
        return new BackendReply(200, BackendServer.GSON.toJsonTree(body));
    }

    /** A 302 to another address (a web page of a sign-in service sending the browser on). */
    public static BackendReply redirect(String location) {
        BackendReply r = new BackendReply(302, new JsonObject());
        r.location = location;
        return r;
    }

    /** A non-2xx HTTP status with an envelope body (read by HttpExceptionExpand.errorBody2Data). */
    public static BackendReply status(int httpStatus, int code, String message, Object data) {
        BackendReply r = envelope(code, message, data);
        return new BackendReply(httpStatus, r.body);
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public JsonElement getBody() {
        return body;
    }

    /** Thrown from a handler (or a helper it calls) to stop and answer with the reply. */
    public static final class Abort extends RuntimeException {
        final BackendReply reply;

        public Abort(BackendReply reply) {
            super(reply.httpStatus + " " + reply.body, null, false, false);
            this.reply = reply;
        }
    }
}
