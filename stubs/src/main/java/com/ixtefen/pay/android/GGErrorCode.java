// Stand-in for the GG SDK's shared error code enum (com.ixtefen.pay.android; the SDK core is not
// served by any registry).
package com.ixtefen.pay.android;

public enum GGErrorCode {
    SUCCESS(0, "success"),
    ERROR(1, "error"),
    UNKNOWN_ERROR(2, "unknown error"),
    NETWORK_EXCEPTION(3, "network exception"),
    NETWORK_CONNECTION_EXCEPTION(4, "network connection exception"),
    NETWORK_RESPONSE_PARSE_FAIL(5, "network response parse fail"),
    USER_CANCELLED(6, "user cancelled"),
    ERROR_IN_PARAMS(7, "error in params"),
    REQUEST_ID_MISMATCH(8, "request id mismatch"),
    SESSION_NOT_INITIALIZED(9, "session not initialized"),
    ACCESS_TOKEN_EXCHANGE_FAILED(10, "access token exchange failed"),
    APP_NOT_INSTALLED(11, "app not installed"),
    UNSUPPORTED_API(12, "unsupported api"),
    ERROR_TOKEN_SESSION(13, "error token session"),
    PAYMENT_GENERAL_ERROR(20, "payment general error"),
    PAYMENT_USER_CANCELLED(21, "payment user cancelled"),
    PAYMENT_ERROR_PENDING_TRANSACTION(22, "payment pending transaction"),
    PAYMENT_ERROR_SUBSCRIPTION_BINDING(23, "payment subscription binding");

    private final int code;
    private final String stringValue;

    GGErrorCode(int code, String stringValue) {
        this.code = code;
        this.stringValue = stringValue;
    }

    public Integer getCode() {
        return code;
    }

    public String getStringValue() {
        return stringValue;
    }

    /** The enum value of a code; UNKNOWN_ERROR for codes not listed. */
    public static GGErrorCode getErrorFromCode(int code) {
        for (GGErrorCode c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return UNKNOWN_ERROR;
    }

    public static String getErrorStringFromCode(int code) {
        return getErrorFromCode(code).getStringValue();
    }

    /** Server error names such as "error_token_session" map to their codes. */
    public static GGErrorCode fromServerError(String error) {
        if (error == null) {
            return null;
        }
        for (GGErrorCode c : values()) {
            if (c.name().equalsIgnoreCase(error)) {
                return c;
            }
        }
        return UNKNOWN_ERROR;
    }
}
