/*
 * Maps string resource names to fixed int identifiers, so other code can name a text entry through
 * a field the compiler checks rather than a bare number. Every field is a public static final int
 * set from a literal, which makes it a compile-time constant: javac copies the value into each
 * class that reads it, it may serve as a switch case label, and a changed value reaches those
 * classes only after they are recompiled. Decimal and hexadecimal literals both appear and mean
 * the same kind of value; 2131953357 is 0x7f1306cd. There is no state, method or required call
 * order.
 */
package com.lanlalin.mtp;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
    /**
     * Declared first but not lowest: 2131953357 is one above app_item_name_2164701 at 2131953356.
     * The IDs follow the names compared character by character, where the '3' of 30001 sorts after
     * the '2' of 2164701, rather than the numeric size of the suffix. Code that wants these
     * entries in suffix order has to sort them itself instead of trusting ID order or declaration
     * order.
     */
    public static final int app_item_name_30001       = 2131953357;
    /**
     * 2131953358, or 0x7f1306ce, one above app_item_name_30001. Two fields with adjacent IDs are
     * still separate resources; an equality test against one never matches the other.
     */
    public static final int app_item_name_30002       = 2131953358;
    /**
     * The suffix has no arithmetic tie to the ID: 2131953233 is 0x7f130651, and the next field,
     * suffix 2151001, is 0x7f130652. The suffix grows by 100 while the ID grows by 1, so an item
     * number cannot be turned into an ID by a formula; such a lookup has to name each field.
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
    /**
     * Up to here, ID minus 2131953233 happens to equal (suffix - 2150901) / 100, because suffixes
     * step by exactly 100: for 2152901 that gives 20, and 2131953253 - 2131953233 is also 20. The
     * match breaks further down, where suffixes skip values.
     */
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
     * The suffix skips 2161401, jumping from 2161301 to 2161501, yet the ID only moves from
     * 2131953337 to 2131953338. Here (2161501 - 2150901) / 100 is 106 while the real offset from
     * app_item_name_2150901 is 105, so the suffix formula that held earlier fails from this field
     * on.
     */
    public static final int app_item_name_2161501     = 2131953338;
    public static final int app_item_name_2161601     = 2131953339;
    /**
     * A suffix jump of 900, from 2161601 to 2162501, still moves the ID by exactly one, from
     * 2131953339 to 2131953340.
     */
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
    /**
     * Another skipped stretch: the suffix goes from 2163801 to 2164401, a jump of 600, while the
     * ID steps from 2131953352 to 2131953353.
     */
    public static final int app_item_name_2164401     = 2131953353;
    public static final int app_item_name_2164501     = 2131953354;
    public static final int app_item_name_2164601     = 2131953355;
    /**
     * 2131953356 (0x7f1306cc) tops the run that starts at 2131953233. Together with
     * app_item_name_30001 and 30002 just above it, the app_item_name_ fields fill 2131953233 to
     * 2131953358, 126 consecutive values, one per field.
     */
    public static final int app_item_name_2164701     = 2131953356;
    /**
     * 2131953359 follows app_item_name_30002 directly: comparing 'app_item' with 'app_list', 'i'
     * sorts before 'l', so this name comes next in the ordering the IDs track.
     */
    public static final int app_list_item_add         = 2131953359;
    public static final int app_loading_ads_tips      = 2131953360;
    /**
     * 0x7f1306d1 in hex. A class compiled against this field stores 2131953361 in its own
     * bytecode, so if this value changes and that class is not rebuilt, it keeps asking for the
     * old number.
     */
    public static final int app_name                  = 2131953361;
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
    /**
     * The four app_party_quick_in_ variants hold 2131953373 to 2131953376. None can be derived
     * from another by arithmetic on the name; a caller has to pick the exact field it needs.
     */
    public static final int app_party_quick_in_gameid_language_no_room = 2131953373;
    public static final int app_party_quick_in_gameid_no_room = 2131953374;
    public static final int app_party_quick_in_language_no_room = 2131953375;
    public static final int app_party_quick_in_no_room = 2131953376;
    public static final int app_prepare_text_progress = 2131953377;
    /**
     * app_prepare_tips_1 to _3 are 2131953378, 379 and 380. Adding an index to app_prepare_tips_1
     * works only while these three stay consecutive; an array holding the three fields keeps
     * working whatever values they are given.
     */
    public static final int app_prepare_tips_1        = 2131953378;
    public static final int app_prepare_tips_2        = 2131953379;
    public static final int app_prepare_tips_3        = 2131953380;
    public static final int app_resource_check_finish = 2131953381;
    public static final int app_scrap_activity_rule   = 2131953382;
    /**
     * Five button labels at 2131953383 to 2131953387. With the present values, index n from 1 to 5
     * maps to app_scrap_btn_text_1 + (n - 1); n = 4 gives 2131953386, which is
     * app_scrap_btn_text_4.
     */
    public static final int app_scrap_btn_text_1      = 2131953383;
    public static final int app_scrap_btn_text_2      = 2131953384;
    public static final int app_scrap_btn_text_3      = 2131953385;
    public static final int app_scrap_btn_text_4      = 2131953386;
    public static final int app_scrap_btn_text_5      = 2131953387;
    public static final int app_scrap_dialog_title_1  = 2131953388;
    public static final int app_scrap_dialog_title_2  = 2131953389;
    /**
     * app_scrap_history_reward_expires (2131953390) sorts before app_scrap_history_title
     * (2131953391) because 'r' precedes 't'; ID order here reflects only the names.
     */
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
    /**
     * The three status tips take 2131953402 to 2131953404 and the three text tips that follow take
     * 2131953405 to 2131953407, so an index that runs past _3 of the first group silently lands in
     * the second.
     */
    public static final int app_scrap_status_tips_1   = 2131953402;
    public static final int app_scrap_status_tips_2   = 2131953403;
    public static final int app_scrap_status_tips_3   = 2131953404;
    public static final int app_scrap_text_tips_1     = 2131953405;
    public static final int app_scrap_text_tips_2     = 2131953406;
    public static final int app_scrap_text_tips_3     = 2131953407;
    /**
     * app_scrap_unit_day (2131953408) and app_scrap_unit_hour (2131953409) identify unit texts;
     * they are not counts of days or hours and have no place in a time calculation.
     */
    public static final int app_scrap_unit_day        = 2131953408;
    public static final int app_scrap_unit_hour       = 2131953409;
    public static final int app_scrap_vip_tips_1      = 2131953410;
    public static final int app_scrap_vip_tips_2      = 2131953411;
    /**
     * app_scrap_week_day_1 to _5 run 2131953412 to 2131953416. With i from 1 to 5,
     * app_scrap_week_day_1 + (i - 1) gives the matching field; i = 3 yields 2131953414. An i of 0
     * or 6 lands on app_scrap_vip_tips_2 (2131953411) or app_search_empty_toast_msg (2131953417),
     * so i must be kept within 1 to 5.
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
    /**
     * The app_tribe_ fields fill 2131953435 to 2131953455 without a hole, while base_tribe_ fields
     * with related wording sit at 2131953624 and above; a range test over the app_tribe_ values
     * will not catch those.
     */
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
    /**
     * 2131953460, or 0x7f130734. This field comes after every app_ field because '_' (0x5F) sorts
     * before 'b' (0x62) when names are compared by character code.
     */
    public static final int appbar_scrolling_view_behavior = 2131953460;
    /**
     * appeal_ follows appbar_ since 'b' precedes 'e' at the fourth character; the four appeal_
     * fields hold 2131953461 to 2131953464.
     */
    public static final int appeal_expired_hint       = 2131953461;
    public static final int appeal_once_per_day       = 2131953462;
    public static final int appeal_success_to_reset   = 2131953463;
    public static final int appeal_time_limit         = 2131953464;
    /**
     * arabic (2131953465) and aramaic (2131953466) are adjacent, but auth_failed below them is
     * 2131953468. No field here holds 2131953467, so stepping from one ID to the next does not
     * always land on a declared name.
     */
    public static final int arabic                    = 2131953465;
    public static final int aramaic                   = 2131953466;
    public static final int auth_failed               = 2131953468;
    /**
     * 2131953483 is 15 above auth_failed; the values 2131953469 to 2131953482 belong to no field
     * in this class.
     */
    public static final int author_list_dialog_title  = 2131953483;
    public static final int back                      = 2131953484;
    /**
     * back_to_app is 2131953486, two above back at 2131953484; 2131953485 has no field here.
     */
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
    /**
     * The base_ fields start at 2131953500, which is 0x7f13075c, and run to the end of the
     * decimal-written block.
     */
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
     * base_app_not_latest (2131953509) and app_not_latest (2131953362) are separate resources with
     * separate IDs; a test for one will not match the other, and the text of each entry is kept on
     * its own.
     */
    public static final int base_app_not_latest       = 2131953509;
    /**
     * base_back at 2131953510 and back at 2131953484 are likewise distinct, so swapping one field
     * for the other changes which resource is requested.
     */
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
    /**
     * The base_err_ fields fill 2131953521 to 2131953529. The numbers carry no error code, so a
     * switch that maps failures to these messages needs one case per field; as compile-time
     * constants they are legal case labels.
     */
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
    /**
     * base_five_stars_cancel is 2131953532 while five_stars_cancel is 0x7f130bbf; despite the
     * shared ending the two differ, and so do the other base_five_stars_ and five_stars_ pairs
     * shown.
     */
    public static final int base_five_stars_cancel    = 2131953532;
    public static final int base_five_stars_go        = 2131953533;
    public static final int base_five_stars_send_email = 2131953534;
    public static final int base_five_stars_text      = 2131953535;
    /**
     * Seven base_friend_logout_time_ IDs, 2131953536 to 2131953542, follow the suffix text: day,
     * hour, just, min, month, month_each, year_each. That order is alphabetical, not by length of
     * time, so min (2131953539) lies between just (2131953538) and month (2131953540).
     */
    public static final int base_friend_logout_time_day = 2131953536;
    public static final int base_friend_logout_time_hour = 2131953537;
    public static final int base_friend_logout_time_just = 2131953538;
    public static final int base_friend_logout_time_min = 2131953539;
    public static final int base_friend_logout_time_month = 2131953540;
    public static final int base_friend_logout_time_month_each = 2131953541;
    public static final int base_friend_logout_time_year_each = 2131953542;
    public static final int base_friend_new_age       = 2131953543;
    public static final int base_friend_new_come_from = 2131953544;
    /**
     * base_friend_status_gaming, _offline and _online are 2131953545, 546 and 547, ordered only by
     * name; comparing these IDs says nothing about which status ranks above another.
     */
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
    /**
     * The base_home_list_type_ family spans 2131953559 to 2131953569, from chrismas to voxel in
     * character order. Iterating over that range yields the names alphabetically; any other order
     * needs an explicit list of fields.
     */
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
    /**
     * base_pay_is_vip (2131953594) and base_pay_no_vip (2131953595) are adjacent only because 'i'
     * precedes 'n'; the values themselves express no membership state.
     */
    public static final int base_pay_is_vip            = 2131953594;
    public static final int base_pay_no_vip            = 2131953595;
    public static final int base_play_game_after_update = 2131953596;
    public static final int base_prepare_resources    = 2131953597;
    public static final int base_read_write_permission_go_setting_tip = 2131953598;
    public static final int base_read_write_permission_tip = 2131953599;
    /**
     * The base_recharge_ fields hold 2131953600 to 2131953604, cancel_buy first and success last,
     * purely by character order.
     */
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
    /**
     * The base_set_account_ fields hold 2131953611 to 2131953616. base_set_account_less_6 has the
     * 6 only in its name; its value is 2131953614, not a length to check input against.
     */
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
     * base_tribe_task_a, _all, _b, _c, _d and _s take 2131953632 to 2131953637 in that order:
     * '_all' sorts right after '_a' and '_s' comes last. Counting up from base_tribe_task_a
     * therefore does not step through the single letters alone.
     */
    public static final int base_tribe_task_a          = 2131953632;
    public static final int base_tribe_task_all        = 2131953633;
    public static final int base_tribe_task_b          = 2131953634;
    public static final int base_tribe_task_c          = 2131953635;
    public static final int base_tribe_task_d          = 2131953636;
    public static final int base_tribe_task_s          = 2131953637;
    /**
     * base_tribe_task_status_0 to _3 are 2131953638 to 2131953641, so status n in 0..3 maps to
     * base_tribe_task_status_0 + n; n = 2 gives 2131953640. n = 4 would give 2131953642, which is
     * base_turntable_get_max, so n must stay in 0..3.
     */
    public static final int base_tribe_task_status_0   = 2131953638;
    public static final int base_tribe_task_status_1   = 2131953639;
    public static final int base_tribe_task_status_2   = 2131953640;
    public static final int base_tribe_task_status_3   = 2131953641;
    public static final int base_turntable_get_max     = 2131953642;
    /**
     * The base_tv_scrap_bag_ fields sit at 2131953643 to 2131953647; _game (2131953645) and
     * _game_props (2131953646) are adjacent because a name that is a prefix of another sorts
     * first.
     */
    public static final int base_tv_scrap_bag_all      = 2131953643;
    public static final int base_tv_scrap_bag_app      = 2131953644;
    public static final int base_tv_scrap_bag_game     = 2131953645;
    public static final int base_tv_scrap_bag_game_props = 2131953646;
    /**
     * 2131953647, or 0x7f1307ef, is the highest decimal-written value. The next field listed,
     * country_tonga, is 0x7f130a0e, 543 higher, so the distance between two IDs says nothing about
     * how many fields lie between them.
     */
    public static final int base_tv_scrap_bag_limit    = 2131953647;

	// Entries carried by the table piece R$string.2.java.

  public static final int country_tonga=0x7f130a0e;
  /**
   * Hex literals from here on. 0x7f130a0f is 2131954191 in decimal; both notations compile to the
   * same int, so base_tv_scrap_bag_limit < country_trinidad_and_tobago is an ordinary int
   * comparison and holds.
   */
  public static final int country_trinidad_and_tobago=0x7f130a0f;
  public static final int country_tunisia=0x7f130a10;
  public static final int country_turkey=0x7f130a11;
  public static final int country_turkmenistan=0x7f130a12;
  public static final int country_uganda=0x7f130a13;
  public static final int country_ukraine=0x7f130a14;
  public static final int country_united_arab_emirates=0x7f130a15;
  public static final int country_united_kiongdom=0x7f130a16;
  /**
   * The country_ fields shown from trinidad_and_tobago to zimbabwe fill 0x7f130a0f to 0x7f130a20
   * without a hole, 18 values in alphabetical order; this one is 0x7f130a17. A position in that
   * run gives alphabetical rank only, not any country code.
   */
  public static final int country_united_states_of_america=0x7f130a17;
  public static final int country_uruguay=0x7f130a18;
  public static final int country_uzbekistan=0x7f130a19;
  public static final int country_venezuela=0x7f130a1a;
  public static final int country_vietnam=0x7f130a1b;
  public static final int country_yemen=0x7f130a1c;
  public static final int country_yugoslavia=0x7f130a1d;
  public static final int country_zaire=0x7f130a1e;
  public static final int country_zambia=0x7f130a1f;
  public static final int country_zimbabwe=0x7f130a20;
  /**
   * create_account_failed at 0x7f130a21 directly follows country_zimbabwe at 0x7f130a20, so a
   * range meant to cover only country_ fields must end at 0x7f130a20.
   */
  public static final int create_account_failed=0x7f130a21;
  public static final int create_game=0x7f130a22;
  public static final int create_game_failed=0x7f130a23;
  public static final int created=0x7f130a24;
  /**
   * Language names are scattered by name order: croatian is 0x7f130a25, czech 0x7f130a34, danish
   * 0x7f130a36 and dutch 0x7f130b0f, with unrelated fields between them. A list of languages must
   * name each field, since no ID range covers them alone.
   */
  public static final int croatian=0x7f130a25;
  /**
   * The cs_evaluate_ fields fill 0x7f130a26 to 0x7f130a2d; cs_evaluation at 0x7f130a2e comes next
   * because 'evaluate' and 'evaluation' first differ at 'e' versus 'i'.
   */
  public static final int cs_evaluate_input_must=0x7f130a26;
  public static final int cs_evaluate_problem_title=0x7f130a27;
  public static final int cs_evaluate_resolved=0x7f130a28;
  public static final int cs_evaluate_resolved_title=0x7f130a29;
  public static final int cs_evaluate_select_must=0x7f130a2a;
  public static final int cs_evaluate_star_title=0x7f130a2b;
  public static final int cs_evaluate_tag_must=0x7f130a2c;
  public static final int cs_evaluate_unresolved=0x7f130a2d;
  public static final int cs_evaluation=0x7f130a2e;
  public static final int cs_submit_evaluation=0x7f130a2f;
  public static final int current_bind_id=0x7f130a30;
  /**
   * 0x7f130a31, between current_bind_id at 0x7f130a30 and this field at 0x7f130a32, is held by no
   * field in this class.
   */
  public static final int currently_owned=0x7f130a32;
  public static final int cyprus=0x7f130a33;
  public static final int czech=0x7f130a34;
  public static final int daily_tasks=0x7f130a35;
  public static final int danish=0x7f130a36;
  public static final int data_loading=0x7f130a37;
  /**
   * day (0x7f130a38) and daybeforeyesterday (0x7f130a39) are adjacent because the shorter name is
   * a prefix of the longer. Both are text IDs, not day counts.
   */
  public static final int day=0x7f130a38;
  public static final int daybeforeyesterday=0x7f130a39;
  public static final int de_actionbar_sub_defult=0x7f130a3a;
  public static final int de_actionbar_system=0x7f130a3b;
  /**
   * The decorate_ family starts here at 0x7f130a3c and runs to decorate_vip_pay_title at
   * 0x7f130ab9.
   */
  public static final int decorate_back=0x7f130a3c;
  public static final int decorate_cancel=0x7f130a3d;
  public static final int decorate_coming_soon=0x7f130a3e;
  public static final int decorate_confirm=0x7f130a3f;
  public static final int decorate_dress_buy=0x7f130a40;
  public static final int decorate_dress_failed=0x7f130a41;
  public static final int decorate_dress_favorite_tip=0x7f130a42;
  /**
   * decorate_dress_first_level_menu_ fields take 0x7f130a43 to 0x7f130a46, while the
   * dress_first_level_menu_ fields with the same endings sit at 0x7f130afc to 0x7f130aff. Matching
   * pairs differ by 0xb9, that is 185, a property of these values only and nothing to compute
   * with.
   */
  public static final int decorate_dress_first_level_menu_accessories=0x7f130a43;
  public static final int decorate_dress_first_level_menu_character=0x7f130a44;
  public static final int decorate_dress_first_level_menu_clothes=0x7f130a45;
  public static final int decorate_dress_first_level_menu_function=0x7f130a46;
  public static final int decorate_dress_home_no_data_refresh=0x7f130a47;
  public static final int decorate_dress_me_no_dress=0x7f130a48;
  public static final int decorate_dress_no_dress=0x7f130a49;
  public static final int decorate_dress_recommend_tips=0x7f130a4a;
  public static final int decorate_dress_res_not_ready=0x7f130a4b;
  public static final int decorate_dress_reset_tip=0x7f130a4c;
  public static final int decorate_dress_shop=0x7f130a4d;
  public static final int decorate_dress_shop_car=0x7f130a4e;
  public static final int decorate_dress_shop_car_buy_failed=0x7f130a4f;
  public static final int decorate_dress_shop_car_buy_success=0x7f130a50;
  public static final int decorate_dress_shop_car_has_buy=0x7f130a51;
  public static final int decorate_dress_shop_car_pay=0x7f130a52;
  public static final int decorate_dress_shop_car_quantity_left=0x7f130a53;
  public static final int decorate_dress_shop_car_time_left=0x7f130a54;
  public static final int decorate_dress_shop_car_title=0x7f130a55;
  public static final int decorate_dress_shop_guide_dialog_tip=0x7f130a56;
  public static final int decorate_dress_shop_guide_dialog_tittle=0x7f130a57;
  public static final int decorate_dress_shop_item_sell_out=0x7f130a58;
  public static final int decorate_dress_shop_sum=0x7f130a59;
  public static final int decorate_dress_shop_title=0x7f130a5a;
  public static final int decorate_dress_success=0x7f130a5b;
  /**
   * Tab label IDs run from 0x7f130a5c (action) to 0x7f130a70 (tattoo), 21 consecutive values
   * ordered by name. A tab position does not map onto this order by itself; a table from position
   * to field is needed.
   */
  public static final int decorate_dress_tab_action=0x7f130a5c;
  public static final int decorate_dress_tab_all=0x7f130a5d;
  public static final int decorate_dress_tab_background=0x7f130a5e;
  public static final int decorate_dress_tab_backpack=0x7f130a5f;
  public static final int decorate_dress_tab_cloth=0x7f130a60;
  public static final int decorate_dress_tab_color=0x7f130a61;
  public static final int decorate_dress_tab_cosmetics=0x7f130a62;
  public static final int decorate_dress_tab_crown=0x7f130a63;
  public static final int decorate_dress_tab_emoticon=0x7f130a64;
  public static final int decorate_dress_tab_eye=0x7f130a65;
  public static final int decorate_dress_tab_eyebrow=0x7f130a66;
  public static final int decorate_dress_tab_facedec=0x7f130a67;
  public static final int decorate_dress_tab_hair=0x7f130a68;
  public static final int decorate_dress_tab_headwear=0x7f130a69;
  public static final int decorate_dress_tab_mouth=0x7f130a6a;
  public static final int decorate_dress_tab_neck=0x7f130a6b;
  public static final int decorate_dress_tab_nose=0x7f130a6c;
  public static final int decorate_dress_tab_onesies=0x7f130a6d;
  public static final int decorate_dress_tab_pant=0x7f130a6e;
  public static final int decorate_dress_tab_shoes=0x7f130a6f;
  public static final int decorate_dress_tab_tattoo=0x7f130a70;
  /**
   * This decorate_ variant is 0x7f130a71; dress_week_recommend_engine_version_inconsistent_tip,
   * with the same ending, is 0x7f130b0e, 157 higher. Using one in place of the other requests a
   * different resource.
   */
  public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip=0x7f130a71;
  public static final int decorate_empty=0x7f130a72;
  public static final int decorate_friend_info_dress_item_price_free=0x7f130a73;
  public static final int decorate_go=0x7f130a74;
  public static final int decorate_go_activity_buy=0x7f130a75;
  public static final int decorate_go_shop=0x7f130a76;
  public static final int decorate_gold_not_enough=0x7f130a77;
  public static final int decorate_good_buy_has_activity_dress_tip=0x7f130a78;
  public static final int decorate_good_buy_success=0x7f130a79;
  /**
   * 0x7f130a7a is a text ID; despite the name it encodes no duration.
   */
  public static final int decorate_good_details_day_forever=0x7f130a7a;
  public static final int decorate_good_diamonds_not_enough=0x7f130a7b;
  public static final int decorate_good_goto_dress=0x7f130a7c;
  public static final int decorate_good_goto_recharge=0x7f130a7d;
  public static final int decorate_good_have_clothes=0x7f130a7e;
  public static final int decorate_good_invalid_good_id=0x7f130a7f;
  public static final int decorate_good_is_sell_out=0x7f130a80;
  public static final int decorate_goods_already_buy=0x7f130a81;
  public static final int decorate_item_dress_activity_limited=0x7f130a82;
  public static final int decorate_leave_dress_shop_tip=0x7f130a83;
  public static final int decorate_leave_dress_shop_update_app_tip=0x7f130a84;
  /**
   * decorate_left_days is 0x7f130a85 and the plain left_days is 0x7f130f36; they are separate
   * resources.
   */
  public static final int decorate_left_days=0x7f130a85;
  public static final int decorate_me_recharge=0x7f130a86;
  public static final int decorate_new_dress_buy_confirm=0x7f130a87;
  public static final int decorate_new_dress_buy_price=0x7f130a88;
  public static final int decorate_new_dress_buy_time_effective=0x7f130a89;
  public static final int decorate_new_dress_buy_title=0x7f130a8a;
  /**
   * decorate_new_dress_buy_total, _total_mvp and _total_vip are 0x7f130a8b, 0x7f130a8c and
   * 0x7f130a8d; the plain _total sorts first because it is a prefix of the other two.
   */
  public static final int decorate_new_dress_buy_total=0x7f130a8b;
  public static final int decorate_new_dress_buy_total_mvp=0x7f130a8c;
  public static final int decorate_new_dress_buy_total_vip=0x7f130a8d;
  public static final int decorate_new_dress_expire_tip=0x7f130a8e;
  /**
   * Filter labels default, diamond, gold and has take 0x7f130a8f to 0x7f130a92 alphabetically;
   * default is first only because 'de' sorts before 'di'.
   */
  public static final int decorate_new_dress_filter_default=0x7f130a8f;
  public static final int decorate_new_dress_filter_diamond=0x7f130a90;
  public static final int decorate_new_dress_filter_gold=0x7f130a91;
  public static final int decorate_new_dress_filter_has=0x7f130a92;
  public static final int decorate_new_dress_guide_back_my_dress=0x7f130a93;
  public static final int decorate_new_dress_guide_buy_suit=0x7f130a94;
  public static final int decorate_new_dress_guide_buy_suit_free=0x7f130a95;
  public static final int decorate_new_dress_guide_click_item=0x7f130a96;
  public static final int decorate_new_dress_guide_click_item_dress=0x7f130a97;
  public static final int decorate_new_dress_guide_click_suit=0x7f130a98;
  public static final int decorate_new_dress_guide_go_shop=0x7f130a99;
  public static final int decorate_new_dress_guide_not_receive=0x7f130a9a;
  public static final int decorate_new_dress_guide_renew_buy=0x7f130a9b;
  public static final int decorate_new_dress_item_buy_more=0x7f130a9c;
  public static final int decorate_new_dress_item_clear_history=0x7f130a9d;
  public static final int decorate_new_dress_not_select_good=0x7f130a9e;
  /**
   * Sort labels default, price and time hold 0x7f130a9f, 0x7f130aa0 and 0x7f130aa1; the carry from
   * a9f to aa0 is an ordinary step of one.
   */
  public static final int decorate_new_dress_sort_default=0x7f130a9f;
  public static final int decorate_new_dress_sort_price=0x7f130aa0;
  public static final int decorate_new_dress_sort_time=0x7f130aa1;
  public static final int decorate_new_dress_tag_decoration=0x7f130aa2;
  public static final int decorate_new_dress_tag_dress=0x7f130aa3;
  public static final int decorate_new_dress_tag_face=0x7f130aa4;
  public static final int decorate_new_dress_tag_favorites=0x7f130aa5;
  public static final int decorate_new_dress_tag_man=0x7f130aa6;
  public static final int decorate_new_dress_tag_my=0x7f130aa7;
  public static final int decorate_new_dress_tag_suit=0x7f130aa8;
  public static final int decorate_new_dress_time_reminder=0x7f130aa9;
  public static final int decorate_new_dress_time_reminder_tip=0x7f130aaa;
  public static final int decorate_new_dress_week_recommend_tip=0x7f130aab;
  /**
   * decorate_not_enough_diamond (0x7f130aac) and base_not_enough_diamond (2131953581) are separate
   * IDs; which family a caller expects decides which field it must use.
   */
  public static final int decorate_not_enough_diamond=0x7f130aac;
  public static final int decorate_not_enough_gold_diamond=0x7f130aad;
  public static final int decorate_not_login=0x7f130aae;
  public static final int decorate_recharge_after_login=0x7f130aaf;
  public static final int decorate_recharge_history=0x7f130ab0;
  public static final int decorate_shop_item_limited=0x7f130ab1;
  public static final int decorate_sure=0x7f130ab2;
  public static final int decorate_time_limit=0x7f130ab3;
  public static final int decorate_tribe_no_dress_info=0x7f130ab4;
  public static final int decorate_tribe_not_wear_no_clan=0x7f130ab5;
  public static final int decorate_user_no_dress_info=0x7f130ab6;
  public static final int decorate_vip_level_not_enough=0x7f130ab7;
  public static final int decorate_vip_pay_open_vip=0x7f130ab8;
  public static final int decorate_vip_pay_title=0x7f130ab9;
  /**
   * decoration_version (0x7f130aba) comes after every decorate_ field since 'decorate' and
   * 'decoration' differ first at 'e' versus 'i'; default_avatar_frame follows at 0x7f130abb
   * because 'dec' precedes 'def'.
   */
  public static final int decoration_version=0x7f130aba;
  public static final int default_avatar_frame=0x7f130abb;
  public static final int default_avatar_frame_desc=0x7f130abc;
  /**
   * delete is 0x7f130abe; 0x7f130abd, between default_avatar_frame_desc and this field, belongs to
   * no field here.
   */
  public static final int delete=0x7f130abe;
  public static final int delete_admin=0x7f130abf;
  public static final int delete_chat=0x7f130ac0;
  /**
   * delete_friend, _detail, _failed and _success hold 0x7f130ac1 to 0x7f130ac4; failure and
   * success messages differ by one, so an off-by-one offset swaps one for the other.
   */
  public static final int delete_friend=0x7f130ac1;
  public static final int delete_friend_detail=0x7f130ac2;
  public static final int delete_friend_failed=0x7f130ac3;
  public static final int delete_friend_success=0x7f130ac4;
  public static final int delete_game_data=0x7f130ac5;
  public static final int delete_game_data_tip=0x7f130ac6;
  public static final int delete_game_success=0x7f130ac7;
  public static final int delete_success=0x7f130ac8;
  public static final int deocrate_dress_exchange_title=0x7f130ac9;
  public static final int description=0x7f130aca;
  public static final int developer_group=0x7f130acb;
  /**
   * dialog_button_update (0x7f130acc) and base_dialog_button_update (2131953518) are different
   * IDs, as are dialog_check_app_version_content (0x7f130ace) and
   * base_dialog_check_app_version_content (2131953519).
   */
  public static final int dialog_button_update=0x7f130acc;
  public static final int dialog_cancel_text=0x7f130acd;
  public static final int dialog_check_app_version_content=0x7f130ace;
  public static final int dialog_check_app_version_failed=0x7f130acf;
  public static final int dialog_download_info_ing=0x7f130ad0;
  public static final int dialog_download_info_tip_1=0x7f130ad1;
  public static final int dialog_download_info_tip_2=0x7f130ad2;
  public static final int dialog_download_info_title=0x7f130ad3;
  public static final int dialog_enter_game_timer=0x7f130ad4;
  public static final int dialog_ok_text=0x7f130ad5;
  public static final int dialog_password_safety_tip=0x7f130ad6;
  /**
   * The dialog_recharge_ group fills 0x7f130ad7 to 0x7f130ae0 in name order, so related prompts
   * sit apart whenever their name parts sort apart.
   */
  public static final int dialog_recharge_btn_star_code_add=0x7f130ad7;
  public static final int dialog_recharge_delete=0x7f130ad8;
  public static final int dialog_recharge_et_star_hint=0x7f130ad9;
  public static final int dialog_recharge_input_et_not_empty=0x7f130ada;
  public static final int dialog_recharge_tv_star_code_click_tip=0x7f130adb;
  public static final int dialog_recharge_tv_star_code_help=0x7f130adc;
  public static final int dialog_recharge_tv_star_code_invalid_tip=0x7f130add;
  public static final int dialog_recharge_tv_star_code_pay_tip=0x7f130ade;
  public static final int dialog_recharge_tv_star_support=0x7f130adf;
  public static final int dialog_recharge_tv_star_tip=0x7f130ae0;
  /**
   * dialog_screen_shot_save, _share_to, _write and _write_hint are 0x7f130ae1 to 0x7f130ae4;
   * _write_hint directly follows _write because a name sorts right after its own prefix.
   */
  public static final int dialog_screen_shot_save=0x7f130ae1;
  public static final int dialog_screen_shot_share_to=0x7f130ae2;
  public static final int dialog_screen_shot_write=0x7f130ae3;
  public static final int dialog_screen_shot_write_hint=0x7f130ae4;
  public static final int dialog_title=0x7f130ae5;
  /**
   * diamond is 0x7f130ae6 and its two diamond_ neighbours take 0x7f130ae7 and 0x7f130ae8;
   * 0x7f130ae9, before dicover_rang_item0, is held by no field.
   */
  public static final int diamond=0x7f130ae6;
  public static final int diamond_ads_over_times=0x7f130ae7;
  public static final int diamond_has_not_enough=0x7f130ae8;
  /**
   * Items 0 to 3 take 0x7f130aea to 0x7f130aed, so index n in 0..3 maps to dicover_rang_item0 + n;
   * n = 2 gives 0x7f130aec, dicover_rang_item2. n = 4 would give 0x7f130aee, which is
   * dicover_type.
   */
  public static final int dicover_rang_item0=0x7f130aea;
  public static final int dicover_rang_item1=0x7f130aeb;
  public static final int dicover_rang_item2=0x7f130aec;
  public static final int dicover_rang_item3=0x7f130aed;
  public static final int dicover_type=0x7f130aee;
  public static final int donation_method=0x7f130aef;
  /**
   * download_map_failed is 0x7f130af2, three above donation_method at 0x7f130aef; 0x7f130af0 and
   * 0x7f130af1 are values of no field here.
   */
  public static final int download_map_failed=0x7f130af2;
  public static final int download_map_successfull=0x7f130af3;
  public static final int download_progress=0x7f130af4;
  public static final int download_progress_syncing=0x7f130af5;
  public static final int download_text=0x7f130af6;
  public static final int download_to_pc=0x7f130af7;
  public static final int downloading=0x7f130af8;
  /**
   * dress_change_no_login (0x7f130afa) and base_dress_change_no_login (2131953520) are separate
   * resources with separate IDs.
   */
  public static final int dress_change_no_login=0x7f130afa;
  public static final int dress_failed=0x7f130afb;
  public static final int dress_first_level_menu_accessories=0x7f130afc;
  public static final int dress_first_level_menu_character=0x7f130afd;
  public static final int dress_first_level_menu_clothes=0x7f130afe;
  public static final int dress_first_level_menu_function=0x7f130aff;
  /**
   * dress_me_no_dress (0x7f130b00) and decorate_dress_me_no_dress (0x7f130a48) share an ending but
   * not an ID. The step from 0x7f130aff to 0x7f130b00 is an ordinary increment of one.
   */
  public static final int dress_me_no_dress=0x7f130b00;
  public static final int dress_no_dress=0x7f130b01;
  /**
   * dress_shop_car is 0x7f130b03; 0x7f130b02, after dress_no_dress, is not held by any field here.
   */
  public static final int dress_shop_car=0x7f130b03;
  public static final int dress_shop_car_buy_failed=0x7f130b04;
  public static final int dress_shop_car_buy_success=0x7f130b05;
  public static final int dress_shop_car_has_buy=0x7f130b06;
  public static final int dress_shop_car_pay=0x7f130b07;
  public static final int dress_shop_car_quantity_left=0x7f130b08;
  public static final int dress_shop_car_time_left=0x7f130b09;
  public static final int dress_shop_car_title=0x7f130b0a;
  public static final int dress_shop_item_sell_out=0x7f130b0b;
  public static final int dress_shop_sum=0x7f130b0c;
  public static final int dress_success=0x7f130b0d;
  public static final int dress_week_recommend_engine_version_inconsistent_tip=0x7f130b0e;
  public static final int dutch=0x7f130b0f;
  public static final int edit_profile_image=0x7f130b10;
  public static final int effect_description=0x7f130b11;
  /**
   * email (0x7f130b12) and email_address (0x7f130b13) are adjacent, and
   * email_attachment_has_received then skips to 0x7f130b15.
   */
  public static final int email=0x7f130b12;
  public static final int email_address=0x7f130b13;
  public static final int email_attachment_has_received=0x7f130b15;
  public static final int email_attachment_received_failed=0x7f130b16;
  public static final int email_content_enclosure=0x7f130b18;
  public static final int email_content_title=0x7f130b19;
  public static final int email_enclosure_not_receive=0x7f130b1a;
  public static final int email_get_vip_diamonds=0x7f130b1c;
  public static final int email_is_delete=0x7f130b1d;
  public static final int email_no_more_delete_email=0x7f130b1e;
  public static final int email_receive_attachment_success=0x7f130b1f;
  public static final int email_title=0x7f130b20;
  public static final int email_want_to_delete_email=0x7f130b21;
  public static final int email_watch_ads=0x7f130b22;
  public static final int email_will_delete=0x7f130b23;
  public static final int empty_group_chat_tip=0x7f130b24;
  public static final int english=0x7f130b25;
  public static final int enter_game=0x7f130b26;
  public static final int enter_mini_game_line_up_time_out=0x7f130b27;
  public static final int enter_mini_game_map_not_found=0x7f130b28;
  /**
   * entrance_switch is 0x7f130b2b, three above enter_mini_game_map_not_found at 0x7f130b28.
   */
  public static final int entrance_switch=0x7f130b2b;
  /**
   * The digits in error_code_ names belong to the identifier only: error_code_1017 is 0x7f130b2c
   * and error_code_24001 is 0x7f130b2d, adjacent IDs for numbers far apart. Turning a numeric code
   * into a message needs an explicit mapping; building a field name from the code at run time
   * would need reflection on this class.
   */
  public static final int error_code_1017=0x7f130b2c;
  public static final int error_code_24001=0x7f130b2d;
  public static final int error_code_24002=0x7f130b2e;
  public static final int error_code_24003=0x7f130b2f;
  public static final int error_icon_content_description=0x7f130b30;
  public static final int error_switch=0x7f130b31;
  public static final int error_tip_runtime=0x7f130b32;
  public static final int esperanto=0x7f130b33;
  public static final int event_already_have_tips=0x7f130b34;
  public static final int event_btn_cancel_tips=0x7f130b35;
  public static final int event_buy_make_sure_tips=0x7f130b36;
  public static final int event_chest_no_times_tips=0x7f130b37;
  public static final int event_chest_open_limited_tips=0x7f130b38;
  public static final int event_chest_reward_day_nunit=0x7f130b39;
  public static final int event_chest_reward_list_tips=0x7f130b3a;
  public static final int event_chest_tab_1_tips=0x7f130b3b;
  public static final int event_chest_tab_2_tips=0x7f130b3c;
  public static final int event_chest_times_tips=0x7f130b3d;
  public static final int event_end_time_template=0x7f130b3e;
  public static final int event_end_time_tips=0x7f130b3f;
  /**
   * event_error_ suffixes 5008 to 8068 map to 0x7f130b40 to 0x7f130b48, one step per field
   * regardless of the suffix gaps; 5015 and 6001 differ by 986 while their IDs differ by one.
   */
  public static final int event_error_5008=0x7f130b40;
  public static final int event_error_5013=0x7f130b41;
  public static final int event_error_5015=0x7f130b42;
  public static final int event_error_6001=0x7f130b43;
  public static final int event_error_6002=0x7f130b44;
  public static final int event_error_8008=0x7f130b45;
  public static final int event_error_8022=0x7f130b46;
  public static final int event_error_8024=0x7f130b47;
  public static final int event_error_8068=0x7f130b48;
  public static final int event_limited_btn_buy=0x7f130b49;
  public static final int event_not_start_tips=0x7f130b4a;
  /**
   * event_one_purchase_ fields run 0x7f130b4b to 0x7f130b5b. The _reward_status_ entries fall
   * between _discount_title and _reward_title, since 'reward_s' precedes 'reward_t'.
   */
  public static final int event_one_purchase_activity_remain_time=0x7f130b4b;
  public static final int event_one_purchase_activity_remain_time_claim=0x7f130b4c;
  public static final int event_one_purchase_activity_title=0x7f130b4d;
  public static final int event_one_purchase_bought=0x7f130b4e;
  public static final int event_one_purchase_buy=0x7f130b4f;
  public static final int event_one_purchase_discount=0x7f130b50;
  public static final int event_one_purchase_discount_off=0x7f130b51;
  public static final int event_one_purchase_discount_title=0x7f130b52;
  public static final int event_one_purchase_reward_status_cant_receive_tip=0x7f130b53;
  public static final int event_one_purchase_reward_status_day=0x7f130b54;
  public static final int event_one_purchase_reward_status_receive=0x7f130b55;
  public static final int event_one_purchase_reward_status_received=0x7f130b56;
  public static final int event_one_purchase_reward_status_received_tip=0x7f130b57;
  public static final int event_one_purchase_reward_status_success_tip=0x7f130b58;
  public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130b59;
  public static final int event_one_purchase_reward_title=0x7f130b5a;
  public static final int event_one_purchase_try=0x7f130b5b;
  public static final int event_reproduce_buy_after_tips=0x7f130b5c;
  public static final int event_reward_list_title=0x7f130b5d;
  public static final int event_start_tips=0x7f130b5e;
  public static final int event_vip_level_tips=0x7f130b5f;
  public static final int event_wish_item_status_text_tips=0x7f130b60;
  public static final int event_wish_limit_tips=0x7f130b61;
  /**
   * exceed_admin_max (0x7f130b62) and exceed_max_friend_number (0x7f130b63) identify messages;
   * neither value is a limit on admins or friends.
   */
  public static final int exceed_admin_max=0x7f130b62;
  public static final int exceed_max_friend_number=0x7f130b63;
  public static final int exchange_active_collection_bag=0x7f130b64;
  public static final int exchange_lost_old_acccount=0x7f130b65;
  public static final int exit=0x7f130b66;
  /**
   * 0x7f130b9c lies 54 above exit at 0x7f130b66, and the values in between name nothing in this
   * class, so a range from exit to this field would take in IDs with no field.
   */
  public static final int exposed_dropdown_menu_content_description=0x7f130b9c;
  public static final int fab_transformation_scrim_behavior=0x7f130b9d;
  public static final int fab_transformation_sheet_behavior=0x7f130b9e;
  public static final int facebook_login_success=0x7f130ba2;
  public static final int facebook_share_room_text=0x7f130ba3;
  public static final int failed=0x7f130ba4;
  public static final int failed_load_conversation=0x7f130ba5;
  public static final int faq_feedback=0x7f130ba6;
  public static final int farsi=0x7f130ba7;
  public static final int fast_login_change_to=0x7f130ba8;
  public static final int fb_login_cancel=0x7f130ba9;
  public static final int fb_login_failed=0x7f130baa;
  public static final int fb_login_protocol_scheme=0x7f130bab;
  public static final int fcm_fallback_notification_channel_label=0x7f130bac;
  public static final int fill_info_hint=0x7f130bad;
  public static final int fill_truth_find_password=0x7f130bae;
  public static final int findpsw_via_appeal=0x7f130baf;
  public static final int findpsw_via_email=0x7f130bb0;
  public static final int findpsw_via_question=0x7f130bb1;
  public static final int finish=0x7f130bb2;
  public static final int finnish=0x7f130bb3;
  public static final int first_change_name_free=0x7f130bb4;
  public static final int first_top_up_has=0x7f130bb5;
  public static final int first_top_up_has_email_box=0x7f130bb6;
  public static final int first_top_up_now=0x7f130bb7;
  public static final int first_top_up_reward=0x7f130bb8;
  public static final int first_top_up_reward_introduce=0x7f130bb9;
  public static final int first_top_up_top_reward_introduce=0x7f130bba;
  /**
   * five_stars_ fields fill 0x7f130bbb to 0x7f130bcb; _btn_submit (0x7f130bbe) and _submit_failed
   * (0x7f130bc9) sit apart despite related wording, since 'btn' and 'submit' sort in different
   * places.
   */
  public static final int five_stars_appraise=0x7f130bbb;
  public static final int five_stars_btn_cancel=0x7f130bbc;
  public static final int five_stars_btn_label_teasing=0x7f130bbd;
  public static final int five_stars_btn_submit=0x7f130bbe;
  public static final int five_stars_cancel=0x7f130bbf;
  public static final int five_stars_email_choose=0x7f130bc0;
  public static final int five_stars_email_title=0x7f130bc1;
  public static final int five_stars_et_hint=0x7f130bc2;
  public static final int five_stars_go=0x7f130bc3;
  public static final int five_stars_high_praise=0x7f130bc4;
  public static final int five_stars_later=0x7f130bc5;
  public static final int five_stars_notscore=0x7f130bc6;
  public static final int five_stars_score=0x7f130bc7;
  public static final int five_stars_send_email=0x7f130bc8;
  public static final int five_stars_submit_failed=0x7f130bc9;
  public static final int five_stars_submit_successful=0x7f130bca;
  public static final int five_stars_text=0x7f130bcb;
  /**
   * follow_friend_ fields take 0x7f130bcc to 0x7f130bd7, twelve consecutive values; each case has
   * its own message ID and none is derived from another.
   */
  public static final int follow_friend_engine_version_not_support=0x7f130bcc;
  public static final int follow_friend_failed=0x7f130bcd;
  public static final int follow_friend_is_finish=0x7f130bce;
  public static final int follow_friend_is_full=0x7f130bcf;
  public static final int follow_friend_is_over=0x7f130bd0;
  public static final int follow_friend_is_show_friend_in_game=0x7f130bd1;
  public static final int follow_friend_is_watching=0x7f130bd2;
  public static final int follow_friend_not_allow_follow=0x7f130bd3;
  public static final int follow_friend_not_in_game=0x7f130bd4;
  public static final int follow_friend_not_match=0x7f130bd5;
  public static final int follow_friend_not_support=0x7f130bd6;
  public static final int follow_friend_not_support_watch=0x7f130bd7;
  /**
   * forbidden_account_device (0x7f130bd8) and forbidden_account_id (0x7f130bd9) are adjacent
   * because 'd' precedes 'i' in the last name part.
   */
  public static final int forbidden_account_device=0x7f130bd8;
  public static final int forbidden_account_id=0x7f130bd9;

	// Entries carried by the table piece R$string.3.java.

    public static final int googleplay_recharge_tv_star_support = 0x7f130dbb;

    /**
     * 0x7f130dbc is one above the field before it and 482 above forbidden_account_id at
     * 0x7f130bd9, another stretch of values held by no field here.
     */
    public static final int googleplay_recharge_tv_star_tip = 0x7f130dbc;

    public static final int googleplay_requery_billing_failed = 0x7f130dbd;

    public static final int googleplay_success = 0x7f130dbe;

    public static final int googleplay_third_part_recharge = 0x7f130dbf;

    public static final int googleplay_vip_gift_more = 0x7f130dc0;

    public static final int googleplay_vip_month_free_tip = 0x7f130dc1;

    public static final int googleplay_vip_pay_title = 0x7f130dc2;

    public static final int goto_download = 0x7f130dc3;

    public static final int goto_login = 0x7f130dc4;

    public static final int gourp_notice = 0x7f130dc5;

    public static final int gplus_share_room_text = 0x7f130dc6;

    public static final int gratitude = 0x7f130dc7;

    public static final int greek = 0x7f130dc8;

    /**
     * group_ fields run from 0x7f130dc9 to 0x7f130df7 as 47 consecutive values. A test such as id
     * >= group_admin_text && id <= group_view_all_group_members matches exactly these fields with
     * the current values, but it rests on the numbers, not on the names.
     */
    public static final int group_admin_text = 0x7f130dc9;

    public static final int group_all_members = 0x7f130dca;

    public static final int group_cant_send_same_msg = 0x7f130dcb;

    public static final int group_card = 0x7f130dcc;

    public static final int group_change_name = 0x7f130dcd;

    public static final int group_change_name_success_content = 0x7f130dce;

    public static final int group_change_name_success_tip = 0x7f130dcf;

    public static final int group_change_notice_success_tip = 0x7f130dd0;

    public static final int group_chat_join_in = 0x7f130dd1;

    public static final int group_create_pay = 0x7f130dd2;

    public static final int group_edit_name_title = 0x7f130dd3;

    public static final int group_error_not_same_region = 0x7f130dd4;

    public static final int group_icon = 0x7f130dd5;

    public static final int group_info = 0x7f130dd6;

    public static final int group_info_all_member = 0x7f130dd7;

    public static final int group_info_avoidance = 0x7f130dd8;

    public static final int group_info_manager = 0x7f130dd9;

    public static final int group_info_name = 0x7f130dda;

    public static final int group_info_no_notice_tip = 0x7f130ddb;

    public static final int group_info_notice = 0x7f130ddc;

    public static final int group_info_quit_group = 0x7f130ddd;

    public static final int group_into_group_by_email = 0x7f130dde;

    public static final int group_invite_friends = 0x7f130ddf;

    public static final int group_lack_diamonds = 0x7f130de0;

    public static final int group_limit_tip = 0x7f130de1;

    public static final int group_manager = 0x7f130de2;

    public static final int group_manager_transfer = 0x7f130de3;

    public static final int group_name_edit_hint = 0x7f130de4;

    /**
     * group_name_max_length and, below, group_notice_max_length are text IDs; their values,
     * 0x7f130de6 (2131955174) and 0x7f130deb, are not lengths and must not be used as character
     * limits.
     */
    public static final int group_name_error_tip = 0x7f130de5;

    public static final int group_name_max_length = 0x7f130de6;

    public static final int group_no_exist_tip = 0x7f130de7;

    public static final int group_no_friend = 0x7f130de8;

    public static final int group_no_in_tip = 0x7f130de9;

    public static final int group_notice_confirm = 0x7f130dea;

    public static final int group_notice_max_length = 0x7f130deb;

    public static final int group_notice_tip = 0x7f130dec;

    public static final int group_notice_tip_content = 0x7f130ded;

    public static final int group_owner = 0x7f130dee;

    public static final int group_owner_text = 0x7f130def;

    public static final int group_publish_notice = 0x7f130df0;

    public static final int group_quit_group_tip = 0x7f130df1;

    public static final int group_remove_empty = 0x7f130df2;

    public static final int group_remove_friends = 0x7f130df3;

    public static final int group_silent = 0x7f130df4;

    public static final int group_start = 0x7f130df5;

    public static final int group_total_silence = 0x7f130df6;

    public static final int group_view_all_group_members = 0x7f130df7;

    public static final int halloween_btn_determine = 0x7f130df8;

    /**
     * halloween_error_8006 (0x7f130df9) and _8007 (0x7f130dfa) are adjacent, and so is _8060 at
     * 0x7f130dfb although its suffix is 53 higher; the suffix cannot be turned into an ID by
     * arithmetic.
     */
    public static final int halloween_error_8006 = 0x7f130df9;

    public static final int halloween_error_8007 = 0x7f130dfa;

    public static final int halloween_error_8060 = 0x7f130dfb;

    public static final int halloween_error_8061 = 0x7f130dfc;

    public static final int halloween_error_8062 = 0x7f130dfd;

    public static final int halloween_error_8063 = 0x7f130dfe;

    public static final int halloween_error_8064 = 0x7f130dff;

    /**
     * The step from _8064 at 0x7f130dff to _8065 at 0x7f130e00 is a plain hex carry of one.
     */
    public static final int halloween_error_8065 = 0x7f130e00;

    public static final int halloween_error_8066 = 0x7f130e01;

    public static final int halloween_error_8067 = 0x7f130e02;

    public static final int halloween_exchange_dialog_title = 0x7f130e03;

    public static final int halloween_exchange_make_sure_tips = 0x7f130e04;

    public static final int halloween_exchange_successful_tips = 0x7f130e05;

    public static final int halloween_exchange_tips = 0x7f130e06;

    public static final int halloween_finish_tips = 0x7f130e07;

    public static final int halloween_gcube_not_enough = 0x7f130e08;

    public static final int halloween_limited_tips = 0x7f130e09;

    public static final int halloween_no_task = 0x7f130e0a;

    public static final int halloween_not_enough_tips = 0x7f130e0b;

    public static final int halloween_receive_candy_tips = 0x7f130e0c;

    public static final int halloween_receive_candy_tips_1 = 0x7f130e0d;

    public static final int halloween_rule_tips = 0x7f130e0e;

    public static final int halloween_sure = 0x7f130e0f;

    public static final int halloween_tab_tips_1 = 0x7f130e10;

    public static final int halloween_tab_tips_2 = 0x7f130e11;

    /**
     * halloween_task_tips_completed, _doing and _receive are 0x7f130e12, 0x7f130e13 and
     * 0x7f130e14; ID order reflects only the names.
     */
    public static final int halloween_task_tips_completed = 0x7f130e12;

    public static final int halloween_task_tips_doing = 0x7f130e13;

    public static final int halloween_task_tips_receive = 0x7f130e14;

    public static final int halloween_timer_text = 0x7f130e15;

    public static final int halloween_tips = 0x7f130e16;

    public static final int has_delete = 0x7f130e17;

    public static final int has_illegal_character = 0x7f130e18;

    public static final int has_new_illegal_character = 0x7f130e19;

    public static final int has_set_secret_question = 0x7f130e1a;

    public static final int has_show_double_gold_in_single_game = 0x7f130e1b;

    /**
     * he (0x7f130e1c) sorts before hebrew (0x7f130e1d) because it is a prefix of it.
     */
    public static final int he = 0x7f130e1c;

    public static final int hebrew = 0x7f130e1d;

    /**
     * help_account_bug is 0x7f130e1f; 0x7f130e1e just below it has no field here.
     */
    public static final int help_account_bug = 0x7f130e1f;

    /**
     * Answers a1 to a4 (0x7f130e20 to 0x7f130e23) come before all questions q1 to q4 (0x7f130e24
     * to 0x7f130e27), so each answer sits four below its question: q2 at 0x7f130e25 minus 4 is
     * 0x7f130e21, help_account_bug_a2.
     */
    public static final int help_account_bug_a1 = 0x7f130e20;

    public static final int help_account_bug_a2 = 0x7f130e21;

    public static final int help_account_bug_a3 = 0x7f130e22;

    public static final int help_account_bug_a4 = 0x7f130e23;

    public static final int help_account_bug_q1 = 0x7f130e24;

    public static final int help_account_bug_q2 = 0x7f130e25;

    public static final int help_account_bug_q3 = 0x7f130e26;

    public static final int help_account_bug_q4 = 0x7f130e27;

    public static final int help_cannot = 0x7f130e28;

    public static final int help_chat_group = 0x7f130e29;

    public static final int help_contact_suggest = 0x7f130e2a;

    public static final int help_game_bug = 0x7f130e2b;

    /**
     * Here five answers precede five questions, so the distance is 5: q3 at 0x7f130e33 minus 5 is
     * 0x7f130e2e, help_game_bug_a3. The distance differs between groups, so no single offset pairs
     * questions with answers across all of them.
     */
    public static final int help_game_bug_a1 = 0x7f130e2c;

    public static final int help_game_bug_a2 = 0x7f130e2d;

    public static final int help_game_bug_a3 = 0x7f130e2e;

    public static final int help_game_bug_a4 = 0x7f130e2f;

    public static final int help_game_bug_a5 = 0x7f130e30;

    public static final int help_game_bug_q1 = 0x7f130e31;

    public static final int help_game_bug_q2 = 0x7f130e32;

    public static final int help_game_bug_q3 = 0x7f130e33;

    public static final int help_game_bug_q4 = 0x7f130e34;

    public static final int help_game_bug_q5 = 0x7f130e35;

    public static final int help_mail_title = 0x7f130e36;

    public static final int help_read = 0x7f130e37;

    public static final int help_read_introduce = 0x7f130e38;

    public static final int help_select_app = 0x7f130e39;

    public static final int help_send_mail = 0x7f130e3a;

    public static final int help_sorry = 0x7f130e3b;

    public static final int help_suggest = 0x7f130e3c;

    public static final int help_tribe_bug = 0x7f130e3d;

    /**
     * Six answers and six questions in this group: q1 at 0x7f130e44 minus 6 is 0x7f130e3e,
     * help_tribe_bug_a1.
     */
    public static final int help_tribe_bug_a1 = 0x7f130e3e;

    public static final int help_tribe_bug_a2 = 0x7f130e3f;

    public static final int help_tribe_bug_a3 = 0x7f130e40;

    public static final int help_tribe_bug_a4 = 0x7f130e41;

    public static final int help_tribe_bug_a5 = 0x7f130e42;

    public static final int help_tribe_bug_a6 = 0x7f130e43;

    public static final int help_tribe_bug_q1 = 0x7f130e44;

    public static final int help_tribe_bug_q2 = 0x7f130e45;

    public static final int help_tribe_bug_q3 = 0x7f130e46;

    public static final int help_tribe_bug_q4 = 0x7f130e47;

    public static final int help_tribe_bug_q5 = 0x7f130e48;

    public static final int help_tribe_bug_q6 = 0x7f130e49;

    public static final int help_type = 0x7f130e4a;

    public static final int help_vip_bug = 0x7f130e4b;

    /**
     * The vip group also has six of each: q6 at 0x7f130e57 minus 6 is 0x7f130e51, help_vip_bug_a6.
     * A pairing table naming both fields stays correct whatever values they get.
     */
    public static final int help_vip_bug_a1 = 0x7f130e4c;

    public static final int help_vip_bug_a2 = 0x7f130e4d;

    public static final int help_vip_bug_a3 = 0x7f130e4e;

    public static final int help_vip_bug_a4 = 0x7f130e4f;

    public static final int help_vip_bug_a5 = 0x7f130e50;

    public static final int help_vip_bug_a6 = 0x7f130e51;

    public static final int help_vip_bug_q1 = 0x7f130e52;

    public static final int help_vip_bug_q2 = 0x7f130e53;

    public static final int help_vip_bug_q3 = 0x7f130e54;

    public static final int help_vip_bug_q4 = 0x7f130e55;

    public static final int help_vip_bug_q5 = 0x7f130e56;

    public static final int help_vip_bug_q6 = 0x7f130e57;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130e58;

    public static final int hindi = 0x7f130e59;

    public static final int hint_transfer_group = 0x7f130e5a;

    public static final int hippo_interstitial_id = 0x7f130e5b;

    public static final int hippo_key = 0x7f130e5c;

    public static final int hippo_new_interstitial_id = 0x7f130e5d;

    public static final int hippo_reward_video_id = 0x7f130e5e;

    /**
     * Holds only an int identifier, 0x7f130e5f; whatever text that resource carries is not stored
     * in this class.
     */
    public static final int hippo_secret = 0x7f130e5f;

    public static final int history_login_id = 0x7f130e60;

    public static final int home_guide_enter_game_plz = 0x7f130e61;

    public static final int how_to_improve_tribal_level = 0x7f130e62;

    /**
     * hungarian is 0x7f130e65, three above how_to_improve_tribal_level at 0x7f130e62; 0x7f130e63
     * and 0x7f130e64 belong to no field here.
     */
    public static final int hungarian = 0x7f130e65;

    public static final int icon_content_description = 0x7f130e66;

    public static final int id_account = 0x7f130e67;

    public static final int id_not_exist = 0x7f130e68;

    public static final int id_not_secret_setting = 0x7f130e69;

    public static final int ide = 0x7f130e6a;

    public static final int im_chat_by_activity = 0x7f130e6b;

    /**
     * imchat_party_default_start (0x7f130e6c) sorts just before default_text_1 to _7 (0x7f130e6d
     * to 0x7f130e73) since 's' precedes 't'. So default_text_n equals imchat_party_default_start +
     * n for n in 1..7; n = 7 gives 0x7f130e73.
     */
    public static final int imchat_party_default_start = 0x7f130e6c;

    public static final int imchat_party_default_text_1 = 0x7f130e6d;

    public static final int imchat_party_default_text_2 = 0x7f130e6e;

    public static final int imchat_party_default_text_3 = 0x7f130e6f;

    public static final int imchat_party_default_text_4 = 0x7f130e70;

    public static final int imchat_party_default_text_5 = 0x7f130e71;

    public static final int imchat_party_default_text_6 = 0x7f130e72;

    public static final int imchat_party_default_text_7 = 0x7f130e73;

    public static final int imchat_party_dialog_free_chat = 0x7f130e74;

    public static final int imchat_party_dialog_quick_chat = 0x7f130e75;

    public static final int imchat_party_emoji = 0x7f130e76;

    public static final int imchat_party_enter_failed = 0x7f130e77;

    public static final int imchat_party_exit = 0x7f130e78;

    public static final int imchat_party_gif = 0x7f130e79;

    public static final int imchat_party_has_not_finish_game = 0x7f130e7a;

    public static final int imchat_party_image = 0x7f130e7b;

    /**
     * A message ID, 0x7f130e7c, not a count of teams.
     */
    public static final int imchat_party_in_game_team_count = 0x7f130e7c;

    public static final int imchat_party_need_full_start_game = 0x7f130e7d;

    public static final int imchat_party_not_exit = 0x7f130e7e;

    /**
     * Likewise holds no minimum number of players; 0x7f130e7f only names a message.
     */
    public static final int imchat_party_number_less_minimum_start = 0x7f130e7f;

    public static final int imchat_party_reconnect = 0x7f130e80;

    public static final int imchat_party_same_text = 0x7f130e81;

    public static final int imchat_party_save_time = 0x7f130e82;

    public static final int imchat_party_somebody_in_game = 0x7f130e83;

    public static final int imchat_party_start_game = 0x7f130e84;

    public static final int imchat_party_voice = 0x7f130e85;

    public static final int improve_secret = 0x7f130e86;

    /**
     * inadequate (0x7f130e87), base_inadequate (2131953571) and jackpot_inadequate (0x7f130f04)
     * are three separate resources with the same ending.
     */
    public static final int inadequate = 0x7f130e87;

    /**
     * income_btn_share is 0x7f130e89; 0x7f130e88, right after inadequate, has no field here.
     */
    public static final int income_btn_share = 0x7f130e89;

    public static final int income_shared_freeze = 0x7f130e8a;

    public static final int income_tv_copy_tip = 0x7f130e8b;

    public static final int income_tv_paste_tip = 0x7f130e8c;

    public static final int inconsistent_password = 0x7f130e8d;

    /**
     * inner_error is 0x7f130e8f, two above inconsistent_password at 0x7f130e8d.
     */
    public static final int inner_error = 0x7f130e8f;

    /**
     * input_ fields run 0x7f130e90 to 0x7f130ea3 in name order; the input_correct_ variants
     * cluster together, so input_account (0x7f130e90) and input_correct_account (0x7f130e92) are
     * not neighbours.
     */
    public static final int input_account = 0x7f130e90;

    public static final int input_answer = 0x7f130e91;

    public static final int input_correct_account = 0x7f130e92;

    public static final int input_correct_friend_nickname = 0x7f130e93;

    public static final int input_correct_google_order = 0x7f130e94;

    public static final int input_correct_password = 0x7f130e95;

    public static final int input_correct_uid_or_nickname = 0x7f130e96;

    public static final int input_correct_username = 0x7f130e97;

    public static final int input_email_address = 0x7f130e98;

    public static final int input_et_not_empty = 0x7f130e99;

    public static final int input_find_back_id = 0x7f130e9a;

    public static final int input_friend_alias = 0x7f130e9b;

    public static final int input_friend_id = 0x7f130e9c;

    public static final int input_friend_nickname = 0x7f130e9d;

    public static final int input_id = 0x7f130e9e;

    public static final int input_new_password = 0x7f130e9f;

    public static final int input_password = 0x7f130ea0;

    public static final int input_password_to_check = 0x7f130ea1;

    public static final int input_uid_or_nickname = 0x7f130ea2;

    public static final int input_username = 0x7f130ea3;

    public static final int install_google_plus = 0x7f130ea4;

    public static final int install_twitter = 0x7f130ea5;

    public static final int invite = 0x7f130ea6;

    public static final int invite_checkout_beta_game = 0x7f130ea7;

    public static final int invite_friends_test = 0x7f130ea8;

    public static final int invite_join_game_introduce = 0x7f130ea9;

    public static final int invite_join_play_game = 0x7f130eaa;

    public static final int invite_join_team = 0x7f130eab;

    public static final int invite_many_friends = 0x7f130eac;

    public static final int invite_member = 0x7f130ead;

    public static final int invite_msg = 0x7f130eae;

    public static final int invite_push_msg = 0x7f130eaf;

    public static final int invite_test = 0x7f130eb0;

    public static final int invite_test_card_msg = 0x7f130eb1;

    public static final int invite_test_chat_msg = 0x7f130eb2;

    public static final int invite_test_dialog_msg = 0x7f130eb3;

    public static final int invite_test_room_title = 0x7f130eb4;

    public static final int invite_to_play = 0x7f130eb5;

    public static final int ios_order = 0x7f130eb6;

    public static final int is_friend = 0x7f130eb7;

    public static final int is_friend_already = 0x7f130eb8;

    public static final int is_loading_finish = 0x7f130eb9;

    /**
     * italian (0x7f130eba) and italy (0x7f130ebb) are adjacent; after the shared 'ital' they
     * differ at 'i' versus 'y'.
     */
    public static final int italian = 0x7f130eba;

    public static final int italy = 0x7f130ebb;

    public static final int item_add_blacklist = 0x7f130ebc;

    public static final int item_dress_activity_limited = 0x7f130ebd;

    public static final int item_end_tip = 0x7f130ebe;

    public static final int item_income_tv_left = 0x7f130ebf;

    public static final int item_income_tv_left_convert = 0x7f130ec0;

    public static final int item_income_tv_left_refund = 0x7f130ec1;

    public static final int item_price_china = 0x7f130ec2;

    public static final int item_price_oversea = 0x7f130ec3;

    /**
     * item_rank_detail_title_gdiamond is 0x7f130ec5; 0x7f130ec4, after item_price_oversea, has no
     * field here.
     */
    public static final int item_rank_detail_title_gdiamond = 0x7f130ec5;

    public static final int item_rank_detail_title_nickname = 0x7f130ec6;

    public static final int item_rank_detail_title_ranking = 0x7f130ec7;

    public static final int item_rank_detail_title_time = 0x7f130ec8;

    public static final int item_rank_detail_title_wealth = 0x7f130ec9;

    public static final int item_rank_page_list_empty = 0x7f130eca;

    public static final int item_recharge_price = 0x7f130ecb;

    /**
     * item_view_ fields fill 0x7f130ecc to 0x7f130ee8, 29 consecutive values in alphabetical
     * order.
     */
    public static final int item_view_about = 0x7f130ecc;

    public static final int item_view_account_safe = 0x7f130ecd;

    public static final int item_view_bind_email = 0x7f130ece;

    public static final int item_view_bind_phone = 0x7f130ecf;

    public static final int item_view_birthday = 0x7f130ed0;

    public static final int item_view_change_nick_name = 0x7f130ed1;

    public static final int item_view_change_nick_name_title = 0x7f130ed2;

    public static final int item_view_change_password = 0x7f130ed3;

    public static final int item_view_check_version = 0x7f130ed4;

    public static final int item_view_click_modify = 0x7f130ed5;

    public static final int item_view_details = 0x7f130ed6;

    public static final int item_view_email = 0x7f130ed7;

    public static final int item_view_forget_password = 0x7f130ed8;

    public static final int item_view_icon = 0x7f130ed9;

    public static final int item_view_nick_name = 0x7f130eda;

    /**
     * The three nickname styles take 0x7f130edb to 0x7f130edd; an index added to
     * item_view_nickname_style_colorful gives them only for 0 to 2, and 3 gives item_view_no_email
     * at 0x7f130ede.
     */
    public static final int item_view_nickname_style_colorful = 0x7f130edb;

    public static final int item_view_nickname_style_default = 0x7f130edc;

    public static final int item_view_nickname_style_label = 0x7f130edd;

    public static final int item_view_no_email = 0x7f130ede;

    public static final int item_view_personal_details = 0x7f130edf;

    public static final int item_view_phone = 0x7f130ee0;

    public static final int item_view_question = 0x7f130ee1;

    public static final int item_view_reminder = 0x7f130ee2;

    public static final int item_view_safe_setting = 0x7f130ee3;

    public static final int item_view_secret_mailbox = 0x7f130ee4;

    public static final int item_view_secret_question = 0x7f130ee5;

    public static final int item_view_secret_question_unbind = 0x7f130ee6;

    public static final int item_view_sex = 0x7f130ee7;

    public static final int item_view_unbind_email = 0x7f130ee8;

    /**
     * jackpot_ fields run from 0x7f130ee9 to 0x7f130f2b as 67 consecutive values in name order.
     */
    public static final int jackpot_activity_end = 0x7f130ee9;

    public static final int jackpot_activity_not_started = 0x7f130eea;

    public static final int jackpot_btn_sure = 0x7f130eeb;

    public static final int jackpot_btn_text_receive = 0x7f130eec;

    public static final int jackpot_cancel = 0x7f130eed;

    public static final int jackpot_chest_diamond_box_reward_name = 0x7f130eee;

    public static final int jackpot_chest_gold_box_reward_name = 0x7f130eef;

    public static final int jackpot_congratulations_text1 = 0x7f130ef0;

    public static final int jackpot_congratulations_text2 = 0x7f130ef1;

    public static final int jackpot_cube = 0x7f130ef2;

    public static final int jackpot_diamond_not_enough = 0x7f130ef3;

    public static final int jackpot_dress_extension_tip = 0x7f130ef4;

    public static final int jackpot_dress_text = 0x7f130ef5;

    public static final int jackpot_empty = 0x7f130ef6;

    public static final int jackpot_exchange_dress_text = 0x7f130ef7;

    public static final int jackpot_exchange_to_integral_value = 0x7f130ef8;

    public static final int jackpot_exchange_vip_text = 0x7f130ef9;

    public static final int jackpot_free = 0x7f130efa;

    public static final int jackpot_free_time_text = 0x7f130efb;

    public static final int jackpot_gcube_need_pay = 0x7f130efc;

    public static final int jackpot_go = 0x7f130efd;

    public static final int jackpot_gold = 0x7f130efe;

    public static final int jackpot_gold_not_enough = 0x7f130eff;

    public static final int jackpot_history_consume_tips = 0x7f130f00;

    public static final int jackpot_history_item_unit_day = 0x7f130f01;

    public static final int jackpot_history_item_unit_point = 0x7f130f02;

    public static final int jackpot_history_list_title = 0x7f130f03;

    public static final int jackpot_inadequate = 0x7f130f04;

    public static final int jackpot_integral_reward_has_received = 0x7f130f05;

    public static final int jackpot_me_recharge = 0x7f130f06;

    public static final int jackpot_mvp_extension_tip = 0x7f130f07;

    public static final int jackpot_no_winner_tip = 0x7f130f08;

    public static final int jackpot_not_choose_reward_id_tip = 0x7f130f09;

    public static final int jackpot_not_remind = 0x7f130f0a;

    public static final int jackpot_points_reward_tip = 0x7f130f0b;

    public static final int jackpot_previous_winner_info = 0x7f130f0c;

    public static final int jackpot_progress_bar_value = 0x7f130f0d;

    public static final int jackpot_records_column_nickname = 0x7f130f0e;

    public static final int jackpot_records_column_rewards = 0x7f130f0f;

    public static final int jackpot_records_column_time = 0x7f130f10;

    public static final int jackpot_remain_time_text = 0x7f130f11;

    public static final int jackpot_reward_config_not_exist = 0x7f130f12;

    public static final int jackpot_reward_has_owned = 0x7f130f13;

    /**
     * jackpot_reward_quantity_ fields for decoration, diamond, gold, integral and vip are
     * 0x7f130f14 to 0x7f130f18. They are message IDs; no reward amount can be read from them.
     */
    public static final int jackpot_reward_quantity_decoration = 0x7f130f14;

    public static final int jackpot_reward_quantity_diamond = 0x7f130f15;

    public static final int jackpot_reward_quantity_gold = 0x7f130f16;

    public static final int jackpot_reward_quantity_integral = 0x7f130f17;

    public static final int jackpot_reward_quantity_vip = 0x7f130f18;

    public static final int jackpot_rush_time_come_tips = 0x7f130f19;

    public static final int jackpot_rush_tips = 0x7f130f1a;

    public static final int jackpot_success = 0x7f130f1b;

    public static final int jackpot_tab_item_diamond = 0x7f130f1c;

    public static final int jackpot_tab_item_gold = 0x7f130f1d;

    public static final int jackpot_text_limited_tips = 0x7f130f1e;

    public static final int jackpot_text_open_reward_tips = 0x7f130f1f;

    public static final int jackpot_tip = 0x7f130f20;

    public static final int jackpot_title_choose_lucky_rewards = 0x7f130f21;

    public static final int jackpot_title_review_lucky_rewards = 0x7f130f22;

    public static final int jackpot_title_rewards_records = 0x7f130f23;

    public static final int jackpot_title_rewards_review = 0x7f130f24;

    public static final int jackpot_title_rule = 0x7f130f25;

    public static final int jackpot_title_score_rewards = 0x7f130f26;

    public static final int jackpot_title_transform = 0x7f130f27;

    public static final int jackpot_to_continue = 0x7f130f28;

    public static final int jackpot_user_detail_not_exist = 0x7f130f29;

    public static final int jackpot_user_integral_not_enough = 0x7f130f2a;

    public static final int jackpot_vip_exchange_tip = 0x7f130f2b;

    public static final int japanese = 0x7f130f2c;

    public static final int join_the_game = 0x7f130f2d;

    public static final int korean = 0x7f130f2e;

    public static final int last_game = 0x7f130f2f;

    public static final int last_login_date = 0x7f130f30;

    public static final int last_login_time = 0x7f130f31;

    /**
     * leave_dress_shop_tip (0x7f130f34) and decorate_leave_dress_shop_tip (0x7f130a83) name
     * different resources; so do leave_dress_shop_update_app_tip (0x7f130f35) and
     * decorate_leave_dress_shop_update_app_tip (0x7f130a84).
     */
    public static final int leave_dress_shop_tip = 0x7f130f34;

    public static final int leave_dress_shop_update_app_tip = 0x7f130f35;

    public static final int left_days = 0x7f130f36;

    public static final int level_effect = 0x7f130f37;

    public static final int like = 0x7f130f38;

    public static final int line_login_cancel = 0x7f130f39;

    public static final int line_login_failed = 0x7f130f3a;

    public static final int line_login_success = 0x7f130f3b;

    public static final int lithuanian = 0x7f130f3c;

    public static final int loading_dress_resource = 0x7f130f3d;

    public static final int local_version_text = 0x7f130f3e;

    public static final int lockarea_region_published = 0x7f130f3f;

    /**
     * login_account_account_empty is 0x7f130f41, two above lockarea_region_published at
     * 0x7f130f3f.
     */
    public static final int login_account_account_empty = 0x7f130f41;

    public static final int login_account_confirm_password_empty = 0x7f130f42;

    /**
     * login_account_error_1003 (0x7f130f44) and _7020 (0x7f130f45) are adjacent IDs for suffixes
     * 6017 apart; 0x7f130f43 before them belongs to no field here.
     */
    public static final int login_account_error_1003 = 0x7f130f44;

    public static final int login_account_error_7020 = 0x7f130f45;

    public static final int login_account_exist = 0x7f130f46;

    public static final int login_account_length_error = 0x7f130f47;

    public static final int login_account_login = 0x7f130f48;

    public static final int login_account_nick_name_empty = 0x7f130f49;

    /**
     * login_account_nickname_less_6 (0x7f130f4a) and login_account_password_less_6 (0x7f130f50)
     * carry the 6 only in their names; neither value is a minimum length.
     */
    public static final int login_account_nickname_less_6 = 0x7f130f4a;

    public static final int login_account_no_data = 0x7f130f4b;

    public static final int login_account_no_password = 0x7f130f4c;

    public static final int login_account_not_exist = 0x7f130f4d;

    public static final int login_account_num_error = 0x7f130f4e;

    public static final int login_account_password_empty = 0x7f130f4f;

    public static final int login_account_password_less_6 = 0x7f130f50;

    public static final int login_account_password_not_compare = 0x7f130f51;

    public static final int login_account_password_set_password_failed = 0x7f130f52;

    public static final int login_account_password_set_password_success = 0x7f130f53;

    public static final int login_account_record = 0x7f130f54;

    /**
     * The register_finish_ IDs are not dense: _account 0x7f130f55, _hint 0x7f130f57, _password
     * 0x7f130f58, _save 0x7f130f5a, _save_success 0x7f130f5b, _userId 0x7f130f5c, then
     * register_success 0x7f130f5e, leaving 0x7f130f56, 0x7f130f59 and 0x7f130f5d without fields
     * here.
     */
    public static final int login_account_register_finish_account = 0x7f130f55;

    public static final int login_account_register_finish_hint = 0x7f130f57;

    public static final int login_account_register_finish_password = 0x7f130f58;

    public static final int login_account_register_finish_save = 0x7f130f5a;

    public static final int login_account_register_finish_save_success = 0x7f130f5b;

    public static final int login_account_register_finish_userId = 0x7f130f5c;

    public static final int login_account_register_success = 0x7f130f5e;

    public static final int login_account_retype_password = 0x7f130f5f;

    public static final int login_account_safe_set_password = 0x7f130f60;

    public static final int login_account_set_account = 0x7f130f61;

    public static final int login_account_set_account_no_password = 0x7f130f62;

    public static final int login_account_sex_empty = 0x7f130f63;

    public static final int login_account_still_change = 0x7f130f64;

    public static final int login_account_tips = 0x7f130f65;

    public static final int login_account_unset_password = 0x7f130f66;

    public static final int login_add_new_account = 0x7f130f67;

    /**
     * 0x7f130f68, or 2131955560, is the highest value in the class. From the lowest, 0x7f130651 at
     * app_item_name_2150901, the span is 0x917, that is 2327, with holes along the way, so these
     * values cannot index an array unless a base is subtracted and each result is bounded.
     */
    public static final int login_agree_tips = 0x7f130f68;
}
