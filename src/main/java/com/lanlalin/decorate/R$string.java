/*
 * Declares one public static final int per string name and nothing else, every value lying between
 * 0x7F130000 and 0x7F13FFFF, as the int IDs by which the Android platform looks up string
 * resources. There is no behaviour and no mutable state: callers read a constant by name and pass
 * it on. Each initializer is a literal, so every field is a compile-time constant that the Java
 * compiler copies into each class that refers to it, and a changed value reaches those classes
 * only when they are recompiled. Values are written in decimal or hex, skip numbers and are not
 * declared in ascending order throughout, so code must go by name and never derive one ID from
 * another.
 */
package com.lanlalin.decorate;

/**
 * Final, and paired with the private constructor at the end, so the class can be neither
 * instantiated nor extended; every member is static and read as R$string.name. Static final
 * primitives set during class initialization need no locking to read from any thread.
 */
public final class R$string {
    /**
     * 2131951616 is 0x7F130000, the lowest value in the class. Names beginning with an uppercase
     * letter or underscore come first because 'B' (66), 'T' (84) and '_' (95) all sort below the
     * lowercase letters in character order.
     */
    public static final int Bcube = 2131951616;
    /**
     * 2131951618 is two above Bcube's 2131951616, so adjacent declarations need not hold adjacent
     * values. A table indexed by (id - 2131951616) would hold nothing from this class at index 1.
     */
    public static final int T_IMAGE_TIPS = 2131951618;
    public static final int T_NOTICE_BTN = 2131951619;
    public static final int __picker_all_image = 2131951620;
    public static final int __picker_cancel = 2131951621;
    public static final int __picker_confirm_to_delete = 2131951622;
    public static final int __picker_delete = 2131951623;
    public static final int __picker_deleted_a_photo = 2131951624;
    public static final int __picker_done = 2131951625;
    public static final int __picker_done_with_count = 2131951626;
    public static final int __picker_image_count = 2131951627;
    public static final int __picker_image_index = 2131951628;
    public static final int __picker_over_max_count_tips = 2131951629;
    public static final int __picker_title = 2131951630;
    public static final int __picker_undo = 2131951631;
    /**
     * 2131951632 is 0x7F130010. The thirteen __picker_ entries run from 2131951620 to 2131951632
     * without a break, one value per line.
     */
    public static final int __picker_yes = 2131951632;
    /**
     * 2131951633 and 2131951634 continue the rising values, yet "misc_" sorts after the "abc_"
     * names that follow, since 'm' comes after 'a'. Values keep rising across this block while
     * name order does not, so neither alphabetical order nor position can stand in for looking a
     * constant up by name.
     */
    public static final int misc_text_first = 2131951633;
    public static final int misc_text_second = 2131951634;
    /**
     * The 27 abc_ constants run from 2131951635 to 2131951661 with no break. Their names are used
     * as they stand.
     */
    public static final int abc_action_bar_home_description = 2131951635;
    public static final int abc_action_bar_up_description = 2131951636;
    public static final int abc_action_menu_overflow_description = 2131951637;
    public static final int abc_action_mode_done = 2131951638;
    public static final int abc_activity_chooser_view_see_all = 2131951639;
    public static final int abc_activitychooserview_choose_application = 2131951640;
    public static final int abc_capital_off = 2131951641;
    public static final int abc_capital_on = 2131951642;
    public static final int abc_menu_alt_shortcut_label = 2131951643;
    public static final int abc_menu_ctrl_shortcut_label = 2131951644;
    public static final int abc_menu_delete_shortcut_label = 2131951645;
    public static final int abc_menu_enter_shortcut_label = 2131951646;
    public static final int abc_menu_function_shortcut_label = 2131951647;
    public static final int abc_menu_meta_shortcut_label = 2131951648;
    public static final int abc_menu_shift_shortcut_label = 2131951649;
    public static final int abc_menu_space_shortcut_label = 2131951650;
    public static final int abc_menu_sym_shortcut_label = 2131951651;
    public static final int abc_prepend_shortcut_label = 2131951652;
    public static final int abc_search_hint = 2131951653;
    public static final int abc_searchview_description_clear = 2131951654;
    public static final int abc_searchview_description_query = 2131951655;
    public static final int abc_searchview_description_search = 2131951656;
    public static final int abc_searchview_description_submit = 2131951657;
    public static final int abc_searchview_description_voice = 2131951658;
    public static final int abc_shareactionprovider_share_with = 2131951659;
    public static final int abc_shareactionprovider_share_with_application = 2131951660;
    public static final int abc_toolbar_collapse_description = 2131951661;
    /**
     * 2131951663 comes two after the 2131951661 above, so a single value is skipped between these
     * neighbours.
     */
    public static final int about_game_code = 2131951663;
    public static final int about_text = 2131951664;
    public static final int about_text_2 = 2131951665;
    public static final int about_version = 2131951666;
    public static final int account_account_empty = 2131951667;
    public static final int account_account_less_4 = 2131951668;
    public static final int account_change = 2131951669;
    /**
     * 2131951671 follows account_change's 2131951669; the step of two again shows that
     * neighbouring names cannot be found by adding one.
     */
    public static final int account_confirm_password_empty = 2131951671;
    public static final int account_create_account = 2131951672;
    public static final int account_day = 2131951673;
    public static final int account_done = 2131951674;
    public static final int account_email_is_empty = 2131951675;
    public static final int account_enter_nick_name = 2131951676;
    public static final int account_exist = 2131951677;
    public static final int account_exit_login = 2131951678;
    public static final int account_female = 2131951679;
    public static final int account_forget_password = 2131951680;
    public static final int account_has_account = 2131951681;
    public static final int account_is_numeric = 2131951682;
    public static final int account_login = 2131951683;
    public static final int account_login_success = 2131951684;
    public static final int account_male = 2131951685;
    public static final int account_message_exist = 2131951686;
    public static final int account_month = 2131951687;
    public static final int account_name = 2131951688;
    public static final int account_nick_name_empty = 2131951689;
    public static final int account_nickname_exist = 2131951690;
    /**
     * account_nickname_less_6 is 2131951692, two above account_nickname_exist's 2131951690.
     */
    public static final int account_nickname_less_6 = 2131951692;
    public static final int account_no_password = 2131951693;
    public static final int account_not_bind_email = 2131951694;
    public static final int account_not_bind_question = 2131951695;
    public static final int account_not_exist = 2131951696;
    public static final int account_password = 2131951697;
    public static final int account_password_empty = 2131951698;
    public static final int account_password_less_6 = 2131951699;
    public static final int account_password_not_compare = 2131951700;
    public static final int account_password_set_password_failed = 2131951701;
    public static final int account_password_set_password_success = 2131951702;
    public static final int account_register = 2131951703;
    public static final int account_register_failed = 2131951704;
    public static final int account_register_finish_account = 2131951705;
    public static final int account_register_finish_hint = 2131951706;
    public static final int account_register_finish_password = 2131951707;
    public static final int account_register_finish_save = 2131951708;
    public static final int account_register_finish_save_success = 2131951709;
    public static final int account_register_finish_userId = 2131951710;
    public static final int account_register_success = 2131951711;
    public static final int account_retype_password = 2131951712;
    /**
     * Jumps from 2131951712 to 2131951717, leaving four values between these two constants, and
     * the next line jumps again by three to 2131951720.
     */
    public static final int account_safe_set_password = 2131951717;
    public static final int account_sex = 2131951720;
    public static final int account_sex_empty = 2131951721;
    public static final int account_sex_select_tip = 2131951722;
    public static final int account_still_change = 2131951723;
    public static final int account_third_party_login = 2131951724;
    public static final int account_title = 2131951725;
    public static final int account_upload_icon = 2131951726;
    public static final int account_upload_icon_failed = 2131951727;
    public static final int account_year = 2131951728;
    public static final int action_cancel = 2131951729;
    public static final int action_start = 2131951730;
    public static final int action_stop = 2131951731;
    /**
     * activity_all_sign_in (2131951732) is exactly one above action_stop (2131951731) even though
     * the name prefix changes, so runs of consecutive values do not line up with name prefixes.
     */
    public static final int activity_all_sign_in = 2131951732;
    public static final int activity_center_btn_access_tips = 2131951733;
    public static final int activity_center_no_activity = 2131951734;
    public static final int activity_center_no_notice = 2131951735;
    public static final int activity_center_no_preview = 2131951736;
    public static final int activity_center_preview_count_down_tips = 2131951737;
    public static final int activity_center_preview_count_down_tips_2 = 2131951738;
    public static final int activity_center_tab_notice = 2131951739;
    public static final int activity_center_tab_preview = 2131951740;
    public static final int activity_center_tab_running = 2131951741;
    public static final int activity_center_title = 2131951742;
    public static final int activity_day = 2131951743;
    public static final int activity_has_sign_in_today = 2131951744;
    public static final int activity_new_no_time_tips = 2131951745;
    public static final int activity_new_url_config_error = 2131951746;
    public static final int activity_not_get_reward = 2131951747;
    public static final int activity_notice = 2131951748;
    public static final int activity_over = 2131951749;
    public static final int activity_share_discord_tips = 2131951750;
    public static final int activity_share_input_invitation_tips = 2131951751;
    public static final int activity_share_invitation_code_tips = 2131951752;
    public static final int activity_share_invitation_content = 2131951753;
    public static final int activity_share_line_tips = 2131951754;
    public static final int activity_share_no_app_can_share_tips = 2131951755;
    public static final int activity_share_whatsapp_tips = 2131951756;
    public static final int activity_sign_in_left = 2131951757;
    public static final int activity_video = 2131951758;
    public static final int activity_video_follow = 2131951759;
    public static final int activity_video_have_evaluation = 2131951760;
    public static final int activity_video_more = 2131951761;
    public static final int activity_video_not_exist = 2131951762;
    public static final int activity_video_recommend_new = 2131951763;
    public static final int activity_video_recommend_top = 2131951764;
    public static final int activity_video_total_tag_null = 2131951765;
    public static final int activity_video_total_tag_select = 2131951766;
    public static final int activity_video_total_tag_select_introduce = 2131951767;
    /**
     * 2131951769 is two above activity_video_total_tag_select_introduce's 2131951767.
     */
    public static final int add_admin = 2131951769;
    public static final int add_blacklist_fail = 2131951770;
    public static final int add_blacklist_success = 2131951771;
    public static final int add_friend = 2131951772;
    public static final int add_friend_after_login = 2131951773;
    public static final int add_friend_alias = 2131951774;
    public static final int add_friend_can_invite_party = 2131951775;
    public static final int add_friend_to_game = 2131951776;
    public static final int add_more = 2131951777;
    public static final int adiron_ads_is_loading = 2131951778;
    /**
     * admi (2131951779) comes directly before admin (2131951780) because a string that is a prefix
     * of another sorts first. Both names are used exactly as written.
     */
    public static final int admi = 2131951779;
    public static final int admin = 2131951780;
    public static final int admin_account_appeal_auto_deal = 2131951781;
    public static final int admin_account_appeal_date_format = 2131951782;
    public static final int admin_account_appeal_friend_id = 2131951783;
    public static final int admin_account_appeal_friend_name = 2131951784;
    public static final int admin_account_appeal_input_uid = 2131951785;
    public static final int admin_account_appeal_ios_product = 2131951786;
    public static final int admin_account_appeal_ios_product_buy_time = 2131951787;
    public static final int admin_account_appeal_last_gameid = 2131951788;
    public static final int admin_account_appeal_last_login_date = 2131951789;
    public static final int admin_account_appeal_lost_reason = 2131951790;
    public static final int admin_account_appeal_mail_address = 2131951791;
    public static final int admin_account_appeal_manual_deal = 2131951792;
    public static final int admin_account_appeal_mark_deal = 2131951793;
    public static final int admin_account_appeal_mark_deal_confirm = 2131951794;
    public static final int admin_account_appeal_often_gameid = 2131951795;
    public static final int admin_account_appeal_often_login_ip = 2131951796;
    public static final int admin_account_appeal_process_status = 2131951797;
    public static final int admin_account_appeal_record = 2131951798;
    public static final int admin_account_appeal_remove_limit = 2131951799;
    public static final int admin_account_appeal_submit_date = 2131951800;
    public static final int admin_account_appeal_submit_ip = 2131951801;
    public static final int admin_account_appeal_used_password = 2131951802;
    public static final int admin_account_appeal_weight = 2131951803;
    public static final int admin_account_appeal_weight_range = 2131951804;
    public static final int admin_activity_abtest_config = 2131951805;
    public static final int admin_activity_abtest_config_upload = 2131951806;
    public static final int admin_global_havenot_deal = 2131951807;
    public static final int admin_global_search = 2131951808;
    public static final int admin_global_select_status = 2131951809;
    public static final int admin_global_username = 2131951810;
    public static final int admin_mail_avatar_frame = 2131951811;
    public static final int admin_mail_avatar_frame_list = 2131951812;
    public static final int admin_mail_please_select_avatar_frame = 2131951813;
    /**
     * admini_group_instructions (2131951814) comes after every admin_ name because '_' (95) sorts
     * below 'i' (105), so "admin_..." compares lower than "admini..." at the sixth character.
     */
    public static final int admini_group_instructions = 2131951814;
    public static final int ads_cant_watch_today = 2131951815;
    /**
     * 2131951817 is two above ads_cant_watch_today's 2131951815.
     */
    public static final int ads_dress_next_reward_tip = 2131951817;
    public static final int ads_get_reward = 2131951818;
    public static final int ads_is_loading = 2131951819;
    public static final int ads_no_thank = 2131951821;
    public static final int ads_not_expired = 2131951822;
    /**
     * 2131951829 follows ads_not_expired's 2131951822, a step of seven with six values lying
     * between.
     */
    public static final int ads_resource_not_has = 2131951829;
    public static final int ads_reward_tip = 2131951830;
    public static final int ads_start_lottery = 2131951831;
    public static final int ads_tips_mario = 2131951832;
    public static final int ads_tips_mario_btn = 2131951833;
    public static final int ads_tips_mario_google_play = 2131951834;
    public static final int ads_watch_can_get_reward = 2131951835;
    /**
     * The agentweb_ run starts at 2131951836, one above ads_watch_can_get_reward, and steps by one
     * through agentweb_trickter at 2131951854.
     */
    public static final int agentweb_camera = 2131951836;
    public static final int agentweb_cancel = 2131951837;
    public static final int agentweb_click_open = 2131951838;
    public static final int agentweb_coming_soon_download = 2131951839;
    public static final int agentweb_current_downloaded_length = 2131951840;
    public static final int agentweb_current_downloading_progress = 2131951841;
    public static final int agentweb_default_page_error = 2131951842;
    public static final int agentweb_download = 2131951843;
    public static final int agentweb_download_fail = 2131951844;
    public static final int agentweb_download_task_has_been_exist = 2131951845;
    public static final int agentweb_file_chooser = 2131951846;
    public static final int agentweb_file_download = 2131951847;
    public static final int agentweb_honeycomblow = 2131951848;
    public static final int agentweb_leave = 2131951849;
    public static final int agentweb_leave_app_and_go_other_page = 2131951850;
    public static final int agentweb_loading = 2131951851;
    public static final int agentweb_max_file_length_limit = 2131951852;
    public static final int agentweb_tips = 2131951853;
    public static final int agentweb_trickter = 2131951854;
    public static final int agree_add_friend = 2131951855;
    public static final int agree_add_friend_failed = 2131951856;
    public static final int all_games = 2131951857;
    public static final int allow_invite = 2131951858;
    /**
     * 2131951860 follows allow_invite's 2131951858, another step of two.
     */
    public static final int already_joined_groups = 2131951860;
    public static final int androidx_startup = 2131951861;
    public static final int answer_incorrect = 2131951862;
    public static final int answer_one = 2131951863;
    public static final int answer_two = 2131951864;
    /**
     * 2131951866 is two above answer_two's 2131951864.
     */
    public static final int app_activity_not_start_tips = 2131951866;
    public static final int app_backpack = 2131951867;
    public static final int app_clap_face_reminder_tip = 2131951868;
    public static final int app_disk_auto_clean = 2131951869;
    public static final int app_disk_auto_clean_content = 2131951870;
    public static final int app_disk_available_space_text = 2131951871;
    public static final int app_disk_clean_success_tip = 2131951872;
    public static final int app_disk_clean_tip = 2131951873;
    public static final int app_disk_game_last_time_1_to_15_days = 2131951874;
    public static final int app_disk_game_last_time_less_1_day = 2131951875;
    public static final int app_disk_game_last_time_unknown = 2131951876;
    public static final int app_disk_game_last_time_upper_15_days = 2131951877;
    public static final int app_disk_game_manage_all_select = 2131951878;
    public static final int app_disk_game_manage_all_unselect = 2131951879;
    public static final int app_disk_game_manage_clean = 2131951880;
    public static final int app_disk_space_game_cache_clean = 2131951881;
    public static final int app_disk_space_game_cache_content = 2131951882;
    public static final int app_disk_space_game_cache_title = 2131951883;
    public static final int app_disk_space_game_res_content = 2131951884;
    public static final int app_disk_space_game_res_title = 2131951885;
    public static final int app_disk_space_management = 2131951886;
    public static final int app_disk_space_management_loading = 2131951887;
    public static final int app_disk_space_one_key_clean_data = 2131951888;
    public static final int app_disk_used_space_in_total_text = 2131951889;
    public static final int app_disk_used_space_text = 2131951890;
    public static final int app_email_detail_to_delete = 2131951891;
    public static final int app_entering_game = 2131951892;
    public static final int app_friend_info_tribe_title = 2131951893;
    public static final int app_game_filter_type_1 = 2131951894;
    public static final int app_game_filter_type_2 = 2131951895;
    public static final int app_game_recommend_play = 2131951896;
    public static final int app_game_recommend_today = 2131951897;
    /**
     * The app_home_a_ group (2131951898 to 2131951904) comes wholly before app_home_b_ (2131951905
     * onward) because the names differ first at 'a' versus 'b'.
     */
    public static final int app_home_a_bottom_game = 2131951898;
    public static final int app_home_a_bottom_home = 2131951899;
    public static final int app_home_a_bottom_me = 2131951900;
    public static final int app_home_a_bottom_social = 2131951901;
    public static final int app_home_a_bottom_store = 2131951902;
    public static final int app_home_a_list_end_tips = 2131951903;
    public static final int app_home_a_refresh_tips = 2131951904;
    public static final int app_home_b_bottom_game = 2131951905;
    public static final int app_home_b_bottom_home = 2131951906;
    public static final int app_home_b_bottom_me = 2131951907;
    public static final int app_home_b_bottom_social = 2131951908;
    public static final int app_home_b_bottom_store = 2131951909;
    public static final int app_home_friend_list_chat = 2131951910;
    public static final int app_home_friend_list_detail = 2131951911;
    public static final int app_home_friend_list_my_friend = 2131951912;
    public static final int app_home_friend_list_party = 2131951913;
    public static final int app_indiegame_go_to_bm_tips = 2131951914;
    public static final int app_is_latest = 2131951915;
    /**
     * 2131951916 is 0x7F13012C. All app_item_describe_ names come before app_item_name_ names
     * because 'd' sorts below 'n'.
     */
    public static final int app_item_describe_100001 = 2131951916;
    /**
     * Numeric suffixes are compared as text, not as numbers: "100001" and "10001" agree for four
     * characters, then '0' is lower than '1', so describe_100001 (2131951916) precedes
     * describe_10001 (2131951917).
     */
    public static final int app_item_describe_10001 = 2131951917;
    public static final int app_item_describe_10002 = 2131951918;
    public static final int app_item_describe_10003 = 2131951919;
    public static final int app_item_describe_10004 = 2131951920;
    public static final int app_item_describe_10005 = 2131951921;
    public static final int app_item_describe_10006 = 2131951922;
    public static final int app_item_describe_10007 = 2131951923;
    public static final int app_item_describe_10008 = 2131951924;
    public static final int app_item_describe_10009 = 2131951925;
    public static final int app_item_describe_10010 = 2131951926;
    public static final int app_item_describe_10011 = 2131951927;
    public static final int app_item_describe_10012 = 2131951928;
    /**
     * describe_2000001 (2131951929) follows describe_10012 because its first digit '2' sorts above
     * '1', however large the number; describe_30001 then follows it for the same reason.
     */
    public static final int app_item_describe_2000001 = 2131951929;
    public static final int app_item_describe_30001 = 2131951930;
    public static final int app_item_describe_30002 = 2131951931;
    /**
     * 2131951932 is 0x7F13013C. As with the describe_ entries, 100002 and 100007 sort before 10001
     * because their fifth character '0' is below '1'.
     */
    public static final int app_item_name_100002 = 2131951932;
    public static final int app_item_name_100007 = 2131951933;
    public static final int app_item_name_10001 = 2131951934;
    /**
     * 100012 follows 10001 because "10001" is a prefix of "100012" and a prefix sorts first.
     */
    public static final int app_item_name_100012 = 2131951935;
    public static final int app_item_name_100017 = 2131951936;
    public static final int app_item_name_10002 = 2131951937;
    public static final int app_item_name_100022 = 2131951938;
    public static final int app_item_name_10003 = 2131951939;
    public static final int app_item_name_10004 = 2131951940;
    public static final int app_item_name_10005 = 2131951941;
    public static final int app_item_name_10006 = 2131951942;
    public static final int app_item_name_10007 = 2131951943;
    public static final int app_item_name_10008 = 2131951944;
    public static final int app_item_name_10009 = 2131951945;
    public static final int app_item_name_10010 = 2131951946;
    public static final int app_item_name_10011 = 2131951947;
    public static final int app_item_name_10012 = 2131951948;
    /**
     * app_item_name_20001 (2131951949) follows the last 1xxxx name at 2131951948; the value steps
     * by one while the number in the name jumps.
     */
    public static final int app_item_name_20001 = 2131951949;
    public static final int app_item_name_20002 = 2131951950;
    public static final int app_item_name_20003 = 2131951951;
    public static final int app_item_name_20004 = 2131951952;
    public static final int app_item_name_20005 = 2131951953;
    /**
     * 2003301 comes after 20005 because the names agree on "200" and then '0' sorts below '3'.
     * Value 2131951954 is one above 20005's 2131951953.
     */
    public static final int app_item_name_2003301 = 2131951954;
    public static final int app_item_name_2003401 = 2131951955;
    public static final int app_item_name_2003501 = 2131951956;
    public static final int app_item_name_2003601 = 2131951957;
    public static final int app_item_name_2003701 = 2131951958;
    public static final int app_item_name_2003801 = 2131951959;
    public static final int app_item_name_2003901 = 2131951960;
    public static final int app_item_name_2004001 = 2131951961;
    public static final int app_item_name_2004101 = 2131951962;
    public static final int app_item_name_2004201 = 2131951963;
    public static final int app_item_name_2004301 = 2131951964;
    public static final int app_item_name_2004401 = 2131951965;
    public static final int app_item_name_2004501 = 2131951966;
    public static final int app_item_name_2004601 = 2131951967;
    public static final int app_item_name_2004701 = 2131951968;
    public static final int app_item_name_2004801 = 2131951969;
    public static final int app_item_name_2004901 = 2131951970;
    public static final int app_item_name_2005001 = 2131951971;
    public static final int app_item_name_2005101 = 2131951972;
    /**
     * The suffix jumps from 2005101 to 2005301 while the value steps from 2131951972 to
     * 2131951973, so the digits in a name give no arithmetic route to its ID.
     */
    public static final int app_item_name_2005301 = 2131951973;
    public static final int app_item_name_2005401 = 2131951974;
    public static final int app_item_name_2005501 = 2131951975;
    public static final int app_item_name_2005601 = 2131951976;
    public static final int app_item_name_2005701 = 2131951977;
    public static final int app_item_name_2005801 = 2131951978;
    public static final int app_item_name_2005901 = 2131951979;
    public static final int app_item_name_2006001 = 2131951980;
    public static final int app_item_name_2006101 = 2131951981;
    public static final int app_item_name_2006201 = 2131951982;
    public static final int app_item_name_2006301 = 2131951983;
    public static final int app_item_name_2006401 = 2131951984;
    public static final int app_item_name_2006501 = 2131951985;
    public static final int app_item_name_2006601 = 2131951986;
    public static final int app_item_name_2006701 = 2131951987;
    public static final int app_item_name_2006801 = 2131951988;
    public static final int app_item_name_2006901 = 2131951989;
    public static final int app_item_name_2007001 = 2131951990;
    public static final int app_item_name_2007101 = 2131951991;
    public static final int app_item_name_2007201 = 2131951992;
    public static final int app_item_name_2007301 = 2131951993;
    public static final int app_item_name_2007401 = 2131951994;
    public static final int app_item_name_2007501 = 2131951995;
    public static final int app_item_name_2007601 = 2131951996;
    public static final int app_item_name_2007701 = 2131951997;
    public static final int app_item_name_2007801 = 2131951998;
    public static final int app_item_name_2007901 = 2131951999;
    public static final int app_item_name_2008001 = 2131952000;
    public static final int app_item_name_2008101 = 2131952001;
    public static final int app_item_name_2008201 = 2131952002;
    public static final int app_item_name_2008301 = 2131952003;
    public static final int app_item_name_2008401 = 2131952004;
    public static final int app_item_name_2008501 = 2131952005;
    public static final int app_item_name_2008601 = 2131952006;
    public static final int app_item_name_2008701 = 2131952007;
    public static final int app_item_name_2008801 = 2131952008;
    public static final int app_item_name_2008901 = 2131952009;
    public static final int app_item_name_2009001 = 2131952010;
    public static final int app_item_name_2009101 = 2131952011;
    public static final int app_item_name_2009201 = 2131952012;
    /**
     * Names skip from 2009201 to 2009901 but the value only rises from 2131952012 to 2131952013.
     */
    public static final int app_item_name_2009901 = 2131952013;
    /**
     * 2010601 takes 2131952014; the run keeps stepping by one no matter how far the name suffix
     * moves.
     */
    public static final int app_item_name_2010601 = 2131952014;
    public static final int app_item_name_2010701 = 2131952015;
    public static final int app_item_name_2010801 = 2131952016;
    public static final int app_item_name_2010901 = 2131952017;
    public static final int app_item_name_2011201 = 2131952018;
    public static final int app_item_name_2011301 = 2131952019;
    public static final int app_item_name_2011601 = 2131952020;
    public static final int app_item_name_2011901 = 2131952021;
    public static final int app_item_name_2012001 = 2131952022;
    public static final int app_item_name_2012101 = 2131952023;
    public static final int app_item_name_2013401 = 2131952024;
    public static final int app_item_name_2013601 = 2131952025;
    public static final int app_item_name_2013901 = 2131952026;
    public static final int app_item_name_2014201 = 2131952027;
    public static final int app_item_name_2014401 = 2131952028;
    public static final int app_item_name_2014601 = 2131952029;
    public static final int app_item_name_2016301 = 2131952030;
    public static final int app_item_name_2016401 = 2131952031;
    public static final int app_item_name_2016501 = 2131952032;
    public static final int app_item_name_2016601 = 2131952033;
    public static final int app_item_name_2017501 = 2131952034;
    public static final int app_item_name_2017701 = 2131952035;
    public static final int app_item_name_2017801 = 2131952036;
    public static final int app_item_name_2018301 = 2131952037;
    public static final int app_item_name_2018701 = 2131952038;
    public static final int app_item_name_2018801 = 2131952039;
    public static final int app_item_name_2018901 = 2131952040;
    public static final int app_item_name_2019001 = 2131952041;
    public static final int app_item_name_2021901 = 2131952042;
    public static final int app_item_name_2022001 = 2131952043;
    public static final int app_item_name_2022101 = 2131952044;
    public static final int app_item_name_2022201 = 2131952045;
    public static final int app_item_name_2022301 = 2131952046;
    public static final int app_item_name_2022401 = 2131952047;
    /**
     * 2131952048 is 0x7F1301B0. The next declared constant is 0x7F130346 (2131952454), 406 higher.
     */
    public static final int app_item_name_2022501 = 2131952048;

