/*
 * Gives SingleDressStrategy what the clothes menu needs: its tabs, the single-item types it
 * claims, its group id and one title per tab.
 */
package com.lanlalin.decorate.manager.strategy;

import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Arrays;
import java.util.List;

/** Clothes: onesies, tops, trousers, shoes, hair, emoticons (group -20). */
public class ClothDressStrategy extends SingleDressStrategy {

    /**
     * Eight tabs; getTabTitles must list titles in this same order, one per tab, so adding a tab
     * here means adding its title there too.
     */
    private static final List<Tab> TABS = tabs(Tab.MYDRESS, Tab.FAVORITESDRESS, Tab.ONESIES, Tab.CLOTH,
            Tab.PANT, Tab.SHOES, Tab.HAIR, Tab.EMOTICON);
    /**
     * DressStrategyManager.getMenuItemByType matches item types against this list, so an item of
     * type 9 opens in the clothes menu.
     */
    private static final List<Integer> TYPES = Arrays.asList(16, 8, 9, 10, 2, 4);

    @Override
    public List<Tab> getTabs() {
        return TABS;
    }

    @Override
    public List<Integer> getTypeIds() {
        return TYPES;
    }

    @Override
    protected int getGroupId() {
        return -20;
    }

    @Override
    protected List<Integer> getTabTitles() {
        return Arrays.asList(R.string.decorate_dress_tab_all, R.string.decorate_dress_tab_all,
                R.string.decorate_dress_tab_onesies, R.string.decorate_dress_tab_cloth,
                R.string.decorate_dress_tab_pant, R.string.decorate_dress_tab_shoes,
                R.string.decorate_dress_tab_hair, R.string.decorate_dress_tab_emoticon);
    }
}
