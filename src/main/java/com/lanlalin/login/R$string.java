/*
 * Maps each string-resource name to the int id that Android's resource calls take, so code writes
 * getString(R$string.account_login) and the platform looks up the text for the current locale.
 * Every member is a public static final int set from a literal, which makes it a compile-time
 * constant that javac copies into each calling class. A changed value therefore reaches callers
 * only after they are recompiled, and the fields can serve as switch case labels. Each value packs
 * 0x7f in the top byte, 0x13 in the next byte and an entry index in the low 16 bits, and it must
 * match the resource table packaged with the app, or a lookup returns the wrong text or throws
 * Resources.NotFoundException. Names run mostly in ASCII order and values rise down the file, so
 * no two names share an id, but the values skip numbers.
 */
package com.lanlalin.login;

// Generated resource IDs for string resources.
public final class R$string {
    /**
     * Lowest id in the class: 0x7f130000 is 2131951616 in decimal (0x7f × 2^24 = 2130706432, plus
     * 0x13 × 2^16 = 1245184, plus entry 0), the form logs and debuggers print. None of the values
     * is 0, so any of them can be told apart from an int field that was never assigned and still
     * holds Java's default 0, which Android also treats as "no resource".
     */
    public static final int Bcube = 0x7f130000;
    public static final int GarenaAccountType = 0x7f130001;
    /**
     * Names sort by ASCII code, so names that begin with an upper-case letter come first. B (66),
     * G (71) and T (84) all sort before the underscore (95) that starts the next group, and that
     * underscore sorts before every lower-case letter (97 and up).
     */
    public static final int T_IMAGE_TIPS = 0x7f130002;
    public static final int T_NOTICE_BTN = 0x7f130003;
    /**
     * The leading double underscore puts this run after the upper-case names and before abc_...:
     * '_' is 95, between 'Z' (90) and 'a' (97). Renaming a field moves its sort position and so
     * its entry index, so callers that stored the raw number rather than the field would then
     * point at another string.
     */
    public static final int __picker_all_image = 0x7f130004;
    public static final int __picker_cancel = 0x7f130005;
    public static final int __picker_confirm_to_delete = 0x7f130006;
    public static final int __picker_delete = 0x7f130007;
    public static final int __picker_deleted_a_photo = 0x7f130008;
    public static final int __picker_done = 0x7f130009;
    public static final int __picker_done_with_count = 0x7f13000a;
    public static final int __picker_image_count = 0x7f13000b;
    public static final int __picker_image_index = 0x7f13000c;
    public static final int __picker_over_max_count_tips = 0x7f13000d;
    public static final int __picker_title = 0x7f13000e;
    public static final int __picker_undo = 0x7f13000f;
    public static final int __picker_yes = 0x7f130010;
    /**
     * string_label_first does not follow name order: 's' sorts after 'a', yet its value 0x7f130011
     * is below abc_action_bar_home_description at 0x7f130013. A name's place in the list cannot be
     * worked out from its value alone.
     */
    public static final int string_label_first = 0x7f130011;
    public static final int string_label_second = 0x7f130012;
    /**
     * Worked value: 0x7f130013 is 2131951616 + 0x13 (19) = 2131951635.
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
    /**
     * The value jumps from 0x7f13002d on the line above to 0x7f13002f here. Adding 1 to
     * abc_toolbar_collapse_description gives 0x7f13002e, which no name in this class holds, so an
     * id must always come from its own field and never from arithmetic on a neighbour.
     */
    public static final int about_game_code = 0x7f13002f;
    /**
     * about_text and about_text_2 sort in that order because a name that is a prefix of another
     * comes first. They sit one apart, at 0x7f130030 and 0x7f130031, only because no other name
     * falls between them.
     */
    public static final int about_text = 0x7f130030;
    public static final int about_text_2 = 0x7f130031;
    public static final int about_version = 0x7f130032;
    public static final int account_account_empty = 0x7f130033;
    public static final int account_account_less_4 = 0x7f130034;
    public static final int account_change = 0x7f130035;
    /**
     * account_confirm_password_empty is 0x7f130037, two above account_change at 0x7f130035. Here
     * too, neighbouring names need not hold neighbouring values.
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
     * account_nickname_less_6 is 0x7f13004c, two above account_nickname_exist at 0x7f13004a, so
     * 0x7f13004b is unused between them.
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
     * account_safe_set_password jumps to 0x7f130065 from 0x7f130060 on the line above, leaving
     * four unused values. A loop that walks account_ ids by incrementing would land on ids no name
     * here holds.
     */
    public static final int account_safe_set_password = 0x7f130065;
    /**
     * account_sex is 0x7f130068, three above account_safe_set_password at 0x7f130065.
     */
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
     * The action_ run holds 0x7f130071 to 0x7f130073 with no gap, so three names map onto three
     * consecutive ids.
     */
    public static final int action_cancel = 0x7f130071;
    public static final int action_start = 0x7f130072;
    public static final int action_stop = 0x7f130073;
    /**
     * activity_all_sign_in at 0x7f130074 follows action_stop at 0x7f130073 directly. "activity"
     * sorts after "action" because 'i' (105) is greater than 'o'? No: the names share "act", then
     * 'i' (105) against 'i' in "action" and 'o' (111) against 'v' (118), so "action" comes first.
     */
    public static final int activity_all_sign_in = 0x7f130074;
    public static final int activity_center_btn_access_tips = 0x7f130075;
    public static final int activity_center_no_activity = 0x7f130076;
    public static final int activity_center_no_notice = 0x7f130077;
    public static final int activity_center_no_preview = 0x7f130078;
    /**
     * activity_center_preview_count_down_tips sorts before its _2 twin because a prefix comes
     * first, so the pair holds 0x7f130079 and 0x7f13007a.
     */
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
     * add_admin is 0x7f130099, two above activity_video_total_tag_select_introduce at 0x7f130097,
     * so 0x7f130098 is unused.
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
     * admi sorts before admin, and admin before admin_account_appeal_auto_deal, because a shorter
     * string that is a prefix of a longer one always comes first in text order.
     */
    public static final int admi = 0x7f1300a3;
    public static final int admin = 0x7f1300a4;
    public static final int admin_account_appeal_auto_deal = 0x7f1300a5;
    /**
     * The admin_account_appeal_ names run in plain ASCII order. For example, date_format sorts
     * before friend_id because 'd' (100) is below 'f' (102).
     */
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
    /**
     * admin_account_appeal_weight sorts before admin_account_appeal_weight_range by the prefix
     * rule, which puts them at 0x7f1300bb and 0x7f1300bc.
     */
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
     * admini_group_instructions sorts after every admin_... name because the next character 'i'
     * (105) is greater than '_' (95). That makes it 0x7f1300c6, right after
     * admin_mail_please_select_avatar_frame.
     */
    public static final int admini_group_instructions = 0x7f1300c6;
    public static final int ads_cant_watch_today = 0x7f1300c7;
    /**
     * The ads_ values skip numbers: 0x7f1300c7, then 0x7f1300c9 here, then 0x7f1300ca and
     * 0x7f1300cb, then 0x7f1300cd. Each of these names has to be read from its own field.
     */
    public static final int ads_dress_next_reward_tip = 0x7f1300c9;
    public static final int ads_get_reward = 0x7f1300ca;
    public static final int ads_is_loading = 0x7f1300cb;
    public static final int ads_no_thank = 0x7f1300cd;
    public static final int ads_not_expired = 0x7f1300ce;
    /**
     * ads_resource_not_has jumps to 0x7f1300d5 from ads_not_expired at 0x7f1300ce, so the six
     * values 0x7f1300cf to 0x7f1300d4 are unused between them.
     */
    public static final int ads_resource_not_has = 0x7f1300d5;
    public static final int ads_reward_tip = 0x7f1300d6;
    public static final int ads_start_lottery = 0x7f1300d7;
    public static final int ads_tips_mario = 0x7f1300d8;
    public static final int ads_tips_mario_btn = 0x7f1300d9;
    public static final int ads_tips_mario_google_play = 0x7f1300da;
    public static final int ads_watch_can_get_reward = 0x7f1300db;
    /**
     * The agentweb_ run fills 0x7f1300dc to 0x7f1300ee with no gap. Its order is pure text order,
     * for example "cancel" before "click_open" because 'a' (97) is below 'l' (108).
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
     * already_joined_groups is 0x7f1300f4, two above allow_invite at 0x7f1300f2.
     */
    public static final int already_joined_groups = 0x7f1300f4;
    public static final int androidx_startup = 0x7f1300f5;
    public static final int answer_incorrect = 0x7f1300f6;
    public static final int answer_one = 0x7f1300f7;
    public static final int answer_two = 0x7f1300f8;
    /**
     * app_activity_not_start_tips is 0x7f1300fa, two above answer_two at 0x7f1300f8. "answer"
     * sorts before "app" because 'n' (110) is below 'p' (112).
     */
    public static final int app_activity_not_start_tips = 0x7f1300fa;
    public static final int app_backpack = 0x7f1300fb;
    public static final int app_clap_face_reminder_tip = 0x7f1300fc;
    public static final int app_disk_auto_clean = 0x7f1300fd;
    public static final int app_disk_auto_clean_content = 0x7f1300fe;
    public static final int app_disk_available_space_text = 0x7f1300ff;
    public static final int app_disk_clean_success_tip = 0x7f130100;
    public static final int app_disk_clean_tip = 0x7f130101;
    /**
     * Text order puts "1_to_15_days" before "less_1_day" because '1' (49) is below 'l' (108), and
     * "unknown" before "upper_15_days" because 'n' is below 'p'. The four app_disk_game_last_time_
     * names therefore do not run from shortest to longest span.
     */
    public static final int app_disk_game_last_time_1_to_15_days = 0x7f130102;
    public static final int app_disk_game_last_time_less_1_day = 0x7f130103;
    public static final int app_disk_game_last_time_unknown = 0x7f130104;
    public static final int app_disk_game_last_time_upper_15_days = 0x7f130105;
    /**
     * all_select sorts before all_unselect ('s' before 'u'), so these two hold 0x7f130106 and
     * 0x7f130107.
     */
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
    /**
     * app_game_filter_type_1 and _2 hold 0x7f130116 and 0x7f130117. A caller that needs type N
     * should map N to the matching field explicitly rather than add N - 1 to the first id, since a
     * new name sorting between them would shift the second.
     */
    public static final int app_game_filter_type_1 = 0x7f130116;
    public static final int app_game_filter_type_2 = 0x7f130117;
    public static final int app_game_recommend_play = 0x7f130118;
    public static final int app_game_recommend_today = 0x7f130119;
    /**
     * Every suffix under app_home_a_bottom_ has a twin under app_home_b_bottom_ whose value is
     * exactly 7 higher: game 0x7f13011a and 0x7f130121, store 0x7f13011e and 0x7f130125. The 7 is
     * the count of app_home_a_ names (five bottom names plus list_end_tips and refresh_tips), so
     * adding one app_home_a_ name would change the offset. Code must not rely on it.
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
    /**
     * The four app_home_friend_list_ names hold 0x7f130126 to 0x7f130129 in text order: chat,
     * detail, my_friend, party.
     */
    public static final int app_home_friend_list_chat = 0x7f130126;
    public static final int app_home_friend_list_detail = 0x7f130127;
    public static final int app_home_friend_list_my_friend = 0x7f130128;
    public static final int app_home_friend_list_party = 0x7f130129;
    public static final int app_indiegame_go_to_bm_tips = 0x7f13012a;
    public static final int app_is_latest = 0x7f13012b;
    /**
     * The numeric suffixes sort as text, not as numbers. "100001" comes before "10001" because the
     * first four characters "1000" match and then '0' (48) is below '1' (49), which puts
     * app_item_describe_100001 at 0x7f13012c, ahead of app_item_describe_10001 at 0x7f13012d.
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
     * app_item_describe_2000001 sorts before app_item_describe_30001 because '2' is below '3',
     * even though 2000001 is the larger number.
     */
    public static final int app_item_describe_2000001 = 0x7f130139;
    public static final int app_item_describe_30001 = 0x7f13013a;
    public static final int app_item_describe_30002 = 0x7f13013b;
    /**
     * app_item_name_100002 comes before app_item_name_10001. Comparing "100002" with "10001", the
     * first four characters match and then '0' is below '1', so the six-digit name wins.
     */
    public static final int app_item_name_100002 = 0x7f13013c;
    public static final int app_item_name_100007 = 0x7f13013d;
    /**
     * app_item_name_10001 at 0x7f13013e is followed by app_item_name_100012 at 0x7f13013f. "10001"
     * is a prefix of "100012", so the shorter name comes first, and numeric neighbours such as
     * 10001 and 10002 end up separated.
     */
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
    /**
     * The five-digit app_item_name_2000N names come before the seven-digit ones. Comparing "20005"
     * with "2003301", the first three characters "200" match and then '0' is below '3'.
     */
    public static final int app_item_name_20001 = 0x7f13014d;
    public static final int app_item_name_20002 = 0x7f13014e;
    public static final int app_item_name_20003 = 0x7f13014f;
    public static final int app_item_name_20004 = 0x7f130150;
    public static final int app_item_name_20005 = 0x7f130151;
    /**
     * app_item_name_2003301 is 0x7f130152. From here the names step by 100 in their suffix, but
     * the ids step by 1, so ids count names and do not follow the suffix numbers.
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
     * The suffix jumps from 2005101 to 2005301, yet the ids run on from 0x7f130164 to 0x7f130165.
     * A missing suffix never leaves a hole in the ids, so no id can be computed from a suffix.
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
     * The suffix jumps from 2009201 to 2009901, and the ids still advance by only 1, from
     * 0x7f13018c to 0x7f13018d.
     */
    public static final int app_item_name_2009901 = 0x7f13018d;
    /**
     * 2010601 follows 2009901 at the next id, 0x7f13018e. "2010601" sorts after "2009901" because
     * the third character '1' is greater than '0'.
     */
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
    /**
     * The suffix jumps from 2012101 to 2013401 while the ids move one step, from 0x7f130197 to
     * 0x7f130198.
     */
    public static final int app_item_name_2013401 = 0x7f130198;
    public static final int app_item_name_2013601 = 0x7f130199;
    public static final int app_item_name_2013901 = 0x7f13019a;
    public static final int app_item_name_2014201 = 0x7f13019b;
    public static final int app_item_name_2014401 = 0x7f13019c;
    public static final int app_item_name_2014601 = 0x7f13019d;
    /**
     * The suffix jumps from 2014601 to 2016301, and the ids move from 0x7f13019d to 0x7f13019e.
     */
    public static final int app_item_name_2016301 = 0x7f13019e;
    public static final int app_item_name_2016401 = 0x7f13019f;
    public static final int app_item_name_2016501 = 0x7f1301a0;
    public static final int app_item_name_2016601 = 0x7f1301a1;
    /**
     * app_item_name_2017501 is 0x7f1301a2, one below the next name, 2017701 at 0x7f1301a3.
     */
    public static final int app_item_name_2017501 = 0x7f1301a2;
    /**
     * 0x7f1301a3 is 2131951616 + 0x1a3 (419) = 2131952035 in decimal.
     */
    public static final int app_item_name_2017701 = 0x7f1301a3;

	// Entries carried by the table piece R$string.2.java.