	// Entries carried by the table piece R$string.2.java.

    public static final int app_item_name_2071201 = 0x7f130346;

    /**
     * 0x7f130347 is 2131952455, one above the entry before it. Hex and decimal literals yield the
     * same int; these stay positive because they are below 0x80000000, whereas a hex int literal
     * of 0x80000000 or more would be negative.
     */
    public static final int app_item_name_2071301 = 0x7f130347;

    public static final int app_item_name_2071401 = 0x7f130348;

    public static final int app_item_name_2071501 = 0x7f130349;

    public static final int app_item_name_2071601 = 0x7f13034a;

    public static final int app_item_name_2071701 = 0x7f13034b;

    public static final int app_item_name_2071801 = 0x7f13034c;

    public static final int app_item_name_2071901 = 0x7f13034d;

    public static final int app_item_name_2072001 = 0x7f13034e;

    public static final int app_item_name_2072101 = 0x7f13034f;

    public static final int app_item_name_2072201 = 0x7f130350;

    public static final int app_item_name_2072301 = 0x7f130351;

    public static final int app_item_name_2072401 = 0x7f130352;

    public static final int app_item_name_2072501 = 0x7f130353;

    public static final int app_item_name_2072601 = 0x7f130354;

    public static final int app_item_name_2072701 = 0x7f130355;

