package com.lanlalin.decorate.manager;

import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which dress resources ("part.index") the avatar can show already: the ones the loader finished
 * and the ones the renderer reported as cached (DecorateHelper).
 */
public class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    private final Set<String> loaded = Collections.synchronizedSet(new LinkedHashSet<>());

    private ResourceManager() {
    }

    public static ResourceManager getInstance() {
        return instance;
    }

    public boolean isResourceLoaded(String resourceId) {
        if (TextUtils.isEmpty(resourceId)) {
            return false;
        }
        return loaded.contains(resourceId) || DecorateHelper.isResourceCached(resourceId);
    }

    public void markLoaded(String resourceId) {
        if (!TextUtils.isEmpty(resourceId)) {
            loaded.add(resourceId);
        }
    }
}
