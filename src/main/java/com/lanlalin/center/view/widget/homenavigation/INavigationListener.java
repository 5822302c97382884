package com.lanlalin.center.view.widget.homenavigation;

/**
 * Told when a tab of the bottom navigation is checked, with its index and tab name, and which item
 * was checked before it.
 */
public interface INavigationListener {
    void onCheck(int index, String tab);

    void onLastItem(int lastItem);
}