	public static final int app_item_name_2108501 = 0x7f1304b4;
	/**
	 * app_item_name_2108601 is 0x7f1304b5, which is 2131951616 + 0x4b5 (1205) = 2131952821. It
	 * sits one above app_item_name_2108501 on the line before.
	 */
	public static final int app_item_name_2108601 = 0x7f1304b5;
	public static final int app_item_name_2108701 = 0x7f1304b6;
	public static final int app_item_name_2108801 = 0x7f1304b7;
	public static final int app_item_name_2108901 = 0x7f1304b8;
	/**
	 * The suffix steps by 100 here (2109001 after 2108901), and the id steps by 1, from 0x7f1304b8
	 * to 0x7f1304b9.
	 */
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
	 * The suffix skips from 2110201 to 2110401, and the ids go from 0x7f1304c5 to 0x7f1304c6 with
	 * no hole, so a suffix-to-id formula would fail from here on.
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
	/**
	 * 2112001 follows 2111901 because "2112" sorts after "2111" at the fourth character. The ids
	 * step from 0x7f1304d5 to 0x7f1304d6.
	 */
	public static final int app_item_name_2112001 = 0x7f1304d6;
	public static final int app_item_name_2112101 = 0x7f1304d7;
	public static final int app_item_name_2112201 = 0x7f1304d8;
	public static final int app_item_name_2112301 = 0x7f1304d9;
	public static final int app_item_name_2112401 = 0x7f1304da;
	public static final int app_item_name_2112501 = 0x7f1304db;
	public static final int app_item_name_2112601 = 0x7f1304dc;
	public static final int app_item_name_2112701 = 0x7f1304dd;
	public static final int app_item_name_2112801 = 0x7f1304de;
	public static final int app_item_name_2112901 = 0x7f1304df;
	public static final int app_item_name_2113001 = 0x7f1304e0;
	public static final int app_item_name_2113101 = 0x7f1304e1;
	public static final int app_item_name_2113201 = 0x7f1304e2;
	public static final int app_item_name_2113301 = 0x7f1304e3;
	public static final int app_item_name_2113401 = 0x7f1304e4;
	public static final int app_item_name_2113501 = 0x7f1304e5;
	public static final int app_item_name_2113601 = 0x7f1304e6;
	public static final int app_item_name_2113701 = 0x7f1304e7;
	public static final int app_item_name_2113801 = 0x7f1304e8;
	public static final int app_item_name_2113901 = 0x7f1304e9;
	public static final int app_item_name_2114001 = 0x7f1304ea;
	public static final int app_item_name_2114101 = 0x7f1304eb;
	public static final int app_item_name_2114201 = 0x7f1304ec;
	public static final int app_item_name_2114301 = 0x7f1304ed;
	public static final int app_item_name_2114401 = 0x7f1304ee;
	public static final int app_item_name_2114501 = 0x7f1304ef;
	/**
	 * The suffix skips 2114601, going from 2114501 to 2114701, while the ids go from 0x7f1304ef to
	 * 0x7f1304f0.
	 */
	public static final int app_item_name_2114701 = 0x7f1304f0;
	public static final int app_item_name_2114801 = 0x7f1304f1;
	public static final int app_item_name_2114901 = 0x7f1304f2;
	public static final int app_item_name_2115001 = 0x7f1304f3;
	public static final int app_item_name_2115101 = 0x7f1304f4;
	public static final int app_item_name_2115201 = 0x7f1304f5;
	/**
	 * The suffix skips 2115301, going from 2115201 to 2115401, while the ids move from 0x7f1304f5
	 * to 0x7f1304f6.
	 */
	public static final int app_item_name_2115401 = 0x7f1304f6;
	public static final int app_item_name_2115501 = 0x7f1304f7;
	public static final int app_item_name_2115601 = 0x7f1304f8;
	/**
	 * The suffix skips 2115701, and the ids still run on, from 0x7f1304f8 to 0x7f1304f9.
	 */
	public static final int app_item_name_2115801 = 0x7f1304f9;
	public static final int app_item_name_2115901 = 0x7f1304fa;
	public static final int app_item_name_2116001 = 0x7f1304fb;
	public static final int app_item_name_2116101 = 0x7f1304fc;
	public static final int app_item_name_2116201 = 0x7f1304fd;
	public static final int app_item_name_2116301 = 0x7f1304fe;
	public static final int app_item_name_2116401 = 0x7f1304ff;
	/**
	 * 0x7f130500 follows 0x7f1304ff: the hex entry carries from 0x4ff to 0x500, one step in
	 * decimal, 2131952895 to 2131952896.
	 */
	public static final int app_item_name_2116501 = 0x7f130500;
	/**
	 * The suffix skips 2116601, going from 2116501 to 2116701, and the ids go from 0x7f130500 to
	 * 0x7f130501.
	 */
	public static final int app_item_name_2116701 = 0x7f130501;
	public static final int app_item_name_2116801 = 0x7f130502;
	public static final int app_item_name_2116901 = 0x7f130503;
	public static final int app_item_name_2117001 = 0x7f130504;
	public static final int app_item_name_2117101 = 0x7f130505;
	public static final int app_item_name_2117201 = 0x7f130506;
	public static final int app_item_name_2117301 = 0x7f130507;
	public static final int app_item_name_2117401 = 0x7f130508;
	/**
	 * The suffix skips 2117501, going from 2117401 to 2117601, with ids 0x7f130508 then
	 * 0x7f130509.
	 */
	public static final int app_item_name_2117601 = 0x7f130509;
	public static final int app_item_name_2117701 = 0x7f13050a;
	public static final int app_item_name_2117801 = 0x7f13050b;
	public static final int app_item_name_2117901 = 0x7f13050c;
	public static final int app_item_name_2118001 = 0x7f13050d;
	public static final int app_item_name_2118101 = 0x7f13050e;
	public static final int app_item_name_2118201 = 0x7f13050f;
	public static final int app_item_name_2118301 = 0x7f130510;
	public static final int app_item_name_2118401 = 0x7f130511;
	public static final int app_item_name_2118501 = 0x7f130512;
	public static final int app_item_name_2118601 = 0x7f130513;
	public static final int app_item_name_2118701 = 0x7f130514;
	public static final int app_item_name_2118801 = 0x7f130515;
	public static final int app_item_name_2118901 = 0x7f130516;
	public static final int app_item_name_2119001 = 0x7f130517;
	public static final int app_item_name_2119101 = 0x7f130518;
	public static final int app_item_name_2119201 = 0x7f130519;
	public static final int app_item_name_2119301 = 0x7f13051a;
	public static final int app_item_name_2119401 = 0x7f13051b;
	public static final int app_item_name_2119501 = 0x7f13051c;
	public static final int app_item_name_2119601 = 0x7f13051d;
	public static final int app_item_name_2119701 = 0x7f13051e;
	public static final int app_item_name_2119801 = 0x7f13051f;
	public static final int app_item_name_2119901 = 0x7f130520;
	public static final int app_item_name_2120001 = 0x7f130521;
	public static final int app_item_name_2120101 = 0x7f130522;
	public static final int app_item_name_2120201 = 0x7f130523;
	public static final int app_item_name_2120301 = 0x7f130524;
	public static final int app_item_name_2120401 = 0x7f130525;
	public static final int app_item_name_2120501 = 0x7f130526;
	public static final int app_item_name_2120601 = 0x7f130527;
	public static final int app_item_name_2120701 = 0x7f130528;
	public static final int app_item_name_2120801 = 0x7f130529;
	public static final int app_item_name_2120901 = 0x7f13052a;
	public static final int app_item_name_2121001 = 0x7f13052b;
	public static final int app_item_name_2121101 = 0x7f13052c;
	public static final int app_item_name_2121201 = 0x7f13052d;
	public static final int app_item_name_2121301 = 0x7f13052e;
	public static final int app_item_name_2121401 = 0x7f13052f;
	public static final int app_item_name_2121501 = 0x7f130530;
	public static final int app_item_name_2121601 = 0x7f130531;
	public static final int app_item_name_2121701 = 0x7f130532;
	public static final int app_item_name_2121801 = 0x7f130533;
	/**
	 * The suffix skips 2121901, going from 2121801 to 2122001, with ids 0x7f130533 then
	 * 0x7f130534.
	 */
	public static final int app_item_name_2122001 = 0x7f130534;
	public static final int app_item_name_2122101 = 0x7f130535;
	public static final int app_item_name_2122201 = 0x7f130536;
	public static final int app_item_name_2122301 = 0x7f130537;
	public static final int app_item_name_2122401 = 0x7f130538;
	public static final int app_item_name_2122501 = 0x7f130539;
	public static final int app_item_name_2122601 = 0x7f13053a;
	public static final int app_item_name_2122701 = 0x7f13053b;
	public static final int app_item_name_2122801 = 0x7f13053c;
	public static final int app_item_name_2122901 = 0x7f13053d;
	public static final int app_item_name_2123001 = 0x7f13053e;
	public static final int app_item_name_2123101 = 0x7f13053f;
	public static final int app_item_name_2123201 = 0x7f130540;
	public static final int app_item_name_2123301 = 0x7f130541;
	public static final int app_item_name_2123401 = 0x7f130542;
	public static final int app_item_name_2123501 = 0x7f130543;
	public static final int app_item_name_2123601 = 0x7f130544;
	public static final int app_item_name_2123701 = 0x7f130545;
	public static final int app_item_name_2123801 = 0x7f130546;
	public static final int app_item_name_2123901 = 0x7f130547;
	public static final int app_item_name_2124001 = 0x7f130548;
	public static final int app_item_name_2124101 = 0x7f130549;
	public static final int app_item_name_2124201 = 0x7f13054a;
	public static final int app_item_name_2124301 = 0x7f13054b;
	public static final int app_item_name_2124401 = 0x7f13054c;
	public static final int app_item_name_2124501 = 0x7f13054d;
	public static final int app_item_name_2124601 = 0x7f13054e;
	public static final int app_item_name_2124701 = 0x7f13054f;
	public static final int app_item_name_2124801 = 0x7f130550;
	/**
	 * The suffix skips 2124901, going from 2124801 to 2125001, with ids 0x7f130550 then
	 * 0x7f130551.
	 */
	public static final int app_item_name_2125001 = 0x7f130551;
	public static final int app_item_name_2125101 = 0x7f130552;
	public static final int app_item_name_2125201 = 0x7f130553;
	public static final int app_item_name_2125301 = 0x7f130554;
	public static final int app_item_name_2125401 = 0x7f130555;
	public static final int app_item_name_2125501 = 0x7f130556;
	public static final int app_item_name_2125601 = 0x7f130557;
	public static final int app_item_name_2125701 = 0x7f130558;
	public static final int app_item_name_2125801 = 0x7f130559;
	public static final int app_item_name_2125901 = 0x7f13055a;
	public static final int app_item_name_2126001 = 0x7f13055b;
	public static final int app_item_name_2126101 = 0x7f13055c;
	public static final int app_item_name_2126201 = 0x7f13055d;
	public static final int app_item_name_2126301 = 0x7f13055e;
	public static final int app_item_name_2126401 = 0x7f13055f;
	public static final int app_item_name_2126501 = 0x7f130560;
	public static final int app_item_name_2126601 = 0x7f130561;
	public static final int app_item_name_2126701 = 0x7f130562;
	public static final int app_item_name_2126801 = 0x7f130563;
	public static final int app_item_name_2126901 = 0x7f130564;
	public static final int app_item_name_2127001 = 0x7f130565;
	public static final int app_item_name_2127101 = 0x7f130566;
	public static final int app_item_name_2127201 = 0x7f130567;
	public static final int app_item_name_2127301 = 0x7f130568;
	public static final int app_item_name_2127401 = 0x7f130569;
	public static final int app_item_name_2127501 = 0x7f13056a;
	public static final int app_item_name_2127601 = 0x7f13056b;
	public static final int app_item_name_2127701 = 0x7f13056c;
	public static final int app_item_name_2127801 = 0x7f13056d;
	public static final int app_item_name_2127901 = 0x7f13056e;
	public static final int app_item_name_2128001 = 0x7f13056f;
	public static final int app_item_name_2128101 = 0x7f130570;
	public static final int app_item_name_2128201 = 0x7f130571;
	public static final int app_item_name_2128301 = 0x7f130572;
	public static final int app_item_name_2128401 = 0x7f130573;
	public static final int app_item_name_2128501 = 0x7f130574;
	public static final int app_item_name_2128601 = 0x7f130575;
	public static final int app_item_name_2128701 = 0x7f130576;
	public static final int app_item_name_2128801 = 0x7f130577;
	public static final int app_item_name_2128901 = 0x7f130578;
	public static final int app_item_name_2129001 = 0x7f130579;
	public static final int app_item_name_2129101 = 0x7f13057a;
	public static final int app_item_name_2129201 = 0x7f13057b;
	public static final int app_item_name_2129301 = 0x7f13057c;
	public static final int app_item_name_2129401 = 0x7f13057d;
	public static final int app_item_name_2129501 = 0x7f13057e;
	public static final int app_item_name_2129601 = 0x7f13057f;
	public static final int app_item_name_2129701 = 0x7f130580;
	public static final int app_item_name_2129801 = 0x7f130581;
	public static final int app_item_name_2129901 = 0x7f130582;
	/**
	 * 2130001 follows 2129901 at the next id, 0x7f130583. Text order agrees with numeric order for
	 * these names only because they all have seven digits.
	 */
	public static final int app_item_name_2130001 = 0x7f130583;
	public static final int app_item_name_2130101 = 0x7f130584;
	public static final int app_item_name_2130201 = 0x7f130585;
	public static final int app_item_name_2130301 = 0x7f130586;
	public static final int app_item_name_2130401 = 0x7f130587;
	public static final int app_item_name_2130501 = 0x7f130588;
	public static final int app_item_name_2130601 = 0x7f130589;
	public static final int app_item_name_2130701 = 0x7f13058a;
	public static final int app_item_name_2130801 = 0x7f13058b;
	public static final int app_item_name_2130901 = 0x7f13058c;
	public static final int app_item_name_2131001 = 0x7f13058d;
	public static final int app_item_name_2131101 = 0x7f13058e;
	public static final int app_item_name_2131201 = 0x7f13058f;
	public static final int app_item_name_2131301 = 0x7f130590;
	public static final int app_item_name_2131401 = 0x7f130591;
	public static final int app_item_name_2131501 = 0x7f130592;
	public static final int app_item_name_2131601 = 0x7f130593;
	public static final int app_item_name_2131701 = 0x7f130594;
	public static final int app_item_name_2131801 = 0x7f130595;
	public static final int app_item_name_2131901 = 0x7f130596;
	public static final int app_item_name_2132001 = 0x7f130597;
	public static final int app_item_name_2132101 = 0x7f130598;
	public static final int app_item_name_2132201 = 0x7f130599;
	public static final int app_item_name_2132301 = 0x7f13059a;
	public static final int app_item_name_2132401 = 0x7f13059b;
	public static final int app_item_name_2132501 = 0x7f13059c;
	public static final int app_item_name_2132601 = 0x7f13059d;
	public static final int app_item_name_2132701 = 0x7f13059e;
	public static final int app_item_name_2132801 = 0x7f13059f;
	public static final int app_item_name_2132901 = 0x7f1305a0;
	public static final int app_item_name_2133001 = 0x7f1305a1;
	public static final int app_item_name_2133101 = 0x7f1305a2;
	public static final int app_item_name_2133201 = 0x7f1305a3;
	public static final int app_item_name_2133301 = 0x7f1305a4;
	public static final int app_item_name_2133401 = 0x7f1305a5;
	public static final int app_item_name_2133501 = 0x7f1305a6;
	public static final int app_item_name_2133601 = 0x7f1305a7;
	public static final int app_item_name_2133701 = 0x7f1305a8;
	public static final int app_item_name_2133801 = 0x7f1305a9;
	public static final int app_item_name_2133901 = 0x7f1305aa;
	public static final int app_item_name_2134001 = 0x7f1305ab;
	public static final int app_item_name_2134101 = 0x7f1305ac;
	public static final int app_item_name_2134201 = 0x7f1305ad;
	public static final int app_item_name_2134301 = 0x7f1305ae;
	/**
	 * 0x7f1305af is 2131951616 + 0x5af (1455) = 2131953071 in decimal.
	 */
	public static final int app_item_name_2134401 = 0x7f1305af;
	public static final int app_item_name_2134501 = 0x7f1305b0;
	public static final int app_item_name_2134601 = 0x7f1305b1;
	public static final int app_item_name_2134701 = 0x7f1305b2;
	public static final int app_item_name_2134801 = 0x7f1305b3;
	public static final int app_item_name_2134901 = 0x7f1305b4;
	public static final int app_item_name_2135001 = 0x7f1305b5;
	public static final int app_item_name_2135101 = 0x7f1305b6;
	public static final int app_item_name_2135201 = 0x7f1305b7;
	public static final int app_item_name_2135301 = 0x7f1305b8;
	public static final int app_item_name_2135401 = 0x7f1305b9;
	public static final int app_item_name_2135501 = 0x7f1305ba;
	public static final int app_item_name_2135601 = 0x7f1305bb;
	public static final int app_item_name_2135701 = 0x7f1305bc;
	public static final int app_item_name_2135801 = 0x7f1305bd;
	public static final int app_item_name_2135901 = 0x7f1305be;
	public static final int app_item_name_2136001 = 0x7f1305bf;
	public static final int app_item_name_2136101 = 0x7f1305c0;
	public static final int app_item_name_2136201 = 0x7f1305c1;
	public static final int app_item_name_2136301 = 0x7f1305c2;
	public static final int app_item_name_2136401 = 0x7f1305c3;
	public static final int app_item_name_2136501 = 0x7f1305c4;
	public static final int app_item_name_2136601 = 0x7f1305c5;
	public static final int app_item_name_2136701 = 0x7f1305c6;
	public static final int app_item_name_2136801 = 0x7f1305c7;
	public static final int app_item_name_2136901 = 0x7f1305c8;
	public static final int app_item_name_2137001 = 0x7f1305c9;
	public static final int app_item_name_2137101 = 0x7f1305ca;
	public static final int app_item_name_2137201 = 0x7f1305cb;
	public static final int app_item_name_2137301 = 0x7f1305cc;
	public static final int app_item_name_2137401 = 0x7f1305cd;
	public static final int app_item_name_2137501 = 0x7f1305ce;
	public static final int app_item_name_2137601 = 0x7f1305cf;
	public static final int app_item_name_2137701 = 0x7f1305d0;
	public static final int app_item_name_2137801 = 0x7f1305d1;
	public static final int app_item_name_2137901 = 0x7f1305d2;
	public static final int app_item_name_2138001 = 0x7f1305d3;
	public static final int app_item_name_2138101 = 0x7f1305d4;
	public static final int app_item_name_2138201 = 0x7f1305d5;
	public static final int app_item_name_2138301 = 0x7f1305d6;
	public static final int app_item_name_2138401 = 0x7f1305d7;
	public static final int app_item_name_2138501 = 0x7f1305d8;
	public static final int app_item_name_2138601 = 0x7f1305d9;
	public static final int app_item_name_2138701 = 0x7f1305da;
	public static final int app_item_name_2138801 = 0x7f1305db;
	public static final int app_item_name_2138901 = 0x7f1305dc;
	public static final int app_item_name_2139001 = 0x7f1305dd;
	public static final int app_item_name_2139101 = 0x7f1305de;
	public static final int app_item_name_2139201 = 0x7f1305df;
	public static final int app_item_name_2139301 = 0x7f1305e0;
	public static final int app_item_name_2139401 = 0x7f1305e1;
	public static final int app_item_name_2139501 = 0x7f1305e2;
	public static final int app_item_name_2139601 = 0x7f1305e3;
	public static final int app_item_name_2139701 = 0x7f1305e4;
	public static final int app_item_name_2139801 = 0x7f1305e5;
	public static final int app_item_name_2139901 = 0x7f1305e6;
	public static final int app_item_name_2140001 = 0x7f1305e7;
	public static final int app_item_name_2140101 = 0x7f1305e8;
	public static final int app_item_name_2140201 = 0x7f1305e9;
	public static final int app_item_name_2140301 = 0x7f1305ea;
	public static final int app_item_name_2140401 = 0x7f1305eb;
	public static final int app_item_name_2140501 = 0x7f1305ec;
	public static final int app_item_name_2140601 = 0x7f1305ed;
	public static final int app_item_name_2140701 = 0x7f1305ee;
	public static final int app_item_name_2140801 = 0x7f1305ef;
	public static final int app_item_name_2140901 = 0x7f1305f0;
	public static final int app_item_name_2141001 = 0x7f1305f1;
	public static final int app_item_name_2141101 = 0x7f1305f2;
	public static final int app_item_name_2141201 = 0x7f1305f3;
	public static final int app_item_name_2141301 = 0x7f1305f4;
	public static final int app_item_name_2141401 = 0x7f1305f5;
	public static final int app_item_name_2141501 = 0x7f1305f6;
	public static final int app_item_name_2141601 = 0x7f1305f7;
	public static final int app_item_name_2141701 = 0x7f1305f8;
	public static final int app_item_name_2141801 = 0x7f1305f9;
	public static final int app_item_name_2141901 = 0x7f1305fa;
	public static final int app_item_name_2142001 = 0x7f1305fb;
	public static final int app_item_name_2142101 = 0x7f1305fc;
	public static final int app_item_name_2142201 = 0x7f1305fd;
	public static final int app_item_name_2142301 = 0x7f1305fe;
	public static final int app_item_name_2142401 = 0x7f1305ff;
	/**
	 * 0x7f130600 follows 0x7f1305ff: the entry carries from 0x5ff to 0x600, one step, 2131953151
	 * to 2131953152 in decimal.
	 */
	public static final int app_item_name_2142501 = 0x7f130600;
	public static final int app_item_name_2142601 = 0x7f130601;
	public static final int app_item_name_2142701 = 0x7f130602;
	public static final int app_item_name_2142801 = 0x7f130603;
	public static final int app_item_name_2142901 = 0x7f130604;
	public static final int app_item_name_2143001 = 0x7f130605;
	public static final int app_item_name_2143101 = 0x7f130606;
	public static final int app_item_name_2143201 = 0x7f130607;
	public static final int app_item_name_2143301 = 0x7f130608;
	public static final int app_item_name_2143401 = 0x7f130609;
	public static final int app_item_name_2143501 = 0x7f13060a;
	public static final int app_item_name_2143601 = 0x7f13060b;
	public static final int app_item_name_2143701 = 0x7f13060c;
	public static final int app_item_name_2143801 = 0x7f13060d;
	public static final int app_item_name_2143901 = 0x7f13060e;
	public static final int app_item_name_2144001 = 0x7f13060f;
	public static final int app_item_name_2144101 = 0x7f130610;
	public static final int app_item_name_2144201 = 0x7f130611;
	public static final int app_item_name_2144301 = 0x7f130612;
	public static final int app_item_name_2144401 = 0x7f130613;
	public static final int app_item_name_2144501 = 0x7f130614;
	public static final int app_item_name_2144601 = 0x7f130615;
	public static final int app_item_name_2144701 = 0x7f130616;
	public static final int app_item_name_2144801 = 0x7f130617;
	/**
	 * The suffix skips 2144901 and 2145001, going from 2144801 to 2145101, while the ids go from
	 * 0x7f130617 to 0x7f130618.
	 */
	public static final int app_item_name_2145101 = 0x7f130618;
	public static final int app_item_name_2145201 = 0x7f130619;
	public static final int app_item_name_2145301 = 0x7f13061a;
	public static final int app_item_name_2145401 = 0x7f13061b;
	public static final int app_item_name_2145501 = 0x7f13061c;
	public static final int app_item_name_2145601 = 0x7f13061d;
	public static final int app_item_name_2145701 = 0x7f13061e;
	public static final int app_item_name_2145801 = 0x7f13061f;
	public static final int app_item_name_2145901 = 0x7f130620;
	public static final int app_item_name_2146001 = 0x7f130621;
	public static final int app_item_name_2146101 = 0x7f130622;
	public static final int app_item_name_2146201 = 0x7f130623;
	public static final int app_item_name_2146301 = 0x7f130624;
	public static final int app_item_name_2146401 = 0x7f130625;
	public static final int app_item_name_2146501 = 0x7f130626;
	public static final int app_item_name_2146601 = 0x7f130627;
	public static final int app_item_name_2146701 = 0x7f130628;
	public static final int app_item_name_2146801 = 0x7f130629;
	public static final int app_item_name_2146901 = 0x7f13062a;
	public static final int app_item_name_2147001 = 0x7f13062b;
	public static final int app_item_name_2147101 = 0x7f13062c;
	public static final int app_item_name_2147201 = 0x7f13062d;
	public static final int app_item_name_2147301 = 0x7f13062e;
	public static final int app_item_name_2147401 = 0x7f13062f;
	public static final int app_item_name_2147501 = 0x7f130630;
	/**
	 * The suffix skips 2147601, going from 2147501 to 2147701, with ids 0x7f130630 then
	 * 0x7f130631.
	 */
	public static final int app_item_name_2147701 = 0x7f130631;
	public static final int app_item_name_2147801 = 0x7f130632;
	public static final int app_item_name_2147901 = 0x7f130633;
	public static final int app_item_name_2148001 = 0x7f130634;
	public static final int app_item_name_2148101 = 0x7f130635;
	public static final int app_item_name_2148201 = 0x7f130636;
	public static final int app_item_name_2148301 = 0x7f130637;
	public static final int app_item_name_2148401 = 0x7f130638;
	public static final int app_item_name_2148501 = 0x7f130639;
	public static final int app_item_name_2148601 = 0x7f13063a;
	/**
	 * 0x7f13063b is 2131951616 + 0x63b (1595) = 2131953211 in decimal, the highest app_item_name_
	 * id in this class.
	 */
	public static final int app_item_name_2148701 = 0x7f13063b;