    public static final int app_item_name_2072801 = 0x7f130356;

    public static final int app_item_name_2072901 = 0x7f130357;

    public static final int app_item_name_2073001 = 0x7f130358;

    public static final int app_item_name_2073101 = 0x7f130359;

    public static final int app_item_name_2073201 = 0x7f13035a;

    public static final int app_item_name_2073301 = 0x7f13035b;

    public static final int app_item_name_2073401 = 0x7f13035c;

    public static final int app_item_name_2073501 = 0x7f13035d;

    public static final int app_item_name_2073601 = 0x7f13035e;

    public static final int app_item_name_2073701 = 0x7f13035f;

    public static final int app_item_name_2073801 = 0x7f130360;

    public static final int app_item_name_2073901 = 0x7f130361;

    public static final int app_item_name_2074001 = 0x7f130362;

    public static final int app_item_name_2074101 = 0x7f130363;

    public static final int app_item_name_2074201 = 0x7f130364;

    public static final int app_item_name_2074301 = 0x7f130365;

    public static final int app_item_name_2074401 = 0x7f130366;

    public static final int app_item_name_2074501 = 0x7f130367;

    public static final int app_item_name_2074601 = 0x7f130368;

    public static final int app_item_name_2074701 = 0x7f130369;

    /**
     * Names skip 2074801 and 2074901, yet 0x7f13036a is one above app_item_name_2074701's
     * 0x7f130369.
     */
    public static final int app_item_name_2075001 = 0x7f13036a;

    public static final int app_item_name_2075101 = 0x7f13036b;

    public static final int app_item_name_2075201 = 0x7f13036c;

    public static final int app_item_name_2075301 = 0x7f13036d;

    public static final int app_item_name_2075401 = 0x7f13036e;

    public static final int app_item_name_2075501 = 0x7f13036f;

    public static final int app_item_name_2075601 = 0x7f130370;

    public static final int app_item_name_2075701 = 0x7f130371;

    public static final int app_item_name_2075801 = 0x7f130372;

    public static final int app_item_name_2075901 = 0x7f130373;

    public static final int app_item_name_2076001 = 0x7f130374;

    public static final int app_item_name_2076101 = 0x7f130375;

    public static final int app_item_name_2076201 = 0x7f130376;

    public static final int app_item_name_2076301 = 0x7f130377;

    public static final int app_item_name_2076401 = 0x7f130378;

    public static final int app_item_name_2076501 = 0x7f130379;

    public static final int app_item_name_2076601 = 0x7f13037a;

    public static final int app_item_name_2076701 = 0x7f13037b;

    public static final int app_item_name_2076801 = 0x7f13037c;

    public static final int app_item_name_2076901 = 0x7f13037d;

    /**
     * 2076901 is followed by 2077101 in name, while values go from 0x7f13037d to 0x7f13037e.
     */
    public static final int app_item_name_2077101 = 0x7f13037e;

    public static final int app_item_name_2077201 = 0x7f13037f;

    public static final int app_item_name_2077301 = 0x7f130380;

    public static final int app_item_name_2077401 = 0x7f130381;

    public static final int app_item_name_2077501 = 0x7f130382;

    public static final int app_item_name_2077601 = 0x7f130383;

    public static final int app_item_name_2077701 = 0x7f130384;

    public static final int app_item_name_2077801 = 0x7f130385;

    public static final int app_item_name_2077901 = 0x7f130386;

    public static final int app_item_name_2078001 = 0x7f130387;

    public static final int app_item_name_2078101 = 0x7f130388;

    public static final int app_item_name_2078201 = 0x7f130389;

