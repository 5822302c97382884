// Stand-in for the GG SDK's payment result codes (the SDK core is not served by any registry).
package com.zalsabex.sdk.networking;

public enum ResultCode {
    SUCCESS(0),
    PENDING_TRANSACTION(2),
    ERR_SUBS_BINDING(3),
    ERROR(-1);

    private final int code;

    ResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
