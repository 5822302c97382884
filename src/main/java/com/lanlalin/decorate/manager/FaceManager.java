package com.lanlalin.decorate.manager;

import com.lanlalin.decorate.utils.ResLib;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The face parts of the shop's avatar: the types whose items are only had for a limited time, as
 * the dress home page hands them back to DecorateHelper.
 */
public class FaceManager {
    private static final FaceManager shopInstance = new FaceManager();

    private final Set<Long> limitedResources = new LinkedHashSet<>();

    public static FaceManager getShopInstance() {
        return shopInstance;
    }

    /** The limited types known so far. */
    public synchronized Set<Long> getLimitedResources() {
        return new LinkedHashSet<>(limitedResources);
    }

    /** Takes in the types DecorateHelper knows to be limited, and returns all known ones. */
    public synchronized Set<Long> fetchLimitedResources() {
        for (long typeId : ResLib.partTypes()) {
            if (DecorateHelper.isLimitedType((int) typeId)) {
                limitedResources.add(typeId);
            }
        }
        return new LinkedHashSet<>(limitedResources);
    }
}
