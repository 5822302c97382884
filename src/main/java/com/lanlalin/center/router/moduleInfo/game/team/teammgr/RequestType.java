package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum: what a party-list request asks for: the list, or one party to join at once. UNRECOGNIZED stands for a number this build does not know.
 */
public enum RequestType implements Internal.EnumLite {
    LIST(0),
    FAST(1),
    UNRECOGNIZED(-1);

    private final int value;

    RequestType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant for a wire number, or null when there is none. */
    public static RequestType forNumber(int value) {
        switch (value) {
            case 0:
                return LIST;
            case 1:
                return FAST;
            default:
                return null;
        }
    }
}
