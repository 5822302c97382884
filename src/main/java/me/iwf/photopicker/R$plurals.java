/*
 * One named int constant, for plural text, in a non-instantiable class.
 */
package me.iwf.photopicker;

public final class R$plurals {

    
    public static final int mtrl_badge_content_description = 0x7f110000;

    private R$plurals() {}
}
