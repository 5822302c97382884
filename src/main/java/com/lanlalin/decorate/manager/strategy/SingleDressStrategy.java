package com.lanlalin.decorate.manager.strategy;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.decorate.view.activity.dress.DressPageViewModel;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.List;

/**
 * A menu of single items: an owned tab and a favourites tab over the whole group (a negative id
 * DressListModel turns into its type ids), then one shop tab per type id.
 */
abstract class SingleDressStrategy extends DressStrategy {

    /** The negative group id of the menu (-20 cloth, -30 decoration, -40 character, -50 face). */
    protected abstract int getGroupId();

    @Override
    protected int getListId(Tab tab) {
        List<Tab> tabs = getTabs();
        int position = tabs.indexOf(tab);
        if (position < 2) {
            return getGroupId();
        }
        List<Integer> types = getTypeIds();
        return position - 2 < types.size() ? types.get(position - 2) : getGroupId();
    }

    @Override
    protected ViewModel createPage(Context context, Tab tab) {
        return new DressPageViewModel(context, getListId(tab), getListType(tab));
    }
}
