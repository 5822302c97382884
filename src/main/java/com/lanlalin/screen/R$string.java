/*
 * Holds a flat table of public int constants, one per named string, that other code passes around
 * in place of the text itself. There are no methods and no mutable state: every field is a
 * compile-time constant that is read by name, so no call order is needed. The values follow the
 * Android resource identifier layout. The top byte 0x7f is the package, the next byte 0x13 is the
 * resource type shared by every entry here, and the low 16 bits are the entry index. Values rise
 * from the top of the class to the bottom, but they are not contiguous, so code must look each one
 * up by its field name.
 */
package com.lanlalin.screen;

/**
 * Declared final, with only static final fields, so the class cannot be subclassed and its entries
 * cannot be reassigned. Each initializer is a constant hex literal, which makes every field a
 * compile-time constant that javac copies into the classes that use it. Callers compiled against
 * one set of values keep those numbers until they are recompiled. If a value changes here, every
 * class that reads it must be rebuilt, or it will keep using the old number. No constructor is
 * declared, so Java supplies the default one, but creating an instance gives nothing, because the
 * class holds no instance state.
 */
public final class R$string {
  /**
   * The lowest value in the table. 0x7f130000 splits into package byte 0x7f, type byte 0x13 and
   * entry index 0x0000, which is 2131951616 in decimal. Every later field shares the 0x7f13 high
   * half, and only the low 16 bits change. All values here have the top bit clear, so they stay
   * positive as Java ints and compare in the same order as the hex literals.
   */
  public static final int Bcube=0x7f130000;

  /**
   * This entry is 0x7f130002, not 0x7f130001. The index after Bcube is skipped, which shows that
   * neighbouring names do not always differ by one. Code that tries to reach the next string by
   * adding 1 to a known constant can land on a value that no field in this class holds. Always use
   * the named field instead.
   */
  public static final int T_IMAGE_TIPS=0x7f130002;

  public static final int T_NOTICE_BTN=0x7f130003;

  /**
   * Names starting with two underscores are legal Java identifiers and are read like any other
   * field, for example R$string.__picker_all_image. The __picker_ run holds indices 0x0004 through
   * 0x0010, which is 13 consecutive values. This holds only because no skipped index falls inside
   * the run, not because of any rule the class enforces.
   */
  public static final int __picker_all_image=0x7f130004;

  public static final int __picker_cancel=0x7f130005;

  public static final int __picker_confirm_to_delete=0x7f130006;

  public static final int __picker_delete=0x7f130007;

  public static final int __picker_deleted_a_photo=0x7f130008;

  public static final int __picker_done=0x7f130009;

  /**
   * The entry index is the low 16 bits. Here 0x7f13000a gives 0x000a, which is decimal 10, and the
   * next entry, 0x7f13000b, gives 11. Taking value & 0xFFFF is how to read an index back out of
   * any field. Shifting right by 16 gives 0x7f13 for every entry in this class.
   */
  public static final int __picker_done_with_count=0x7f13000a;

  public static final int __picker_image_count=0x7f13000b;

  public static final int __picker_image_index=0x7f13000c;

  public static final int __picker_over_max_count_tips=0x7f13000d;

  public static final int __picker_title=0x7f13000e;

  public static final int __picker_undo=0x7f13000f;

  public static final int __picker_yes=0x7f130010;

  /**
   * first_text (0x11) and second_text (0x12) come after the __picker_ names and before abc_. Under
   * plain character order, 'f' and 's' both sort after 'a', so the numbering does not follow the
   * alphabet everywhere. A value cannot be found by where its name would fall alphabetically; only
   * the field itself gives the number.
   */
  public static final int first_text=0x7f130011;

  public static final int second_text=0x7f130012;

  /**
   * The abc_ entries form one unbroken run from 0x7f130013 to 0x7f13002d. That is 0x2d - 0x13 + 1
   * = 27 values, one per line in this block. If a caller holds one of these ints, checking that it
   * lies in [0x7f130013, 0x7f13002d] tells it only that the value falls in this range, not which
   * name it has.
   */
  public static final int abc_action_bar_home_description=0x7f130013;

  public static final int abc_action_bar_up_description=0x7f130014;

  public static final int abc_action_menu_overflow_description=0x7f130015;

  public static final int abc_action_mode_done=0x7f130016;

  public static final int abc_activity_chooser_view_see_all=0x7f130017;

  public static final int abc_activitychooserview_choose_application=0x7f130018;

  public static final int abc_capital_off=0x7f130019;

  public static final int abc_capital_on=0x7f13001a;

  public static final int abc_menu_alt_shortcut_label=0x7f13001b;

  public static final int abc_menu_ctrl_shortcut_label=0x7f13001c;

  public static final int abc_menu_delete_shortcut_label=0x7f13001d;

  public static final int abc_menu_enter_shortcut_label=0x7f13001e;

  public static final int abc_menu_function_shortcut_label=0x7f13001f;

  public static final int abc_menu_meta_shortcut_label=0x7f130020;

  public static final int abc_menu_shift_shortcut_label=0x7f130021;

  public static final int abc_menu_space_shortcut_label=0x7f130022;

  public static final int abc_menu_sym_shortcut_label=0x7f130023;

  public static final int abc_prepend_shortcut_label=0x7f130024;

  public static final int abc_search_hint=0x7f130025;

  public static final int abc_searchview_description_clear=0x7f130026;

  public static final int abc_searchview_description_query=0x7f130027;

  public static final int abc_searchview_description_search=0x7f130028;

  public static final int abc_searchview_description_submit=0x7f130029;

  public static final int abc_searchview_description_voice=0x7f13002a;

  public static final int abc_shareactionprovider_share_with=0x7f13002b;

  public static final int abc_shareactionprovider_share_with_application=0x7f13002c;

  public static final int abc_toolbar_collapse_description=0x7f13002d;

  /**
   * The index jumps from 0x2d (abc_toolbar_collapse_description) to 0x2f here, so 0x7f13002e
   * belongs to no field shown. The about_ entries then run 0x2f, 0x30, 0x31, 0x32 in name order:
   * about_game_code, about_text, about_text_2, about_version. The suffix _2 sorts after the bare
   * name because the shorter string wins when one is a prefix of the other.
   */
  public static final int about_game_code=0x7f13002f;

  public static final int about_text=0x7f130030;

  public static final int about_text_2=0x7f130031;

  public static final int about_version=0x7f130032;

  /**
   * The account_ block starts at 0x33 and is not continuous. account_change is 0x35 and
   * account_confirm_password_empty is 0x37, so 0x36 is skipped. Code that maps a range of values
   * back to account messages must test each constant by equality, not use min/max bounds.
   */
  public static final int account_account_empty=0x7f130033;

  public static final int account_account_less_4=0x7f130034;

  public static final int account_change=0x7f130035;

  public static final int account_confirm_password_empty=0x7f130037;

  public static final int account_create_account=0x7f130038;

  public static final int account_day=0x7f130039;

  public static final int account_done=0x7f13003a;

  public static final int account_email_is_empty=0x7f13003b;

  public static final int account_enter_nick_name=0x7f13003c;

  public static final int account_exist=0x7f13003d;

  public static final int account_exit_login=0x7f13003e;

  public static final int account_female=0x7f13003f;

  public static final int account_forget_password=0x7f130040;

  public static final int account_has_account=0x7f130041;

  public static final int account_is_numeric=0x7f130042;

  public static final int account_login=0x7f130043;

  public static final int account_login_success=0x7f130044;

  public static final int account_male=0x7f130045;

  public static final int account_message_exist=0x7f130046;

  public static final int account_month=0x7f130047;

  public static final int account_name=0x7f130048;

  public static final int account_nick_name_empty=0x7f130049;

  public static final int account_nickname_exist=0x7f13004a;

  /**
   * account_nickname_exist is 0x4a and this entry is 0x4c, so index 0x4b sits between them with no
   * field here. The same skipped-index pattern recurs throughout the class. A switch over these
   * constants is valid, but one built on arithmetic between neighbours is not.
   */
  public static final int account_nickname_less_6=0x7f13004c;

  public static final int account_no_password=0x7f13004d;

  public static final int account_not_bind_email=0x7f13004e;

  public static final int account_not_bind_question=0x7f13004f;

  public static final int account_not_exist=0x7f130050;

  public static final int account_password=0x7f130051;

  public static final int account_password_empty=0x7f130052;

  public static final int account_password_less_6=0x7f130053;

  public static final int account_password_not_compare=0x7f130054;

  public static final int account_password_set_password_failed=0x7f130055;

  public static final int account_password_set_password_success=0x7f130056;

  public static final int account_register=0x7f130057;

  public static final int account_register_failed=0x7f130058;

  public static final int account_register_finish_account=0x7f130059;

  public static final int account_register_finish_hint=0x7f13005a;

  public static final int account_register_finish_password=0x7f13005b;

  public static final int account_register_finish_save=0x7f13005c;

  public static final int account_register_finish_save_success=0x7f13005d;

  public static final int account_register_finish_userId=0x7f13005e;

  public static final int account_register_success=0x7f13005f;

  public static final int account_retype_password=0x7f130060;

  /**
   * There is a gap of four indices here. account_retype_password is 0x60 and this field is 0x65,
   * so 0x61 to 0x64 have no field. Right after it, account_sex is 0x68, which skips 0x66 and 0x67.
   * Gaps can be more than one value wide, so estimating a neighbour's number from its position in
   * the list fails by varying amounts.
   */
  public static final int account_safe_set_password=0x7f130065;

  public static final int account_sex=0x7f130068;

  public static final int account_sex_empty=0x7f130069;

  public static final int account_sex_select_tip=0x7f13006a;

  public static final int account_still_change=0x7f13006b;

  public static final int account_third_party_login=0x7f13006c;

  public static final int account_title=0x7f13006d;

  public static final int account_upload_icon=0x7f13006e;

  public static final int account_upload_icon_failed=0x7f13006f;

  public static final int account_year=0x7f130070;

  /**
   * The action_ entries hold three consecutive indices, 0x71, 0x72 and 0x73, directly after
   * account_year at 0x70. Because 'c' sorts after 'c' plus nothing, "account" vs "action" is
   * decided at the second letter pair ("cc" vs "ct"). 'c' (99) is less than 't' (116), so every
   * account_ name comes before action_.
   */
  public static final int action_cancel=0x7f130071;

  public static final int action_start=0x7f130072;

  public static final int action_stop=0x7f130073;

  /**
   * The activity_ names run from 0x74 to 0x97 without a gap. Within them, activity_center_ entries
   * are grouped together because they share that prefix, and the shared-prefix grouping is what
   * keeps related strings in adjacent numbers. The next field, add_admin, is 0x99, not 0x98, so
   * the run does not continue straight into the add_ names.
   */
  public static final int activity_all_sign_in=0x7f130074;

  public static final int activity_center_btn_access_tips=0x7f130075;

  public static final int activity_center_no_activity=0x7f130076;

  public static final int activity_center_no_notice=0x7f130077;

  public static final int activity_center_no_preview=0x7f130078;

  public static final int activity_center_preview_count_down_tips=0x7f130079;

  public static final int activity_center_preview_count_down_tips_2=0x7f13007a;

  public static final int activity_center_tab_notice=0x7f13007b;

  public static final int activity_center_tab_preview=0x7f13007c;

  public static final int activity_center_tab_running=0x7f13007d;

  public static final int activity_center_title=0x7f13007e;

  public static final int activity_day=0x7f13007f;

  public static final int activity_has_sign_in_today=0x7f130080;

  public static final int activity_new_no_time_tips=0x7f130081;

  public static final int activity_new_url_config_error=0x7f130082;

  public static final int activity_not_get_reward=0x7f130083;

  public static final int activity_notice=0x7f130084;

  public static final int activity_over=0x7f130085;

