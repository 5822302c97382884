package com.lanlalin.game;

/**
 * String resource identifiers, each mapped to a fixed numeric resource id.
 */
public final class R$string {
    /**
     * Every value in this class is a compile-time constant, so Java copies the number into each
     * class that reads it, and it can serve as a switch case label. A changed value reaches a
     * caller only after that caller is rebuilt against this class. Each id follows the Android
     * resource id layout of package byte, type byte, then a 16-bit entry. For example, 0x7f130668
     * splits into package 0x7f, type 0x13 and entry 0x0668 (1640). Every entry here shares the
     * 0x7f13 prefix, so only the low 16 bits tell two strings apart.
     */
    public static final int app_item_name_2153201=0x7f130668;
    public static final int app_item_name_2153301=0x7f130669;
    public static final int app_item_name_2153401=0x7f13066a;
    public static final int app_item_name_2153501=0x7f13066b;
    public static final int app_item_name_2153601=0x7f13066c;
    public static final int app_item_name_2153701=0x7f13066d;
    public static final int app_item_name_2153801=0x7f13066e;
    public static final int app_item_name_2153901=0x7f13066f;
    public static final int app_item_name_2154001=0x7f130670;
    public static final int app_item_name_2154101=0x7f130671;
    public static final int app_item_name_2154201=0x7f130672;
    public static final int app_item_name_2154301=0x7f130673;
    public static final int app_item_name_2154401=0x7f130674;
    public static final int app_item_name_2154501=0x7f130675;
    public static final int app_item_name_2154601=0x7f130676;
    public static final int app_item_name_2154701=0x7f130677;
    public static final int app_item_name_2154801=0x7f130678;
    public static final int app_item_name_2154901=0x7f130679;
    public static final int app_item_name_2155001=0x7f13067a;
    public static final int app_item_name_2155101=0x7f13067b;
    public static final int app_item_name_2155201=0x7f13067c;
    public static final int app_item_name_2155301=0x7f13067d;
    public static final int app_item_name_2155401=0x7f13067e;
    public static final int app_item_name_2155501=0x7f13067f;
    public static final int app_item_name_2155601=0x7f130680;
    public static final int app_item_name_2155701=0x7f130681;
    public static final int app_item_name_2155801=0x7f130682;
    public static final int app_item_name_2155901=0x7f130683;
    public static final int app_item_name_2156001=0x7f130684;
    public static final int app_item_name_2156101=0x7f130685;
    public static final int app_item_name_2156201=0x7f130686;
    public static final int app_item_name_2156301=0x7f130687;
    public static final int app_item_name_2156401=0x7f130688;
    public static final int app_item_name_2156501=0x7f130689;
    public static final int app_item_name_2156601=0x7f13068a;
    public static final int app_item_name_2156701=0x7f13068b;
    public static final int app_item_name_2156801=0x7f13068c;
    public static final int app_item_name_2156901=0x7f13068d;
    public static final int app_item_name_2157001=0x7f13068e;
    public static final int app_item_name_2157101=0x7f13068f;
    public static final int app_item_name_2157201=0x7f130690;
    public static final int app_item_name_2157301=0x7f130691;
    public static final int app_item_name_2157401=0x7f130692;
    public static final int app_item_name_2157501=0x7f130693;
    public static final int app_item_name_2157601=0x7f130694;
    public static final int app_item_name_2157701=0x7f130695;
    public static final int app_item_name_2157801=0x7f130696;
    public static final int app_item_name_2157901=0x7f130697;
    public static final int app_item_name_2158001=0x7f130698;
    public static final int app_item_name_2158101=0x7f130699;
    public static final int app_item_name_2158201=0x7f13069a;
    public static final int app_item_name_2158301=0x7f13069b;
    public static final int app_item_name_2158401=0x7f13069c;
    public static final int app_item_name_2158501=0x7f13069d;
    public static final int app_item_name_2158601=0x7f13069e;
    public static final int app_item_name_2158701=0x7f13069f;
    public static final int app_item_name_2158801=0x7f1306a0;
    public static final int app_item_name_2158901=0x7f1306a1;
    public static final int app_item_name_2159001=0x7f1306a2;
    public static final int app_item_name_2159101=0x7f1306a3;
    public static final int app_item_name_2159201=0x7f1306a4;
    public static final int app_item_name_2159301=0x7f1306a5;
    public static final int app_item_name_2159401=0x7f1306a6;
    public static final int app_item_name_2159501=0x7f1306a7;
    public static final int app_item_name_2159601=0x7f1306a8;
    public static final int app_item_name_2159701=0x7f1306a9;
    public static final int app_item_name_2159801=0x7f1306aa;
    public static final int app_item_name_2159901=0x7f1306ab;
    public static final int app_item_name_2160001=0x7f1306ac;
    public static final int app_item_name_2160101=0x7f1306ad;
    public static final int app_item_name_2160201=0x7f1306ae;
    public static final int app_item_name_2160301=0x7f1306af;
    public static final int app_item_name_2160401=0x7f1306b0;
    public static final int app_item_name_2160501=0x7f1306b1;
    public static final int app_item_name_2160601=0x7f1306b2;
    public static final int app_item_name_2160701=0x7f1306b3;
    public static final int app_item_name_2160801=0x7f1306b4;
    public static final int app_item_name_2160901=0x7f1306b5;
    public static final int app_item_name_2161001=0x7f1306b6;
    public static final int app_item_name_2161101=0x7f1306b7;
    public static final int app_item_name_2161201=0x7f1306b8;
    public static final int app_item_name_2161301=0x7f1306b9;
    /**
     * The numeric suffix jumps from 2161301 to 2161501, yet the id steps by exactly one, from
     * 0x7f1306b9 to 0x7f1306ba. The suffix has no arithmetic link to the id, so never compute one
     * from the other.
     */
    public static final int app_item_name_2161501=0x7f1306ba;
    public static final int app_item_name_2161601=0x7f1306bb;
    /**
     * The suffix jumps again, from 2161601 to 2162501, while the id only moves from 0x7f1306bb to
     * 0x7f1306bc.
     */
    public static final int app_item_name_2162501=0x7f1306bc;
    public static final int app_item_name_2162601=0x7f1306bd;
    public static final int app_item_name_2162801=0x7f1306be;
    public static final int app_item_name_2162901=0x7f1306bf;
    public static final int app_item_name_2163001=0x7f1306c0;
    public static final int app_item_name_2163101=0x7f1306c1;
    public static final int app_item_name_2163201=0x7f1306c2;
    public static final int app_item_name_2163301=0x7f1306c3;
    public static final int app_item_name_2163401=0x7f1306c4;
    public static final int app_item_name_2163501=0x7f1306c5;
    public static final int app_item_name_2163601=0x7f1306c6;
    public static final int app_item_name_2163701=0x7f1306c7;
    public static final int app_item_name_2163801=0x7f1306c8;
    /**
     * The suffix goes from 2163801 to 2164401, but the ids 0x7f1306c8 and 0x7f1306c9 are still
     * adjacent.
     */
    public static final int app_item_name_2164401=0x7f1306c9;
    public static final int app_item_name_2164501=0x7f1306ca;
    public static final int app_item_name_2164601=0x7f1306cb;
    public static final int app_item_name_2164701=0x7f1306cc;
    /**
     * Names are ordered as text, not as numbers. That is why app_item_name_30001 comes after
     * app_item_name_2164701 and takes the next id, 0x7f1306cd after 0x7f1306cc. Its suffix is
     * smaller, but "3" sorts after "2".
     */
    public static final int app_item_name_30001=0x7f1306cd;
    public static final int app_item_name_30002=0x7f1306ce;
    /**
     * Past the item names the ids keep rising in the same order as the names. For example,
     * app_list_item_add is 0x7f1306cf and app_loading_ads_tips is 0x7f1306d0.
     */
    public static final int app_list_item_add=0x7f1306cf;
    public static final int app_loading_ads_tips=0x7f1306d0;
    public static final int app_name=0x7f1306d1;
    public static final int app_not_latest=0x7f1306d2;
    public static final int app_party_create_edit_hint=0x7f1306d3;
    public static final int app_party_create_private_game=0x7f1306d4;
    public static final int app_party_create_private_game_detail=0x7f1306d5;
    public static final int app_party_create_public_game=0x7f1306d6;
    public static final int app_party_create_public_game_detail=0x7f1306d7;
    public static final int app_party_hall_choose_game=0x7f1306d8;
    public static final int app_party_hall_choose_language=0x7f1306d9;
    public static final int app_party_hall_choose_mode=0x7f1306da;
    public static final int app_party_hall_create_room=0x7f1306db;
    public static final int app_party_no_dress_text=0x7f1306dc;
    public static final int app_party_quick_in_gameid_language_no_room=0x7f1306dd;
    public static final int app_party_quick_in_gameid_no_room=0x7f1306de;
    public static final int app_party_quick_in_language_no_room=0x7f1306df;
    public static final int app_party_quick_in_no_room=0x7f1306e0;
    public static final int app_prepare_text_progress=0x7f1306e1;
    /**
     * The tips run _1 to _3 at 0x7f1306e2 through 0x7f1306e4. A tip index outside 1..3 has no name
     * here.
     */
    public static final int app_prepare_tips_1=0x7f1306e2;
    public static final int app_prepare_tips_2=0x7f1306e3;
    public static final int app_prepare_tips_3=0x7f1306e4;
    public static final int app_resource_check_finish=0x7f1306e5;
    public static final int app_scrap_activity_rule=0x7f1306e6;
    /**
     * The button texts _1 to _5 hold consecutive ids 0x7f1306e7 through 0x7f1306eb. Callers that
     * pick one by index need that index within 1..5.
     */
    public static final int app_scrap_btn_text_1=0x7f1306e7;
    public static final int app_scrap_btn_text_2=0x7f1306e8;
    public static final int app_scrap_btn_text_3=0x7f1306e9;
    public static final int app_scrap_btn_text_4=0x7f1306ea;
    public static final int app_scrap_btn_text_5=0x7f1306eb;
    public static final int app_scrap_dialog_title_1=0x7f1306ec;
    public static final int app_scrap_dialog_title_2=0x7f1306ed;
    public static final int app_scrap_history_reward_expires=0x7f1306ee;
    public static final int app_scrap_history_title=0x7f1306ef;
    public static final int app_scrap_history_title_reward=0x7f1306f0;
    public static final int app_scrap_history_title_time=0x7f1306f1;
    public static final int app_scrap_item_status_tips=0x7f1306f2;
    public static final int app_scrap_main_title=0x7f1306f3;
    public static final int app_scrap_menu_item_title_1=0x7f1306f4;
    public static final int app_scrap_menu_item_title_2=0x7f1306f5;
    public static final int app_scrap_menu_item_title_3=0x7f1306f6;
    public static final int app_scrap_remind_time_tips=0x7f1306f7;
    public static final int app_scrap_request_null_tips=0x7f1306f8;
    public static final int app_scrap_request_null_tips_2=0x7f1306f9;
    public static final int app_scrap_status_tips_1=0x7f1306fa;
    public static final int app_scrap_status_tips_2=0x7f1306fb;
    public static final int app_scrap_status_tips_3=0x7f1306fc;
    public static final int app_scrap_text_tips_1=0x7f1306fd;
    public static final int app_scrap_text_tips_2=0x7f1306fe;
    public static final int app_scrap_text_tips_3=0x7f1306ff;
    public static final int app_scrap_unit_day=0x7f130700;
    public static final int app_scrap_unit_hour=0x7f130701;
    public static final int app_scrap_vip_tips_1=0x7f130702;
    public static final int app_scrap_vip_tips_2=0x7f130703;
    /**
     * The week-day names run from _1 to _5 with consecutive ids, 0x7f130704 through 0x7f130708.
     * Only five are declared, so a day index outside 1..5 has no matching name here.
     */
    public static final int app_scrap_week_day_1=0x7f130704;
    public static final int app_scrap_week_day_2=0x7f130705;
    public static final int app_scrap_week_day_3=0x7f130706;
    public static final int app_scrap_week_day_4=0x7f130707;
    public static final int app_scrap_week_day_5=0x7f130708;
    public static final int app_search_empty_toast_msg=0x7f130709;
    public static final int app_search_friend_hint_nickname=0x7f13070a;
    public static final int app_search_friend_language=0x7f13070b;
    public static final int app_search_friend_like_play=0x7f13070c;
    public static final int app_search_friend_no_search_friend=0x7f13070d;
    public static final int app_search_friend_play_together=0x7f13070e;
    public static final int app_search_friend_search_result=0x7f13070f;
    public static final int app_search_friend_switch_result=0x7f130710;
    public static final int app_search_friend_title=0x7f130711;
    public static final int app_search_game_hint=0x7f130712;
    public static final int app_search_game_history=0x7f130713;
    public static final int app_search_game_results=0x7f130714;
    public static final int app_search_loading=0x7f130715;
    public static final int app_search_no_results=0x7f130716;
    public static final int app_search_sure_delete_history=0x7f130717;
    public static final int app_tab_activity_center=0x7f130718;
    public static final int app_tab_welfare_center=0x7f130719;
    public static final int app_title_home=0x7f13071a;
    public static final int app_tribe_add_elder=0x7f13071b;
    public static final int app_tribe_all_silent=0x7f13071c;
    public static final int app_tribe_chief_manage=0x7f13071d;
    public static final int app_tribe_contribution_count=0x7f13071e;
    public static final int app_tribe_delete_elder=0x7f13071f;
    public static final int app_tribe_edit_content=0x7f130720;
    public static final int app_tribe_elder=0x7f130721;
    public static final int app_tribe_elder_manage=0x7f130722;
    public static final int app_tribe_elders_authority=0x7f130723;
    public static final int app_tribe_group_silent=0x7f130724;
    public static final int app_tribe_info_edit=0x7f130725;
    public static final int app_tribe_information_manage=0x7f130726;
    public static final int app_tribe_introduction=0x7f130727;
    public static final int app_tribe_label=0x7f130728;
    public static final int app_tribe_manage=0x7f130729;
    public static final int app_tribe_member_invite=0x7f13072a;
    public static final int app_tribe_member_remove=0x7f13072b;
    public static final int app_tribe_name=0x7f13072c;
    public static final int app_tribe_no_elders=0x7f13072d;
    public static final int app_tribe_portraits=0x7f13072e;
    public static final int app_tribe_status_manage=0x7f13072f;
    public static final int app_update_user_all_game=0x7f130730;
    public static final int app_update_user_all_language=0x7f130731;
    public static final int app_update_user_info_title=0x7f130732;
    public static final int app_used_space_text=0x7f130733;
    public static final int appbar_scrolling_view_behavior=0x7f130734;
    public static final int appeal_expired_hint=0x7f130735;
    public static final int appeal_once_per_day=0x7f130736;
    public static final int appeal_success_to_reset=0x7f130737;
    public static final int appeal_time_limit=0x7f130738;
    /**
     * The language names (arabic, aramaic, basque) sit among the other strings in plain text
     * order, not in a block of their own. A range of ids therefore does not select only languages.
     */
    public static final int arabic=0x7f130739;
    public static final int aramaic=0x7f13073a;
    /**
     * The id skips 0x7f13073b here, so ids are not dense. Adding one to a neighbour's id does not
     * reliably give a name declared in this class.
     */
    public static final int auth_failed=0x7f13073c;
    /**
     * This is a wider jump, from 0x7f13073c to 0x7f13074b, which leaves fourteen values with no
     * name in this class.
     */
    public static final int author_list_dialog_title=0x7f13074b;
    public static final int back=0x7f13074c;
    /**
     * 0x7f13074d is skipped between back and back_to_app.
     */
    public static final int back_to_app=0x7f13074e;
    public static final int back_to_login=0x7f13074f;
    public static final int backpack_all=0x7f130750;
    public static final int backpack_disable=0x7f130751;
    public static final int backpack_due_time=0x7f130752;
    public static final int backpack_error_config_error=0x7f130753;
    public static final int backpack_error_is_not_treasure=0x7f130754;
    public static final int backpack_error_no_item=0x7f130755;
    public static final int backpack_exchange=0x7f130756;
    public static final int backpack_go_to_exchange=0x7f130757;
    public static final int backpack_handbook=0x7f130758;
    public static final int backpack_no_items=0x7f130759;
    public static final int backpack_recent=0x7f13075a;
    public static final int backpack_use=0x7f13075b;
    public static final int base_account_choose_photo=0x7f13075c;
    public static final int base_account_exists=0x7f13075d;
    public static final int base_activity_guide_button_text=0x7f13075e;
    public static final int base_add_friend=0x7f13075f;
    public static final int base_add_friend_can_invite_party=0x7f130760;
    public static final int base_ads_not_expired=0x7f130761;
    public static final int base_ads_start_lottery=0x7f130762;
    public static final int base_ads_turntable_title=0x7f130763;
    public static final int base_ads_watch_can_get_reward=0x7f130764;
    /**
     * base_app_not_latest has its own id, 0x7f130765, separate from app_not_latest at 0x7f1306d2.
     * A lookup by one never returns the other's string, so callers must pick the name they mean.
     */
    public static final int base_app_not_latest=0x7f130765;
    /**
     * base_back (0x7f130766) and back (0x7f13074c) are separate ids. Changing which one a caller
     * passes changes which string it gets.
     */
    public static final int base_back=0x7f130766;
    /**
     * base_below_kit_kat (0x7f130767) and below_kit_kat (0x7f130803) are separate ids, even though
     * one name extends the other.
     */
    public static final int base_below_kit_kat=0x7f130767;
    public static final int base_buy_vip_success=0x7f130768;
    public static final int base_cancel=0x7f130769;
    public static final int base_close=0x7f13076a;
    public static final int base_coming_soon=0x7f13076b;
    public static final int base_delete=0x7f13076c;
    public static final int base_dialog_activity_guide_close_tip=0x7f13076d;
    public static final int base_dialog_button_update=0x7f13076e;
    public static final int base_dialog_check_app_version_content=0x7f13076f;
    public static final int base_dress_change_no_login=0x7f130770;
    public static final int base_err_box_already_open=0x7f130771;
    public static final int base_err_card_not_exist=0x7f130772;
    public static final int base_err_config_error=0x7f130773;
    public static final int base_err_no_friend=0x7f130774;
    public static final int base_err_no_scrap=0x7f130775;
    public static final int base_err_scarp_amount_invalid=0x7f130776;
    public static final int base_err_scarp_no_exist=0x7f130777;
    public static final int base_err_scrap_no_enough=0x7f130778;
    public static final int base_err_user_without_scrap=0x7f130779;
    public static final int base_exit=0x7f13077a;
    public static final int base_finish=0x7f13077b;
    public static final int base_five_stars_cancel=0x7f13077c;
    public static final int base_five_stars_go=0x7f13077d;
    public static final int base_five_stars_send_email=0x7f13077e;
    public static final int base_five_stars_text=0x7f13077f;
    /**
     * The logout-time names are ordered as text (day, hour, just, min, month, ...), not by length
     * of time. Their ids follow that text order.
     */
    public static final int base_friend_logout_time_day=0x7f130780;
    public static final int base_friend_logout_time_hour=0x7f130781;
    public static final int base_friend_logout_time_just=0x7f130782;
    public static final int base_friend_logout_time_min=0x7f130783;
    public static final int base_friend_logout_time_month=0x7f130784;
    public static final int base_friend_logout_time_month_each=0x7f130785;
    public static final int base_friend_logout_time_year_each=0x7f130786;
    public static final int base_friend_new_age=0x7f130787;
    public static final int base_friend_new_come_from=0x7f130788;
    public static final int base_friend_status_gaming=0x7f130789;
    public static final int base_friend_status_offline=0x7f13078a;
    public static final int base_friend_status_online=0x7f13078b;
    public static final int base_game_detail_appreciation_game_has_appreciation=0x7f13078c;
    public static final int base_game_detail_appreciation_game_not_exist=0x7f13078d;
    public static final int base_game_detail_appreciation_game_not_play=0x7f13078e;
    public static final int base_game_detail_appreciation_not_login=0x7f13078f;
    public static final int base_game_detail_dress_download=0x7f130790;
    public static final int base_game_detail_game_unzip=0x7f130791;
    public static final int base_game_detail_integral=0x7f130792;
    public static final int base_game_detail_using=0x7f130793;
    public static final int base_gcube_need_pay=0x7f130794;
    public static final int base_go=0x7f130795;
    public static final int base_home_banner_title=0x7f130796;
    public static final int base_home_list_type_chrismas=0x7f130797;
    public static final int base_home_list_type_complex=0x7f130798;
    public static final int base_home_list_type_globe_hot=0x7f130799;
    public static final int base_home_list_type_income=0x7f13079a;
    public static final int base_home_list_type_new=0x7f13079b;
    public static final int base_home_list_type_online=0x7f13079c;
    public static final int base_home_list_type_recent=0x7f13079d;
    public static final int base_home_list_type_recommend=0x7f13079e;
    public static final int base_home_list_type_score=0x7f13079f;
    public static final int base_home_list_type_ugc_recommend=0x7f1307a0;
    public static final int base_home_list_type_voxel=0x7f1307a1;
    public static final int base_icon_select_fails=0x7f1307a2;
    public static final int base_inadequate=0x7f1307a3;
    public static final int base_invalid_argument=0x7f1307a4;
    public static final int base_invalid_comment=0x7f1307a5;
    public static final int base_main_tribe=0x7f1307a6;
    public static final int base_md5_check_failed=0x7f1307a7;
    public static final int base_memory_not_enough=0x7f1307a8;
    public static final int base_modify_success=0x7f1307a9;
    public static final int base_more_user_no_account=0x7f1307aa;
    public static final int base_next=0x7f1307ab;
    public static final int base_no_browser=0x7f1307ac;
    public static final int base_not_enough_diamond=0x7f1307ad;
    public static final int base_not_remind=0x7f1307ae;
    public static final int base_not_wifi=0x7f1307af;
    public static final int base_nothing=0x7f1307b0;
    public static final int base_over_comment_length_limit=0x7f1307b1;
    public static final int base_party_create_chat_room_failed=0x7f1307b2;
    public static final int base_party_friend_in_party=0x7f1307b3;
    public static final int base_party_game_mode_create=0x7f1307b4;
    public static final int base_party_hall_choose_mode=0x7f1307b5;
    public static final int base_party_invite_friend_list=0x7f1307b6;
    public static final int base_password_setting_cancel=0x7f1307b7;
    public static final int base_password_setting_confirm=0x7f1307b8;
    public static final int base_password_setting_tip=0x7f1307b9;
    public static final int base_pay_is_vip=0x7f1307ba;
    public static final int base_pay_no_vip=0x7f1307bb;
    public static final int base_play_game_after_update=0x7f1307bc;
    public static final int base_prepare_resources=0x7f1307bd;
    public static final int base_read_write_permission_go_setting_tip=0x7f1307be;
    public static final int base_read_write_permission_tip=0x7f1307bf;
    public static final int base_recharge_cancel_buy=0x7f1307c0;
    public static final int base_recharge_failed=0x7f1307c1;
    public static final int base_recharge_google_play_no_login=0x7f1307c2;
    public static final int base_recharge_no_install_google=0x7f1307c3;
    public static final int base_recharge_success=0x7f1307c4;
    public static final int base_res_downloading=0x7f1307c5;
    public static final int base_retry=0x7f1307c6;
    public static final int base_scrap_not_vip_can_t_give_away=0x7f1307c7;
    public static final int base_scrap_not_vip_can_t_receive=0x7f1307c8;
    public static final int base_scrap_not_vip_can_t_seek_help=0x7f1307c9;
    public static final int base_scrap_reward_compose_tip=0x7f1307ca;
    public static final int base_set_account_empty=0x7f1307cb;
    public static final int base_set_account_error=0x7f1307cc;
    public static final int base_set_account_exits=0x7f1307cd;
    public static final int base_set_account_less_6=0x7f1307ce;
    public static final int base_set_account_set=0x7f1307cf;
    public static final int base_set_account_success=0x7f1307d0;
    public static final int base_share_fail=0x7f1307d1;
    public static final int base_share_successful=0x7f1307d2;
    public static final int base_sign_in_get=0x7f1307d3;
    public static final int base_sign_in_has_get=0x7f1307d4;
    public static final int base_sure;
    public static final int base_tip=0x7f1307d6;
    public static final int base_to_continue=0x7f1307d7;
    public static final int base_tribe_become_chief=0x7f1307d8;
    public static final int base_tribe_become_elder=0x7f1307d9;
    public static final int base_tribe_dissolve=0x7f1307da;
    public static final int base_tribe_invite_success=0x7f1307db;
    public static final int base_tribe_no_level=0x7f1307dc;
    public static final int base_tribe_removed=0x7f1307dd;
    public static final int base_tribe_removed_myself=0x7f1307de;
    public static final int base_tribe_select_member=0x7f1307df;
    /**
     * The task grade names (a, all, b, c, d, s) are in text order, not in any rank order. Their
     * ids ascend a, all, b, c, d, s, so an id's position says nothing about rank.
     */
    public static final int base_tribe_task_a=0x7f1307e0;
    public static final int base_tribe_task_all=0x7f1307e1;
    public static final int base_tribe_task_b=0x7f1307e2;
    public static final int base_tribe_task_c=0x7f1307e3;
    public static final int base_tribe_task_d=0x7f1307e4;
    public static final int base_tribe_task_s=0x7f1307e5;
    /**
     * The task status names cover _0 to _3 at 0x7f1307e6 through 0x7f1307e9. A status value
     * outside 0..3 has no name in this class.
     */
    public static final int base_tribe_task_status_0=0x7f1307e6;
    public static final int base_tribe_task_status_1=0x7f1307e7;
    public static final int base_tribe_task_status_2=0x7f1307e8;
    public static final int base_tribe_task_status_3=0x7f1307e9;
    public static final int base_turntable_get_max=0x7f1307ea;
    public static final int base_tv_scrap_bag_all=0x7f1307eb;
    public static final int base_tv_scrap_bag_app=0x7f1307ec;
    public static final int base_tv_scrap_bag_game=0x7f1307ed;
    public static final int base_tv_scrap_bag_game_props=0x7f1307ee;
    public static final int base_tv_scrap_bag_limit=0x7f1307ef;
    public static final int base_tv_scrap_bag_title=0x7f1307f0;
    public static final int base_tv_scrap_bag_value=0x7f1307f1;
    public static final int base_tv_scrap_desc_value=0x7f1307f2;
    public static final int base_unzip_failed_no_file=0x7f1307f3;
    public static final int base_unzip_failed_other=0x7f1307f4;
    public static final int base_update_so_failed_text=0x7f1307f5;
    public static final int base_vip_get_gdiamond_gift=0x7f1307f6;
    public static final int base_vip_open=0x7f1307f7;
    public static final int base_vip_pay_month=0x7f1307f8;
    public static final int base_vip_pay_open_vip=0x7f1307f9;
    public static final int base_vip_pay_renew_vip=0x7f1307fa;
    public static final int base_vip_pay_upgrade_vip=0x7f1307fb;
    public static final int base_vip_title_has_vip_text=0x7f1307fc;
    public static final int base_vip_title_text=0x7f1307fd;
    public static final int basque=0x7f1307fe;
    /**
     * 0x7f1307ff is skipped between basque and be_report.
     */
    public static final int be_report=0x7f130800;
    /**
     * Two values, 0x7f130801 and 0x7f130802, are skipped before below_kit_kat.
     */
    public static final int below_kit_kat=0x7f130803;
    public static final int bg_friends=0x7f130804;
    public static final int bind_email_bind=0x7f130805;
    public static final int bind_email_code_hint=0x7f130806;
    public static final int bind_email_has_bind=0x7f130807;
    public static final int bind_email_hint=0x7f130808;
    public static final int bind_email_never_bind_email=0x7f130809;
    public static final int bind_email_not_exist=0x7f13080a;
    public static final int bind_email_pattern_error=0x7f13080b;
    public static final int bind_email_user_has_bind=0x7f13080c;
    public static final int bind_phone_bind_success=0x7f13080d;
    public static final int bind_phone_code_error=0x7f13080e;
}
