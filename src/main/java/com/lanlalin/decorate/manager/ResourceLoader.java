package com.lanlalin.decorate.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gets a dress resource ready for the avatar and flips the card's ready flag when it is. The
 * resource files come with the clothes resource pack the app downloads at start (indiegame
 * DressResourceManager), so getting one ready is registering it with ResourceManager; several
 * cards waiting on the same resource are all told once, on the main thread.
 */
public class ResourceLoader {

    private static final ResourceLoader instance = new ResourceLoader();

    private final Map<String, List<ObservableField<Boolean>>> waiting = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ResourceLoader() {
    }

    public static ResourceLoader getInstance() {
        return instance;
    }

    /** Loads resourceId with the given loader and sets ready to true once it is loaded. */
    public static void load(ResourceLoader loader, String resourceId, ObservableField<Boolean> ready) {
        (loader != null ? loader : instance).load(resourceId, ready);
    }

    public void load(String resourceId, ObservableField<Boolean> ready) {
        if (TextUtils.isEmpty(resourceId)) {
            return;
        }
        if (ResourceManager.getInstance().isResourceLoaded(resourceId)) {
            if (ready != null) {
                ready.set(true);
            }
            return;
        }
        boolean first;
        synchronized (waiting) {
            List<ObservableField<Boolean>> list = waiting.get(resourceId);
            first = list == null;
            if (first) {
                list = new ArrayList<>();
                waiting.put(resourceId, list);
            }
            if (ready != null) {
                list.add(ready);
            }
        }
        if (first) {
            mainHandler.post(() -> finish(resourceId));
        }
    }

    private void finish(String resourceId) {
        ResourceManager.getInstance().markLoaded(resourceId);
        List<ObservableField<Boolean>> list;
        synchronized (waiting) {
            list = waiting.remove(resourceId);
        }
        if (list != null) {
            for (ObservableField<Boolean> ready : list) {
                ready.set(true);
            }
        }
    }
}
