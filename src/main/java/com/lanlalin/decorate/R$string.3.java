package com.lanlalin.decorate;

/**
 * Resource-ID class for string resources: constant IDs for app item names, app,
 * base and bind-related strings.
 */
public final class R$string {
    /**
     * Each value packs three fields in the usual Android resource-ID layout, 0xPPTTEEEE: package
     * byte, type byte, entry index. For example, 2131953264 is 0x7F130670, so package 0x7F, type
     * 0x13 and entry 0x0670. Every constant in this class shares the 0x7F13 prefix and differs
     * only in the entry index. These are static final int constants, so javac copies the literal
     * value into each class that reads them. If a value changes here, callers compiled earlier
     * keep the old number until they are recompiled.
     */
    public static final int app_item_name_2154001 = 2131953264;
    public static final int app_item_name_2154101 = 2131953265;
    public static final int app_item_name_2154201 = 2131953266;
    public static final int app_item_name_2154301 = 2131953267;
    public static final int app_item_name_2154401 = 2131953268;
    public static final int app_item_name_2154501 = 2131953269;
    public static final int app_item_name_2154601 = 2131953270;
    public static final int app_item_name_2154701 = 2131953271;
    public static final int app_item_name_2154801 = 2131953272;
    public static final int app_item_name_2154901 = 2131953273;
    public static final int app_item_name_2155001 = 2131953274;
    public static final int app_item_name_2155101 = 2131953275;
    public static final int app_item_name_2155201 = 2131953276;
    public static final int app_item_name_2155301 = 2131953277;
    public static final int app_item_name_2155401 = 2131953278;
    public static final int app_item_name_2155501 = 2131953279;
    public static final int app_item_name_2155601 = 2131953280;
    public static final int app_item_name_2155701 = 2131953281;
    public static final int app_item_name_2155801 = 2131953282;
    public static final int app_item_name_2155901 = 2131953283;
    public static final int app_item_name_2156001 = 2131953284;
    public static final int app_item_name_2156101 = 2131953285;
    public static final int app_item_name_2156201 = 2131953286;
    public static final int app_item_name_2156301 = 2131953287;
    public static final int app_item_name_2156401 = 2131953288;
    public static final int app_item_name_2156501 = 2131953289;
    public static final int app_item_name_2156601 = 2131953290;
    public static final int app_item_name_2156701 = 2131953291;
    public static final int app_item_name_2156801 = 2131953292;
    public static final int app_item_name_2156901 = 2131953293;
    public static final int app_item_name_2157001 = 2131953294;
    public static final int app_item_name_2157101 = 2131953295;
    public static final int app_item_name_2157201 = 2131953296;
    public static final int app_item_name_2157301 = 2131953297;
    public static final int app_item_name_2157401 = 2131953298;
    public static final int app_item_name_2157501 = 2131953299;
    public static final int app_item_name_2157601 = 2131953300;
    public static final int app_item_name_2157701 = 2131953301;
    public static final int app_item_name_2157801 = 2131953302;
    public static final int app_item_name_2157901 = 2131953303;
    public static final int app_item_name_2158001 = 2131953304;
    public static final int app_item_name_2158101 = 2131953305;
    public static final int app_item_name_2158201 = 2131953306;
    public static final int app_item_name_2158301 = 2131953307;
    public static final int app_item_name_2158401 = 2131953308;
    public static final int app_item_name_2158501 = 2131953309;
    public static final int app_item_name_2158601 = 2131953310;
    public static final int app_item_name_2158701 = 2131953311;
    public static final int app_item_name_2158801 = 2131953312;
    public static final int app_item_name_2158901 = 2131953313;
    public static final int app_item_name_2159001 = 2131953314;
    public static final int app_item_name_2159101 = 2131953315;
    public static final int app_item_name_2159201 = 2131953316;
    public static final int app_item_name_2159301 = 2131953317;
    public static final int app_item_name_2159401 = 2131953318;
    public static final int app_item_name_2159501 = 2131953319;
    public static final int app_item_name_2159601 = 2131953320;
    public static final int app_item_name_2159701 = 2131953321;
    public static final int app_item_name_2159801 = 2131953322;
    public static final int app_item_name_2159901 = 2131953323;
    public static final int app_item_name_2160001 = 2131953324;
    public static final int app_item_name_2160101 = 2131953325;
    public static final int app_item_name_2160201 = 2131953326;
    public static final int app_item_name_2160301 = 2131953327;
    public static final int app_item_name_2160401 = 2131953328;
    public static final int app_item_name_2160501 = 2131953329;
    public static final int app_item_name_2160601 = 2131953330;
    public static final int app_item_name_2160701 = 2131953331;
    public static final int app_item_name_2160801 = 2131953332;
    public static final int app_item_name_2160901 = 2131953333;
    public static final int app_item_name_2161001 = 2131953334;
    public static final int app_item_name_2161101 = 2131953335;
    public static final int app_item_name_2161201 = 2131953336;
    public static final int app_item_name_2161301 = 2131953337;
    /**
     * The suffix jumps from 2161301 to 2161501, skipping 2161401, yet the ID still rises by
     * exactly 1 (2131953337 to 2131953338). A missing suffix leaves no hole in the IDs.
     */
    public static final int app_item_name_2161501 = 2131953338;
    public static final int app_item_name_2161601 = 2131953339;
    /**
     * The suffix leaps from 2161601 to 2162501, but the ID again rises only by 1, to 2131953340.
     * The IDs cannot be used to work out or range-check item suffixes.
     */
    public static final int app_item_name_2162501 = 2131953340;
    public static final int app_item_name_2162601 = 2131953341;
    public static final int app_item_name_2162801 = 2131953342;
    public static final int app_item_name_2162901 = 2131953343;
    public static final int app_item_name_2163001 = 2131953344;
    public static final int app_item_name_2163101 = 2131953345;
    public static final int app_item_name_2163201 = 2131953346;
    public static final int app_item_name_2163301 = 2131953347;
    public static final int app_item_name_2163401 = 2131953348;
    public static final int app_item_name_2163501 = 2131953349;
    public static final int app_item_name_2163601 = 2131953350;
    public static final int app_item_name_2163701 = 2131953351;
    public static final int app_item_name_2163801 = 2131953352;
    public static final int app_item_name_2164401 = 2131953353;
    public static final int app_item_name_2164501 = 2131953354;
    public static final int app_item_name_2164601 = 2131953355;
    public static final int app_item_name_2164701 = 2131953356;
    /**
     * Names are ordered as strings, not as numbers, and IDs rise in that same order.
     * "app_item_name_30001" therefore comes after "app_item_name_2164701", because the character
     * '3' sorts after '2'. Its ID, 2131953357, is one more than the previous entry's.
     */
    public static final int app_item_name_30001 = 2131953357;
    public static final int app_item_name_30002 = 2131953358;
    /**
     * "app_item_name_..." entries end here. "app_list_item_add" follows because 'i' sorts before
     * 'l' at the fifth character. The ID continues at 2131953359 with no gap.
     */
    public static final int app_list_item_add = 2131953359;
    public static final int app_loading_ads_tips = 2131953360;
    public static final int app_name = 2131953361;
    public static final int app_not_latest = 2131953362;
    public static final int app_party_create_edit_hint = 2131953363;
    public static final int app_party_create_private_game = 2131953364;
    public static final int app_party_create_private_game_detail = 2131953365;
    public static final int app_party_create_public_game = 2131953366;
    public static final int app_party_create_public_game_detail = 2131953367;
    public static final int app_party_hall_choose_game = 2131953368;
    public static final int app_party_hall_choose_language = 2131953369;
    public static final int app_party_hall_choose_mode = 2131953370;
    public static final int app_party_hall_create_room = 2131953371;
    public static final int app_party_no_dress_text = 2131953372;
    public static final int app_party_quick_in_gameid_language_no_room = 2131953373;
    public static final int app_party_quick_in_gameid_no_room = 2131953374;
    public static final int app_party_quick_in_language_no_room = 2131953375;
    public static final int app_party_quick_in_no_room = 2131953376;
    public static final int app_prepare_text_progress = 2131953377;
    public static final int app_prepare_tips_1 = 2131953378;
    public static final int app_prepare_tips_2 = 2131953379;
    public static final int app_prepare_tips_3 = 2131953380;
    public static final int app_resource_check_finish = 2131953381;
    public static final int app_scrap_activity_rule = 2131953382;
    public static final int app_scrap_btn_text_1 = 2131953383;
    public static final int app_scrap_btn_text_2 = 2131953384;
    public static final int app_scrap_btn_text_3 = 2131953385;
    public static final int app_scrap_btn_text_4 = 2131953386;
    public static final int app_scrap_btn_text_5 = 2131953387;
    public static final int app_scrap_dialog_title_1 = 2131953388;
    public static final int app_scrap_dialog_title_2 = 2131953389;
    public static final int app_scrap_history_reward_expires = 2131953390;
    public static final int app_scrap_history_title = 2131953391;
    public static final int app_scrap_history_title_reward = 2131953392;
    public static final int app_scrap_history_title_time = 2131953393;
    public static final int app_scrap_item_status_tips = 2131953394;
    public static final int app_scrap_main_title = 2131953395;
    public static final int app_scrap_menu_item_title_1 = 2131953396;
    public static final int app_scrap_menu_item_title_2 = 2131953397;
    public static final int app_scrap_menu_item_title_3 = 2131953398;
    public static final int app_scrap_remind_time_tips = 2131953399;
    public static final int app_scrap_request_null_tips = 2131953400;
    public static final int app_scrap_request_null_tips_2 = 2131953401;
    public static final int app_scrap_status_tips_1 = 2131953402;
    public static final int app_scrap_status_tips_2 = 2131953403;
    public static final int app_scrap_status_tips_3 = 2131953404;
    public static final int app_scrap_text_tips_1 = 2131953405;
    public static final int app_scrap_text_tips_2 = 2131953406;
    public static final int app_scrap_text_tips_3 = 2131953407;
    public static final int app_scrap_unit_day = 2131953408;
    public static final int app_scrap_unit_hour = 2131953409;
    public static final int app_scrap_vip_tips_1 = 2131953410;
    public static final int app_scrap_vip_tips_2 = 2131953411;
    public static final int app_scrap_week_day_1 = 2131953412;
    public static final int app_scrap_week_day_2 = 2131953413;
    public static final int app_scrap_week_day_3 = 2131953414;
    public static final int app_scrap_week_day_4 = 2131953415;
    public static final int app_scrap_week_day_5 = 2131953416;
    public static final int app_search_empty_toast_msg = 2131953417;
    public static final int app_search_friend_hint_nickname = 2131953418;
    public static final int app_search_friend_language = 2131953419;
    public static final int app_search_friend_like_play = 2131953420;
    public static final int app_search_friend_no_search_friend = 2131953421;
    public static final int app_search_friend_play_together = 2131953422;
    public static final int app_search_friend_search_result = 2131953423;
    public static final int app_search_friend_switch_result = 2131953424;
    public static final int app_search_friend_title = 2131953425;
    public static final int app_search_game_hint = 2131953426;
    public static final int app_search_game_history = 2131953427;
    public static final int app_search_game_results = 2131953428;
    public static final int app_search_loading = 2131953429;
    public static final int app_search_no_results = 2131953430;
    public static final int app_search_sure_delete_history = 2131953431;
    public static final int app_tab_activity_center = 2131953432;
    public static final int app_tab_welfare_center = 2131953433;
    public static final int app_title_home = 2131953434;
    public static final int app_tribe_add_elder = 2131953435;
    public static final int app_tribe_all_silent = 2131953436;
    public static final int app_tribe_chief_manage = 2131953437;
    public static final int app_tribe_contribution_count = 2131953438;
    public static final int app_tribe_delete_elder = 2131953439;
    public static final int app_tribe_edit_content = 2131953440;
    public static final int app_tribe_elder = 2131953441;
    public static final int app_tribe_elder_manage = 2131953442;
    public static final int app_tribe_elders_authority = 2131953443;
    public static final int app_tribe_group_silent = 2131953444;
    public static final int app_tribe_info_edit = 2131953445;
    public static final int app_tribe_information_manage = 2131953446;
    public static final int app_tribe_introduction = 2131953447;
    public static final int app_tribe_label = 2131953448;
    public static final int app_tribe_manage = 2131953449;
    public static final int app_tribe_member_invite = 2131953450;
    public static final int app_tribe_member_remove = 2131953451;
    public static final int app_tribe_name = 2131953452;
    public static final int app_tribe_no_elders = 2131953453;
    public static final int app_tribe_portraits = 2131953454;
    public static final int app_tribe_status_manage = 2131953455;
    public static final int app_update_user_all_game = 2131953456;
    public static final int app_update_user_all_language = 2131953457;
    public static final int app_update_user_info_title = 2131953458;
    public static final int app_used_space_text = 2131953459;
    /**
     * "app_used_space_text" sorts before "appbar_scrolling_view_behavior" because '_' (95) is
     * lower than 'b' (98) in ASCII. The IDs follow that order: 2131953459, then 2131953460.
     */
    public static final int appbar_scrolling_view_behavior = 2131953460;
    public static final int appeal_expired_hint = 2131953461;
    public static final int appeal_once_per_day = 2131953462;
    public static final int appeal_success_to_reset = 2131953463;
    public static final int appeal_time_limit = 2131953464;
    public static final int arabic = 2131953465;
    public static final int aramaic = 2131953466;
    /**
     * 2131953467 sits between "aramaic" (2131953466) and this constant and has no name in this
     * class. IDs here are ascending but not contiguous, so code must not step from one constant to
     * the next by adding 1.
     */
    public static final int auth_failed = 2131953468;
    /**
     * The jump from 2131953468 to 2131953483 leaves fourteen IDs, 2131953469 to 2131953482, with
     * no name in this class.
     */
    public static final int author_list_dialog_title = 2131953483;
    /**
     * "back" precedes "back_to_app" because a string that is a prefix of another sorts first.
     * Their IDs, 2131953484 and 2131953486, keep that order with one unnamed ID between them.
     */
    public static final int back = 2131953484;
    /**
     * 2131953485, between "back" and "back_to_app", has no name here.
     */
    public static final int back_to_app = 2131953486;
    public static final int back_to_login = 2131953487;
    public static final int backpack_all = 2131953488;
    public static final int backpack_disable = 2131953489;
    public static final int backpack_due_time = 2131953490;
    public static final int backpack_error_config_error = 2131953491;
    public static final int backpack_error_is_not_treasure = 2131953492;
    public static final int backpack_error_no_item = 2131953493;
    public static final int backpack_exchange = 2131953494;
    public static final int backpack_go_to_exchange = 2131953495;
    public static final int backpack_handbook = 2131953496;
    public static final int backpack_no_items = 2131953497;
    public static final int backpack_recent = 2131953498;
    public static final int backpack_use = 2131953499;
    public static final int base_account_choose_photo = 2131953500;
    public static final int base_account_exists = 2131953501;
    public static final int base_activity_guide_button_text = 2131953502;
    public static final int base_add_friend = 2131953503;
    public static final int base_add_friend_can_invite_party = 2131953504;
    public static final int base_ads_not_expired = 2131953505;
    public static final int base_ads_start_lottery = 2131953506;
    public static final int base_ads_turntable_title = 2131953507;
    public static final int base_ads_watch_can_get_reward = 2131953508;
    /**
     * This constant (2131953509) and "app_not_latest" (2131953362) are distinct IDs despite the
     * shared wording. Changing the text behind one leaves the other as it is.
     */
    public static final int base_app_not_latest = 2131953509;
    /**
     * "base_back" (2131953510) and "back" (2131953484) are separate IDs. The same holds for
     * "base_app_not_latest" and "app_not_latest", and for "base_party_hall_choose_mode" and
     * "app_party_hall_choose_mode".
     */
    public static final int base_back = 2131953510;
    public static final int base_below_kit_kat = 2131953511;
    public static final int base_buy_vip_success = 2131953512;
    /**
     * "base_cancel" and "base_close" both sit under the "base_c" prefix, yet their IDs, 2131953513
     * and 2131953514, are adjacent only because of alphabetical order. Renaming either one would
     * move it and change its number.
     */
    public static final int base_cancel = 2131953513;
    public static final int base_close = 2131953514;
    public static final int base_coming_soon = 2131953515;
    public static final int base_delete = 2131953516;
    public static final int base_dialog_activity_guide_close_tip = 2131953517;
    public static final int base_dialog_button_update = 2131953518;
    public static final int base_dialog_check_app_version_content = 2131953519;
    public static final int base_dress_change_no_login = 2131953520;
    public static final int base_err_box_already_open = 2131953521;
    public static final int base_err_card_not_exist = 2131953522;
    public static final int base_err_config_error = 2131953523;
    public static final int base_err_no_friend = 2131953524;
    public static final int base_err_no_scrap = 2131953525;
    public static final int base_err_scarp_amount_invalid = 2131953526;
    public static final int base_err_scarp_no_exist = 2131953527;
    public static final int base_err_scrap_no_enough = 2131953528;
    public static final int base_err_user_without_scrap = 2131953529;
    public static final int base_exit = 2131953530;
    public static final int base_finish = 2131953531;
    public static final int base_five_stars_cancel = 2131953532;
    public static final int base_five_stars_go = 2131953533;
    public static final int base_five_stars_send_email = 2131953534;
    public static final int base_five_stars_text = 2131953535;
    public static final int base_friend_logout_time_day = 2131953536;
    public static final int base_friend_logout_time_hour = 2131953537;
    public static final int base_friend_logout_time_just = 2131953538;
    public static final int base_friend_logout_time_min = 2131953539;
    public static final int base_friend_logout_time_month = 2131953540;
    public static final int base_friend_logout_time_month_each = 2131953541;
    public static final int base_friend_logout_time_year_each = 2131953542;
    public static final int base_friend_new_age = 2131953543;
    public static final int base_friend_new_come_from = 2131953544;
    public static final int base_friend_status_gaming = 2131953545;
    public static final int base_friend_status_offline = 2131953546;
    public static final int base_friend_status_online = 2131953547;

