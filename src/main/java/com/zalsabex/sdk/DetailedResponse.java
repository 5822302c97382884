/*
 * Holds response fields behind read-only getters; same-package or subclass code assigns the
 * protected fields, while url, name and description stay null and numbers zero until set.
 */
package com.zalsabex.sdk;

public class DetailedResponse {
    protected int code = 0;
    protected String url;
    protected String token = "";
    protected int status = 0;
    protected int flags = 0;
    protected byte[] payload = null;
    protected String name;
    protected String description;

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    /**
     * The code field is exposed only through this getCode2 accessor.
     */
    public int getCode2() { return code; }

    public int getFlags() {
        return flags;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getDescription(){
        return description;
    }

    public String getName(){
        return name;
    }
}
