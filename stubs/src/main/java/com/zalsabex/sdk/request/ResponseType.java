// Stand-in for the GG sign-in SDK's OAuth response type (the SDK core is not served by any registry).
package com.zalsabex.sdk.request;

public enum ResponseType {
    TOKEN("token"), CODE("code");

    private final String value;

    ResponseType(String value) {
        this.value = value;
    }

    public String getStringValue() {
        return value;
    }
}
