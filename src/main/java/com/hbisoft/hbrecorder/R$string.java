/*
 * Holds a flat table of int constants, one per named string resource, so code can name a string by
 * a field and pass the int to Android's string lookup, such as Resources.getString(int). Every
 * member is a public static final int set from a literal, so there is no state, no method and no
 * call order to respect. The table is written in three runs: hexadecimal literals, then decimal
 * literals marked @StringRes, then plain decimal literals. Converted to hex, the decimal values
 * share the 0x7f13 upper half of the first run, so all three form one id space. Nothing here
 * depends on the order in which fields are declared.
 */
package com.hbisoft.hbrecorder;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry nothing, since every member is static. The $ is an ordinary
 * identifier character in Java, so this is a top-level class whose simple name is R$string, and
 * source reaches a field as R$string.name. The dotted form R.string.name would instead name a
 * member type string inside some class R, not this class.
 */
public final class R$string {
    /**
     * Because each field is static final, of type int and set from a literal, it is a compile-time
     * constant. javac copies the value into every class that reads it, and a switch may use it as
     * a case label. A changed number here therefore reaches an already compiled caller only when
     * that caller is rebuilt. Two fields given the same value would be rejected as duplicate case
     * labels in one switch.
     */
    public static final int Bcube = 0x7f130000;
    /**
     * The value steps from 0x7f130000 straight to 0x7f130002, and no field in this class holds
     * 0x7f130001. Code must not derive the id of the next declared field as id + 1. The same kind
     * of skip recurs below, for example 0x7f13002e just before about_game_code.
     */
    public static final int T_IMAGE_TIPS = 0x7f130002;
    public static final int T_NOTICE_BTN = 0x7f130003;
    /**
     * In the hexadecimal run the ids rise in the order the field names compare by character code:
     * 'B' (66) < 'T' (84) < '_' (95) < 'a' (97). That is why Bcube takes 0x7f130000, the T_ names
     * come next, these double-underscore names follow from 0x7f130004, and only then the lowercase
     * names start at 0x7f130011. The leading underscores are part of the identifier and must be
     * written out in full when the field is referenced.
     */
    public static final int __picker_all_image = 0x7f130004;
    public static final int __picker_cancel = 0x7f130005;
    public static final int __picker_confirm_to_delete = 0x7f130006;
    public static final int __picker_delete = 0x7f130007;
    public static final int __picker_deleted_a_photo = 0x7f130008;
    public static final int __picker_done = 0x7f130009;
    /**
     * A name that is a prefix of another sorts first, so __picker_done takes 0x7f130009 and
     * __picker_done_with_count takes 0x7f13000a. The two are separate ids: holding one gives no
     * way to reach the other except by naming it. Both are plain ints, so passing the wrong one
     * still compiles and shows up only at run time.
     */
    public static final int __picker_done_with_count = 0x7f13000a;
    public static final int __picker_image_count = 0x7f13000b;
    public static final int __picker_image_index = 0x7f13000c;
    public static final int __picker_over_max_count_tips = 0x7f13000d;
    public static final int __picker_title = 0x7f13000e;
    public static final int __picker_undo = 0x7f13000f;
    public static final int __picker_yes = 0x7f130010;
    public static final int a_1 = 0x7f130011;
    public static final int a_2 = 0x7f130012;
    /**
     * The abc_ run covers 0x7f130013 through 0x7f13002d with no skips, which is 0x2d - 0x13 + 1 =
     * 27 ids for the 27 fields on these lines. Inside the run the order again follows character
     * codes, for example abc_action_menu_overflow_description before abc_action_mode_done because
     * 'e' < 'o' at the first point where the two names differ.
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
     * about_game_code holds 0x7f13002f, one past the 0x7f13002d at the end of the previous run, so
     * 0x7f13002e belongs to no field in this class. about_text and about_text_2 follow at
     * 0x7f130030 and 0x7f130031, the shorter name first under the prefix rule.
     */
    public static final int about_game_code = 0x7f13002f;
    public static final int about_text = 0x7f130030;
    public static final int about_text_2 = 0x7f130031;
    public static final int about_version = 0x7f130032;
    /**
     * The account_ run from 0x7f130033 to 0x7f130070 has several holes: 0x7f130036 between
     * account_change and account_confirm_password_empty, and 0x7f13004b between
     * account_nickname_exist and account_nickname_less_6. The larger holes come further down. A
     * count of account_ fields therefore cannot be taken from the first and last ids.
     */
    public static final int account_account_empty = 0x7f130033;
    public static final int account_account_less_4 = 0x7f130034;
    public static final int account_change = 0x7f130035;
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
     * Between account_retype_password (0x7f130060) and this field (0x7f130065), four ids, 0x61
     * through 0x64, are held by no field in this class.
     */
    public static final int account_safe_set_password = 0x7f130065;
    /**
     * Another two ids, 0x7f130066 and 0x7f130067, are skipped before account_sex. After it,
     * account_sex_empty and account_sex_select_tip continue at 0x69 and 0x6a, longer names after
     * their prefix.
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
     * action_cancel, action_start and action_stop hold the three consecutive ids 0x7f130071 to
     * 0x7f130073. Other cancel-named fields carry other ids, such as decorate_cancel at
     * 2131954237, dialog_cancel_text at 2131954381 and logoff_cancel at 2131955764. Since all of
     * them are int, swapping one for another compiles, and only the field name tells them apart.
     */
    public static final int action_cancel = 0x7f130071;
    public static final int action_start = 0x7f130072;
    public static final int action_stop = 0x7f130073;
    /**
     * The activity_ run spans 0x7f130074 to 0x7f130097 with no skips, giving 36 ids: 13 on the
     * lines up to activity_has_sign_in_today and 23 more on the blank-line-separated lines that
     * follow. The activity_center_ names sit together because they share that longer prefix.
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

    /**
     * From here on, blank lines separate the declarations. Layout has no effect on any value or on
     * what a reader of a field gets.
     */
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
     * add_admin holds 0x7f130099 while the activity_ run ended at 0x7f130097, so 0x7f130098 is
     * unused here. The add_friend entries that follow, with suffixes such as _after_login, _alias
     * and _to_game, each take their own consecutive id from 0x7f13009c to 0x7f1300a0.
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

    /**
     * adiron_ads_is_loading (0x7f1300a2) and ads_is_loading (0x7f1300cb) end in the same words but
     * are distinct ids. Code that shows a loading message must name the one it means.
     */
    public static final int adiron_ads_is_loading = 0x7f1300a2;

    /**
     * admi (0x7f1300a3) and admin (0x7f1300a4) differ by one trailing letter. Either compiles
     * wherever the other does, so a reference needs checking against the exact spelling.
     */
    public static final int admi = 0x7f1300a3;

    public static final int admin = 0x7f1300a4;

    /**
     * The admin_account_appeal_ run fills 0x7f1300a5 through 0x7f1300bc without a skip, which is
     * 24 ids for 24 fields. admin_account_appeal_mark_deal and its _confirm form are adjacent at
     * 0xb1 and 0xb2 under the prefix rule.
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

    /**
     * admin_activity_ names come after admin_account_ names because, at the first point where they
     * differ, 'c' in account is lower than 't' in activity. That is why this field holds
     * 0x7f1300bd, right after admin_account_appeal_weight_range at 0x7f1300bc.
     */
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
     * admini_group_instructions (0x7f1300c6) sorts after every admin_ name. At the sixth
     * character, '_' (95) is lower than 'i' (105), so admin_mail_please_select_avatar_frame at
     * 0x7f1300c5 comes first.
     */
    public static final int admini_group_instructions = 0x7f1300c6;

    /**
     * Within the ads_ run the ids skip twice near the start: 0x7f1300c8 before
     * ads_dress_next_reward_tip and 0x7f1300cc before ads_no_thank. A further skip lies just
     * below. A field here cannot be found by stepping through ids.
     */
    public static final int ads_cant_watch_today = 0x7f1300c7;

    public static final int ads_dress_next_reward_tip = 0x7f1300c9;

    public static final int ads_get_reward = 0x7f1300ca;

    public static final int ads_is_loading = 0x7f1300cb;

    public static final int ads_no_thank = 0x7f1300cd;

    public static final int ads_not_expired = 0x7f1300ce;

    /**
     * ads_not_expired holds 0x7f1300ce and this field 0x7f1300d5, so the six ids 0xcf through 0xd4
     * belong to no field in this class.
     */
    public static final int ads_resource_not_has = 0x7f1300d5;

    public static final int ads_reward_tip = 0x7f1300d6;

    public static final int ads_start_lottery = 0x7f1300d7;

    public static final int ads_tips_mario = 0x7f1300d8;

    public static final int ads_tips_mario_btn = 0x7f1300d9;

    public static final int ads_tips_mario_google_play = 0x7f1300da;

    public static final int ads_watch_can_get_reward = 0x7f1300db;

    /**
     * The nineteen fields starting here hold the unbroken range 0x7f1300dc to 0x7f1300ee (0xee -
     * 0xdc + 1 = 19). They are ordered by spelling, not by any grouping of meaning; for example
     * the download entries sit between coming_soon and file_chooser.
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

    /**
     * agree_add_friend (0x7f1300ef) and agree_add_friend_failed (0x7f1300f0) are separate ids. A
     * success path and a failure path each need their own reference.
     */
    public static final int agree_add_friend = 0x7f1300ef;

    public static final int agree_add_friend_failed = 0x7f1300f0;