	// Entries carried by the table piece R$string.3.java.

    public static final int event_start_tips = 0x7f130b5e;
    /**
     * event_vip_level_tips is 0x7f130b5f, which is 2131951616 + 0xb5f (2911) = 2131954527. It is
     * one above event_start_tips on the line before.
     */
    public static final int event_vip_level_tips = 0x7f130b5f;
    public static final int event_wish_item_status_text_tips = 0x7f130b60;
    public static final int event_wish_limit_tips = 0x7f130b61;
    /**
     * exceed_admin_max sorts after every event_... name because 'x' (120) is above 'v' (118), so
     * it continues the run at 0x7f130b62.
     */
    public static final int exceed_admin_max = 0x7f130b62;
    public static final int exceed_max_friend_number = 0x7f130b63;
    public static final int exchange_active_collection_bag = 0x7f130b64;
    public static final int exchange_lost_old_acccount = 0x7f130b65;
    public static final int exit = 0x7f130b66;
    /**
     * The value jumps from 0x7f130b66 (exit) to 0x7f130b9c, a gap of 0x36 (54) unused values, so
     * exposed_dropdown_menu_content_description cannot be reached from exit by arithmetic.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130b9c;
    public static final int fab_transformation_scrim_behavior = 0x7f130b9d;
    public static final int fab_transformation_sheet_behavior = 0x7f130b9e;
    /**
     * The value jumps from 0x7f130b9e to 0x7f130ba2, so three values are unused between
     * fab_transformation_sheet_behavior and this name.
     */
    public static final int facebook_login_success = 0x7f130ba2;
    public static final int facebook_share_room_text = 0x7f130ba3;
    public static final int failed = 0x7f130ba4;
    public static final int failed_load_conversation = 0x7f130ba5;
    public static final int faq_feedback = 0x7f130ba6;
    public static final int farsi = 0x7f130ba7;
    public static final int fast_login_change_to = 0x7f130ba8;
    public static final int fb_login_cancel = 0x7f130ba9;
    public static final int fb_login_failed = 0x7f130baa;
    public static final int fb_login_protocol_scheme = 0x7f130bab;
    public static final int fcm_fallback_notification_channel_label = 0x7f130bac;
    public static final int fill_info_hint = 0x7f130bad;
    public static final int fill_truth_find_password = 0x7f130bae;
    public static final int findpsw_via_appeal = 0x7f130baf;
    public static final int findpsw_via_email = 0x7f130bb0;
    public static final int findpsw_via_question = 0x7f130bb1;
    public static final int finish = 0x7f130bb2;
    /**
     * finish and finnish sort in that order because at the fourth character 'i' (105) is below 'n'
     * (110). They hold 0x7f130bb2 and 0x7f130bb3.
     */
    public static final int finnish = 0x7f130bb3;
    public static final int first_change_name_free = 0x7f130bb4;
    public static final int first_top_up_has = 0x7f130bb5;
    public static final int first_top_up_has_email_box = 0x7f130bb6;
    public static final int first_top_up_now = 0x7f130bb7;
    public static final int first_top_up_reward = 0x7f130bb8;
    public static final int first_top_up_reward_introduce = 0x7f130bb9;
    public static final int first_top_up_top_reward_introduce = 0x7f130bba;
    /**
     * The five_stars_ run fills 0x7f130bbb to 0x7f130bcb. Text order puts "btn_cancel" before
     * "btn_label_teasing" and "cancel" after both, since "btn" sorts before "can".
     */
    public static final int five_stars_appraise = 0x7f130bbb;
    public static final int five_stars_btn_cancel = 0x7f130bbc;
    public static final int five_stars_btn_label_teasing = 0x7f130bbd;
    public static final int five_stars_btn_submit = 0x7f130bbe;
    public static final int five_stars_cancel = 0x7f130bbf;
    public static final int five_stars_email_choose = 0x7f130bc0;
    public static final int five_stars_email_title = 0x7f130bc1;
    public static final int five_stars_et_hint = 0x7f130bc2;
    public static final int five_stars_go = 0x7f130bc3;
    public static final int five_stars_high_praise = 0x7f130bc4;
    public static final int five_stars_later = 0x7f130bc5;
    public static final int five_stars_notscore = 0x7f130bc6;
    public static final int five_stars_score = 0x7f130bc7;
    public static final int five_stars_send_email = 0x7f130bc8;
    public static final int five_stars_submit_failed = 0x7f130bc9;
    public static final int five_stars_submit_successful = 0x7f130bca;
    public static final int five_stars_text = 0x7f130bcb;
    /**
     * The follow_friend_ names hold 0x7f130bcc to 0x7f130bd7 in text order, for example
     * "is_finish" before "is_full" because 'i' (105) is below 'u' (117).
     */
    public static final int follow_friend_engine_version_not_support = 0x7f130bcc;
    public static final int follow_friend_failed = 0x7f130bcd;
    public static final int follow_friend_is_finish = 0x7f130bce;
    public static final int follow_friend_is_full = 0x7f130bcf;
    public static final int follow_friend_is_over = 0x7f130bd0;
    public static final int follow_friend_is_show_friend_in_game = 0x7f130bd1;
    public static final int follow_friend_is_watching = 0x7f130bd2;
    public static final int follow_friend_not_allow_follow = 0x7f130bd3;
    public static final int follow_friend_not_in_game = 0x7f130bd4;
    public static final int follow_friend_not_match = 0x7f130bd5;
    public static final int follow_friend_not_support = 0x7f130bd6;
    public static final int follow_friend_not_support_watch = 0x7f130bd7;
    public static final int forbidden_account_device = 0x7f130bd8;
    public static final int forbidden_account_id = 0x7f130bd9;
    public static final int forbidden_account_reason = 0x7f130bda;
    public static final int forbidden_account_time = 0x7f130bdb;
    /**
     * forget_id_check_history is 0x7f130bdf, four above forbidden_account_time at 0x7f130bdb.
     */
    public static final int forget_id_check_history = 0x7f130bdf;
    public static final int forget_nickname = 0x7f130be0;
    public static final int forget_password = 0x7f130be1;
    /**
     * forget_uid is 0x7f130be4, four above forget_password at 0x7f130be1.
     */
    public static final int forget_uid = 0x7f130be4;
    /**
     * fragment_cash_apply_tv_title is 0x7f130be9, five above forget_uid at 0x7f130be4.
     */
    public static final int fragment_cash_apply_tv_title = 0x7f130be9;
    public static final int fragment_cash_title = 0x7f130bea;
    public static final int fragment_income_diamond_balance = 0x7f130beb;
    public static final int fragment_income_today_cash = 0x7f130bec;
    public static final int frame_updated = 0x7f130bed;
    /**
     * french is 0x7f130bef, two above frame_updated at 0x7f130bed. "frame" sorts before "french"
     * because 'a' is below 'e'.
     */
    public static final int french = 0x7f130bef;
    public static final int frequently_answer = 0x7f130bf0;
    /**
     * frequently_answer_more_six sorts before _more_ten ('s' below 't'), and both follow
     * frequently_answer by the prefix rule.
     */
    public static final int frequently_answer_more_six = 0x7f130bf1;
    public static final int frequently_answer_more_ten = 0x7f130bf2;
    public static final int freshman_active_award_title = 0x7f130bf3;
    public static final int freshman_activity_entry = 0x7f130bf4;
    public static final int freshman_activity_task_not_start = 0x7f130bf5;
    /**
     * friend_add_blacklist_detail is 0x7f130bf7, two above freshman_activity_task_not_start at
     * 0x7f130bf5.
     */
    public static final int friend_add_blacklist_detail = 0x7f130bf7;
    public static final int friend_add_note_failed = 0x7f130bf8;
    public static final int friend_add_note_success = 0x7f130bf9;
    public static final int friend_agree_friend_message = 0x7f130bfa;
    public static final int friend_apply_default_tip = 0x7f130bfb;
    public static final int friend_apply_game = 0x7f130bfc;
    /**
     * friend_apply_region_1 to _5 hold consecutive ids 0x7f130bfd to 0x7f130c01, and the hex entry
     * carries from 0xbff to 0xc00 between _3 and _4. The run stays consecutive only while no new
     * name sorts inside it.
     */
    public static final int friend_apply_region_1 = 0x7f130bfd;
    public static final int friend_apply_region_2 = 0x7f130bfe;
    public static final int friend_apply_region_3 = 0x7f130bff;
    public static final int friend_apply_region_4 = 0x7f130c00;
    public static final int friend_apply_region_5 = 0x7f130c01;
    public static final int friend_delete_detail = 0x7f130c02;
    public static final int friend_enter_clan = 0x7f130c03;
    public static final int friend_follow_friend_dialog_chat = 0x7f130c04;
    public static final int friend_follow_friend_dialog_friend_detail = 0x7f130c05;
    public static final int friend_follow_friend_list = 0x7f130c06;
    /**
     * friend_game_1 to _6 hold 0x7f130c07 to 0x7f130c0c. A name friend_game_10 would sort between
     * _1 and _2 ("10" before "2"), shifting _2 to _6 up by one. Code that computes friend_game_1 +
     * (n - 1) would then break, while code that names each field would not.
     */
    public static final int friend_game_1 = 0x7f130c07;
    public static final int friend_game_2 = 0x7f130c08;
    public static final int friend_game_3 = 0x7f130c09;
    public static final int friend_game_4 = 0x7f130c0a;
    public static final int friend_game_5 = 0x7f130c0b;
    public static final int friend_game_6 = 0x7f130c0c;
    /**
     * friend_game_data sorts after friend_game_6 because 'd' (100) is above '6' (54).
     */
    public static final int friend_game_data = 0x7f130c0d;
    public static final int friend_get_location_fail_by_google = 0x7f130c0e;
    public static final int friend_get_location_fail_by_native = 0x7f130c0f;
    public static final int friend_info_dress_item_price_free = 0x7f130c10;
    public static final int friend_km = 0x7f130c11;
    public static final int friend_language = 0x7f130c12;
    public static final int friend_load_google_map_fail = 0x7f130c13;
    public static final int friend_looking_friends = 0x7f130c14;
    public static final int friend_make_friend = 0x7f130c15;
    public static final int friend_map_location_tip = 0x7f130c16;
    public static final int friend_map_online = 0x7f130c17;
    public static final int friend_match_access_request = 0x7f130c18;
    public static final int friend_match_access_request_get = 0x7f130c19;
    public static final int friend_match_average_time = 0x7f130c1a;
    public static final int friend_match_completion = 0x7f130c1b;
    public static final int friend_match_his_likes = 0x7f130c1c;
    public static final int friend_match_his_record = 0x7f130c1d;
    public static final int friend_match_kill = 0x7f130c1e;
    public static final int friend_match_location_access = 0x7f130c1f;
    public static final int friend_match_location_search_friend = 0x7f130c20;
    public static final int friend_match_perfect_user_info_1 = 0x7f130c21;
    public static final int friend_match_perfect_user_info_2 = 0x7f130c22;
    public static final int friend_match_total_time = 0x7f130c23;
    public static final int friend_match_whole = 0x7f130c24;
    public static final int friend_match_winning = 0x7f130c25;
    public static final int friend_new = 0x7f130c26;
    public static final int friend_new_age = 0x7f130c27;
    public static final int friend_new_come_from = 0x7f130c28;
    /**
     * friend_no_data_now is 0x7f130c2a, two above friend_new_come_from at 0x7f130c28.
     */
    public static final int friend_no_data_now = 0x7f130c2a;
    public static final int friend_position = 0x7f130c2b;
    /**
     * friend_region_1 to _5 hold 0x7f130c2d to 0x7f130c31, and 0x7f130c2c above them is unused.
     * The rule noted for friend_game_ applies: a tenth region name would sort after _1 and shift
     * the rest.
     */
    public static final int friend_region_1 = 0x7f130c2d;
    public static final int friend_region_2 = 0x7f130c2e;
    public static final int friend_region_3 = 0x7f130c2f;
    public static final int friend_region_4 = 0x7f130c30;
    public static final int friend_region_5 = 0x7f130c31;
    public static final int friend_search_clan = 0x7f130c32;
    public static final int friend_search_empty_list = 0x7f130c33;
    public static final int friend_search_friend = 0x7f130c34;
    public static final int friend_status_gaming = 0x7f130c35;
    public static final int friend_status_offline = 0x7f130c36;
    public static final int friend_status_online = 0x7f130c37;
    public static final int friend_system_message = 0x7f130c38;
    public static final int friends = 0x7f130c39;
    /**
     * gDiamond sorts after friends and before game_allocation_failed because 'D' (68) is below 'a'
     * (97). Upper-case letters inside a name pull it ahead of lower-case neighbours.
     */
    public static final int gDiamond = 0x7f130c3a;
    public static final int game_allocation_failed = 0x7f130c3b;
    public static final int game_beta_not_support_recharge = 0x7f130c3c;
    public static final int game_detail = 0x7f130c3d;
    public static final int game_detail_Graphic_shows = 0x7f130c3e;
    public static final int game_detail_appreciation_game_has_appreciation = 0x7f130c3f;
    public static final int game_detail_appreciation_game_not_exist = 0x7f130c40;
    public static final int game_detail_appreciation_game_not_play = 0x7f130c41;
    public static final int game_detail_appreciation_not_login = 0x7f130c42;
    public static final int game_detail_btn_loading = 0x7f130c43;
    public static final int game_detail_builder = 0x7f130c44;
    public static final int game_detail_dress_download = 0x7f130c45;
    public static final int game_detail_dress_unzip = 0x7f130c46;
    public static final int game_detail_game_unzip = 0x7f130c47;
    public static final int game_detail_goods_already_buy = 0x7f130c48;
    public static final int game_detail_goods_expire_date = 0x7f130c49;
    public static final int game_detail_goods_never_expire = 0x7f130c4a;
    public static final int game_detail_goods_time_limit = 0x7f130c4b;
    public static final int game_detail_integral = 0x7f130c4c;
    public static final int game_detail_introduction = 0x7f130c4d;
    public static final int game_detail_item_rank = 0x7f130c4e;
    public static final int game_detail_quick_enter = 0x7f130c4f;
    public static final int game_detail_rank = 0x7f130c50;
    public static final int game_detail_synopsis = 0x7f130c51;
    public static final int game_detail_using = 0x7f130c52;
    public static final int game_detail_visitor_info_fail = 0x7f130c53;
    public static final int game_details_default_detail = 0x7f130c54;
    public static final int game_dialog_scrap_anim_tip = 0x7f130c55;
    public static final int game_dialog_scrap_bag_list_tip = 0x7f130c56;
    public static final int game_dialog_scrap_box_received_tip = 0x7f130c57;
    public static final int game_dialog_scrap_box_reward_value = 0x7f130c58;
    public static final int game_dialog_scrap_box_tv_output_all_2 = 0x7f130c59;
    public static final int game_dialog_scrap_box_tv_output_all_tip = 0x7f130c5a;
    public static final int game_dialog_scrap_box_tv_output_tip = 0x7f130c5b;
    public static final int game_dialog_scrap_box_tv_output_tip_1 = 0x7f130c5c;
    public static final int game_dialog_scrap_box_tv_pb = 0x7f130c5d;
    public static final int game_dialog_scrap_box_tv_refresh_tip = 0x7f130c5e;
    public static final int game_dialog_scrap_box_tv_title = 0x7f130c5f;
    public static final int game_dialog_scrap_box_vip_tip = 0x7f130c60;
    public static final int game_err_box_not_found = 0x7f130c61;
    public static final int game_err_not_enough_time = 0x7f130c62;
    public static final int game_err_not_init_database = 0x7f130c63;
    public static final int game_err_repeat_receive = 0x7f130c64;
    public static final int game_err_server_disconnect = 0x7f130c65;
    public static final int game_err_web_error = 0x7f130c66;
    public static final int game_fragment_change = 0x7f130c67;
    public static final int game_fragment_classification = 0x7f130c68;
    public static final int game_fragment_friend_play = 0x7f130c69;
    public static final int game_fragment_last_online = 0x7f130c6a;
    public static final int game_fragment_lately_play = 0x7f130c6b;
    public static final int game_fragment_most_online = 0x7f130c6c;
    public static final int game_fragment_most_praise = 0x7f130c6d;
    public static final int game_fragment_recommend = 0x7f130c6e;
    /**
     * game_g1001 and game_g1002 hold 0x7f130c6f and 0x7f130c70, and game_g1007 follows at
     * 0x7f130c71. The suffix skips four numbers, but the ids do not.
     */
    public static final int game_g1001 = 0x7f130c6f;
    public static final int game_g1002 = 0x7f130c70;
    public static final int game_g1007 = 0x7f130c71;
    public static final int game_g1008 = 0x7f130c72;
    public static final int game_g1009 = 0x7f130c73;
    public static final int game_g1010 = 0x7f130c74;
    public static final int game_g1011 = 0x7f130c75;
    public static final int game_g1012 = 0x7f130c76;
    public static final int game_g1013 = 0x7f130c77;
    public static final int game_g1014 = 0x7f130c78;
    public static final int game_g1015 = 0x7f130c79;
    public static final int game_g1016 = 0x7f130c7a;
    public static final int game_g1017 = 0x7f130c7b;
    public static final int game_g1018 = 0x7f130c7c;
    public static final int game_g1019 = 0x7f130c7d;
    public static final int game_g1020 = 0x7f130c7e;
    public static final int game_g1021 = 0x7f130c7f;
    public static final int game_g1022 = 0x7f130c80;
    public static final int game_g1023 = 0x7f130c81;
    public static final int game_g1024 = 0x7f130c82;
    /**
     * game_g1026 is 0x7f130c83, directly after game_g1024 at 0x7f130c82, although the suffix skips
     * 1025.
     */
    public static final int game_g1026 = 0x7f130c83;
    public static final int game_item_title_text = 0x7f130c84;
    public static final int game_item_type_text = 0x7f130c85;
    /**
     * game_region is 0x7f130c88, three above game_item_type_text at 0x7f130c85.
     */
    public static final int game_region = 0x7f130c88;
    /**
     * game_version_not_match is 0x7f130c8d, five above game_region at 0x7f130c88.
     */
    public static final int game_version_not_match = 0x7f130c8d;
    public static final int game_version_too_low = 0x7f130c8e;
    /**
     * gamedetail_Graphic_shows sorts after every game_... name because 'd' (100) is above '_'
     * (95). Inside the gamedetail_ run, upper-case 'G' (71) puts this name first.
     */
    public static final int gamedetail_Graphic_shows = 0x7f130c8f;
    public static final int gamedetail_ads_get_reward = 0x7f130c90;
    public static final int gamedetail_ads_reward_tip = 0x7f130c91;
    public static final int gamedetail_ads_tips_mario_btn = 0x7f130c92;
    public static final int gamedetail_ads_tips_mario_google_play = 0x7f130c93;
    public static final int gamedetail_appreciation_game_has_appreciation = 0x7f130c94;
    public static final int gamedetail_appreciation_game_not_exist = 0x7f130c95;
    public static final int gamedetail_appreciation_game_not_play = 0x7f130c96;
    public static final int gamedetail_appreciation_not_login = 0x7f130c97;
    public static final int gamedetail_author_list_dialog_title = 0x7f130c98;
    public static final int gamedetail_bedwar_hall_text = 0x7f130c99;
    public static final int gamedetail_bedwar_hall_tip = 0x7f130c9a;
    public static final int gamedetail_block_edit_no = 0x7f130c9b;
    public static final int gamedetail_builder = 0x7f130c9c;
    public static final int gamedetail_buy_game = 0x7f130c9d;
    public static final int gamedetail_campaign_my_rank = 0x7f130c9e;
    public static final int gamedetail_click_fast_enter_game = 0x7f130c9f;
    public static final int gamedetail_connect_server_failure_error = 0x7f130ca0;
    public static final int gamedetail_developer = 0x7f130ca1;
    public static final int gamedetail_downloading = 0x7f130ca2;
    public static final int gamedetail_edit_evaluation = 0x7f130ca3;
    public static final int gamedetail_edit_name_tips = 0x7f130ca4;
    public static final int gamedetail_evaluate = 0x7f130ca5;
    public static final int gamedetail_evaluation_limit = 0x7f130ca6;
    public static final int gamedetail_fold = 0x7f130ca7;
    public static final int gamedetail_game_detail_quick_enter = 0x7f130ca8;
    public static final int gamedetail_game_detail_visitor_info_fail = 0x7f130ca9;
    public static final int gamedetail_good_goto_recharge = 0x7f130caa;
    public static final int gamedetail_goods_expire_date = 0x7f130cab;
    public static final int gamedetail_goods_never_expire = 0x7f130cac;
    public static final int gamedetail_goods_time_limit = 0x7f130cad;
    public static final int gamedetail_introduction = 0x7f130cae;
    public static final int gamedetail_is_friend = 0x7f130caf;
    public static final int gamedetail_me_recharge = 0x7f130cb0;
    public static final int gamedetail_new_content = 0x7f130cb1;
    public static final int gamedetail_not_login = 0x7f130cb2;
    public static final int gamedetail_party_somebody = 0x7f130cb3;
    public static final int gamedetail_player_participation = 0x7f130cb4;
    public static final int gamedetail_players_comments = 0x7f130cb5;
    public static final int gamedetail_please_set_write_read_jurisdiction = 0x7f130cb6;
    public static final int gamedetail_quick_enter = 0x7f130cb7;
    public static final int gamedetail_rank = 0x7f130cb8;
    public static final int gamedetail_res_load = 0x7f130cb9;
    public static final int gamedetail_res_no_load = 0x7f130cba;
    public static final int gamedetail_shop = 0x7f130cbb;
    public static final int gamedetail_synopsis = 0x7f130cbc;
    public static final int gamedetail_synopsis_new = 0x7f130cbd;
    public static final int gamedetail_text_evaluation_len_limit = 0x7f130cbe;
    public static final int gamedetail_tools_tips = 0x7f130cbf;
    public static final int gamedetail_tribe_not_goods = 0x7f130cc0;
    public static final int gamedetail_tribe_rank_all = 0x7f130cc1;
    public static final int gamedetail_tribe_rank_month = 0x7f130cc2;
    public static final int gamedetail_tribe_rank_not = 0x7f130cc3;
    public static final int gamedetail_tribe_rank_week = 0x7f130cc4;
    public static final int gamedetail_unfold = 0x7f130cc5;
    /**
     * gamedetails_default_detail sorts after every gamedetail_... name because 's' (115) is above
     * '_' (95), which gives it 0x7f130cc6.
     */
    public static final int gamedetails_default_detail = 0x7f130cc6;
    public static final int garena_bind_successful = 0x7f130cc7;
    public static final int garena_btn_account_safe_bind = 0x7f130cc8;
    public static final int garena_btn_account_safe_bounded = 0x7f130cc9;
    public static final int garena_btn_account_safe_nobind = 0x7f130cca;
    public static final int garena_help_contact = 0x7f130ccb;
    public static final int garena_logout = 0x7f130ccc;
    /**
     * gcm_fallback_notification_channel_label is 0x7f130cce, two above the line before at
     * 0x7f130ccc.
     */
    public static final int gcm_fallback_notification_channel_label = 0x7f130cce;
    public static final int gcube = 0x7f130ccf;
    public static final int gcube_need_pay = 0x7f130cd0;
    public static final int german = 0x7f130cd1;
    /**
     * get_no_res is 0x7f130cd3, two above german at 0x7f130cd1.
     */
    public static final int get_no_res = 0x7f130cd3;
    public static final int get_rewards_after_login = 0x7f130cd4;
    public static final int give_up_reward = 0x7f130cd5;
    /**
     * go is 0x7f130d22, 0x4d (77) values above give_up_reward at 0x7f130cd5. "give" sorts before
     * "go" because 'i' is below 'o'.
     */
    public static final int go = 0x7f130d22;
    public static final int go_activity_buy = 0x7f130d23;
    public static final int go_create = 0x7f130d24;
    public static final int go_shop = 0x7f130d25;
    public static final int go_to_contact = 0x7f130d26;
    public static final int go_to_event = 0x7f130d27;
    public static final int go_to_login = 0x7f130d28;
    public static final int gold = 0x7f130d29;
    public static final int gold_not_enough = 0x7f130d2a;
    /**
     * good_buy comes before good_buy_failed by the prefix rule, and
     * good_buy_has_activity_dress_tip comes before good_buy_success because 'h' is below 's'.
     */
    public static final int good_buy = 0x7f130d2b;
    public static final int good_buy_failed = 0x7f130d2c;
    public static final int good_buy_has_activity_dress_tip = 0x7f130d2d;
    public static final int good_buy_success = 0x7f130d2e;
    public static final int good_details_day = 0x7f130d2f;
    public static final int good_details_day_forever = 0x7f130d30;
    public static final int good_diamonds_not_enough = 0x7f130d31;
    public static final int good_goto_dress = 0x7f130d32;
    public static final int good_goto_recharge = 0x7f130d33;
    public static final int good_have_clothes = 0x7f130d34;
    public static final int good_introduce = 0x7f130d35;
    public static final int good_invalid_good_id = 0x7f130d36;
    public static final int good_is_sell_out = 0x7f130d37;
    public static final int good_left = 0x7f130d38;
    public static final int good_no_recommend = 0x7f130d39;
    public static final int good_recommend = 0x7f130d3a;
    public static final int good_time_out = 0x7f130d3b;
    /**
     * google_login_failed is 0x7f130d41, six above good_time_out at 0x7f130d3b.
     */
    public static final int google_login_failed = 0x7f130d41;
    public static final int google_login_success = 0x7f130d42;
    public static final int google_order = 0x7f130d43;
    public static final int google_play = 0x7f130d44;
    /**
     * The value steps from 0x7f130d44 to 0x7f130d46, so 0x7f130d45 is unused between google_play
     * and this name.
     */
    public static final int googleplay_ads_cant_watch_today = 0x7f130d46;
    public static final int googleplay_billing_setup_error = 0x7f130d47;
    public static final int googleplay_buy_upgrade_vip = 0x7f130d48;
    public static final int googleplay_cash_apply_btn_cash_out = 0x7f130d49;
    public static final int googleplay_cash_apply_success = 0x7f130d4a;
    public static final int googleplay_cash_apply_tv_bank_name = 0x7f130d4b;
    public static final int googleplay_cash_apply_tv_city = 0x7f130d4c;
    public static final int googleplay_cash_apply_tv_country = 0x7f130d4d;
    public static final int googleplay_cash_apply_tv_detail = 0x7f130d4e;
    public static final int googleplay_cash_apply_tv_email = 0x7f130d4f;
    public static final int googleplay_cash_apply_tv_first_name = 0x7f130d50;
    public static final int googleplay_cash_apply_tv_ic_card = 0x7f130d51;
    public static final int googleplay_cash_apply_tv_last_name = 0x7f130d52;
    public static final int googleplay_cash_apply_tv_title = 0x7f130d53;
    public static final int googleplay_cash_out_freeze = 0x7f130d54;
    public static final int googleplay_cash_tv_explanation_title = 0x7f130d55;
    public static final int googleplay_cash_tv_title_tip = 0x7f130d56;
    public static final int googleplay_daily_tasks = 0x7f130d57;
    public static final int googleplay_diamond_ads_over_times = 0x7f130d58;
    public static final int googleplay_download_google_play_tip = 0x7f130d59;
    public static final int googleplay_email_attachment_received_failed = 0x7f130d5a;
    public static final int googleplay_email_get_vip_diamonds = 0x7f130d5b;
    public static final int googleplay_email_watch_ads = 0x7f130d5c;
    public static final int googleplay_failed = 0x7f130d5d;
    public static final int googleplay_first_top_up_top_reward_introduce = 0x7f130d5e;
    public static final int googleplay_fragment_cash_apply_tv_title = 0x7f130d5f;
    public static final int googleplay_fragment_cash_title = 0x7f130d60;
    public static final int googleplay_fragment_income_diamond_balance = 0x7f130d61;
    public static final int googleplay_fragment_income_today_cash = 0x7f130d62;
    public static final int googleplay_game_pay_billing_unavailable = 0x7f130d63;
    public static final int googleplay_game_pay_developer_error = 0x7f130d64;
    public static final int googleplay_game_pay_item_already_owned = 0x7f130d65;
    public static final int googleplay_game_pay_item_unavailable = 0x7f130d66;
    public static final int googleplay_game_pay_service_timeout = 0x7f130d67;
    public static final int googleplay_game_pay_service_unavailable = 0x7f130d68;
    public static final int googleplay_google_play = 0x7f130d69;
    public static final int googleplay_group_create_pay = 0x7f130d6a;
    public static final int googleplay_guest_user_tip = 0x7f130d6b;
    public static final int googleplay_has_already_subscribed_product = 0x7f130d6c;
    public static final int googleplay_income_btn_share = 0x7f130d6d;
    public static final int googleplay_income_shared_freeze = 0x7f130d6e;
    public static final int googleplay_income_tv_copy_tip = 0x7f130d6f;
    public static final int googleplay_income_tv_paste_tip = 0x7f130d70;
    public static final int googleplay_input_et_not_empty = 0x7f130d71;
    public static final int googleplay_item_income_tv_left = 0x7f130d72;
    public static final int googleplay_item_income_tv_left_convert = 0x7f130d73;
    public static final int googleplay_item_income_tv_left_refund = 0x7f130d74;
    public static final int googleplay_launch_billing_flow_failed = 0x7f130d75;
    public static final int googleplay_more_btn_diamond_exchange = 0x7f130d76;
    public static final int googleplay_more_diamond_whether_exchange = 0x7f130d77;
    public static final int googleplay_more_tv_cash_detail = 0x7f130d78;
    public static final int googleplay_more_tv_cash_tip = 0x7f130d79;
    public static final int googleplay_more_tv_diamond_exchange = 0x7f130d7a;
    public static final int googleplay_more_tv_diamond_exchange_count = 0x7f130d7b;
    public static final int googleplay_more_tv_diamond_freeze = 0x7f130d7c;
    public static final int googleplay_more_tv_income_detail = 0x7f130d7d;
    public static final int googleplay_pay_account = 0x7f130d7e;
    public static final int googleplay_pay_choose_pay_mode = 0x7f130d7f;
    public static final int googleplay_pay_good = 0x7f130d80;
    public static final int googleplay_pay_money = 0x7f130d81;
    /**
     * 0x7f130d82 is 2131951616 + 0xd82 (3458) = 2131955074 in decimal.
     */
    public static final int googleplay_pay_pen_vip = 0x7f130d82;

