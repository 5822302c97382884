package com.lanlalin.center.binding.adapter;

import android.content.res.Resources;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.common.command.ReplyCommand;

import java.util.List;

/**
 * Binding attributes of TabLayout: its colours, and a tab row built from a list of title string
 * ids with one of them selected.
 */
public class TabLayoutBindAdapter {
    /**
     * Indicator and selected-text colours; a normal-text colour of 0 keeps the layout's own
     * unselected colour.
     */
    @BindingAdapter(value = {"tabIndicatorColor", "tabSelectedTextColor", "tabNormalTextColor"}, requireAll = false)
    public static void setTabLayout(TabLayout tabLayout, int indicatorColor, int selectedTextColor, int normalTextColor) {
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        int normal = normalTextColor;
        if (normal == 0 && tabLayout.getTabTextColors() != null) {
            normal = tabLayout.getTabTextColors().getDefaultColor();
        }
        tabLayout.setTabTextColors(normal, selectedTextColor);
    }

    /**
     * One tab per item, titled by the item as a string resource id (or the number itself when it
     * is not one). The tab of currentId is selected; selecting a tab runs command with its item.
     */
    @BindingAdapter(value = {"tabCurrentId", "tabItems", "tabSelectedCommand"}, requireAll = false)
    public static void setTabs(TabLayout tabLayout, int currentId, List<Integer> itemList,
                               final ReplyCommand<Integer> command) {
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        if (itemList == null) {
            return;
        }
        Resources res = tabLayout.getResources();
        for (Integer item : itemList) {
            TabLayout.Tab tab = tabLayout.newTab().setTag(item);
            CharSequence title;
            try {
                title = res.getString(item);
            } catch (Resources.NotFoundException e) {
                title = String.valueOf(item);
            }
            tab.setText(title);
            tabLayout.addTab(tab, item != null && item == currentId);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (command != null) {
                    command.execute((Integer) tab.getTag());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