    public static final int all_games = 0x7f1300f1;

    public static final int allow_invite = 0x7f1300f2;

    /**
     * already_joined_groups takes 0x7f1300f4, so 0x7f1300f3, between allow_invite and this field,
     * is unused here.
     */
    public static final int already_joined_groups = 0x7f1300f4;

    public static final int androidx_startup = 0x7f1300f5;

    public static final int answer_incorrect = 0x7f1300f6;

    public static final int answer_one = 0x7f1300f7;

    public static final int answer_two = 0x7f1300f8;

    /**
     * app_activity_not_start_tips holds 0x7f1300fa, after answer_two at 0x7f1300f8, which leaves
     * 0x7f1300f9 unassigned in this class. From here the app_ names continue unbroken up to
     * 0x7f1301a9, the last hexadecimal value.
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
     * The four app_disk_game_last_time_ fields are ordered by spelling, not by the period they
     * name. '1' (49) < 'l' (108) < 'u' (117) gives 1_to_15_days 0x102, less_1_day 0x103, unknown
     * 0x104 and upper_15_days 0x105. Code listing these periods in duration order must impose that
     * order itself.
     */
    public static final int app_disk_game_last_time_1_to_15_days = 0x7f130102;

    public static final int app_disk_game_last_time_less_1_day = 0x7f130103;

    public static final int app_disk_game_last_time_unknown = 0x7f130104;

    public static final int app_disk_game_last_time_upper_15_days = 0x7f130105;

    /**
     * all_select (0x7f130106) and all_unselect (0x7f130107) sit next to each other because "all_s"
     * < "all_u". A toggle that switches between them must reference both names.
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
     * app_game_filter_type_1 and app_game_filter_type_2 hold 0x7f130116 and 0x7f130117. The digit
     * ends the name, so a third entry with suffix 10 would sort between them by spelling.
     */
    public static final int app_game_filter_type_1 = 0x7f130116;

    public static final int app_game_filter_type_2 = 0x7f130117;

    public static final int app_game_recommend_play = 0x7f130118;

    public static final int app_game_recommend_today = 0x7f130119;

    /**
     * The app_home_a_bottom_ and app_home_b_bottom_ families have the same five suffixes with
     * separate ids. Each b_ id is seven above its a_ twin: game moves from 0x7f13011a to
     * 0x7f130121, and store from 0x7f13011e to 0x7f130125. Choosing a family means choosing the
     * whole set of five.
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
     * The four app_home_friend_list_ fields take 0x7f130126 to 0x7f130129 in spelling order: chat,
     * detail, my_friend, party.
     */
    public static final int app_home_friend_list_chat = 0x7f130126;

    public static final int app_home_friend_list_detail = 0x7f130127;

    public static final int app_home_friend_list_my_friend = 0x7f130128;

    public static final int app_home_friend_list_party = 0x7f130129;

    public static final int app_indiegame_go_to_bm_tips = 0x7f13012a;

    public static final int app_is_latest = 0x7f13012b;

    /**
     * Digit suffixes compare as text, not as numbers. app_item_describe_100001 gets 0x7f13012c and
     * app_item_describe_10001 gets 0x7f13012d, because "100001" < "10001" at the fifth character
     * ('0' < '1'). Likewise _2000001 at 0x139 comes before _30001 at 0x13a, since '2' < '3'.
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

    public static final int app_item_describe_2000001 = 0x7f130139;

    public static final int app_item_describe_30001 = 0x7f13013a;

    public static final int app_item_describe_30002 = 0x7f13013b;

    /**
     * Text ordering interleaves the app_item_name_ suffixes. 100002 gets 0x13c, 100007 0x13d,
     * 10001 0x13e, 100012 0x13f, 100017 0x140, 10002 0x141 and 100022 0x142. For example, "100012"
     * < "10002" because '1' < '2' at the fifth character, while "10002" is a prefix of "100022"
     * and so comes first.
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
     * From here the app_item_name_ ids step by one while the suffixes step by 100. 2003301 is
     * 0x7f130152, 2003401 is 0x7f130153, and so on. An id cannot be computed from a suffix.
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

    /**
     * The suffix jumps from 2005101 to 2005301, yet the ids stay adjacent: 0x7f130164 and
     * 0x7f130165. The id follows the field's place in spelling order, not the number in its name.
     */
    public static final int app_item_name_2005101 = 0x7f130164;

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
     * After 2009201 at 0x7f13018c, this field holds 0x7f13018d with suffix 2009901. The run
     * continues one id per field up to 0x7f1301a9.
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
     * This is the last hexadecimal value, 0x7f1301a9. The next declared field, country_uganda,
     * holds 2131954195, which is 0x7f130a13. The id space here is therefore not continuous from
     * one run to the next.
     */
    public static final int app_item_name_2019001 = 0x7f1301a9;

	// Entries carried by the table piece R$string.2.java.


  @StringRes public static final int country_uganda = 2131954195;

  @StringRes public static final int country_ukraine = 2131954196;

  @StringRes public static final int country_united_arab_emirates = 2131954197;

  @StringRes public static final int country_united_kiongdom = 2131954198;

  @StringRes public static final int country_united_states_of_america = 2131954199;

  @StringRes public static final int country_uruguay = 2131954200;

  @StringRes public static final int country_uzbekistan = 2131954201;

  @StringRes public static final int country_venezuela = 2131954202;

  @StringRes public static final int country_vietnam = 2131954203;

  @StringRes public static final int country_yemen = 2131954204;

  @StringRes public static final int country_yugoslavia = 2131954205;

  @StringRes public static final int country_zaire = 2131954206;

  @StringRes public static final int country_zambia = 2131954207;

  @StringRes public static final int country_zimbabwe = 2131954208;

  /**
   * create_account_failed (2131954209), login_create_account_failed (2131955603) and
   * account_register_failed (0x7f130058) are three separate ids with similar names. The compiler
   * accepts any of them in place of another.
   */
  @StringRes public static final int create_account_failed = 2131954209;

  @StringRes public static final int create_game = 2131954210;

  @StringRes public static final int create_game_failed = 2131954211;

  @StringRes public static final int created = 2131954212;

  /**
   * Language-named fields such as croatian, czech and danish are not grouped. They fall wherever
   * their spelling puts them, for example croatian at 2131954213 between created and
   * cs_evaluate_input_must.
   */
  @StringRes public static final int croatian = 2131954213;

  /**
   * The eight cs_evaluate_ fields (2131954214 to 2131954221) come before cs_evaluation
   * (2131954222). At the eleventh character, 'e' in evaluate is lower than 'i' in evaluation.
   */
  @StringRes public static final int cs_evaluate_input_must = 2131954214;

  @StringRes public static final int cs_evaluate_problem_title = 2131954215;

  @StringRes public static final int cs_evaluate_resolved = 2131954216;

  @StringRes public static final int cs_evaluate_resolved_title = 2131954217;

  @StringRes public static final int cs_evaluate_select_must = 2131954218;

  @StringRes public static final int cs_evaluate_star_title = 2131954219;

  @StringRes public static final int cs_evaluate_tag_must = 2131954220;

  @StringRes public static final int cs_evaluate_unresolved = 2131954221;

  @StringRes public static final int cs_evaluation = 2131954222;

  @StringRes public static final int cs_submit_evaluation = 2131954223;

  @StringRes public static final int current_bind_id = 2131954224;

  /**
   * currently_owned holds 2131954226 while current_bind_id holds 2131954224, so 2131954225 is held
   * by no field in this class.
   */
  @StringRes public static final int currently_owned = 2131954226;

  @StringRes public static final int cyprus = 2131954227;

  @StringRes public static final int czech = 2131954228;

  @StringRes public static final int daily_tasks = 2131954229;

  @StringRes public static final int danish = 2131954230;

  @StringRes public static final int data_loading = 2131954231;

  @StringRes public static final int day = 2131954232;

  @StringRes public static final int daybeforeyesterday = 2131954233;

  @StringRes public static final int de_actionbar_sub_defult = 2131954234;

  @StringRes public static final int de_actionbar_system = 2131954235;

  /**
   * The decorate_ run is unbroken from 2131954236 to 2131954361, which is 126 ids. It spans 54
   * fields up to the split declaration further down and 72 after it. Like every run here, its
   * order is by spelling.
   */
  @StringRes public static final int decorate_back = 2131954236;

  @StringRes public static final int decorate_cancel = 2131954237;

  @StringRes public static final int decorate_coming_soon = 2131954238;

  @StringRes public static final int decorate_confirm = 2131954239;

  @StringRes public static final int decorate_dress_buy = 2131954240;

  @StringRes public static final int decorate_dress_failed = 2131954241;

  @StringRes public static final int decorate_dress_favorite_tip = 2131954242;

  /**
   * The four decorate_dress_first_level_menu_ suffixes recur in the dress_first_level_menu_ fields
   * further down, with other ids. accessories, for example, is 2131954243 here and 2131954428
   * there. Code must reference the family it means, because the ids do not map onto each other by
   * any fixed offset visible here.
   */
  @StringRes public static final int decorate_dress_first_level_menu_accessories = 2131954243;

  @StringRes public static final int decorate_dress_first_level_menu_character = 2131954244;

  @StringRes public static final int decorate_dress_first_level_menu_clothes = 2131954245;

  @StringRes public static final int decorate_dress_first_level_menu_function = 2131954246;

  @StringRes public static final int decorate_dress_home_no_data_refresh = 2131954247;

