/*
 * Binding adapters for a TabLayout. One reports the position of each newly selected tab to a
 * ReplyCommand. The other draws dividers between tabs by styling the TabLayout's first child,
 * which it casts to the LinearLayout holding the tab views.
 */
package com.lanlalin.common.binding.adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.common.command.ReplyCommand;

public class TabLayoutBindingAdapters {
    @BindingAdapter(value = "onTabSelectedCommand", requireAll = false)
    public static void onCheckedChangeListener(TabLayout tabLayout, ReplyCommand<Integer> onTabSelectedCommand) {
        if (onTabSelectedCommand != null) {
            // addOnTabSelectedListener adds rather than replaces, so each binding pass with a
            // command registers one more listener.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only new selections reach the command; reselecting the current tab does
                    // nothing.
                    onTabSelectedCommand.execute(tab.getPosition());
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

    @BindingAdapter(value = {"tabDividerColor", "tabDividerPadding", "tabDividerBg"}, requireAll = false)
    public static void setDivider(TabLayout tabLayout, int showDividerColor, int showDividerPadding, int tabDividerBg) {
        // tabDividerColor is treated as a drawable resource id; zero, its value when omitted,
        // skips all divider styling, background included.
        if (showDividerColor != 0) {
            LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // setDividerPadding takes raw pixels, so the attribute value is used without
            // conversion.
            linearLayout.setDividerPadding(showDividerPadding);
            linearLayout.setDividerDrawable(ContextCompat.getDrawable(tabLayout.getContext(), showDividerColor));
            if (tabDividerBg != 0) {
                // tabDividerBg is a color resource id resolved through Resources.getColor and
                // painted behind the tabs.
                linearLayout.setBackgroundColor(tabLayout.getContext().getResources().getColor(tabDividerBg));
            }
        }
    }
}
