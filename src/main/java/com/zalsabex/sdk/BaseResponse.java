/*
 * Holds response fields behind read-only getters; same-package or subclass code sets the protected
 * fields, which default to zero, empty strings, or null.
 */
package com.zalsabex.sdk;

public class BaseResponse {
    protected int code = 0;
    protected String message;
    protected String token = "";
    protected int status = 0;
    protected byte[] payload = null;
    protected String extra = "";

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the stored array itself, which is null until assigned.
     */
    public byte[] getPayload() {
        return payload;
    }

    public String getToken() {
        return token;
    }

    public String getExtra() {
        return extra;
    }

    public int getCode() { return code; }

}