  @StringRes public static final int decorate_dress_me_no_dress = 2131954248;

  @StringRes public static final int decorate_dress_no_dress = 2131954249;

  @StringRes public static final int decorate_dress_recommend_tips = 2131954250;

  @StringRes public static final int decorate_dress_res_not_ready = 2131954251;

  @StringRes public static final int decorate_dress_reset_tip = 2131954252;

  @StringRes public static final int decorate_dress_shop = 2131954253;

  @StringRes public static final int decorate_dress_shop_car = 2131954254;

  @StringRes public static final int decorate_dress_shop_car_buy_failed = 2131954255;

  @StringRes public static final int decorate_dress_shop_car_buy_success = 2131954256;

  @StringRes public static final int decorate_dress_shop_car_has_buy = 2131954257;

  @StringRes public static final int decorate_dress_shop_car_pay = 2131954258;

  @StringRes public static final int decorate_dress_shop_car_quantity_left = 2131954259;

  @StringRes public static final int decorate_dress_shop_car_time_left = 2131954260;

  @StringRes public static final int decorate_dress_shop_car_title = 2131954261;

  @StringRes public static final int decorate_dress_shop_guide_dialog_tip = 2131954262;

  @StringRes public static final int decorate_dress_shop_guide_dialog_tittle = 2131954263;

  @StringRes public static final int decorate_dress_shop_item_sell_out = 2131954264;

  @StringRes public static final int decorate_dress_shop_sum = 2131954265;

  @StringRes public static final int decorate_dress_shop_title = 2131954266;

  @StringRes public static final int decorate_dress_success = 2131954267;

  /**
   * The 21 decorate_dress_tab_ fields take 2131954268 to 2131954288 in spelling order. background
   * comes before backpack ('g' < 'p'), and eye before eyebrow under the prefix rule, so the order
   * differs from the order of tabs on screen unless code sorts them.
   */
  @StringRes public static final int decorate_dress_tab_action = 2131954268;

  @StringRes public static final int decorate_dress_tab_all = 2131954269;

  @StringRes public static final int decorate_dress_tab_background = 2131954270;

  @StringRes public static final int decorate_dress_tab_backpack = 2131954271;

  @StringRes public static final int decorate_dress_tab_cloth = 2131954272;

  @StringRes public static final int decorate_dress_tab_color = 2131954273;

  @StringRes public static final int decorate_dress_tab_cosmetics = 2131954274;

  @StringRes public static final int decorate_dress_tab_crown = 2131954275;

  @StringRes public static final int decorate_dress_tab_emoticon = 2131954276;

  @StringRes public static final int decorate_dress_tab_eye = 2131954277;

  @StringRes public static final int decorate_dress_tab_eyebrow = 2131954278;

  @StringRes public static final int decorate_dress_tab_facedec = 2131954279;

  @StringRes public static final int decorate_dress_tab_hair = 2131954280;

  @StringRes public static final int decorate_dress_tab_headwear = 2131954281;

  @StringRes public static final int decorate_dress_tab_mouth = 2131954282;

  @StringRes public static final int decorate_dress_tab_neck = 2131954283;

  @StringRes public static final int decorate_dress_tab_nose = 2131954284;

  @StringRes public static final int decorate_dress_tab_onesies = 2131954285;

  @StringRes public static final int decorate_dress_tab_pant = 2131954286;

  @StringRes public static final int decorate_dress_tab_shoes = 2131954287;

  @StringRes public static final int decorate_dress_tab_tattoo = 2131954288;

  /**
   * The annotation stands on its own line and the declaration continues on the next. It is still
   * one field, annotated and compiled exactly like the one-line declarations around it.
   */
  @StringRes
  public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131954289;

  @StringRes public static final int decorate_empty = 2131954290;

  @StringRes public static final int decorate_friend_info_dress_item_price_free = 2131954291;

  @StringRes public static final int decorate_go = 2131954292;

  @StringRes public static final int decorate_go_activity_buy = 2131954293;

  @StringRes public static final int decorate_go_shop = 2131954294;

  @StringRes public static final int decorate_gold_not_enough = 2131954295;

  @StringRes public static final int decorate_good_buy_has_activity_dress_tip = 2131954296;

  @StringRes public static final int decorate_good_buy_success = 2131954297;

  @StringRes public static final int decorate_good_details_day_forever = 2131954298;

  @StringRes public static final int decorate_good_diamonds_not_enough = 2131954299;

  @StringRes public static final int decorate_good_goto_dress = 2131954300;

  @StringRes public static final int decorate_good_goto_recharge = 2131954301;

  @StringRes public static final int decorate_good_have_clothes = 2131954302;

  @StringRes public static final int decorate_good_invalid_good_id = 2131954303;

  @StringRes public static final int decorate_good_is_sell_out = 2131954304;

  @StringRes public static final int decorate_goods_already_buy = 2131954305;

  @StringRes public static final int decorate_item_dress_activity_limited = 2131954306;

  @StringRes public static final int decorate_leave_dress_shop_tip = 2131954307;

  @StringRes public static final int decorate_leave_dress_shop_update_app_tip = 2131954308;

  @StringRes public static final int decorate_left_days = 2131954309;

  @StringRes public static final int decorate_me_recharge = 2131954310;

  /**
   * decorate_new_dress_buy_confirm (2131954311) and new_dress_buy_confirm (2131955888) are
   * separate ids with the same suffix. The same holds for the rest of the decorate_new_dress_ and
   * new_dress_ families.
   */
  @StringRes public static final int decorate_new_dress_buy_confirm = 2131954311;

  @StringRes public static final int decorate_new_dress_buy_price = 2131954312;

  @StringRes public static final int decorate_new_dress_buy_time_effective = 2131954313;

  @StringRes public static final int decorate_new_dress_buy_title = 2131954314;

  @StringRes public static final int decorate_new_dress_buy_total = 2131954315;

  @StringRes public static final int decorate_new_dress_buy_total_mvp = 2131954316;

  @StringRes public static final int decorate_new_dress_buy_total_vip = 2131954317;

  @StringRes public static final int decorate_new_dress_expire_tip = 2131954318;

  @StringRes public static final int decorate_new_dress_filter_default = 2131954319;

  @StringRes public static final int decorate_new_dress_filter_diamond = 2131954320;

  @StringRes public static final int decorate_new_dress_filter_gold = 2131954321;

  @StringRes public static final int decorate_new_dress_filter_has = 2131954322;

  @StringRes public static final int decorate_new_dress_guide_back_my_dress = 2131954323;

  @StringRes public static final int decorate_new_dress_guide_buy_suit = 2131954324;

  @StringRes public static final int decorate_new_dress_guide_buy_suit_free = 2131954325;

  @StringRes public static final int decorate_new_dress_guide_click_item = 2131954326;

  @StringRes public static final int decorate_new_dress_guide_click_item_dress = 2131954327;

  @StringRes public static final int decorate_new_dress_guide_click_suit = 2131954328;

  @StringRes public static final int decorate_new_dress_guide_go_shop = 2131954329;

  @StringRes public static final int decorate_new_dress_guide_not_receive = 2131954330;

  @StringRes public static final int decorate_new_dress_guide_renew_buy = 2131954331;

  @StringRes public static final int decorate_new_dress_item_buy_more = 2131954332;

  @StringRes public static final int decorate_new_dress_item_clear_history = 2131954333;

  @StringRes public static final int decorate_new_dress_not_select_good = 2131954334;

  @StringRes public static final int decorate_new_dress_sort_default = 2131954335;

  @StringRes public static final int decorate_new_dress_sort_price = 2131954336;

  @StringRes public static final int decorate_new_dress_sort_time = 2131954337;

  /**
   * The tag sets of the two new-dress families differ. decorate_new_dress_tag_ has decoration,
   * dress, face, favorites, man, my and suit, while new_dress_tag_ has all, decoration, dress,
   * function, man and recommend. Mapping a tag from one family to the other by suffix works only
   * for the shared names.
   */
  @StringRes public static final int decorate_new_dress_tag_decoration = 2131954338;

  @StringRes public static final int decorate_new_dress_tag_dress = 2131954339;

  @StringRes public static final int decorate_new_dress_tag_face = 2131954340;

  @StringRes public static final int decorate_new_dress_tag_favorites = 2131954341;

  @StringRes public static final int decorate_new_dress_tag_man = 2131954342;

  @StringRes public static final int decorate_new_dress_tag_my = 2131954343;

  @StringRes public static final int decorate_new_dress_tag_suit = 2131954344;

  @StringRes public static final int decorate_new_dress_time_reminder = 2131954345;

  @StringRes public static final int decorate_new_dress_time_reminder_tip = 2131954346;

  @StringRes public static final int decorate_new_dress_week_recommend_tip = 2131954347;

  @StringRes public static final int decorate_not_enough_diamond = 2131954348;

  @StringRes public static final int decorate_not_enough_gold_diamond = 2131954349;

  @StringRes public static final int decorate_not_login = 2131954350;

  @StringRes public static final int decorate_recharge_after_login = 2131954351;

  @StringRes public static final int decorate_recharge_history = 2131954352;

  @StringRes public static final int decorate_shop_item_limited = 2131954353;

  @StringRes public static final int decorate_sure = 2131954354;

  @StringRes public static final int decorate_time_limit = 2131954355;

  @StringRes public static final int decorate_tribe_no_dress_info = 2131954356;

  @StringRes public static final int decorate_tribe_not_wear_no_clan = 2131954357;

