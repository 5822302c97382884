package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum: the version of the team protocol a request speaks. UNRECOGNIZED stands for a number this build does not know.
 */
public enum VersionType implements Internal.EnumLite {
    VERSION_ZERO(0),
    VERSION_ONE(1),
    UNRECOGNIZED(-1);

    private final int value;

    VersionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant for a wire number, or null when there is none. */
    public static VersionType forNumber(int value) {
        switch (value) {
            case 0:
                return VERSION_ZERO;
            case 1:
                return VERSION_ONE;
            default:
                return null;
        }
    }
}
