/*
 * Event name strings for the Mario game flow (click, download, cancel, start, enter) and for
 * resource loading failures; interface fields are implicitly public static final.
 */
package com.lanlalin.blockmango.config;

public interface GameEventConstant {
    String ENTER_MARIO_SUCCESS = "enter_mario_success";
    String DOWNLOAD_MARIO_SUCCESS = "download_mario_success";
    String START_MARIO_SUCCESS = "start_mario_success";
    String SUCCESS_TO_ENTER_GAME_PAGE = "success_to_enter_game_page";
    String CANCEL_MARIO_DOWNLOAD = "cancel_mario_download";
    String CLICK_MARIO_ENTER = "click_mario_enter";

    // 加载游戏资源失败
    String LOAD_ASSETS_RES_FAILED = "load.assets.res.failed";
    // 拷贝游戏loading资源失败
    String COPY_GAME_LOADING_RES_FAILED = "copy_game_loading_res_failed";
}
