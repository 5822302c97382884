/*
 * Holds URL strings for remote images and pages, store links and a recharge page. SHARE_URL and
 * PLAY_STORE_URL are computed once, when the interface is first initialized. The rest are literals
 * that callers inline.
 */
package com.lanlalin.center.config;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

public interface UrlConstant {

    /**
     * Math.random() returns a value in [0, 1), so the suffix is a double in [50, 100). For
     * example, 0.5 gives 50 + 25 = 75.0, which yields "index.html?75.0". The suffix is fixed for
     * the whole process.
     */
    String SHARE_URL = "http://static.cdn.example/sandbox/activity/share/index.html?" + (50 + Math.random() * 50);

    String OVER_SEA_PIC_URL = "http://static.cdn.example/sandbox/images/vip/";

    /**
     * This is PLAY_STORE plus whatever id BaseModuleApp.getApplicationId() returns at
     * initialization.
     */
    String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=" + BaseModuleApp.getApplicationId();

    /**
     * This is the bare prefix; a caller must append a package id to it.
     */
    String PLAY_STORE = "https://play.google.com/store/apps/details?id=";

    String SHARE_PAGE_TITLE_BG = "http://static.cdn.example/sandbox/images/share/bg_share_page.png";

    String EDITOR_LANDING_PAGE = "https://www.game-portal.example/editor-middlePage.html#/";

    String EDITOR_LANDING_PAGE_GARENA = "https://www.game-portal.example/editor-middlePage-g.html#/";
    String DISCORD_URL = "https://discord.gg/example";

    //第三方充值地址
    String THIRD_PART_PAY = "http://recharge.example/web/dist_test/recharge.html#/";

    String SHARE_URL_INVITATION = "https://www.game-portal.example/rareWings2C.html";

    String NEW_GAME_RES_URL = "http://static.cdn.example/sandbox/new-game-pkg/resourcesv2";

    String NO_VIP_CROWN = "http://static.cdn.example/sandbox/images/crown/no_vip_crown.png";

    String IC_CUSTOM_SERVICE = "http://static.cdn.example/sandbox/images/ic_custom_service_new.png";

    String BLOCKMAN_GO_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods";

    String GARENA_BLOCKMAN_GO_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.app.blockmango";

}
