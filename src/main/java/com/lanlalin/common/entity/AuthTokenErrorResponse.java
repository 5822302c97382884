package com.lanlalin.common.entity;

/** The failure of the start-up auth-token request: the server's code and message. */
public class AuthTokenErrorResponse {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