	// Entries carried by the table piece R$string.4.java.

    public static final int googleplay_pay_vip_end_time = 0x7f130d83;
    /**
     * The name just above holds 0x7f130d83, exactly one more than 0x7f130d82 on the line that
     * precedes it, so the run continues without a gap. googleplay_recharge_btn_star_code_add then
     * takes 0x7f130d84.
     */
    public static final int googleplay_recharge_btn_star_code_add = 0x7f130d84;
    public static final int googleplay_recharge_detail = 0x7f130d85;
    public static final int googleplay_recharge_diamond_freeze = 0x7f130d86;
    public static final int googleplay_recharge_et_star_hint = 0x7f130d87;
    public static final int googleplay_recharge_finish = 0x7f130d88;
    public static final int googleplay_recharge_history = 0x7f130d89;
    /**
     * googleplay_recharge_history sorts before googleplay_recharge_history_activity_gift by the
     * prefix rule. The _history_ names then run in text order from 0x7f130d8a to 0x7f130db1.
     */
    public static final int googleplay_recharge_history_activity_gift = 0x7f130d8a;
    public static final int googleplay_recharge_history_activity_system = 0x7f130d8b;
    public static final int googleplay_recharge_history_box_gift = 0x7f130d8c;
    public static final int googleplay_recharge_history_buy_dress = 0x7f130d8d;
    public static final int googleplay_recharge_history_buy_suit = 0x7f130d8e;
    public static final int googleplay_recharge_history_change_name = 0x7f130d8f;
    public static final int googleplay_recharge_history_chest_box = 0x7f130d90;
    public static final int googleplay_recharge_history_christmas = 0x7f130d91;
    public static final int googleplay_recharge_history_create_game_party = 0x7f130d92;
    public static final int googleplay_recharge_history_create_tribe = 0x7f130d93;
    public static final int googleplay_recharge_history_create_tribe_failed = 0x7f130d94;
    public static final int googleplay_recharge_history_dragonball_recharge_tips = 0x7f130d95;
    public static final int googleplay_recharge_history_dress_ads = 0x7f130d96;
    public static final int googleplay_recharge_history_finish_user_info = 0x7f130d97;
    public static final int googleplay_recharge_history_game_gift = 0x7f130d98;
    public static final int googleplay_recharge_history_game_pay = 0x7f130d99;
    public static final int googleplay_recharge_history_game_settle_accounts = 0x7f130d9a;
    public static final int googleplay_recharge_history_google_pay = 0x7f130d9b;
    public static final int googleplay_recharge_history_google_refund = 0x7f130d9c;
    public static final int googleplay_recharge_history_halloween = 0x7f130d9d;
    public static final int googleplay_recharge_history_invite_gift = 0x7f130d9e;
    public static final int googleplay_recharge_history_jackpot = 0x7f130d9f;
    public static final int googleplay_recharge_history_lucky_block = 0x7f130da0;
    public static final int googleplay_recharge_history_new_year_2020 = 0x7f130da1;
    public static final int googleplay_recharge_history_one_purchase_2021 = 0x7f130da2;
    public static final int googleplay_recharge_history_refresh_task = 0x7f130da3;
    public static final int googleplay_recharge_history_refund_back_money = 0x7f130da4;
    public static final int googleplay_recharge_history_refund_game_buy_failed = 0x7f130da5;
    public static final int googleplay_recharge_history_refund_game_buy_success = 0x7f130da6;
    public static final int googleplay_recharge_history_refund_game_reward = 0x7f130da7;
    public static final int googleplay_recharge_history_sign_in = 0x7f130da8;
    public static final int googleplay_recharge_history_spring_2021 = 0x7f130da9;
    public static final int googleplay_recharge_history_thanksgiving = 0x7f130daa;
    public static final int googleplay_recharge_history_top_up_activity = 0x7f130dab;
    public static final int googleplay_recharge_history_tribe_donate = 0x7f130dac;
    public static final int googleplay_recharge_history_user_share = 0x7f130dad;
    public static final int googleplay_recharge_history_valetine_2021 = 0x7f130dae;
    public static final int googleplay_recharge_history_vip_gift = 0x7f130daf;
    public static final int googleplay_recharge_history_vip_refund = 0x7f130db0;
    public static final int googleplay_recharge_history_vip_sub_refund = 0x7f130db1;
    /**
     * googleplay_recharge_money sorts after every googleplay_recharge_history_... name because 'm'
     * is above 'h'.
     */
    public static final int googleplay_recharge_money = 0x7f130db2;
    public static final int googleplay_recharge_obtain = 0x7f130db3;
    public static final int googleplay_recharge_oder_num = 0x7f130db4;
    public static final int googleplay_recharge_result = 0x7f130db5;
    public static final int googleplay_recharge_time = 0x7f130db6;
    public static final int googleplay_recharge_tv_star_code_click_tip = 0x7f130db7;
    public static final int googleplay_recharge_tv_star_code_help = 0x7f130db8;
    public static final int googleplay_recharge_tv_star_code_invalid_tip = 0x7f130db9;
    public static final int googleplay_recharge_tv_star_code_pay_tip = 0x7f130dba;
    public static final int googleplay_recharge_tv_star_support = 0x7f130dbb;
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
     * gourp_notice sorts between goto_login and gplus_share_room_text: "goto" before "gourp" since
     * 't' is below 'u', and "go" before "gp" since 'o' is below 'p'.
     */
    public static final int gourp_notice = 0x7f130dc5;
    public static final int gplus_share_room_text = 0x7f130dc6;
    public static final int gratitude = 0x7f130dc7;
    public static final int greek = 0x7f130dc8;
    /**
     * The group_ run starts at 0x7f130dc9. group_admin_text comes before group_all_members because
     * 'd' is below 'l'.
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
    /**
     * group_owner sorts before group_owner_text by the prefix rule, giving 0x7f130dee and
     * 0x7f130def.
     */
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
     * The suffixes jump from 8007 to 8060, but the ids go only from 0x7f130dfa to 0x7f130dfb. The
     * suffix cannot be turned into an id by arithmetic, and a lookup keyed by suffix has to list
     * each field.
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
    /**
     * halloween_receive_candy_tips sorts before halloween_receive_candy_tips_1 by the prefix rule,
     * so the pair holds 0x7f130e0c and 0x7f130e0d.
     */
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
    /**
     * he sorts before hebrew by the prefix rule. The next name, help_account_bug at 0x7f130e1f,
     * skips 0x7f130e1e.
     */
    public static final int he = 0x7f130e1c;
    public static final int hebrew = 0x7f130e1d;
    public static final int help_account_bug = 0x7f130e1f;
    /**
     * Every _a name sorts before every _q name ('a' below 'q'), so a1 and q1 sit 4 apart here
     * (0x7f130e20 and 0x7f130e24), 5 apart in the help_game_bug_ run and 6 apart in the
     * help_tribe_bug_ and help_vip_bug_ runs. Each offset equals the count of _a names, so pairing
     * by offset breaks when one is added.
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
     * help_game_bug_a1 is 0x7f130e2c and help_game_bug_q1 is 0x7f130e31, 5 apart, because this run
     * has five _a names.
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
     * help_tribe_bug_a1 is 0x7f130e3e and help_tribe_bug_q1 is 0x7f130e44, 6 apart, because this
     * run has six _a names.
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
     * help_vip_bug_a1 is 0x7f130e4c and help_vip_bug_q1 is 0x7f130e52, again 6 apart.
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
    public static final int hud_billing_not_supported = 0x7f130e63;
    public static final int hud_network_error = 0x7f130e64;
    public static final int hungarian = 0x7f130e65;
    public static final int icon_content_description = 0x7f130e66;
    public static final int id_account = 0x7f130e67;
    public static final int id_not_exist = 0x7f130e68;
    public static final int id_not_secret_setting = 0x7f130e69;
    public static final int ide = 0x7f130e6a;
    public static final int im_chat_by_activity = 0x7f130e6b;
    /**
     * imchat_party_default_start sorts before imchat_party_default_text_1 because 's' is below
     * 't', so _start holds 0x7f130e6c and text_1 to text_7 hold 0x7f130e6d to 0x7f130e73.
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
     * income_btn_share is 0x7f130e89, two above inadequate at 0x7f130e87.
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
     * italian sorts before italy because at the fifth character 'i' (105) is below 'y' (121),
     * giving 0x7f130eba and 0x7f130ebb.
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
     * item_rank_detail_title_gdiamond is 0x7f130ec5, two above item_price_oversea at 0x7f130ec3.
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
    /**
     * item_view_personal_details sorts before item_view_phone because at the second character 'e'
     * is below 'h'.
     */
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
    public static final int jackpot_activity_end = 0x7f130ee9;
    public static final int jackpot_activity_not_started = 0x7f130eea;
    public static final int jackpot_btn_sure = 0x7f130eeb;
    public static final int jackpot_btn_text_receive = 0x7f130eec;
    public static final int jackpot_cancel = 0x7f130eed;
    public static final int jackpot_chest_diamond_box_reward_name = 0x7f130eee;
    public static final int jackpot_chest_gold_box_reward_name = 0x7f130eef;
    /**
     * jackpot_congratulations_text1 and text2 hold 0x7f130ef0 and 0x7f130ef1. A digit with no
     * underscore still sorts character by character, so a text10 would fall between them.
     */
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
    /**
     * 0x7f130f11 is 2131951616 + 0xf11 (3857) = 2131955473 in decimal.
     */
    public static final int jackpot_remain_time_text = 0x7f130f11;