  @StringRes public static final int decorate_user_no_dress_info = 2131954358;

  @StringRes public static final int decorate_vip_level_not_enough = 2131954359;

  @StringRes public static final int decorate_vip_pay_open_vip = 2131954360;

  @StringRes public static final int decorate_vip_pay_title = 2131954361;

  /**
   * decoration_version (2131954362) follows decorate_vip_pay_title (2131954361). At the eighth
   * character, 'e' in decorate is lower than 'i' in decoration, so every decorate_ name comes
   * first.
   */
  @StringRes public static final int decoration_version = 2131954362;

  @StringRes public static final int default_avatar_frame = 2131954363;

  @StringRes public static final int default_avatar_frame_desc = 2131954364;

  /**
   * delete holds 2131954366, after default_avatar_frame_desc at 2131954364, so 2131954365 is
   * unused here. The delete_ entries after it run on without a skip to delete_success at
   * 2131954376.
   */
  @StringRes public static final int delete = 2131954366;

  @StringRes public static final int delete_admin = 2131954367;

  @StringRes public static final int delete_chat = 2131954368;

  @StringRes public static final int delete_friend = 2131954369;

  @StringRes public static final int delete_friend_detail = 2131954370;

  @StringRes public static final int delete_friend_failed = 2131954371;

  @StringRes public static final int delete_friend_success = 2131954372;

  @StringRes public static final int delete_game_data = 2131954373;

  @StringRes public static final int delete_game_data_tip = 2131954374;

  @StringRes public static final int delete_game_success = 2131954375;

  @StringRes public static final int delete_success = 2131954376;

  /**
   * This field (2131954377) sorts after delete_success because "deo" > "del" ('o' 111 > 'l' 108),
   * and before description because 'o' < 's'. Its name has to be written exactly as declared, or
   * the reference does not compile.
   */
  @StringRes public static final int deocrate_dress_exchange_title = 2131954377;

  @StringRes public static final int description = 2131954378;

  @StringRes public static final int developer_group = 2131954379;

  @StringRes public static final int dialog_button_update = 2131954380;

  @StringRes public static final int dialog_cancel_text = 2131954381;

  @StringRes public static final int dialog_check_app_version_content = 2131954382;

  @StringRes public static final int dialog_check_app_version_failed = 2131954383;

  @StringRes public static final int dialog_download_info_ing = 2131954384;

  @StringRes public static final int dialog_download_info_tip_1 = 2131954385;

  @StringRes public static final int dialog_download_info_tip_2 = 2131954386;

  @StringRes public static final int dialog_download_info_title = 2131954387;

  @StringRes public static final int dialog_enter_game_timer = 2131954388;

  @StringRes public static final int dialog_ok_text = 2131954389;

  @StringRes public static final int dialog_password_safety_tip = 2131954390;

  /**
   * The dialog_recharge_ fields run from 2131954391 to 2131954400 in spelling order. The btn_,
   * delete, et_, input_ and tv_ parts of the names, not their screen position, decide the order.
   */
  @StringRes public static final int dialog_recharge_btn_star_code_add = 2131954391;

  @StringRes public static final int dialog_recharge_delete = 2131954392;

  @StringRes public static final int dialog_recharge_et_star_hint = 2131954393;

  @StringRes public static final int dialog_recharge_input_et_not_empty = 2131954394;

  @StringRes public static final int dialog_recharge_tv_star_code_click_tip = 2131954395;

  @StringRes public static final int dialog_recharge_tv_star_code_help = 2131954396;

  @StringRes public static final int dialog_recharge_tv_star_code_invalid_tip = 2131954397;

  @StringRes public static final int dialog_recharge_tv_star_code_pay_tip = 2131954398;

  @StringRes public static final int dialog_recharge_tv_star_support = 2131954399;

  @StringRes public static final int dialog_recharge_tv_star_tip = 2131954400;

  /**
   * The dialog_screen_shot_ fields hold 2131954401 to 2131954404. write comes before write_hint
   * under the prefix rule.
   */
  @StringRes public static final int dialog_screen_shot_save = 2131954401;

  @StringRes public static final int dialog_screen_shot_share_to = 2131954402;

  @StringRes public static final int dialog_screen_shot_write = 2131954403;

  @StringRes public static final int dialog_screen_shot_write_hint = 2131954404;

  @StringRes public static final int dialog_title = 2131954405;

  @StringRes public static final int diamond = 2131954406;

  @StringRes public static final int diamond_ads_over_times = 2131954407;

  @StringRes public static final int diamond_has_not_enough = 2131954408;

  /**
   * The dicover_rang_item0 to item3 fields take four adjacent ids, 2131954410 to 2131954413, with
   * their trailing digit ordering them. The id just before, 2131954409, is held by no field in
   * this class.
   */
  @StringRes public static final int dicover_rang_item0 = 2131954410;

  @StringRes public static final int dicover_rang_item1 = 2131954411;

  @StringRes public static final int dicover_rang_item2 = 2131954412;

  @StringRes public static final int dicover_rang_item3 = 2131954413;

  @StringRes public static final int dicover_type = 2131954414;

  @StringRes public static final int donation_method = 2131954415;

  /**
   * donation_method holds 2131954415 and download_map_failed 2131954418, so 2131954416 and
   * 2131954417 are unused here.
   */
  @StringRes public static final int download_map_failed = 2131954418;

  @StringRes public static final int download_map_successfull = 2131954419;

  @StringRes public static final int download_progress = 2131954420;

  @StringRes public static final int download_progress_syncing = 2131954421;

  @StringRes public static final int download_text = 2131954422;

  @StringRes public static final int download_to_pc = 2131954423;

  @StringRes public static final int downloading = 2131954424;

  /**
   * dress_change_no_login holds 2131954426, one above the 2131954424 of downloading, which leaves
   * 2131954425 unused.
   */
  @StringRes public static final int dress_change_no_login = 2131954426;

  @StringRes public static final int dress_failed = 2131954427;

  @StringRes public static final int dress_first_level_menu_accessories = 2131954428;

  @StringRes public static final int dress_first_level_menu_character = 2131954429;

  @StringRes public static final int dress_first_level_menu_clothes = 2131954430;

  @StringRes public static final int dress_first_level_menu_function = 2131954431;

  @StringRes public static final int dress_me_no_dress = 2131954432;

  @StringRes public static final int dress_no_dress = 2131954433;

  /**
   * dress_shop_car takes 2131954435 after dress_no_dress at 2131954433, skipping 2131954434. The
   * dress_shop_car_ fields then run unbroken to 2131954442.
   */
  @StringRes public static final int dress_shop_car = 2131954435;

  @StringRes public static final int dress_shop_car_buy_failed = 2131954436;

  @StringRes public static final int dress_shop_car_buy_success = 2131954437;

  @StringRes public static final int dress_shop_car_has_buy = 2131954438;

  @StringRes public static final int dress_shop_car_pay = 2131954439;

  @StringRes public static final int dress_shop_car_quantity_left = 2131954440;

  @StringRes public static final int dress_shop_car_time_left = 2131954441;

  @StringRes public static final int dress_shop_car_title = 2131954442;

  @StringRes public static final int dress_shop_item_sell_out = 2131954443;

  @StringRes public static final int dress_shop_sum = 2131954444;

  @StringRes public static final int dress_success = 2131954445;

  /**
   * The value sits on the following line. A declaration split this way is still a single constant,
   * 2131954446, and is read like any other.
   */
  @StringRes public static final int dress_week_recommend_engine_version_inconsistent_tip =
      2131954446;

  @StringRes public static final int dutch = 2131954447;

  @StringRes public static final int edit_profile_image = 2131954448;

  @StringRes public static final int effect_description = 2131954449;

  @StringRes public static final int email = 2131954450;

  @StringRes public static final int email_address = 2131954451;

  /**
   * The email_ run from 2131954450 to 2131954467 skips three ids: 2131954452 before this field,
   * 2131954455 before email_content_enclosure and 2131954459 before email_get_vip_diamonds.
   */
  @StringRes public static final int email_attachment_has_received = 2131954453;

  @StringRes public static final int email_attachment_received_failed = 2131954454;

  @StringRes public static final int email_content_enclosure = 2131954456;

  @StringRes public static final int email_content_title = 2131954457;

  @StringRes public static final int email_enclosure_not_receive = 2131954458;

  @StringRes public static final int email_get_vip_diamonds = 2131954460;

  @StringRes public static final int email_is_delete = 2131954461;

  @StringRes public static final int email_no_more_delete_email = 2131954462;

  @StringRes public static final int email_receive_attachment_success = 2131954463;

  @StringRes public static final int email_title = 2131954464;

  @StringRes public static final int email_want_to_delete_email = 2131954465;

  @StringRes public static final int email_watch_ads = 2131954466;

  @StringRes public static final int email_will_delete = 2131954467;

  @StringRes public static final int empty_group_chat_tip = 2131954468;

  @StringRes public static final int english = 2131954469;

  @StringRes public static final int enter_game = 2131954470;

  @StringRes public static final int enter_mini_game_line_up_time_out = 2131954471;

  @StringRes public static final int enter_mini_game_map_not_found = 2131954472;

  /**
   * entrance_switch holds 2131954475, after enter_mini_game_map_not_found at 2131954472. No field
   * in this class holds 2131954473 or 2131954474.
   */
  @StringRes public static final int entrance_switch = 2131954475;

