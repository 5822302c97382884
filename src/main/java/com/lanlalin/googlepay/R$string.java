/*
 * Holds 392 named int constants and no behaviour; other code passes a constant's value wherever an
 * integer identifier for a string entry is expected. Values run upward in declaration order from
 * 2131951616 to 2131952027 with no duplicates, but 20 numbers in that range belong to no field, so
 * a neighbour's value cannot be reached by adding or subtracting one. Because every field is a
 * compile-time constant, Java copies each value into any class that reads it when that class is
 * compiled, so a changed value only takes effect after those callers are rebuilt.
 */
package com.lanlalin.googlepay;

/**
 * The dollar sign belongs to the identifier of this top-level class, so callers must write
 * R$string. The class is final and declares no constructor, so Java supplies a default one; an
 * instance would hold no state, because every member is static. Each value is fixed at compile
 * time and cannot be changed at run time.
 */
public final class R$string {
    /**
     * Opens the lowest run of values: the next 17 fields, ending at __picker_yes, step by exactly
     * one from 2131951616 to 2131951632, with no value skipped.
     */
    public static final int Bcube = 2131951616;
    public static final int GarenaAccountType = 2131951617;
    public static final int T_IMAGE_TIPS = 2131951618;
    public static final int T_NOTICE_BTN = 2131951619;
    /**
     * These thirteen fields have the __picker_ prefix and consecutive values from 2131951620 to
     * 2131951632. The prefix only groups them by name; nothing in this class ties them together.
     */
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
    public static final int __picker_yes = 2131951632;
    /**
     * BR1 and BR2 carry on the run straight after __picker_yes, with 2131951633 and 2131951634, so
     * the block from Bcube through abc_toolbar_collapse_description has no gaps.
     */
    public static final int BR1 = 2131951633;
    public static final int BR2 = 2131951634;
    /**
     * The 27 abc_ fields take every value from 2131951635 to 2131951661. That is 27 values for 27
     * fields: 2131951661 - 2131951635 + 1 = 27.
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
     * The first gap in the numbering falls just above: abc_toolbar_collapse_description is
     * 2131951661 and about_game_code is 2131951663, so 2131951662 is held by no field here. Code
     * that takes a field's value plus one can land on a number that matches no constant.
     */
    public static final int about_game_code = 2131951663;
    public static final int about_text = 2131951664;
    public static final int about_text_2 = 2131951665;
    public static final int about_version = 2131951666;
    /**
     * The 54 account_ fields span 2131951667 to 2131951728, a range of 62 numbers, so eight are
     * skipped: 2131951670, 2131951691, 2131951713 to 2131951716 and 2131951718 to 2131951719. For
     * example, account_retype_password is 2131951712 and the next field,
     * account_safe_set_password, is 2131951717.
     */
    public static final int account_account_empty = 2131951667;
    public static final int account_account_less_4 = 2131951668;
    public static final int account_change = 2131951669;
    /**
     * Skips 2131951670: account_change is 2131951669, so this field sits two numbers above it, not
     * one.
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
     * Skips 2131951691, one number above account_nickname_exist at 2131951690.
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
    /**
     * The three action_ fields are consecutive, 2131951729 to 2131951731, and they carry on
     * directly from account_year at 2131951728.
     */
    public static final int action_cancel = 2131951729;
    public static final int action_start = 2131951730;
    public static final int action_stop = 2131951731;
    /**
     * The 36 activity_ fields use every value from 2131951732 to 2131951767, and
     * activity_video_total_tag_select_introduce closes the run.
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
     * Skips 2131951768. From here the values stay consecutive through ads_cant_watch_today at
     * 2131951815, which is 47 fields over 47 numbers.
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
    public static final int admi = 2131951779;
    public static final int admin = 2131951780;
    /**
     * The 24 admin_account_appeal_ fields take consecutive values from 2131951781 to 2131951804.
     * They are the longest group here sharing one prefix with no hole inside it.
     */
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
    public static final int admini_group_instructions = 2131951814;
    /**
     * The ads_ group has the densest gaps in the class. After ads_cant_watch_today at 2131951815,
     * the values 2131951816 and 2131951820 are skipped, and so is the run from 2131951823 to
     * 2131951828. So ads_not_expired at 2131951822 is followed straight away by
     * ads_resource_not_has at 2131951829.
     */
    public static final int ads_cant_watch_today = 2131951815;
    public static final int ads_dress_next_reward_tip = 2131951817;
    public static final int ads_get_reward = 2131951818;
    public static final int ads_is_loading = 2131951819;
    public static final int ads_no_thank = 2131951821;
    public static final int ads_not_expired = 2131951822;
    public static final int ads_resource_not_has = 2131951829;
    public static final int ads_reward_tip = 2131951830;
    public static final int ads_start_lottery = 2131951831;
    public static final int ads_tips_mario = 2131951832;
    public static final int ads_tips_mario_btn = 2131951833;
    public static final int ads_tips_mario_google_play = 2131951834;
    public static final int ads_watch_can_get_reward = 2131951835;
    /**
     * The 19 agentweb_ fields run from 2131951836 to 2131951854 with no gaps. Counting the
     * following fields too, the block stays consecutive up to allow_invite at 2131951858.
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
     * Skips 2131951859, one number above allow_invite. The run that follows continues only up to
     * answer_two at 2131951864.
     */
    public static final int already_joined_groups = 2131951860;
    public static final int androidx_startup = 2131951861;
    public static final int answer_incorrect = 2131951862;
    public static final int answer_one = 2131951863;
    public static final int answer_two = 2131951864;
    /**
     * Skips 2131951865. From this field to the last one, all 162 fields hold consecutive values
     * from 2131951866 to 2131952027: 2131952027 - 2131951866 + 1 = 162.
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
     * The number at the end of each name does not follow the field's value.
     * app_item_describe_100001 is 2131951916, lower than app_item_describe_10001 at 2131951917,
     * even though 100001 is the larger suffix. Code that turns an item number into one of these
     * fields needs an explicit mapping by name, not a computed offset.
     */
    public static final int app_item_describe_100001 = 2131951916;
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
    public static final int app_item_describe_2000001 = 2131951929;
    public static final int app_item_describe_30001 = 2131951930;
    public static final int app_item_describe_30002 = 2131951931;
    /**
     * The suffixes in the app_item_name_ fields jump irregularly while the values rise by exactly
     * one. For example, app_item_name_2009201 is 2131952012 and app_item_name_2009901 is
     * 2131952013: the suffix goes up by 700 but the value by only one. A missing suffix, such as
     * 2005201 between 2005101 and 2005301, has no field at all.
     */
    public static final int app_item_name_100002 = 2131951932;
    public static final int app_item_name_100007 = 2131951933;
    public static final int app_item_name_10001 = 2131951934;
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
     * Here the suffixes change from five or six digits to a run beginning at 20001, yet the values
     * keep going up by one from app_item_name_10012 at 2131951948. The change in suffix pattern
     * does not show up in the numbers.
     */
    public static final int app_item_name_20001 = 2131951949;
    public static final int app_item_name_20002 = 2131951950;
    public static final int app_item_name_20003 = 2131951951;
    public static final int app_item_name_20004 = 2131951952;
    public static final int app_item_name_20005 = 2131951953;
    /**
     * Starts the seven-digit app_item_name_ suffixes. The 74 fields from here to the end use every
     * value from 2131951954 to 2131952027: 2131952027 - 2131951954 + 1 = 74.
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
    public static final int app_item_name_2009901 = 2131952013;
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
    /**
     * Holds the highest value in the class, 2131952027. No field is above it, so a lookup that
     * steps up from this value finds no matching constant here.
     */
    public static final int app_item_name_2014201 = 2131952027;
}
