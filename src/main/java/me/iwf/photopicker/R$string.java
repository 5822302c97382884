/*
 * Declares one final class in package me.iwf.photopicker whose only members are named int
 * constants, so other code can refer to a number by a field name such as R$string.__picker_done
 * instead of writing the number itself. No method runs here and nothing changes after class
 * loading: each field is fixed by its own literal and is shared, read-only, by every reader. The
 * first block writes its values in decimal and the later block in hexadecimal, and both are plain
 * int literals of the same type. The rules that matter are the int range, unique field names and
 * the rebuild rule for inlined constants.
 */
package me.iwf.photopicker;

/**
 * The class is final, so no subclass can add or shadow entries. It declares no constructor, so
 * Java supplies a public no-argument one and new R$string() compiles, but the instance carries no
 * data because every field is static and is read through the class name. Each initializer is a
 * constant expression, which makes every field a constant variable. Code that names one gets the
 * number built into its own class, so changing a value here does not reach callers that were built
 * earlier until they are rebuilt.
 */
public final class R$string {

    /**
     * The values in this block are written in decimal. A decimal int literal must not exceed
     * Integer.MAX_VALUE (2147483647), and 2131951616 is below it; a larger decimal value would
     * fail to compile rather than wrap. Java identifiers are case-sensitive, so an upper-case name
     * like T_IMAGE_TIPS and a lower-case twin would be two separate fields with independent
     * values.
     */
    public static final int Bcube = 2131951616;
    public static final int T_IMAGE_TIPS = 2131951618;
    public static final int T_NOTICE_BTN = 2131951619;

    /**
     * Source order does not set any value. __picker_delete is 2131951623, yet it sits above
     * __picker_all_image at 2131951620. Moving a declaration anywhere in the class leaves every
     * number as written. Each constant depends only on its own literal, so there are no
     * initialization-order effects of the kind that arise when a static field is computed from
     * another.
     */
    public static final int __picker_delete = 2131951623;

    /**
     * Names that start with two underscores are legal Java identifiers, and no identifier may
     * start with a digit. Reading __picker_all_image yields 2131951620 at the use site. The
     * compiler rejects two fields with the same name, but it accepts two names that hold the same
     * number, so nothing in the language stops a value from being repeated by accident.
     */
    public static final int __picker_all_image = 2131951620;
    public static final int __picker_cancel = 2131951621;
    public static final int __picker_confirm_to_delete = 2131951622;
    public static final int __picker_deleted_a_photo = 2131951624;
    public static final int __picker_done = 2131951625;
    /**
     * __picker_done_with_count (2131951626) is one above __picker_done (2131951625). A caller that
     * chooses between the two must name the field it wants, because the ints themselves carry no
     * link between a base entry and its variant.
     */
    public static final int __picker_done_with_count = 2131951626;
    public static final int __picker_image_count = 2131951627;
    public static final int __picker_image_index = 2131951628;
    public static final int __picker_over_max_count_tips = 2131951629;
    public static final int __picker_title = 2131951630;
    public static final int __picker_undo = 2131951631;
    public static final int __picker_yes = 2131951632;
    /**
     * a_1 and a_2 hold 2131951633 and 2131951634. Both are plain ints, so the compiler cannot tell
     * them apart by type. A reference to the wrong one still compiles and shows up only at run
     * time, when the other entry's number is used.
     */
    public static final int a_1 = 2131951633;
    public static final int a_2 = 2131951634;
    /**
     * The abc_ fields from here through abc_toolbar_collapse_description take 2131951635 to
     * 2131951661: 27 names for 27 values, each one above the last. Across this stretch
     * alphabetical order and numeric order agree, so a name can be found from a value by counting.
     * For example, abc_capital_on is 2131951642, which is 7 after abc_action_bar_home_description.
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
     * Callers hold these numbers as built-in constants. Renaming a field such as about_text
     * therefore breaks compilation of every reader of the old name. Changing only its number
     * compiles cleanly everywhere, but previously built readers keep the former value.
     */
    public static final int about_game_code = 2131951663;
    public static final int about_text = 2131951664;
    public static final int about_text_2 = 2131951665;
    public static final int about_version = 2131951666;
    /**
     * The account_ fields run alphabetically from 2131951667 to 2131951728. Each is a constant
     * variable of type int, so each can serve as a case label in a switch statement. A switch that
     * listed two fields with equal values would be rejected at compile time as a duplicate case
     * label.
     */
    public static final int account_account_empty = 2131951667;
    public static final int account_account_less_4 = 2131951668;
    public static final int account_change = 2131951669;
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
     * action_cancel, action_start and action_stop hold 2131951729, 2131951730 and 2131951731.
     * Arithmetic such as action_cancel + 2 equals action_stop here only because the literals are
     * consecutive. Editing any of them breaks that relation without any compile error.
     */
    public static final int action_cancel = 2131951729;
    public static final int action_start = 2131951730;
    public static final int action_stop = 2131951731;
    /**
     * The two notations describe the same int. activity_all_sign_in, 2131951732, is 0x7F130074 in
     * the hexadecimal style used lower down, since 2131951732 − 2131951616 = 116 = 0x74 and
     * 2131951616 = 0x7F130000. Because both forms are one primitive value, == comparisons give the
     * same result whichever way a constant was written.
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
     * The fields are public, so Class.getField("add_admin") on this class returns the field, and
     * getInt(null) reads 2131951769. The null receiver is accepted because the field is static.
     * The compiler does not check a field reached through a name string, so a misspelled name
     * surfaces only as NoSuchFieldException at run time.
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
    /**
     * adiron_ads_is_loading (2131951778) and ads_is_loading (2131951819) are unrelated fields
     * despite their similar names. Only each field's own literal decides what a reader receives.
     */
    public static final int adiron_ads_is_loading = 2131951778;
    public static final int admi = 2131951779;
    public static final int admin = 2131951780;
    /**
     * The admin_account_appeal_ group holds 24 fields, from 2131951781 through
     * admin_account_appeal_weight_range at 2131951804. Since 2131951804 − 2131951781 + 1 = 24,
     * each step within the group is exactly one.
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
    /**
     * These are primitives, so == compares the numbers directly. admin_activity_abtest_config
     * (2131951805) and admin_activity_abtest_config_upload (2131951806) differ, so a check against
     * one never matches the other.
     */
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
     * An int parameter is not limited to the values declared here. A method that takes one of
     * these ints accepts any int, including 0 or a negative number. Any range or membership check
     * is left to the code that reads the value.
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
     * The blank lines between the following declarations change nothing, because spacing and
     * grouping in the source are layout only. The values keep climbing by one: agree_add_friend is
     * 2131951855, agree_add_friend_failed is 2131951856 and all_games is 2131951857.
     */
    public static final int agree_add_friend = 2131951855;

