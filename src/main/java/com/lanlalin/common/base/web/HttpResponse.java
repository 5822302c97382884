/*
 * Holds the code, message and data of one parsed response; isSuccess and isFailed read only the
 * code.
 */
package com.lanlalin.common.base.web;

/** The backend's envelope: {"code": 1, "message": "...", "data": ...}; code 1 is success. */
public class HttpResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        // Only code 1 counts as success. A new instance has code 0, so it counts as failed until
        // the code is set.
        return code == 1;
    }

    public boolean isFailed() {
        return !isSuccess();
    }
}
