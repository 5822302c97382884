package com.lanlalin.decorate.manager.strategy;

import android.content.Context;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tab strategy of one first-level wardrobe menu: which second-level tabs it has, which list
 * each tab shows, and how the pager is filled when the player enters the menu. A page's list is
 * told apart by its id (a type id, a negative group id, or the suit category) and its list type,
 * as the list models and cards read it: 1 what the player owns, 2 the favourites, 3 the shop.
 */
public abstract class DressStrategy {

    public static final int LIST_OWNED = 1;
    public static final int LIST_FAVORITE = 2;
    public static final int LIST_SHOP = 3;

    /** The menu's tabs in pager order; a tab's position is its page index. */
    public abstract List<Tab> getTabs();

    /** The list id of a tab's page. */
    protected abstract int getListId(Tab tab);

    /** The list type (LIST_*) of a tab's page. */
    protected int getListType(Tab tab) {
        int position = getTabs().indexOf(tab);
        if (position == 0) {
            return LIST_OWNED;
        }
        return position == 1 ? LIST_FAVORITE : LIST_SHOP;
    }

    /** Builds the page of one tab. */
    protected abstract ViewModel createPage(Context context, Tab tab);

    /** The tab titles shown above the pager; none by default (the radio group names the tabs). */
    protected List<Integer> getTabTitles() {
        return Collections.emptyList();
    }

    /** The type ids the menu shows; a single item of one of them opens in this menu. */
    public abstract List<Integer> getTypeIds();

    public Tab getDefaultTab() {
        return getTabs().get(0);
    }

    public boolean hasTab(Tab tab) {
        return getTabs().contains(tab);
    }

    /** The tab a single item of typeId opens on: the owned tab when bought, else its shop tab. */
    public Tab getTabByType(int typeId, boolean hasPurchase) {
        List<Tab> tabs = getTabs();
        if (hasPurchase) {
            return tabs.get(0);
        }
        for (Tab tab : tabs) {
            if (getListType(tab) == LIST_SHOP && getListId(tab) == typeId) {
                return tab;
            }
        }
        return tabs.size() > 2 ? tabs.get(2) : tabs.get(0);
    }

    /**
     * Entering the menu fills the pager with one page per tab (kept while the menu stays the same)
     * and shows the page of the picked tab.
     */
    public void selectTab(Context context, DressStrategyBuilder builder, boolean menuChanged, Tab tab) {
        if (builder == null) {
            return;
        }
        ObservableList<ViewModel> items = builder.getItems();
        if (items != null && (menuChanged || items.isEmpty())) {
            items.clear();
            for (Tab page : getTabs()) {
                items.add(createPage(context, page));
            }
            ObservableList<Integer> titles = builder.getTabTitles();
            if (titles != null) {
                titles.clear();
                titles.addAll(getTabTitles());
            }
        }
        int position = getTabs().indexOf(tab);
        ViewPager pager = builder.getViewPager();
        if (position >= 0 && pager != null) {
            pager.setCurrentItem(position, false);
        }
    }

    /** The Messenger token the list of a tab reloads on. */
    public String getRefreshToken(Tab tab) {
        if (getListType(tab) == LIST_FAVORITE) {
            return "token.refresh.favorites.list";
        }
        return "token.refresh.shop.list" + getListId(tab);
    }

    static List<Tab> tabs(Tab... tabs) {
        return Collections.unmodifiableList(Arrays.asList(tabs));
    }
}
