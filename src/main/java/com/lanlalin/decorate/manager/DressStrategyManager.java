package com.lanlalin.decorate.manager;

import androidx.databinding.ObservableArrayMap;

/**
 * State of the wardrobe's tab strategies that outlives one screen: which items are favourites
 * (item id to type id) and the type of every known item or suit (id to type id).
 */
public class DressStrategyManager {
    private static volatile DressStrategyManager instance;

    private final ObservableArrayMap<Long, Long> favoriteMap = new ObservableArrayMap<>();
    private final ObservableArrayMap<Long, Long> typeIdMap = new ObservableArrayMap<>();
    private boolean dataChanged;

    public static DressStrategyManager getInstance() {
        if (instance == null) {
            synchronized (DressStrategyManager.class) {
                if (instance == null) {
                    instance = new DressStrategyManager();
                }
            }
        }
        return instance;
    }

    /** The shared manager, as the wardrobe screens name it. */
    public static DressStrategyManager newInstance() {
        return getInstance();
    }

    /** Starts the strategies over once the worn list is known. */
    public static void initStrategy() {
        DressStrategyManager manager = getInstance();
        manager.dataChanged = false;
    }

    /** Forgets all strategy state, e.g. when the wardrobe closes. */
    public static void clearStrategy() {
        DressStrategyManager manager = getInstance();
        manager.favoriteMap.clear();
        manager.typeIdMap.clear();
        manager.dataChanged = false;
    }

    public ObservableArrayMap<Long, Long> getFavoriteMap() {
        return favoriteMap;
    }

    public ObservableArrayMap<Long, Long> getTypeIdMap() {
        return typeIdMap;
    }

    public void setDataChanged(boolean changed) {
        dataChanged = changed;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }
}
