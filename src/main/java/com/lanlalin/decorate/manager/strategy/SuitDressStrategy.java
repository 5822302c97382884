/*
 * Drives the suit menu. All three tabs list suit category 32 and differ only in list type: owned,
 * favourites and shop. Each tab gets a suit tab page rather than a single-item page. Its refresh
 * tokens come from the base class: the favourites token for the second tab and
 * "token.refresh.shop.list32" for the other two.
 */
package com.lanlalin.decorate.manager.strategy;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.decorate.view.activity.dress.DressTabViewModel;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Collections;
import java.util.List;

/**
 * Suits: owned, favourite and shop suits, all in suit category 32 (the id the suit lists'
 * refresh tokens carry). SuitDressListModel's list types are 1 owned, 2 favourites, 3 shop.
 */
public class SuitDressStrategy extends DressStrategy {

    static final int SUIT_CATEGORY = 32;
    private static final List<Tab> TABS = tabs(Tab.MYSUIT, Tab.FAVORITESSUIT, Tab.SUIT);

    @Override
    public List<Tab> getTabs() {
        return TABS;
    }

    @Override
    protected int getListId(Tab tab) {
        return SUIT_CATEGORY;
    }

    /**
     * The list type is picked by tab, not by position. Any tab other than the first two counts as
     * the shop.
     */
    @Override
    protected int getListType(Tab tab) {
        switch (tab) {
            case MYSUIT:
                return 1;
            case FAVORITESSUIT:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    protected ViewModel createPage(Context context, Tab tab) {
        return new DressTabViewModel(context, SUIT_CATEGORY, getListType(tab));
    }

    /**
     * This list is empty because suit pages are chosen by category 32, not by single-item type
     * ids.
     */
    @Override
    public List<Integer> getTypeIds() {
        return Collections.emptyList();
    }

    /**
     * For this tab order the result equals the base lookup: MYSUIT when bought, SUIT otherwise.
     * Here typeId is never compared.
     */
    @Override
    public Tab getTabByType(int typeId, boolean hasPurchase) {
        return hasPurchase ? Tab.MYSUIT : Tab.SUIT;
    }
}