  public static final int activity_share_discord_tips=0x7f130086;

  public static final int activity_share_input_invitation_tips=0x7f130087;

  public static final int activity_share_invitation_code_tips=0x7f130088;

  public static final int activity_share_invitation_content=0x7f130089;

  public static final int activity_share_line_tips=0x7f13008a;

  public static final int activity_share_no_app_can_share_tips=0x7f13008b;

  public static final int activity_share_whatsapp_tips=0x7f13008c;

  public static final int activity_sign_in_left=0x7f13008d;

  public static final int activity_video=0x7f13008e;

  public static final int activity_video_follow=0x7f13008f;

  public static final int activity_video_have_evaluation=0x7f130090;

  public static final int activity_video_more=0x7f130091;

  public static final int activity_video_not_exist=0x7f130092;

  public static final int activity_video_recommend_new=0x7f130093;

  public static final int activity_video_recommend_top=0x7f130094;

  public static final int activity_video_total_tag_null=0x7f130095;

  public static final int activity_video_total_tag_select=0x7f130096;

  public static final int activity_video_total_tag_select_introduce=0x7f130097;

  /**
   * Index 0x98 is skipped between the last activity_ entry (0x97) and this one (0x99). The add_
   * names after it are consecutive, 0x99 through 0xa1. add_friend (0x9c) sorts before
   * add_friend_after_login (0x9d) because it is a prefix of the longer name.
   */
  public static final int add_admin=0x7f130099;

  public static final int add_blacklist_fail=0x7f13009a;

  public static final int add_blacklist_success=0x7f13009b;

  public static final int add_friend=0x7f13009c;

  public static final int add_friend_after_login=0x7f13009d;

  public static final int add_friend_alias=0x7f13009e;

  public static final int add_friend_can_invite_party=0x7f13009f;

  public static final int add_friend_to_game=0x7f1300a0;

  public static final int add_more=0x7f1300a1;

  /**
   * The odd-looking adiron_ads_is_loading is kept exactly as spelled. Renaming the field would
   * break every caller that refers to it by that name. Its value 0xa2 places it after add_more
   * (0xa1), because "add" sorts before "adi" ('d' 100 < 'i' 105).
   */
  public static final int adiron_ads_is_loading=0x7f1300a2;

  /**
   * admi (0xa3) comes before admin (0xa4), because a name that is a prefix of another sorts first.
   * Both come before admin_account_appeal_auto_deal (0xa5). These two fields differ only by a
   * trailing letter, so a typo when referencing them still compiles and silently picks the other
   * string.
   */
  public static final int admi=0x7f1300a3;

  public static final int admin=0x7f1300a4;

  /**
   * The admin_account_appeal_ entries run unbroken from 0xa5 to 0xbc, which is 24 values.
   * Sub-prefixes such as _appeal_mark_deal (0xb1) and _appeal_mark_deal_confirm (0xb2) stay
   * adjacent because the shorter name is a prefix of the longer. This block ends before
   * admin_activity_ at 0xbd.
   */
  public static final int admin_account_appeal_auto_deal=0x7f1300a5;

  public static final int admin_account_appeal_date_format=0x7f1300a6;

  public static final int admin_account_appeal_friend_id=0x7f1300a7;

  public static final int admin_account_appeal_friend_name=0x7f1300a8;

  public static final int admin_account_appeal_input_uid=0x7f1300a9;

  public static final int admin_account_appeal_ios_product=0x7f1300aa;

  public static final int admin_account_appeal_ios_product_buy_time=0x7f1300ab;

  public static final int admin_account_appeal_last_gameid=0x7f1300ac;

  public static final int admin_account_appeal_last_login_date=0x7f1300ad;

  public static final int admin_account_appeal_lost_reason=0x7f1300ae;

  public static final int admin_account_appeal_mail_address=0x7f1300af;

  public static final int admin_account_appeal_manual_deal=0x7f1300b0;

  public static final int admin_account_appeal_mark_deal=0x7f1300b1;

  public static final int admin_account_appeal_mark_deal_confirm=0x7f1300b2;

  public static final int admin_account_appeal_often_gameid=0x7f1300b3;

  public static final int admin_account_appeal_often_login_ip=0x7f1300b4;

  public static final int admin_account_appeal_process_status=0x7f1300b5;

  public static final int admin_account_appeal_record=0x7f1300b6;

  public static final int admin_account_appeal_remove_limit=0x7f1300b7;

  public static final int admin_account_appeal_submit_date=0x7f1300b8;

  public static final int admin_account_appeal_submit_ip=0x7f1300b9;

  public static final int admin_account_appeal_used_password=0x7f1300ba;

  public static final int admin_account_appeal_weight=0x7f1300bb;

  public static final int admin_account_appeal_weight_range=0x7f1300bc;

  public static final int admin_activity_abtest_config=0x7f1300bd;

  public static final int admin_activity_abtest_config_upload=0x7f1300be;

  public static final int admin_global_havenot_deal=0x7f1300bf;

  public static final int admin_global_search=0x7f1300c0;

  public static final int admin_global_select_status=0x7f1300c1;

  public static final int admin_global_username=0x7f1300c2;

  public static final int admin_mail_avatar_frame=0x7f1300c3;

  public static final int admin_mail_avatar_frame_list=0x7f1300c4;

  public static final int admin_mail_please_select_avatar_frame=0x7f1300c5;

  /**
   * admini_group_instructions (0xc6) comes after all the admin_ names, ending with
   * admin_mail_please_select_avatar_frame at 0xc5. At the sixth character '_' (95) is lower than
   * 'i' (105), so admin_ sorts first. The spelling is kept as is, since callers bind to this exact
   * identifier.
   */
  public static final int admini_group_instructions=0x7f1300c6;

  /**
   * The ads_ run has several holes. 0xc8 is skipped before ads_dress_next_reward_tip (0xc9). 0xcc
   * is skipped before ads_no_thank (0xcd). Then six indices, 0xcf through 0xd4, are skipped before
   * ads_resource_not_has (0xd5). Counting lines in this block gives 11 fields, while the span 0xc7
   * to 0xdb covers 21 values.
   */
  public static final int ads_cant_watch_today=0x7f1300c7;

  public static final int ads_dress_next_reward_tip=0x7f1300c9;

  public static final int ads_get_reward=0x7f1300ca;

  public static final int ads_is_loading=0x7f1300cb;

  public static final int ads_no_thank=0x7f1300cd;

  public static final int ads_not_expired=0x7f1300ce;

  public static final int ads_resource_not_has=0x7f1300d5;

  public static final int ads_reward_tip=0x7f1300d6;

  public static final int ads_start_lottery=0x7f1300d7;

  public static final int ads_tips_mario=0x7f1300d8;

  public static final int ads_tips_mario_btn=0x7f1300d9;

  public static final int ads_tips_mario_google_play=0x7f1300da;

  public static final int ads_watch_can_get_reward=0x7f1300db;

  /**
   * The agentweb_ entries are one gap-free run from 0xdc to 0xee, which is 0xee - 0xdc + 1 = 19
   * values, matching the 19 field lines. Names such as agentweb_honeycomblow and agentweb_trickter
   * are used exactly as written; only the field name ties a caller to its value.
   */
  public static final int agentweb_camera=0x7f1300dc;

  public static final int agentweb_cancel=0x7f1300dd;

  public static final int agentweb_click_open=0x7f1300de;

  public static final int agentweb_coming_soon_download=0x7f1300df;

  public static final int agentweb_current_downloaded_length=0x7f1300e0;

  public static final int agentweb_current_downloading_progress=0x7f1300e1;

  public static final int agentweb_default_page_error=0x7f1300e2;

  public static final int agentweb_download=0x7f1300e3;

  public static final int agentweb_download_fail=0x7f1300e4;

  public static final int agentweb_download_task_has_been_exist=0x7f1300e5;

  public static final int agentweb_file_chooser=0x7f1300e6;

  public static final int agentweb_file_download=0x7f1300e7;

  public static final int agentweb_honeycomblow=0x7f1300e8;

  public static final int agentweb_leave=0x7f1300e9;

  public static final int agentweb_leave_app_and_go_other_page=0x7f1300ea;

  public static final int agentweb_loading=0x7f1300eb;

  public static final int agentweb_max_file_length_limit=0x7f1300ec;

  public static final int agentweb_tips=0x7f1300ed;

  public static final int agentweb_trickter=0x7f1300ee;

  public static final int agree_add_friend=0x7f1300ef;

  public static final int agree_add_friend_failed=0x7f1300f0;

  public static final int all_games=0x7f1300f1;

  public static final int allow_invite=0x7f1300f2;

  public static final int already_joined_groups=0x7f1300f4;

  /**
   * androidx_startup is 0xf5. already_joined_groups just above it is 0xf4 and allow_invite is
   * 0xf2, so 0xf3 falls in a gap. "already" sorts before "androidx" because 'l' (108) is lower
   * than 'n' (110) at the second character.
   */
  public static final int androidx_startup=0x7f1300f5;

  public static final int answer_incorrect=0x7f1300f6;

  public static final int answer_one=0x7f1300f7;

  public static final int answer_two=0x7f1300f8;

  /**
   * 0xf9 is skipped between answer_two (0xf8) and this entry (0xfa). From here the app_ names
   * begin and continue for several hundred entries. Even so, the whole app_ group does not form
   * one gap-free block, so its size cannot be worked out from its first and last values.
   */
  public static final int app_activity_not_start_tips=0x7f1300fa;

  public static final int app_backpack=0x7f1300fb;

  public static final int app_clap_face_reminder_tip=0x7f1300fc;

  /**
   * The app_disk_ entries are consecutive from 0xfd to 0x112. Names sort by their full text, so
   * app_disk_auto_clean (0xfd) comes before app_disk_auto_clean_content (0xfe), and that comes
   * before app_disk_available_space_text (0xff). 'u' (117) is greater than 'v' (118)? No: 'u' is
   * lower, so "auto" comes before "available".
   */
  public static final int app_disk_auto_clean=0x7f1300fd;

  public static final int app_disk_auto_clean_content=0x7f1300fe;

  public static final int app_disk_available_space_text=0x7f1300ff;

  public static final int app_disk_clean_success_tip=0x7f130100;

  public static final int app_disk_clean_tip=0x7f130101;

  public static final int app_disk_game_last_time_1_to_15_days=0x7f130102;

  public static final int app_disk_game_last_time_less_1_day=0x7f130103;

  public static final int app_disk_game_last_time_unknown=0x7f130104;

  public static final int app_disk_game_last_time_upper_15_days=0x7f130105;

  public static final int app_disk_game_manage_all_select=0x7f130106;

  public static final int app_disk_game_manage_all_unselect=0x7f130107;

  public static final int app_disk_game_manage_clean=0x7f130108;

  public static final int app_disk_space_game_cache_clean=0x7f130109;

  public static final int app_disk_space_game_cache_content=0x7f13010a;

  public static final int app_disk_space_game_cache_title=0x7f13010b;

  public static final int app_disk_space_game_res_content=0x7f13010c;

  public static final int app_disk_space_game_res_title=0x7f13010d;

  public static final int app_disk_space_management=0x7f13010e;

  public static final int app_disk_space_management_loading=0x7f13010f;

  public static final int app_disk_space_one_key_clean_data=0x7f130110;

  public static final int app_disk_used_space_in_total_text=0x7f130111;

  public static final int app_disk_used_space_text=0x7f130112;

  public static final int app_email_detail_to_delete=0x7f130113;

  public static final int app_entering_game=0x7f130114;

  public static final int app_friend_info_tribe_title=0x7f130115;

