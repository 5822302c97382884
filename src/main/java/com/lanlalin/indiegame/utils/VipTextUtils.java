package com.lanlalin.indiegame.utils;

/**
 * Texts for VIP rewards of the chest dialogs.
 */
public class VipTextUtils {

    /**
     * The label of a VIP level won from a chest, as the center's VIP title names them: 2 is
     * "VIP+", 3 "MVP", any other level "VIP".
     */
    public static String getChestRemainText(int vip) {
        switch (vip) {
            case 2:
                return "VIP+";
            case 3:
                return "MVP";
            default:
                return "VIP";
        }
    }
}