    public static final int app_item_name_2078301 = 0x7f13038a;

    public static final int app_item_name_2078401 = 0x7f13038b;

    public static final int app_item_name_2078501 = 0x7f13038c;

    public static final int app_item_name_2078601 = 0x7f13038d;

    public static final int app_item_name_2078701 = 0x7f13038e;

    public static final int app_item_name_2078801 = 0x7f13038f;

    public static final int app_item_name_2078901 = 0x7f130390;

    public static final int app_item_name_2079001 = 0x7f130391;

    public static final int app_item_name_2079101 = 0x7f130392;

    public static final int app_item_name_2079201 = 0x7f130393;

    public static final int app_item_name_2079301 = 0x7f130394;

    public static final int app_item_name_2079401 = 0x7f130395;

    public static final int app_item_name_2079501 = 0x7f130396;

    public static final int app_item_name_2079601 = 0x7f130397;

    public static final int app_item_name_2079701 = 0x7f130398;

    public static final int app_item_name_2079801 = 0x7f130399;

    public static final int app_item_name_2079901 = 0x7f13039a;

    public static final int app_item_name_2080001 = 0x7f13039b;

    public static final int app_item_name_2080101 = 0x7f13039c;

    public static final int app_item_name_2080201 = 0x7f13039d;

    public static final int app_item_name_2080301 = 0x7f13039e;

    public static final int app_item_name_2080401 = 0x7f13039f;

    public static final int app_item_name_2080501 = 0x7f1303a0;

    public static final int app_item_name_2080601 = 0x7f1303a1;

    public static final int app_item_name_2080701 = 0x7f1303a2;

    public static final int app_item_name_2080801 = 0x7f1303a3;

    public static final int app_item_name_2080901 = 0x7f1303a4;

    public static final int app_item_name_2081001 = 0x7f1303a5;

    public static final int app_item_name_2081101 = 0x7f1303a6;

    public static final int app_item_name_2081201 = 0x7f1303a7;

    public static final int app_item_name_2081301 = 0x7f1303a8;

    public static final int app_item_name_2081401 = 0x7f1303a9;

    public static final int app_item_name_2081501 = 0x7f1303aa;

    public static final int app_item_name_2081601 = 0x7f1303ab;

    public static final int app_item_name_2081701 = 0x7f1303ac;

    /**
     * Suffix 2081801 is passed over but the value steps by one, from 0x7f1303ac to 0x7f1303ad.
     */
    public static final int app_item_name_2081901 = 0x7f1303ad;

    public static final int app_item_name_2082001 = 0x7f1303ae;

    public static final int app_item_name_2082101 = 0x7f1303af;

    public static final int app_item_name_2082201 = 0x7f1303b0;

    public static final int app_item_name_2082301 = 0x7f1303b1;

    public static final int app_item_name_2082401 = 0x7f1303b2;

    public static final int app_item_name_2082501 = 0x7f1303b3;

    public static final int app_item_name_2082601 = 0x7f1303b4;

    public static final int app_item_name_2082701 = 0x7f1303b5;

    public static final int app_item_name_2082801 = 0x7f1303b6;

    public static final int app_item_name_2082901 = 0x7f1303b7;

    public static final int app_item_name_2083001 = 0x7f1303b8;

    public static final int app_item_name_2083101 = 0x7f1303b9;

    public static final int app_item_name_2083201 = 0x7f1303ba;

    public static final int app_item_name_2083301 = 0x7f1303bb;

    public static final int app_item_name_2083401 = 0x7f1303bc;

    public static final int app_item_name_2083501 = 0x7f1303bd;

    public static final int app_item_name_2083601 = 0x7f1303be;

    public static final int app_item_name_2083701 = 0x7f1303bf;

    public static final int app_item_name_2083801 = 0x7f1303c0;

    public static final int app_item_name_2083901 = 0x7f1303c1;

    /**
     * The name jumps from 2083901 to 2084101; the value continues from 0x7f1303c1 to 0x7f1303c2.
     */
    public static final int app_item_name_2084101 = 0x7f1303c2;

    public static final int app_item_name_2084201 = 0x7f1303c3;

    public static final int app_item_name_2084301 = 0x7f1303c4;

    public static final int app_item_name_2084401 = 0x7f1303c5;

    public static final int app_item_name_2084501 = 0x7f1303c6;

    public static final int app_item_name_2084601 = 0x7f1303c7;

    public static final int app_item_name_2084701 = 0x7f1303c8;

    public static final int app_item_name_2084801 = 0x7f1303c9;

    public static final int app_item_name_2084901 = 0x7f1303ca;

    public static final int app_item_name_2085001 = 0x7f1303cb;

    public static final int app_item_name_2085101 = 0x7f1303cc;

    public static final int app_item_name_2085201 = 0x7f1303cd;

    public static final int app_item_name_2085301 = 0x7f1303ce;

    public static final int app_item_name_2085401 = 0x7f1303cf;

    public static final int app_item_name_2085501 = 0x7f1303d0;

    public static final int app_item_name_2085601 = 0x7f1303d1;

    public static final int app_item_name_2085701 = 0x7f1303d2;

    public static final int app_item_name_2085801 = 0x7f1303d3;

    public static final int app_item_name_2085901 = 0x7f1303d4;

    public static final int app_item_name_2086001 = 0x7f1303d5;

    public static final int app_item_name_2086101 = 0x7f1303d6;

    public static final int app_item_name_2086201 = 0x7f1303d7;

    public static final int app_item_name_2086301 = 0x7f1303d8;

    public static final int app_item_name_2086401 = 0x7f1303d9;

    public static final int app_item_name_2086501 = 0x7f1303da;

    public static final int app_item_name_2086601 = 0x7f1303db;

    public static final int app_item_name_2086701 = 0x7f1303dc;

    public static final int app_item_name_2086801 = 0x7f1303dd;

    public static final int app_item_name_2086901 = 0x7f1303de;

    public static final int app_item_name_2087001 = 0x7f1303df;

    public static final int app_item_name_2087101 = 0x7f1303e0;

    public static final int app_item_name_2087201 = 0x7f1303e1;

    public static final int app_item_name_2087301 = 0x7f1303e2;

    public static final int app_item_name_2087401 = 0x7f1303e3;

    public static final int app_item_name_2087501 = 0x7f1303e4;

    public static final int app_item_name_2087601 = 0x7f1303e5;

    public static final int app_item_name_2087701 = 0x7f1303e6;

    public static final int app_item_name_2087801 = 0x7f1303e7;

    public static final int app_item_name_2087901 = 0x7f1303e8;

    public static final int app_item_name_2088001 = 0x7f1303e9;

    public static final int app_item_name_2088101 = 0x7f1303ea;

    public static final int app_item_name_2088201 = 0x7f1303eb;

    public static final int app_item_name_2088301 = 0x7f1303ec;

    public static final int app_item_name_2088401 = 0x7f1303ed;

    public static final int app_item_name_2088501 = 0x7f1303ee;

    public static final int app_item_name_2088601 = 0x7f1303ef;

    /**
     * 2088701 is passed over in name while values go from 0x7f1303ef to 0x7f1303f0.
     */
    public static final int app_item_name_2088801 = 0x7f1303f0;

    public static final int app_item_name_2088901 = 0x7f1303f1;

    public static final int app_item_name_2089001 = 0x7f1303f2;

    public static final int app_item_name_2089101 = 0x7f1303f3;

    public static final int app_item_name_2089201 = 0x7f1303f4;

    public static final int app_item_name_2089301 = 0x7f1303f5;

    public static final int app_item_name_2089401 = 0x7f1303f6;

    public static final int app_item_name_2089501 = 0x7f1303f7;

    public static final int app_item_name_2089601 = 0x7f1303f8;

    public static final int app_item_name_2089701 = 0x7f1303f9;

    public static final int app_item_name_2089801 = 0x7f1303fa;

    public static final int app_item_name_2089901 = 0x7f1303fb;

    public static final int app_item_name_2090001 = 0x7f1303fc;

    public static final int app_item_name_2090101 = 0x7f1303fd;

    public static final int app_item_name_2090201 = 0x7f1303fe;

    public static final int app_item_name_2090301 = 0x7f1303ff;

    /**
     * 0x7f130400 is 2131952640, exactly 1024 above the lowest ID 2131951616, a quick check when
     * converting between the two notations.
     */
    public static final int app_item_name_2090401 = 0x7f130400;

    public static final int app_item_name_2090501 = 0x7f130401;

    public static final int app_item_name_2090601 = 0x7f130402;

    public static final int app_item_name_2090701 = 0x7f130403;

    public static final int app_item_name_2090801 = 0x7f130404;

    public static final int app_item_name_2090901 = 0x7f130405;

    public static final int app_item_name_2091001 = 0x7f130406;

    public static final int app_item_name_2091101 = 0x7f130407;

    public static final int app_item_name_2091201 = 0x7f130408;

    public static final int app_item_name_2091301 = 0x7f130409;

    public static final int app_item_name_2091401 = 0x7f13040a;

    public static final int app_item_name_2091501 = 0x7f13040b;

    public static final int app_item_name_2091601 = 0x7f13040c;

    public static final int app_item_name_2091701 = 0x7f13040d;

    public static final int app_item_name_2091801 = 0x7f13040e;

    public static final int app_item_name_2091901 = 0x7f13040f;

    public static final int app_item_name_2092001 = 0x7f130410;

    public static final int app_item_name_2092101 = 0x7f130411;

    public static final int app_item_name_2092201 = 0x7f130412;

    public static final int app_item_name_2092301 = 0x7f130413;

    public static final int app_item_name_2092401 = 0x7f130414;

    public static final int app_item_name_2092501 = 0x7f130415;

    public static final int app_item_name_2092601 = 0x7f130416;

    public static final int app_item_name_2092701 = 0x7f130417;

    public static final int app_item_name_2092801 = 0x7f130418;

    public static final int app_item_name_2092901 = 0x7f130419;

    public static final int app_item_name_2093001 = 0x7f13041a;

    public static final int app_item_name_2093101 = 0x7f13041b;

    public static final int app_item_name_2093201 = 0x7f13041c;

    public static final int app_item_name_2093301 = 0x7f13041d;

    /**
     * 2093401 is passed over in name while values go from 0x7f13041d to 0x7f13041e.
     */
    public static final int app_item_name_2093501 = 0x7f13041e;

    public static final int app_item_name_2093601 = 0x7f13041f;

    public static final int app_item_name_2093701 = 0x7f130420;

    public static final int app_item_name_2093801 = 0x7f130421;

    public static final int app_item_name_2093901 = 0x7f130422;

    public static final int app_item_name_2094001 = 0x7f130423;

    public static final int app_item_name_2094101 = 0x7f130424;

    public static final int app_item_name_2094201 = 0x7f130425;

    public static final int app_item_name_2094301 = 0x7f130426;

    public static final int app_item_name_2094401 = 0x7f130427;

    public static final int app_item_name_2094501 = 0x7f130428;

    public static final int app_item_name_2094601 = 0x7f130429;

    public static final int app_item_name_2094701 = 0x7f13042a;

