package com.lanlalin.decorate.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Dress id helpers.
 */
public class DressIdUtils {
    private static final List<Long> recorded = new ArrayList<>();

    /**
     * Resource that shows an occupied position as empty: "occupy_<typeId>.0", e.g. type 2 gives
     * "occupy_2.0".
     */
    public static String getOccupyResource(long typeId) {
        return "occupy_" + typeId + ".0";
    }

    /** Remembers a dress id the player has looked at. */
    public static synchronized void record(long dressId) {
        if (!recorded.contains(dressId)) {
            recorded.add(dressId);
        }
    }

    public static synchronized boolean isRecorded(long dressId) {
        return recorded.contains(dressId);
    }
}
