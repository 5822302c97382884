/*
 * Gives the shared single-item strategy the character menu's tab order, shop type ids and group
 * -40. That strategy builds one page per tab from them.
 */
package com.lanlalin.decorate.manager.strategy;

import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Arrays;
import java.util.List;

/** The character: action, skin colour, background (group -40; colour and background need VIP). */
public class ManDressStrategy extends SingleDressStrategy {

    private static final List<Tab> TABS = tabs(Tab.MYMAN, Tab.FAVORITESMAN, Tab.ACTION, Tab.COLOR,
            Tab.BACKGROUND);
    /**
     * These ids match the tabs by position from the third tab on: ACTION 5, COLOR 6 and BACKGROUND
     * 7.
     */
    private static final List<Integer> TYPES = Arrays.asList(5, 6, 7);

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
        return -40;
    }
}