	// Entries carried by the table piece R$string.5.java.

    public static final int jackpot_reward_config_not_exist=0x7f130f12;
    /**
     * 0x7f130f13 is 2131955475 in decimal.
     */
    public static final int jackpot_reward_has_owned=0x7f130f13;
    public static final int jackpot_reward_quantity_decoration=0x7f130f14;
    public static final int jackpot_reward_quantity_diamond=0x7f130f15;
    public static final int jackpot_reward_quantity_gold=0x7f130f16;
    public static final int jackpot_reward_quantity_integral=0x7f130f17;
    public static final int jackpot_reward_quantity_vip=0x7f130f18;
    public static final int jackpot_rush_time_come_tips=0x7f130f19;
    public static final int jackpot_rush_tips=0x7f130f1a;
    public static final int jackpot_success=0x7f130f1b;
    public static final int jackpot_tab_item_diamond=0x7f130f1c;
    public static final int jackpot_tab_item_gold=0x7f130f1d;
    public static final int jackpot_text_limited_tips=0x7f130f1e;
    public static final int jackpot_text_open_reward_tips=0x7f130f1f;
    public static final int jackpot_tip=0x7f130f20;
    public static final int jackpot_title_choose_lucky_rewards=0x7f130f21;
    public static final int jackpot_title_review_lucky_rewards=0x7f130f22;
    public static final int jackpot_title_rewards_records=0x7f130f23;
    public static final int jackpot_title_rewards_review=0x7f130f24;
    public static final int jackpot_title_rule=0x7f130f25;
    public static final int jackpot_title_score_rewards=0x7f130f26;
    public static final int jackpot_title_transform=0x7f130f27;
    public static final int jackpot_to_continue=0x7f130f28;
    public static final int jackpot_user_detail_not_exist=0x7f130f29;
    public static final int jackpot_user_integral_not_enough=0x7f130f2a;
    public static final int jackpot_vip_exchange_tip=0x7f130f2b;
    /**
     * japanese, korean and the other plain language names hold single ids like any other field.
     * Code that maps a language setting to one of them must list the fields explicitly, since the
     * names are spread across the whole table in text order.
     */
    public static final int japanese=0x7f130f2c;
    public static final int join_the_game=0x7f130f2d;
    public static final int korean=0x7f130f2e;
    public static final int last_game=0x7f130f2f;
    public static final int last_login_date=0x7f130f30;
    public static final int last_login_time=0x7f130f31;
    /**
     * leave_dress_shop_tip is 0x7f130f34, three above last_login_time at 0x7f130f31.
     */
    public static final int leave_dress_shop_tip=0x7f130f34;
    public static final int leave_dress_shop_update_app_tip=0x7f130f35;
    public static final int left_days=0x7f130f36;
    public static final int level_effect=0x7f130f37;
    public static final int like=0x7f130f38;
    public static final int line_login_cancel=0x7f130f39;
    public static final int line_login_failed=0x7f130f3a;
    public static final int line_login_success=0x7f130f3b;
    public static final int lithuanian=0x7f130f3c;
    public static final int loading_dress_resource=0x7f130f3d;
    public static final int local_version_text=0x7f130f3e;
    public static final int lockarea_region_published=0x7f130f3f;
    /**
     * login_account_account_empty is 0x7f130f41, two above lockarea_region_published at
     * 0x7f130f3f.
     */
    public static final int login_account_account_empty=0x7f130f41;
    public static final int login_account_confirm_password_empty=0x7f130f42;
    public static final int login_account_email_is_empty=0x7f130f43;
    /**
     * The error suffixes sort as text, so 1003 comes before 7020. They hold 0x7f130f44 and
     * 0x7f130f45.
     */
    public static final int login_account_error_1003=0x7f130f44;
    public static final int login_account_error_7020=0x7f130f45;
    /**
     * The values in this block rise in name order, for example 0x7f130f46 here, then 0x7f130f48 two
     * names later.
     */
    public static final int login_account_exist=0x7f130f46;
    /**
     * login_account_length_error falls between login_account_exist and login_account_login because
     * "le" sorts before "lo" ('e' below 'o'). That is why the value two names after 0x7f130f46 is
     * 0x7f130f48.
     */
    public static final int login_account_length_error=0x7f130f47;
    public static final int login_account_login=0x7f130f48;
    public static final int login_account_nick_name_empty=0x7f130f49;
    public static final int login_account_nickname_less_6=0x7f130f4a;
    public static final int login_account_no_data=0x7f130f4b;
    public static final int login_account_no_password=0x7f130f4c;
    public static final int login_account_not_exist=0x7f130f4d;
    public static final int login_account_num_error=0x7f130f4e;
    public static final int login_account_password_empty=0x7f130f4f;
    public static final int login_account_password_less_6=0x7f130f50;
    public static final int login_account_password_not_compare=0x7f130f51;
    public static final int login_account_password_set_password_failed=0x7f130f52;
    public static final int login_account_password_set_password_success=0x7f130f53;
    public static final int login_account_record=0x7f130f54;
    public static final int login_account_register_finish_account=0x7f130f55;
    /**
     * login_account_register_finish_account_tips follows login_account_register_finish_account by
     * the prefix rule. The same pattern pairs _password with _password_tips and _userId with
     * _userId_tips.
     */
    public static final int login_account_register_finish_account_tips=0x7f130f56;
    public static final int login_account_register_finish_hint=0x7f130f57;
    public static final int login_account_register_finish_password=0x7f130f58;
    public static final int login_account_register_finish_password_tips=0x7f130f59;
    public static final int login_account_register_finish_save=0x7f130f5a;
    public static final int login_account_register_finish_save_success=0x7f130f5b;
    public static final int login_account_register_finish_userId=0x7f130f5c;
    public static final int login_account_register_finish_userId_tips=0x7f130f5d;
    public static final int login_account_register_success=0x7f130f5e;
    public static final int login_account_retype_password=0x7f130f5f;
    public static final int login_account_safe_set_password=0x7f130f60;
    public static final int login_account_set_account=0x7f130f61;
    public static final int login_account_set_account_no_password=0x7f130f62;
    public static final int login_account_sex_empty=0x7f130f63;
    public static final int login_account_still_change=0x7f130f64;
    public static final int login_account_tips=0x7f130f65;
    public static final int login_account_unset_password=0x7f130f66;
    public static final int login_add_new_account=0x7f130f67;
    public static final int login_agree_tips=0x7f130f68;
    public static final int login_answer_incorrect=0x7f130f69;
    public static final int login_answer_one=0x7f130f6a;
    public static final int login_answer_two=0x7f130f6b;
    public static final int login_app_is_latest=0x7f130f6c;
    public static final int login_bind_email_bind=0x7f130f6d;
    public static final int login_bind_email_has_bind=0x7f130f6e;
    public static final int login_bind_email_never_bind_email=0x7f130f6f;
    public static final int login_bind_email_not_exist=0x7f130f70;
    public static final int login_bind_email_pattern_error=0x7f130f71;
    public static final int login_bind_email_user_has_bind=0x7f130f72;
    public static final int login_bind_phone_bind_success=0x7f130f73;
    public static final int login_bind_phone_code_error=0x7f130f74;
    public static final int login_bind_phone_code_hint=0x7f130f75;
    public static final int login_bind_phone_code_is_empty=0x7f130f76;
    public static final int login_bind_phone_code_send_success=0x7f130f77;
    public static final int login_bind_phone_no_bind_phone=0x7f130f78;
    public static final int login_bind_phone_phone_has_been_bind=0x7f130f79;
    public static final int login_bind_phone_send_code_failed=0x7f130f7a;
    public static final int login_bind_phone_un_bind=0x7f130f7b;
    public static final int login_bind_phone_unbind_success=0x7f130f7c;
    public static final int login_bind_phone_user_has_bind=0x7f130f7d;
    public static final int login_bind_secret_question_tips=0x7f130f7e;
    public static final int login_btn_account_logout=0x7f130f7f;
    public static final int login_btn_login=0x7f130f80;
    public static final int login_btn_tips_1=0x7f130f81;
    /**
     * login_changePasswordText1 sorts before every login_change_password_... name because
     * upper-case 'P' (80) is below '_' (95).
     */
    public static final int login_changePasswordText1=0x7f130f82;
    public static final int login_changePasswordText2=0x7f130f83;
    public static final int login_changePasswordText3=0x7f130f84;
    public static final int login_change_password_email_not_bind=0x7f130f85;
    public static final int login_change_password_new_empty=0x7f130f86;
    public static final int login_change_password_new_hint=0x7f130f87;
    public static final int login_change_password_old_empty=0x7f130f88;
    public static final int login_change_password_relogin=0x7f130f89;
    public static final int login_change_password_reply_hint=0x7f130f8a;
    public static final int login_change_password_success=0x7f130f8b;
    /**
     * login_change_password_text_1 and _2 follow login_change_password_success because 't' is
     * above 's', and login_change_password_wrong follows them because 'w' is above 't'.
     */
    public static final int login_change_password_text_1=0x7f130f8c;
    public static final int login_change_password_text_2=0x7f130f8d;
    public static final int login_change_password_wrong=0x7f130f8e;
    public static final int login_close=0x7f130f8f;
    public static final int login_confirm_password=0x7f130f90;
    public static final int login_connect_server_failure_error=0x7f130f91;
    public static final int login_continue_change_account_tips=0x7f130f92;
    public static final int login_create_account_failed=0x7f130f93;
    public static final int login_create_role_tip=0x7f130f94;
    public static final int login_decorate_select_tip=0x7f130f95;
    public static final int login_delete_account_tips=0x7f130f96;
    public static final int login_delete_self_account_tips=0x7f130f97;
    public static final int login_dialog_check_app_version_failed=0x7f130f98;
    public static final int login_dialog_check_app_version_retry=0x7f130f99;
    public static final int login_dialog_choose_login=0x7f130f9a;
    public static final int login_dialog_safe_setting=0x7f130f9b;
    public static final int login_dialog_system_setting=0x7f130f9c;
    public static final int login_download_google_play_tip=0x7f130f9d;
    public static final int login_email=0x7f130f9e;
    public static final int login_enter_password=0x7f130f9f;
    /**
     * login_forget_password is 0x7f130fa2, three above login_enter_password at 0x7f130f9f, so two
     * values between them are unused.
     */
    public static final int login_forget_password=0x7f130fa2;
    public static final int login_frequently_answer=0x7f130fa3;
    public static final int login_frequently_answer_more_ten=0x7f130fa4;
    public static final int login_game_cache=0x7f130fa5;
    public static final int login_game_check_update=0x7f130fa6;
    public static final int login_game_clear_cache=0x7f130fa7;
    public static final int login_game_code=0x7f130fa8;
    public static final int login_game_copy_right_text=0x7f130fa9;
    public static final int login_game_version=0x7f130faa;
    public static final int login_garena_add_friend_notregion=0x7f130fab;
    public static final int login_garena_add_friend_notregion_search=0x7f130fac;
    public static final int login_garena_bind_method=0x7f130fad;
    public static final int login_garena_btn_facebook_login=0x7f130fae;
    public static final int login_garena_btn_garena_login=0x7f130faf;
    public static final int login_garena_btn_google_login=0x7f130fb0;
    public static final int login_garena_btn_guest_login=0x7f130fb1;
    public static final int login_garena_btn_label_user_pro=0x7f130fb2;
    public static final int login_garena_btn_retrieve_account=0x7f130fb3;
    public static final int login_garena_btn_sandbox_login=0x7f130fb4;
    public static final int login_garena_btn_twitter_login=0x7f130fb5;
    public static final int login_garena_channel_title=0x7f130fb6;
    public static final int login_garena_guest_used=0x7f130fb7;
    public static final int login_garena_ios_acc_notlogin=0x7f130fb8;
    public static final int login_garena_label_and=0x7f130fb9;
    public static final int login_garena_label_or=0x7f130fba;
    public static final int login_garena_label_retrieving_account=0x7f130fbb;
    public static final int login_garena_label_user_agreement=0x7f130fbc;
    public static final int login_garena_login_method=0x7f130fbd;
    public static final int login_garena_msg_retrieve_instructions=0x7f130fbe;
    public static final int login_garena_openid_bound=0x7f130fbf;
    public static final int login_garena_protocol=0x7f130fc0;
    public static final int login_garena_register_method=0x7f130fc1;
    public static final int login_garena_to_bind=0x7f130fc2;
    public static final int login_garena_to_sandbox_failed=0x7f130fc3;
    /**
     * login_goto_download is 0x7f130fc5, two above login_garena_to_sandbox_failed at 0x7f130fc3.
     */
    public static final int login_goto_download=0x7f130fc5;
    public static final int login_guest_password_tips=0x7f130fc6;
    public static final int login_has_illegal_character=0x7f130fc7;
    public static final int login_has_not_password_tips=0x7f130fc8;
    /**
     * login_has_not_password_tips, _tips_2 and _tips_3 hold 0x7f130fc8 to 0x7f130fca. Like other
     * numbered runs, they stay consecutive only while no new name sorts between them.
     */
    public static final int login_has_not_password_tips_2=0x7f130fc9;
    public static final int login_has_not_password_tips_3=0x7f130fca;
    public static final int login_has_set_secret_question=0x7f130fcb;
    public static final int login_id_not_exist=0x7f130fcc;
    public static final int login_id_pre=0x7f130fcd;
    public static final int login_inconsistent_password=0x7f130fce;
    public static final int login_input_answer=0x7f130fcf;
    public static final int login_input_id=0x7f130fd0;
    public static final int login_invalid_text=0x7f130fd1;
    public static final int login_item_view_bind_email=0x7f130fd2;
    public static final int login_item_view_change_password=0x7f130fd3;
    public static final int login_item_view_forget_password=0x7f130fd4;
    public static final int login_item_view_secret_question_unbind=0x7f130fd5;
    public static final int login_item_view_unbind_email=0x7f130fd6;
    public static final int login_make_sure_password_hint=0x7f130fd7;
    public static final int login_more_set_account=0x7f130fd8;
    public static final int login_more_user_account=0x7f130fd9;
    public static final int login_name_fine_tips=0x7f130fda;
    public static final int login_not_reset_password_tips=0x7f130fdb;
    public static final int login_not_save_secret_question_tips=0x7f130fdc;
    public static final int login_not_set_secret=0x7f130fdd;
    public static final int login_not_set_secret_question=0x7f130fde;
    public static final int login_not_verify_secret_question_tips=0x7f130fdf;
    public static final int login_pass_secret_mailbox=0x7f130fe0;
    public static final int login_pass_secret_question=0x7f130fe1;
    public static final int login_password_expire_tips=0x7f130fe2;
    public static final int login_please_input_account=0x7f130fe3;
    public static final int login_please_input_account_detail=0x7f130fe4;
    public static final int login_please_select=0x7f130fe5;
    public static final int login_pls_login_and_set_password=0x7f130fe6;
    public static final int login_question_one=0x7f130fe7;
    public static final int login_question_result_empty=0x7f130fe8;
    public static final int login_question_result_setting_success=0x7f130fe9;
    public static final int login_question_two=0x7f130fea;
    public static final int login_regional_mismatch=0x7f130feb;
    public static final int login_register=0x7f130fec;
    public static final int login_register_account_password_hint=0x7f130fed;
    public static final int login_register_keep_password=0x7f130fee;
    public static final int login_register_nickname_hint=0x7f130fef;
    public static final int login_register_nickname_hint_2=0x7f130ff0;
    public static final int login_register_password_hint=0x7f130ff1;
    public static final int login_register_remember_id=0x7f130ff2;
    public static final int login_register_step_1=0x7f130ff3;
    public static final int login_register_step_2=0x7f130ff4;
    public static final int login_register_success_set_password=0x7f130ff5;
    public static final int login_register_user_account=0x7f130ff6;
    public static final int login_relogin_text=0x7f130ff7;
    public static final int login_relogin_tip=0x7f130ff8;
    public static final int login_relogin_tip_account=0x7f130ff9;
    public static final int login_relogin_tip_userId=0x7f130ffa;
    public static final int login_repeat_password=0x7f130ffb;
    public static final int login_report_tip=0x7f130ffc;
    public static final int login_resend=0x7f130ffd;
    public static final int login_reset_password_success=0x7f130ffe;
    /**
     * login_reset_psw is 0x7f130fff, the last entry below 0x1000.
     */
    public static final int login_reset_psw=0x7f130fff;
    /**
     * 0x7f131000 follows 0x7f130fff: the hex entry carries from 0xfff to 0x1000, which in decimal
     * is the step from 2131955711 to 2131955712.
     */
    public static final int login_result_setting_success=0x7f131000;
    public static final int login_safe_tips=0x7f131001;
    public static final int login_safety_verification=0x7f131002;
    public static final int login_save_secret_question_tips=0x7f131003;
    public static final int login_secret_question=0x7f131004;
    public static final int login_select_head_title=0x7f131005;
    /**
     * login_sendCode sorts before login_send_email_tips because upper-case 'C' (67) is below '_'
     * (95).
     */
    public static final int login_sendCode=0x7f131006;
    public static final int login_send_email_tips=0x7f131007;
    public static final int login_send_verify_email_tips=0x7f131008;
    public static final int login_set_account_confirm=0x7f131009;
    public static final int login_set_password_tips=0x7f13100a;
    public static final int login_setting_password=0x7f13100b;
    public static final int login_setting_secret_question=0x7f13100c;
    /**
     * login_successfully_enter_a_name is 0x7f13100e, two above login_setting_secret_question at
     * 0x7f13100c.
     */
    public static final int login_successfully_enter_a_name=0x7f13100e;
    public static final int login_switch_account=0x7f13100f;
    public static final int login_tips_agree_protocol=0x7f131010;
    public static final int login_tips_creating=0x7f131011;
    /**
     * Text order puts login_tips_error_bind_125 and _126 before login_tips_error_bind_3, because
     * '1' is below '3' at the first differing character.
     */
    public static final int login_tips_error_bind_125=0x7f131012;
    public static final int login_tips_error_bind_126=0x7f131013;
    public static final int login_tips_error_bind_3=0x7f131014;
    public static final int login_tips_female=0x7f131015;
    public static final int login_tips_has_account=0x7f131016;
    public static final int login_tips_input_full_email=0x7f131017;
    public static final int login_tips_login_with=0x7f131018;
    public static final int login_tips_male=0x7f131019;
    public static final int login_tips_name=0x7f13101a;
    public static final int login_tips_next=0x7f13101b;
    public static final int login_tips_protocol=0x7f13101c;
    public static final int login_tips_verify_email=0x7f13101d;
    public static final int login_too_quick=0x7f13101e;
    public static final int login_tv_appeal_out=0x7f13101f;
    public static final int login_tv_retrieve_pwd=0x7f131020;
    public static final int login_tv_retrieve_pwd_faq=0x7f131021;
    public static final int login_tv_retrieve_pwd_forget=0x7f131022;
    public static final int login_tv_retrieve_pwd_lost_account=0x7f131023;
    public static final int login_tv_retrieve_pwd_notused=0x7f131024;
    public static final int login_tv_retrieve_pwd_tips=0x7f131025;
    /**
     * login_user_name_pre is 0x7f131027, two above login_tv_retrieve_pwd_tips at 0x7f131025.
     */
    public static final int login_user_name_pre=0x7f131027;
    public static final int login_user_nick_name_pre=0x7f131028;
    public static final int login_user_not_bind_mailbox=0x7f131029;
    public static final int login_user_not_exist=0x7f13102a;
    public static final int login_verification_code_error=0x7f13102b;
    public static final int login_verify_email_fail=0x7f13102c;
    public static final int login_verify_pass=0x7f13102d;
    public static final int login_with_new_password=0x7f13102e;
    public static final int logoff_account=0x7f13102f;
    public static final int logoff_account_desc=0x7f131030;
    public static final int logoff_account_hint=0x7f131031;
    public static final int logoff_account_sure=0x7f131032;
    public static final int logoff_account_title=0x7f131033;
    public static final int logoff_cancel=0x7f131034;
    public static final int logoff_countdown=0x7f131035;
    /**
     * logoff_desc_content1 to content6 hold 0x7f131036 to 0x7f13103b. They follow logoff_countdown
     * because "d" is above "c", and logoff_desc_content1 sorts after logoff_desc because a prefix
     * comes first.
     */
    public static final int logoff_desc_content1=0x7f131036;
    public static final int logoff_desc_content2=0x7f131037;
    public static final int logoff_desc_content3=0x7f131038;
    public static final int logoff_desc_content4=0x7f131039;
    public static final int logoff_desc_content5=0x7f13103a;
    public static final int logoff_desc_content6=0x7f13103b;
    public static final int lost_account_reason=0x7f13103c;
    public static final int macedonian=0x7f13103d;
    /**
     * main_chat is 0x7f131040, three above macedonian at 0x7f13103d.
     */
    public static final int main_chat=0x7f131040;
    public static final int main_customer=0x7f131041;
    public static final int main_dress=0x7f131042;
    public static final int main_game=0x7f131043;
    /**
     * main_more is 0x7f131045, two above main_game at 0x7f131043.
     */
    public static final int main_more=0x7f131045;
    public static final int main_tribe=0x7f131046;
    public static final int make=0x7f131047;
    public static final int make_first_game=0x7f131048;
    public static final int make_games=0x7f131049;
    public static final int malaysia=0x7f13104a;
    public static final int manage_disk_app_active=0x7f13104b;
    public static final int manage_disk_app_all_select=0x7f13104c;
    public static final int manage_disk_app_all_unselect=0x7f13104d;
    public static final int manage_disk_app_cache=0x7f13104e;
    public static final int manage_disk_app_clean_detail=0x7f13104f;
    public static final int manage_disk_app_clean_one_key=0x7f131050;
    public static final int manage_disk_app_clean_success=0x7f131051;
    public static final int manage_disk_app_clean_tip=0x7f131052;
    public static final int manage_disk_app_last_open=0x7f131053;
    public static final int manage_disk_app_tap_clean=0x7f131054;
    public static final int manage_disk_app_unactive=0x7f131055;
    public static final int manage_disk_app_used=0x7f131056;
    public static final int manage_disk_app_used_progress=0x7f131057;
    public static final int manage_disk_game_clean=0x7f131058;
    public static final int manage_disk_game_clean_detail=0x7f131059;
    public static final int manage_disk_game_resources=0x7f13105a;
    public static final int manage_disk_phone_unused=0x7f13105b;
    public static final int manage_disk_phone_used=0x7f13105c;
    public static final int manage_disk_title_space=0x7f13105d;
    /**
     * md5_check_failed is 0x7f13105f, two above manage_disk_title_space at 0x7f13105d. "md5" sorts
     * after "manage" because 'd' is above 'a'.
     */
    public static final int md5_check_failed=0x7f13105f;
    public static final int me_help=0x7f131060;
    public static final int me_inbox=0x7f131061;
    public static final int me_recharge=0x7f131062;
    public static final int me_setting=0x7f131063;
    public static final int me_share=0x7f131064;
    public static final int me_shop=0x7f131065;
    public static final int media_url_dash=0x7f131066;
    public static final int memory_not_enough=0x7f131067;
    public static final int message_not_support=0x7f131068;
    public static final int messenger_send_button_text=0x7f131069;
    /**
     * min_dong is 0x7f13106e, five above messenger_send_button_text at 0x7f131069.
     */
    public static final int min_dong=0x7f13106e;
    public static final int mob_key=0x7f13106f;
    public static final int mob_secret=0x7f131070;
    public static final int modify_success=0x7f131071;
    public static final int money_excess_tips=0x7f131072;
    public static final int money_invalid=0x7f131073;
    /**
     * more_btn_diamond_exchange is 0x7f131075, three above money_invalid at 0x7f131072.
     */
    public static final int more_btn_diamond_exchange=0x7f131075;
    public static final int more_diamond_whether_exchange=0x7f131076;
    public static final int more_fragment_details=0x7f131077;
    public static final int more_fragment_gold=0x7f131078;
    public static final int more_fragment_no_details=0x7f131079;
    public static final int more_fragment_no_login=0x7f13107a;
    public static final int more_fragment_visitor=0x7f13107b;
    /**
     * more_services is 0x7f13107e, three above more_fragment_visitor at 0x7f13107b.
     */
    public static final int more_services=0x7f13107e;
    public static final int more_tv_cash_detail=0x7f13107f;
    public static final int more_tv_cash_tip=0x7f131080;
    public static final int more_tv_diamond_exchange=0x7f131081;
    public static final int more_tv_diamond_exchange_count=0x7f131082;
    public static final int more_tv_diamond_freeze=0x7f131083;
    public static final int more_tv_income_detail=0x7f131084;
    public static final int mtp_game_id=0x7f131085;
    public static final int mtp_game_key=0x7f131086;
    public static final int mtp_kill_process_tip=0x7f131087;
    public static final int mtrl_badge_numberless_content_description=0x7f131088;
    public static final int mtrl_chip_close_icon_content_description=0x7f131089;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f13108a;
    public static final int mtrl_picker_a11y_next_month=0x7f13108b;
    public static final int mtrl_picker_a11y_prev_month=0x7f13108c;
    public static final int mtrl_picker_announce_current_selection=0x7f13108d;
    public static final int mtrl_picker_cancel=0x7f13108e;
    public static final int mtrl_picker_confirm=0x7f13108f;
    public static final int mtrl_picker_date_header_selected=0x7f131090;
    public static final int mtrl_picker_date_header_title=0x7f131091;
    public static final int mtrl_picker_date_header_unselected=0x7f131092;
    public static final int mtrl_picker_day_of_week_column_header=0x7f131093;
    public static final int mtrl_picker_invalid_format=0x7f131094;
    public static final int mtrl_picker_invalid_format_example=0x7f131095;
    public static final int mtrl_picker_invalid_format_use=0x7f131096;
    public static final int mtrl_picker_invalid_range=0x7f131097;
    public static final int mtrl_picker_navigate_to_year_description=0x7f131098;
    public static final int mtrl_picker_out_of_range=0x7f131099;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f13109a;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f13109b;
    public static final int mtrl_picker_range_header_selected=0x7f13109c;
    public static final int mtrl_picker_range_header_title=0x7f13109d;
    public static final int mtrl_picker_range_header_unselected=0x7f13109e;
    public static final int mtrl_picker_save=0x7f13109f;
    public static final int mtrl_picker_text_input_date_hint=0x7f1310a0;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1310a1;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1310a2;
    public static final int mtrl_picker_text_input_day_abbr=0x7f1310a3;
    public static final int mtrl_picker_text_input_month_abbr=0x7f1310a4;
    public static final int mtrl_picker_text_input_year_abbr=0x7f1310a5;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1310a6;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f1310a7;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1310a8;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f1310a9;
    /**
     * my_group is 0x7f1310ab, two above the line before at 0x7f1310a9.
     */
    public static final int my_group=0x7f1310ab;
    public static final int nav_app_bar_navigate_up_description=0x7f1310ac;
    public static final int nav_app_bar_open_drawer_description=0x7f1310ad;
    public static final int network_anomaly=0x7f1310ae;
    public static final int network_connection_failed=0x7f1310af;
    /**
     * The new_dress_ run fills 0x7f1310b0 to 0x7f1310d3 with no gap, in text order, for example
     * "buy_total" before "buy_total_mvp" before "buy_total_vip".
     */
    public static final int new_dress_buy_confirm=0x7f1310b0;
    public static final int new_dress_buy_price=0x7f1310b1;
    public static final int new_dress_buy_time_effective=0x7f1310b2;
    public static final int new_dress_buy_title=0x7f1310b3;
    public static final int new_dress_buy_total=0x7f1310b4;
    public static final int new_dress_buy_total_mvp=0x7f1310b5;
    public static final int new_dress_buy_total_vip=0x7f1310b6;
    public static final int new_dress_expire_tip=0x7f1310b7;
    public static final int new_dress_filter_default=0x7f1310b8;
    public static final int new_dress_filter_diamond=0x7f1310b9;
    public static final int new_dress_filter_gold=0x7f1310ba;
    public static final int new_dress_filter_has=0x7f1310bb;
    public static final int new_dress_guide_back_my_dress=0x7f1310bc;
    public static final int new_dress_guide_buy_suit=0x7f1310bd;
    public static final int new_dress_guide_buy_suit_free=0x7f1310be;
    public static final int new_dress_guide_click_item=0x7f1310bf;
    public static final int new_dress_guide_click_item_dress=0x7f1310c0;
    public static final int new_dress_guide_click_suit=0x7f1310c1;
    public static final int new_dress_guide_go_shop=0x7f1310c2;
    public static final int new_dress_guide_not_receive=0x7f1310c3;
    public static final int new_dress_guide_renew_buy=0x7f1310c4;
    public static final int new_dress_item_buy_more=0x7f1310c5;
    public static final int new_dress_item_clear_history=0x7f1310c6;
    public static final int new_dress_not_select_good=0x7f1310c7;
    public static final int new_dress_sort_default=0x7f1310c8;
    public static final int new_dress_sort_price=0x7f1310c9;
    public static final int new_dress_sort_time=0x7f1310ca;
    public static final int new_dress_tag_all=0x7f1310cb;
    public static final int new_dress_tag_decoration=0x7f1310cc;
    public static final int new_dress_tag_dress=0x7f1310cd;
    public static final int new_dress_tag_function=0x7f1310ce;
    public static final int new_dress_tag_man=0x7f1310cf;
    public static final int new_dress_tag_recommend=0x7f1310d0;
    public static final int new_dress_time_reminder=0x7f1310d1;
    public static final int new_dress_time_reminder_tip=0x7f1310d2;
    /**
     * 0x7f1310d3 is 2131951616 + 0x10d3 (4307) = 2131955923 in decimal.
     */
    public static final int new_dress_week_recommend_tip=0x7f1310d3;