  /**
   * The digits in error_code_ names are part of the identifier. The four fields take 2131954476 to
   * 2131954479, in text order, which here happens to match numeric order because '1' < '2' and the
   * 24001 to 24003 names share a length.
   */
  @StringRes public static final int error_code_1017 = 2131954476;

  @StringRes public static final int error_code_24001 = 2131954477;

  @StringRes public static final int error_code_24002 = 2131954478;

  @StringRes public static final int error_code_24003 = 2131954479;

  @StringRes public static final int error_icon_content_description = 2131954480;

  @StringRes public static final int error_switch = 2131954481;

  @StringRes public static final int error_tip_runtime = 2131954482;

  @StringRes public static final int esperanto = 2131954483;

  /**
   * The event_ run is unbroken from 2131954484 to 2131954529: 46 ids, including the one whose
   * annotation is split onto its own line further down.
   */
  @StringRes public static final int event_already_have_tips = 2131954484;

  @StringRes public static final int event_btn_cancel_tips = 2131954485;

  @StringRes public static final int event_buy_make_sure_tips = 2131954486;

  @StringRes public static final int event_chest_no_times_tips = 2131954487;

  @StringRes public static final int event_chest_open_limited_tips = 2131954488;

  @StringRes public static final int event_chest_reward_day_nunit = 2131954489;

  @StringRes public static final int event_chest_reward_list_tips = 2131954490;

  @StringRes public static final int event_chest_tab_1_tips = 2131954491;

  @StringRes public static final int event_chest_tab_2_tips = 2131954492;

  @StringRes public static final int event_chest_times_tips = 2131954493;

  @StringRes public static final int event_end_time_template = 2131954494;

  @StringRes public static final int event_end_time_tips = 2131954495;

  /**
   * The nine event_error_ fields hold 2131954496 to 2131954504. Their suffixes share a length, so
   * text order and numeric order agree, and nothing in this class finds a field from a number at
   * run time.
   */
  @StringRes public static final int event_error_5008 = 2131954496;

  @StringRes public static final int event_error_5013 = 2131954497;

  @StringRes public static final int event_error_5015 = 2131954498;

  @StringRes public static final int event_error_6001 = 2131954499;

  @StringRes public static final int event_error_6002 = 2131954500;

  @StringRes public static final int event_error_8008 = 2131954501;

  @StringRes public static final int event_error_8022 = 2131954502;

  @StringRes public static final int event_error_8024 = 2131954503;

  @StringRes public static final int event_error_8068 = 2131954504;

  @StringRes public static final int event_limited_btn_buy = 2131954505;

  @StringRes public static final int event_not_start_tips = 2131954506;

  /**
   * event_one_purchase_activity_remain_time (2131954507) precedes its _claim form (2131954508)
   * under the prefix rule. The discount, discount_off and discount_title fields follow the same
   * rule at 2131954512 to 2131954514.
   */
  @StringRes public static final int event_one_purchase_activity_remain_time = 2131954507;

  @StringRes public static final int event_one_purchase_activity_remain_time_claim = 2131954508;

  @StringRes public static final int event_one_purchase_activity_title = 2131954509;

  @StringRes public static final int event_one_purchase_bought = 2131954510;

  @StringRes public static final int event_one_purchase_buy = 2131954511;

  @StringRes public static final int event_one_purchase_discount = 2131954512;

  @StringRes public static final int event_one_purchase_discount_off = 2131954513;

  @StringRes public static final int event_one_purchase_discount_title = 2131954514;

  /**
   * The annotation line and the declaration line form one field, 2131954515, inside the unbroken
   * event_ run.
   */
  @StringRes
  public static final int event_one_purchase_reward_status_cant_receive_tip = 2131954515;

  @StringRes public static final int event_one_purchase_reward_status_day = 2131954516;

  @StringRes public static final int event_one_purchase_reward_status_receive = 2131954517;

  @StringRes public static final int event_one_purchase_reward_status_received = 2131954518;

  @StringRes public static final int event_one_purchase_reward_status_received_tip = 2131954519;

  @StringRes public static final int event_one_purchase_reward_status_success_tip = 2131954520;

  @StringRes public static final int event_one_purchase_reward_status_time_limit_tip = 2131954521;

  @StringRes public static final int event_one_purchase_reward_title = 2131954522;

  @StringRes public static final int event_one_purchase_try = 2131954523;

  @StringRes public static final int event_reproduce_buy_after_tips = 2131954524;

  @StringRes public static final int event_reward_list_title = 2131954525;

  @StringRes public static final int event_start_tips = 2131954526;

  @StringRes public static final int event_vip_level_tips = 2131954527;

  @StringRes public static final int event_wish_item_status_text_tips = 2131954528;

  @StringRes public static final int event_wish_limit_tips = 2131954529;

  /**
   * exceed_admin_max (2131954530) and exceed_max_friend_number (2131954531) are adjacent because
   * "exceed_a" < "exceed_m".
   */
  @StringRes public static final int exceed_admin_max = 2131954530;

  @StringRes public static final int exceed_max_friend_number = 2131954531;

  @StringRes public static final int exchange_active_collection_bag = 2131954532;

  @StringRes public static final int exchange_lost_old_acccount = 2131954533;

  /**
   * exit holds 2131954534 and the next declared field holds 2131954588, a jump of 54. Ids in this
   * run are not dense, so a count of fields cannot be inferred from the range.
   */
  @StringRes public static final int exit = 2131954534;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131954588;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131954589;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131954590;

  /**
   * The three fields above end at 2131954590 and this one holds 2131954594, so 2131954591 to
   * 2131954593 belong to no field in this class.
   */
  @StringRes public static final int facebook_login_success = 2131954594;

  @StringRes public static final int facebook_share_room_text = 2131954595;

  @StringRes public static final int failed = 2131954596;

  @StringRes public static final int failed_load_conversation = 2131954597;

  @StringRes public static final int faq_feedback = 2131954598;

  @StringRes public static final int farsi = 2131954599;

  @StringRes public static final int fast_login_change_to = 2131954600;

  @StringRes public static final int fb_login_cancel = 2131954601;

  @StringRes public static final int fb_login_failed = 2131954602;

  @StringRes public static final int fb_login_protocol_scheme = 2131954603;

  @StringRes
  public static final int fcm_fallback_notification_channel_label = 2131954604;

  @StringRes public static final int fill_info_hint = 2131954605;

  @StringRes public static final int fill_truth_find_password = 2131954606;

  /**
   * Several forget-password style entries carry separate ids. findpsw_via_appeal, _email and
   * _question take 2131954607 to 2131954609, forget_password is 2131954657, login_forget_password
   * 2131955618, and account_forget_password 0x7f130040. The field name alone selects among them.
   */
  @StringRes public static final int findpsw_via_appeal = 2131954607;

  @StringRes public static final int findpsw_via_email = 2131954608;

  @StringRes public static final int findpsw_via_question = 2131954609;

  @StringRes public static final int finish = 2131954610;

  @StringRes public static final int finnish = 2131954611;

  @StringRes public static final int first_change_name_free = 2131954612;

  @StringRes public static final int first_top_up_has = 2131954613;

  @StringRes public static final int first_top_up_has_email_box = 2131954614;

  @StringRes public static final int first_top_up_now = 2131954615;

  @StringRes public static final int first_top_up_reward = 2131954616;

  @StringRes public static final int first_top_up_reward_introduce = 2131954617;

  @StringRes public static final int first_top_up_top_reward_introduce = 2131954618;

  /**
   * The five_stars_ run holds 17 adjacent ids, 2131954619 to 2131954635. btn_cancel (620) and
   * cancel (623) are distinct entries separated by btn_label_teasing and btn_submit.
   */
  @StringRes public static final int five_stars_appraise = 2131954619;

  @StringRes public static final int five_stars_btn_cancel = 2131954620;

  @StringRes public static final int five_stars_btn_label_teasing = 2131954621;

  @StringRes public static final int five_stars_btn_submit = 2131954622;

  @StringRes public static final int five_stars_cancel = 2131954623;

  @StringRes public static final int five_stars_email_choose = 2131954624;

  @StringRes public static final int five_stars_email_title = 2131954625;

  @StringRes public static final int five_stars_et_hint = 2131954626;

  @StringRes public static final int five_stars_go = 2131954627;

  @StringRes public static final int five_stars_high_praise = 2131954628;

  @StringRes public static final int five_stars_later = 2131954629;

  @StringRes public static final int five_stars_notscore = 2131954630;

  @StringRes public static final int five_stars_score = 2131954631;

  @StringRes public static final int five_stars_send_email = 2131954632;

  @StringRes public static final int five_stars_submit_failed = 2131954633;

  @StringRes public static final int five_stars_submit_successful = 2131954634;

  @StringRes public static final int five_stars_text = 2131954635;

  /**
   * The twelve follow_friend_ fields take 2131954636 to 2131954647 with no skip, ordered by the
   * words after the prefix.
   */
  @StringRes public static final int follow_friend_engine_version_not_support = 2131954636;

  @StringRes public static final int follow_friend_failed = 2131954637;

  @StringRes public static final int follow_friend_is_finish = 2131954638;

  @StringRes public static final int follow_friend_is_full = 2131954639;

  @StringRes public static final int follow_friend_is_over = 2131954640;

  @StringRes public static final int follow_friend_is_show_friend_in_game = 2131954641;

  @StringRes public static final int follow_friend_is_watching = 2131954642;

  @StringRes public static final int follow_friend_not_allow_follow = 2131954643;

