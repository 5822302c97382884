package com.lanlalin.center.router.moduleApi;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * Whether a channel service runs in a beta build: that is the IS_BETA manifest flag read by
 * BaseModuleApp.
 */
public class ServiceBetaChecker {

    public static boolean check(IChannelService service) {
        return BaseModuleApp.getIsBeta();
    }
}
