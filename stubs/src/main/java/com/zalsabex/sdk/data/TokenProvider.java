// Stand-in for the GG sign-in SDK's token provider enum (the SDK core is not served by any registry).
package com.zalsabex.sdk.data;

public enum TokenProvider {
    GARENA_NATIVE_ANDROID(1), GARENA_WEB_ANDROID(2), FACEBOOK(3), GUEST(4), VK(5), LINE(6), WECHAT(7),
    GOOGLE(8), TWITTER(11), EMAIL(13);

    private final int value;

    TokenProvider(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static TokenProvider fromValue(int value) {
        for (TokenProvider p : values()) {
            if (p.value == value) {
                return p;
            }
        }
        return null;
    }
}
