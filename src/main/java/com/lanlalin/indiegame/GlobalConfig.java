package com.lanlalin.indiegame;

/**
 * Build-wide switches of the app; this build keeps every optional behaviour at its default.
 */
public final class GlobalConfig {
    /** Chinese build: reads the Chinese protocol text. */
    public static boolean isChinese = false;
    /** Filters nicknames through the server before registering. */
    public static boolean nickNameFilterEnabled = false;
    /** Skips the tip that diamonds were received from a mail. */
    public static boolean diamondTipDisabled = false;
    /** Shows the game introduction before a game starts. */
    public static boolean showGameIntroduce = false;
    /** Leaves the enter-game button without text. */
    public static boolean hideEnterGameText = false;
    /** Shows no banner dialog. */
    public static boolean hideBanner = false;
    /** Folds the random-nickname button away on the register page. */
    public static boolean collapseRandomName = false;

    /** Main page: shows only the banner image in place of the page body. */
    public static Boolean enabled = false;
    /** Dress page: hides the top-up button. */
    public static Boolean flagEnabled = false;
    /** Shop page: hides the tag icon of the goods. */
    public static Boolean isTagHidden = false;

    private GlobalConfig() {
    }
}
