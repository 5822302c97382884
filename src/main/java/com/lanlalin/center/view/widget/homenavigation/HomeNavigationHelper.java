/*
 * Fixed tab ids, used as keys in the controller's map and passed to its selection methods.
 */
package com.lanlalin.center.view.widget.homenavigation;

public final class HomeNavigationHelper {
    public static final int TAB_HOME = 0;
    public static final int TAB_GAME = 1;
    public static final int TAB_DRESS = 2;
    public static final int TAB_COMMUNITY = 3;
    public static final int TAB_MORE = 4;

}
