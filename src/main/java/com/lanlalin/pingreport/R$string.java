/*
 * Declares one final class of int constants that give each named string entry a fixed id in the
 * 0x7f13xxxx range, starting at 0x7f130000. Names are laid out in raw character-code order, where
 * uppercase letters, digits and underscores all sort below lowercase letters. The ids rise in that
 * same order, so an entry's value comes from its sorted position and not from any number in its
 * name. The sequence has gaps of one up to dozens of values, so no neighbour can be derived by
 * adding one. There are no methods and no mutable state, and callers only read the constants by
 * name.
 */
package com.lanlalin.pingreport;

/**
 * The class is final and has no explicit constructor, so the default public constructor exists,
 * but an instance carries nothing. Each member is a static final int set from a literal, which
 * makes it a constant variable in Java terms. javac copies the number into every class that reads
 * it, so a value changed here does not reach already-compiled callers until they are rebuilt. Each
 * name can also serve as a switch case label.
 */
public final class R$string {
    /**
     * Bcube holds 0x7f130000, the lowest value in the listing. The next entry jumps to 0x7f130002,
     * so 0x7f130001 is skipped, and adding one to an id does not reliably give the following
     * entry.
     */
    public static final int Bcube = 0x7f130000;
    /**
     * Names sort by raw character code, not case-insensitively. 'B' (0x42) and 'T' (0x54) come
     * before '_' (0x5F), which comes before every lowercase letter from 'a' (0x61), so these
     * uppercase names and the double-underscore names precede the lowercase bulk.
     */
    public static final int T_IMAGE_TIPS = 0x7f130002;
    public static final int T_NOTICE_BTN = 0x7f130003;
    /**
     * The __picker_ entries run without gaps from 0x7f130004 to 0x7f130010, thirteen consecutive
     * ids, one per name in sorted order.
     */
    public static final int __picker_all_image = 0x7f130004;
    public static final int __picker_cancel = 0x7f130005;
    public static final int __picker_confirm_to_delete = 0x7f130006;
    public static final int __picker_delete = 0x7f130007;
    public static final int __picker_deleted_a_photo = 0x7f130008;
    public static final int __picker_done = 0x7f130009;
    /**
     * A name sorts before any longer name that it is a prefix of, so __picker_done (0x7f130009)
     * comes just before __picker_done_with_count. The id then steps from hex 9 to hex a
     * (0x7f13000a), not to 10.
     */
    public static final int __picker_done_with_count = 0x7f13000a;
    public static final int __picker_image_count = 0x7f13000b;
    public static final int __picker_image_index = 0x7f13000c;
    public static final int __picker_over_max_count_tips = 0x7f13000d;
    public static final int __picker_title = 0x7f13000e;
    public static final int __picker_undo = 0x7f13000f;
    public static final int __picker_yes = 0x7f130010;
    /**
     * a_1 follows __picker_yes because '_' is below 'a', and it is the first all-lowercase name.
     * Its id, 0x7f130011, is one past 0x7f130010, so the count carries into the next hex digit as
     * the list grows.
     */
    public static final int a_1 = 0x7f130011;
    public static final int a_2 = 0x7f130012;
    /**
     * The abc_ entries are contiguous from 0x7f130013 to 0x7f13002d, 27 names. The next entry,
     * about_game_code, lands on 0x7f13002f, so 0x7f13002e is skipped between the two groups.
     */
    public static final int abc_action_bar_home_description = 0x7f130013;
    public static final int abc_action_bar_up_description = 0x7f130014;
    public static final int abc_action_menu_overflow_description = 0x7f130015;
    public static final int abc_action_mode_done = 0x7f130016;
    public static final int abc_activity_chooser_view_see_all = 0x7f130017;
    public static final int abc_activitychooserview_choose_application = 0x7f130018;
    public static final int abc_capital_off = 0x7f130019;
    public static final int abc_capital_on = 0x7f13001a;
    public static final int abc_menu_alt_shortcut_label = 0x7f13001b;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f13001c;
    public static final int abc_menu_delete_shortcut_label = 0x7f13001d;
    public static final int abc_menu_enter_shortcut_label = 0x7f13001e;
    public static final int abc_menu_function_shortcut_label = 0x7f13001f;
    public static final int abc_menu_meta_shortcut_label = 0x7f130020;
    public static final int abc_menu_shift_shortcut_label = 0x7f130021;
    public static final int abc_menu_space_shortcut_label = 0x7f130022;
    public static final int abc_menu_sym_shortcut_label = 0x7f130023;
    public static final int abc_prepend_shortcut_label = 0x7f130024;
    public static final int abc_search_hint = 0x7f130025;
    public static final int abc_searchview_description_clear = 0x7f130026;
    public static final int abc_searchview_description_query = 0x7f130027;
    public static final int abc_searchview_description_search = 0x7f130028;
    public static final int abc_searchview_description_submit = 0x7f130029;
    public static final int abc_searchview_description_voice = 0x7f13002a;
    public static final int abc_shareactionprovider_share_with = 0x7f13002b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f13002c;
    public static final int abc_toolbar_collapse_description = 0x7f13002d;
    public static final int about_game_code = 0x7f13002f;
    /**
     * about_text precedes about_text_2 because the shorter name is a prefix of the longer one, and
     * their ids differ by exactly one (low bytes 0x30 and 0x31).
     */
    public static final int about_text = 0x7f130030;
    public static final int about_text_2 = 0x7f130031;
    public static final int about_version = 0x7f130032;
    /**
     * Many account_ names have near twins under login_account_ further down, such as
     * account_password_less_6 (0x7f130053) and login_account_password_less_6 (0x7f130f50). They
     * are separate constants with unrelated values, so picking the wrong prefix compiles without
     * error yet points at the other entry.
     */
    public static final int account_account_empty = 0x7f130033;
    public static final int account_account_less_4 = 0x7f130034;
    public static final int account_change = 0x7f130035;
    /**
     * The account_ group keeps alphabetical order but not unbroken ids: account_change is
     * 0x7f130035 and this entry is 0x7f130037, so 0x7f130036 is skipped.
     */
    public static final int account_confirm_password_empty = 0x7f130037;
    public static final int account_create_account = 0x7f130038;
    public static final int account_day = 0x7f130039;
    public static final int account_done = 0x7f13003a;
    public static final int account_email_is_empty = 0x7f13003b;
    public static final int account_enter_nick_name = 0x7f13003c;
    public static final int account_exist = 0x7f13003d;
    public static final int account_exit_login = 0x7f13003e;
    public static final int account_female = 0x7f13003f;
    public static final int account_forget_password = 0x7f130040;
    public static final int account_has_account = 0x7f130041;
    public static final int account_is_numeric = 0x7f130042;
    public static final int account_login = 0x7f130043;
    public static final int account_login_success = 0x7f130044;
    public static final int account_male = 0x7f130045;
    public static final int account_message_exist = 0x7f130046;
    public static final int account_month = 0x7f130047;
    public static final int account_name = 0x7f130048;
    public static final int account_nick_name_empty = 0x7f130049;
    public static final int account_nickname_exist = 0x7f13004a;
    /**
     * This entry sits at 0x7f13004c while the one above is 0x7f13004a, skipping 0x7f13004b. Digits
     * in names such as less_6 are plain text for ordering and carry no numeric weight.
     */
    public static final int account_nickname_less_6 = 0x7f13004c;
    public static final int account_no_password = 0x7f13004d;
    public static final int account_not_bind_email = 0x7f13004e;
    public static final int account_not_bind_question = 0x7f13004f;
    public static final int account_not_exist = 0x7f130050;
    public static final int account_password = 0x7f130051;
    public static final int account_password_empty = 0x7f130052;
    public static final int account_password_less_6 = 0x7f130053;
    public static final int account_password_not_compare = 0x7f130054;
    public static final int account_password_set_password_failed = 0x7f130055;
    public static final int account_password_set_password_success = 0x7f130056;
    public static final int account_register = 0x7f130057;
    public static final int account_register_failed = 0x7f130058;
    public static final int account_register_finish_account = 0x7f130059;
    public static final int account_register_finish_hint = 0x7f13005a;
    public static final int account_register_finish_password = 0x7f13005b;
    public static final int account_register_finish_save = 0x7f13005c;
    public static final int account_register_finish_save_success = 0x7f13005d;
    public static final int account_register_finish_userId = 0x7f13005e;
    public static final int account_register_success = 0x7f13005f;
    public static final int account_retype_password = 0x7f130060;
    /**
     * This is a wider gap. account_retype_password is 0x7f130060 and this entry is 0x7f130065, so
     * four values, 0x61 through 0x64 in the low byte, are skipped. account_sex below skips two
     * more (0x66 and 0x67).
     */
    public static final int account_safe_set_password = 0x7f130065;
    public static final int account_sex = 0x7f130068;
    public static final int account_sex_empty = 0x7f130069;
    public static final int account_sex_select_tip = 0x7f13006a;
    public static final int account_still_change = 0x7f13006b;
    public static final int account_third_party_login = 0x7f13006c;
    public static final int account_title = 0x7f13006d;
    public static final int account_upload_icon = 0x7f13006e;
    public static final int account_upload_icon_failed = 0x7f13006f;
    public static final int account_year = 0x7f130070;
    /**
     * action_cancel, action_start and action_stop take 0x7f130071 to 0x7f130073 in alphabetical
     * order. They follow account_year (0x7f130070) because, after the shared "ac", 'c' sorts
     * before 't'.
     */
    public static final int action_cancel = 0x7f130071;
    public static final int action_start = 0x7f130072;
    public static final int action_stop = 0x7f130073;
    /**
     * activity_ names come after action_ because at the fifth letter 'o' (0x6F) is below 'v'
     * (0x76). Names ending in _2, such as activity_center_preview_count_down_tips_2, sit directly
     * after their shorter base name.
     */
    public static final int activity_all_sign_in = 0x7f130074;
    public static final int activity_center_btn_access_tips = 0x7f130075;
    public static final int activity_center_no_activity = 0x7f130076;
    public static final int activity_center_no_notice = 0x7f130077;
    public static final int activity_center_no_preview = 0x7f130078;
    public static final int activity_center_preview_count_down_tips = 0x7f130079;
    public static final int activity_center_preview_count_down_tips_2 = 0x7f13007a;
    public static final int activity_center_tab_notice = 0x7f13007b;
    public static final int activity_center_tab_preview = 0x7f13007c;
    public static final int activity_center_tab_running = 0x7f13007d;
    public static final int activity_center_title = 0x7f13007e;
    public static final int activity_day = 0x7f13007f;
    public static final int activity_has_sign_in_today = 0x7f130080;
    public static final int activity_new_no_time_tips = 0x7f130081;
    public static final int activity_new_url_config_error = 0x7f130082;
    public static final int activity_not_get_reward = 0x7f130083;
    public static final int activity_notice = 0x7f130084;
    public static final int activity_over = 0x7f130085;
    public static final int activity_share_discord_tips = 0x7f130086;
    public static final int activity_share_input_invitation_tips = 0x7f130087;
    public static final int activity_share_invitation_code_tips = 0x7f130088;
    public static final int activity_share_invitation_content = 0x7f130089;
    public static final int activity_share_line_tips = 0x7f13008a;
    public static final int activity_share_no_app_can_share_tips = 0x7f13008b;
    public static final int activity_share_whatsapp_tips = 0x7f13008c;
    public static final int activity_sign_in_left = 0x7f13008d;
    public static final int activity_video = 0x7f13008e;
    public static final int activity_video_follow = 0x7f13008f;
    public static final int activity_video_have_evaluation = 0x7f130090;
    public static final int activity_video_more = 0x7f130091;
    public static final int activity_video_not_exist = 0x7f130092;
    public static final int activity_video_recommend_new = 0x7f130093;
    public static final int activity_video_recommend_top = 0x7f130094;
    public static final int activity_video_total_tag_null = 0x7f130095;
    public static final int activity_video_total_tag_select = 0x7f130096;
    public static final int activity_video_total_tag_select_introduce = 0x7f130097;
    /**
     * add_admin at 0x7f130099 follows activity_video_total_tag_select_introduce at 0x7f130097,
     * skipping 0x7f130098. "act" sorts before "add" because 'c' precedes 'd'.
     */
    public static final int add_admin = 0x7f130099;
    public static final int add_blacklist_fail = 0x7f13009a;
    public static final int add_blacklist_success = 0x7f13009b;
    public static final int add_friend = 0x7f13009c;
    public static final int add_friend_after_login = 0x7f13009d;
    public static final int add_friend_alias = 0x7f13009e;
    public static final int add_friend_can_invite_party = 0x7f13009f;
    public static final int add_friend_to_game = 0x7f1300a0;
    public static final int add_more = 0x7f1300a1;
    public static final int adiron_ads_is_loading = 0x7f1300a2;
    /**
     * admi and admin are distinct constants one apart (0x7f1300a3 and 0x7f1300a4). admi comes
     * first because it is a prefix of admin.
     */
    public static final int admi = 0x7f1300a3;
    public static final int admin = 0x7f1300a4;
    /**
     * The admin_account_appeal_ entries form a contiguous run from 0x7f1300a5 to 0x7f1300bc, 24
     * names with no skipped values. Prefixes sort first here too, so admin_account_appeal_weight
     * precedes admin_account_appeal_weight_range.
     */
    public static final int admin_account_appeal_auto_deal = 0x7f1300a5;
    public static final int admin_account_appeal_date_format = 0x7f1300a6;
    public static final int admin_account_appeal_friend_id = 0x7f1300a7;
    public static final int admin_account_appeal_friend_name = 0x7f1300a8;
    public static final int admin_account_appeal_input_uid = 0x7f1300a9;
    public static final int admin_account_appeal_ios_product = 0x7f1300aa;
    public static final int admin_account_appeal_ios_product_buy_time = 0x7f1300ab;
    public static final int admin_account_appeal_last_gameid = 0x7f1300ac;
    public static final int admin_account_appeal_last_login_date = 0x7f1300ad;
    public static final int admin_account_appeal_lost_reason = 0x7f1300ae;
    public static final int admin_account_appeal_mail_address = 0x7f1300af;
    public static final int admin_account_appeal_manual_deal = 0x7f1300b0;
    public static final int admin_account_appeal_mark_deal = 0x7f1300b1;
    public static final int admin_account_appeal_mark_deal_confirm = 0x7f1300b2;
    public static final int admin_account_appeal_often_gameid = 0x7f1300b3;
    public static final int admin_account_appeal_often_login_ip = 0x7f1300b4;
    public static final int admin_account_appeal_process_status = 0x7f1300b5;
    public static final int admin_account_appeal_record = 0x7f1300b6;
    public static final int admin_account_appeal_remove_limit = 0x7f1300b7;
    public static final int admin_account_appeal_submit_date = 0x7f1300b8;
    public static final int admin_account_appeal_submit_ip = 0x7f1300b9;
    public static final int admin_account_appeal_used_password = 0x7f1300ba;
    public static final int admin_account_appeal_weight = 0x7f1300bb;
    public static final int admin_account_appeal_weight_range = 0x7f1300bc;
    public static final int admin_activity_abtest_config = 0x7f1300bd;
    public static final int admin_activity_abtest_config_upload = 0x7f1300be;
    public static final int admin_global_havenot_deal = 0x7f1300bf;
    public static final int admin_global_search = 0x7f1300c0;
    public static final int admin_global_select_status = 0x7f1300c1;
    public static final int admin_global_username = 0x7f1300c2;
    public static final int admin_mail_avatar_frame = 0x7f1300c3;
    public static final int admin_mail_avatar_frame_list = 0x7f1300c4;
    public static final int admin_mail_please_select_avatar_frame = 0x7f1300c5;
    /**
     * admini_group_instructions comes after every admin_ name because at the sixth character '_'
     * (0x5F) is below 'i' (0x69).
     */
    public static final int admini_group_instructions = 0x7f1300c6;
    /**
     * Three gaps fall inside ads_. 0x7f1300c8 is skipped after this entry, 0x7f1300cc before
     * ads_no_thank, and six values, 0x7f1300cf to 0x7f1300d4, between ads_not_expired and
     * ads_resource_not_has.
     */
    public static final int ads_cant_watch_today = 0x7f1300c7;
    public static final int ads_dress_next_reward_tip = 0x7f1300c9;
    public static final int ads_get_reward = 0x7f1300ca;
    public static final int ads_is_loading = 0x7f1300cb;
    public static final int ads_no_thank = 0x7f1300cd;
    public static final int ads_not_expired = 0x7f1300ce;
    public static final int ads_resource_not_has = 0x7f1300d5;
    public static final int ads_reward_tip = 0x7f1300d6;
    public static final int ads_start_lottery = 0x7f1300d7;
    public static final int ads_tips_mario = 0x7f1300d8;
    public static final int ads_tips_mario_btn = 0x7f1300d9;
    public static final int ads_tips_mario_google_play = 0x7f1300da;
    public static final int ads_watch_can_get_reward = 0x7f1300db;
    /**
     * The agentweb_ run fills 0x7f1300dc to 0x7f1300ee without gaps, 19 names.
     */
    public static final int agentweb_camera = 0x7f1300dc;
    public static final int agentweb_cancel = 0x7f1300dd;
    public static final int agentweb_click_open = 0x7f1300de;
    public static final int agentweb_coming_soon_download = 0x7f1300df;
    public static final int agentweb_current_downloaded_length = 0x7f1300e0;
    public static final int agentweb_current_downloading_progress = 0x7f1300e1;
    public static final int agentweb_default_page_error = 0x7f1300e2;
    public static final int agentweb_download = 0x7f1300e3;
    public static final int agentweb_download_fail = 0x7f1300e4;
    public static final int agentweb_download_task_has_been_exist = 0x7f1300e5;
    public static final int agentweb_file_chooser = 0x7f1300e6;
    public static final int agentweb_file_download = 0x7f1300e7;
    public static final int agentweb_honeycomblow = 0x7f1300e8;
    public static final int agentweb_leave = 0x7f1300e9;
    public static final int agentweb_leave_app_and_go_other_page = 0x7f1300ea;
    public static final int agentweb_loading = 0x7f1300eb;
    public static final int agentweb_max_file_length_limit = 0x7f1300ec;
    public static final int agentweb_tips = 0x7f1300ed;
    public static final int agentweb_trickter = 0x7f1300ee;
    public static final int agree_add_friend = 0x7f1300ef;
    public static final int agree_add_friend_failed = 0x7f1300f0;
    public static final int all_games = 0x7f1300f1;
    public static final int allow_invite = 0x7f1300f2;
    /**
     * already_joined_groups at 0x7f1300f4 follows allow_invite at 0x7f1300f2, skipping 0x7f1300f3.
     * "allo" sorts before "alre" because 'l' is below 'r'.
     */
    public static final int already_joined_groups = 0x7f1300f4;
    public static final int androidx_startup = 0x7f1300f5;
    public static final int answer_incorrect = 0x7f1300f6;
    public static final int answer_one = 0x7f1300f7;
    public static final int answer_two = 0x7f1300f8;
    /**
     * This entry is 0x7f1300fa while answer_two above is 0x7f1300f8, so 0x7f1300f9 is skipped.
     * "ans" precedes "app" because 'n' is below 'p'.
     */
    public static final int app_activity_not_start_tips = 0x7f1300fa;
    public static final int app_backpack = 0x7f1300fb;
    public static final int app_clap_face_reminder_tip = 0x7f1300fc;
    public static final int app_disk_auto_clean = 0x7f1300fd;
    public static final int app_disk_auto_clean_content = 0x7f1300fe;
    public static final int app_disk_available_space_text = 0x7f1300ff;
    /**
     * The low bits roll over here. app_disk_available_space_text is 0x7f1300ff and this entry is
     * 0x7f130100, the next integer, so the ids are plain consecutive ints and are not confined to
     * one byte.
     */
    public static final int app_disk_clean_success_tip = 0x7f130100;
    public static final int app_disk_clean_tip = 0x7f130101;
    /**
     * Digits sort below letters, so the 1_to_15_days entry ('1', 0x31) precedes the less_1_day
     * entry ('l', 0x6C). upper_15_days comes after unknown because 'n' is below 'p'. The order
     * follows character codes, not any order the words imply.
     */
    public static final int app_disk_game_last_time_1_to_15_days = 0x7f130102;
    public static final int app_disk_game_last_time_less_1_day = 0x7f130103;
    public static final int app_disk_game_last_time_unknown = 0x7f130104;
    public static final int app_disk_game_last_time_upper_15_days = 0x7f130105;
    public static final int app_disk_game_manage_all_select = 0x7f130106;
    public static final int app_disk_game_manage_all_unselect = 0x7f130107;
    public static final int app_disk_game_manage_clean = 0x7f130108;
    public static final int app_disk_space_game_cache_clean = 0x7f130109;
    public static final int app_disk_space_game_cache_content = 0x7f13010a;
    public static final int app_disk_space_game_cache_title = 0x7f13010b;
    public static final int app_disk_space_game_res_content = 0x7f13010c;
    public static final int app_disk_space_game_res_title = 0x7f13010d;
    public static final int app_disk_space_management = 0x7f13010e;
    public static final int app_disk_space_management_loading = 0x7f13010f;
    public static final int app_disk_space_one_key_clean_data = 0x7f130110;
    public static final int app_disk_used_space_in_total_text = 0x7f130111;
    public static final int app_disk_used_space_text = 0x7f130112;
    public static final int app_email_detail_to_delete = 0x7f130113;
    public static final int app_entering_game = 0x7f130114;
    public static final int app_friend_info_tribe_title = 0x7f130115;
    public static final int app_game_filter_type_1 = 0x7f130116;
    public static final int app_game_filter_type_2 = 0x7f130117;
    public static final int app_game_recommend_play = 0x7f130118;
    public static final int app_game_recommend_today = 0x7f130119;
    /**
     * The app_home_a_ and app_home_b_ sets have parallel bottom_ names with separate ids. Seven
     * app_home_a_ entries come before the b set, so app_home_a_bottom_game is 0x7f13011a and
     * app_home_b_bottom_game is 0x7f13011a + 7 = 0x7f130121. That offset holds only while both
     * sets keep the same membership.
     */
    public static final int app_home_a_bottom_game = 0x7f13011a;
    public static final int app_home_a_bottom_home = 0x7f13011b;
    public static final int app_home_a_bottom_me = 0x7f13011c;
    public static final int app_home_a_bottom_social = 0x7f13011d;
    public static final int app_home_a_bottom_store = 0x7f13011e;
    public static final int app_home_a_list_end_tips = 0x7f13011f;
    public static final int app_home_a_refresh_tips = 0x7f130120;
    public static final int app_home_b_bottom_game = 0x7f130121;
    public static final int app_home_b_bottom_home = 0x7f130122;
    public static final int app_home_b_bottom_me = 0x7f130123;
    public static final int app_home_b_bottom_social = 0x7f130124;
    public static final int app_home_b_bottom_store = 0x7f130125;
    public static final int app_home_friend_list_chat = 0x7f130126;
    public static final int app_home_friend_list_detail = 0x7f130127;
    public static final int app_home_friend_list_my_friend = 0x7f130128;
    public static final int app_home_friend_list_party = 0x7f130129;
    public static final int app_indiegame_go_to_bm_tips = 0x7f13012a;
    public static final int app_is_latest = 0x7f13012b;
    /**
     * Numeric suffixes sort as text. app_item_describe_100001 (0x7f13012c) comes before
     * app_item_describe_10001 (0x7f13012d) because their fifth digits are '0' and '1', even though
     * 100001 is the larger number.
     */
    public static final int app_item_describe_100001 = 0x7f13012c;
    public static final int app_item_describe_10001 = 0x7f13012d;
    public static final int app_item_describe_10002 = 0x7f13012e;
    public static final int app_item_describe_10003 = 0x7f13012f;
    public static final int app_item_describe_10004 = 0x7f130130;
    public static final int app_item_describe_10005 = 0x7f130131;
    public static final int app_item_describe_10006 = 0x7f130132;
    public static final int app_item_describe_10007 = 0x7f130133;
    public static final int app_item_describe_10008 = 0x7f130134;
    public static final int app_item_describe_10009 = 0x7f130135;
    public static final int app_item_describe_10010 = 0x7f130136;
    public static final int app_item_describe_10011 = 0x7f130137;
    public static final int app_item_describe_10012 = 0x7f130138;
    /**
     * app_item_describe_2000001 lands between 10012 and 30001 because only the leading digit
     * decides here ('1' < '2' < '3'), although 2000001 is numerically far above 30001.
     */
    public static final int app_item_describe_2000001 = 0x7f130139;
    public static final int app_item_describe_30001 = 0x7f13013a;
    public static final int app_item_describe_30002 = 0x7f13013b;
    /**
     * The app_item_name_ list interleaves lengths: 100002, 100007, 10001, 100012, 100017 and 10002
     * take 0x7f13013c through 0x7f130141 in that order. For 10001 against 100012, the
     * five-character name is a prefix of the six-character one and comes first. For 100007 against
     * 10001, the fifth digits '0' and '1' decide.
     */
    public static final int app_item_name_100002 = 0x7f13013c;
    public static final int app_item_name_100007 = 0x7f13013d;
    public static final int app_item_name_10001 = 0x7f13013e;
    public static final int app_item_name_100012 = 0x7f13013f;
    public static final int app_item_name_100017 = 0x7f130140;
    public static final int app_item_name_10002 = 0x7f130141;
    public static final int app_item_name_100022 = 0x7f130142;
    public static final int app_item_name_10003 = 0x7f130143;
    public static final int app_item_name_10004 = 0x7f130144;
    public static final int app_item_name_10005 = 0x7f130145;
    public static final int app_item_name_10006 = 0x7f130146;
    public static final int app_item_name_10007 = 0x7f130147;
    public static final int app_item_name_10008 = 0x7f130148;
    public static final int app_item_name_10009 = 0x7f130149;
    public static final int app_item_name_10010 = 0x7f13014a;
    public static final int app_item_name_10011 = 0x7f13014b;
    public static final int app_item_name_10012 = 0x7f13014c;
    public static final int app_item_name_20001 = 0x7f13014d;
    public static final int app_item_name_20002 = 0x7f13014e;
    public static final int app_item_name_20003 = 0x7f13014f;
    public static final int app_item_name_20004 = 0x7f130150;
    public static final int app_item_name_20005 = 0x7f130151;
    /**
     * 2003301 follows 20005 because their fourth characters are '0' and '3'. From here the
     * seven-digit names ending in 01 share one length, so text order and numeric order agree.
     */
    public static final int app_item_name_2003301 = 0x7f130152;
    public static final int app_item_name_2003401 = 0x7f130153;
    public static final int app_item_name_2003501 = 0x7f130154;
    public static final int app_item_name_2003601 = 0x7f130155;
    public static final int app_item_name_2003701 = 0x7f130156;
    public static final int app_item_name_2003801 = 0x7f130157;
    public static final int app_item_name_2003901 = 0x7f130158;
    public static final int app_item_name_2004001 = 0x7f130159;
    public static final int app_item_name_2004101 = 0x7f13015a;
    public static final int app_item_name_2004201 = 0x7f13015b;
    public static final int app_item_name_2004301 = 0x7f13015c;
    public static final int app_item_name_2004401 = 0x7f13015d;
    public static final int app_item_name_2004501 = 0x7f13015e;
    public static final int app_item_name_2004601 = 0x7f13015f;
    public static final int app_item_name_2004701 = 0x7f130160;
    public static final int app_item_name_2004801 = 0x7f130161;
    public static final int app_item_name_2004901 = 0x7f130162;
    public static final int app_item_name_2005001 = 0x7f130163;
    public static final int app_item_name_2005101 = 0x7f130164;
    /**
     * Ids follow list position, not the number in the name. app_item_name_2005101 is 0x7f130164
     * and this name, 2005301, is 0x7f130165, with no name 2005201 between them and no skipped id.
     */
    public static final int app_item_name_2005301 = 0x7f130165;
    public static final int app_item_name_2005401 = 0x7f130166;
    public static final int app_item_name_2005501 = 0x7f130167;
    public static final int app_item_name_2005601 = 0x7f130168;
    public static final int app_item_name_2005701 = 0x7f130169;
    public static final int app_item_name_2005801 = 0x7f13016a;
    public static final int app_item_name_2005901 = 0x7f13016b;
    public static final int app_item_name_2006001 = 0x7f13016c;
    public static final int app_item_name_2006101 = 0x7f13016d;
    public static final int app_item_name_2006201 = 0x7f13016e;
    public static final int app_item_name_2006301 = 0x7f13016f;
    public static final int app_item_name_2006401 = 0x7f130170;
    public static final int app_item_name_2006501 = 0x7f130171;
    public static final int app_item_name_2006601 = 0x7f130172;
    public static final int app_item_name_2006701 = 0x7f130173;
    public static final int app_item_name_2006801 = 0x7f130174;
    public static final int app_item_name_2006901 = 0x7f130175;
    public static final int app_item_name_2007001 = 0x7f130176;
    public static final int app_item_name_2007101 = 0x7f130177;
    public static final int app_item_name_2007201 = 0x7f130178;
    public static final int app_item_name_2007301 = 0x7f130179;
    public static final int app_item_name_2007401 = 0x7f13017a;
    public static final int app_item_name_2007501 = 0x7f13017b;
    public static final int app_item_name_2007601 = 0x7f13017c;
    public static final int app_item_name_2007701 = 0x7f13017d;
    public static final int app_item_name_2007801 = 0x7f13017e;
    public static final int app_item_name_2007901 = 0x7f13017f;
    public static final int app_item_name_2008001 = 0x7f130180;
    public static final int app_item_name_2008101 = 0x7f130181;
    public static final int app_item_name_2008201 = 0x7f130182;
    public static final int app_item_name_2008301 = 0x7f130183;
    public static final int app_item_name_2008401 = 0x7f130184;
    public static final int app_item_name_2008501 = 0x7f130185;
    public static final int app_item_name_2008601 = 0x7f130186;
    public static final int app_item_name_2008701 = 0x7f130187;
    public static final int app_item_name_2008801 = 0x7f130188;
    public static final int app_item_name_2008901 = 0x7f130189;
    public static final int app_item_name_2009001 = 0x7f13018a;
    public static final int app_item_name_2009101 = 0x7f13018b;
    public static final int app_item_name_2009201 = 0x7f13018c;
    /**
     * 2009201 (0x7f13018c) is followed by 2009901 (0x7f13018d). That is seven steps of 100 in the
     * name's number but a step of one in the id, so an item number cannot be turned into an id by
     * arithmetic.
     */
    public static final int app_item_name_2009901 = 0x7f13018d;
    public static final int app_item_name_2010601 = 0x7f13018e;
    public static final int app_item_name_2010701 = 0x7f13018f;
    public static final int app_item_name_2010801 = 0x7f130190;
    public static final int app_item_name_2010901 = 0x7f130191;
    public static final int app_item_name_2011201 = 0x7f130192;
    public static final int app_item_name_2011301 = 0x7f130193;
    public static final int app_item_name_2011601 = 0x7f130194;
    public static final int app_item_name_2011901 = 0x7f130195;
    public static final int app_item_name_2012001 = 0x7f130196;
    public static final int app_item_name_2012101 = 0x7f130197;
    public static final int app_item_name_2013401 = 0x7f130198;
    public static final int app_item_name_2013601 = 0x7f130199;
    public static final int app_item_name_2013901 = 0x7f13019a;
    public static final int app_item_name_2014201 = 0x7f13019b;
    public static final int app_item_name_2014401 = 0x7f13019c;
    public static final int app_item_name_2014601 = 0x7f13019d;
    public static final int app_item_name_2016301 = 0x7f13019e;
    public static final int app_item_name_2016401 = 0x7f13019f;
    public static final int app_item_name_2016501 = 0x7f1301a0;
    public static final int app_item_name_2016601 = 0x7f1301a1;
    public static final int app_item_name_2017501 = 0x7f1301a2;
    public static final int app_item_name_2017701 = 0x7f1301a3;
    public static final int app_item_name_2017801 = 0x7f1301a4;
    public static final int app_item_name_2018301 = 0x7f1301a5;
    public static final int app_item_name_2018701 = 0x7f1301a6;
    public static final int app_item_name_2018801 = 0x7f1301a7;
    public static final int app_item_name_2018901 = 0x7f1301a8;
    /**
     * 2019001 sits at 0x7f1301a9. The next constant in the listing, 2069601, is 0x7f130337, a step
     * of 0x18e (398), so how close two ids are says nothing about how close their item numbers
     * are.
     */
    public static final int app_item_name_2019001 = 0x7f1301a9;