  /**
   * app_game_filter_type_1 (0x116) and app_game_filter_type_2 (0x117) differ by exactly one here.
   * Code that picks between them should still branch to the named field rather than adding a type
   * number to the first constant. The +1 relation holds only for this pair as it stands, and
   * nothing in the class enforces it.
   */
  public static final int app_game_filter_type_1=0x7f130116;

  public static final int app_game_filter_type_2=0x7f130117;

  public static final int app_game_recommend_play=0x7f130118;

  public static final int app_game_recommend_today=0x7f130119;

  /**
   * Two parallel sets of five bottom labels exist. The app_home_a_bottom_ set is 0x11a to 0x11e
   * and the app_home_b_bottom_ set is 0x121 to 0x125. Matching labels are 7 apart (0x11a to 0x121,
   * for game to game) only because exactly two app_home_a_ entries, list_end_tips and
   * refresh_tips, sit between them. Any new a_ entry would change that distance.
   */
  public static final int app_home_a_bottom_game=0x7f13011a;

  public static final int app_home_a_bottom_home=0x7f13011b;

  public static final int app_home_a_bottom_me=0x7f13011c;

  public static final int app_home_a_bottom_social=0x7f13011d;

  public static final int app_home_a_bottom_store=0x7f13011e;

  public static final int app_home_a_list_end_tips=0x7f13011f;

  public static final int app_home_a_refresh_tips=0x7f130120;

  public static final int app_home_b_bottom_game=0x7f130121;

  public static final int app_home_b_bottom_home=0x7f130122;

  public static final int app_home_b_bottom_me=0x7f130123;

  public static final int app_home_b_bottom_social=0x7f130124;

  public static final int app_home_b_bottom_store=0x7f130125;

  public static final int app_home_friend_list_chat=0x7f130126;

  public static final int app_home_friend_list_detail=0x7f130127;

  public static final int app_home_friend_list_my_friend=0x7f130128;

  public static final int app_home_friend_list_party=0x7f130129;

  public static final int app_indiegame_go_to_bm_tips=0x7f13012a;

  public static final int app_is_latest=0x7f13012b;

  /**
   * The numeric suffixes sort as text, not as numbers. app_item_describe_100001 is 0x12c and
   * app_item_describe_10001 is 0x12d. Comparing character by character, both start with "1000",
   * then '0' beats '1', so the six-digit suffix comes first even though its numeric value is
   * larger. The number in a name therefore cannot be used to predict its position.
   */
  public static final int app_item_describe_100001=0x7f13012c;

  public static final int app_item_describe_10001=0x7f13012d;

  public static final int app_item_describe_10002=0x7f13012e;

  public static final int app_item_describe_10003=0x7f13012f;

  public static final int app_item_describe_10004=0x7f130130;

  public static final int app_item_describe_10005=0x7f130131;

  public static final int app_item_describe_10006=0x7f130132;

  public static final int app_item_describe_10007=0x7f130133;

  public static final int app_item_describe_10008=0x7f130134;

  public static final int app_item_describe_10009=0x7f130135;

  public static final int app_item_describe_10010=0x7f130136;

  public static final int app_item_describe_10011=0x7f130137;

  public static final int app_item_describe_10012=0x7f130138;

  public static final int app_item_describe_2000001=0x7f130139;

  public static final int app_item_describe_30001=0x7f13013a;

  public static final int app_item_describe_30002=0x7f13013b;

  /**
   * Text order is clearest in this run. 100002 is 0x13c, 100007 is 0x13d, and 10001 is 0x13e, so
   * the smaller number gets the larger ID. Then 100012 is 0x13f and 10002 is 0x141. Any lookup
   * that converts a suffix to a number and expects ascending IDs will mismatch here.
   */
  public static final int app_item_name_100002=0x7f13013c;

  public static final int app_item_name_100007=0x7f13013d;

  public static final int app_item_name_10001=0x7f13013e;

  public static final int app_item_name_100012=0x7f13013f;

  public static final int app_item_name_100017=0x7f130140;

  public static final int app_item_name_10002=0x7f130141;

  public static final int app_item_name_100022=0x7f130142;

  public static final int app_item_name_10003=0x7f130143;

  public static final int app_item_name_10004=0x7f130144;

  public static final int app_item_name_10005=0x7f130145;

  public static final int app_item_name_10006=0x7f130146;

  public static final int app_item_name_10007=0x7f130147;

  public static final int app_item_name_10008=0x7f130148;

  public static final int app_item_name_10009=0x7f130149;

  public static final int app_item_name_10010=0x7f13014a;

  public static final int app_item_name_10011=0x7f13014b;

  public static final int app_item_name_10012=0x7f13014c;

  public static final int app_item_name_20001=0x7f13014d;

  public static final int app_item_name_20002=0x7f13014e;

  public static final int app_item_name_20003=0x7f13014f;

  public static final int app_item_name_20004=0x7f130150;

  public static final int app_item_name_20005=0x7f130151;

  /**
   * The entry before this is app_item_name_20005 at 0x151. "20005" sorts before "2003301" because
   * the fourth character '0' is lower than '3'. So the five-digit names finish before the
   * seven-digit ones that start here at 0x152.
   */
  public static final int app_item_name_2003301=0x7f130152;

  public static final int app_item_name_2003401=0x7f130153;

  public static final int app_item_name_2003501=0x7f130154;

  public static final int app_item_name_2003601=0x7f130155;

  public static final int app_item_name_2003701=0x7f130156;

  public static final int app_item_name_2003801=0x7f130157;

  public static final int app_item_name_2003901=0x7f130158;

  public static final int app_item_name_2004001=0x7f130159;

  public static final int app_item_name_2004101=0x7f13015a;

  public static final int app_item_name_2004201=0x7f13015b;

  public static final int app_item_name_2004301=0x7f13015c;

  public static final int app_item_name_2004401=0x7f13015d;

  public static final int app_item_name_2004501=0x7f13015e;

  public static final int app_item_name_2004601=0x7f13015f;

  public static final int app_item_name_2004701=0x7f130160;

  public static final int app_item_name_2004801=0x7f130161;

  public static final int app_item_name_2004901=0x7f130162;

  public static final int app_item_name_2005001=0x7f130163;

  public static final int app_item_name_2005101=0x7f130164;

  /**
   * Suffixes 2005101 and 2005301 map to 0x164 and 0x165, which are adjacent values. Skipping
   * 2005201 in the names leaves no gap in the numbers. The numbering counts fields, not suffix
   * steps, so the size of a jump in a suffix says nothing about the distance between IDs.
   */
  public static final int app_item_name_2005301=0x7f130165;

  public static final int app_item_name_2005401=0x7f130166;

  public static final int app_item_name_2005501=0x7f130167;

  public static final int app_item_name_2005601=0x7f130168;

  public static final int app_item_name_2005701=0x7f130169;

  public static final int app_item_name_2005801=0x7f13016a;

  public static final int app_item_name_2005901=0x7f13016b;

  public static final int app_item_name_2006001=0x7f13016c;

  public static final int app_item_name_2006101=0x7f13016d;

  public static final int app_item_name_2006201=0x7f13016e;

  public static final int app_item_name_2006301=0x7f13016f;

  public static final int app_item_name_2006401=0x7f130170;

  public static final int app_item_name_2006501=0x7f130171;

  public static final int app_item_name_2006601=0x7f130172;

  public static final int app_item_name_2006701=0x7f130173;

  public static final int app_item_name_2006801=0x7f130174;

  public static final int app_item_name_2006901=0x7f130175;

  public static final int app_item_name_2007001=0x7f130176;

  public static final int app_item_name_2007101=0x7f130177;

  public static final int app_item_name_2007201=0x7f130178;

  public static final int app_item_name_2007301=0x7f130179;

  public static final int app_item_name_2007401=0x7f13017a;

  public static final int app_item_name_2007501=0x7f13017b;

  public static final int app_item_name_2007601=0x7f13017c;

  public static final int app_item_name_2007701=0x7f13017d;

  public static final int app_item_name_2007801=0x7f13017e;

  public static final int app_item_name_2007901=0x7f13017f;

  public static final int app_item_name_2008001=0x7f130180;

  public static final int app_item_name_2008101=0x7f130181;

  public static final int app_item_name_2008201=0x7f130182;

  public static final int app_item_name_2008301=0x7f130183;

  public static final int app_item_name_2008401=0x7f130184;

  public static final int app_item_name_2008501=0x7f130185;

  public static final int app_item_name_2008601=0x7f130186;

  public static final int app_item_name_2008701=0x7f130187;

  public static final int app_item_name_2008801=0x7f130188;

  public static final int app_item_name_2008901=0x7f130189;

  public static final int app_item_name_2009001=0x7f13018a;

  public static final int app_item_name_2009101=0x7f13018b;

  public static final int app_item_name_2009201=0x7f13018c;

  /**
   * The suffix jumps from 2009201 to 2009901, yet the values go straight from 0x18c to 0x18d. The
   * next field, 2010601, is 0x18e. Within this stretch the hex values climb by one per line,
   * whatever the suffix does.
   */
  public static final int app_item_name_2009901=0x7f13018d;

  public static final int app_item_name_2010601=0x7f13018e;

  public static final int app_item_name_2010701=0x7f13018f;

  public static final int app_item_name_2010801=0x7f130190;

  public static final int app_item_name_2010901=0x7f130191;

  public static final int app_item_name_2011201=0x7f130192;

  public static final int app_item_name_2011301=0x7f130193;

  public static final int app_item_name_2011601=0x7f130194;

  public static final int app_item_name_2011901=0x7f130195;

  public static final int app_item_name_2012001=0x7f130196;

  public static final int app_item_name_2012101=0x7f130197;

  public static final int app_item_name_2013401=0x7f130198;

  public static final int app_item_name_2013601=0x7f130199;

  public static final int app_item_name_2013901=0x7f13019a;

  public static final int app_item_name_2014201=0x7f13019b;

  public static final int app_item_name_2014401=0x7f13019c;

  public static final int app_item_name_2014601=0x7f13019d;

  public static final int app_item_name_2016301=0x7f13019e;

  public static final int app_item_name_2016401=0x7f13019f;

  public static final int app_item_name_2016501=0x7f1301a0;

  public static final int app_item_name_2016601=0x7f1301a1;

  public static final int app_item_name_2017501=0x7f1301a2;

  public static final int app_item_name_2017701=0x7f1301a3;

  public static final int app_item_name_2017801=0x7f1301a4;

  public static final int app_item_name_2018301=0x7f1301a5;

  public static final int app_item_name_2018701=0x7f1301a6;

  public static final int app_item_name_2018801=0x7f1301a7;

  public static final int app_item_name_2018901=0x7f1301a8;

  /**
   * This is the last field before the comment marker, at 0x7f1301a9. The first field after the
   * marker is 0x7f1301aa, one higher, so the numbering runs straight across the marker with no
   * skipped value.
   */
  public static final int app_item_name_2019001=0x7f1301a9;

	// Entries carried by the table piece R$string.2.java.

