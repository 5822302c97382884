package com.lanlalin.decorate.utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The avatar part of each dress type id, and its resources ("part.index"): index 0 takes the part
 * off, and the initial resource is what a new avatar wears there (index 1 for the clothes, hair
 * and face, 0 for the rest).
 */
public class ResLib {
    private static final Map<Long, String> TYPE_PARTS = new LinkedHashMap<>();
    private static final Map<Long, Integer> INIT_INDEX = new LinkedHashMap<>();

    static {
        part(8, "clothes_tops", 1);
        part(9, "clothes_pants", 1);
        part(10, "custom_shoes", 1);
        part(4, "custom_hair", 1);
        part(2, "custom_face", 1);
        part(11, "custom_hat", 0);
        part(12, "custom_glasses", 0);
        part(13, "custom_scarf", 0);
        part(14, "custom_wing", 0);
        part(5, "animation_idle", 0);
    }

    private static void part(long typeId, String part, int initIndex) {
        TYPE_PARTS.put(typeId, part);
        INIT_INDEX.put(typeId, initIndex);
    }

    public static Set<Long> partTypes() {
        return TYPE_PARTS.keySet();
    }

    public static String getZeroResourceIdByTypeId(long typeId) {
        String part = TYPE_PARTS.get(typeId);
        return part == null ? "" : part + ".0";
    }

    public static String getInitResourceIdByTypeId(long typeId) {
        String part = TYPE_PARTS.get(typeId);
        return part == null ? "" : part + "." + INIT_INDEX.get(typeId);
    }
}
