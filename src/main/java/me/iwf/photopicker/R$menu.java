/*
 * Two named int constants, one per menu name, in a class that cannot be instantiated.
 */
package me.iwf.photopicker;

public final class R$menu {

    
    public static final int __picker_menu_picker = 0x7f0e0000;
    
    public static final int __picker_menu_preview = 0x7f0e0001;

    private R$menu() {}
}