    public static final int app_item_name_2094801 = 0x7f13042b;

    public static final int app_item_name_2094901 = 0x7f13042c;

    public static final int app_item_name_2095001 = 0x7f13042d;

    public static final int app_item_name_2095101 = 0x7f13042e;

    public static final int app_item_name_2095201 = 0x7f13042f;

    public static final int app_item_name_2095301 = 0x7f130430;

    public static final int app_item_name_2095401 = 0x7f130431;

    public static final int app_item_name_2095501 = 0x7f130432;

    public static final int app_item_name_2095601 = 0x7f130433;

    public static final int app_item_name_2095701 = 0x7f130434;

    public static final int app_item_name_2095801 = 0x7f130435;

    public static final int app_item_name_2095901 = 0x7f130436;

    public static final int app_item_name_2096001 = 0x7f130437;

    public static final int app_item_name_2096101 = 0x7f130438;

    public static final int app_item_name_2096201 = 0x7f130439;

    public static final int app_item_name_2096301 = 0x7f13043a;

    public static final int app_item_name_2096401 = 0x7f13043b;

    public static final int app_item_name_2096501 = 0x7f13043c;

    public static final int app_item_name_2096601 = 0x7f13043d;

    public static final int app_item_name_2096701 = 0x7f13043e;

    public static final int app_item_name_2096801 = 0x7f13043f;

    public static final int app_item_name_2096901 = 0x7f130440;

    public static final int app_item_name_2097001 = 0x7f130441;

    public static final int app_item_name_2097101 = 0x7f130442;

    public static final int app_item_name_2097201 = 0x7f130443;

    public static final int app_item_name_2097301 = 0x7f130444;

    public static final int app_item_name_2097401 = 0x7f130445;

    public static final int app_item_name_2097501 = 0x7f130446;

    public static final int app_item_name_2097601 = 0x7f130447;

    public static final int app_item_name_2097701 = 0x7f130448;

    public static final int app_item_name_2097801 = 0x7f130449;

    public static final int app_item_name_2097901 = 0x7f13044a;

    public static final int app_item_name_2098001 = 0x7f13044b;

    public static final int app_item_name_2098101 = 0x7f13044c;

    public static final int app_item_name_2098201 = 0x7f13044d;

    public static final int app_item_name_2098301 = 0x7f13044e;

    public static final int app_item_name_2098401 = 0x7f13044f;

    public static final int app_item_name_2098501 = 0x7f130450;

    public static final int app_item_name_2098601 = 0x7f130451;

    public static final int app_item_name_2098701 = 0x7f130452;

    public static final int app_item_name_2098801 = 0x7f130453;

    public static final int app_item_name_2098901 = 0x7f130454;

    public static final int app_item_name_2099001 = 0x7f130455;

    public static final int app_item_name_2099101 = 0x7f130456;

    public static final int app_item_name_2099201 = 0x7f130457;

    public static final int app_item_name_2099301 = 0x7f130458;

    public static final int app_item_name_2099401 = 0x7f130459;

    public static final int app_item_name_2099501 = 0x7f13045a;

    public static final int app_item_name_2099601 = 0x7f13045b;

    public static final int app_item_name_2099701 = 0x7f13045c;

    public static final int app_item_name_2099801 = 0x7f13045d;

    public static final int app_item_name_2099901 = 0x7f13045e;

    public static final int app_item_name_2100001 = 0x7f13045f;

    public static final int app_item_name_2100101 = 0x7f130460;

    public static final int app_item_name_2100201 = 0x7f130461;

    public static final int app_item_name_2100301 = 0x7f130462;

    public static final int app_item_name_2100401 = 0x7f130463;

    public static final int app_item_name_2100501 = 0x7f130464;

    public static final int app_item_name_2100601 = 0x7f130465;

    public static final int app_item_name_2100701 = 0x7f130466;

    public static final int app_item_name_2100801 = 0x7f130467;

    public static final int app_item_name_2100901 = 0x7f130468;

    public static final int app_item_name_2101001 = 0x7f130469;

    public static final int app_item_name_2101101 = 0x7f13046a;

    public static final int app_item_name_2101201 = 0x7f13046b;

    public static final int app_item_name_2101301 = 0x7f13046c;

    public static final int app_item_name_2101401 = 0x7f13046d;

    public static final int app_item_name_2101501 = 0x7f13046e;

    public static final int app_item_name_2101601 = 0x7f13046f;

    public static final int app_item_name_2101701 = 0x7f130470;

    public static final int app_item_name_2101801 = 0x7f130471;

    public static final int app_item_name_2101901 = 0x7f130472;

    public static final int app_item_name_2102001 = 0x7f130473;

    public static final int app_item_name_2102101 = 0x7f130474;

    public static final int app_item_name_2102201 = 0x7f130475;

    public static final int app_item_name_2102301 = 0x7f130476;

    public static final int app_item_name_2102401 = 0x7f130477;

    public static final int app_item_name_2102501 = 0x7f130478;

    public static final int app_item_name_2102601 = 0x7f130479;

    public static final int app_item_name_2102701 = 0x7f13047a;

    public static final int app_item_name_2102801 = 0x7f13047b;

    public static final int app_item_name_2102901 = 0x7f13047c;

    public static final int app_item_name_2103001 = 0x7f13047d;

    public static final int app_item_name_2103101 = 0x7f13047e;

    public static final int app_item_name_2103201 = 0x7f13047f;

    public static final int app_item_name_2103301 = 0x7f130480;

    public static final int app_item_name_2103401 = 0x7f130481;

    public static final int app_item_name_2103501 = 0x7f130482;

    public static final int app_item_name_2103601 = 0x7f130483;

    public static final int app_item_name_2103701 = 0x7f130484;

    public static final int app_item_name_2103801 = 0x7f130485;

    public static final int app_item_name_2103901 = 0x7f130486;

    public static final int app_item_name_2104001 = 0x7f130487;

    public static final int app_item_name_2104101 = 0x7f130488;

    public static final int app_item_name_2104201 = 0x7f130489;

    public static final int app_item_name_2104301 = 0x7f13048a;

    public static final int app_item_name_2104401 = 0x7f13048b;

    public static final int app_item_name_2104501 = 0x7f13048c;

    public static final int app_item_name_2104601 = 0x7f13048d;

    public static final int app_item_name_2104701 = 0x7f13048e;

    public static final int app_item_name_2104801 = 0x7f13048f;

    public static final int app_item_name_2104901 = 0x7f130490;

    public static final int app_item_name_2105001 = 0x7f130491;

    public static final int app_item_name_2105101 = 0x7f130492;

    public static final int app_item_name_2105201 = 0x7f130493;

    public static final int app_item_name_2105301 = 0x7f130494;

    public static final int app_item_name_2105401 = 0x7f130495;

    public static final int app_item_name_2105501 = 0x7f130496;

    public static final int app_item_name_2105601 = 0x7f130497;

    public static final int app_item_name_2105701 = 0x7f130498;

    public static final int app_item_name_2105801 = 0x7f130499;

    public static final int app_item_name_2105901 = 0x7f13049a;

    public static final int app_item_name_2106001 = 0x7f13049b;

    public static final int app_item_name_2106101 = 0x7f13049c;

    public static final int app_item_name_2106201 = 0x7f13049d;

    public static final int app_item_name_2106301 = 0x7f13049e;

    public static final int app_item_name_2106401 = 0x7f13049f;

    public static final int app_item_name_2106501 = 0x7f1304a0;

    public static final int app_item_name_2106601 = 0x7f1304a1;

    public static final int app_item_name_2106701 = 0x7f1304a2;

    public static final int app_item_name_2106801 = 0x7f1304a3;

    public static final int app_item_name_2106901 = 0x7f1304a4;

    public static final int app_item_name_2107001 = 0x7f1304a5;

    public static final int app_item_name_2107101 = 0x7f1304a6;

    public static final int app_item_name_2107201 = 0x7f1304a7;

    public static final int app_item_name_2107301 = 0x7f1304a8;

    public static final int app_item_name_2107401 = 0x7f1304a9;

    public static final int app_item_name_2107501 = 0x7f1304aa;

    public static final int app_item_name_2107601 = 0x7f1304ab;

    public static final int app_item_name_2107701 = 0x7f1304ac;

    public static final int app_item_name_2107801 = 0x7f1304ad;

    public static final int app_item_name_2107901 = 0x7f1304ae;

    public static final int app_item_name_2108001 = 0x7f1304af;

    public static final int app_item_name_2108101 = 0x7f1304b0;

    public static final int app_item_name_2108201 = 0x7f1304b1;

    public static final int app_item_name_2108301 = 0x7f1304b2;

    public static final int app_item_name_2108401 = 0x7f1304b3;

    public static final int app_item_name_2108501 = 0x7f1304b4;

    public static final int app_item_name_2108601 = 0x7f1304b5;

    public static final int app_item_name_2108701 = 0x7f1304b6;

    public static final int app_item_name_2108801 = 0x7f1304b7;

    public static final int app_item_name_2108901 = 0x7f1304b8;

    public static final int app_item_name_2109001 = 0x7f1304b9;

    public static final int app_item_name_2109101 = 0x7f1304ba;

    public static final int app_item_name_2109201 = 0x7f1304bb;

    public static final int app_item_name_2109301 = 0x7f1304bc;

    public static final int app_item_name_2109401 = 0x7f1304bd;

    public static final int app_item_name_2109501 = 0x7f1304be;

    public static final int app_item_name_2109601 = 0x7f1304bf;

    public static final int app_item_name_2109701 = 0x7f1304c0;

    public static final int app_item_name_2109801 = 0x7f1304c1;

    public static final int app_item_name_2109901 = 0x7f1304c2;

    public static final int app_item_name_2110001 = 0x7f1304c3;

    public static final int app_item_name_2110101 = 0x7f1304c4;

    public static final int app_item_name_2110201 = 0x7f1304c5;

    /**
     * 2110301 is passed over in name while 0x7f1304c5 is followed by 0x7f1304c6.
     */
    public static final int app_item_name_2110401 = 0x7f1304c6;

    public static final int app_item_name_2110501 = 0x7f1304c7;

    public static final int app_item_name_2110601 = 0x7f1304c8;

    public static final int app_item_name_2110701 = 0x7f1304c9;

    public static final int app_item_name_2110801 = 0x7f1304ca;

    public static final int app_item_name_2110901 = 0x7f1304cb;

    public static final int app_item_name_2111001 = 0x7f1304cc;

    public static final int app_item_name_2111101 = 0x7f1304cd;

    public static final int app_item_name_2111201 = 0x7f1304ce;

    public static final int app_item_name_2111301 = 0x7f1304cf;

    public static final int app_item_name_2111401 = 0x7f1304d0;

    public static final int app_item_name_2111501 = 0x7f1304d1;

    public static final int app_item_name_2111601 = 0x7f1304d2;

    public static final int app_item_name_2111701 = 0x7f1304d3;

    public static final int app_item_name_2111801 = 0x7f1304d4;

    public static final int app_item_name_2111901 = 0x7f1304d5;

