/*
 * Holds the five navigation tabs in a row and refreshes them when night mode changes. The tab ids,
 * title strings and pressed and unpressed icon arrays are parallel: index i of each describes the
 * same tab, so a subclass that overrides one getter must keep the others the same length and
 * order. Icon choices and the mode given to each item follow the home page mode from the AB test
 * configuration, which falls back to mode 1 when no configuration is available.
 */
package com.lanlalin.center.view.widget.homenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.abtest.HomeABTestInfo;
import com.lanlalin.center.router.manager.ABTestManager;
import com.lanlalin.common.interfaces.ReportDataAdapter;

public class HomeNavigation extends LinearLayout {

    /**
     * Kept for creating items in initItems.
     */
    private Context context;

    public HomeNavigation(@NonNull Context context) {
        this(context, null);
    }

    public HomeNavigation(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNavigation(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Tab indices, used as keys to find each item view when reloading.
     */
    protected int[] getTabs() {
        return new int[]{0, 1, 2, 3, 4};
    }

    protected int[] getTitleStr() {
        return new int[]{R.string.app_home_a_bottom_home, R.string.app_home_a_bottom_game, R.string.app_home_a_bottom_store, R.string.app_home_a_bottom_social, R.string.app_home_a_bottom_me};

    }

    protected int[] getPressedDrawables() {
        // Only the third icon depends on the mode; mode 1 gets one drawable and every other mode
        // gets the variant.
        return new int[]{R.mipmap.base_home_tab_main_press, R.mipmap.base_home_tab_game_press, getMode() == 1 ? R.mipmap.base_home_tab_dress_press : R.mipmap.base_home_tab_dress_press_b, R.mipmap.base_home_tab_chat_press, R.mipmap.base_home_tab_more_press,};
    }

    protected int[] getUnPressedDrawables() {
        // Every unpressed icon switches to its variant when the mode is not 1.
        return new int[]{getMode() == 1 ? R.mipmap.base_home_tab_main_unpress : R.mipmap.base_home_tab_main_unpress_b, getMode() == 1 ? R.mipmap.base_home_tab_game_unpress : R.mipmap.base_home_tab_game_unpress_b, getMode() == 1 ? R.mipmap.base_home_tab_dress_unpress : R.mipmap.base_home_tab_dress_unpress_b, getMode() == 1 ? R.mipmap.base_home_tab_chat_unpress : R.mipmap.base_home_tab_chat_unpress_b, getMode() == 1 ? R.mipmap.base_home_tab_more_unpress : R.mipmap.base_home_tab_more_unpress_b,};
    }

    private int getMode() {
        HomeABTestInfo homeABTestInfo = ABTestManager.getHomeABTestAction().getABTestConfiguration();
        // With no configuration, mode 1 is used.
        return homeABTestInfo != null ? homeABTestInfo.getHomePageMode() : 1;
    }

    /**
     * Passes 0 to setDefaultItem before creating items, then adds the five tabs in index order 0
     * to 4. A second call would add five more children, which the child-count check in
     * reloadDrawablesOnNightModeChanged would report.
     */
    public void initItems(int mode) {
        HomeNavigationController.setDefaultItem(0);
        addView(HomeNavigationController.createHomeItem(context, mode));
        addView(HomeNavigationController.createGameItem(context, mode));
        addView(HomeNavigationController.createDressItem(context, mode));
        addView(HomeNavigationController.createCommunityItem(context, mode));
        addView(HomeNavigationController.createMoreItem(context, mode));
    }

    public void reloadDrawablesOnNightModeChanged() {
        int[] tabs = getTabs();
        int[] pressedDrawables = getPressedDrawables();
        int[] unPressedDrawables = getUnPressedDrawables();
        int[] titleStrs = getTitleStr();
        // The mode is read again here, so items pick up a mode that has changed since initItems.
        int mode = getMode();
        for (int i = 0; i < tabs.length; i++) {
            HomeNavItemView homeNavItemView = HomeNavigationController.getItemView(tabs[i]);
            // A tab index with no item view is skipped.
            if (homeNavItemView != null) {
                homeNavItemView.setMode(mode);
                homeNavItemView.reloadResource(titleStrs[i], pressedDrawables[i], unPressedDrawables[i], R.mipmap.base_home_tab_press_bg_b);
            }
        }
        int childCount = getChildCount();
        // Any child count other than the number of tabs is logged and sent as an error report; the
        // reload above has already run either way.
        if (childCount != tabs.length) {
            Log.e("HomeNavigation", "has wrong number of children, size: " + childCount);
            Throwable exception = new Throwable("HomeNavigation reloadDrawablesOnNightModeChanged somehow has " + childCount + " items");
            ReportDataAdapter.onError(getContext(), exception);
        }
    }
}
