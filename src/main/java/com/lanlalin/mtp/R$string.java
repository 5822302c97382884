package com.lanlalin.mtp;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant
     * that javac copies into each class that reads it. If a value here changes, any reader that is
     * not recompiled keeps the old number. Values rise with the field names sorted as text, not
     * with the order of this file. app_item_name_2150901 sorts before app_item_name_30001 because
     * '2' comes before '3', so it gets 2131953233, while 30001 gets 2131953357. Keep that rule in
     * mind before reordering or adding lines here.
     */
    public static final int app_item_name_30001       = 2131953357;
    public static final int app_item_name_30002       = 2131953358;
    /**
     * The app_item_name_ fields with seven-digit suffixes take the unbroken run 2131953233 through
     * 2131953356, one value per field in text order of the suffix. The two five-digit suffixes
     * sort after them and follow at 2131953357 and 2131953358.
     */
    public static final int app_item_name_2150901     = 2131953233;
    public static final int app_item_name_2151001     = 2131953234;
    public static final int app_item_name_2151101     = 2131953235;
    public static final int app_item_name_2151201     = 2131953236;
    public static final int app_item_name_2151301     = 2131953237;
    public static final int app_item_name_2151401     = 2131953238;
    public static final int app_item_name_2151501     = 2131953239;
    public static final int app_item_name_2151601     = 2131953240;
    public static final int app_item_name_2151701     = 2131953241;
    public static final int app_item_name_2151801     = 2131953242;
    public static final int app_item_name_2151901     = 2131953243;
    public static final int app_item_name_2152001     = 2131953244;
    public static final int app_item_name_2152101     = 2131953245;
    public static final int app_item_name_2152201     = 2131953246;
    public static final int app_item_name_2152301     = 2131953247;
    public static final int app_item_name_2152401     = 2131953248;
    public static final int app_item_name_2152501     = 2131953249;
    public static final int app_item_name_2152601     = 2131953250;
    public static final int app_item_name_2152701     = 2131953251;
    public static final int app_item_name_2152801     = 2131953252;
    public static final int app_item_name_2152901     = 2131953253;
    public static final int app_item_name_2153001     = 2131953254;
    public static final int app_item_name_2153101     = 2131953255;
    public static final int app_item_name_2153201     = 2131953256;
    public static final int app_item_name_2153301     = 2131953257;
    public static final int app_item_name_2153401     = 2131953258;
    public static final int app_item_name_2153501     = 2131953259;
    public static final int app_item_name_2153601     = 2131953260;
    public static final int app_item_name_2153701     = 2131953261;
    public static final int app_item_name_2153801     = 2131953262;
    public static final int app_item_name_2153901     = 2131953263;
    public static final int app_item_name_2154001     = 2131953264;
    public static final int app_item_name_2154101     = 2131953265;
    public static final int app_item_name_2154201     = 2131953266;
    public static final int app_item_name_2154301     = 2131953267;
    public static final int app_item_name_2154401     = 2131953268;
    public static final int app_item_name_2154501     = 2131953269;
    public static final int app_item_name_2154601     = 2131953270;
    public static final int app_item_name_2154701     = 2131953271;
    public static final int app_item_name_2154801     = 2131953272;
    public static final int app_item_name_2154901     = 2131953273;
    public static final int app_item_name_2155001     = 2131953274;
    public static final int app_item_name_2155101     = 2131953275;
    public static final int app_item_name_2155201     = 2131953276;
    public static final int app_item_name_2155301     = 2131953277;
    public static final int app_item_name_2155401     = 2131953278;
    public static final int app_item_name_2155501     = 2131953279;
    public static final int app_item_name_2155601     = 2131953280;
    public static final int app_item_name_2155701     = 2131953281;
    public static final int app_item_name_2155801     = 2131953282;
    public static final int app_item_name_2155901     = 2131953283;
    public static final int app_item_name_2156001     = 2131953284;
    public static final int app_item_name_2156101     = 2131953285;
    public static final int app_item_name_2156201     = 2131953286;
    public static final int app_item_name_2156301     = 2131953287;
    public static final int app_item_name_2156401     = 2131953288;
    public static final int app_item_name_2156501     = 2131953289;
    public static final int app_item_name_2156601     = 2131953290;
    public static final int app_item_name_2156701     = 2131953291;
    public static final int app_item_name_2156801     = 2131953292;
    public static final int app_item_name_2156901     = 2131953293;
    public static final int app_item_name_2157001     = 2131953294;
    public static final int app_item_name_2157101     = 2131953295;
    public static final int app_item_name_2157201     = 2131953296;
    public static final int app_item_name_2157301     = 2131953297;
    public static final int app_item_name_2157401     = 2131953298;
    public static final int app_item_name_2157501     = 2131953299;
    public static final int app_item_name_2157601     = 2131953300;
    public static final int app_item_name_2157701     = 2131953301;
    public static final int app_item_name_2157801     = 2131953302;
    public static final int app_item_name_2157901     = 2131953303;
    public static final int app_item_name_2158001     = 2131953304;
    public static final int app_item_name_2158101     = 2131953305;
    public static final int app_item_name_2158201     = 2131953306;
    public static final int app_item_name_2158301     = 2131953307;
    public static final int app_item_name_2158401     = 2131953308;
    public static final int app_item_name_2158501     = 2131953309;
    public static final int app_item_name_2158601     = 2131953310;
    public static final int app_item_name_2158701     = 2131953311;
    public static final int app_item_name_2158801     = 2131953312;
    public static final int app_item_name_2158901     = 2131953313;
    public static final int app_item_name_2159001     = 2131953314;
    public static final int app_item_name_2159101     = 2131953315;
    public static final int app_item_name_2159201     = 2131953316;
    public static final int app_item_name_2159301     = 2131953317;
    public static final int app_item_name_2159401     = 2131953318;
    public static final int app_item_name_2159501     = 2131953319;
    public static final int app_item_name_2159601     = 2131953320;
    public static final int app_item_name_2159701     = 2131953321;
    public static final int app_item_name_2159801     = 2131953322;
    public static final int app_item_name_2159901     = 2131953323;
    public static final int app_item_name_2160001     = 2131953324;
    public static final int app_item_name_2160101     = 2131953325;
    public static final int app_item_name_2160201     = 2131953326;
    public static final int app_item_name_2160301     = 2131953327;
    public static final int app_item_name_2160401     = 2131953328;
    public static final int app_item_name_2160501     = 2131953329;
    public static final int app_item_name_2160601     = 2131953330;
    public static final int app_item_name_2160701     = 2131953331;
    public static final int app_item_name_2160801     = 2131953332;
    public static final int app_item_name_2160901     = 2131953333;
    public static final int app_item_name_2161001     = 2131953334;
    public static final int app_item_name_2161101     = 2131953335;
    public static final int app_item_name_2161201     = 2131953336;
    public static final int app_item_name_2161301     = 2131953337;
    /**
     * The name suffix jumps from 2161301 to 2161501, yet the values stay consecutive, 2131953337
     * then 2131953338. The same holds at 2161601 to 2162501 (339 to 340) and at 2163801 to 2164401
     * (352 to 353). No arithmetic maps an item suffix to its value, so look the constant up by
     * name.
     */
    public static final int app_item_name_2161501     = 2131953338;
    public static final int app_item_name_2161601     = 2131953339;
    public static final int app_item_name_2162501     = 2131953340;
    public static final int app_item_name_2162601     = 2131953341;
    public static final int app_item_name_2162801     = 2131953342;
    public static final int app_item_name_2162901     = 2131953343;
    public static final int app_item_name_2163001     = 2131953344;
    public static final int app_item_name_2163101     = 2131953345;
    public static final int app_item_name_2163201     = 2131953346;
    public static final int app_item_name_2163301     = 2131953347;
    public static final int app_item_name_2163401     = 2131953348;
    public static final int app_item_name_2163501     = 2131953349;
    public static final int app_item_name_2163601     = 2131953350;
    public static final int app_item_name_2163701     = 2131953351;
    public static final int app_item_name_2163801     = 2131953352;
    public static final int app_item_name_2164401     = 2131953353;
    public static final int app_item_name_2164501     = 2131953354;
    public static final int app_item_name_2164601     = 2131953355;
    public static final int app_item_name_2164701     = 2131953356;
    /**
     * 2131953359 follows straight on from app_item_name_30002 at 2131953358, because "app_item"
     * sorts before "app_list". A new name inserted alphabetically between them would shift every
     * value after it.
     */
    public static final int app_list_item_add         = 2131953359;
    public static final int app_loading_ads_tips      = 2131953360;
    public static final int app_name                  = 2131953361;
    /**
     * app_not_latest and base_app_not_latest have distinct values, 2131953362 and 2131953509, so
     * they are separate entries. Changing the text of one leaves the other as it is. Code that
     * compares these ints learns nothing about whether the texts match.
     */
    public static final int app_not_latest            = 2131953362;
    public static final int app_party_create_edit_hint = 2131953363;
    public static final int app_party_create_private_game = 2131953364;
    public static final int app_party_create_private_game_detail = 2131953365;
    public static final int app_party_create_public_game = 2131953366;
    public static final int app_party_create_public_game_detail = 2131953367;
    public static final int app_party_hall_choose_game = 2131953368;
    public static final int app_party_hall_choose_language = 2131953369;
    public static final int app_party_hall_choose_mode = 2131953370;
    public static final int app_party_hall_create_room = 2131953371;
    public static final int app_party_no_dress_text   = 2131953372;
    public static final int app_party_quick_in_gameid_language_no_room = 2131953373;
    public static final int app_party_quick_in_gameid_no_room = 2131953374;
    public static final int app_party_quick_in_language_no_room = 2131953375;
    public static final int app_party_quick_in_no_room = 2131953376;
    public static final int app_prepare_text_progress = 2131953377;
    /**
     * Three separate constants stand for the tips, 2131953378 to 2131953380. A loop that builds
     * the value from a base plus an index depends on them staying consecutive, which only holds
     * while no name sorts between them.
     */
    public static final int app_prepare_tips_1        = 2131953378;
    public static final int app_prepare_tips_2        = 2131953379;
    public static final int app_prepare_tips_3        = 2131953380;
    public static final int app_resource_check_finish = 2131953381;
    public static final int app_scrap_activity_rule   = 2131953382;
    public static final int app_scrap_btn_text_1      = 2131953383;
    public static final int app_scrap_btn_text_2      = 2131953384;
    public static final int app_scrap_btn_text_3      = 2131953385;
    public static final int app_scrap_btn_text_4      = 2131953386;
    public static final int app_scrap_btn_text_5      = 2131953387;
    public static final int app_scrap_dialog_title_1  = 2131953388;
    public static final int app_scrap_dialog_title_2  = 2131953389;
    public static final int app_scrap_history_reward_expires = 2131953390;
    public static final int app_scrap_history_title   = 2131953391;
    public static final int app_scrap_history_title_reward = 2131953392;
    public static final int app_scrap_history_title_time = 2131953393;
    public static final int app_scrap_item_status_tips = 2131953394;
    public static final int app_scrap_main_title      = 2131953395;
    public static final int app_scrap_menu_item_title_1 = 2131953396;
    public static final int app_scrap_menu_item_title_2 = 2131953397;
    public static final int app_scrap_menu_item_title_3 = 2131953398;
    public static final int app_scrap_remind_time_tips = 2131953399;
    public static final int app_scrap_request_null_tips = 2131953400;
    public static final int app_scrap_request_null_tips_2 = 2131953401;
    public static final int app_scrap_status_tips_1   = 2131953402;
    public static final int app_scrap_status_tips_2   = 2131953403;
    public static final int app_scrap_status_tips_3   = 2131953404;
    public static final int app_scrap_text_tips_1     = 2131953405;
    public static final int app_scrap_text_tips_2     = 2131953406;
    public static final int app_scrap_text_tips_3     = 2131953407;
    public static final int app_scrap_unit_day        = 2131953408;
    public static final int app_scrap_unit_hour       = 2131953409;
    public static final int app_scrap_vip_tips_1      = 2131953410;
    public static final int app_scrap_vip_tips_2      = 2131953411;
    /**
     * The five week_day values run 2131953412 to 2131953416, consecutive only because the names _1
     * to _5 sort next to each other. Referencing each constant by name keeps callers correct if
     * that ever changes.
     */
    public static final int app_scrap_week_day_1      = 2131953412;
    public static final int app_scrap_week_day_2      = 2131953413;
    public static final int app_scrap_week_day_3      = 2131953414;
    public static final int app_scrap_week_day_4      = 2131953415;
    public static final int app_scrap_week_day_5      = 2131953416;
    public static final int app_search_empty_toast_msg = 2131953417;
    public static final int app_search_friend_hint_nickname = 2131953418;
    public static final int app_search_friend_language = 2131953419;
    public static final int app_search_friend_like_play = 2131953420;
    public static final int app_search_friend_no_search_friend = 2131953421;
    public static final int app_search_friend_play_together = 2131953422;
    public static final int app_search_friend_search_result = 2131953423;
    public static final int app_search_friend_switch_result = 2131953424;
    public static final int app_search_friend_title   = 2131953425;
    public static final int app_search_game_hint      = 2131953426;
    public static final int app_search_game_history   = 2131953427;
    public static final int app_search_game_results   = 2131953428;
    public static final int app_search_loading        = 2131953429;
    public static final int app_search_no_results     = 2131953430;
    public static final int app_search_sure_delete_history = 2131953431;
    public static final int app_tab_activity_center   = 2131953432;
    public static final int app_tab_welfare_center    = 2131953433;
    public static final int app_title_home            = 2131953434;
    public static final int app_tribe_add_elder       = 2131953435;
    public static final int app_tribe_all_silent      = 2131953436;
    public static final int app_tribe_chief_manage    = 2131953437;
    public static final int app_tribe_contribution_count = 2131953438;
    public static final int app_tribe_delete_elder    = 2131953439;
    public static final int app_tribe_edit_content    = 2131953440;
    public static final int app_tribe_elder           = 2131953441;
    public static final int app_tribe_elder_manage    = 2131953442;
    public static final int app_tribe_elders_authority = 2131953443;
    public static final int app_tribe_group_silent    = 2131953444;
    public static final int app_tribe_info_edit       = 2131953445;
    public static final int app_tribe_information_manage = 2131953446;
    public static final int app_tribe_introduction    = 2131953447;
    public static final int app_tribe_label           = 2131953448;
    public static final int app_tribe_manage          = 2131953449;
    public static final int app_tribe_member_invite   = 2131953450;
    public static final int app_tribe_member_remove   = 2131953451;
    public static final int app_tribe_name            = 2131953452;
    public static final int app_tribe_no_elders       = 2131953453;
    public static final int app_tribe_portraits       = 2131953454;
    public static final int app_tribe_status_manage   = 2131953455;
    public static final int app_update_user_all_game  = 2131953456;
    public static final int app_update_user_all_language = 2131953457;
    public static final int app_update_user_info_title = 2131953458;
    public static final int app_used_space_text       = 2131953459;
    public static final int appbar_scrolling_view_behavior = 2131953460;
    public static final int appeal_expired_hint       = 2131953461;
    public static final int appeal_once_per_day       = 2131953462;
    public static final int appeal_success_to_reset   = 2131953463;
    public static final int appeal_time_limit         = 2131953464;
    public static final int arabic                    = 2131953465;
    public static final int aramaic                   = 2131953466;
    /**
     * No field here holds 2131953467, so values are not contiguous across the class. Adding an
     * offset to a neighbour's value does not reliably give another string here.
     * author_list_dialog_title also jumps from 2131953468 to 2131953483, and back_to_app skips
     * 2131953485.
     */
    public static final int auth_failed               = 2131953468;
    public static final int author_list_dialog_title  = 2131953483;
    public static final int back                      = 2131953484;
    public static final int back_to_app               = 2131953486;
    public static final int back_to_login             = 2131953487;
    public static final int backpack_all              = 2131953488;
    public static final int backpack_disable          = 2131953489;
    public static final int backpack_due_time         = 2131953490;
    public static final int backpack_error_config_error = 2131953491;
    public static final int backpack_error_is_not_treasure = 2131953492;
    public static final int backpack_error_no_item    = 2131953493;
    public static final int backpack_exchange         = 2131953494;
    public static final int backpack_go_to_exchange   = 2131953495;
    public static final int backpack_handbook         = 2131953496;
    public static final int backpack_no_items         = 2131953497;
    public static final int backpack_recent           = 2131953498;
    public static final int backpack_use              = 2131953499;
    public static final int base_account_choose_photo = 2131953500;
    public static final int base_account_exists       = 2131953501;
    public static final int base_activity_guide_button_text = 2131953502;
    public static final int base_add_friend           = 2131953503;
    public static final int base_add_friend_can_invite_party = 2131953504;
    public static final int base_ads_not_expired      = 2131953505;
    public static final int base_ads_start_lottery    = 2131953506;
    public static final int base_ads_turntable_title  = 2131953507;
    public static final int base_ads_watch_can_get_reward = 2131953508;
    /**
     * This is a different entry from app_not_latest even though the name differs only by its
     * prefix. Pick the constant that belongs to the screen being edited.
     */
    public static final int base_app_not_latest       = 2131953509;
    public static final int base_back                 = 2131953510;
    public static final int base_below_kit_kat        = 2131953511;
    public static final int base_buy_vip_success     = 2131953512;
    public static final int base_cancel               = 2131953513;
    public static final int base_close                = 2131953514;
    public static final int base_coming_soon          = 2131953515;
    public static final int base_delete               = 2131953516;
    public static final int base_dialog_activity_guide_close_tip = 2131953517;
    public static final int base_dialog_button_update = 2131953518;
    public static final int base_dialog_check_app_version_content = 2131953519;
    public static final int base_dress_change_no_login = 2131953520;
    public static final int base_err_box_already_open = 2131953521;
    public static final int base_err_card_not_exist   = 2131953522;
    public static final int base_err_config_error     = 2131953523;
    public static final int base_err_no_friend        = 2131953524;
    public static final int base_err_no_scrap         = 2131953525;
    public static final int base_err_scarp_amount_invalid = 2131953526;
    public static final int base_err_scarp_no_exist   = 2131953527;
    public static final int base_err_scrap_no_enough  = 2131953528;
    public static final int base_err_user_without_scrap = 2131953529;
    public static final int base_exit                 = 2131953530;
    public static final int base_finish               = 2131953531;
    public static final int base_five_stars_cancel    = 2131953532;
    public static final int base_five_stars_go        = 2131953533;
    public static final int base_five_stars_send_email = 2131953534;
    public static final int base_five_stars_text      = 2131953535;
    public static final int base_friend_logout_time_day = 2131953536;
    public static final int base_friend_logout_time_hour = 2131953537;
    public static final int base_friend_logout_time_just = 2131953538;
    public static final int base_friend_logout_time_min = 2131953539;
    public static final int base_friend_logout_time_month = 2131953540;
    public static final int base_friend_logout_time_month_each = 2131953541;
    public static final int base_friend_logout_time_year_each = 2131953542;
    public static final int base_friend_new_age       = 2131953543;
    public static final int base_friend_new_come_from = 2131953544;
    public static final int base_friend_status_gaming = 2131953545;
    public static final int base_friend_status_offline = 2131953546;
    public static final int base_friend_status_online = 2131953547;
    public static final int base_game_detail_appreciation_game_has_appreciation = 2131953548;
    public static final int base_game_detail_appreciation_game_not_exist = 2131953549;
    public static final int base_game_detail_appreciation_game_not_play = 2131953550;
    public static final int base_game_detail_appreciation_not_login = 2131953551;
    public static final int base_game_detail_dress_download = 2131953552;
    public static final int base_game_detail_game_unzip = 2131953553;
    public static final int base_game_detail_integral  = 2131953554;
    public static final int base_game_detail_using     = 2131953555;
    public static final int base_gcube_need_pay        = 2131953556;
    public static final int base_go                    = 2131953557;
    public static final int base_home_banner_title     = 2131953558;
    public static final int base_home_list_type_chrismas = 2131953559;
    public static final int base_home_list_type_complex = 2131953560;
    public static final int base_home_list_type_globe_hot = 2131953561;
    public static final int base_home_list_type_income = 2131953562;
    public static final int base_home_list_type_new    = 2131953563;
    public static final int base_home_list_type_online = 2131953564;
    public static final int base_home_list_type_recent = 2131953565;
    public static final int base_home_list_type_recommend = 2131953566;
    public static final int base_home_list_type_score  = 2131953567;
    public static final int base_home_list_type_ugc_recommend = 2131953568;
    public static final int base_home_list_type_voxel  = 2131953569;
    public static final int base_icon_select_fails     = 2131953570;
    public static final int base_inadequate            = 2131953571;
    public static final int base_invalid_argument     = 2131953572;
    public static final int base_invalid_comment      = 2131953573;
    public static final int base_main_tribe           = 2131953574;
    public static final int base_md5_check_failed     = 2131953575;
    public static final int base_memory_not_enough    = 2131953576;
    public static final int base_modify_success       = 2131953577;
    public static final int base_more_user_no_account = 2131953578;
    public static final int base_next                 = 2131953579;
    public static final int base_no_browser           = 2131953580;
    public static final int base_not_enough_diamond   = 2131953581;
    public static final int base_not_remind           = 2131953582;
    public static final int base_not_wifi             = 2131953583;
    public static final int base_nothing              = 2131953584;
    public static final int base_over_comment_length_limit = 2131953585;
    public static final int base_party_create_chat_room_failed = 2131953586;
    public static final int base_party_friend_in_party = 2131953587;
    public static final int base_party_game_mode_create = 2131953588;
    public static final int base_party_hall_choose_mode = 2131953589;
    public static final int base_party_invite_friend_list = 2131953590;
    public static final int base_password_setting_cancel = 2131953591;
    public static final int base_password_setting_confirm = 2131953592;
    public static final int base_password_setting_tip  = 2131953593;
    public static final int base_pay_is_vip            = 2131953594;
    public static final int base_pay_no_vip            = 2131953595;
    public static final int base_play_game_after_update = 2131953596;
    public static final int base_prepare_resources    = 2131953597;
    public static final int base_read_write_permission_go_setting_tip = 2131953598;
    public static final int base_read_write_permission_tip = 2131953599;
    public static final int base_recharge_cancel_buy   = 2131953600;
    public static final int base_recharge_failed       = 2131953601;
    public static final int base_recharge_google_play_no_login = 2131953602;
    public static final int base_recharge_no_install_google = 2131953603;
    public static final int base_recharge_success      = 2131953604;
    public static final int base_res_downloading       = 2131953605;
    public static final int base_retry                 = 2131953606;
    public static final int base_scrap_not_vip_can_t_give_away = 2131953607;
    public static final int base_scrap_not_vip_can_t_receive = 2131953608;
    public static final int base_scrap_not_vip_can_t_seek_help = 2131953609;
    public static final int base_scrap_reward_compose_tip = 2131953610;
    public static final int base_set_account_empty     = 2131953611;
    public static final int base_set_account_error     = 2131953612;
    public static final int base_set_account_exits     = 2131953613;
    public static final int base_set_account_less_6    = 2131953614;
    public static final int base_set_account_set       = 2131953615;
    public static final int base_set_account_success   = 2131953616;
    public static final int base_share_fail            = 2131953617;
    public static final int base_share_successful      = 2131953618;
    public static final int base_sign_in_get           = 2131953619;
    public static final int base_sign_in_has_get       = 2131953620;
    public static final int base_sure                  = 2131953621;
    public static final int base_tip                   = 2131953622;
    public static final int base_to_continue           = 2131953623;
    public static final int base_tribe_become_chief    = 2131953624;
    public static final int base_tribe_become_elder    = 2131953625;
    public static final int base_tribe_dissolve        = 2131953626;
    public static final int base_tribe_invite_success  = 2131953627;
    public static final int base_tribe_no_level        = 2131953628;
    public static final int base_tribe_removed         = 2131953629;
    public static final int base_tribe_removed_myself  = 2131953630;
    public static final int base_tribe_select_member   = 2131953631;
    /**
     * The letter grade fields sort as a, all, b, c, d, s, which is why base_tribe_task_all
     * (2131953633) sits between a and b in value. Their values do not follow any grade order.
     */
    public static final int base_tribe_task_a          = 2131953632;
    public static final int base_tribe_task_all        = 2131953633;
    public static final int base_tribe_task_b          = 2131953634;
    public static final int base_tribe_task_c          = 2131953635;
    public static final int base_tribe_task_d          = 2131953636;
    public static final int base_tribe_task_s          = 2131953637;
    /**
     * The task status values 0 to 3 map to 2131953638 through 2131953641. They are not equal to
     * the status numbers in their names, so a status code must be mapped to its constant, not used
     * as an id.
     */
    public static final int base_tribe_task_status_0   = 2131953638;
    public static final int base_tribe_task_status_1   = 2131953639;
    public static final int base_tribe_task_status_2   = 2131953640;
    public static final int base_tribe_task_status_3   = 2131953641;
    public static final int base_turntable_get_max     = 2131953642;
    public static final int base_tv_scrap_bag_all      = 2131953643;
    public static final int base_tv_scrap_bag_app      = 2131953644;
    public static final int base_tv_scrap_bag_game     = 2131953645;
    public static final int base_tv_scrap_bag_game_props = 2131953646;
    /**
     * This is the largest value in the class, 2131953647. It is still 15,530,000 below
     * Integer.MAX_VALUE (2147483647), so every value here is positive and fits an int without
     * overflow. None of them is 0, the value Android uses to mean "no resource", so 0 can serve as
     * an unset marker next to these constants without clashing.
     */
    public static final int base_tv_scrap_bag_limit    = 2131953647;
}