    public static final int app_item_name_2112001 = 0x7f1304d6;

    public static final int app_item_name_2112101 = 0x7f1304d7;

    public static final int app_item_name_2112201 = 0x7f1304d8;

    public static final int app_item_name_2112301 = 0x7f1304d9;

    /**
     * 0x7f1304da is 2131952858. This run holds 405 declarations from 0x7f130346 to 0x7f1304da,
     * which spans exactly 405 values, so within it every value is used once and in declaration
     * order.
     */
    public static final int app_item_name_2112401 = 0x7f1304da;

	// Entries carried by the table piece R$string.3.java.

    public static final int app_item_name_2154001 = 2131953264;
    /**
     * 2131953265 is 0x7F130671, one above the run's first entry at 2131953264 (0x7F130670), which
     * is 406 above 0x7f1304da. Literals switch back to decimal with no effect on type or value.
     */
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
     * The name skips from 2161301 to 2161501 while the value steps from 2131953337 to 2131953338.
     */
    public static final int app_item_name_2161501 = 2131953338;
    public static final int app_item_name_2161601 = 2131953339;
    /**
     * The suffix leaps from 2161601 to 2162501, yet 2131953340 is only one above 2131953339.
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
    /**
     * 2163801 to 2164401 in name, 2131953352 to 2131953353 in value.
     */
    public static final int app_item_name_2164401 = 2131953353;
    public static final int app_item_name_2164501 = 2131953354;
    public static final int app_item_name_2164601 = 2131953355;
    public static final int app_item_name_2164701 = 2131953356;
    /**
     * app_item_name_30001 (2131953357) comes after 2164701 because '3' sorts above '2'. It shares
     * its suffix with app_item_describe_30001 (2131951930) yet has a different value, so a shared
     * suffix says nothing about a shared ID.
     */
    public static final int app_item_name_30001 = 2131953357;
    public static final int app_item_name_30002 = 2131953358;
    /**
     * 2131953359 comes after app_item_name_30002 because "app_i" sorts below "app_l".
     */
    public static final int app_list_item_add = 2131953359;
    public static final int app_loading_ads_tips = 2131953360;
    /**
     * 2131953361 is 0x7F1306D1. The name is used exactly as written.
     */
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
     * 2131953460 follows app_used_space_text (2131953459): every "app_" name sorts before
     * "appb..." since '_' (95) is below 'b' (98).
     */
    public static final int appbar_scrolling_view_behavior = 2131953460;
    public static final int appeal_expired_hint = 2131953461;
    public static final int appeal_once_per_day = 2131953462;
    public static final int appeal_success_to_reset = 2131953463;
    public static final int appeal_time_limit = 2131953464;
    /**
     * 2131953465 is one above appeal_time_limit; the run steps on across yet another change of
     * prefix.
     */
    public static final int arabic = 2131953465;
    public static final int aramaic = 2131953466;
    /**
     * 2131953468 is two above aramaic's 2131953466.
     */
    public static final int auth_failed = 2131953468;
    /**
     * 2131953483 is 15 above auth_failed's 2131953468, the widest step among the neighbouring
     * decimal entries here; the fourteen values between belong to no constant in this class.
     */
    public static final int author_list_dialog_title = 2131953483;
    public static final int back = 2131953484;
    /**
     * back_to_app is 2131953486, two above back's 2131953484.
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
    /**
     * The base_ run starts at 2131953500 and, apart from a few steps of two or more further down,
     * rises one per line.
     */
    public static final int base_account_choose_photo = 2131953500;
    public static final int base_account_exists = 2131953501;
    public static final int base_activity_guide_button_text = 2131953502;
    public static final int base_add_friend = 2131953503;
    public static final int base_add_friend_can_invite_party = 2131953504;
    public static final int base_ads_not_expired = 2131953505;
    public static final int base_ads_start_lottery = 2131953506;
    public static final int base_ads_turntable_title = 2131953507;
    public static final int base_ads_watch_can_get_reward = 2131953508;
    public static final int base_app_not_latest = 2131953509;
    public static final int base_back = 2131953510;
    public static final int base_below_kit_kat = 2131953511;
    public static final int base_buy_vip_success = 2131953512;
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
     * The blank line above has no effect; 2131953548 is one above base_friend_status_online's
     * 2131953547.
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
    /**
     * 2131953623 is three above base_sign_in_has_get (2131953620). base_sure (0x7f1307d5 =
     * 2131953621) and base_tip (0x7f1307d6 = 2131953622), declared near the end, hold the two
     * values between, and their names sort between these two as well.
     */
    public static final int base_to_continue = 2131953623;
    public static final int base_tribe_become_chief = 2131953624;
    public static final int base_tribe_become_elder = 2131953625;
    public static final int base_tribe_dissolve = 2131953626;
    public static final int base_tribe_invite_success = 2131953627;
    /**
     * 2131953629 is two above base_tribe_invite_success (2131953627); base_tribe_no_level,
     * declared later as 0x7f1307dc, is 2131953628, between them in both value and name.
     */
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
     * basque (2131953662) follows every base_ name because "bas" is shared and then 'e' sorts
     * below 'q'.
     */
    public static final int basque = 2131953662;
    /**
     * 2131953664 is two above basque's 2131953662.
     */
    public static final int be_report = 2131953664;
    /**
     * 2131953667 is three above be_report. base_below_kit_kat (2131953511) ends in the same words
     * but has its own value; similar names never imply related IDs.
     */
    public static final int below_kit_kat = 2131953667;
    public static final int bg_friends = 2131953668;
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
    /**
     * 2131953689 is 0x7F130819, the highest decimal literal in the class; every constant declared
     * after this line is written in hex.
     */
    public static final int bind_phone_place = 2131953689;

	// Entries carried by the table piece R$string.4.java.


    public static final int base_sure = 0x7f1307d5;
    /**
     * 0x7f1307d6 is 2131953622. Together with base_sure just above (0x7f1307d5 = 2131953621), this
     * drops below bind_phone_place's 2131953689, so declaration order stops following value order
     * from here.
     */
    public static final int base_tip = 0x7f1307d6;
    /**
     * 0x7f1307dc is 2131953628, six above base_tip, and lies between two base_tribe_ constants
     * declared earlier.
     */
    public static final int base_tribe_no_level = 0x7f1307dc;

    /**
     * 0x7f130a3c is 2131954236. The decorate_ values that follow are hex and are declared in
     * several separate groups rather than in one ascending run.
     */
    public static final int decorate_back = 0x7f130a3c;
    /**
     * 0x7f130a3f is three above decorate_back's 0x7f130a3c.
     */
    public static final int decorate_confirm = 0x7f130a3f;

    /**
     * 0x7f130ab2 is 2131954354, yet it is declared before decorate_dress_buy (0x7f130a40), which
     * is 114 lower; do not rely on this block being in value order.
     */
    public static final int decorate_sure = 0x7f130ab2;
    public static final int decorate_time_limit = 0x7f130ab3;
    public static final int decorate_tribe_no_dress_info = 0x7f130ab4;
    public static final int decorate_tribe_not_wear_no_clan = 0x7f130ab5;
    public static final int decorate_user_no_dress_info = 0x7f130ab6;
    /**
     * decorate_vip_level_not_enough (0x7f130ab7) and vip_level_not_enough (0x7f13176c) share their
     * closing words but are separate constants with separate values.
     */
    public static final int decorate_vip_level_not_enough = 0x7f130ab7;
    public static final int decorate_vip_pay_open_vip = 0x7f130ab8;
    public static final int decorate_vip_pay_title = 0x7f130ab9;

    /**
     * 0x7f130a40 is one above decorate_confirm's 0x7f130a3f, although three other constants are
     * declared between them.
     */
    public static final int decorate_dress_buy = 0x7f130a40;
    public static final int decorate_dress_failed = 0x7f130a41;
    public static final int decorate_dress_favorite_tip = 0x7f130a42;
    /**
     * 0x7f130a49 follows decorate_dress_favorite_tip's 0x7f130a42, a step of seven.
     */
    public static final int decorate_dress_no_dress = 0x7f130a49;

    public static final int decorate_dress_recommend_tips = 0x7f130a4a;
    public static final int decorate_dress_res_not_ready = 0x7f130a4b;
    public static final int decorate_dress_reset_tip = 0x7f130a4c;
    /**
     * 0x7f130a59. The decorate_dress_tab_ constants declared further down (0x7f130a5c to
     * 0x7f130a70) fall numerically between this and decorate_empty below.
     */
    public static final int decorate_dress_shop_sum = 0x7f130a59;
    /**
     * 0x7f130a72 sits just above the decorate_dress_tab_ run's top value 0x7f130a70.
     */
    public static final int decorate_empty = 0x7f130a72;

    /**
     * no_data is 0x7f13112c, 2131956012, far above the decorate_ values around it; position in
     * this block says nothing about value.
     */
    public static final int no_data = 0x7f13112c;

    /**
     * 0x7f130a74 is two above decorate_empty's 0x7f130a72.
     */
    public static final int decorate_go = 0x7f130a74;
    public static final int decorate_gold_not_enough = 0x7f130a77;
    public static final int decorate_good_buy_has_activity_dress_tip = 0x7f130a78;
    public static final int decorate_good_buy_success = 0x7f130a79;
    /**
     * 0x7f130a7b is two above decorate_good_buy_success's 0x7f130a79.
     */
    public static final int decorate_good_diamonds_not_enough = 0x7f130a7b;
    public static final int decorate_good_goto_dress = 0x7f130a7c;
    public static final int decorate_good_goto_recharge = 0x7f130a7d;
    public static final int decorate_good_have_clothes = 0x7f130a7e;
    public static final int decorate_good_invalid_good_id = 0x7f130a7f;
    public static final int decorate_good_is_sell_out = 0x7f130a80;
    public static final int decorate_goods_already_buy = 0x7f130a81;
    public static final int decorate_leave_dress_shop_tip = 0x7f130a83;
    public static final int decorate_leave_dress_shop_update_app_tip = 0x7f130a84;
    public static final int decorate_left_days = 0x7f130a85;

    /**
     * 0x7f130a89 is four above decorate_left_days' 0x7f130a85.
     */
    public static final int decorate_new_dress_buy_time_effective = 0x7f130a89;
    public static final int decorate_new_dress_buy_total_mvp = 0x7f130a8c;
    public static final int decorate_new_dress_buy_total_vip = 0x7f130a8d;

    /**
     * 0x7f130a9a, well above decorate_new_dress_buy_total_vip's 0x7f130a8d.
     */
    public static final int decorate_new_dress_guide_not_receive = 0x7f130a9a;
    public static final int decorate_new_dress_not_select_good = 0x7f130a9e;

    public static final int decorate_new_dress_tag_decoration = 0x7f130aa2;
    public static final int decorate_new_dress_tag_dress = 0x7f130aa3;
    public static final int decorate_new_dress_tag_face = 0x7f130aa4;

    /**
     * 0x7f130aa6 is two above tag_face's 0x7f130aa4, and tag_suit below is two above this at
     * 0x7f130aa8.
     */
    public static final int decorate_new_dress_tag_man = 0x7f130aa6;