    public static final int app_item_name_2021901 = 0x7f1301aa;
    public static final int app_item_name_2022001 = 0x7f1301ab;
    public static final int app_item_name_2022101 = 0x7f1301ac;
    public static final int app_item_name_2022201 = 0x7f1301ad;
    public static final int app_item_name_2022301 = 0x7f1301ae;
    public static final int app_item_name_2022401 = 0x7f1301af;
    public static final int app_item_name_2022501 = 0x7f1301b0;
    public static final int app_item_name_2022601 = 0x7f1301b1;
    public static final int app_item_name_2022701 = 0x7f1301b2;
    /**
     * The suffix goes from 2022701 straight to 2022901 while the value only moves from 0x1b2 to
     * 0x1b3. A suffix hole does not produce a hole in the IDs.
     */
    public static final int app_item_name_2022901 = 0x7f1301b3;
    public static final int app_item_name_2023001 = 0x7f1301b4;
    public static final int app_item_name_2023101 = 0x7f1301b5;
    public static final int app_item_name_2023201 = 0x7f1301b6;
    public static final int app_item_name_2023301 = 0x7f1301b7;
    public static final int app_item_name_2023401 = 0x7f1301b8;
    public static final int app_item_name_2023501 = 0x7f1301b9;
    public static final int app_item_name_2023601 = 0x7f1301ba;
    public static final int app_item_name_2023701 = 0x7f1301bb;
    public static final int app_item_name_2023801 = 0x7f1301bc;
    public static final int app_item_name_2023901 = 0x7f1301bd;
    public static final int app_item_name_2024101 = 0x7f1301be;
    public static final int app_item_name_2024201 = 0x7f1301bf;
    public static final int app_item_name_2024301 = 0x7f1301c0;
    public static final int app_item_name_2024401 = 0x7f1301c1;
    public static final int app_item_name_2024501 = 0x7f1301c2;
    public static final int app_item_name_2024601 = 0x7f1301c3;
    public static final int app_item_name_2024701 = 0x7f1301c4;
    public static final int app_item_name_2024901 = 0x7f1301c5;
    public static final int app_item_name_2025001 = 0x7f1301c6;
    public static final int app_item_name_2025101 = 0x7f1301c7;
    public static final int app_item_name_2025201 = 0x7f1301c8;
    public static final int app_item_name_2025301 = 0x7f1301c9;
    public static final int app_item_name_2025401 = 0x7f1301ca;
    public static final int app_item_name_2025501 = 0x7f1301cb;
    public static final int app_item_name_2025601 = 0x7f1301cc;
    public static final int app_item_name_2025701 = 0x7f1301cd;
    public static final int app_item_name_2025801 = 0x7f1301ce;
    /**
     * Suffix 2025801 at 0x1ce is followed by 2026301 at 0x1cf, a five-step suffix jump against a
     * one-step ID move. Whatever produced these suffixes, the IDs assigned here stay one apart
     * line by line.
     */
    public static final int app_item_name_2026301 = 0x7f1301cf;
    public static final int app_item_name_2026401 = 0x7f1301d0;
    public static final int app_item_name_2026501 = 0x7f1301d1;
    public static final int app_item_name_2026601 = 0x7f1301d2;
    public static final int app_item_name_2026701 = 0x7f1301d3;
    public static final int app_item_name_2026801 = 0x7f1301d4;
    public static final int app_item_name_2026901 = 0x7f1301d5;
    public static final int app_item_name_2027001 = 0x7f1301d6;
    public static final int app_item_name_2027101 = 0x7f1301d7;
    public static final int app_item_name_2027201 = 0x7f1301d8;
    public static final int app_item_name_2027301 = 0x7f1301d9;
    public static final int app_item_name_2027401 = 0x7f1301da;
    public static final int app_item_name_2027501 = 0x7f1301db;
    public static final int app_item_name_2027601 = 0x7f1301dc;
    public static final int app_item_name_2027701 = 0x7f1301dd;
    public static final int app_item_name_2027801 = 0x7f1301de;
    public static final int app_item_name_2027901 = 0x7f1301df;
    public static final int app_item_name_2028001 = 0x7f1301e0;
    public static final int app_item_name_2028101 = 0x7f1301e1;
    public static final int app_item_name_2028201 = 0x7f1301e2;
    public static final int app_item_name_2028301 = 0x7f1301e3;
    public static final int app_item_name_2028401 = 0x7f1301e4;
    public static final int app_item_name_2028501 = 0x7f1301e5;
    public static final int app_item_name_2028601 = 0x7f1301e6;
    public static final int app_item_name_2028701 = 0x7f1301e7;
    /**
     * The last suffix before this was 2028701 at 0x1e7, and this field, 2029001, takes 0x1e8. The
     * values keep their one-per-line pace, so the field on any line in this stretch can be checked
     * against 0x1aa plus its distance from the first field.
     */
    public static final int app_item_name_2029001 = 0x7f1301e8;
    public static final int app_item_name_2029101 = 0x7f1301e9;
    public static final int app_item_name_2029201 = 0x7f1301ea;
    public static final int app_item_name_2029301 = 0x7f1301eb;
    public static final int app_item_name_2029401 = 0x7f1301ec;
    public static final int app_item_name_2029501 = 0x7f1301ed;
    public static final int app_item_name_2029601 = 0x7f1301ee;
    public static final int app_item_name_2029701 = 0x7f1301ef;
    public static final int app_item_name_2029801 = 0x7f1301f0;
    public static final int app_item_name_2029901 = 0x7f1301f1;
    public static final int app_item_name_2030001 = 0x7f1301f2;
    public static final int app_item_name_2030201 = 0x7f1301f3;
    public static final int app_item_name_2030301 = 0x7f1301f4;
    public static final int app_item_name_2030401 = 0x7f1301f5;
    public static final int app_item_name_2030501 = 0x7f1301f6;
    public static final int app_item_name_2030601 = 0x7f1301f7;
    public static final int app_item_name_2030701 = 0x7f1301f8;
    public static final int app_item_name_2030801 = 0x7f1301f9;
    public static final int app_item_name_2030901 = 0x7f1301fa;
    public static final int app_item_name_2031001 = 0x7f1301fb;
    public static final int app_item_name_2031101 = 0x7f1301fc;
    public static final int app_item_name_2031201 = 0x7f1301fd;
    public static final int app_item_name_2031301 = 0x7f1301fe;
    public static final int app_item_name_2031401 = 0x7f1301ff;
    public static final int app_item_name_2031501 = 0x7f130200;
    public static final int app_item_name_2031601 = 0x7f130201;
    public static final int app_item_name_2031701 = 0x7f130202;
    public static final int app_item_name_2031801 = 0x7f130203;
    public static final int app_item_name_2031901 = 0x7f130204;
    public static final int app_item_name_2032001 = 0x7f130205;
    public static final int app_item_name_2032101 = 0x7f130206;
    public static final int app_item_name_2032201 = 0x7f130207;
    public static final int app_item_name_2032301 = 0x7f130208;
    public static final int app_item_name_2032401 = 0x7f130209;
    public static final int app_item_name_2032501 = 0x7f13020a;
    public static final int app_item_name_2032601 = 0x7f13020b;
    public static final int app_item_name_2032701 = 0x7f13020c;
    public static final int app_item_name_2032801 = 0x7f13020d;
    public static final int app_item_name_2032901 = 0x7f13020e;
    public static final int app_item_name_2033001 = 0x7f13020f;
    public static final int app_item_name_2033101 = 0x7f130210;
    public static final int app_item_name_2033201 = 0x7f130211;
    public static final int app_item_name_2033301 = 0x7f130212;
    public static final int app_item_name_2033401 = 0x7f130213;
    public static final int app_item_name_2033501 = 0x7f130214;
    public static final int app_item_name_2033601 = 0x7f130215;
    public static final int app_item_name_2033701 = 0x7f130216;
    public static final int app_item_name_2033801 = 0x7f130217;
    public static final int app_item_name_2033901 = 0x7f130218;
    public static final int app_item_name_2034001 = 0x7f130219;
    public static final int app_item_name_2034101 = 0x7f13021a;
    public static final int app_item_name_2034201 = 0x7f13021b;
    public static final int app_item_name_2034301 = 0x7f13021c;
    public static final int app_item_name_2034401 = 0x7f13021d;
    public static final int app_item_name_2034501 = 0x7f13021e;
    public static final int app_item_name_2034601 = 0x7f13021f;
    public static final int app_item_name_2034701 = 0x7f130220;
    public static final int app_item_name_2034801 = 0x7f130221;
    /**
     * This field is 2035001 at 0x222, directly after 2034801 at 0x221. Text sorting puts "20348"
     * ahead of "20350" ('4' < '5' at the fifth character), and that matches numeric order in this
     * case, unlike the six-digit versus five-digit names near the top.
     */
    public static final int app_item_name_2035001 = 0x7f130222;
    public static final int app_item_name_2035101 = 0x7f130223;
    public static final int app_item_name_2035201 = 0x7f130224;
    public static final int app_item_name_2035301 = 0x7f130225;
    public static final int app_item_name_2035401 = 0x7f130226;
    public static final int app_item_name_2035501 = 0x7f130227;
    public static final int app_item_name_2035601 = 0x7f130228;
    public static final int app_item_name_2035701 = 0x7f130229;
    public static final int app_item_name_2035801 = 0x7f13022a;
    public static final int app_item_name_2035901 = 0x7f13022b;
    public static final int app_item_name_2036001 = 0x7f13022c;
    public static final int app_item_name_2036101 = 0x7f13022d;
    public static final int app_item_name_2036201 = 0x7f13022e;
    public static final int app_item_name_2036301 = 0x7f13022f;
    public static final int app_item_name_2036501 = 0x7f130230;
    public static final int app_item_name_2036701 = 0x7f130231;
    public static final int app_item_name_2036801 = 0x7f130232;
    public static final int app_item_name_2036901 = 0x7f130233;
    public static final int app_item_name_2037101 = 0x7f130234;
    public static final int app_item_name_2037201 = 0x7f130235;
    public static final int app_item_name_2037301 = 0x7f130236;
    public static final int app_item_name_2037401 = 0x7f130237;
    public static final int app_item_name_2037501 = 0x7f130238;
    public static final int app_item_name_2037601 = 0x7f130239;
    public static final int app_item_name_2037701 = 0x7f13023a;
    public static final int app_item_name_2037801 = 0x7f13023b;
    public static final int app_item_name_2038001 = 0x7f13023c;
    public static final int app_item_name_2038201 = 0x7f13023d;
    public static final int app_item_name_2038301 = 0x7f13023e;
    public static final int app_item_name_2038401 = 0x7f13023f;
    public static final int app_item_name_2038501 = 0x7f130240;
    public static final int app_item_name_2038601 = 0x7f130241;
    public static final int app_item_name_2038701 = 0x7f130242;
    public static final int app_item_name_2038801 = 0x7f130243;
    public static final int app_item_name_2038901 = 0x7f130244;
    public static final int app_item_name_2039001 = 0x7f130245;
    public static final int app_item_name_2039101 = 0x7f130246;
    public static final int app_item_name_2039201 = 0x7f130247;
    public static final int app_item_name_2039301 = 0x7f130248;
    public static final int app_item_name_2039401 = 0x7f130249;
    public static final int app_item_name_2039501 = 0x7f13024a;
    public static final int app_item_name_2039601 = 0x7f13024b;
    public static final int app_item_name_2039701 = 0x7f13024c;
    public static final int app_item_name_2039801 = 0x7f13024d;
    public static final int app_item_name_2039901 = 0x7f13024e;
    public static final int app_item_name_2040001 = 0x7f13024f;
    public static final int app_item_name_2040101 = 0x7f130250;
    public static final int app_item_name_2040201 = 0x7f130251;
    public static final int app_item_name_2040301 = 0x7f130252;
    public static final int app_item_name_2040401 = 0x7f130253;
    public static final int app_item_name_2040501 = 0x7f130254;
    public static final int app_item_name_2040601 = 0x7f130255;
    public static final int app_item_name_2040801 = 0x7f130256;
    public static final int app_item_name_2040901 = 0x7f130257;
    public static final int app_item_name_2041001 = 0x7f130258;
    public static final int app_item_name_2041101 = 0x7f130259;
    public static final int app_item_name_2041201 = 0x7f13025a;
    public static final int app_item_name_2041301 = 0x7f13025b;
    public static final int app_item_name_2041401 = 0x7f13025c;
    public static final int app_item_name_2041501 = 0x7f13025d;
    public static final int app_item_name_2041601 = 0x7f13025e;
    public static final int app_item_name_2041701 = 0x7f13025f;
    public static final int app_item_name_2041801 = 0x7f130260;
    public static final int app_item_name_2041901 = 0x7f130261;
    public static final int app_item_name_2042001 = 0x7f130262;
    public static final int app_item_name_2042101 = 0x7f130263;
    public static final int app_item_name_2042201 = 0x7f130264;
    public static final int app_item_name_2042301 = 0x7f130265;
    public static final int app_item_name_2042401 = 0x7f130266;
    public static final int app_item_name_2042501 = 0x7f130267;
    public static final int app_item_name_2042601 = 0x7f130268;
    public static final int app_item_name_2042701 = 0x7f130269;
    public static final int app_item_name_2042801 = 0x7f13026a;
    public static final int app_item_name_2042901 = 0x7f13026b;
    public static final int app_item_name_2043001 = 0x7f13026c;
    public static final int app_item_name_2043101 = 0x7f13026d;
    public static final int app_item_name_2043201 = 0x7f13026e;
    public static final int app_item_name_2043301 = 0x7f13026f;
    public static final int app_item_name_2043401 = 0x7f130270;
    public static final int app_item_name_2043501 = 0x7f130271;
    public static final int app_item_name_2043601 = 0x7f130272;
    public static final int app_item_name_2043701 = 0x7f130273;
    public static final int app_item_name_2043801 = 0x7f130274;
    public static final int app_item_name_2043901 = 0x7f130275;
    public static final int app_item_name_2044001 = 0x7f130276;
    public static final int app_item_name_2044101 = 0x7f130277;
    public static final int app_item_name_2044201 = 0x7f130278;
    public static final int app_item_name_2044301 = 0x7f130279;
    public static final int app_item_name_2044401 = 0x7f13027a;
    public static final int app_item_name_2044501 = 0x7f13027b;
    public static final int app_item_name_2044601 = 0x7f13027c;
    /**
     * The suffix jumps from 2044601 to 2048301, yet the value steps only from 0x27c to 0x27d. The
     * size of the numeric gap in the names has no effect on the numbering.
     */
    public static final int app_item_name_2048301 = 0x7f13027d;
    public static final int app_item_name_2048401 = 0x7f13027e;
    public static final int app_item_name_2048701 = 0x7f13027f;
    public static final int app_item_name_2048801 = 0x7f130280;
    public static final int app_item_name_2048901 = 0x7f130281;
    public static final int app_item_name_2049001 = 0x7f130282;
    public static final int app_item_name_2049101 = 0x7f130283;
    public static final int app_item_name_2049201 = 0x7f130284;
    public static final int app_item_name_2049301 = 0x7f130285;
    /**
     * Suffix 2050001 is 0x286, and 2050901 on the next line is 0x287. Consecutive IDs can span
     * widely separated suffixes, so a range check on these ints cannot stand in for a range check
     * on item numbers.
     */
    public static final int app_item_name_2050001 = 0x7f130286;
    public static final int app_item_name_2050901 = 0x7f130287;
    public static final int app_item_name_2051001 = 0x7f130288;
    public static final int app_item_name_2051101 = 0x7f130289;
    public static final int app_item_name_2051201 = 0x7f13028a;
    public static final int app_item_name_2051301 = 0x7f13028b;
    public static final int app_item_name_2051401 = 0x7f13028c;
    public static final int app_item_name_2051501 = 0x7f13028d;
    public static final int app_item_name_2051601 = 0x7f13028e;
    public static final int app_item_name_2051701 = 0x7f13028f;
    public static final int app_item_name_2051801 = 0x7f130290;
    public static final int app_item_name_2051901 = 0x7f130291;
    public static final int app_item_name_2052001 = 0x7f130292;
    public static final int app_item_name_2052101 = 0x7f130293;
    public static final int app_item_name_2052201 = 0x7f130294;
    public static final int app_item_name_2052301 = 0x7f130295;
    public static final int app_item_name_2052401 = 0x7f130296;
    public static final int app_item_name_2052501 = 0x7f130297;
    public static final int app_item_name_2052601 = 0x7f130298;
    public static final int app_item_name_2052701 = 0x7f130299;
    public static final int app_item_name_2052801 = 0x7f13029a;
    public static final int app_item_name_2052901 = 0x7f13029b;
    public static final int app_item_name_2053001 = 0x7f13029c;
    public static final int app_item_name_2053101 = 0x7f13029d;
    public static final int app_item_name_2053201 = 0x7f13029e;
    public static final int app_item_name_2053301 = 0x7f13029f;
    public static final int app_item_name_2053401 = 0x7f1302a0;
    public static final int app_item_name_2053501 = 0x7f1302a1;
    public static final int app_item_name_2053601 = 0x7f1302a2;
    public static final int app_item_name_2053701 = 0x7f1302a3;
    public static final int app_item_name_2053801 = 0x7f1302a4;
    public static final int app_item_name_2053901 = 0x7f1302a5;
    public static final int app_item_name_2054001 = 0x7f1302a6;
    public static final int app_item_name_2054101 = 0x7f1302a7;
    public static final int app_item_name_2054201 = 0x7f1302a8;
    public static final int app_item_name_2054301 = 0x7f1302a9;
    public static final int app_item_name_2054401 = 0x7f1302aa;
    public static final int app_item_name_2054501 = 0x7f1302ab;
    public static final int app_item_name_2054601 = 0x7f1302ac;
    public static final int app_item_name_2054701 = 0x7f1302ad;
    public static final int app_item_name_2054801 = 0x7f1302ae;
    public static final int app_item_name_2054901 = 0x7f1302af;
    public static final int app_item_name_2055001 = 0x7f1302b0;
    public static final int app_item_name_2055101 = 0x7f1302b1;
    public static final int app_item_name_2055201 = 0x7f1302b2;
    public static final int app_item_name_2055301 = 0x7f1302b3;
    public static final int app_item_name_2055401 = 0x7f1302b4;
    public static final int app_item_name_2055501 = 0x7f1302b5;
    public static final int app_item_name_2055601 = 0x7f1302b6;
    public static final int app_item_name_2055701 = 0x7f1302b7;
    public static final int app_item_name_2055801 = 0x7f1302b8;
    public static final int app_item_name_2055901 = 0x7f1302b9;
    public static final int app_item_name_2056001 = 0x7f1302ba;
    public static final int app_item_name_2056101 = 0x7f1302bb;
    /**
     * The suffix goes from 2056101 (0x2bb) to 2056801 (0x2bc). As elsewhere in this run, the value
     * rises by one while the suffix rises by seven hundreds.
     */
    public static final int app_item_name_2056801 = 0x7f1302bc;
    public static final int app_item_name_2056901 = 0x7f1302bd;
    public static final int app_item_name_2057001 = 0x7f1302be;
    public static final int app_item_name_2057101 = 0x7f1302bf;
    public static final int app_item_name_2057201 = 0x7f1302c0;
    public static final int app_item_name_2057301 = 0x7f1302c1;
    public static final int app_item_name_2057401 = 0x7f1302c2;
    public static final int app_item_name_2057501 = 0x7f1302c3;
    public static final int app_item_name_2057601 = 0x7f1302c4;
    public static final int app_item_name_2057701 = 0x7f1302c5;
    public static final int app_item_name_2057801 = 0x7f1302c6;
    public static final int app_item_name_2057901 = 0x7f1302c7;
    public static final int app_item_name_2058001 = 0x7f1302c8;
    public static final int app_item_name_2058101 = 0x7f1302c9;
    public static final int app_item_name_2058201 = 0x7f1302ca;
    public static final int app_item_name_2058301 = 0x7f1302cb;
    public static final int app_item_name_2058401 = 0x7f1302cc;
    public static final int app_item_name_2058501 = 0x7f1302cd;
    public static final int app_item_name_2058601 = 0x7f1302ce;
    public static final int app_item_name_2058701 = 0x7f1302cf;
    public static final int app_item_name_2058801 = 0x7f1302d0;
    public static final int app_item_name_2058901 = 0x7f1302d1;
    public static final int app_item_name_2059001 = 0x7f1302d2;
    public static final int app_item_name_2059101 = 0x7f1302d3;
    public static final int app_item_name_2059201 = 0x7f1302d4;
    public static final int app_item_name_2059301 = 0x7f1302d5;
    public static final int app_item_name_2059401 = 0x7f1302d6;
    /**
     * The suffix skips 2059501 here, yet 0x2d6 is followed directly by 0x2d7. Lookups keyed by
     * suffix need an explicit name-to-field mapping; they cannot compute a value from the suffix.
     */
    public static final int app_item_name_2059601 = 0x7f1302d7;
    public static final int app_item_name_2059701 = 0x7f1302d8;
    public static final int app_item_name_2059801 = 0x7f1302d9;
    public static final int app_item_name_2059901 = 0x7f1302da;
    public static final int app_item_name_2060001 = 0x7f1302db;
    public static final int app_item_name_2060101 = 0x7f1302dc;
    public static final int app_item_name_2060201 = 0x7f1302dd;
    public static final int app_item_name_2060301 = 0x7f1302de;
    public static final int app_item_name_2060401 = 0x7f1302df;
    public static final int app_item_name_2060501 = 0x7f1302e0;
    public static final int app_item_name_2060601 = 0x7f1302e1;
    public static final int app_item_name_2060701 = 0x7f1302e2;
    public static final int app_item_name_2060801 = 0x7f1302e3;
    public static final int app_item_name_2060901 = 0x7f1302e4;
    public static final int app_item_name_2061001 = 0x7f1302e5;
    public static final int app_item_name_2061101 = 0x7f1302e6;
    public static final int app_item_name_2061201 = 0x7f1302e7;
    public static final int app_item_name_2061301 = 0x7f1302e8;
    public static final int app_item_name_2061401 = 0x7f1302e9;
    public static final int app_item_name_2061501 = 0x7f1302ea;
    public static final int app_item_name_2061601 = 0x7f1302eb;
    public static final int app_item_name_2061701 = 0x7f1302ec;
    public static final int app_item_name_2061801 = 0x7f1302ed;
    public static final int app_item_name_2061901 = 0x7f1302ee;
    public static final int app_item_name_2062001 = 0x7f1302ef;
    public static final int app_item_name_2062101 = 0x7f1302f0;
    public static final int app_item_name_2062201 = 0x7f1302f1;
    public static final int app_item_name_2062301 = 0x7f1302f2;
    public static final int app_item_name_2062401 = 0x7f1302f3;
    public static final int app_item_name_2062501 = 0x7f1302f4;
    public static final int app_item_name_2062601 = 0x7f1302f5;
    public static final int app_item_name_2062701 = 0x7f1302f6;
    /**
     * 2062701 (0x2f6) is followed by 2063001 (0x2f7), three suffix steps for one ID step. Both
     * fields keep the 0x7f13 high half, like every other entry here.
     */
    public static final int app_item_name_2063001 = 0x7f1302f7;
    public static final int app_item_name_2063101 = 0x7f1302f8;
    public static final int app_item_name_2063201 = 0x7f1302f9;
    public static final int app_item_name_2063301 = 0x7f1302fa;
    public static final int app_item_name_2063401 = 0x7f1302fb;
    public static final int app_item_name_2063501 = 0x7f1302fc;
    public static final int app_item_name_2063601 = 0x7f1302fd;
    public static final int app_item_name_2063701 = 0x7f1302fe;
    public static final int app_item_name_2063801 = 0x7f1302ff;
    public static final int app_item_name_2063901 = 0x7f130300;
    public static final int app_item_name_2064001 = 0x7f130301;
    public static final int app_item_name_2064101 = 0x7f130302;
    public static final int app_item_name_2064201 = 0x7f130303;
    public static final int app_item_name_2064301 = 0x7f130304;
    public static final int app_item_name_2064401 = 0x7f130305;
    public static final int app_item_name_2064501 = 0x7f130306;
    public static final int app_item_name_2064601 = 0x7f130307;
    public static final int app_item_name_2064701 = 0x7f130308;
    public static final int app_item_name_2064801 = 0x7f130309;
    /**
     * 2064801 (0x309) leads to 2065001 (0x30a), and then 2065201 (0x30b). Two suffix holes in a
     * row leave the values still adjacent.
     */
    public static final int app_item_name_2065001 = 0x7f13030a;
    public static final int app_item_name_2065201 = 0x7f13030b;
    public static final int app_item_name_2065301 = 0x7f13030c;
    public static final int app_item_name_2065401 = 0x7f13030d;
    public static final int app_item_name_2065501 = 0x7f13030e;
    public static final int app_item_name_2065601 = 0x7f13030f;
    public static final int app_item_name_2065701 = 0x7f130310;
    public static final int app_item_name_2065801 = 0x7f130311;
    public static final int app_item_name_2065901 = 0x7f130312;
    public static final int app_item_name_2066001 = 0x7f130313;
    public static final int app_item_name_2066101 = 0x7f130314;
    public static final int app_item_name_2066201 = 0x7f130315;
    public static final int app_item_name_2066301 = 0x7f130316;
    public static final int app_item_name_2066401 = 0x7f130317;
    public static final int app_item_name_2066501 = 0x7f130318;
    public static final int app_item_name_2066601 = 0x7f130319;
    public static final int app_item_name_2066701 = 0x7f13031a;
    public static final int app_item_name_2066801 = 0x7f13031b;
    public static final int app_item_name_2066901 = 0x7f13031c;
    public static final int app_item_name_2067001 = 0x7f13031d;
    public static final int app_item_name_2067101 = 0x7f13031e;
    public static final int app_item_name_2067201 = 0x7f13031f;
    public static final int app_item_name_2067301 = 0x7f130320;
    public static final int app_item_name_2067401 = 0x7f130321;
    public static final int app_item_name_2067501 = 0x7f130322;
    public static final int app_item_name_2067601 = 0x7f130323;
    public static final int app_item_name_2067701 = 0x7f130324;
    public static final int app_item_name_2067801 = 0x7f130325;
    public static final int app_item_name_2067901 = 0x7f130326;
    public static final int app_item_name_2068001 = 0x7f130327;
    public static final int app_item_name_2068101 = 0x7f130328;
    public static final int app_item_name_2068201 = 0x7f130329;
    public static final int app_item_name_2068301 = 0x7f13032a;
    public static final int app_item_name_2068401 = 0x7f13032b;
    public static final int app_item_name_2068501 = 0x7f13032c;
    public static final int app_item_name_2068601 = 0x7f13032d;
    public static final int app_item_name_2068701 = 0x7f13032e;
    public static final int app_item_name_2068801 = 0x7f13032f;
    public static final int app_item_name_2068901 = 0x7f130330;
    public static final int app_item_name_2069001 = 0x7f130331;
    public static final int app_item_name_2069101 = 0x7f130332;
    public static final int app_item_name_2069201 = 0x7f130333;
    public static final int app_item_name_2069301 = 0x7f130334;
    public static final int app_item_name_2069401 = 0x7f130335;
    public static final int app_item_name_2069501 = 0x7f130336;
    /**
     * The last field of this stretch, at 0x7f130337. From 0x1aa to 0x337 is 0x337 - 0x1aa + 1 =
     * 398 values, and the stretch has exactly 398 field lines. That confirms there is no skipped
     * index anywhere between the marker and this line.
     */
    public static final int app_item_name_2069601 = 0x7f130337;