    public static final int agree_add_friend_failed = 2131951856;

    public static final int all_games = 2131951857;

    public static final int allow_invite = 2131951858;

    public static final int already_joined_groups = 2131951860;

    public static final int answer_incorrect = 2131951862;

    public static final int answer_one = 2131951863;

    public static final int answer_two = 2131951864;

    public static final int app_activity_not_start_tips = 2131951866;

    public static final int app_backpack = 2131951867;

    public static final int app_clap_face_reminder_tip = 2131951868;

    /**
     * The app_disk_ group has 22 fields, one apart, from 2131951869 to app_disk_used_space_text at
     * 2131951890. Digits inside a name are only part of the identifier.
     * app_disk_game_last_time_1_to_15_days holds 2131951874, and its 1 and 15 play no part in any
     * computation here.
     */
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
     * app_home_a_bottom_game (2131951898) and app_home_b_bottom_game (2131951905) differ by 7,
     * which is the number of app_home_a_ fields. A caller that switched between the a and b sets
     * by adding an offset would depend on that spacing, and nothing in this class keeps the
     * spacing fixed.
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
     * Suffix digits sort as text, not as numbers. app_item_describe_100001 is 2131951916 and
     * app_item_describe_10001 is 2131951917, because "100001" precedes "10001" character by
     * character, which differ at the fifth digit. The value order follows that text order rather
     * than the numeric size of the suffix.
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

    /**
     * app_item_describe_2000001 holds 2131951929. No arithmetic leads from a suffix such as
     * 2000001 to the field's value, so a lookup keyed by that number needs its own mapping from
     * number to field.
     */
    public static final int app_item_describe_2000001 = 2131951929;

    public static final int app_item_describe_30001 = 2131951930;

    public static final int app_item_describe_30002 = 2131951931;

    /**
     * The same text ordering applies to app_item_name_. The sequence runs 100002, 100007, 10001,
     * 100012, with 10001 placed before 100012 because a shorter string that is a prefix of a
     * longer one sorts first. As a result, app_item_name_10001 is 2131951934, between 100007
     * (2131951933) and 100012 (2131951935).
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

    public static final int app_item_name_20001 = 2131951949;

    public static final int app_item_name_20002 = 2131951950;

    public static final int app_item_name_20003 = 2131951951;

    public static final int app_item_name_20004 = 2131951952;

    public static final int app_item_name_20005 = 2131951953;

    /**
     * In this run the seven-digit suffixes step by 100 while the values step by 1: 2003301 is
     * 2131951954 and 2003401 is 2131951955. The formula 2131951954 + (suffix − 2003301) / 100
     * holds only up to app_item_name_2005101, which it gives as 2131951972. The next field,
     * app_item_name_2005301, is 2131951973, just one higher, even though its suffix jumps by 200;
     * the formula would give 2131951974.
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
    /**
     * app_item_name_2009201 is 2131952012 and app_item_name_2009901 is 2131952013. The suffix
     * jumps by 700 while the value rises by one, so suffix distance tells nothing about value
     * distance.
     */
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
    /**
     * app_item_name_2021901 is 2131952042, one above app_item_name_2019001, even though the suffix
     * climbs by 2900. Values in this block keep their one-step rhythm no matter how far apart the
     * suffixes are.
     */
    public static final int app_item_name_2021901 = 2131952042;
    public static final int app_item_name_2022001 = 2131952043;
    public static final int app_item_name_2022101 = 2131952044;
    public static final int app_item_name_2022201 = 2131952045;
    public static final int app_item_name_2022301 = 2131952046;
    public static final int app_item_name_2022401 = 2131952047;
    public static final int app_item_name_2022501 = 2131952048;
    public static final int app_item_name_2022601 = 2131952049;
    public static final int app_item_name_2022701 = 2131952050;
    public static final int app_item_name_2022901 = 2131952051;
    public static final int app_item_name_2023001 = 2131952052;
    public static final int app_item_name_2023101 = 2131952053;
    public static final int app_item_name_2023201 = 2131952054;
    public static final int app_item_name_2023301 = 2131952055;
    public static final int app_item_name_2023401 = 2131952056;
    public static final int app_item_name_2023501 = 2131952057;
    public static final int app_item_name_2023601 = 2131952058;
    public static final int app_item_name_2023701 = 2131952059;
    public static final int app_item_name_2023801 = 2131952060;
    public static final int app_item_name_2023901 = 2131952061;
    public static final int app_item_name_2024101 = 2131952062;
    /**
     * app_item_name_2024201 is 2131952063, the last value in the decimal block. In hex it is
     * 0x7F1301BF, since 2131952063 − 2131951616 = 447 = 0x1BF. That is below the first hexadecimal
     * value, 0x7f131304, so the two blocks do not interleave.
     */
    public static final int app_item_name_2024201 = 2131952063;