    public static final int decorate_new_dress_tag_suit = 0x7f130aa8;
    public static final int decorate_new_dress_time_reminder = 0x7f130aa9;

    /**
     * 0x7f130aac to 0x7f130aae run on without a break; decorate_not_login's 0x7f130aae is four
     * below decorate_sure's 0x7f130ab2.
     */
    public static final int decorate_not_enough_diamond = 0x7f130aac;
    public static final int decorate_not_enough_gold_diamond = 0x7f130aad;
    public static final int decorate_not_login = 0x7f130aae;

    /**
     * 0x7f130a5c is 82 below decorate_not_login's 0x7f130aae, declared just before it: another
     * place where a later line holds a lower ID.
     */
    public static final int decorate_dress_tab_action = 0x7f130a5c;
    public static final int decorate_dress_tab_all = 0x7f130a5d;
    public static final int decorate_dress_tab_background = 0x7f130a5e;

    /**
     * 0x7f130a5f continues the tab run by one from decorate_dress_tab_background's 0x7f130a5e; the
     * blank line above has no effect.
     */
    public static final int decorate_dress_tab_backpack = 0x7f130a5f;
    public static final int decorate_dress_tab_cloth = 0x7f130a60;
    public static final int decorate_dress_tab_color = 0x7f130a61;
    public static final int decorate_dress_tab_cosmetics = 0x7f130a62;
    public static final int decorate_dress_tab_crown = 0x7f130a63;
    public static final int decorate_dress_tab_emoticon = 0x7f130a64;
    public static final int decorate_dress_tab_eye = 0x7f130a65;
    public static final int decorate_dress_tab_eyebrow = 0x7f130a66;
    public static final int decorate_dress_tab_facedec = 0x7f130a67;
    public static final int decorate_dress_tab_hair = 0x7f130a68;
    public static final int decorate_dress_tab_headwear = 0x7f130a69;
    public static final int decorate_dress_tab_mouth = 0x7f130a6a;

    public static final int decorate_dress_tab_neck = 0x7f130a6b;
    public static final int decorate_dress_tab_nose = 0x7f130a6c;

    public static final int decorate_dress_tab_onesies = 0x7f130a6d;

    public static final int decorate_dress_tab_pant = 0x7f130a6e;

    public static final int decorate_dress_tab_shoes = 0x7f130a6f;

    /**
     * 0x7f130a70 ends the tab run. The 21 decorate_dress_tab_ constants span 0x7f130a5c to
     * 0x7f130a70, exactly 21 values, so the run is unbroken in value despite the blank lines.
     */
    public static final int decorate_dress_tab_tattoo = 0x7f130a70;