    /**
     * The ID run continues without a gap from "base_friend_status_online" (2131953547) to this
     * constant (2131953548).
     */
    public static final int base_game_detail_appreciation_game_has_appreciation = 2131953548;
    public static final int base_game_detail_appreciation_game_not_exist = 2131953549;
    public static final int base_game_detail_appreciation_game_not_play = 2131953550;
    public static final int base_game_detail_appreciation_not_login = 2131953551;
    public static final int base_game_detail_dress_download = 2131953552;
    public static final int base_game_detail_game_unzip = 2131953553;
    public static final int base_game_detail_integral = 2131953554;
    public static final int base_game_detail_using = 2131953555;
    public static final int base_gcube_need_pay = 2131953556;
    public static final int base_go = 2131953557;
    public static final int base_home_banner_title = 2131953558;
    public static final int base_home_list_type_chrismas = 2131953559;
    public static final int base_home_list_type_complex = 2131953560;
    public static final int base_home_list_type_globe_hot = 2131953561;
    public static final int base_home_list_type_income = 2131953562;
    public static final int base_home_list_type_new = 2131953563;
    public static final int base_home_list_type_online = 2131953564;
    public static final int base_home_list_type_recent = 2131953565;
    public static final int base_home_list_type_recommend = 2131953566;
    public static final int base_home_list_type_score = 2131953567;
    public static final int base_home_list_type_ugc_recommend = 2131953568;
    public static final int base_home_list_type_voxel = 2131953569;
    public static final int base_icon_select_fails = 2131953570;
    public static final int base_inadequate = 2131953571;
    public static final int base_invalid_argument = 2131953572;
    public static final int base_invalid_comment = 2131953573;
    public static final int base_main_tribe = 2131953574;
    public static final int base_md5_check_failed = 2131953575;
    public static final int base_memory_not_enough = 2131953576;
    public static final int base_modify_success = 2131953577;
    public static final int base_more_user_no_account = 2131953578;
    public static final int base_next = 2131953579;
    public static final int base_no_browser = 2131953580;
    public static final int base_not_enough_diamond = 2131953581;
    public static final int base_not_remind = 2131953582;
    public static final int base_not_wifi = 2131953583;
    public static final int base_nothing = 2131953584;
    public static final int base_over_comment_length_limit = 2131953585;
    public static final int base_party_create_chat_room_failed = 2131953586;
    public static final int base_party_friend_in_party = 2131953587;
    public static final int base_party_game_mode_create = 2131953588;
    public static final int base_party_hall_choose_mode = 2131953589;
    public static final int base_party_invite_friend_list = 2131953590;
    public static final int base_password_setting_cancel = 2131953591;
    public static final int base_password_setting_confirm = 2131953592;
    public static final int base_password_setting_tip = 2131953593;
    public static final int base_pay_is_vip = 2131953594;
    public static final int base_pay_no_vip = 2131953595;
    public static final int base_play_game_after_update = 2131953596;
    public static final int base_prepare_resources = 2131953597;
    public static final int base_read_write_permission_go_setting_tip = 2131953598;
    public static final int base_read_write_permission_tip = 2131953599;
    public static final int base_recharge_cancel_buy = 2131953600;
    public static final int base_recharge_failed = 2131953601;
    public static final int base_recharge_google_play_no_login = 2131953602;
    public static final int base_recharge_no_install_google = 2131953603;
    public static final int base_recharge_success = 2131953604;
    public static final int base_res_downloading = 2131953605;
    public static final int base_retry = 2131953606;
    public static final int base_scrap_not_vip_can_t_give_away = 2131953607;
    public static final int base_scrap_not_vip_can_t_receive = 2131953608;
    public static final int base_scrap_not_vip_can_t_seek_help = 2131953609;
    public static final int base_scrap_reward_compose_tip = 2131953610;
    public static final int base_set_account_empty = 2131953611;
    public static final int base_set_account_error = 2131953612;
    public static final int base_set_account_exits = 2131953613;
    public static final int base_set_account_less_6 = 2131953614;
    public static final int base_set_account_set = 2131953615;
    public static final int base_set_account_success = 2131953616;
    public static final int base_share_fail = 2131953617;
    public static final int base_share_successful = 2131953618;
    public static final int base_sign_in_get = 2131953619;
    public static final int base_sign_in_has_get = 2131953620;
    public static final int base_sure = 2131953621;
    public static final int base_tip = 2131953622;
    public static final int base_to_continue = 2131953623;
    public static final int base_tribe_become_chief = 2131953624;
    public static final int base_tribe_become_elder = 2131953625;
    public static final int base_tribe_dissolve = 2131953626;
    public static final int base_tribe_invite_success = 2131953627;
    public static final int base_tribe_no_level = 2131953628;
    public static final int base_tribe_removed = 2131953629;
    public static final int base_tribe_removed_myself = 2131953630;
    public static final int base_tribe_select_member = 2131953631;
    public static final int base_tribe_task_a = 2131953632;
    public static final int base_tribe_task_all = 2131953633;
    public static final int base_tribe_task_b = 2131953634;
    public static final int base_tribe_task_c = 2131953635;
    public static final int base_tribe_task_d = 2131953636;
    public static final int base_tribe_task_s = 2131953637;
    public static final int base_tribe_task_status_0 = 2131953638;
    public static final int base_tribe_task_status_1 = 2131953639;
    public static final int base_tribe_task_status_2 = 2131953640;
    public static final int base_tribe_task_status_3 = 2131953641;
    public static final int base_turntable_get_max = 2131953642;
    public static final int base_tv_scrap_bag_all = 2131953643;
    public static final int base_tv_scrap_bag_app = 2131953644;
    public static final int base_tv_scrap_bag_game = 2131953645;
    public static final int base_tv_scrap_bag_game_props = 2131953646;
    public static final int base_tv_scrap_bag_limit = 2131953647;
    public static final int base_tv_scrap_bag_title = 2131953648;
    public static final int base_tv_scrap_bag_value = 2131953649;
    public static final int base_tv_scrap_desc_value = 2131953650;
    public static final int base_unzip_failed_no_file = 2131953651;
    public static final int base_unzip_failed_other = 2131953652;
    public static final int base_update_so_failed_text = 2131953653;
    public static final int base_vip_get_gdiamond_gift = 2131953654;
    public static final int base_vip_open = 2131953655;
    public static final int base_vip_pay_month = 2131953656;
    public static final int base_vip_pay_open_vip = 2131953657;
    public static final int base_vip_pay_renew_vip = 2131953658;
    public static final int base_vip_pay_upgrade_vip = 2131953659;
    public static final int base_vip_title_has_vip_text = 2131953660;
    public static final int base_vip_title_text = 2131953661;
    /**
     * "basque" follows every "base_" name because 'e' sorts before 'q' at the fourth character,
     * and its ID, 2131953662, continues straight on from 2131953661.
     */
    public static final int basque = 2131953662;
    /**
     * 2131953663, between "basque" (2131953662) and this constant, has no name here.
     */
    public static final int be_report = 2131953664;
    /**
     * 2131953665 and 2131953666 are skipped before this constant. This name and
     * "base_below_kit_kat" (2131953511) are separate entries with different IDs. Referencing one
     * never resolves to the other.
     */
    public static final int below_kit_kat = 2131953667;
    public static final int bg_friends = 2131953668;
    /**
     * From here to the end of the class, "bind_email_" and "bind_phone_" names hold consecutive
     * IDs, 2131953669 through 2131953689, with no gaps. Within each prefix they are ordered
     * alphabetically by the rest of the name.
     */
    public static final int bind_email_bind = 2131953669;
    public static final int bind_email_code_hint = 2131953670;
    public static final int bind_email_has_bind = 2131953671;
    public static final int bind_email_hint = 2131953672;
    public static final int bind_email_never_bind_email = 2131953673;
    public static final int bind_email_not_exist = 2131953674;
    public static final int bind_email_pattern_error = 2131953675;
    public static final int bind_email_user_has_bind = 2131953676;
    public static final int bind_phone_bind_success = 2131953677;
    public static final int bind_phone_code_error = 2131953678;
    public static final int bind_phone_code_hint = 2131953679;
    public static final int bind_phone_code_is_empty = 2131953680;
    public static final int bind_phone_code_send_success = 2131953681;
    public static final int bind_phone_get_code_hint = 2131953682;
    public static final int bind_phone_never_bind_phone = 2131953683;
    public static final int bind_phone_no_bind = 2131953684;
    public static final int bind_phone_no_bind_phone = 2131953685;
    public static final int bind_phone_phone_has_been_bind = 2131953686;
    public static final int bind_phone_phone_hint = 2131953687;
    public static final int bind_phone_phone_num = 2131953688;
    public static final int bind_phone_place = 2131953689;
}
