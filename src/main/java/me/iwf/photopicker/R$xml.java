/*
 * Five named int constants, one per xml name, in a final class with a private constructor. Each is
 * a compile-time constant that callers copy in when they compile.
 */
package me.iwf.photopicker;

public final class R$xml {

    
    public static final int __picker_provider_paths = 0x7f160000;
    
    /**
     * The three standalone_badge_gravity_ names take consecutive values, 0x7f160009 to 0x7f16000b,
     * directly after standalone_badge.
     */
    public static final int standalone_badge = 0x7f160008;
    
    public static final int standalone_badge_gravity_bottom_end = 0x7f160009;
    
    public static final int standalone_badge_gravity_bottom_start = 0x7f16000a;
    
    public static final int standalone_badge_gravity_top_start = 0x7f16000b;

    private R$xml() {}
}