    /**
     * 0x7f1316fd is 2131957501. Names with capital letters after "videosubmit_" come first because
     * uppercase letters sort below lowercase ones, which is why the months here are not in
     * calendar order.
     */
    public static final int videosubmit_July = 0x7f1316fd;
    public static final int videosubmit_June = 0x7f1316fe;
    public static final int videosubmit_March = 0x7f1316ff;
    public static final int videosubmit_May = 0x7f131700;
    public static final int videosubmit_November = 0x7f131701;
    public static final int videosubmit_October = 0x7f131702;
    public static final int videosubmit_September = 0x7f131703;
    public static final int videosubmit_bt_sign_up = 0x7f131704;
    /**
     * The date suffixes nd, rd, st and th are in plain alphabetical order, 0x7f131705 to
     * 0x7f131708.
     */
    public static final int videosubmit_date_nd = 0x7f131705;
    public static final int videosubmit_date_rd = 0x7f131706;
    public static final int videosubmit_date_st = 0x7f131707;
    public static final int videosubmit_date_th = 0x7f131708;
    public static final int videosubmit_dialog_dialog_register_succeed = 0x7f131709;
    public static final int videosubmit_dialog_dialog_submit_succeed = 0x7f13170a;
    public static final int videosubmit_dialog_guide_close_tip = 0x7f13170b;
    public static final int videosubmit_dialog_link_error = 0x7f13170c;
    public static final int videosubmit_dialog_link_game_names = 0x7f13170d;
    public static final int videosubmit_dialog_link_prefix = 0x7f13170e;
    public static final int videosubmit_dialog_link_tips = 0x7f13170f;
    public static final int videosubmit_dialog_link_title = 0x7f131710;
    public static final int videosubmit_dialog_link_too_long = 0x7f131711;
    public static final int videosubmit_dialog_link_type = 0x7f131712;
    public static final int videosubmit_dialog_register_fail = 0x7f131713;
    public static final int videosubmit_dialog_register_format_null = 0x7f131714;
    public static final int videosubmit_dialog_register_id_error_format = 0x7f131715;
    public static final int videosubmit_dialog_register_userid_error_102 = 0x7f131716;
    public static final int videosubmit_dialog_register_ytname_error_format = 0x7f131717;
    public static final int videosubmit_dialog_sign_up_bt = 0x7f131718;
    public static final int videosubmit_dialog_sign_up_country_name = 0x7f131719;
    public static final int videosubmit_dialog_sign_up_country_name_hide = 0x7f13171a;
    public static final int videosubmit_dialog_sign_up_id = 0x7f13171b;
    public static final int videosubmit_dialog_sign_up_id_hide = 0x7f13171c;
    public static final int videosubmit_dialog_sign_up_info_title = 0x7f13171d;
    public static final int videosubmit_dialog_sign_up_language_name = 0x7f13171e;
    public static final int videosubmit_dialog_sign_up_tips = 0x7f13171f;
    public static final int videosubmit_dialog_sign_up_title = 0x7f131720;
    public static final int videosubmit_dialog_sign_up_yt_name = 0x7f131721;
    public static final int videosubmit_dialog_sign_up_yt_name_hide = 0x7f131722;
    public static final int videosubmit_dialog_submit_link_error = 0x7f131723;
    public static final int videosubmit_dialog_submit_link_fail = 0x7f131724;
    public static final int videosubmit_end_tip = 0x7f131725;
    /**
     * videosubmit_february is lowercase, so it sorts after "end_tip" ('e' below 'f') instead of
     * joining the capitalised months above.
     */
    public static final int videosubmit_february = 0x7f131726;
    public static final int videosubmit_sign_up_info_fb_name = 0x7f131727;
    public static final int videosubmit_start_tip = 0x7f131728;
    public static final int videosubmit_submited_link = 0x7f131729;
    public static final int videosubmit_submited_link_exist = 0x7f13172a;
    public static final int videosubmit_submited_link_max = 0x7f13172b;
    public static final int videosubmit_tv_content_1st_content_name = 0x7f13172c;
    public static final int videosubmit_tv_content_1st_content_up = 0x7f13172d;
    public static final int videosubmit_tv_content_1st_content_up_count = 0x7f13172e;
    public static final int videosubmit_tv_content_1st_title = 0x7f13172f;
    public static final int videosubmit_tv_content_award_in_game = 0x7f131730;
    public static final int videosubmit_tv_content_award_item_4 = 0x7f131731;
    public static final int videosubmit_tv_content_awards_title = 0x7f131732;
    public static final int videosubmit_tv_content_especial_tips_detail_1 = 0x7f131733;
    public static final int videosubmit_tv_content_especial_tips_detail_2 = 0x7f131734;
    public static final int videosubmit_tv_content_especial_tips_detail_3 = 0x7f131735;
    public static final int videosubmit_tv_content_especial_tips_detail_4 = 0x7f131736;
    public static final int videosubmit_tv_content_especial_tips_detail_5 = 0x7f131737;
    public static final int videosubmit_tv_content_especial_tips_title = 0x7f131738;
    public static final int videosubmit_tv_content_games_title = 0x7f131739;
    public static final int videosubmit_tv_content_last_1st_content_name = 0x7f13173a;
    public static final int videosubmit_tv_content_last_1st_content_up = 0x7f13173b;
    public static final int videosubmit_tv_content_last_1st_content_up_count = 0x7f13173c;
    public static final int videosubmit_tv_content_plan_detail = 0x7f13173d;
    public static final int videosubmit_tv_content_plan_title = 0x7f13173e;
    public static final int videosubmit_tv_content_process_item_1 = 0x7f13173f;
    public static final int videosubmit_tv_content_process_item_2 = 0x7f131740;
    public static final int videosubmit_tv_content_process_item_3 = 0x7f131741;
    public static final int videosubmit_tv_content_process_title = 0x7f131742;
    public static final int videosubmit_tv_content_reward_badge = 0x7f131743;
    public static final int videosubmit_tv_content_reward_detail_1_title = 0x7f131744;
    public static final int videosubmit_tv_content_reward_detail_2_title = 0x7f131745;
    public static final int videosubmit_tv_content_reward_detail_3_title = 0x7f131746;
    public static final int videosubmit_tv_content_reward_detail_4_title = 0x7f131747;
    public static final int videosubmit_tv_content_reward_effects = 0x7f131748;
    public static final int videosubmit_tv_content_reward_nickname = 0x7f131749;
    public static final int videosubmit_tv_content_reward_tips = 0x7f13174a;
    public static final int videosubmit_tv_content_rules_item_1 = 0x7f13174b;
    public static final int videosubmit_tv_content_rules_item_2 = 0x7f13174c;
    public static final int videosubmit_tv_content_rules_item_3 = 0x7f13174d;
    public static final int videosubmit_tv_content_rules_item_4 = 0x7f13174e;
    public static final int videosubmit_tv_content_rules_item_5 = 0x7f13174f;
    public static final int videosubmit_tv_content_rules_title = 0x7f131750;
    public static final int videosubmit_tv_content_signup_tips = 0x7f131751;
    public static final int videosubmit_tv_content_supplement = 0x7f131752;
    public static final int videosubmit_tv_content_themes_item_1 = 0x7f131753;
    public static final int videosubmit_tv_content_themes_item_2 = 0x7f131754;
    public static final int videosubmit_tv_content_themes_item_3 = 0x7f131755;
    public static final int videosubmit_tv_content_themes_item_4 = 0x7f131756;
    public static final int videosubmit_tv_content_themes_item_5 = 0x7f131757;
    public static final int videosubmit_tv_content_themes_item_6 = 0x7f131758;
    public static final int videosubmit_tv_content_themes_tip = 0x7f131759;
    public static final int videosubmit_tv_content_themes_title = 0x7f13175a;
    public static final int videosubmit_tv_content_third_content_name = 0x7f13175b;
    public static final int videosubmit_tv_content_third_content_up = 0x7f13175c;
    public static final int videosubmit_tv_content_third_content_up_count = 0x7f13175d;
    public static final int videosubmit_tv_content_total_cubes = 0x7f13175e;
    public static final int videosubmit_tv_dialog_guide_button = 0x7f13175f;
    /**
     * 0x7f131760 is one above videosubmit_tv_dialog_guide_button's 0x7f13175f; the run crosses the
     * change of prefix without a break.
     */
    public static final int vietnamese = 0x7f131760;
    public static final int vip = 0x7f131761;
    public static final int vip_after_login = 0x7f131762;
    public static final int vip_buy = 0x7f131763;
    public static final int vip_buy_money = 0x7f131764;
    public static final int vip_buy_month = 0x7f131765;
    public static final int vip_buy_year = 0x7f131766;
    public static final int vip_detail_target = 0x7f131767;
    public static final int vip_detail_title = 0x7f131768;
    public static final int vip_discount_text = 0x7f131769;
    public static final int vip_get_gdiamond_gift = 0x7f13176a;
    public static final int vip_gift_more = 0x7f13176b;
    public static final int vip_level_not_enough = 0x7f13176c;
    public static final int vip_more_privileges = 0x7f13176d;
    public static final int vip_mvp_action = 0x7f13176e;
    public static final int vip_mvp_app_logo = 0x7f13176f;
    public static final int vip_mvp_change_skin = 0x7f131770;
    public static final int vip_mvp_clothes = 0x7f131771;
    public static final int vip_mvp_diamond_gift = 0x7f131772;
    public static final int vip_mvp_discount = 0x7f131773;
    public static final int vip_mvp_friend_num = 0x7f131774;
    public static final int vip_mvp_game_logo = 0x7f131775;
    public static final int vip_mvp_gdiamond_gift = 0x7f131776;
    public static final int vip_mvp_gold_3 = 0x7f131777;
    public static final int vip_mvp_gold_growth = 0x7f131778;
    public static final int vip_page_title = 0x7f131779;
    public static final int vip_pay_change_date = 0x7f13177a;
    public static final int vip_pay_month = 0x7f13177b;
    public static final int vip_pay_open = 0x7f13177c;
    public static final int vip_pay_open_vip = 0x7f13177d;
    public static final int vip_pay_renew_vip = 0x7f13177e;
    public static final int vip_pay_title = 0x7f13177f;
    public static final int vip_pay_upgrade_vip = 0x7f131780;
    public static final int vip_popular_privileges = 0x7f131781;
    public static final int vip_price_sign = 0x7f131782;
    public static final int vip_privilege_center_title = 0x7f131783;
    public static final int vip_privilege_detail_renew_btn = 0x7f131784;
    public static final int vip_privilege_detail_subscribe_btn = 0x7f131785;
    public static final int vip_privilege_detail_subscribed_btn = 0x7f131786;
    public static final int vip_privilege_detail_title = 0x7f131787;
    public static final int vip_privilege_list_item_desc_1 = 0x7f131788;
    /**
     * desc_10 (0x7f131789) falls between desc_1 and desc_2 because suffixes compare as text; "1"
     * is a prefix of "10", and "10" sorts below "2".
     */
    public static final int vip_privilege_list_item_desc_10 = 0x7f131789;
    public static final int vip_privilege_list_item_desc_2 = 0x7f13178a;
    public static final int vip_privilege_list_item_desc_3 = 0x7f13178b;
    public static final int vip_privilege_list_item_desc_4 = 0x7f13178c;
    public static final int vip_privilege_list_item_desc_5 = 0x7f13178d;
    public static final int vip_privilege_list_item_desc_6 = 0x7f13178e;
    public static final int vip_privilege_list_item_desc_7 = 0x7f13178f;
    public static final int vip_privilege_list_item_desc_8 = 0x7f131790;
    public static final int vip_privilege_list_item_desc_9 = 0x7f131791;
    /**
     * desc_9_1 (0x7f131792) follows desc_9 because "desc_9" is its prefix.
     */
    public static final int vip_privilege_list_item_desc_9_1 = 0x7f131792;
    public static final int vip_privilege_list_item_desc_add_1 = 0x7f131793;
    public static final int vip_privilege_list_item_detail_desc_1 = 0x7f131794;
    public static final int vip_privilege_list_item_detail_desc_10 = 0x7f131795;
    public static final int vip_privilege_list_item_detail_desc_2 = 0x7f131796;
    public static final int vip_privilege_list_item_detail_desc_3 = 0x7f131797;
    public static final int vip_privilege_list_item_detail_desc_4 = 0x7f131798;
    public static final int vip_privilege_list_item_detail_desc_5 = 0x7f131799;
    public static final int vip_privilege_list_item_detail_desc_6 = 0x7f13179a;
    public static final int vip_privilege_list_item_detail_desc_7 = 0x7f13179b;
    public static final int vip_privilege_list_item_detail_desc_8 = 0x7f13179c;
    public static final int vip_privilege_list_item_detail_desc_9 = 0x7f13179d;
    public static final int vip_privilege_list_item_detail_desc_9_1 = 0x7f13179e;
    public static final int vip_privilege_list_item_detail_desc_add_1 = 0x7f13179f;
    /**
     * title_1, title_10, title_2 follow the same text ordering as the desc_ entries, at
     * 0x7f1317a0, 0x7f1317a1, 0x7f1317a2.
     */
    public static final int vip_privilege_list_item_title_1 = 0x7f1317a0;
    public static final int vip_privilege_list_item_title_10 = 0x7f1317a1;
    public static final int vip_privilege_list_item_title_2 = 0x7f1317a2;
    public static final int vip_privilege_list_item_title_3 = 0x7f1317a3;
    public static final int vip_privilege_list_item_title_4 = 0x7f1317a4;
    public static final int vip_privilege_list_item_title_5 = 0x7f1317a5;
    public static final int vip_privilege_list_item_title_6 = 0x7f1317a6;
    public static final int vip_privilege_list_item_title_7 = 0x7f1317a7;
    public static final int vip_privilege_list_item_title_8 = 0x7f1317a8;
    public static final int vip_privilege_list_item_title_9 = 0x7f1317a9;
    public static final int vip_sub_success_tips = 0x7f1317aa;
    public static final int vip_subscribe_bottom_dialog_error_tip = 0x7f1317ab;
    public static final int vip_subscribe_bottom_dialog_month_tip = 0x7f1317ac;
    public static final int vip_subscribe_bottom_dialog_renewal_date = 0x7f1317ad;
    public static final int vip_subscribe_bottom_dialog_tip = 0x7f1317ae;
    public static final int vip_subscribe_bottom_dialog_title_tip = 0x7f1317af;
    public static final int vip_subscribe_bottom_dialog_valid_period = 0x7f1317b0;
    public static final int vip_subscribe_center_page_month_tip = 0x7f1317b1;
    public static final int vip_subscribe_help_dialog_confirm = 0x7f1317b2;
    public static final int vip_subscribe_help_dialog_content = 0x7f1317b3;
    public static final int vip_subscribe_help_dialog_title = 0x7f1317b4;
    public static final int vip_subscribe_open_readme_privacy_policy = 0x7f1317b5;
    public static final int vip_subscribe_open_readme_privacy_policy_rule = 0x7f1317b6;
    public static final int vip_subscribe_open_readme_rule = 0x7f1317b7;
    public static final int vip_subscribe_rule_dialog_title = 0x7f1317b8;
    public static final int vip_subscribe_valid_period_help_dialog_tip = 0x7f1317b9;
    public static final int vip_subscribe_valid_period_help_dialog_title = 0x7f1317ba;
    public static final int vip_subscribe_valid_period_rule_dialog_tip = 0x7f1317bb;
    public static final int vip_title_has_vip_text = 0x7f1317bc;
    public static final int vip_title_text = 0x7f1317bd;
    public static final int vip_vip_add_gdiamond_gift = 0x7f1317be;
    public static final int vip_vip_diamond_gift = 0x7f1317bf;
    public static final int vip_vip_gdiamond_gift = 0x7f1317c0;
    public static final int vip_vip_give_diamonds = 0x7f1317c1;
    public static final int vip_vip_gold_1 = 0x7f1317c2;
    public static final int vip_vip_gold_growth = 0x7f1317c3;
    public static final int vip_vip_up_change_skin = 0x7f1317c4;
    public static final int vip_vip_up_diamond_gift = 0x7f1317c5;
    public static final int vip_vip_up_discount = 0x7f1317c6;
    public static final int vip_vip_up_gold_2 = 0x7f1317c7;
    public static final int vip_vip_up_gold_growth = 0x7f1317c8;
    public static final int visitor_can_not_get_gold = 0x7f1317c9;
    public static final int visitor_must_login = 0x7f1317ca;
    /**
     * 0x7f1317d1 is seven above visitor_must_login's 0x7f1317ca.
     */
    public static final int wait_for_engine2_game_download = 0x7f1317d1;
    public static final int wait_owner_start_game = 0x7f1317d2;
    /**
     * 0x7f1317d7 is five above wait_owner_start_game's 0x7f1317d2.
     */
    public static final int watch_again = 0x7f1317d7;
    /**
     * day_1 through day_7 hold 0x7f1317d8 through 0x7f1317de, so day_1 + 6 equals day_7 here, but
     * only because these literals say so; nothing in the class guarantees that, so look each day
     * up by name.
     */
    public static final int week_sign_in_day_1 = 0x7f1317d8;
    public static final int week_sign_in_day_2 = 0x7f1317d9;
    public static final int week_sign_in_day_3 = 0x7f1317da;
    public static final int week_sign_in_day_4 = 0x7f1317db;
    public static final int week_sign_in_day_5 = 0x7f1317dc;
    public static final int week_sign_in_day_6 = 0x7f1317dd;
    public static final int week_sign_in_day_7 = 0x7f1317de;
    public static final int week_sign_in_failed = 0x7f1317df;
    public static final int week_sign_in_get_gift = 0x7f1317e0;
    public static final int week_sign_in_has_sign_in = 0x7f1317e1;
    public static final int week_sign_in_not_start = 0x7f1317e2;
    public static final int welcome_in = 0x7f1317e3;
    public static final int what_is_a_tribal_coin = 0x7f1317e4;
    public static final int what_is_a_tribal_donation = 0x7f1317e5;
    public static final int what_is_a_tribal_level = 0x7f1317e6;
    public static final int what_is_a_tribal_task = 0x7f1317e7;
    public static final int what_is_the_use_of_tribal_levels = 0x7f1317e8;
    public static final int what_tribal_currency_acquisition = 0x7f1317e9;
    public static final int wheel_gold_block_shop = 0x7f1317ea;
    public static final int wheel_lucky_block_shop = 0x7f1317eb;
    public static final int wheel_tab_item_diamond = 0x7f1317ec;
    public static final int wheel_tab_item_gold = 0x7f1317ed;
    public static final int work_center = 0x7f1317ee;
    public static final int yesterday = 0x7f1317ef;
    /**
     * 0x7f1317f0 is 2131957744, the highest value in the class, yet it is not the last field
     * declared.
     */
    public static final int zhuang = 0x7f1317f0;

    /**
     * 0x7f1315eb is 517 below zhuang's 0x7f1317f0 although it is declared after it; the three
     * tips_ constants take 0x7f1315eb to 0x7f1315ed in a row.
     */
    public static final int tips_exchange_gold = 0x7f1315eb;
    public static final int tips_exchange_success = 0x7f1315ec;
    public static final int tips_gcube_not_enough = 0x7f1315ed;

    /**
     * Private and empty, so no code outside the class can call it; with the class final, every use
     * is a static read and no instance is ever made.
     */
    private R$string() {}
}