	// Entries carried by the table piece R$string.3.java.

    public static final int redeem_task_condition_recharge_golden_cube=0x7f131482;
    /**
     * The values jump here into a much higher index range. The previous stretch ended at 0x337
     * (819), while redeem_task_condition_recharge_golden_cube_daily is 0x1483 (5251). As a full
     * int it is 2131956867. Since only the low 16 bits differ, the high half 0x7f13 still places
     * it in the same type as every field above.
     */
    public static final int redeem_task_condition_recharge_golden_cube_daily=0x7f131483;
    public static final int redeem_task_condition_setting_any_social_platforms=0x7f131484;
    public static final int redeem_task_condition_setting_email=0x7f131485;
    public static final int redeem_task_condition_setting_pwd=0x7f131486;
    public static final int redeem_task_condition_setting_secret=0x7f131487;
    public static final int redeem_task_condition_specified_minutes_game=0x7f131488;
    public static final int redeem_task_condition_spend_blue_cube=0x7f131489;
    public static final int redeem_task_condition_spend_blue_cube_activity=0x7f13148a;
    public static final int redeem_task_condition_spend_gold=0x7f13148b;
    public static final int redeem_task_condition_spend_gold_activity=0x7f13148c;
    public static final int redeem_task_condition_spend_golden_cube=0x7f13148d;
    public static final int redeem_task_condition_spend_golden_cube_activity=0x7f13148e;
    public static final int redeem_task_condition_spend_minutes_on_specified_game=0x7f13148f;
    public static final int redeem_task_condition_spend_minutes_specified_game_activity=0x7f131490;
    public static final int redeem_task_condition_update_specified_version=0x7f131491;
    public static final int redeem_task_has_not_finished=0x7f131492;
    public static final int redeem_task_reward_received=0x7f131493;
    public static final int redeem_task_title=0x7f131494;
    public static final int refuse_add_friend=0x7f131495;
    public static final int refuse_add_friend_failed=0x7f131496;
    public static final int region_lock_desc_br=0x7f131497;
    public static final int region_lock_desc_emea=0x7f131498;
    public static final int region_lock_desc_id=0x7f131499;
    public static final int region_lock_desc_in=0x7f13149a;
    public static final int region_lock_desc_latam=0x7f13149b;
    public static final int region_lock_desc_ru=0x7f13149c;
    public static final int region_lock_desc_sg=0x7f13149d;
    public static final int region_lock_desc_th=0x7f13149e;
    public static final int region_lock_desc_vn=0x7f13149f;
    /**
     * register_account_name_hint is 0x14a1, while region_lock_desc_vn just above is 0x149f, so
     * 0x14a0 is skipped. Nearby, register_keep_password (0x14a3) and register_nickname_hint
     * (0x14a5) leave 0x14a4 open, and register_success_set_password (0x14aa) follows
     * register_reward (0x14a7) with 0x14a8 and 0x14a9 skipped.
     */
    public static final int register_account_name_hint=0x7f1314a1;
    public static final int register_account_password_hint=0x7f1314a2;
    public static final int register_keep_password=0x7f1314a3;
    public static final int register_nickname_hint=0x7f1314a5;
    public static final int register_remember_id=0x7f1314a6;
    public static final int register_reward=0x7f1314a7;
    public static final int register_success_set_password=0x7f1314aa;
    public static final int register_user_protocol=0x7f1314ab;
    public static final int remind_owner_quit_group=0x7f1314ac;
    public static final int reminder_open_personal=0x7f1314ad;
    public static final int reminder_open_remind=0x7f1314ae;
    public static final int remove_member=0x7f1314af;
    public static final int repeat_decoration_result_title_1=0x7f1314b0;
    public static final int repeat_decoration_result_title_2=0x7f1314b1;
    public static final int repeat_decoration_tips=0x7f1314b2;
    public static final int repeat_password=0x7f1314b3;
    public static final int report=0x7f1314b4;
    public static final int report_content=0x7f1314b5;
    public static final int report_content_cheat=0x7f1314b6;
    public static final int report_content_need_upload=0x7f1314b7;
    public static final int report_content_privacy=0x7f1314b8;
    public static final int report_content_sexual=0x7f1314b9;
    public static final int report_content_tools=0x7f1314ba;
    public static final int report_date=0x7f1314bb;
    public static final int report_image_need_upload=0x7f1314bc;
    public static final int report_reason=0x7f1314bd;
    public static final int report_submit=0x7f1314be;
    public static final int report_success=0x7f1314bf;
    public static final int report_tip=0x7f1314c0;
    public static final int report_why=0x7f1314c1;
    public static final int res_downloading=0x7f1314c2;
    public static final int res_load=0x7f1314c3;
    public static final int res_no_load=0x7f1314c4;
    public static final int resend=0x7f1314c5;
    public static final int reset_password_success=0x7f1314c6;
    public static final int resource_check_finish=0x7f1314c7;
    /**
     * retry is 0x14c9 and resource_check_finish is 0x14c7, so 0x14c8 falls in a gap. "resource"
     * sorts before "retry" because at the third character 's' (115) is lower than 't' (116).
     */
    public static final int retry=0x7f1314c9;
    public static final int review_status=0x7f1314ca;
    public static final int role_hint_nickname_exist_add_nums=0x7f1314cb;
    public static final int romanian=0x7f1314cc;
    public static final int rule=0x7f1314cd;
    public static final int russian=0x7f1314ce;
    public static final int s1=0x7f1314cf;
    public static final int s2=0x7f1314d0;
    public static final int s3=0x7f1314d1;
    public static final int s4=0x7f1314d2;
    public static final int s5=0x7f1314d3;
    public static final int s6=0x7f1314d4;
    public static final int s7=0x7f1314d5;
    /**
     * safe_account_tips is 0x14d7, while the field two lines above holds 0x14d5, so index 0x14d6
     * is skipped. "safe" sorts after names made of 's' and a digit because digits (48 to 57) are
     * lower than 'a' (97).
     */
    public static final int safe_account_tips=0x7f1314d7;
    public static final int safe_setting_guide_tips=0x7f1314d8;
    public static final int safe_tips=0x7f1314d9;
    public static final int safety_verification=0x7f1314da;
    public static final int save_secret_question_tips=0x7f1314db;
    public static final int save_success=0x7f1314dc;
    public static final int scrap_agree_tips=0x7f1314dd;
    public static final int scrap_ask_help_summery=0x7f1314de;
    public static final int scrap_ask_help_summery_2=0x7f1314df;
    public static final int scrap_ask_help_template=0x7f1314e0;
    public static final int scrap_ask_help_tips=0x7f1314e1;
    public static final int scrap_box_tv_output_tips=0x7f1314e2;
    public static final int scrap_box_tv_output_tips_2=0x7f1314e3;
    public static final int scrap_box_tv_output_tips_3=0x7f1314e4;
    public static final int scrap_box_tv_output_tips_4=0x7f1314e5;
    public static final int scrap_btn_tips_1=0x7f1314e6;
    public static final int scrap_btn_tips_2=0x7f1314e7;
    public static final int scrap_btn_tips_3=0x7f1314e8;
    public static final int scrap_btn_tips_4=0x7f1314e9;
    public static final int scrap_btn_tips_5=0x7f1314ea;
    public static final int scrap_error_10115=0x7f1314eb;
    public static final int scrap_friend_tips=0x7f1314ec;
    public static final int scrap_help_template=0x7f1314ed;
    public static final int scrap_help_tips=0x7f1314ee;
    public static final int scrap_make_sure_tips=0x7f1314ef;
    public static final int scrap_pre_tips=0x7f1314f0;
    public static final int scrap_pre_tips_2=0x7f1314f1;
    public static final int scrap_status_expired_tips=0x7f1314f2;
    public static final int scrap_status_expired_tips_2=0x7f1314f3;
    public static final int scrap_status_received_tips=0x7f1314f4;
    public static final int scrap_status_received_tips_2=0x7f1314f5;
    public static final int scrap_status_unlock_tips=0x7f1314f6;
    public static final int scrap_thks_tips=0x7f1314f7;
    public static final int screen_dialog_failed=0x7f1314f8;
    public static final int search=0x7f1314f9;
    /**
     * Mixed-case names sort by raw character code. search is 0x14f9, searchByIdOrNickName is
     * 0x14fa, searchNoFound is 0x14fb, and search_friend_recommend is 0x14fc. 'B' (66) and 'N'
     * (78) both sit below '_' (95), so the camel-case names come before the underscore ones.
     */
    public static final int searchByIdOrNickName=0x7f1314fa;
    public static final int searchNoFound=0x7f1314fb;
    public static final int search_friend_recommend=0x7f1314fc;
    public static final int search_menu_title=0x7f1314fd;
    public static final int secret_question_tips=0x7f1314fe;
    public static final int select_correct_order_time=0x7f1314ff;
    public static final int select_date=0x7f131500;
    public static final int select_often_id=0x7f131501;
    public static final int select_product=0x7f131502;
    public static final int select_reason=0x7f131503;
    public static final int select_transfer_object=0x7f131504;
    /**
     * The same character-code order applies here. send is 0x1505, sendCode is 0x1506 ('C' is 67),
     * and send_apply_for_friend is 0x1507 ('_' is 95). The camel-case field is referenced exactly
     * as spelled, R$string.sendCode, since Java identifiers are case-sensitive.
     */
    public static final int send=0x7f131505;
    public static final int sendCode=0x7f131506;
    public static final int send_apply_for_friend=0x7f131507;
    public static final int send_apply_for_friend_failed=0x7f131508;
    public static final int send_apply_for_friend_msg=0x7f131509;
    public static final int send_apply_for_friend_success=0x7f13150a;
    public static final int send_email_tips=0x7f13150b;
    public static final int send_message=0x7f13150c;
    /**
     * send_message is 0x150c and this entry is 0x150f, so 0x150d and 0x150e have no field. Just
     * below, set_as_admin (0x1517) and setting_change_account (0x1519) skip 0x1518, and
     * setting_item_title_gratitude jumps to 0x151d.
     */
    public static final int send_verify_email_tips=0x7f13150f;
    public static final int server_client_id=0x7f131510;
    public static final int server_timeout=0x7f131511;
    public static final int server_version_text=0x7f131512;
    public static final int service_busy=0x7f131513;
    public static final int service_cant_use=0x7f131514;
    public static final int service_maintenance=0x7f131515;
    public static final int session_set_top=0x7f131516;
    public static final int set_as_admin=0x7f131517;
    public static final int setting_change_account=0x7f131519;
    public static final int setting_item_title_gratitude=0x7f13151d;
    public static final int setting_item_title_help=0x7f13151e;
    public static final int setting_item_title_mail=0x7f13151f;
    public static final int setting_item_title_recharge=0x7f131520;
    public static final int setting_item_title_setting=0x7f131521;
    public static final int setting_item_title_theme=0x7f131522;
    public static final int setting_item_title_video=0x7f131523;
    public static final int setting_password=0x7f131524;
    /**
     * seven_signin_activity_end_days is 0x1526 and setting_password is 0x1524, so 0x1525 falls in
     * a gap. The seven_ entries then run 0x1526 to 0x152a without a break.
     */
    public static final int seven_signin_activity_end_days=0x7f131526;
    public static final int seven_signin_activity_sign_in=0x7f131527;
    public static final int seven_task_activity_description=0x7f131528;
    public static final int seven_task_activity_freshmen_task=0x7f131529;
    public static final int seven_task_reward_title=0x7f13152a;
    public static final int share=0x7f13152b;
    public static final int share_activity_reward=0x7f13152c;
    public static final int share_dialog_title=0x7f13152d;
    public static final int share_fail=0x7f13152e;
    public static final int share_now=0x7f13152f;
    public static final int share_reward_failed=0x7f131530;
    public static final int share_reward_success=0x7f131531;
    public static final int share_rules_1=0x7f131532;
    public static final int share_rules_2=0x7f131533;
    public static final int share_rules_3=0x7f131534;
    public static final int share_rules_4=0x7f131535;
    public static final int share_rules_5=0x7f131536;
    public static final int share_rules_title=0x7f131537;
    public static final int share_successful=0x7f131538;
    public static final int she=0x7f131539;
    public static final int shop_car_vip_discount=0x7f13153a;
    /**
     * shop_car_vip_discount is 0x153a, and this field is 0x153d, so 0x153b and 0x153c are skipped.
     * Gaps like this can appear between any two adjacent names, even within one shared prefix.
     */
    public static final int shop_item_limited=0x7f13153d;
    public static final int show_game_detail=0x7f13153e;
    public static final int show_password=0x7f13153f;
    /**
     * The day entries sign_in_1_day through sign_in_7_day hold 0x1540 to 0x1546, one apart. For
     * these seven, day n maps to 0x1540 + (n - 1); for example, day 4 gives 0x1540 + 3 = 0x1543,
     * which matches sign_in_4_day. The relation is a fact of the current values, not a rule the
     * class enforces, so it is safer to pick the field by name.
     */
    public static final int sign_in_1_day=0x7f131540;
    public static final int sign_in_2_day=0x7f131541;
    public static final int sign_in_3_day=0x7f131542;
    public static final int sign_in_4_day=0x7f131543;
    public static final int sign_in_5_day=0x7f131544;
    public static final int sign_in_6_day=0x7f131545;
    public static final int sign_in_7_day=0x7f131546;
    public static final int sign_in_after_login=0x7f131547;
    /**
     * sign_in_after_login is 0x1547 and sign_in_diamond is 0x154a, so two indices are skipped.
     * Just after, sign_in_get (0x154d) skips two more, and sign_in_no_power (0x1553) skips 0x1551
     * and 0x1552.
     */
    public static final int sign_in_diamond=0x7f13154a;
    public static final int sign_in_get=0x7f13154d;
    public static final int sign_in_gift_gold=0x7f13154e;
    public static final int sign_in_gold=0x7f13154f;
    public static final int sign_in_has_get=0x7f131550;
    public static final int sign_in_no_power=0x7f131553;
    public static final int sign_in_open_vip_desc=0x7f131554;
    public static final int sign_in_open_vip_title=0x7f131555;
    /**
     * sign_in_update_time is 0x155a, four past sign_in_open_vip_title (0x1555). The next field,
     * slovenian, is 0x156a, which leaves 15 unassigned indices (0x155b to 0x1569). That is the
     * widest hole inside this stretch.
     */
    public static final int sign_in_update_time=0x7f13155a;
    public static final int slovenian=0x7f13156a;
    public static final int spanish=0x7f13156b;
    /**
     * The srl_ entries form a run of 17 with no gap, 0x156c through 0x157c. It holds two general
     * entries, seven srl_footer_ entries (0x156e to 0x1574) and eight srl_header_ entries (0x1575
     * to 0x157c). Footer names come first because 'f' sorts before 'h'.
     */
    public static final int srl_component_falsify=0x7f13156c;
    public static final int srl_content_empty=0x7f13156d;
    public static final int srl_footer_failed=0x7f13156e;
    public static final int srl_footer_finish=0x7f13156f;
    public static final int srl_footer_loading=0x7f131570;
    public static final int srl_footer_nothing=0x7f131571;
    public static final int srl_footer_pulling=0x7f131572;
    public static final int srl_footer_refreshing=0x7f131573;
    public static final int srl_footer_release=0x7f131574;
    public static final int srl_header_failed=0x7f131575;
    public static final int srl_header_finish=0x7f131576;
    public static final int srl_header_loading=0x7f131577;
    public static final int srl_header_pulling=0x7f131578;
    public static final int srl_header_refreshing=0x7f131579;
    public static final int srl_header_release=0x7f13157a;
    public static final int srl_header_secondary=0x7f13157b;
    public static final int srl_header_update=0x7f13157c;
    public static final int star_code=0x7f13157d;
    public static final int star_code_user_disable=0x7f13157e;
    public static final int star_code_user_not_exist=0x7f13157f;
    public static final int start_check_clothes_resource=0x7f131580;
    public static final int start_game_agreement=0x7f131581;
    public static final int start_game_agreement_privacy=0x7f131582;
    /**
     * start_game_notice is 0x1584, while start_game_agreement_privacy is 0x1582, so 0x1583 is
     * skipped. start_group_chat then follows at 0x1585 with no further gap.
     */
    public static final int start_game_notice=0x7f131584;
    public static final int start_group_chat=0x7f131585;
    public static final int starts_notcontent=0x7f131586;
    public static final int starts_notscore=0x7f131587;
    public static final int state=0x7f131588;
    public static final int state_locked=0x7f131589;
    public static final int state_to_use=0x7f13158a;
    public static final int state_using=0x7f13158b;
    /**
     * The status_ entries run 0x158c to 0x1593 with no gap, right after state_using at 0x158b.
     * "state" sorts before "status" because at the fourth character 't' (116) is higher than...
     * no: 't' in "stat" matches, and at the fifth character 'e' (101) is lower than 'u' (117).
     */
    public static final int status_bar_notification_info_overflow=0x7f13158c;
    public static final int status_beta=0x7f13158d;
    public static final int status_offline=0x7f13158e;
    public static final int status_online=0x7f13158f;
    public static final int status_passed=0x7f131590;
    public static final int status_pending_review=0x7f131591;
    public static final int status_rejected=0x7f131592;
    public static final int status_reviewing=0x7f131593;
    public static final int stop_recording_notification_message=0x7f131594;
    public static final int stop_recording_notification_title=0x7f131595;
    public static final int stop_service_announcement=0x7f131596;
    public static final int submit_as_a_new_game=0x7f131597;
    public static final int submit_dialog_title=0x7f131598;
    public static final int submit_for_review=0x7f131599;
    public static final int submit_success=0x7f13159a;
    public static final int submit_time=0x7f13159b;
    public static final int success=0x7f13159c;
    /**
     * The summon_event_ entries are one unbroken run of 26, from 0x159d to 0x15b6 (0x15b6 - 0x159d
     * + 1 = 26). The _btn_ names sort before _et_, which sort before _tip_, following 'b' < 'e' <
     * 't'.
     */
    public static final int summon_event_banner_rule_description=0x7f13159d;
    public static final int summon_event_btn_summon_code=0x7f13159e;
    public static final int summon_event_btn_summon_code_error=0x7f13159f;
    public static final int summon_event_btn_summon_code_success=0x7f1315a0;
    public static final int summon_event_btn_summon_friend_dialog_summon=0x7f1315a1;
    public static final int summon_event_btn_summon_friend_dialog_summoned=0x7f1315a2;
    public static final int summon_event_btn_summon_reward_receive=0x7f1315a3;
    public static final int summon_event_btn_summon_reward_received=0x7f1315a4;
    public static final int summon_event_btn_summon_title=0x7f1315a5;
    public static final int summon_event_et_input_summon_code=0x7f1315a6;
    public static final int summon_event_tip_copy_code=0x7f1315a7;
    public static final int summon_event_tip_description_dialog_title=0x7f1315a8;
    public static final int summon_event_tip_input_summon_code=0x7f1315a9;
    public static final int summon_event_tip_no_callable_friend=0x7f1315aa;
    public static final int summon_event_tip_summon_code_bound_success=0x7f1315ab;
    public static final int summon_event_tip_summon_code_not_exist=0x7f1315ac;
    public static final int summon_event_tip_summon_copy=0x7f1315ad;
    public static final int summon_event_tip_summon_copy_share_content=0x7f1315ae;
    public static final int summon_event_tip_summon_cumulative_reward=0x7f1315af;
    public static final int summon_event_tip_summon_friend_dialog_send=0x7f1315b0;
    public static final int summon_event_tip_summon_friend_dialog_title=0x7f1315b1;
    public static final int summon_event_tip_summon_friend_email_title=0x7f1315b2;
    public static final int summon_event_tip_summon_reward_email_content=0x7f1315b3;
    public static final int summon_event_tip_summon_reward_email_title=0x7f1315b4;
    public static final int summon_event_tip_summon_reward_receive=0x7f1315b5;
    public static final int summon_event_tip_summon_success_list=0x7f1315b6;
    public static final int sure=0x7f1315b7;
    public static final int sure_invite_friends=0x7f1315b8;
    /**
     * sure_to_change_nickname is 0x15ba, while sure_invite_friends is 0x15b8, so 0x15b9 is
     * skipped. "sure_i" sorts before "sure_t" because 'i' is lower than 't'.
     */
    public static final int sure_to_change_nickname=0x7f1315ba;
    public static final int sure_to_quit_test=0x7f1315bb;
    public static final int swedish=0x7f1315bc;
    public static final int switch_account=0x7f1315bd;
    public static final int switch_language_dialog_title=0x7f1315be;
    public static final int switch_language_title_bar=0x7f1315bf;
    public static final int system_announcement=0x7f1315c0;
    public static final int tag_animator_place_=0x7f1315c1;
    public static final int tagalog=0x7f1315c2;
    public static final int tamil=0x7f1315c3;
    public static final int td_app_id=0x7f1315c4;
    public static final int team_create_failure=0x7f1315c5;
    public static final int team_disconnected_with_the_server=0x7f1315c6;
    public static final int team_invalid_argument=0x7f1315c7;
    public static final int team_invite_too_often=0x7f1315c8;
    public static final int team_not_exist=0x7f1315c9;
    public static final int team_num_is_full=0x7f1315ca;
    public static final int team_permission_denied=0x7f1315cb;
    public static final int test_center=0x7f1315cc;
    public static final int test_center_empty=0x7f1315cd;
    public static final int test_fragment_num=0x7f1315ce;
    public static final int test_member_not_enough=0x7f1315cf;
    /**
     * thai is 0x15d2, and test_member_not_enough just before is 0x15cf, so two indices, 0x15d0 and
     * 0x15d1, are skipped. "te" sorts before "th" because 'e' is lower than 'h'.
     */
    public static final int thai=0x7f1315d2;
    /**
     * The day-name entries are in alphabetical order, not day order. the_fifth_day is 0x15d3,
     * the_first_day is 0x15d4, the_forth_day is 0x15d5, and the_third_day is last at 0x15d9. Code
     * that needs day k should map k to a field explicitly; stepping through these values gives
     * fifth, first, forth, second, seventh, sixth, third.
     */
    public static final int the_fifth_day=0x7f1315d3;
    public static final int the_first_day=0x7f1315d4;
    public static final int the_forth_day=0x7f1315d5;
    public static final int the_second_day=0x7f1315d6;
    public static final int the_seventh_day=0x7f1315d7;
    public static final int the_sixth_day=0x7f1315d8;
    public static final int the_third_day=0x7f1315d9;
    public static final int the_tribal_level_is_strong_or_not=0x7f1315da;
    public static final int the_world_cup=0x7f1315db;
    public static final int third_part_recharge=0x7f1315dc;
    /**
     * The countdown units come in pairs, each plain name directly followed by its _cap variant.
     * They run from 0x15dd (day) through 0x15e4 (second_cap), which is eight values. A bare name
     * sorts before its _cap form because it is a prefix of it.
     */
    public static final int time_count_down_unit_day=0x7f1315dd;
    public static final int time_count_down_unit_day_cap=0x7f1315de;
    public static final int time_count_down_unit_hour=0x7f1315df;
    public static final int time_count_down_unit_hour_cap=0x7f1315e0;
    public static final int time_count_down_unit_minute=0x7f1315e1;
    public static final int time_count_down_unit_minute_cap=0x7f1315e2;
    public static final int time_count_down_unit_second=0x7f1315e3;
    public static final int time_count_down_unit_second_cap=0x7f1315e4;
    public static final int time_limit=0x7f1315e5;
    public static final int time_out=0x7f1315e6;
    public static final int tip=0x7f1315e7;
    /**
     * The error suffixes sort as text. tips_error_bind_125 is 0x15e8, tips_error_bind_126 is
     * 0x15e9, and tips_error_bind_3 is 0x15ea, because the first digits compare '1' < '3'. The
     * smallest number therefore gets the largest value.
     */
    public static final int tips_error_bind_125=0x7f1315e8;
    public static final int tips_error_bind_126=0x7f1315e9;
    public static final int tips_error_bind_3=0x7f1315ea;
    public static final int tips_exchange_gold=0x7f1315eb;
    public static final int tips_exchange_success=0x7f1315ec;
    public static final int tips_gcube_not_enough=0x7f1315ed;
    public static final int tips_input_full_email=0x7f1315ee;
    public static final int tips_verify_email=0x7f1315ef;
    /**
     * titile_main is spelled exactly as the field is named and is 0x15f0. The next field,
     * to_continue, is 0x15f8, so seven indices (0x15f1 to 0x15f7) have no field here.
     */
    public static final int titile_main=0x7f1315f0;
    public static final int to_continue=0x7f1315f8;
    public static final int toast_group_not_exit=0x7f1315f9;
    public static final int toast_no_admins=0x7f1315fa;
    public static final int toast_no_groupmember=0x7f1315fb;
    public static final int toast_remind_exit_group_chat=0x7f1315fc;
    public static final int toast_set_admin_success=0x7f1315fd;
    /**
     * tribal_coin_description is 0x1602, while toast_set_admin_success just above is 0x15fd. That
     * leaves four indices, 0x15fe to 0x1601, unassigned. The tribal_ entries then run without a
     * break up to 0x160f.
     */
    public static final int tribal_coin_description=0x7f131602;
    public static final int tribal_currency_acquisition=0x7f131603;
    public static final int tribal_donation=0x7f131604;
    public static final int tribal_donation_effect=0x7f131605;
    public static final int tribal_donation_fulfill=0x7f131606;
    public static final int tribal_task_effect=0x7f131607;
    public static final int tribal_task_effect_text=0x7f131608;
    public static final int tribal_task_fulfill=0x7f131609;
    public static final int tribal_task_fulfill_text=0x7f13160a;
    public static final int tribal_task_grading=0x7f13160b;
    public static final int tribal_task_grading_text=0x7f13160c;
    public static final int tribal_task_introduction=0x7f13160d;
    public static final int tribal_task_refresh=0x7f13160e;
    public static final int tribal_task_refresh_text=0x7f13160f;
    /**
     * From tribe_already_exit at 0x1610 to the final tribe_not_elder at 0x165e, the values rise by
     * one per line, for 0x165e - 0x1610 + 1 = 79 fields. "tribal" sorts before "tribe" because 'a'
     * is lower than 'e' at the fifth character.
     */
    public static final int tribe_already_exit=0x7f131610;
    public static final int tribe_auto_enter=0x7f131611;
    public static final int tribe_auto_enter_detail=0x7f131612;
    public static final int tribe_become_chief=0x7f131613;
    public static final int tribe_become_elder=0x7f131614;
    public static final int tribe_chat=0x7f131615;
    public static final int tribe_chief=0x7f131616;
    public static final int tribe_chief_recommend=0x7f131617;
    public static final int tribe_contribution=0x7f131618;
    public static final int tribe_contribution_dialog_get=0x7f131619;
    public static final int tribe_contribution_dialog_hold=0x7f13161a;
    public static final int tribe_contribution_dialog_limit=0x7f13161b;
    public static final int tribe_contribution_history=0x7f13161c;
    public static final int tribe_contribution_no_history=0x7f13161d;
    public static final int tribe_contribution_task=0x7f13161e;
    public static final int tribe_create=0x7f13161f;
    public static final int tribe_create_add_label=0x7f131620;
    public static final int tribe_create_introduce=0x7f131621;
    public static final int tribe_create_introduction=0x7f131622;
    public static final int tribe_create_introduction_count=0x7f131623;
    public static final int tribe_create_label=0x7f131624;
    public static final int tribe_create_modify=0x7f131625;
    public static final int tribe_create_recommend_introduction=0x7f131626;
    public static final int tribe_create_success=0x7f131627;
    public static final int tribe_create_upload_head=0x7f131628;
    public static final int tribe_current_total=0x7f131629;
    public static final int tribe_data_edit=0x7f13162a;
    public static final int tribe_detail=0x7f13162b;
    public static final int tribe_detail_join=0x7f13162c;
    public static final int tribe_detail_member=0x7f13162d;
    public static final int tribe_detail_member_count=0x7f13162e;
    public static final int tribe_dialog_get_contribution=0x7f13162f;
    public static final int tribe_dissolve=0x7f131630;
    public static final int tribe_dissolve_success=0x7f131631;
    public static final int tribe_donate=0x7f131632;
    public static final int tribe_donate_value=0x7f131633;
    public static final int tribe_donate_value_total=0x7f131634;
    public static final int tribe_edit_data=0x7f131635;
    public static final int tribe_elder=0x7f131636;
    /**
     * tribe_exceed_elder_count (0x1637) and tribe_exceed_max_diamond_or_gold (0x1638) share the
     * tribe_exceed_ prefix and sit next to each other. 'e' comes before 'm', so the elder limit
     * comes first.
     */
    public static final int tribe_exceed_elder_count=0x7f131637;
    public static final int tribe_exceed_max_diamond_or_gold=0x7f131638;
    public static final int tribe_exit=0x7f131639;
    public static final int tribe_full=0x7f13163a;
    /**
     * The three tribe_garena_ entries hold 0x163b, 0x163c and 0x163d in text order:
     * is_not_same_region_with_tribe, quit_tribe_tips, region_error_tips. They are read by name
     * like all other fields; nothing in the class groups them beyond sharing a prefix.
     */
    public static final int tribe_garena_is_not_same_region_with_tribe=0x7f13163b;
    public static final int tribe_garena_quit_tribe_tips=0x7f13163c;
    public static final int tribe_garena_region_error_tips=0x7f13163d;
    public static final int tribe_guide_setting=0x7f13163e;
    public static final int tribe_icon_empty=0x7f13163f;
    public static final int tribe_introduction_empty=0x7f131640;
    public static final int tribe_introduction_hint=0x7f131641;
    public static final int tribe_invite_failure=0x7f131642;
    public static final int tribe_invite_friend=0x7f131643;
    public static final int tribe_invite_friend_msg=0x7f131644;
    public static final int tribe_invite_success=0x7f131645;
    public static final int tribe_invited=0x7f131646;
    public static final int tribe_join_success=0x7f131647;
    public static final int tribe_joined=0x7f131648;
    public static final int tribe_label_empty=0x7f131649;
    public static final int tribe_label_max=0x7f13164a;
    public static final int tribe_level=0x7f13164b;
    public static final int tribe_low_level=0x7f13164c;
    public static final int tribe_member=0x7f13164d;
    public static final int tribe_member_exist=0x7f13164e;
    public static final int tribe_member_list_count=0x7f13164f;
    public static final int tribe_member_manage=0x7f131650;
    public static final int tribe_member_onclick_edit=0x7f131651;
    public static final int tribe_member_to_limit=0x7f131652;
    public static final int tribe_message=0x7f131653;
    public static final int tribe_modify_success=0x7f131654;
    public static final int tribe_move_chief=0x7f131655;
    public static final int tribe_name_empty=0x7f131656;
    public static final int tribe_name_exist=0x7f131657;
    public static final int tribe_no_dress_info=0x7f131658;
    public static final int tribe_no_enough_24_hour=0x7f131659;
    public static final int tribe_no_level=0x7f13165a;
    public static final int tribe_no_recommend=0x7f13165b;
    public static final int tribe_no_task=0x7f13165c;
    public static final int tribe_not_chief=0x7f13165d;
    /**
     * The last and highest value in the class, 0x7f13165e. Its entry index is 0x165e, or 5726.
     * Every field above holds a smaller int, so a value above this one does not belong to any
     * field shown in this class.
     */
    public static final int tribe_not_elder=0x7f13165e;
}
