package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.Internal;

/**
 * Protobuf enum: how a party is split into teams. UNRECOGNIZED stands for a number this build does not know.
 */
public enum TeamType implements Internal.EnumLite {
    NONE(0),
    ONE_TEAM(1),
    MULTI_TEAM(2),
    UNRECOGNIZED(-1);

    private final int value;

    TeamType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant for a wire number, or null when there is none. */
    public static TeamType forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return ONE_TEAM;
            case 2:
                return MULTI_TEAM;
            default:
                return null;
        }
    }
}
