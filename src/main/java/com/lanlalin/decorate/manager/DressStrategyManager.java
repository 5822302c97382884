package com.lanlalin.decorate.manager;

import androidx.databinding.ObservableArrayMap;

import com.lanlalin.decorate.widget.DressMenuButton;

import java.util.HashMap;
import java.util.Map;

/**
 * State of the wardrobe's tab strategies that outlives one screen: which items are favourites
 * (item id to type id) and the type of every known item or suit (id to type id).
 */
public class DressStrategyManager {
    private static volatile DressStrategyManager instance;

    private final ObservableArrayMap<Long, Long> favoriteMap = new ObservableArrayMap<>();
    private final ObservableArrayMap<Long, Long> typeIdMap = new ObservableArrayMap<>();
    private boolean dataChanged;
    /** Lists (by shop / type id) whose data changed and must reload when shown again. */
    private final Map<Long, Boolean> changedLists = new HashMap<>();
    private DressMenuButton.MenuItem firstLevel = DressMenuButton.MenuItem.CLOTH;
    private Enum<?> secondLevel;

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

    public synchronized void setDataChanged(long listId, boolean changed) {
        changedLists.put(listId, changed);
        if (changed) {
            dataChanged = true;
        }
    }

    public synchronized boolean isDataChanged(long listId) {
        Boolean changed = changedLists.get(listId);
        return changed != null && changed;
    }

    /** After a purchase every list reloads; with all true the wardrobe state is dropped too. */
    public synchronized void refreshStrategy(boolean all) {
        for (Long id : changedLists.keySet()) {
            changedLists.put(id, true);
        }
        dataChanged = true;
        if (all) {
            favoriteMap.clear();
        }
    }

    /** The first-level menu (suit, cloth, decoration, character, face) the player is in. */
    public DressMenuButton.MenuItem getFirstLevel() {
        return firstLevel;
    }

    public void setCurrentMenuItem(DressMenuButton.MenuItem menuItem) {
        if (menuItem != null) {
            firstLevel = menuItem;
        }
    }

    /** The second-level tab (a DressRadioGroup.Tab) the player is in; null before one is picked. */
    public Enum<?> getSecondLevel() {
        return secondLevel;
    }

    public void setCurrentTab(Enum<?> tab) {
        secondLevel = tab;
    }
}
