package com.lanlalin.decorate.manager;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts a set of dress resources on the avatar. "-2" items in the wardrobe lists (reset entries)
 * call it to put back what the player currently wears.
 */
public class DecorateManager {

    private static volatile DecorateManager instance;

    private DecorateManager() {
    }

    public static DecorateManager getInstance() {
        if (instance == null) {
            synchronized (DecorateManager.class) {
                if (instance == null) {
                    instance = new DecorateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drops the picked-but-not-worn items and shows the worn ones again; a picked item of a type
     * nothing is worn on is taken off.
     */
    public void update(DecorateCenter center) {
        if (center == null) {
            return;
        }
        for (Map.Entry<Long, String> picked : center.selectedResources.entrySet()) {
            if (TextUtils.isEmpty(center.usingDressMap.get(picked.getKey()))) {
                DecorateHelper.removeDecoration(picked.getValue());
            }
        }
        center.selectedResources.clear();
        center.selectedSuitIds.clear();
        applyDress(new HashMap<>(center.usingDressMap));
    }

    /** Sends every resource of the map (type id -> resource) to the avatar. */
    public void applyDress(Map<Long, String> dress) {
        if (dress == null) {
            return;
        }
        for (String resource : dress.values()) {
            DecorateHelper.applyDecoration(resource);
        }
    }
}
