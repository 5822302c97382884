// Stand-in for the GG sign-in SDK's session status enum (the SDK core is not served by any registry).
package com.zalsabex.sdk;

public enum SessionStatus {
    CREATED(0), OPENING(1), TOKEN_AVAILABLE(2), INSPECTION_WITH_ERROR(3), CLOSED(4), CLOSED_WITH_ERROR(5);

    private final int value;

    SessionStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
