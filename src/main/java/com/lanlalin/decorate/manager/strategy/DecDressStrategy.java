/*
 * Gives the shared single-item strategy the decoration menu's fixed tab order, shop type ids and
 * group -30. That strategy derives each page's list from them.
 */
package com.lanlalin.decorate.manager.strategy;

import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Arrays;
import java.util.List;

/** Decorations: face decoration, headwear, neck, backpack, crown (group -30). */
public class DecDressStrategy extends SingleDressStrategy {

    private static final List<Tab> TABS = tabs(Tab.MYDEC, Tab.FAVORITESDEC, Tab.FACEDEC, Tab.HEADWEAR,
            Tab.NECK, Tab.BACKPACK, Tab.CROWN);
    /**
     * These ids match the tabs by position from the third tab on: FACEDEC shows 12, HEADWEAR 11,
     * NECK 13, BACKPACK 14 and CROWN 15.
     */
    private static final List<Integer> TYPES = Arrays.asList(12, 11, 13, 14, 15);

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
        return -30;
    }
}