	// Entries carried by the table piece R$string.6.java.

    public static final int rc_cs_unsatisfactory = 0x7f131274;
    /**
     * rc_cs_very_satisfactory is 0x7f131275, which is 2131951616 + 0x1275 (4725) = 2131956341. It
     * is one above rc_cs_unsatisfactory on the line before.
     */
    public static final int rc_cs_very_satisfactory = 0x7f131275;
    public static final int rc_cs_very_unsatisfactory = 0x7f131276;
    public static final int rc_day_format = 0x7f131277;
    public static final int rc_daybreak_format = 0x7f131278;
    public static final int rc_dialog_button_clear = 0x7f131279;
    public static final int rc_dialog_cancel = 0x7f13127a;
    public static final int rc_dialog_item_message_copy = 0x7f13127b;
    public static final int rc_dialog_item_message_delete = 0x7f13127c;
    public static final int rc_dialog_item_message_more = 0x7f13127d;
    public static final int rc_dialog_item_message_recall = 0x7f13127e;
    public static final int rc_dialog_ok = 0x7f13127f;
    /**
     * rc_discussion_nt_msg_for_add sorts before _for_added by the prefix rule. The _for_you_ names
     * come after every other _for_ name because 'y' is the highest first letter among them.
     */
    public static final int rc_discussion_nt_msg_for_add = 0x7f131280;
    public static final int rc_discussion_nt_msg_for_added = 0x7f131281;
    public static final int rc_discussion_nt_msg_for_exit = 0x7f131282;
    public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f131283;
    public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f131284;
    public static final int rc_discussion_nt_msg_for_removed = 0x7f131285;
    public static final int rc_discussion_nt_msg_for_rename = 0x7f131286;
    public static final int rc_discussion_nt_msg_for_who_removed = 0x7f131287;
    public static final int rc_discussion_nt_msg_for_you = 0x7f131288;
    public static final int rc_discussion_nt_msg_for_you_add = 0x7f131289;
    public static final int rc_discussion_nt_msg_for_you_added = 0x7f13128a;
    public static final int rc_discussion_nt_msg_for_you_exit = 0x7f13128b;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_close = 0x7f13128c;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_open = 0x7f13128d;
    public static final int rc_discussion_nt_msg_for_you_rename = 0x7f13128e;
    /**
     * rc_emoji_alarm_clock through rc_emoji_zzz hold the consecutive values 0x7f13128f to
     * 0x7f131310. Those are 0x81 + 1 = 130 ids on 130 lines with no gap, in text order. An emoji
     * picker may iterate the range only while no other name sorts inside it, and listing each
     * field survives such changes.
     */
    public static final int rc_emoji_alarm_clock = 0x7f13128f;
    public static final int rc_emoji_alien = 0x7f131290;
    public static final int rc_emoji_anger = 0x7f131291;
    public static final int rc_emoji_angry_face = 0x7f131292;
    public static final int rc_emoji_baby_angel = 0x7f131293;
    public static final int rc_emoji_barbecue = 0x7f131294;
    public static final int rc_emoji_basketball = 0x7f131295;
    public static final int rc_emoji_big_grin = 0x7f131296;
    public static final int rc_emoji_birthday_cake = 0x7f131297;
    public static final int rc_emoji_blowing_kiss = 0x7f131298;
    public static final int rc_emoji_bomb = 0x7f131299;
    public static final int rc_emoji_books = 0x7f13129a;
    public static final int rc_emoji_broken_heart = 0x7f13129b;
    public static final int rc_emoji_capsule = 0x7f13129c;
    public static final int rc_emoji_cheers = 0x7f13129d;
    public static final int rc_emoji_chocolate_bar = 0x7f13129e;
    public static final int rc_emoji_christmas_tree = 0x7f13129f;
    public static final int rc_emoji_clapping_hands = 0x7f1312a0;
    public static final int rc_emoji_clock = 0x7f1312a1;
    public static final int rc_emoji_cloud = 0x7f1312a2;
    public static final int rc_emoji_cloudy = 0x7f1312a3;
    public static final int rc_emoji_coffee = 0x7f1312a4;
    public static final int rc_emoji_cold_sweat = 0x7f1312a5;
    public static final int rc_emoji_confounded_face = 0x7f1312a6;
    public static final int rc_emoji_confused = 0x7f1312a7;
    public static final int rc_emoji_cooked_rice = 0x7f1312a8;
    public static final int rc_emoji_couple = 0x7f1312a9;
    public static final int rc_emoji_crazy_face = 0x7f1312aa;
    public static final int rc_emoji_crescent_moon = 0x7f1312ab;
    public static final int rc_emoji_crown = 0x7f1312ac;
    public static final int rc_emoji_crying = 0x7f1312ad;
    public static final int rc_emoji_cute = 0x7f1312ae;
    public static final int rc_emoji_devil = 0x7f1312af;
    public static final int rc_emoji_disappointed_face = 0x7f1312b0;
    public static final int rc_emoji_dissatisfied = 0x7f1312b1;
    public static final int rc_emoji_dizzy_face = 0x7f1312b2;
    public static final int rc_emoji_dog = 0x7f1312b3;
    public static final int rc_emoji_expressionless_face = 0x7f1312b4;
    public static final int rc_emoji_family = 0x7f1312b5;
    public static final int rc_emoji_fearful_face = 0x7f1312b6;
    public static final int rc_emoji_fire = 0x7f1312b7;
    public static final int rc_emoji_flexed_biceps = 0x7f1312b8;
    public static final int rc_emoji_flushed_face = 0x7f1312b9;
    public static final int rc_emoji_folded_hands = 0x7f1312ba;
    public static final int rc_emoji_game_die = 0x7f1312bb;
    public static final int rc_emoji_ghost = 0x7f1312bc;
    public static final int rc_emoji_globe = 0x7f1312bd;
    public static final int rc_emoji_graduation_cap = 0x7f1312be;
    public static final int rc_emoji_grimacing_face = 0x7f1312bf;
    /**
     * rc_emoji_grinning_face sorts before rc_emoji_grinning_with_smiling because 'f' is below 'w'.
     */
    public static final int rc_emoji_grinning_face = 0x7f1312c0;
    public static final int rc_emoji_grinning_with_smiling = 0x7f1312c1;
    public static final int rc_emoji_halo = 0x7f1312c2;
    public static final int rc_emoji_happy_sweat = 0x7f1312c3;
    public static final int rc_emoji_hear_no_monkey = 0x7f1312c4;
    public static final int rc_emoji_heart_eyes = 0x7f1312c5;
    public static final int rc_emoji_helpless_face = 0x7f1312c6;
    public static final int rc_emoji_horse = 0x7f1312c7;
    public static final int rc_emoji_hourglass = 0x7f1312c8;
    public static final int rc_emoji_house_with_garden = 0x7f1312c9;
    public static final int rc_emoji_hungry = 0x7f1312ca;
    public static final int rc_emoji_ice_cream = 0x7f1312cb;
    public static final int rc_emoji_kiss = 0x7f1312cc;
    public static final int rc_emoji_kiss_face = 0x7f1312cd;
    public static final int rc_emoji_laughing_tears = 0x7f1312ce;
    public static final int rc_emoji_light_bulb = 0x7f1312cf;
    public static final int rc_emoji_lightning_bolt = 0x7f1312d0;
    public static final int rc_emoji_lipstick = 0x7f1312d1;
    public static final int rc_emoji_loudspeaker = 0x7f1312d2;
    public static final int rc_emoji_love_heart = 0x7f1312d3;
    public static final int rc_emoji_mad_face = 0x7f1312d4;
    public static final int rc_emoji_mahjone_red_dragon = 0x7f1312d5;
    public static final int rc_emoji_mask_face = 0x7f1312d6;
    public static final int rc_emoji_microphone = 0x7f1312d7;
    public static final int rc_emoji_money_bag = 0x7f1312d8;
    public static final int rc_emoji_mouthless = 0x7f1312d9;
    public static final int rc_emoji_musical_note = 0x7f1312da;
    public static final int rc_emoji_no_speaking = 0x7f1312db;
    public static final int rc_emoji_ok_hand = 0x7f1312dc;
    public static final int rc_emoji_oncoming_fist = 0x7f1312dd;
    public static final int rc_emoji_party_popper = 0x7f1312de;
    public static final int rc_emoji_pencil = 0x7f1312df;
    public static final int rc_emoji_pensive = 0x7f1312e0;
    public static final int rc_emoji_pig = 0x7f1312e1;
    public static final int rc_emoji_pile_of_poo = 0x7f1312e2;
    public static final int rc_emoji_pine_tree = 0x7f1312e3;
    public static final int rc_emoji_pistol = 0x7f1312e4;
    public static final int rc_emoji_pleased = 0x7f1312e5;
    public static final int rc_emoji_pointing_up = 0x7f1312e6;
    public static final int rc_emoji_prohibited = 0x7f1312e7;
    public static final int rc_emoji_purple_devil = 0x7f1312e8;
    public static final int rc_emoji_raised_fist = 0x7f1312e9;
    public static final int rc_emoji_raised_hand = 0x7f1312ea;
    public static final int rc_emoji_ring = 0x7f1312eb;
    public static final int rc_emoji_rocket = 0x7f1312ec;
    public static final int rc_emoji_rose = 0x7f1312ed;
    public static final int rc_emoji_scream = 0x7f1312ee;
    public static final int rc_emoji_see_no_monkey = 0x7f1312ef;
    public static final int rc_emoji_shake_hand = 0x7f1312f0;
    public static final int rc_emoji_shocked_face = 0x7f1312f1;
    public static final int rc_emoji_shower = 0x7f1312f2;
    public static final int rc_emoji_sleeping = 0x7f1312f3;
    public static final int rc_emoji_sleepy_face = 0x7f1312f4;
    /**
     * rc_emoji_smiley sorts before rc_emoji_smiley_face by the prefix rule, giving 0x7f1312f5 and
     * 0x7f1312f6.
     */
    public static final int rc_emoji_smiley = 0x7f1312f5;
    public static final int rc_emoji_smiley_face = 0x7f1312f6;
    public static final int rc_emoji_smirking_face = 0x7f1312f7;
    public static final int rc_emoji_snowboarder = 0x7f1312f8;
    public static final int rc_emoji_snowflake = 0x7f1312f9;
    public static final int rc_emoji_snowman = 0x7f1312fa;
    public static final int rc_emoji_sobbing = 0x7f1312fb;
    public static final int rc_emoji_soccer_ball = 0x7f1312fc;
    public static final int rc_emoji_star = 0x7f1312fd;
    public static final int rc_emoji_sunflower = 0x7f1312fe;
    public static final int rc_emoji_sunglasses = 0x7f1312ff;
    public static final int rc_emoji_sunny = 0x7f131300;
    public static final int rc_emoji_surprised_face = 0x7f131301;
    public static final int rc_emoji_sweat = 0x7f131302;
    public static final int rc_emoji_telephone_receiver = 0x7f131303;
    public static final int rc_emoji_thumbs_down = 0x7f131304;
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
     * rc_exceeded_max_limit and rc_exceeded_max_limit_100 hold 0x7f131311 and 0x7f131312, one
     * after the last emoji id.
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
     * rc_file_not_exist is 0x7f13131e, two above rc_extension_common_phrases at 0x7f13131c.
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
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;
    /**
     * rc_info_forbidden_to_talk is 0x7f131331, four above rc_got_it at 0x7f13132d.
     */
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
    /**
     * rc_mention_messages is 0x7f131359, two above rc_location_temp_failed at 0x7f131357.
     */
    public static final int rc_mention_messages = 0x7f131359;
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
    /**
     * The rc_..._format names for weekdays and times of day are scattered by text order, for
     * example rc_friday_format at 0x7f13132c and rc_monday_format at 0x7f13136a. Code choosing one
     * by day index has to map each day to its field.
     */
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
    public static final int rc_notification_channel_name = 0x7f131382;
    public static final int rc_notification_error_ssl_cert_invalid = 0x7f131383;
    public static final int rc_notification_new_msg = 0x7f131384;
    /**
     * rc_notification_new_msg sorts before rc_notification_new_plural_msg because 'm' is below
     * 'p'.
     */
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
    public static final int rc_picsel_toolbar = 0x7f13139b;
    public static final int rc_picsel_toolbar_preview = 0x7f13139c;
    public static final int rc_picsel_toolbar_preview_num = 0x7f13139d;
    public static final int rc_picsel_toolbar_send = 0x7f13139e;
    public static final int rc_picsel_toolbar_send_num = 0x7f13139f;
    public static final int rc_picsel_video_corrupted = 0x7f1313a0;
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
    /**
     * rc_picture_message_max_num_fir sorts before _sec because 'f' is below 's', giving 0x7f1313b2
     * and 0x7f1313b3.
     */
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
    /**
     * Highest id in the class: 0x7f1313ec is 2131951616 + 0x13ec (5100) = 2131956716. The entry
     * part 5100 fits well inside the 16 bits (up to 65535) that the low half of the id allows.
     */
    public static final int rc_receive_new_message = 0x7f1313ec;
}
