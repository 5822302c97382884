/*
 * Gives the shared single-item strategy the face menu's fixed tab order, shop type ids and group
 * -50. That strategy builds one page per tab from them.
 */
package com.lanlalin.decorate.manager.strategy;

import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Arrays;
import java.util.List;

/** The face: eyes, eyebrows, nose, mouth, cosmetics, tattoo (group -50). */
public class FaceDressStrategy extends SingleDressStrategy {

    private static final List<Tab> TABS = tabs(Tab.MYFACE, Tab.FAVORITESFACE, Tab.EYE, Tab.EYEBROW,
            Tab.NOSE, Tab.MOUTH, Tab.COSMETICS, Tab.TATTOO);
    /**
     * These ids match the tabs by position from the third tab on: EYE 24, EYEBROW 25, NOSE 26,
     * MOUTH 27, COSMETICS 28 and TATTOO 29.
     */
    private static final List<Integer> TYPES = Arrays.asList(24, 25, 26, 27, 28, 29);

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
        return -50;
    }
}
