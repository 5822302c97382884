package com.lanlalin.decorate.manager;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.manager.strategy.DressStrategy;
import com.lanlalin.decorate.manager.strategy.DressStrategyBuilder;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.EnumMap;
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
    /** One tab strategy per first-level menu, registered by the wardrobe fragment. */
    private final Map<DressMenuButton.MenuItem, DressStrategy> strategies = new EnumMap<>(DressMenuButton.MenuItem.class);
    /** The menu whose pages the pager holds now; a different menu rebuilds the pages. */
    private DressMenuButton.MenuItem shownMenu;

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

    /** Marks every list for reloading, e.g. after the player's sex changed. */
    public static void refresh() {
        getInstance().refreshStrategy(false);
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
    public synchronized void registerStrategy(DressMenuButton.MenuItem menuItem, DressStrategy strategy) {
        if (menuItem != null && strategy != null) {
            strategies.put(menuItem, strategy);
        }
    }

    public synchronized DressStrategy getStrategy(DressMenuButton.MenuItem menuItem) {
        return menuItem == null ? null : strategies.get(menuItem);
    }

    /**
     * Shows a tab of a menu: the menu's strategy fills the pager (again when the menu changed)
     * and moves it to the tab's page.
     */
    public void selectTab(Context context, DressStrategyBuilder builder, DressMenuButton.MenuItem menuItem, DressRadioGroup.Tab tab) {
        DressStrategy strategy = getStrategy(menuItem);
        if (strategy == null || tab == null) {
            return;
        }
        boolean menuChanged;
        synchronized (this) {
            menuChanged = shownMenu != menuItem;
            shownMenu = menuItem;
        }
        strategy.selectTab(context, builder, menuChanged, tab);
    }

    /** The first-level menu a single item of that type is shown in; clothes when none claims it. */
    public synchronized DressMenuButton.MenuItem getMenuItemByType(int typeId) {
        for (Map.Entry<DressMenuButton.MenuItem, DressStrategy> e : strategies.entrySet()) {
            if (e.getValue().getTypeIds().contains(typeId)) {
                return e.getKey();
            }
        }
        return DressMenuButton.MenuItem.CLOTH;
    }

    /** The tab a single item of that type opens on: the owned tab when bought, else its shop tab. */
    public synchronized DressRadioGroup.Tab getTabByType(int typeId, boolean hasPurchase) {
        DressStrategy strategy = strategies.get(getMenuItemByType(typeId));
        return strategy == null ? (hasPurchase ? DressRadioGroup.Tab.MYDRESS : DressRadioGroup.Tab.CLOTH)
                : strategy.getTabByType(typeId, hasPurchase);
    }

    /** The tab a menu opens on (its owned tab). */
    public synchronized DressRadioGroup.Tab getDefaultTab(DressMenuButton.MenuItem menuItem) {
        DressStrategy strategy = getStrategy(menuItem);
        return strategy == null ? DressRadioGroup.Tab.MYDRESS : strategy.getDefaultTab();
    }

    /** Reloads the list shown under a tab (e.g. after a new sort order or a purchase). */
    public void refreshTab(DressRadioGroup.Tab tab) {
        if (tab == null) {
            return;
        }
        String token = null;
        synchronized (this) {
            for (DressStrategy strategy : strategies.values()) {
                if (strategy.hasTab(tab)) {
                    token = strategy.getRefreshToken(tab);
                    break;
                }
            }
        }
        if (token != null) {
            Messenger.getDefault().send(RefreshMsg.create(), token);
        }
    }

    /** Drops what was picked on the avatar and the remembered menu and tab. */
    public void resetSelection() {
        DecorateCenter center = DecorateCenter.getInstance();
        center.selectedResources.clear();
        center.selectedSuitIds.clear();
        synchronized (this) {
            secondLevel = null;
            firstLevel = DressMenuButton.MenuItem.CLOTH;
            shownMenu = null;
        }
    }
}