  @StringRes public static final int follow_friend_not_in_game = 2131954644;

  @StringRes public static final int follow_friend_not_match = 2131954645;

  @StringRes public static final int follow_friend_not_support = 2131954646;

  @StringRes public static final int follow_friend_not_support_watch = 2131954647;

  /**
   * The four forbidden_account_ fields hold 2131954648 to 2131954651. The next field,
   * forget_id_check_history, jumps to 2131954655.
   */
  @StringRes public static final int forbidden_account_device = 2131954648;

  @StringRes public static final int forbidden_account_id = 2131954649;

  @StringRes public static final int forbidden_account_reason = 2131954650;

  @StringRes public static final int forbidden_account_time = 2131954651;

  @StringRes public static final int forget_id_check_history = 2131954655;

  @StringRes public static final int forget_nickname = 2131954656;

  @StringRes public static final int forget_password = 2131954657;

  /**
   * forget_uid, at 2131954660, ends this run. 2131954658 and 2131954659, between forget_password
   * and this field, are held by no field here.
   */
  @StringRes public static final int forget_uid = 2131954660;

	// Entries carried by the table piece R$string.3.java.

    public static final int manage_disk_app_active = 2131955787;
    public static final int manage_disk_app_all_select = 2131955788;
    public static final int manage_disk_app_all_unselect = 2131955789;
    public static final int manage_disk_app_cache = 2131955790;
    public static final int manage_disk_app_clean_detail = 2131955791;
    public static final int manage_disk_app_clean_one_key = 2131955792;
    public static final int manage_disk_app_clean_success = 2131955793;
    public static final int manage_disk_app_clean_tip = 2131955794;
    public static final int manage_disk_app_last_open = 2131955795;
    public static final int manage_disk_app_tap_clean = 2131955796;
    public static final int manage_disk_app_unactive = 2131955797;
    public static final int manage_disk_app_used = 2131955798;
    public static final int manage_disk_app_used_progress = 2131955799;
    public static final int manage_disk_game_clean = 2131955800;
    public static final int manage_disk_game_clean_detail = 2131955801;
    public static final int manage_disk_game_resources = 2131955802;
    public static final int manage_disk_phone_unused = 2131955803;
    public static final int manage_disk_phone_used = 2131955804;
    public static final int manage_disk_title_space = 2131955805;
    public static final int max_file_reached = 2131955806;
    public static final int md5_check_failed = 2131955807;
    public static final int me_help = 2131955808;
    public static final int me_inbox = 2131955809;
    public static final int me_recharge = 2131955810;
    public static final int me_setting = 2131955811;
    public static final int me_share = 2131955812;
    public static final int me_shop = 2131955813;
    public static final int media_url_dash = 2131955814;
    public static final int memory_not_enough = 2131955815;
    public static final int message_not_support = 2131955816;
    /**
     * min_dong holds 2131955822 and message_not_support 2131955816, so the five ids 2131955817 to
     * 2131955821 are held by no field in this class.
     */
    public static final int min_dong = 2131955822;
    public static final int mob_key = 2131955823;
    public static final int mob_secret = 2131955824;
    public static final int modify_success = 2131955825;
    public static final int money_excess_tips = 2131955826;
    public static final int money_invalid = 2131955827;
    /**
     * more_btn_diamond_exchange is 2131955829, leaving 2131955828 unused after money_invalid.
     */
    public static final int more_btn_diamond_exchange = 2131955829;
    public static final int more_diamond_whether_exchange = 2131955830;
    public static final int more_fragment_details = 2131955831;
    public static final int more_fragment_gold = 2131955832;
    public static final int more_fragment_no_details = 2131955833;
    public static final int more_fragment_no_login = 2131955834;
    public static final int more_fragment_visitor = 2131955835;
    /**
     * more_services holds 2131955838 and more_fragment_visitor 2131955835, so 2131955836 and
     * 2131955837 are skipped.
     */
    public static final int more_services = 2131955838;
    public static final int more_tv_cash_detail = 2131955839;
    public static final int more_tv_cash_tip = 2131955840;
    public static final int more_tv_diamond_exchange = 2131955841;
    public static final int more_tv_diamond_exchange_count = 2131955842;
    public static final int more_tv_diamond_freeze = 2131955843;
    public static final int more_tv_income_detail = 2131955844;
    public static final int mtp_game_id = 2131955845;
    public static final int mtp_game_key = 2131955846;
    public static final int mtp_kill_process_tip = 2131955847;
    /**
     * The mtrl_ run holds 34 adjacent ids, 2131955848 to 2131955881. Within the mtrl_picker_
     * names, order follows spelling, so text_input_day_abbr, month_abbr and year_abbr land in that
     * order.
     */
    public static final int mtrl_badge_numberless_content_description = 2131955848;
    public static final int mtrl_chip_close_icon_content_description = 2131955849;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131955850;
    public static final int mtrl_picker_a11y_next_month = 2131955851;
    public static final int mtrl_picker_a11y_prev_month = 2131955852;
    public static final int mtrl_picker_announce_current_selection = 2131955853;
    public static final int mtrl_picker_cancel = 2131955854;
    public static final int mtrl_picker_confirm = 2131955855;
    public static final int mtrl_picker_date_header_selected = 2131955856;
    public static final int mtrl_picker_date_header_title = 2131955857;
    public static final int mtrl_picker_date_header_unselected = 2131955858;
    public static final int mtrl_picker_day_of_week_column_header = 2131955859;
    public static final int mtrl_picker_invalid_format = 2131955860;
    public static final int mtrl_picker_invalid_format_example = 2131955861;
    public static final int mtrl_picker_invalid_format_use = 2131955862;
    public static final int mtrl_picker_invalid_range = 2131955863;
    public static final int mtrl_picker_navigate_to_year_description = 2131955864;
    public static final int mtrl_picker_out_of_range = 2131955865;
    public static final int mtrl_picker_range_header_only_end_selected = 2131955866;
    public static final int mtrl_picker_range_header_only_start_selected = 2131955867;
    public static final int mtrl_picker_range_header_selected = 2131955868;
    public static final int mtrl_picker_range_header_title = 2131955869;
    public static final int mtrl_picker_range_header_unselected = 2131955870;
    public static final int mtrl_picker_save = 2131955871;
    public static final int mtrl_picker_text_input_date_hint = 2131955872;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131955873;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131955874;
    public static final int mtrl_picker_text_input_day_abbr = 2131955875;
    public static final int mtrl_picker_text_input_month_abbr = 2131955876;
    public static final int mtrl_picker_text_input_year_abbr = 2131955877;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131955878;
    public static final int mtrl_picker_toggle_to_day_selection = 2131955879;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131955880;
    public static final int mtrl_picker_toggle_to_year_selection = 2131955881;
    /**
     * my_group is 2131955883, which skips 2131955882 after the last mtrl_ field.
     */
    public static final int my_group = 2131955883;
    public static final int nav_app_bar_navigate_up_description = 2131955884;
    public static final int nav_app_bar_open_drawer_description = 2131955885;
    public static final int network_anomaly = 2131955886;
    public static final int network_connection_failed = 2131955887;
    /**
     * The new_dress_ run is unbroken from 2131955888 to 2131955923, 36 ids. buy_total,
     * buy_total_mvp and buy_total_vip sit in that order under the prefix rule.
     */
    public static final int new_dress_buy_confirm = 2131955888;
    public static final int new_dress_buy_price = 2131955889;
    public static final int new_dress_buy_time_effective = 2131955890;
    public static final int new_dress_buy_title = 2131955891;
    public static final int new_dress_buy_total = 2131955892;
    public static final int new_dress_buy_total_mvp = 2131955893;
    public static final int new_dress_buy_total_vip = 2131955894;
    public static final int new_dress_expire_tip = 2131955895;
    public static final int new_dress_filter_default = 2131955896;
    public static final int new_dress_filter_diamond = 2131955897;
    public static final int new_dress_filter_gold = 2131955898;
    public static final int new_dress_filter_has = 2131955899;
    public static final int new_dress_guide_back_my_dress = 2131955900;
    public static final int new_dress_guide_buy_suit = 2131955901;
    public static final int new_dress_guide_buy_suit_free = 2131955902;
    public static final int new_dress_guide_click_item = 2131955903;
    public static final int new_dress_guide_click_item_dress = 2131955904;
    public static final int new_dress_guide_click_suit = 2131955905;
    public static final int new_dress_guide_go_shop = 2131955906;
    public static final int new_dress_guide_not_receive = 2131955907;
    public static final int new_dress_guide_renew_buy = 2131955908;
    public static final int new_dress_item_buy_more = 2131955909;
    public static final int new_dress_item_clear_history = 2131955910;
    public static final int new_dress_not_select_good = 2131955911;
    public static final int new_dress_sort_default = 2131955912;
    public static final int new_dress_sort_price = 2131955913;
    public static final int new_dress_sort_time = 2131955914;
    public static final int new_dress_tag_all = 2131955915;
    public static final int new_dress_tag_decoration = 2131955916;
    public static final int new_dress_tag_dress = 2131955917;
    public static final int new_dress_tag_function = 2131955918;
    public static final int new_dress_tag_man = 2131955919;
    public static final int new_dress_tag_recommend = 2131955920;
    public static final int new_dress_time_reminder = 2131955921;
    public static final int new_dress_time_reminder_tip = 2131955922;
    public static final int new_dress_week_recommend_tip = 2131955923;
    public static final int new_group_apply_for_group = 2131955924;
    public static final int new_group_apply_message = 2131955925;
    public static final int new_group_apply_to_group = 2131955926;
    public static final int new_group_at_all = 2131955927;
    /**
     * The ban-length fields are ordered by spelling, not by duration. '0' < '2' < 'd' < 'h' < 'm'
     * gives 10m 2131955928, 12h 929, 1day 930, 1h 931 and 1month 932. A list of durations built
     * from these must be sorted by its own rule, since 12h precedes 1h here.
     */
    public static final int new_group_ban_10m = 2131955928;
    public static final int new_group_ban_12h = 2131955929;
    public static final int new_group_ban_1day = 2131955930;
    public static final int new_group_ban_1h = 2131955931;
    public static final int new_group_ban_1month = 2131955932;
    public static final int new_group_ban_success = 2131955933;
    public static final int new_group_ban_time_title = 2131955934;
    public static final int new_group_ban_tip = 2131955935;
    public static final int new_group_banned = 2131955936;
    public static final int new_group_banned_title = 2131955937;
    public static final int new_group_create_success = 2131955938;
    /**
     * The twelve new_group_error_ fields take 2131955939 to 2131955950. Their four-digit suffixes
     * share a length, so text order equals numeric order in this group.
     */
    public static final int new_group_error_1002 = 2131955939;
    public static final int new_group_error_8014 = 2131955940;
    public static final int new_group_error_8103 = 2131955941;
    public static final int new_group_error_8105 = 2131955942;
    public static final int new_group_error_8106 = 2131955943;
    public static final int new_group_error_8107 = 2131955944;
    public static final int new_group_error_8108 = 2131955945;
    public static final int new_group_error_8109 = 2131955946;
    public static final int new_group_error_8110 = 2131955947;
    public static final int new_group_error_8111 = 2131955948;
    public static final int new_group_error_8112 = 2131955949;
    public static final int new_group_error_8113 = 2131955950;
    public static final int new_group_group_tab = 2131955951;
    public static final int new_group_invite_limit = 2131955952;
    public static final int new_group_invite_success = 2131955953;
    public static final int new_group_invite_to_group = 2131955954;
    public static final int new_group_join_group_success = 2131955955;
    public static final int new_group_no_group_request = 2131955956;
    public static final int new_group_owner_recall = 2131955957;
    public static final int new_group_refuse_group_success = 2131955958;
    public static final int new_group_remove_ban = 2131955959;
    public static final int new_group_remove_ban_success = 2131955960;
    public static final int new_group_remove_success = 2131955961;
    public static final int new_message = 2131955962;
    /**
     * The new_year_activity_ run holds 38 adjacent ids, 2131955963 to 2131956000. Each of its
     * fields can be reached only by name, because a few names differ by a single word.
     */
    public static final int new_year_activity_big_reward = 2131955963;
    public static final int new_year_activity_cancel = 2131955964;
    public static final int new_year_activity_cant_exchange_same_chip = 2131955965;
    public static final int new_year_activity_collection_subtitle = 2131955966;
    public static final int new_year_activity_collection_title = 2131955967;
    public static final int new_year_activity_confirm = 2131955968;
    public static final int new_year_activity_description = 2131955969;
    public static final int new_year_activity_exchange = 2131955970;
    /**
     * exchange2 (2131955971) comes after exchange (2131955970) under the prefix rule. It also
     * comes before exchange_chat_content (2131955972), because '2' (50) is lower than '_' (95).
     */
    public static final int new_year_activity_exchange2 = 2131955971;
    public static final int new_year_activity_exchange_chat_content = 2131955972;
    public static final int new_year_activity_exchange_chat_hint = 2131955973;
    public static final int new_year_activity_exchange_chat_title = 2131955974;
    public static final int new_year_activity_exchange_chip = 2131955975;
    public static final int new_year_activity_exchange_confirm = 2131955976;
    public static final int new_year_activity_exchange_content = 2131955977;
    public static final int new_year_activity_exchange_out_of_range = 2131955978;
    public static final int new_year_activity_exchange_subtitle = 2131955979;
    public static final int new_year_activity_exchange_title = 2131955980;
    public static final int new_year_activity_finished = 2131955981;
    public static final int new_year_activity_item_title = 2131955982;
    public static final int new_year_activity_list_title = 2131955983;
    public static final int new_year_activity_next = 2131955984;
    public static final int new_year_activity_no_friend = 2131955985;
    public static final int new_year_activity_receive = 2131955986;
    public static final int new_year_activity_receive_chip = 2131955987;
    public static final int new_year_activity_receive_content = 2131955988;
    public static final int new_year_activity_receive_from = 2131955989;
    public static final int new_year_activity_remindtime = 2131955990;
    public static final int new_year_activity_reward_preview = 2131955991;
    public static final int new_year_activity_send_chip = 2131955992;
    public static final int new_year_activity_send_content = 2131955993;
    public static final int new_year_activity_send_to = 2131955994;
    public static final int new_year_activity_starttime = 2131955995;
    public static final int new_year_activity_subtitle = 2131955996;
    public static final int new_year_activity_title = 2131955997;
    public static final int new_year_activity_to_collect = 2131955998;
    public static final int new_year_activity_to_exchange = 2131955999;
    public static final int new_year_activity_to_finish = 2131956000;
    public static final int newest_dress = 2131956001;
    public static final int next = 2131956002;
    /**
     * nick_name_can_not_be_nil is 2131956004, so 2131956003, just after next, is unused here.
     */
    public static final int nick_name_can_not_be_nil = 2131956004;
    public static final int nick_name_can_not_less_than_six = 2131956005;
    public static final int nickname_style_not_available = 2131956006;
    public static final int nickname_style_set = 2131956007;
    public static final int night_mode = 2131956008;
    public static final int no_ads = 2131956009;
    public static final int no_browser = 2131956010;
    public static final int no_changable_id = 2131956011;
    public static final int no_data = 2131956012;
    public static final int no_friend = 2131956013;
    public static final int no_friends = 2131956014;
    public static final int no_game_made = 2131956015;
    public static final int no_google_play_installed = 2131956016;
    public static final int no_group = 2131956017;
    public static final int no_inbox_mail = 2131956018;
    /**
     * no_login_record holds 2131956020 after no_inbox_mail at 2131956018, skipping 2131956019.
     */
    public static final int no_login_record = 2131956020;
    public static final int no_match_id = 2131956021;
    public static final int no_obb = 2131956022;
    public static final int no_recommend_game_data = 2131956023;
    public static final int no_sdcard = 2131956024;
    public static final int norwegian = 2131956025;
    public static final int not_bind_email = 2131956026;
    public static final int not_enough_gold_diamond = 2131956027;
    public static final int not_found = 2131956028;
    /**
     * This field takes 2131956030 after not_found at 2131956028, so 2131956029 is held by no field
     * in this class.
     */
    public static final int not_has_google_service = 2131956030;
    public static final int not_installed_face_book = 2131956031;
    public static final int not_login = 2131956032;
    public static final int not_owner_cannot_invite = 2131956033;
    public static final int not_remind = 2131956034;
    public static final int not_reset_password_tips = 2131956035;
    public static final int not_same_password = 2131956036;
    public static final int not_same_region_cannot_add_friend = 2131956037;
    public static final int not_same_region_friend_search_no_result = 2131956038;
    public static final int not_save_secret_question_tips = 2131956039;
    public static final int not_set_secret = 2131956040;
    public static final int not_set_secret_question = 2131956041;
    public static final int not_valid_user = 2131956042;
    public static final int not_verify_secret_question_tips = 2131956043;
    public static final int not_wifi = 2131956044;
    public static final int nothing = 2131956045;
    public static final int notice = 2131956046;
    /**
     * notice_title skips 2131956047 after notice, and the next field, notification_completed_text,
     * skips 2131956049.
     */
    public static final int notice_title = 2131956048;
    public static final int notification_completed_text = 2131956050;
    public static final int notification_failed_text = 2131956051;
    public static final int notification_paused_text = 2131956052;
    public static final int notification_pending_text = 2131956053;
    public static final int notification_started_text = 2131956054;
    public static final int notify_shake = 2131956055;
    public static final int notify_sound = 2131956056;
    public static final int novice_close_tip_tips = 2131956057;
    /**
     * offline_notification_text holds 2131956059, which leaves 2131956058 unused after
     * novice_close_tip_tips.
     */
    public static final int offline_notification_text = 2131956059;
    public static final int offline_notification_title = 2131956060;
    public static final int offline_opt_in_confirm = 2131956061;
    public static final int offline_opt_in_confirmation = 2131956062;
    public static final int offline_opt_in_decline = 2131956063;
    public static final int offline_opt_in_message = 2131956064;
    public static final int offline_opt_in_title = 2131956065;
    public static final int often_game = 2131956066;
    public static final int one_chance_hint = 2131956067;
    public static final int one_key_clear_cache = 2131956068;
    public static final int operation_frequent = 2131956069;
    public static final int overwrite_warning = 2131956070;
    /**
     * party is 2131956072, after overwrite_warning at 2131956070, so 2131956071 is skipped. The
     * party_ fields continue to 2131956076, the highest value in this class.
     */
    public static final int party = 2131956072;
    public static final int party_be_kick_out = 2131956073;
    public static final int party_chat_room_id_null = 2131956074;
    public static final int party_chat_room_init_fail = 2131956075;
    public static final int party_create_chat_room_failed = 2131956076;
    /**
     * Declaration order drops back here: 2131955590 follows 2131956076. The run is a rotation of
     * ascending order, running from 2131955787 up to the party_ fields and then from here up to
     * 2131955786 on the last line. Java does not care about field order, so this has no effect on
     * any value.
     */
    public static final int login_change_password_new_empty = 2131955590;
    /**
     * login_change_password_old_empty is 2131955592, so 2131955591 is skipped after the _new_empty
     * field. Another skip, 2131955594, comes before _success.
     */
    public static final int login_change_password_old_empty = 2131955592;
    public static final int login_change_password_relogin = 2131955593;
    public static final int login_change_password_success = 2131955595;
    public static final int login_change_password_text_1 = 2131955596;
    public static final int login_change_password_text_2 = 2131955597;
    public static final int login_change_password_wrong = 2131955598;
    public static final int login_close = 2131955599;
    public static final int login_confirm_password = 2131955600;
    public static final int login_connect_server_failure_error = 2131955601;
    public static final int login_continue_change_account_tips = 2131955602;
    public static final int login_create_account_failed = 2131955603;
    public static final int login_create_role_tip = 2131955604;
    public static final int login_decorate_select_tip = 2131955605;
    public static final int login_delete_account_tips = 2131955606;
    public static final int login_delete_self_account_tips = 2131955607;
    /**
     * login_dialog_choose_login holds 2131955610, after login_delete_self_account_tips at
     * 2131955607, so 2131955608 and 2131955609 are unused here.
     */
    public static final int login_dialog_choose_login = 2131955610;
    public static final int login_enter_password = 2131955615;
    public static final int login_forget_password = 2131955618;
    /**
     * The 25 fields starting here hold the unbroken range 2131955627 to 2131955651. The ids
     * between login_forget_password (2131955618) and this one, 2131955619 to 2131955626, belong to
     * no field in this class.
     */
    public static final int login_garena_add_friend_notregion = 2131955627;
    public static final int login_garena_add_friend_notregion_search = 2131955628;
    public static final int login_garena_bind_method = 2131955629;
    public static final int login_garena_btn_facebook_login = 2131955630;
    public static final int login_garena_btn_garena_login = 2131955631;
    public static final int login_garena_btn_google_login = 2131955632;
    public static final int login_garena_btn_guest_login = 2131955633;
    public static final int login_garena_btn_label_user_pro = 2131955634;
    public static final int login_garena_btn_retrieve_account = 2131955635;
    public static final int login_garena_btn_sandbox_login = 2131955636;
    public static final int login_garena_btn_twitter_login = 2131955637;
    public static final int login_garena_channel_title = 2131955638;
    public static final int login_garena_guest_used = 2131955639;
    public static final int login_garena_ios_acc_notlogin = 2131955640;
    public static final int login_garena_label_and = 2131955641;
    public static final int login_garena_label_or = 2131955642;
    public static final int login_garena_label_retrieving_account = 2131955643;
    public static final int login_garena_label_user_agreement = 2131955644;
    public static final int login_garena_login_method = 2131955645;
    public static final int login_garena_msg_retrieve_instructions = 2131955646;
    public static final int login_garena_openid_bound = 2131955647;
    public static final int login_garena_protocol = 2131955648;
    public static final int login_garena_register_method = 2131955649;
    public static final int login_garena_to_bind = 2131955650;
    public static final int login_garena_to_sandbox_failed = 2131955651;
    /**
     * login_goto_download is 2131955653, which skips 2131955652 after the 25-field run above.
     */
    public static final int login_goto_download = 2131955653;
    public static final int login_guest_password_tips = 2131955654;
    public static final int login_has_illegal_character = 2131955655;
    public static final int login_has_not_password_tips = 2131955656;
    public static final int login_has_not_password_tips_2 = 2131955657;
    public static final int login_has_not_password_tips_3 = 2131955658;
    /**
     * login_id_pre holds 2131955661 while login_has_not_password_tips_3 holds 2131955658. That
     * leaves 2131955659 and 2131955660 unused.
     */
    public static final int login_id_pre = 2131955661;
    public static final int login_invalid_text = 2131955665;
    public static final int login_item_view_forget_password = 2131955668;
    public static final int login_make_sure_password_hint = 2131955671;
    public static final int login_more_set_account = 2131955672;
    public static final int login_more_user_account = 2131955673;
    public static final int login_name_fine_tips = 2131955674;
    /**
     * login_password_expire_tips holds 2131955682 and login_name_fine_tips 2131955674, so seven
     * ids, 2131955675 to 2131955681, are held by no field in this class.
     */
    public static final int login_password_expire_tips = 2131955682;
    public static final int login_please_input_account = 2131955683;
    public static final int login_please_input_account_detail = 2131955684;
    public static final int login_pls_login_and_set_password = 2131955686;
    public static final int login_question_result_setting_success = 2131955689;
    public static final int login_regional_mismatch = 2131955691;
    public static final int login_register = 2131955692;
    public static final int login_register_account_password_hint = 2131955693;
    public static final int login_register_keep_password = 2131955694;
    public static final int login_register_nickname_hint = 2131955695;
    public static final int login_register_nickname_hint_2 = 2131955696;
    public static final int login_register_password_hint = 2131955697;
    public static final int login_register_remember_id = 2131955698;
    /**
     * login_register_step_1 and login_register_step_2 hold 2131955699 and 2131955700, ordered by
     * their final digit.
     */
    public static final int login_register_step_1 = 2131955699;
    public static final int login_register_step_2 = 2131955700;
    public static final int login_register_success_set_password = 2131955701;
    public static final int login_register_user_account = 2131955702;
    public static final int login_relogin_text = 2131955703;
    public static final int login_relogin_tip = 2131955704;
    public static final int login_relogin_tip_account = 2131955705;
    public static final int login_relogin_tip_userId = 2131955706;
    public static final int login_repeat_password = 2131955707;
    public static final int login_report_tip = 2131955708;
    public static final int login_reset_password_success = 2131955710;
    public static final int login_result_setting_success = 2131955712;
    public static final int login_secret_question = 2131955716;
    public static final int login_select_head_title = 2131955717;
    public static final int login_set_account_confirm = 2131955721;
    public static final int login_set_password_tips = 2131955722;
    public static final int login_successfully_enter_a_name = 2131955726;
    public static final int login_switch_account = 2131955727;
    public static final int login_tips_agree_protocol = 2131955728;
    public static final int login_tips_creating = 2131955729;
    public static final int login_tips_female = 2131955733;
    public static final int login_tips_has_account = 2131955734;
    public static final int login_tips_login_with = 2131955736;
    public static final int login_tips_male = 2131955737;
    public static final int login_tips_name = 2131955738;
    public static final int login_tips_next = 2131955739;
    public static final int login_tips_protocol = 2131955740;
    /**
     * login_too_quick is 2131955742, after login_tips_protocol at 2131955740, so 2131955741 is
     * skipped.
     */
    public static final int login_too_quick = 2131955742;
    public static final int login_tv_appeal_out = 2131955743;
    public static final int login_tv_retrieve_pwd = 2131955744;
    public static final int login_tv_retrieve_pwd_faq = 2131955745;
    public static final int login_tv_retrieve_pwd_forget = 2131955746;
    public static final int login_tv_retrieve_pwd_lost_account = 2131955747;
    public static final int login_tv_retrieve_pwd_notused = 2131955748;
    public static final int login_tv_retrieve_pwd_tips = 2131955749;
    public static final int login_user_name_pre = 2131955751;
    /**
     * login_with_new_password holds 2131955758 and login_user_name_pre 2131955751, a skip of six
     * ids, 2131955752 to 2131955757.
     */
    public static final int login_with_new_password = 2131955758;
    /**
     * The thirteen logoff_ fields take 2131955759 to 2131955771 with no skip. logoff_desc_content1
     * to content6 are ordered by their final digit.
     */
    public static final int logoff_account = 2131955759;
    public static final int logoff_account_desc = 2131955760;
    public static final int logoff_account_hint = 2131955761;
    public static final int logoff_account_sure = 2131955762;
    public static final int logoff_account_title = 2131955763;
    public static final int logoff_cancel = 2131955764;
    public static final int logoff_countdown = 2131955765;
    public static final int logoff_desc_content1 = 2131955766;
    public static final int logoff_desc_content2 = 2131955767;
    public static final int logoff_desc_content3 = 2131955768;
    public static final int logoff_desc_content4 = 2131955769;
    public static final int logoff_desc_content5 = 2131955770;
    public static final int logoff_desc_content6 = 2131955771;
    public static final int lost_account_reason = 2131955772;
    public static final int macedonian = 2131955773;
    /**
     * main_chat is 2131955776 after macedonian at 2131955773, so 2131955774 and 2131955775 are
     * unused. main_more, a few lines down, skips 2131955780.
     */
    public static final int main_chat = 2131955776;
    public static final int main_customer = 2131955777;
    public static final int main_dress = 2131955778;
    public static final int main_game = 2131955779;
    public static final int main_more = 2131955781;
    public static final int main_tribe = 2131955782;
    public static final int make = 2131955783;
    public static final int make_first_game = 2131955784;
    public static final int make_games = 2131955785;
    /**
     * malaysia, at 2131955786, is one below 2131955787, the value of manage_disk_app_active at the
     * start of this run. Read from that field through this one, the declarations cover 2131955590
     * to 2131956076 in two ascending pieces.
     */
    public static final int malaysia = 2131955786;
}
