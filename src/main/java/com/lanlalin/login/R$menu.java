/*
 * Holds the single menu resource ID as a compile-time int constant.
 */
package com.lanlalin.login;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131623940;

    private R$menu() {
    }
}