	// Entries carried by the table piece R$string.2.java.

      public static final int app_item_name_2069601 = 0x7f130337;
      /**
       * 2069801 (0x7f130338) directly follows 2069601 (0x7f130337). As elsewhere, a number absent
       * from the names leaves no hole in the ids.
       */
      public static final int app_item_name_2069801 = 0x7f130338;
      public static final int app_item_name_2069901 = 0x7f130339;
      public static final int app_item_name_2070001 = 0x7f13033a;
      public static final int app_item_name_2070101 = 0x7f13033b;
      public static final int app_item_name_2070201 = 0x7f13033c;
      public static final int app_item_name_2070301 = 0x7f13033d;
      public static final int app_item_name_2070401 = 0x7f13033e;
      public static final int app_item_name_2070501 = 0x7f13033f;
      public static final int app_item_name_2070601 = 0x7f130340;
      public static final int app_item_name_2070701 = 0x7f130341;
      public static final int app_item_name_2070801 = 0x7f130342;
      public static final int app_item_name_2070901 = 0x7f130343;
      public static final int app_item_name_2071001 = 0x7f130344;
      public static final int app_item_name_2071101 = 0x7f130345;
      public static final int app_item_name_2071201 = 0x7f130346;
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
       * 2074701 is 0x7f130369 and 2075001 is 0x7f13036a: two item numbers are passed over, yet the
       * ids are consecutive.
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
       * Another carry: 2090301 holds 0x7f1303ff and 2090401 holds 0x7f130400.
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
      /**
       * The step from 2099901 to 2100001 keeps text order and numeric order together because both
       * names have seven digits. The ids go from 0x7f13045e to 0x7f13045f.
       */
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
      /**
       * 2110001 at 0x7f1304c3 closes this run. Counting from 2069601 at 0x7f130337 gives 0x4c3 -
       * 0x337 + 1 = 397 names, with no skipped id across the run.
       */
      public static final int app_item_name_2110001 = 0x7f1304c3;

