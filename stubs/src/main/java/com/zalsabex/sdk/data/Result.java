// Stand-in for the GG SDK's payment result (the SDK core is not served by any registry): success
// with the payment's data, or an error code with a message.
package com.zalsabex.sdk.data;

import com.ixtefen.pay.android.GGErrorCode;

import java.util.Collections;
import java.util.Map;

public class Result {
    private final Object request;
    private final boolean success;
    private final int errorCode;
    private final String message;
    private final Map<String, String> data;

    private Result(Object request, boolean success, int errorCode, String message, Map<String, String> data) {
        this.request = request;
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
        this.data = data == null ? Collections.<String, String>emptyMap() : data;
    }

    public static Result createSuccessResult(Object request, Map<String, String> data) {
        return new Result(request, true, GGErrorCode.SUCCESS.getCode(), "", data);
    }

    public static Result createErrorResult(Object request, GGErrorCode errorCode, String message) {
        int code = errorCode == null ? GGErrorCode.UNKNOWN_ERROR.getCode() : errorCode.getCode();
        return new Result(request, false, code, message, null);
    }

    public Object getRequest() {
        return request;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getData() {
        return data;
    }
}
