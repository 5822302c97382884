package com.lanlalin.center.utils;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * Which kind of app package this build is (PACKAGE_TYPE meta-data read by BaseModuleApp).
 */
public class ChannelHelper {

    public static final String PACKAGE_TYPE_INDIE_GAME = "IndieGame";

    /** True for the stand-alone game app (this Bed Wars app), false for the game centre app. */
    public static boolean isIndieGame() {
        return PACKAGE_TYPE_INDIE_GAME.equals(BaseModuleApp.getMetaDataPackageType());
    }
}