	// Entries carried by the table piece R$string.3.java.

    public static final int forbidden_account_reason 					= 0x7f130bda;
    /**
     * The tab-aligned '=' columns in this stretch are whitespace only and change no value. This
     * entry is 0x7f130bdb, and the next name skips three ids, 0x7f130bdc to 0x7f130bde.
     */
    public static final int forbidden_account_time 						= 0x7f130bdb;
    public static final int forget_id_check_history 					= 0x7f130bdf;
    public static final int forget_nickname 							= 0x7f130be0;
    public static final int forget_password 							= 0x7f130be1;
    /**
     * forget_uid at 0x7f130be4 skips 0x7f130be2 and 0x7f130be3 after forget_password.
     * fragment_cash_apply_tv_title then skips four more (0x7f130be5 to 0x7f130be8).
     */
    public static final int forget_uid 									= 0x7f130be4;
    public static final int fragment_cash_apply_tv_title 				= 0x7f130be9;
    public static final int fragment_cash_title 						= 0x7f130bea;
    public static final int fragment_income_diamond_balance 			= 0x7f130beb;
    public static final int fragment_income_today_cash 					= 0x7f130bec;
    public static final int frame_updated 								= 0x7f130bed;
    /**
     * french follows frame_updated because at the third letter 'a' is below 'e'. 0x7f130bee is
     * skipped between them.
     */
    public static final int french 										= 0x7f130bef;
    public static final int frequently_answer 							= 0x7f130bf0;
    public static final int frequently_answer_more_six 					= 0x7f130bf1;
    public static final int frequently_answer_more_ten 					= 0x7f130bf2;
    public static final int freshman_active_award_title 				= 0x7f130bf3;
    public static final int freshman_activity_entry 					= 0x7f130bf4;
    public static final int freshman_activity_task_not_start 			= 0x7f130bf5;
    /**
     * friend_ follows freshman_ because at the fourth letter 'i' (0x69) is below 's' (0x73).
     * 0x7f130bf6 is skipped before this entry.
     */
    public static final int friend_add_blacklist_detail 				= 0x7f130bf7;
    public static final int friend_add_note_failed 						= 0x7f130bf8;
    public static final int friend_add_note_success 					= 0x7f130bf9;
    public static final int friend_agree_friend_message 				= 0x7f130bfa;
    public static final int friend_apply_default_tip 					= 0x7f130bfb;
    public static final int friend_apply_game 							= 0x7f130bfc;
    /**
     * friend_apply_region_1 to 5 (0x7f130bfd to 0x7f130c01) and friend_region_1 to 5 (0x7f130c2d
     * to 0x7f130c31) are separate sets. Their suffix numbers match, and region N in the second set
     * is 0x30 above region N in the first only as long as the names between them stay unchanged.
     */
    public static final int friend_apply_region_1 						= 0x7f130bfd;
    public static final int friend_apply_region_2 						= 0x7f130bfe;
    public static final int friend_apply_region_3 						= 0x7f130bff;
    public static final int friend_apply_region_4 						= 0x7f130c00;
    public static final int friend_apply_region_5 						= 0x7f130c01;
    public static final int friend_delete_detail 						= 0x7f130c02;
    public static final int friend_enter_clan 							= 0x7f130c03;
    public static final int friend_follow_friend_dialog_chat 			= 0x7f130c04;
    public static final int friend_follow_friend_dialog_friend_detail 	= 0x7f130c05;
    public static final int friend_follow_friend_list 					= 0x7f130c06;
    public static final int friend_game_1 								= 0x7f130c07;
    public static final int friend_game_2 								= 0x7f130c08;
    public static final int friend_game_3 								= 0x7f130c09;
    public static final int friend_game_4 								= 0x7f130c0a;
    public static final int friend_game_5 								= 0x7f130c0b;
    public static final int friend_game_6 								= 0x7f130c0c;
    public static final int friend_game_data 							= 0x7f130c0d;
    public static final int friend_get_location_fail_by_google 			= 0x7f130c0e;
    public static final int friend_get_location_fail_by_native 			= 0x7f130c0f;
    public static final int friend_info_dress_item_price_free 			= 0x7f130c10;
    public static final int friend_km 									= 0x7f130c11;
    public static final int friend_language 							= 0x7f130c12;
    public static final int friend_load_google_map_fail 				= 0x7f130c13;
    public static final int friend_looking_friends 						= 0x7f130c14;
    public static final int friend_make_friend 							= 0x7f130c15;
    public static final int friend_map_location_tip 					= 0x7f130c16;
    public static final int friend_map_online 							= 0x7f130c17;
    public static final int friend_match_access_request 				= 0x7f130c18;
    public static final int friend_match_access_request_get 			= 0x7f130c19;
    public static final int friend_match_average_time 					= 0x7f130c1a;
    public static final int friend_match_completion 					= 0x7f130c1b;
    public static final int friend_match_his_likes 						= 0x7f130c1c;
    public static final int friend_match_his_record 					= 0x7f130c1d;
    public static final int friend_match_kill 							= 0x7f130c1e;
    public static final int friend_match_location_access 				= 0x7f130c1f;
    public static final int friend_match_location_search_friend 		= 0x7f130c20;
    public static final int friend_match_perfect_user_info_1 			= 0x7f130c21;
    public static final int friend_match_perfect_user_info_2 			= 0x7f130c22;
    public static final int friend_match_total_time 					= 0x7f130c23;
    public static final int friend_match_whole 							= 0x7f130c24;
    public static final int friend_match_winning 						= 0x7f130c25;
    public static final int friend_new 									= 0x7f130c26;
    public static final int friend_new_age 								= 0x7f130c27;
    public static final int friend_new_come_from 						= 0x7f130c28;
    public static final int friend_no_data_now 							= 0x7f130c2a;
    public static final int friend_position 							= 0x7f130c2b;
    /**
     * friend_region_1 is 0x7f130c2d and friend_position above is 0x7f130c2b, so 0x7f130c2c is
     * skipped. friend_no_data_now likewise skips 0x7f130c29.
     */
    public static final int friend_region_1 							= 0x7f130c2d;
    public static final int friend_region_2 							= 0x7f130c2e;
    public static final int friend_region_3 							= 0x7f130c2f;
    public static final int friend_region_4 							= 0x7f130c30;
    public static final int friend_region_5 							= 0x7f130c31;
    public static final int friend_search_clan 							= 0x7f130c32;
    public static final int friend_search_empty_list 					= 0x7f130c33;
    public static final int friend_search_friend 						= 0x7f130c34;
    public static final int friend_status_gaming 						= 0x7f130c35;
    public static final int friend_status_offline 						= 0x7f130c36;
    public static final int friend_status_online 						= 0x7f130c37;
    public static final int friend_system_message 						= 0x7f130c38;
    /**
     * friends comes after every friend_ name because '_' (0x5F) is below 's' (0x73).
     */
    public static final int friends 									= 0x7f130c39;
    /**
     * gDiamond has an uppercase second letter. It follows friends ('g' after 'f') but precedes
     * game_ because 'D' (0x44) is below 'a' (0x61).
     */
    public static final int gDiamond 									= 0x7f130c3a;
    public static final int game_allocation_failed 						= 0x7f130c3b;
    public static final int game_beta_not_support_recharge 				= 0x7f130c3c;
    public static final int game_detail 								= 0x7f130c3d;
    /**
     * game_detail_Graphic_shows sorts right after game_detail and ahead of the
     * game_detail_appreciation_ names because uppercase 'G' (0x47) is below every lowercase
     * letter.
     */
    public static final int game_detail_Graphic_shows 					= 0x7f130c3e;
    /**
     * game_detail_appreciation_game_has_appreciation (0x7f130c3f) and
     * gamedetail_appreciation_game_has_appreciation (0x7f130c94) differ only by one underscore,
     * yet they are separate constants 0x55 apart. The compiler accepts either one, so the choice
     * has to be checked by name.
     */
    public static final int game_detail_appreciation_game_has_appreciation	= 0x7f130c3f;
    public static final int game_detail_appreciation_game_not_exist 		= 0x7f130c40;
    public static final int game_detail_appreciation_game_not_play 			= 0x7f130c41;
    public static final int game_detail_appreciation_not_login 				= 0x7f130c42;
    public static final int game_detail_btn_loading 						= 0x7f130c43;
    public static final int game_detail_builder 							= 0x7f130c44;
    public static final int game_detail_dress_download 						= 0x7f130c45;
    public static final int game_detail_dress_unzip 						= 0x7f130c46;
    public static final int game_detail_game_unzip 							= 0x7f130c47;
    public static final int game_detail_goods_already_buy 					= 0x7f130c48;
    public static final int game_detail_goods_expire_date 					= 0x7f130c49;
    public static final int game_detail_goods_never_expire 					= 0x7f130c4a;
    public static final int game_detail_goods_time_limit 					= 0x7f130c4b;
    public static final int game_detail_integral 							= 0x7f130c4c;
    public static final int game_detail_introduction 						= 0x7f130c4d;
    public static final int game_detail_item_rank 							= 0x7f130c4e;
    public static final int game_detail_quick_enter 						= 0x7f130c4f;
    public static final int game_detail_rank 								= 0x7f130c50;
    public static final int game_detail_synopsis 							= 0x7f130c51;
    public static final int game_detail_using 								= 0x7f130c52;
    public static final int game_detail_visitor_info_fail 					= 0x7f130c53;
    public static final int game_details_default_detail 					= 0x7f130c54;
    public static final int game_dialog_scrap_anim_tip 						= 0x7f130c55;
    public static final int game_dialog_scrap_bag_list_tip 					= 0x7f130c56;
    public static final int game_dialog_scrap_box_received_tip 				= 0x7f130c57;
    public static final int game_dialog_scrap_box_reward_value 				= 0x7f130c58;
    public static final int game_dialog_scrap_box_tv_output_all_2 			= 0x7f130c59;
    public static final int game_dialog_scrap_box_tv_output_all_tip 		= 0x7f130c5a;
    public static final int game_dialog_scrap_box_tv_output_tip 			= 0x7f130c5b;
    public static final int game_dialog_scrap_box_tv_output_tip_1 			= 0x7f130c5c;
    public static final int game_dialog_scrap_box_tv_pb 					= 0x7f130c5d;
    public static final int game_dialog_scrap_box_tv_refresh_tip 			= 0x7f130c5e;
    public static final int game_dialog_scrap_box_tv_title 					= 0x7f130c5f;
    public static final int game_dialog_scrap_box_vip_tip 					= 0x7f130c60;
    public static final int game_err_box_not_found 							= 0x7f130c61;
    public static final int game_err_not_enough_time 						= 0x7f130c62;
    public static final int game_err_not_init_database 						= 0x7f130c63;
    public static final int game_err_repeat_receive 						= 0x7f130c64;
    public static final int game_err_server_disconnect 						= 0x7f130c65;
    public static final int game_err_web_error 								= 0x7f130c66;
    public static final int game_fragment_change 							= 0x7f130c67;
    public static final int game_fragment_classification 					= 0x7f130c68;
    public static final int game_fragment_friend_play 						= 0x7f130c69;
    public static final int game_fragment_last_online 						= 0x7f130c6a;
    public static final int game_fragment_lately_play 						= 0x7f130c6b;
    public static final int game_fragment_most_online 						= 0x7f130c6c;
    public static final int game_fragment_most_praise 						= 0x7f130c6d;
    public static final int game_fragment_recommend 						= 0x7f130c6e;
    /**
     * game_g1001 to game_g1026 pass over several numbers (1003 to 1006, and 1025), but their ids
     * run unbroken from 0x7f130c6f to 0x7f130c83, 21 names.
     */
    public static final int game_g1001 										= 0x7f130c6f;
    public static final int game_g1002 										= 0x7f130c70;
    public static final int game_g1007 										= 0x7f130c71;
    public static final int game_g1008 										= 0x7f130c72;
    public static final int game_g1009 										= 0x7f130c73;
    public static final int game_g1010 										= 0x7f130c74;
    public static final int game_g1011 										= 0x7f130c75;
    public static final int game_g1012 										= 0x7f130c76;
    public static final int game_g1013 										= 0x7f130c77;
    public static final int game_g1014 										= 0x7f130c78;
    public static final int game_g1015 										= 0x7f130c79;
    public static final int game_g1016 										= 0x7f130c7a;
    public static final int game_g1017 										= 0x7f130c7b;
    public static final int game_g1018 										= 0x7f130c7c;
    public static final int game_g1019 										= 0x7f130c7d;
    public static final int game_g1020 										= 0x7f130c7e;
    public static final int game_g1021 										= 0x7f130c7f;
    public static final int game_g1022 										= 0x7f130c80;
    public static final int game_g1023 										= 0x7f130c81;
    public static final int game_g1024 										= 0x7f130c82;
    public static final int game_g1026 										= 0x7f130c83;
    public static final int game_item_title_text 							= 0x7f130c84;
    public static final int game_item_type_text 							= 0x7f130c85;
    /**
     * game_region at 0x7f130c88 skips 0x7f130c86 and 0x7f130c87. game_version_not_match at
     * 0x7f130c8d then skips four more, 0x7f130c89 to 0x7f130c8c.
     */
    public static final int game_region 									= 0x7f130c88;
    public static final int game_version_not_match 							= 0x7f130c8d;
    public static final int game_version_too_low 							= 0x7f130c8e;
    /**
     * Every game_ name precedes every gamedetail name because at the fifth character '_' (0x5F) is
     * below 'd' (0x64). Inside gamedetail_, the capitalised Graphic_shows again comes first.
     */
    public static final int gamedetail_Graphic_shows 						= 0x7f130c8f;
    public static final int gamedetail_ads_get_reward 						= 0x7f130c90;
    public static final int gamedetail_ads_reward_tip 						= 0x7f130c91;
    public static final int gamedetail_ads_tips_mario_btn 					= 0x7f130c92;
    public static final int gamedetail_ads_tips_mario_google_play 			= 0x7f130c93;
    public static final int gamedetail_appreciation_game_has_appreciation 	= 0x7f130c94;
    public static final int gamedetail_appreciation_game_not_exist 			= 0x7f130c95;
    public static final int gamedetail_appreciation_game_not_play 			= 0x7f130c96;
    public static final int gamedetail_appreciation_not_login 				= 0x7f130c97;
    public static final int gamedetail_author_list_dialog_title 			= 0x7f130c98;
    public static final int gamedetail_bedwar_hall_text 					= 0x7f130c99;
    public static final int gamedetail_bedwar_hall_tip 						= 0x7f130c9a;
    public static final int gamedetail_block_edit_no 						= 0x7f130c9b;
    public static final int gamedetail_builder 								= 0x7f130c9c;
    public static final int gamedetail_buy_game 							= 0x7f130c9d;
    public static final int gamedetail_campaign_my_rank 					= 0x7f130c9e;
    public static final int gamedetail_click_fast_enter_game 				= 0x7f130c9f;
    public static final int gamedetail_connect_server_failure_error 		= 0x7f130ca0;
    public static final int gamedetail_developer 							= 0x7f130ca1;
    public static final int gamedetail_downloading 							= 0x7f130ca2;
    public static final int gamedetail_edit_evaluation 						= 0x7f130ca3;
    public static final int gamedetail_edit_name_tips 						= 0x7f130ca4;
    public static final int gamedetail_evaluate 							= 0x7f130ca5;
    public static final int gamedetail_evaluation_limit 					= 0x7f130ca6;
    public static final int gamedetail_fold 								= 0x7f130ca7;
    public static final int gamedetail_game_detail_quick_enter 				= 0x7f130ca8;
    public static final int gamedetail_game_detail_visitor_info_fail 		= 0x7f130ca9;
    public static final int gamedetail_good_goto_recharge 					= 0x7f130caa;
    public static final int gamedetail_goods_expire_date 					= 0x7f130cab;
    public static final int gamedetail_goods_never_expire 					= 0x7f130cac;
    public static final int gamedetail_goods_time_limit 					= 0x7f130cad;
    public static final int gamedetail_introduction 						= 0x7f130cae;
    public static final int gamedetail_is_friend 							= 0x7f130caf;
    public static final int gamedetail_me_recharge 							= 0x7f130cb0;
    public static final int gamedetail_new_content 							= 0x7f130cb1;
    public static final int gamedetail_not_login 							= 0x7f130cb2;
    public static final int gamedetail_party_somebody 						= 0x7f130cb3;
    public static final int gamedetail_player_participation 				= 0x7f130cb4;
    public static final int gamedetail_players_comments 					= 0x7f130cb5;
    public static final int gamedetail_please_set_write_read_jurisdiction 	= 0x7f130cb6;
    public static final int gamedetail_quick_enter 							= 0x7f130cb7;
    public static final int gamedetail_rank 								= 0x7f130cb8;
    public static final int gamedetail_res_load 							= 0x7f130cb9;
    public static final int gamedetail_res_no_load 							= 0x7f130cba;
    public static final int gamedetail_shop 								= 0x7f130cbb;
    public static final int gamedetail_synopsis 							= 0x7f130cbc;
    public static final int gamedetail_synopsis_new 						= 0x7f130cbd;
    public static final int gamedetail_text_evaluation_len_limit 			= 0x7f130cbe;
    public static final int gamedetail_tools_tips 							= 0x7f130cbf;
    public static final int gamedetail_tribe_not_goods 						= 0x7f130cc0;
    public static final int gamedetail_tribe_rank_all 						= 0x7f130cc1;
    public static final int gamedetail_tribe_rank_month 					= 0x7f130cc2;
    public static final int gamedetail_tribe_rank_not 						= 0x7f130cc3;
    public static final int gamedetail_tribe_rank_week 						= 0x7f130cc4;
    public static final int gamedetail_unfold 								= 0x7f130cc5;
    /**
     * gamedetails_default_detail follows gamedetail_unfold because '_' is below 's'. It shares its
     * tail with game_details_default_detail (0x7f130c54) yet holds 0x7f130cc6.
     */
    public static final int gamedetails_default_detail 						= 0x7f130cc6;
    public static final int garena_bind_successful 							= 0x7f130cc7;
    public static final int garena_btn_account_safe_bind 					= 0x7f130cc8;
    /**
     * The nobind entry is two ids past the bind entry above (0x7f130cc8 to 0x7f130cca), skipping
     * 0x7f130cc9.
     */
    public static final int garena_btn_account_safe_nobind 					= 0x7f130cca;
    public static final int garena_help_contact 							= 0x7f130ccb;
    public static final int garena_logout 									= 0x7f130ccc;
    public static final int gcm_fallback_notification_channel_label 		= 0x7f130cce;
    public static final int gcube 											= 0x7f130ccf;
    public static final int gcube_need_pay 									= 0x7f130cd0;
    public static final int german 											= 0x7f130cd1;
    /**
     * get_no_res at 0x7f130cd3 follows german at 0x7f130cd1 because at the third letter 'r' is
     * below 't'. 0x7f130cd2 is skipped.
     */
    public static final int get_no_res 										= 0x7f130cd3;
    public static final int get_rewards_after_login 						= 0x7f130cd4;
    public static final int give_up_reward 									= 0x7f130cd5;
    public static final int go 												= 0x7f130d22;
    /**
     * The entry above, at 0x7f130d22, is 0x4d past give_up_reward (0x7f130cd5), so 76 values are
     * skipped at that point. This name continues without a gap at 0x7f130d23.
     */
    public static final int go_activity_buy 								= 0x7f130d23;
    public static final int go_create 										= 0x7f130d24;
    public static final int go_shop 										= 0x7f130d25;
    public static final int go_to_contact 									= 0x7f130d26;
    public static final int go_to_event 									= 0x7f130d27;
    public static final int go_to_login 									= 0x7f130d28;
    public static final int gold 											= 0x7f130d29;
    public static final int gold_not_enough 								= 0x7f130d2a;
    public static final int good_buy 										= 0x7f130d2b;
    public static final int good_buy_failed 								= 0x7f130d2c;
    public static final int good_buy_has_activity_dress_tip 				= 0x7f130d2d;
    public static final int good_buy_success 								= 0x7f130d2e;
    public static final int good_details_day 								= 0x7f130d2f;
    public static final int good_details_day_forever 						= 0x7f130d30;
    public static final int good_diamonds_not_enough 						= 0x7f130d31;
    public static final int good_goto_dress 								= 0x7f130d32;
    public static final int good_goto_recharge 								= 0x7f130d33;
    public static final int good_have_clothes 								= 0x7f130d34;
    public static final int good_introduce 									= 0x7f130d35;
    public static final int good_invalid_good_id 							= 0x7f130d36;
    public static final int good_is_sell_out 								= 0x7f130d37;
    public static final int good_left 										= 0x7f130d38;
    public static final int good_no_recommend 								= 0x7f130d39;
    public static final int good_recommend 									= 0x7f130d3a;
    public static final int good_time_out 									= 0x7f130d3b;
    /**
     * This entry at 0x7f130d41 follows good_time_out at 0x7f130d3b, skipping five values,
     * 0x7f130d3c to 0x7f130d40.
     */
    public static final int google_login_failed 							= 0x7f130d41;
    public static final int google_login_success 							= 0x7f130d42;
    public static final int google_order 									= 0x7f130d43;
    public static final int google_play 									= 0x7f130d44;
    /**
     * Names with 'p' right after the shared six-letter prefix follow those with '_' there, since
     * 0x5F is below 0x70. 0x7f130d45 is skipped before this entry.
     */
    public static final int googleplay_ads_cant_watch_today 				= 0x7f130d46;
    public static final int googleplay_billing_setup_error 					= 0x7f130d47;
    public static final int googleplay_buy_upgrade_vip 						= 0x7f130d48;
    public static final int googleplay_cash_apply_btn_cash_out 				= 0x7f130d49;
    public static final int googleplay_cash_apply_success 					= 0x7f130d4a;
    public static final int googleplay_cash_apply_tv_bank_name 				= 0x7f130d4b;
    public static final int googleplay_cash_apply_tv_city 					= 0x7f130d4c;
    public static final int googleplay_cash_apply_tv_country 				= 0x7f130d4d;
    public static final int googleplay_cash_apply_tv_detail 				= 0x7f130d4e;
    public static final int googleplay_cash_apply_tv_email 					= 0x7f130d4f;
    public static final int googleplay_cash_apply_tv_first_name 			= 0x7f130d50;
    public static final int googleplay_cash_apply_tv_ic_card 				= 0x7f130d51;
    public static final int googleplay_cash_apply_tv_last_name 				= 0x7f130d52;
    public static final int googleplay_cash_apply_tv_title 					= 0x7f130d53;
    public static final int googleplay_cash_out_freeze 						= 0x7f130d54;
    public static final int googleplay_cash_tv_explanation_title 			= 0x7f130d55;
    public static final int googleplay_cash_tv_title_tip 					= 0x7f130d56;
    public static final int googleplay_daily_tasks 							= 0x7f130d57;
    public static final int googleplay_diamond_ads_over_times 				= 0x7f130d58;
    public static final int googleplay_download_google_play_tip 			= 0x7f130d59;
    public static final int googleplay_email_attachment_received_failed 	= 0x7f130d5a;
    public static final int googleplay_email_get_vip_diamonds 				= 0x7f130d5b;
    public static final int googleplay_email_watch_ads 						= 0x7f130d5c;
    public static final int googleplay_failed 								= 0x7f130d5d;
    public static final int googleplay_first_top_up_top_reward_introduce 	= 0x7f130d5e;
    /**
     * This longer-prefixed name mirrors fragment_cash_apply_tv_title (0x7f130be9) but holds
     * 0x7f130d5f, so the two are not interchangeable.
     */
    public static final int googleplay_fragment_cash_apply_tv_title 		= 0x7f130d5f;
    public static final int googleplay_fragment_cash_title 					= 0x7f130d60;
    public static final int googleplay_fragment_income_diamond_balance 		= 0x7f130d61;
    public static final int googleplay_fragment_income_today_cash 			= 0x7f130d62;
    public static final int googleplay_game_pay_billing_unavailable 		= 0x7f130d63;
    public static final int googleplay_game_pay_developer_error 			= 0x7f130d64;
    public static final int googleplay_game_pay_item_already_owned 			= 0x7f130d65;
    public static final int googleplay_game_pay_item_unavailable 			= 0x7f130d66;
    public static final int googleplay_game_pay_service_timeout 			= 0x7f130d67;
    public static final int googleplay_game_pay_service_unavailable 		= 0x7f130d68;
    public static final int googleplay_google_play 							= 0x7f130d69;
    public static final int googleplay_group_create_pay 					= 0x7f130d6a;
    public static final int googleplay_guest_user_tip 						= 0x7f130d6b;
    public static final int googleplay_has_already_subscribed_product 		= 0x7f130d6c;
    public static final int googleplay_income_btn_share 					= 0x7f130d6d;
    public static final int googleplay_income_shared_freeze 				= 0x7f130d6e;
    public static final int googleplay_income_tv_copy_tip 					= 0x7f130d6f;
    public static final int googleplay_income_tv_paste_tip 					= 0x7f130d70;
    public static final int googleplay_input_et_not_empty 					= 0x7f130d71;
    public static final int googleplay_item_income_tv_left 					= 0x7f130d72;
    public static final int googleplay_item_income_tv_left_convert 			= 0x7f130d73;
    public static final int googleplay_item_income_tv_left_refund 			= 0x7f130d74;
    public static final int googleplay_launch_billing_flow_failed 			= 0x7f130d75;
    public static final int googleplay_more_btn_diamond_exchange 			= 0x7f130d76;
    public static final int googleplay_more_diamond_whether_exchange 		= 0x7f130d77;
    public static final int googleplay_more_tv_cash_detail 					= 0x7f130d78;
    public static final int googleplay_more_tv_cash_tip 					= 0x7f130d79;
    public static final int googleplay_more_tv_diamond_exchange 			= 0x7f130d7a;
    public static final int googleplay_more_tv_diamond_exchange_count 		= 0x7f130d7b;
    public static final int googleplay_more_tv_diamond_freeze 				= 0x7f130d7c;
    public static final int googleplay_more_tv_income_detail 				= 0x7f130d7d;
    public static final int googleplay_pay_account 							= 0x7f130d7e;
    public static final int googleplay_pay_choose_pay_mode 					= 0x7f130d7f;
    public static final int googleplay_pay_good 							= 0x7f130d80;
    public static final int googleplay_pay_money 							= 0x7f130d81;
    public static final int googleplay_pay_pen_vip 							= 0x7f130d82;
    public static final int googleplay_pay_vip_end_time 					= 0x7f130d83;
    public static final int googleplay_recharge_btn_star_code_add 			= 0x7f130d84;
    public static final int googleplay_recharge_detail 						= 0x7f130d85;
    public static final int googleplay_recharge_diamond_freeze 				= 0x7f130d86;
    public static final int googleplay_recharge_et_star_hint 				= 0x7f130d87;
    public static final int googleplay_recharge_finish 						= 0x7f130d88;
    public static final int googleplay_recharge_history 					= 0x7f130d89;
    public static final int googleplay_recharge_history_activity_gift 		= 0x7f130d8a;
    public static final int googleplay_recharge_history_activity_system 	= 0x7f130d8b;
    public static final int googleplay_recharge_history_box_gift 			= 0x7f130d8c;
    public static final int googleplay_recharge_history_buy_dress 			= 0x7f130d8d;
    public static final int googleplay_recharge_history_buy_suit 			= 0x7f130d8e;
    public static final int googleplay_recharge_history_change_name 		= 0x7f130d8f;
    public static final int googleplay_recharge_history_chest_box 			= 0x7f130d90;
    public static final int googleplay_recharge_history_christmas 			= 0x7f130d91;
    public static final int googleplay_recharge_history_create_game_party 	= 0x7f130d92;
    public static final int googleplay_recharge_history_create_tribe 		= 0x7f130d93;
    /**
     * The '=' here is not tab-aligned like its neighbours, which has no effect. The value
     * 0x7f130d94 follows 0x7f130d93 as usual.
     */
    public static final int googleplay_recharge_history_create_tribe_failed = 0x7f130d94;
    public static final int googleplay_recharge_history_dragonball_recharge_tips = 0x7f130d95;
    public static final int googleplay_recharge_history_dress_ads 			= 0x7f130d96;
    public static final int googleplay_recharge_history_finish_user_info 	= 0x7f130d97;
    public static final int googleplay_recharge_history_game_gift 			= 0x7f130d98;
    public static final int googleplay_recharge_history_game_pay 			= 0x7f130d99;
    public static final int googleplay_recharge_history_game_settle_accounts = 0x7f130d9a;
    public static final int googleplay_recharge_history_google_pay 			= 0x7f130d9b;
    public static final int googleplay_recharge_history_google_refund 		= 0x7f130d9c;
    public static final int googleplay_recharge_history_halloween 			= 0x7f130d9d;
    public static final int googleplay_recharge_history_invite_gift 		= 0x7f130d9e;
    public static final int googleplay_recharge_history_jackpot 			= 0x7f130d9f;
    public static final int googleplay_recharge_history_lucky_block 		= 0x7f130da0;
    public static final int googleplay_recharge_history_new_year_2020 		= 0x7f130da1;
    public static final int googleplay_recharge_history_one_purchase_2021 	= 0x7f130da2;
    public static final int googleplay_recharge_history_refresh_task 		= 0x7f130da3;
    public static final int googleplay_recharge_history_refund_back_money 	= 0x7f130da4;
    public static final int googleplay_recharge_history_refund_game_buy_failed 	= 0x7f130da5;
    public static final int googleplay_recharge_history_refund_game_buy_success	= 0x7f130da6;
    public static final int googleplay_recharge_history_refund_game_reward 		= 0x7f130da7;
    public static final int googleplay_recharge_history_sign_in 				= 0x7f130da8;
    public static final int googleplay_recharge_history_spring_2021 			= 0x7f130da9;
    public static final int googleplay_recharge_history_thanksgiving 			= 0x7f130daa;
    public static final int googleplay_recharge_history_top_up_activity 		= 0x7f130dab;
    public static final int googleplay_recharge_history_tribe_donate 			= 0x7f130dac;
    public static final int googleplay_recharge_history_user_share 				= 0x7f130dad;
    public static final int googleplay_recharge_history_valetine_2021 			= 0x7f130dae;
    public static final int googleplay_recharge_history_vip_gift 				= 0x7f130daf;
    public static final int googleplay_recharge_history_vip_refund 				= 0x7f130db0;
    public static final int googleplay_recharge_history_vip_sub_refund 			= 0x7f130db1;
    public static final int googleplay_recharge_money 						= 0x7f130db2;
    public static final int googleplay_recharge_obtain 						= 0x7f130db3;
    public static final int googleplay_recharge_oder_num 					= 0x7f130db4;
    public static final int googleplay_recharge_result 						= 0x7f130db5;
    public static final int googleplay_recharge_time 						= 0x7f130db6;
    public static final int googleplay_recharge_tv_star_code_click_tip 		= 0x7f130db7;
    public static final int googleplay_recharge_tv_star_code_help 			= 0x7f130db8;
    public static final int googleplay_recharge_tv_star_code_invalid_tip 	= 0x7f130db9;
    public static final int googleplay_recharge_tv_star_code_pay_tip 		= 0x7f130dba;