	// Entries carried by the table piece R$string.2.java.

    public static final int rc_emoji_thumbs_down = 0x7f131304;
    /**
     * rc_emoji_thumbs_up is 0x7f131305, which is 2131956485 in decimal (2131951616 + 0x1305, and
     * 0x1305 = 4869). That is one above rc_emoji_thumbs_down. A hex literal up to 0xFFFFFFFF
     * compiles as an int, but anything above 0x7FFFFFFF becomes negative; these values begin with
     * 0x7f, so they stay positive.
     */
    public static final int rc_emoji_thumbs_up = 0x7f131305;
    public static final int rc_emoji_tired_face = 0x7f131306;
    public static final int rc_emoji_tongue_out = 0x7f131307;
    public static final int rc_emoji_umbrella = 0x7f131308;
    public static final int rc_emoji_victory_hand = 0x7f131309;
    public static final int rc_emoji_watermelon = 0x7f13130a;
    public static final int rc_emoji_weary_face = 0x7f13130b;
    public static final int rc_emoji_wine_glass = 0x7f13130c;
    public static final int rc_emoji_winking_face = 0x7f13130d;
    public static final int rc_emoji_worried_face = 0x7f13130e;
    public static final int rc_emoji_wrapped_gift = 0x7f13130f;
    public static final int rc_emoji_zzz = 0x7f131310;
    /**
     * rc_exceeded_max_limit (0x7f131311) and rc_exceeded_max_limit_100 (0x7f131312) are separate
     * fields. The 100 is part of an identifier, not a parameter, and nothing relates the two
     * numbers beyond their adjacent literals.
     */
    public static final int rc_exceeded_max_limit = 0x7f131311;
    public static final int rc_exceeded_max_limit_100 = 0x7f131312;
    public static final int rc_exit_calling = 0x7f131313;
    public static final int rc_ext_cancel = 0x7f131314;
    public static final int rc_ext_exit_location_sharing = 0x7f131315;
    public static final int rc_ext_exit_location_sharing_confirm = 0x7f131316;
    public static final int rc_ext_location_permission_failed = 0x7f131317;
    public static final int rc_ext_search = 0x7f131318;
    public static final int rc_ext_search_no_result = 0x7f131319;
    public static final int rc_ext_send = 0x7f13131a;
    public static final int rc_ext_warning = 0x7f13131b;
    public static final int rc_extension_common_phrases = 0x7f13131c;
    /**
     * Java accepts hex digits a to f in either case, so 0x7f13131e and 0x7F13131E are the same
     * int. Switching case while editing a literal leaves the value unchanged.
     */
    public static final int rc_file_not_exist = 0x7f13131e;
    public static final int rc_forbidden_in_chatroom = 0x7f13131f;
    public static final int rc_fr_file_category_title_audio = 0x7f131320;
    public static final int rc_fr_file_category_title_other = 0x7f131321;
    public static final int rc_fr_file_category_title_ram = 0x7f131322;
    public static final int rc_fr_file_category_title_sd = 0x7f131323;
    public static final int rc_fr_file_category_title_text = 0x7f131324;
    public static final int rc_fr_file_category_title_video = 0x7f131325;
    public static final int rc_fr_file_list_most_selected_files = 0x7f131326;
    public static final int rc_fr_file_size_limit = 0x7f131327;
    public static final int rc_fr_loading_file_message = 0x7f131328;
    public static final int rc_fr_no_file_message = 0x7f131329;
    public static final int rc_fr_storage_folder_list_no_files = 0x7f13132a;
    public static final int rc_fr_storage_folder_list_search = 0x7f13132b;
    /**
     * The weekday fields are placed alphabetically, not in calendar order. rc_friday_format is
     * 0x7f13132c, rc_monday_format is 0x7f13136a and rc_saturday_format is 0x7f1313f1. A day
     * number therefore cannot be turned into one of these values by adding an offset to a base; a
     * caller needs an explicit table.
     */
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;
    public static final int rc_info_forbidden_to_talk = 0x7f131331;
    public static final int rc_info_not_in_chatroom = 0x7f131332;
    public static final int rc_info_not_in_discussion = 0x7f131333;
    public static final int rc_info_not_in_group = 0x7f131334;
    public static final int rc_init_failed = 0x7f131335;
    public static final int rc_input_send = 0x7f131336;
    public static final int rc_input_voice = 0x7f131337;
    public static final int rc_item_change_group_name = 0x7f131338;
    public static final int rc_item_create_group = 0x7f131339;
    public static final int rc_item_created_group = 0x7f13133a;
    public static final int rc_item_dismiss_groups = 0x7f13133b;
    public static final int rc_item_divided_string = 0x7f13133c;
    public static final int rc_item_etc = 0x7f13133d;
    public static final int rc_item_group_notification_summary = 0x7f13133e;
    public static final int rc_item_invitation = 0x7f13133f;
    public static final int rc_item_join_group = 0x7f131340;
    public static final int rc_item_quit_groups = 0x7f131341;
    public static final int rc_item_remove_group_after_str = 0x7f131342;
    public static final int rc_item_remove_group_before_str = 0x7f131343;
    public static final int rc_item_remove_group_member = 0x7f131344;
    public static final int rc_item_remove_self = 0x7f131345;
    public static final int rc_item_to_join_group = 0x7f131346;
    public static final int rc_item_you = 0x7f131347;
    public static final int rc_item_you_change_group_name = 0x7f131348;
    public static final int rc_item_you_created_group = 0x7f131349;
    public static final int rc_item_you_invitation = 0x7f13134a;
    public static final int rc_item_you_remove_group_member = 0x7f13134b;
    public static final int rc_item_you_remove_self = 0x7f13134c;
    public static final int rc_join_chatroom_failure = 0x7f13134d;
    public static final int rc_kicked_from_chatroom = 0x7f13134e;
    public static final int rc_loadmore_loading = 0x7f13134f;
    public static final int rc_location_fail = 0x7f131350;
    public static final int rc_location_fetching = 0x7f131351;
    public static final int rc_location_sevice_dialog_confirm = 0x7f131352;
    public static final int rc_location_sevice_dialog_messgae = 0x7f131353;
    public static final int rc_location_sevice_dialog_title = 0x7f131354;
    public static final int rc_location_sharing_ended = 0x7f131355;
    public static final int rc_location_sharing_exceed_max = 0x7f131356;
    public static final int rc_location_temp_failed = 0x7f131357;
    public static final int rc_mention_messages = 0x7f131359;
    /**
     * rc_message_content_ has 14 fields, from 0x7f13135a to 0x7f131367 (0x5a = 90, 0x67 = 103, and
     * 103 − 90 + 1 = 14). Each constant in the group is one above the previous.
     */
    public static final int rc_message_content_burn = 0x7f13135a;
    public static final int rc_message_content_card = 0x7f13135b;
    public static final int rc_message_content_combine = 0x7f13135c;
    public static final int rc_message_content_draft = 0x7f13135d;
    public static final int rc_message_content_file = 0x7f13135e;
    public static final int rc_message_content_image = 0x7f13135f;
    public static final int rc_message_content_location = 0x7f131360;
    public static final int rc_message_content_mentioned = 0x7f131361;
    public static final int rc_message_content_rich_text = 0x7f131362;
    public static final int rc_message_content_rp = 0x7f131363;
    public static final int rc_message_content_sight = 0x7f131364;
    public static final int rc_message_content_sticker = 0x7f131365;
    public static final int rc_message_content_voice = 0x7f131366;
    public static final int rc_message_content_vst = 0x7f131367;
    public static final int rc_message_unknown = 0x7f131368;
    public static final int rc_message_unread_count = 0x7f131369;
    public static final int rc_monday_format = 0x7f13136a;
    public static final int rc_month_format = 0x7f13136b;
    public static final int rc_morning_format = 0x7f13136c;
    public static final int rc_name = 0x7f13136d;
    public static final int rc_network_error = 0x7f13136e;
    public static final int rc_network_exception = 0x7f13136f;
    public static final int rc_network_is_busy = 0x7f131370;
    public static final int rc_new_message_divider_content = 0x7f131371;
    public static final int rc_new_messages = 0x7f131372;
    public static final int rc_night_format = 0x7f131373;
    public static final int rc_no_plugin = 0x7f131374;
    public static final int rc_noon_format = 0x7f131375;
    public static final int rc_notice_connecting = 0x7f131376;
    public static final int rc_notice_create_discussion = 0x7f131377;
    public static final int rc_notice_create_discussion_fail = 0x7f131378;
    public static final int rc_notice_data_is_loading = 0x7f131379;
    public static final int rc_notice_disconnect = 0x7f13137a;
    public static final int rc_notice_download_fail = 0x7f13137b;
    public static final int rc_notice_enter_chatroom = 0x7f13137c;
    public static final int rc_notice_input_conversation_error = 0x7f13137d;
    public static final int rc_notice_load_data_fail = 0x7f13137e;
    public static final int rc_notice_network_unavailable = 0x7f13137f;
    public static final int rc_notice_select_one_picture_at_last = 0x7f131380;
    public static final int rc_notice_tick = 0x7f131381;
    /**
     * Printing one of these ints shows decimal by default. For rc_notification_channel_name,
     * Integer.toString gives 2131956610, while Integer.toHexString gives 7f131382. 0x1382 is 4994,
     * and 2131951616 + 4994 = 2131956610.
     */
    public static final int rc_notification_channel_name = 0x7f131382;
    public static final int rc_notification_error_ssl_cert_invalid = 0x7f131383;
    public static final int rc_notification_new_msg = 0x7f131384;
    public static final int rc_notification_new_plural_msg = 0x7f131385;
    public static final int rc_notification_ticker_text = 0x7f131386;
    public static final int rc_other_is_sharing_location = 0x7f131387;
    public static final int rc_others_are_sharing_location = 0x7f131388;
    public static final int rc_others_are_sharing_location2 = 0x7f131389;
    public static final int rc_permission_background_location_grant_tip = 0x7f13138a;
    public static final int rc_permission_camera = 0x7f13138b;
    public static final int rc_permission_grant_needed = 0x7f13138c;
    public static final int rc_permission_microphone = 0x7f13138d;
    public static final int rc_permission_microphone_and_camera = 0x7f13138e;
    public static final int rc_permission_request_failed = 0x7f13138f;
    public static final int rc_picprev_origin = 0x7f131390;
    public static final int rc_picprev_origin_size = 0x7f131391;
    public static final int rc_picprev_select = 0x7f131392;
    public static final int rc_picsel_catalog_allpic = 0x7f131393;
    public static final int rc_picsel_catalog_number = 0x7f131394;
    public static final int rc_picsel_pictype = 0x7f131395;
    public static final int rc_picsel_selected_max_gif_size_span_with_param = 0x7f131396;
    public static final int rc_picsel_selected_max_pic_count = 0x7f131397;
    public static final int rc_picsel_selected_max_time_span = 0x7f131398;
    public static final int rc_picsel_selected_max_time_span_with_param = 0x7f131399;
    public static final int rc_picsel_take_picture = 0x7f13139a;
    /**
     * rc_picsel_toolbar_send (0x7f13139e) and rc_picsel_toolbar_send_num (0x7f13139f) differ only
     * in the suffix and in their last hex digit. Naming the wrong one still compiles and yields a
     * valid-looking neighbour.
     */
    public static final int rc_picsel_toolbar = 0x7f13139b;
    public static final int rc_picsel_toolbar_preview = 0x7f13139c;
    public static final int rc_picsel_toolbar_preview_num = 0x7f13139d;
    public static final int rc_picsel_toolbar_send = 0x7f13139e;
    public static final int rc_picsel_toolbar_send_num = 0x7f13139f;
    public static final int rc_picsel_video_corrupted = 0x7f1313a0;
    /**
     * rc_picture_ has 46 fields, one apart, from 0x7f1313a1 through rc_picture_warning at
     * 0x7f1313ce. 0xa1 is 161, 0xce is 206, and 206 − 161 + 1 = 46.
     */
    public static final int rc_picture_audio = 0x7f1313a1;
    public static final int rc_picture_audio_error = 0x7f1313a2;
    public static final int rc_picture_camera = 0x7f1313a3;
    public static final int rc_picture_camera_roll = 0x7f1313a4;
    public static final int rc_picture_camera_roll_num = 0x7f1313a5;
    public static final int rc_picture_cancel = 0x7f1313a6;
    public static final int rc_picture_completed = 0x7f1313a7;
    public static final int rc_picture_confirm = 0x7f1313a8;
    public static final int rc_picture_data_exception = 0x7f1313a9;
    public static final int rc_picture_done = 0x7f1313aa;
    public static final int rc_picture_done_front_num = 0x7f1313ab;
    public static final int rc_picture_empty = 0x7f1313ac;
    public static final int rc_picture_empty_title = 0x7f1313ad;
    public static final int rc_picture_error = 0x7f1313ae;
    public static final int rc_picture_gif_tag = 0x7f1313af;
    public static final int rc_picture_jurisdiction = 0x7f1313b0;
    public static final int rc_picture_long_chart = 0x7f1313b1;
    public static final int rc_picture_message_max_num_fir = 0x7f1313b2;
    public static final int rc_picture_message_max_num_sec = 0x7f1313b3;
    public static final int rc_picture_min_img_num = 0x7f1313b4;
    public static final int rc_picture_min_video_num = 0x7f1313b5;
    public static final int rc_picture_not_crop_data = 0x7f1313b6;
    public static final int rc_picture_original_image = 0x7f1313b7;
    public static final int rc_picture_original_image_size = 0x7f1313b8;
    public static final int rc_picture_pause_audio = 0x7f1313b9;
    public static final int rc_picture_photograph = 0x7f1313ba;
    public static final int rc_picture_play_audio = 0x7f1313bb;
    public static final int rc_picture_please = 0x7f1313bc;
    public static final int rc_picture_please_select = 0x7f1313bd;
    public static final int rc_picture_preview = 0x7f1313be;
    public static final int rc_picture_preview_image_num = 0x7f1313bf;
    public static final int rc_picture_prompt = 0x7f1313c0;
    public static final int rc_picture_prompt_content = 0x7f1313c1;
    public static final int rc_picture_quit_audio = 0x7f1313c2;
    public static final int rc_picture_record_video = 0x7f1313c3;
    public static final int rc_picture_rule = 0x7f1313c4;
    public static final int rc_picture_save_error = 0x7f1313c5;
    public static final int rc_picture_save_success = 0x7f1313c6;
    public static final int rc_picture_select = 0x7f1313c7;
    public static final int rc_picture_send = 0x7f1313c8;
    public static final int rc_picture_send_num = 0x7f1313c9;
    public static final int rc_picture_stop_audio = 0x7f1313ca;
    public static final int rc_picture_take_picture = 0x7f1313cb;
    public static final int rc_picture_video_error = 0x7f1313cc;
    public static final int rc_picture_video_toast = 0x7f1313cd;
    public static final int rc_picture_warning = 0x7f1313ce;
    /**
     * rc_plugin_ and rc_plugins_ are different prefixes. Alphabetical placement puts the singular
     * group first, 0x7f1313cf to 0x7f1313d3, and the plural group directly after, 0x7f1313d4 to
     * 0x7f1313d6.
     */
    public static final int rc_plugin_destruct = 0x7f1313cf;
    public static final int rc_plugin_image = 0x7f1313d0;
    public static final int rc_plugin_location = 0x7f1313d1;
    public static final int rc_plugin_location_message = 0x7f1313d2;
    public static final int rc_plugin_location_sharing = 0x7f1313d3;
    public static final int rc_plugins_camera = 0x7f1313d4;
    public static final int rc_plugins_files = 0x7f1313d5;
    public static final int rc_plugins_voip = 0x7f1313d6;
    public static final int rc_pub_service_info_account = 0x7f1313d7;
    public static final int rc_pub_service_info_description = 0x7f1313d8;
    public static final int rc_pub_service_info_enter = 0x7f1313d9;
    public static final int rc_pub_service_info_follow = 0x7f1313da;
    public static final int rc_pub_service_info_unfollow = 0x7f1313db;
    public static final int rc_quit_custom_service = 0x7f1313dc;
    public static final int rc_read_all = 0x7f1313dd;
    public static final int rc_read_receipt_status = 0x7f1313de;
    public static final int rc_real_time_exit_notification = 0x7f1313df;
    public static final int rc_real_time_join_notification = 0x7f1313e0;
    public static final int rc_real_time_location_permission_cancel = 0x7f1313e1;
    public static final int rc_real_time_location_permission_setting = 0x7f1313e2;
    public static final int rc_real_time_location_permission_tip = 0x7f1313e3;
    public static final int rc_real_time_location_sharing = 0x7f1313e4;
    public static final int rc_real_time_location_start = 0x7f1313e5;
    public static final int rc_real_time_location_summary = 0x7f1313e6;
    public static final int rc_recall_failed = 0x7f1313e7;
    public static final int rc_recall_failed_for_network_unavailable = 0x7f1313e8;
    public static final int rc_recall_overtime = 0x7f1313e9;
    public static final int rc_recall_success = 0x7f1313ea;
    public static final int rc_recalled_a_message = 0x7f1313eb;
    public static final int rc_receive_new_message = 0x7f1313ec;
    public static final int rc_reference = 0x7f1313ed;
    public static final int rc_reference_file = 0x7f1313ee;
    public static final int rc_reference_link = 0x7f1313ef;
    public static final int rc_rejected_by_blacklist_prompt = 0x7f1313f0;
    public static final int rc_saturday_format = 0x7f1313f1;
    public static final int rc_save_picture = 0x7f1313f2;
    public static final int rc_save_picture_at = 0x7f1313f3;
    public static final int rc_save_video = 0x7f1313f4;
    public static final int rc_save_video_success = 0x7f1313f5;
    public static final int rc_search = 0x7f1313f6;
    public static final int rc_search_file_prefix = 0x7f1313f7;
    public static final int rc_select_from_album = 0x7f1313f8;
    public static final int rc_send_format = 0x7f1313f9;
    /**
     * Within the rc_setting_ group the values cross from 0x7f1313ff to 0x7f131400, at
     * rc_setting_get_conversation_notify_fail. The carry into the next hex digit is ordinary
     * addition, 0x13ff + 1 = 0x1400, so the entries are still one apart.
     */
    public static final int rc_setting_clear_msg_fail = 0x7f1313fa;
    public static final int rc_setting_clear_msg_name = 0x7f1313fb;
    public static final int rc_setting_clear_msg_prompt = 0x7f1313fc;
    public static final int rc_setting_clear_msg_success = 0x7f1313fd;
    public static final int rc_setting_conversation_notify = 0x7f1313fe;
    public static final int rc_setting_conversation_notify_fail = 0x7f1313ff;
    public static final int rc_setting_get_conversation_notify_fail = 0x7f131400;
    public static final int rc_setting_name = 0x7f131401;
    public static final int rc_setting_set_top = 0x7f131402;
    public static final int rc_setting_set_top_fail = 0x7f131403;
    public static final int rc_sight = 0x7f131404;
    public static final int rc_src_file_not_found = 0x7f131405;
    public static final int rc_sunsay_format = 0x7f131406;
    public static final int rc_thuresday_format = 0x7f131407;
    public static final int rc_time_count_down = 0x7f131408;
    public static final int rc_toast_message_destruct = 0x7f131409;
    public static final int rc_tuesday_format = 0x7f13140a;
    public static final int rc_user_recalled_message = 0x7f13140b;
    public static final int rc_voice_cancel = 0x7f13140d;
    public static final int rc_voice_failure = 0x7f13140e;
    public static final int rc_voice_rec = 0x7f13140f;
    public static final int rc_voice_short = 0x7f131410;
    public static final int rc_voice_too_long = 0x7f131411;
    public static final int rc_voip_call_audio_start_fail = 0x7f131412;
    public static final int rc_voip_call_video_start_fail = 0x7f131413;
    public static final int rc_voip_cpu_error = 0x7f131414;
    public static final int rc_voip_occupying = 0x7f131415;
    public static final int rc_waiting = 0x7f131416;
    public static final int rc_wednesday_format = 0x7f131417;
    public static final int rc_year_format = 0x7f131418;
    public static final int rc_yes = 0x7f131419;
    public static final int rc_yesterday_format = 0x7f13141a;
    public static final int rc_you_are_sharing_location = 0x7f13141b;
    public static final int rc_you_recalled_a_message = 0x7f13141c;
    public static final int rc_you_recalled_edit = 0x7f13141d;
    /**
     * After the rc_ run the names continue alphabetically with receive (0x7f13141e) and
     * recent_login_time (0x7f13141f). Values still rise by one, so field position and value stay
     * in step across the change of prefix.
     */
    public static final int receive = 0x7f13141e;
    public static final int recent_login_time = 0x7f13141f;
    /**
     * The recharge_ group has 69 fields, from 0x7f131420 through recharge_vip_send at 0x7f131464
     * (0x20 = 32, 0x64 = 100, and 100 − 32 + 1 = 69). The recharge_history_ fields that follow
     * form a nested run inside this span.
     */
    public static final int recharge_account = 0x7f131420;
    public static final int recharge_add_self = 0x7f131421;
    public static final int recharge_after_login = 0x7f131422;
    public static final int recharge_btn_star_code_add = 0x7f131423;
    public static final int recharge_cancel_buy = 0x7f131424;
    public static final int recharge_choose = 0x7f131425;
    public static final int recharge_detail = 0x7f131426;
    public static final int recharge_diamond_freeze = 0x7f131427;
    public static final int recharge_et_star_hint = 0x7f131428;
    public static final int recharge_failed = 0x7f131429;
    public static final int recharge_finish = 0x7f13142a;
    public static final int recharge_goods = 0x7f13142b;
    public static final int recharge_google = 0x7f13142c;
    public static final int recharge_google_play_no_login = 0x7f13142d;
    /**
     * recharge_history_ holds 33 fields, from 0x7f13142e to 0x7f13144e (46 to 78 in the low byte).
     * A switch over them can list each field as its own case because all are constant variables.
     */
    public static final int recharge_history = 0x7f13142e;
    public static final int recharge_history_activity_gift = 0x7f13142f;
    public static final int recharge_history_activity_system = 0x7f131430;
    public static final int recharge_history_box_gift = 0x7f131431;
    public static final int recharge_history_buy_dress = 0x7f131432;
    public static final int recharge_history_change_name = 0x7f131433;
    public static final int recharge_history_christmas = 0x7f131434;
    public static final int recharge_history_create_game_party = 0x7f131435;
    public static final int recharge_history_create_tribe = 0x7f131436;
    public static final int recharge_history_create_tribe_failed = 0x7f131437;
    public static final int recharge_history_dragonball_recharge_tips = 0x7f131438;
    public static final int recharge_history_dress_ads = 0x7f131439;
    public static final int recharge_history_finish_user_info = 0x7f13143a;
    public static final int recharge_history_game_gift = 0x7f13143b;
    public static final int recharge_history_game_pay = 0x7f13143c;
    public static final int recharge_history_game_settle_accounts = 0x7f13143d;
    public static final int recharge_history_google_pay = 0x7f13143e;
    public static final int recharge_history_google_refund = 0x7f13143f;
    public static final int recharge_history_halloween = 0x7f131440;
    public static final int recharge_history_invite_gift = 0x7f131441;
    public static final int recharge_history_jackpot = 0x7f131442;
    public static final int recharge_history_lucky_block = 0x7f131443;
    public static final int recharge_history_refresh_task = 0x7f131444;
    public static final int recharge_history_refund_back_money = 0x7f131445;
    public static final int recharge_history_refund_game_buy_failed = 0x7f131446;
    public static final int recharge_history_refund_game_buy_success = 0x7f131447;
    public static final int recharge_history_refund_game_reward = 0x7f131448;
    public static final int recharge_history_sign_in = 0x7f131449;
    public static final int recharge_history_thanksgiving = 0x7f13144a;
    public static final int recharge_history_top_up_activity = 0x7f13144b;
    public static final int recharge_history_tribe_donate = 0x7f13144c;
    public static final int recharge_history_user_share = 0x7f13144d;
    public static final int recharge_history_vip_gift = 0x7f13144e;
    public static final int recharge_invalid_order = 0x7f13144f;
    public static final int recharge_item_gift_diamonds = 0x7f131450;
    public static final int recharge_money = 0x7f131451;
    public static final int recharge_no_consume_from_order_user = 0x7f131452;
    public static final int recharge_no_install_google = 0x7f131453;
    public static final int recharge_no_login = 0x7f131454;
    public static final int recharge_obtain = 0x7f131455;
    public static final int recharge_oder_num = 0x7f131456;
    public static final int recharge_pay = 0x7f131457;
    public static final int recharge_result = 0x7f131458;
    public static final int recharge_settlement = 0x7f131459;
    public static final int recharge_shop = 0x7f13145a;
    public static final int recharge_success = 0x7f13145b;
    public static final int recharge_time = 0x7f13145c;
    public static final int recharge_tip = 0x7f13145d;
    public static final int recharge_tv_star_code_click_tip = 0x7f13145e;
    public static final int recharge_tv_star_code_help = 0x7f13145f;
    public static final int recharge_tv_star_code_invalid_tip = 0x7f131460;
    public static final int recharge_tv_star_code_pay_tip = 0x7f131461;
    public static final int recharge_tv_star_support = 0x7f131462;
    public static final int recharge_tv_star_tip = 0x7f131463;
    public static final int recharge_vip_send = 0x7f131464;
    /**
     * recommend_game is 0x7f131465, one above recharge_vip_send. The next prefix, redeem_,
     * continues directly from 0x7f131466.
     */
    public static final int recommend_game = 0x7f131465;
    public static final int redeem_due_time_dialog_goods = 0x7f131466;
    public static final int redeem_exchange_action = 0x7f131467;
    public static final int redeem_exchange_exchange_remind = 0x7f131468;
    public static final int redeem_exchange_has_exchanged = 0x7f131469;
    public static final int redeem_exchange_reward_failed = 0x7f13146a;
    public static final int redeem_hear_hint_activity_date_range = 0x7f13146b;
    public static final int redeem_hear_hint_activity_introduction = 0x7f13146c;
    /**
     * The six redeem_task_action_ fields run from 0x7f13146d to 0x7f131472, which is 109 to 114 in
     * the low byte. Code that needs to know whether a value is one of these six must compare
     * against each field or test that range, and the range test holds only while these literals
     * stay consecutive.
     */
    public static final int redeem_task_action_can_receive = 0x7f13146d;
    public static final int redeem_task_action_expired = 0x7f13146e;
    public static final int redeem_task_action_not_start = 0x7f13146f;
    public static final int redeem_task_action_received = 0x7f131470;
    public static final int redeem_task_action_to_do = 0x7f131471;
    public static final int redeem_task_action_unaccomplished = 0x7f131472;
    /**
     * redeem_task_condition_ covers 23 fields, from 0x7f131473 through 0x7f131489 (115 to 137 in
     * the low byte). Long names such as redeem_task_condition_play_specified_game_number_activity
     * carry no limit beyond Java's identifier rules.
     */
    public static final int redeem_task_condition_dress_clothe_to_game = 0x7f131473;
    public static final int redeem_task_condition_dress_game_activity = 0x7f131474;
    public static final int redeem_task_condition_enter_game_number = 0x7f131475;
    public static final int redeem_task_condition_enter_game_number_activity = 0x7f131476;
    public static final int redeem_task_condition_group_game_frequency = 0x7f131477;
    public static final int redeem_task_condition_group_game_frequency_act = 0x7f131478;
    public static final int redeem_task_condition_group_game_minutes = 0x7f131479;
    public static final int redeem_task_condition_group_game_number = 0x7f13147a;
    public static final int redeem_task_condition_like_or_dislike_game = 0x7f13147b;
    public static final int redeem_task_condition_login_days = 0x7f13147c;
    public static final int redeem_task_condition_online_time = 0x7f13147d;
    public static final int redeem_task_condition_play_ice_game_daily = 0x7f13147e;
    public static final int redeem_task_condition_play_ice_game_onetime = 0x7f13147f;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f131480;
    public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f131481;
    public static final int redeem_task_condition_recharge_golden_cube = 0x7f131482;
    public static final int redeem_task_condition_recharge_golden_cube_daily = 0x7f131483;
    public static final int redeem_task_condition_setting_any_social_platforms = 0x7f131484;
    public static final int redeem_task_condition_setting_email = 0x7f131485;
    public static final int redeem_task_condition_setting_pwd = 0x7f131486;
    public static final int redeem_task_condition_setting_secret = 0x7f131487;
    public static final int redeem_task_condition_specified_minutes_game = 0x7f131488;
    /**
     * redeem_task_condition_spend_blue_cube is 0x7f131489, which is 2131956873 in decimal
     * (2131951616 + 0x1489, and 0x1489 = 5257). It is therefore 5257 above the first field, Bcube.
     */
    public static final int redeem_task_condition_spend_blue_cube = 0x7f131489;
}
