/*
 * One named int constant, under raw, in a non-instantiable class.
 */
package me.iwf.photopicker;

public final class R$raw {

    
    public static final int keep = 0x7f120003;

    private R$raw() {}
}