	// Entries carried by the table piece R$string.4.java.


    public static final int googleplay_recharge_tv_star_support = 0x7f130dbb;
    /**
     * The ids continue straight across the section comment above. The last constant before it is
     * 0x7f130dba, the first after it is 0x7f130dbb, and this entry is 0x7f130dbc.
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
    /**
     * gourp_notice sorts after goto_login because at the third letter 'u' follows 't'. It sorts
     * before gplus_share_room_text because at the second letter 'o' is below 'p'.
     */
    public static final int gourp_notice = 0x7f130dc5;
    public static final int gplus_share_room_text = 0x7f130dc6;
    public static final int gratitude = 0x7f130dc7;
    public static final int greek = 0x7f130dc8;
    /**
     * group_ names follow gratitude and greek because at the third letter 'o' is above both 'a'
     * and 'e'. Within the group, group_owner precedes group_owner_text as its prefix, at
     * 0x7f130dee and 0x7f130def.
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
     * halloween_error_8006 to 8067 have four-digit suffixes of equal length, so text order and
     * numeric order agree. The ten entries fill 0x7f130df9 to 0x7f130e02.
     */
    public static final int halloween_error_8006 = 0x7f130df9;
    public static final int halloween_error_8007 = 0x7f130dfa;
    public static final int halloween_error_8060 = 0x7f130dfb;
    public static final int halloween_error_8061 = 0x7f130dfc;
    public static final int halloween_error_8062 = 0x7f130dfd;
    public static final int halloween_error_8063 = 0x7f130dfe;
    public static final int halloween_error_8064 = 0x7f130dff;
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
    public static final int he = 0x7f130e1c;
    public static final int hebrew = 0x7f130e1d;
    /**
     * help_account_bug at 0x7f130e1f follows hebrew at 0x7f130e1d, skipping 0x7f130e1e. "heb"
     * precedes "hel" because 'b' is below 'l'.
     */
    public static final int help_account_bug = 0x7f130e1f;
    /**
     * In each help_ block every _a entry precedes every _q entry, so a suffix number maps to ids a
     * fixed distance apart. help_account_bug_a1 is 0x7f130e20 and help_account_bug_q1 is
     * 0x7f130e24, four apart because this block has four of each.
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
     * The game block has five of each, so help_game_bug_a1 (0x7f130e2c) and help_game_bug_q1
     * (0x7f130e31) are five apart.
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
     * help_tribe_bug_ precedes help_type because at the sixth character 'r' is below 'y'.
     * help_type precedes help_vip_bug_ because 't' is below 'v'.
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
     * help_vip_bug_a1 (0x7f130e4c) and help_vip_bug_q1 (0x7f130e52) are six apart, matching the
     * six _a entries in this block. The tribe block above has the same spacing.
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
    public static final int hippo_secret = 0x7f130e5f;
    public static final int history_login_id = 0x7f130e60;
    public static final int home_guide_enter_game_plz = 0x7f130e61;
    public static final int how_to_improve_tribal_level = 0x7f130e62;
    /**
     * hungarian at 0x7f130e65 follows how_to_improve_tribal_level at 0x7f130e62, skipping
     * 0x7f130e63 and 0x7f130e64.
     */
    public static final int hungarian = 0x7f130e65;
    public static final int icon_content_description = 0x7f130e66;
    public static final int id_account = 0x7f130e67;
    public static final int id_not_exist = 0x7f130e68;
    public static final int id_not_secret_setting = 0x7f130e69;
    public static final int ide = 0x7f130e6a;
    public static final int im_chat_by_activity = 0x7f130e6b;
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
    public static final int imchat_party_in_game_team_count = 0x7f130e7c;
    public static final int imchat_party_need_full_start_game = 0x7f130e7d;
    public static final int imchat_party_not_exit = 0x7f130e7e;
    public static final int imchat_party_number_less_minimum_start = 0x7f130e7f;
    public static final int imchat_party_reconnect = 0x7f130e80;
    public static final int imchat_party_same_text = 0x7f130e81;
    public static final int imchat_party_save_time = 0x7f130e82;
    public static final int imchat_party_somebody_in_game = 0x7f130e83;
    public static final int imchat_party_start_game = 0x7f130e84;
    public static final int imchat_party_voice = 0x7f130e85;
    public static final int improve_secret = 0x7f130e86;
    public static final int inadequate = 0x7f130e87;
    /**
     * income_btn_share (0x7f130e89) skips 0x7f130e88 after inadequate. The same tail appears under
     * a longer prefix at 0x7f130d6d, which is a separate constant.
     */
    public static final int income_btn_share = 0x7f130e89;
    public static final int income_shared_freeze = 0x7f130e8a;
    public static final int income_tv_copy_tip = 0x7f130e8b;
    public static final int income_tv_paste_tip = 0x7f130e8c;
    public static final int inconsistent_password = 0x7f130e8d;
    /**
     * inner_error at 0x7f130e8f skips 0x7f130e8e after inconsistent_password.
     */
    public static final int inner_error = 0x7f130e8f;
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
     * italian precedes italy because at the fifth letter 'i' is below 'y'. The two are adjacent
     * ids, 0x7f130eba and 0x7f130ebb.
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
     * This entry at 0x7f130ec5 skips 0x7f130ec4 after item_price_oversea.
     */
    public static final int item_rank_detail_title_gdiamond = 0x7f130ec5;
    public static final int item_rank_detail_title_nickname = 0x7f130ec6;
    public static final int item_rank_detail_title_ranking = 0x7f130ec7;
    public static final int item_rank_detail_title_time = 0x7f130ec8;
    public static final int item_rank_detail_title_wealth = 0x7f130ec9;
    public static final int item_rank_page_list_empty = 0x7f130eca;
    public static final int item_recharge_price = 0x7f130ecb;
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
     * Several jackpot_ names repeat an unprefixed tail with a different id. jackpot_gcube_need_pay
     * is 0x7f130efc while gcube_need_pay is 0x7f130cd0, and jackpot_inadequate is 0x7f130f04 while
     * inadequate is 0x7f130e87.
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
    /**
     * japanese follows the whole jackpot_ block because at the third letter 'c' is below 'p'.
     */
    public static final int japanese = 0x7f130f2c;
    public static final int join_the_game = 0x7f130f2d;
    public static final int korean = 0x7f130f2e;
    public static final int last_game = 0x7f130f2f;
    public static final int last_login_date = 0x7f130f30;
    public static final int last_login_time = 0x7f130f31;
    /**
     * leave_dress_shop_tip at 0x7f130f34 skips 0x7f130f32 and 0x7f130f33 after last_login_time.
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
     * login_account_ entries repeat many account_ tails with other ids.
     * login_account_account_empty is 0x7f130f41 while account_account_empty is 0x7f130033, and
     * 0x7f130f40 is skipped just before this entry.
     */
    public static final int login_account_account_empty = 0x7f130f41;
    public static final int login_account_confirm_password_empty = 0x7f130f42;
    /**
     * login_account_error_1003 (0x7f130f44) skips 0x7f130f43. It precedes error_7020 because the
     * first digits are '1' and '7'.
     */
    public static final int login_account_error_1003 = 0x7f130f44;
    public static final int login_account_error_7020 = 0x7f130f45;
    public static final int login_account_exist = 0x7f130f46;
    public static final int login_account_length_error = 0x7f130f47;
    public static final int login_account_login = 0x7f130f48;
    public static final int login_account_nick_name_empty = 0x7f130f49;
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
    public static final int login_account_register_finish_account = 0x7f130f55;
    /**
     * Three single-id gaps fall among the register_finish_ names: 0x7f130f56 before _hint,
     * 0x7f130f59 before _save, and 0x7f130f5d before login_account_register_success.
     */
    public static final int login_account_register_finish_hint = 0x7f130f57;
    public static final int login_account_register_finish_password = 0x7f130f58;
    public static final int login_account_register_finish_save = 0x7f130f5a;
    public static final int login_account_register_finish_save_success = 0x7f130f5b;
    /**
     * finish_userId sorts after finish_save_success because 'u' is above 's'. The capital 'I'
     * would matter only against a name that also continued from "user".
     */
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
     * login_agree_tips, at 0x7f130f68, is the last constant of the class. login_add_new_account
     * precedes it because at the seventh character 'd' is below 'g'.
     */
    public static final int login_agree_tips = 0x7f130f68;
}
