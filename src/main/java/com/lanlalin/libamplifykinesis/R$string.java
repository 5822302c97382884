/*
 * Maps string resource names to fixed int IDs, declared as public static final int constants with
 * no methods and no mutable state. Callers read a constant by name and pass the int to the Android
 * resource APIs, which return the text for the current configuration. Most values are written in
 * hex; the last run is written in decimal, but every value shares the same 0x7f13 upper half. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed value takes effect there only after those classes are recompiled. The order of field
 * declarations has no effect at runtime; only the pairing of each name with its value matters.
 */
package com.lanlalin.libamplifykinesis;

/**
 * Generated class of string resource identifiers.
 */
public final class R$string {
  /**
   * With index 0 this is the lowest value in the class. In decimal 0x7f130000 is 2131951616,
   * because 0x7f000000 is 2130706432 and 0x130000 is 1245184. Subtracting 2131951616 from any
   * decimal value further down gives its entry index. For example, 2131956499 minus 2131951616 is
   * 4883, which is 0x1313. The top byte 0x7f is below 0x80, so every value is positive as a Java
   * int, and signed comparison orders them the same way unsigned comparison would.
   */
  public static final int Bcube=0x7f130000;

  /**
   * No field here holds 0x7f130001, so the value after Bcube is 0x7f130002. Neighbouring names
   * therefore do not always differ by one, and adding 1 to a constant does not reliably reach the
   * next name. Across the hex runs, value order follows a byte-by-byte comparison of the names.
   * Uppercase letters sort first: B is 66 and T is 84, and both come below the underscore at 95.
   */
  public static final int T_IMAGE_TIPS=0x7f130002;

  /**
   * T_IMAGE_TIPS and T_NOTICE_BTN share the prefix T_ and first differ at I (73) against N (78).
   * That is why the first gets 0x02 and the second gets 0x03.
   */
  public static final int T_NOTICE_BTN=0x7f130003;

  /**
   * Names that start with two underscores are ordinary Java identifiers and get no special
   * handling; code reads them as R$string.__picker_all_image like any other field. The __picker_
   * group holds thirteen consecutive indexes, from 0x04 to 0x10 (16), with no value skipped. It
   * sorts after the T_ names because the underscore (95) is above T (84), and before every
   * lowercase name because 95 is below a (97).
   */
  public static final int __picker_all_image=0x7f130004;

  public static final int __picker_cancel=0x7f130005;

  public static final int __picker_confirm_to_delete=0x7f130006;

  /**
   * __picker_delete (0x07) comes before __picker_deleted_a_photo (0x08). When one name is a prefix
   * of another, the shorter name sorts first. The same rule places __picker_done (0x09) before
   * __picker_done_with_count (0x0a).
   */
  public static final int __picker_delete=0x7f130007;

  public static final int __picker_deleted_a_photo=0x7f130008;

  public static final int __picker_done=0x7f130009;

  /**
   * __picker_done and __picker_done_with_count are separate constants with separate values.
   * Picking one or the other selects a different resource entry, and nothing in this class ties
   * the two together.
   */
  public static final int __picker_done_with_count=0x7f13000a;

  public static final int __picker_image_count=0x7f13000b;

  public static final int __picker_image_index=0x7f13000c;

  public static final int __picker_over_max_count_tips=0x7f13000d;

  public static final int __picker_title=0x7f13000e;

  public static final int __picker_undo=0x7f13000f;

  public static final int __picker_yes=0x7f130010;

  public static final int a_1=0x7f130011;

  public static final int a_2=0x7f130012;

  /**
   * The abc_ names come after a_1 (0x11) and a_2 (0x12) because, after the shared a, the
   * underscore (95) is below b (98). From here through abc_toolbar_collapse_description, the abc_
   * group fills the 27 indexes 0x13 to 0x2d with no value skipped.
   */
  public static final int abc_action_bar_home_description=0x7f130013;

  public static final int abc_action_bar_up_description=0x7f130014;

  public static final int abc_action_menu_overflow_description=0x7f130015;

  public static final int abc_action_mode_done=0x7f130016;

  public static final int abc_activity_chooser_view_see_all=0x7f130017;

  /**
   * abc_activity_chooser_view_see_all (0x17) comes before
   * abc_activitychooserview_choose_application (0x18). After the common text abc_activity, the
   * underscore (95) is below c (99).
   */
  public static final int abc_activitychooserview_choose_application=0x7f130018;

  public static final int abc_capital_off=0x7f130019;

  public static final int abc_capital_on=0x7f13001a;

  /**
   * The nine abc_menu_*_shortcut_label names take 0x1b through 0x23 in the text order alt, ctrl,
   * delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 0x24
   * because menu sorts before prepend (m is below p).
   */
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
   * No field here holds 0x7f13002e, so about_game_code takes 0x2f directly after
   * abc_toolbar_collapse_description at 0x2d. Because of gaps like this, counting the fields above
   * a name does not give its index. For example, there are 23 fields above about_game_code here,
   * but its index is 47.
   */
  public static final int about_game_code=0x7f13002f;

  public static final int about_text=0x7f130030;

  /**
   * about_text (0x30) comes before about_text_2 (0x31) because a name that is a prefix of another
   * sorts first. about_version (0x32) comes after both, since t is below v.
   */
  public static final int about_text_2=0x7f130031;

  public static final int about_version=0x7f130032;

  public static final int account_account_empty=0x7f130033;

  public static final int account_account_less_4=0x7f130034;

  public static final int account_change=0x7f130035;

  /**
   * account_confirm_password_empty takes 0x37 while account_change holds 0x35, so index 0x36
   * belongs to no field here. A constant's value cannot be worked out from its position in this
   * list.
   */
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

  /**
   * account_nick_name_empty (0x49) comes before account_nickname_exist (0x4a). After account_nick,
   * the underscore (95) is below n (110). So the two spellings of nickname sit next to each other
   * but in that order.
   */
  public static final int account_nickname_exist=0x7f13004a;

  /**
   * account_nickname_less_6 takes 0x4c while account_nickname_exist holds 0x4a. No field here has
   * 0x4b.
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
   * account_safe_set_password takes 0x65 right after account_retype_password at 0x60, so the four
   * indexes 0x61 to 0x64 belong to no field here. Likewise, 0x66 and 0x67 are skipped before
   * account_sex at 0x68.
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
   * The action_ names follow all the account_ names because the third letters compare as c (99)
   * against t (116). In the same way, activity_ follows action_ since o is below v.
   */
  public static final int action_cancel=0x7f130071;

  public static final int action_start=0x7f130072;

  public static final int action_stop=0x7f130073;

  public static final int activity_all_sign_in=0x7f130074;

  public static final int activity_center_btn_access_tips=0x7f130075;

  public static final int activity_center_no_activity=0x7f130076;

  public static final int activity_center_no_notice=0x7f130077;

  public static final int activity_center_no_preview=0x7f130078;

  public static final int activity_center_preview_count_down_tips=0x7f130079;

  /**
   * A trailing _2 on a name such as activity_center_preview_count_down_tips_2 gives it its own
   * index, here 0x7a against 0x79 for the name without the suffix. The prefix rule puts the
   * shorter name first.
   */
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
   * add_admin takes 0x99 after activity_video_total_tag_select_introduce at 0x97. No field here
   * holds 0x98.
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
   * adiron_ads_is_loading (0xa2) sorts after every add_ name because, at the third letter, d is
   * below i.
   */
  public static final int adiron_ads_is_loading=0x7f1300a2;

  public static final int admi=0x7f1300a3;

  /**
   * admi (0xa3) comes before admin (0xa4) because it is a prefix of admin. All the admin_ names
   * follow at 0xa5 and above.
   */
  public static final int admin=0x7f1300a4;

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
   * admini_group_instructions (0xc6) comes after the admin_ names such as
   * admin_mail_please_select_avatar_frame (0xc5). After admin, the underscore (95) is below i
   * (105).
   */
  public static final int admini_group_instructions=0x7f1300c6;

  public static final int ads_cant_watch_today=0x7f1300c7;

  /**
   * ads_dress_next_reward_tip takes 0xc9 while ads_cant_watch_today holds 0xc7. No field here has
   * 0xc8.
   */
  public static final int ads_dress_next_reward_tip=0x7f1300c9;

  public static final int ads_get_reward=0x7f1300ca;

  public static final int ads_is_loading=0x7f1300cb;

  public static final int ads_no_thank=0x7f1300cd;

  public static final int ads_not_expired=0x7f1300ce;

  /**
   * ads_resource_not_has takes 0xd5 directly after ads_not_expired at 0xce, so the six indexes
   * 0xcf to 0xd4 belong to no field here. Earlier, 0xcc is also skipped between ads_is_loading
   * (0xcb) and ads_no_thank (0xcd).
   */
  public static final int ads_resource_not_has=0x7f1300d5;

  public static final int ads_reward_tip=0x7f1300d6;

  public static final int ads_start_lottery=0x7f1300d7;

  public static final int ads_tips_mario=0x7f1300d8;

  public static final int ads_tips_mario_btn=0x7f1300d9;

  public static final int ads_tips_mario_google_play=0x7f1300da;

  public static final int ads_watch_can_get_reward=0x7f1300db;

  /**
   * The agentweb_ names fill nineteen consecutive indexes, from 0xdc through 0xee, in text order.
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

  /**
   * already_joined_groups takes 0xf4 after allow_invite at 0xf2. 0xf3 belongs to no field here.
   */
  public static final int already_joined_groups=0x7f1300f4;

  public static final int androidx_startup=0x7f1300f5;

  public static final int answer_incorrect=0x7f1300f6;

  public static final int answer_one=0x7f1300f7;

  public static final int answer_two=0x7f1300f8;

  /**
   * app_activity_not_start_tips takes 0xfa after answer_two at 0xf8, so 0xf9 is skipped. The app_
   * names then continue well past 0x100. That carry into the next byte of the index changes
   * nothing else in the value.
   */
  public static final int app_activity_not_start_tips=0x7f1300fa;

  public static final int app_backpack=0x7f1300fb;

  public static final int app_clap_face_reminder_tip=0x7f1300fc;

  public static final int app_disk_auto_clean=0x7f1300fd;

  public static final int app_disk_auto_clean_content=0x7f1300fe;

  public static final int app_disk_available_space_text=0x7f1300ff;

  public static final int app_disk_clean_success_tip=0x7f130100;

  public static final int app_disk_clean_tip=0x7f130101;

  /**
   * app_disk_game_last_time_1_to_15_days (0x102) comes before app_disk_game_last_time_less_1_day
   * (0x103) because the digit 1 (49) sorts below every letter. That is also why unknown (0x104)
   * comes before upper_15_days (0x105).
   */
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

  public static final int app_game_filter_type_1=0x7f130116;

  public static final int app_game_filter_type_2=0x7f130117;

  public static final int app_game_recommend_play=0x7f130118;

  public static final int app_game_recommend_today=0x7f130119;

  /**
   * The app_home_a_ names take 0x11a to 0x120 and the app_home_b_ names take 0x121 to 0x125. The
   * single letter after app_home_ decides which block comes first.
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
   * The numeric suffixes are compared as text, not as numbers. app_item_describe_100001 (0x12c)
   * comes before app_item_describe_10001 (0x12d) because, after 1000, the character 0 is below 1.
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

  /**
   * app_item_describe_2000001 (0x139) falls between the 1xxxx suffixes and the 3xxxx ones. Only
   * the first differing character counts, not the length of the number.
   */
  public static final int app_item_describe_2000001=0x7f130139;

  public static final int app_item_describe_30001=0x7f13013a;

  public static final int app_item_describe_30002=0x7f13013b;

  public static final int app_item_name_100002=0x7f13013c;

  public static final int app_item_name_100007=0x7f13013d;

  public static final int app_item_name_10001=0x7f13013e;

  /**
   * This short stretch shows the text ordering. 10001 is 0x13e, 100012 is 0x13f, 100017 is 0x140,
   * then 10002 is 0x141. Sorting these suffixes by numeric value would give a different sequence,
   * so the indexes here do not grow with the number in the name.
   */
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
   * app_item_name_2003301 (0x152) follows app_item_name_20005 (0x151). Comparing 20005 and 2003301
   * as text, the fourth characters are 0 and 3, so the shorter suffix still sorts first here.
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
   * No field here has the suffix 2005201, yet app_item_name_2005301 takes 0x165 right after
   * 2005101 at 0x164. The index moves by one even when a suffix is skipped.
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
   * Between 2009201 (0x18c) and 2009901 (0x18d) the suffixes 2009301 through 2009801 have no field
   * here. The index still steps by exactly one, so the difference between two suffixes says
   * nothing about the difference between their values.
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

  public static final int app_item_name_2019001=0x7f1301a9;

  public static final int app_item_name_2021901=0x7f1301aa;

  public static final int app_item_name_2022001=0x7f1301ab;

  public static final int app_item_name_2022101=0x7f1301ac;

  public static final int app_item_name_2022201=0x7f1301ad;

  /**
   * This holds 0x7f1301ae. The next constant in value order, app_item_name_2070801, is 0x7f130342,
   * so none of the 403 indexes from 0x1af through 0x341 belongs to a field in this class.
   */
  public static final int app_item_name_2022301=0x7f1301ae;

	// Entries carried by the table piece R$string.2.java.

    /**
     * Each value packs three fields in the usual Android resource layout: 0x7f is the package,
     * 0x13 is the resource type, and the low 16 bits are the entry index. Here the index is
     * 0x0342, which is 834. Every field in this class shares the 0x7f13 prefix, so only the low
     * half differs from one name to the next.
     */
    public static final int app_item_name_2070801 = 0x7f130342;
    /**
     * From here the app_item_name constants are indented differently and written with spaces
     * around the equals sign. The layout has no effect on their values, which keep the same 0x7f13
     * form.
     */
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
    /**
     * Every suffix in this run has seven digits. Text order and numeric order therefore agree, and
     * each later suffix gets a higher value.
     */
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
     * The name suffix jumps from 2074701 to 2075001, but the ID steps only from 0x7f130369 to
     * 0x7f13036a. IDs are packed with no holes, so the number in a name can't be turned into an ID
     * by arithmetic. Look the field up by name instead.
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
    /**
     * app_item_name_2076901 holds 0x7f13037d, which is 893 as an index.
     */
    public static final int app_item_name_2076901 = 0x7f13037d;
    /**
     * The suffix 2077001 has no field. After 2076901 at 0x7f13037d comes 2077101 at 0x7f13037e.
     * Code that builds a name from a suffix and resolves it at runtime will find nothing for a
     * skipped suffix, so it must handle that case.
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
    /**
     * Here the suffix rolls from 2078901 to 2079001, while the value rolls from 0x390 to 0x391.
     * Both are ordinary steps of one, since neither change crosses a gap.
     */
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
     * The suffix 2081801 is skipped. 2081701 at 0x7f1303ac is followed directly by 2081901 at
     * 0x7f1303ad.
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
     * The suffix 2084001 is skipped. 2083901 at 0x7f1303c1 is followed directly by 2084101 at
     * 0x7f1303c2.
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
    /**
     * Between 2086901 at 0x3de and 2087001 at 0x3df there is no skipped suffix, so both the suffix
     * and the index advance by one step.
     */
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
     * The suffix 2088701 is skipped. 2088601 at 0x7f1303ef is followed directly by 2088801 at
     * 0x7f1303f0.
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
    /**
     * app_item_name_2090301 takes 0x3ff, which is 1023, the last index below 1024.
     */
    public static final int app_item_name_2090301 = 0x7f1303ff;
    /**
     * The index passes from 0x03ff to 0x0400 here. The type byte 0x13 stays the same, because the
     * entry index has a full 16 bits and is far from overflowing into it.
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
     * The suffix 2093401 is skipped. 2093301 at 0x7f13041d is followed directly by 2093501 at
     * 0x7f13041e.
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
    /**
     * app_item_name_2094901 holds 0x7f13042c. Subtracting 0x7f130000 leaves 0x42c, which is 1068.
     */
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
     * The suffix crosses from 2099901 to 2100001. Both have seven digits, so text order still
     * matches numeric order, and the value steps from 0x45e to 0x45f.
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
    /**
     * app_item_name_2104901 holds 0x7f130490, index 1168.
     */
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
     * The suffix 2110301 is skipped. 2110201 at 0x7f1304c5 is followed directly by 2110401 at
     * 0x7f1304c6.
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
    /**
     * This is the highest app_item_name value here, 0x7f1304d4 (index 1236). The next value in
     * this class is party_create_party_room_privilege_error at 0x7f13117b (index 4475), so the
     * 3238 indexes from 0x4d5 through 0x117a belong to no field here.
     */
    public static final int app_item_name_2111801 = 0x7f1304d4;

	// Entries carried by the table piece R$string.3.java.

  public static final int party_create_party_room_privilege_error=0x7f13117b;
  public static final int party_create_party_room_public=0x7f13117c;
  /**
   * The party_ names take consecutive indexes from 0x117b through 0x119e. As in the earlier runs,
   * their order matches the byte order of the names.
   */
  public static final int party_create_party_room_team_num=0x7f13117d;
  public static final int party_create_party_room_type_error=0x7f13117e;
  public static final int party_create_party_room_type_introduce=0x7f13117f;
  public static final int party_create_select_game_close=0x7f131180;
  /**
   * party_create_team_public (0x1181) follows party_create_select_game_close (0x1180). After
   * party_create_, s (115) is below t (116).
   */
  public static final int party_create_team_public=0x7f131181;
  public static final int party_create_team_quantity=0x7f131182;
  public static final int party_create_what_party=0x7f131183;
  public static final int party_doing=0x7f131184;
  public static final int party_drag_introduce=0x7f131185;
  public static final int party_exit_team=0x7f131186;
  public static final int party_fragment_num=0x7f131187;
  public static final int party_friend_in_party=0x7f131188;
  public static final int party_game_version_not_match=0x7f131189;
  public static final int party_game_version_too_low=0x7f13118a;
  public static final int party_get_address_fail=0x7f13118b;
  public static final int party_hall_not_data=0x7f13118c;
  public static final int party_has_start=0x7f13118d;
  public static final int party_host_name=0x7f13118e;
  public static final int party_in_game_exit=0x7f13118f;
  public static final int party_invite_friend_list=0x7f131190;
  public static final int party_invite_receiver=0x7f131191;
  public static final int party_join=0x7f131192;
  public static final int party_join_game_introduce=0x7f131193;
  public static final int party_need_two_teams_lest=0x7f131194;
  public static final int party_not_start=0x7f131195;
  public static final int party_num_too_less=0x7f131196;
  public static final int party_refuse_invite_guide=0x7f131197;
  public static final int party_remove_member=0x7f131198;
  public static final int party_somebody=0x7f131199;
  public static final int party_start_game=0x7f13119a;
  public static final int party_team=0x7f13119b;
  public static final int party_team_close=0x7f13119c;
  public static final int party_top_text=0x7f13119d;
  public static final int party_version_different=0x7f13119e;
  /**
   * pass_friend_verify (0x119f) comes after every party_ name. At the fourth character, r (114) is
   * below s (115).
   */
  public static final int pass_friend_verify=0x7f13119f;
  public static final int pass_friend_verify_success=0x7f1311a0;
  public static final int pass_secret_mailbox=0x7f1311a1;
  public static final int pass_secret_question=0x7f1311a2;
  public static final int password_change_failed=0x7f1311a3;
  public static final int password_change_no_verification_failed=0x7f1311a4;
  public static final int password_change_success=0x7f1311a5;
  public static final int password_length_validation_failed=0x7f1311a6;
  /**
   * The password_ names follow the pass_ names because, after pass, the underscore (95) is below w
   * (119).
   */
  public static final int password_toggle_content_description=0x7f1311a7;
  /**
   * The path_ names come after every pas name, since s is below t at the third character.
   */
  public static final int path_password_eye=0x7f1311a8;
  public static final int path_password_eye_mask_strike_through=0x7f1311a9;
  public static final int path_password_eye_mask_visible=0x7f1311aa;
  public static final int path_password_strike_through=0x7f1311ab;

  public static final int pay_account=0x7f1311ac;
  public static final int pay_account_choose_tips=0x7f1311ad;
  public static final int pay_account_no_null_tips=0x7f1311ae;
  public static final int pay_channel_choose_tips=0x7f1311af;
  public static final int pay_choose_country_tips=0x7f1311b0;
  public static final int pay_choose_pay_mode=0x7f1311b1;
  public static final int pay_country_choose_sure=0x7f1311b2;
  public static final int pay_edit_id_hint=0x7f1311b3;
  /**
   * pay_error_13100 (0x11b4), pay_error_5002 (0x11b5) and pay_error_8 (0x11b6) are ordered by
   * their first digit as text: 1, then 5, then 8. Numerically the order would be reversed, so the
   * suffix does not predict the value.
   */
  public static final int pay_error_13100=0x7f1311b4;
  public static final int pay_error_5002=0x7f1311b5;
  public static final int pay_error_8=0x7f1311b6;
  public static final int pay_good=0x7f1311b7;
  public static final int pay_is_vip=0x7f1311b8;
  public static final int pay_money=0x7f1311b9;
  public static final int pay_more=0x7f1311ba;
  public static final int pay_no_vip=0x7f1311bb;
  public static final int pay_now=0x7f1311bc;
  public static final int pay_ok_tips=0x7f1311bd;
  public static final int pay_other_account_tips=0x7f1311be;
  public static final int pay_pen_vip=0x7f1311bf;
  public static final int pay_type=0x7f1311c0;
  public static final int pay_vip_end_time=0x7f1311c1;
  public static final int pay_vip_tips=0x7f1311c2;
  public static final int pay_vip_tips_2=0x7f1311c3;
  public static final int pay_vip_tips_3=0x7f1311c4;
  public static final int pay_web_tips_column_1=0x7f1311c5;
  public static final int pay_web_tips_column_2=0x7f1311c6;
  public static final int pay_web_tips_column_3=0x7f1311c7;
  public static final int pay_web_tips_column_4=0x7f1311c8;
  public static final int pay_web_tips_during=0x7f1311c9;
  public static final int pay_web_tips_failure=0x7f1311ca;
  public static final int pay_web_tips_go_back=0x7f1311cb;
  public static final int pay_web_tips_success=0x7f1311cc;

  public static final int pay_what_is_id_tips=0x7f1311cd;

  /**
   * pc_link_paste takes 0x11d3 while pay_what_is_id_tips holds 0x11cd. The five indexes 0x11ce to
   * 0x11d2 belong to no field here.
   */
  public static final int pc_link_paste=0x7f1311d3;

  public static final int permission_location=0x7f1311d4;
  public static final int permission_no_granted=0x7f1311d5;
  public static final int permission_sdcard=0x7f1311d6;

  public static final int phone_number_text=0x7f1311d7;

  /**
   * play_game_after_download takes 0x11da after phone_number_text at 0x11d7, so 0x11d8 and 0x11d9
   * are skipped.
   */
  public static final int play_game_after_download=0x7f1311da;
  public static final int play_game_after_login=0x7f1311db;
  public static final int play_game_after_update=0x7f1311dc;
  public static final int please_choose_game_you_like=0x7f1311dd;
  public static final int please_select=0x7f1311de;
  public static final int please_set_write_read_jurisdiction=0x7f1311df;
  public static final int please_wait=0x7f1311e0;
  public static final int polish=0x7f1311e1;
  public static final int portugal=0x7f1311e2;
  public static final int preheat_no_introduction=0x7f1311e3;
  public static final int preheat_play_introduction=0x7f1311e4;
  public static final int preheat_play_mode=0x7f1311e5;
  public static final int preheat_start_game=0x7f1311e6;
  public static final int prepare_map_resources=0x7f1311e7;
  public static final int prepare_resources=0x7f1311e8;
  public static final int prepare_text=0x7f1311e9;
  public static final int prepare_text_progress=0x7f1311ea;
  public static final int price_ascending=0x7f1311eb;
  public static final int price_descending=0x7f1311ec;

  /**
   * published_time takes 0x11ee after price_descending at 0x11ec. No field here holds 0x11ed.
   */
  public static final int published_time=0x7f1311ee;
  public static final int published_time_not_applicable=0x7f1311ef;

  public static final int q_1=0x7f1311f1;
  public static final int q_2=0x7f1311f2;
  /**
   * q_1 and q_2 (0x11f1 and 0x11f2) sort before every question_ name because the underscore (95)
   * is below u (117). No field here holds 0x11f0.
   */
  public static final int question_finish=0x7f1311f3;
  public static final int question_finish_toast=0x7f1311f4;
  public static final int question_one=0x7f1311f5;
  public static final int question_result_empty=0x7f1311f6;
  public static final int question_result_setting_close=0x7f1311f7;
  public static final int question_result_setting_save=0x7f1311f8;
  public static final int question_result_setting_success=0x7f1311f9;
  public static final int question_two=0x7f1311fa;
  public static final int question_unfinished=0x7f1311fb;

  /**
   * ram_to_low (0x11fc) follows question_unfinished (0x11fb) directly, with no skipped index
   * between the q and r names.
   */
  public static final int ram_to_low=0x7f1311fc;

  public static final int rank_active_left_tip=0x7f1311fd;
  public static final int rank_active_tip=0x7f1311fe;
  public static final int rank_gdiamond_left_tip=0x7f1311ff;
  public static final int rank_gdiamond_tip=0x7f131200;
  public static final int rank_global_tab=0x7f131201;
  public static final int rank_local_tab=0x7f131202;
  public static final int rank_total_tab=0x7f131203;
  public static final int rank_tribe_left_tip=0x7f131204;
  public static final int rank_tribe_tip=0x7f131205;
  public static final int rank_update_time=0x7f131206;
  public static final int rank_week_tab=0x7f131207;
  /**
   * The rc_ names start here at 0x1208, after the rank_ names. At the second character, a (97) is
   * below c (99).
   */
  public static final int rc_ac_file_download_btn=0x7f131208;
  public static final int rc_ac_file_download_open_file_btn=0x7f131209;
  public static final int rc_ac_file_download_preview=0x7f13120a;
  public static final int rc_ac_file_download_progress_pause=0x7f13120b;
  public static final int rc_ac_file_download_progress_tv=0x7f13120c;
  public static final int rc_ac_file_download_request_permission=0x7f13120d;
  public static final int rc_ac_file_download_request_permission_cancel=0x7f13120e;
  public static final int rc_ac_file_download_request_permission_sure=0x7f13120f;
  /**
   * rc_ac_file_manager_SD_card (0x1210) comes before rc_ac_file_manager_category_audio (0x1213)
   * because uppercase S (83) sorts below lowercase c (99). The same applies to _SD_card_one and
   * _SD_card_two.
   */
  public static final int rc_ac_file_manager_SD_card=0x7f131210;
  public static final int rc_ac_file_manager_SD_card_one=0x7f131211;
  public static final int rc_ac_file_manager_SD_card_two=0x7f131212;
  public static final int rc_ac_file_manager_category_audio=0x7f131213;
  public static final int rc_ac_file_manager_category_file=0x7f131214;
  public static final int rc_ac_file_manager_category_picture=0x7f131215;
  public static final int rc_ac_file_manager_category_title=0x7f131216;
  public static final int rc_ac_file_manager_category_video=0x7f131217;
  public static final int rc_ac_file_manager_dir_title=0x7f131218;
  public static final int rc_ac_file_manager_mobile_memory=0x7f131219;
  public static final int rc_ac_file_preview_begin_download=0x7f13121a;
  public static final int rc_ac_file_preview_can_not_open_file=0x7f13121b;
  public static final int rc_ac_file_preview_deleted=0x7f13121c;
  public static final int rc_ac_file_preview_download_cancel=0x7f13121d;
  public static final int rc_ac_file_preview_download_error=0x7f13121e;
  public static final int rc_ac_file_preview_download_resume=0x7f13121f;
  public static final int rc_ac_file_preview_downloaded=0x7f131220;
  public static final int rc_ac_file_send_preview=0x7f131221;
  public static final int rc_ac_file_url_error=0x7f131222;
  public static final int rc_action_bar_back=0x7f131223;
  public static final int rc_action_bar_ok=0x7f131224;

  /**
   * The rc_ad_ names follow the rc_ac_ and rc_action_ names because c is below d at the fourth
   * character.
   */
  public static final int rc_ad_file_size=0x7f131225;
  public static final int rc_ad_folder_files_number=0x7f131226;
  public static final int rc_ad_folder_no_files=0x7f131227;
  public static final int rc_ad_send_file_no_select_file=0x7f131228;
  public static final int rc_ad_send_file_select_file=0x7f131229;
  public static final int rc_admin_recalled_a_message=0x7f13122a;
  public static final int rc_admin_recalled_message=0x7f13122b;
  public static final int rc_afternoon_format=0x7f13122c;
  /**
   * The permission suffixes are all uppercase and sort among themselves by byte value. For
   * example, READ_EXTERNAL_STORAGE (0x1232) comes before READ_PHONE_STATE (0x1233) because E is
   * below P. rc_android_settings_ (0x1236) follows the whole rc_android_permission_ group because
   * p is below s.
   */
  public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x7f13122d;
  public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f13122e;
  public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f13122f;
  public static final int rc_android_permission_CAMERA=0x7f131230;
  public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f131231;
  public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f131232;
  public static final int rc_android_permission_READ_PHONE_STATE=0x7f131233;
  public static final int rc_android_permission_RECORD_AUDIO=0x7f131234;
  public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f131235;
  public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION=0x7f131236;

  public static final int rc_audio_input=0x7f131237;
  public static final int rc_audio_input_hover=0x7f131238;

  /**
   * rc_blacklist_prompt takes 0x123a after rc_audio_input_hover at 0x1238. No field here has
   * 0x1239.
   */
  public static final int rc_blacklist_prompt=0x7f13123a;
  public static final int rc_burn_after_reading=0x7f13123b;
  public static final int rc_burn_hint=0x7f13123c;
  public static final int rc_called_accept=0x7f13123d;
  public static final int rc_called_is_calling=0x7f13123e;
  public static final int rc_called_not_accept=0x7f13123f;
  public static final int rc_called_on_hook=0x7f131240;
  public static final int rc_camera=0x7f131241;
  public static final int rc_cancel=0x7f131242;
  public static final int rc_card_send_scrap=0x7f131243;

  public static final int rc_choose_members=0x7f131244;
  public static final int rc_click_to_play=0x7f131245;
  public static final int rc_click_to_view=0x7f131246;
  public static final int rc_combine_and=0x7f131247;
  public static final int rc_combine_chat_history=0x7f131248;
  public static final int rc_combine_forwarding=0x7f131249;
  public static final int rc_combine_group_chat=0x7f13124a;
  public static final int rc_combine_history_deleted=0x7f13124b;
  public static final int rc_combine_stepwise_forwarding=0x7f13124c;
  public static final int rc_combine_the_group_chat_of=0x7f13124d;
  public static final int rc_combine_unsupported=0x7f13124e;
  public static final int rc_combine_unsupported_step=0x7f13124f;
  public static final int rc_combine_webview_download_failed=0x7f131250;
  public static final int rc_combine_webview_loading=0x7f131251;
  public static final int rc_confirm=0x7f131252;
  /**
   * rc_conversation_List_operation_failure (0x1253) comes before
   * rc_conversation_list_app_public_service (0x1254) because the capital L (76) is below lowercase
   * l (108). The two names differ only in that letter's case, yet they are distinct constants.
   */
  public static final int rc_conversation_List_operation_failure=0x7f131253;
  public static final int rc_conversation_list_app_public_service=0x7f131254;
  public static final int rc_conversation_list_default_discussion_name=0x7f131255;
  public static final int rc_conversation_list_dialog_cancel_top=0x7f131256;
  public static final int rc_conversation_list_dialog_remove=0x7f131257;
  public static final int rc_conversation_list_dialog_set_top=0x7f131258;
  public static final int rc_conversation_list_empty_prompt=0x7f131259;
  public static final int rc_conversation_list_my_chatroom=0x7f13125a;
  public static final int rc_conversation_list_my_customer_service=0x7f13125b;
  public static final int rc_conversation_list_my_discussion=0x7f13125c;
  public static final int rc_conversation_list_my_group=0x7f13125d;
  public static final int rc_conversation_list_my_private_conversation=0x7f13125e;
  public static final int rc_conversation_list_not_connected=0x7f13125f;
  public static final int rc_conversation_list_popup_cancel_top=0x7f131260;
  public static final int rc_conversation_list_popup_set_top=0x7f131261;
  public static final int rc_conversation_list_public_service=0x7f131262;
  public static final int rc_conversation_list_system_conversation=0x7f131263;

  public static final int rc_cs_average=0x7f131264;
  public static final int rc_cs_cancel=0x7f131265;
  public static final int rc_cs_evaluate=0x7f131266;
  public static final int rc_cs_evaluate_human=0x7f131267;
  public static final int rc_cs_evaluate_robot=0x7f131268;
  public static final int rc_cs_evaluate_title=0x7f131269;
  public static final int rc_cs_leave_message=0x7f13126a;
  public static final int rc_cs_message_submited=0x7f13126b;
  public static final int rc_cs_please_comment=0x7f13126c;
  public static final int rc_cs_please_leave_message=0x7f13126d;
  public static final int rc_cs_resolved_or_not=0x7f13126e;
  public static final int rc_cs_satisfactory=0x7f13126f;
  public static final int rc_cs_select_group=0x7f131270;
  public static final int rc_cs_submit=0x7f131271;
  public static final int rc_cs_submit_evaluate_content=0x7f131272;
  public static final int rc_cs_submit_message=0x7f131273;
  public static final int rc_cs_unsatisfactory=0x7f131274;
  public static final int rc_cs_very_satisfactory=0x7f131275;
  public static final int rc_cs_very_unsatisfactory=0x7f131276;
  public static final int rc_day_format=0x7f131277;
  public static final int rc_daybreak_format=0x7f131278;
  public static final int rc_dialog_button_clear=0x7f131279;
  public static final int rc_dialog_cancel=0x7f13127a;
  public static final int rc_dialog_item_message_copy=0x7f13127b;
  public static final int rc_dialog_item_message_delete=0x7f13127c;
  public static final int rc_dialog_item_message_more=0x7f13127d;
  public static final int rc_dialog_item_message_recall=0x7f13127e;
  public static final int rc_dialog_ok=0x7f13127f;
  public static final int rc_discussion_nt_msg_for_add=0x7f131280;
  public static final int rc_discussion_nt_msg_for_added=0x7f131281;
  public static final int rc_discussion_nt_msg_for_exit=0x7f131282;
  public static final int rc_discussion_nt_msg_for_is_open_invite_close=0x7f131283;
  public static final int rc_discussion_nt_msg_for_is_open_invite_open=0x7f131284;
  public static final int rc_discussion_nt_msg_for_removed=0x7f131285;
  public static final int rc_discussion_nt_msg_for_rename=0x7f131286;
  public static final int rc_discussion_nt_msg_for_who_removed=0x7f131287;
  public static final int rc_discussion_nt_msg_for_you=0x7f131288;
  public static final int rc_discussion_nt_msg_for_you_add=0x7f131289;
  public static final int rc_discussion_nt_msg_for_you_added=0x7f13128a;
  public static final int rc_discussion_nt_msg_for_you_exit=0x7f13128b;
  public static final int rc_discussion_nt_msg_for_you_is_open_invite_close=0x7f13128c;
  public static final int rc_discussion_nt_msg_for_you_is_open_invite_open=0x7f13128d;
  public static final int rc_discussion_nt_msg_for_you_rename=0x7f13128e;

  /**
   * The rc_emoji_ names shown here with hex values fill 121 consecutive indexes, from 0x128f
   * (4751) to 0x1307 (4871). The emoji run continues in the decimal block below, starting at
   * rc_emoji_umbrella.
   */
  public static final int rc_emoji_alarm_clock=0x7f13128f;
  public static final int rc_emoji_alien=0x7f131290;
  public static final int rc_emoji_anger=0x7f131291;
  public static final int rc_emoji_angry_face=0x7f131292;
  public static final int rc_emoji_baby_angel=0x7f131293;
  public static final int rc_emoji_barbecue=0x7f131294;
  public static final int rc_emoji_basketball=0x7f131295;
  public static final int rc_emoji_big_grin=0x7f131296;
  public static final int rc_emoji_birthday_cake=0x7f131297;
  public static final int rc_emoji_blowing_kiss=0x7f131298;
  public static final int rc_emoji_bomb=0x7f131299;
  public static final int rc_emoji_books=0x7f13129a;
  public static final int rc_emoji_broken_heart=0x7f13129b;
  public static final int rc_emoji_capsule=0x7f13129c;
  public static final int rc_emoji_cheers=0x7f13129d;
  public static final int rc_emoji_chocolate_bar=0x7f13129e;
  public static final int rc_emoji_christmas_tree=0x7f13129f;
  public static final int rc_emoji_clapping_hands=0x7f1312a0;
  public static final int rc_emoji_clock=0x7f1312a1;
  public static final int rc_emoji_cloud=0x7f1312a2;
  public static final int rc_emoji_cloudy=0x7f1312a3;
  public static final int rc_emoji_coffee=0x7f1312a4;
  public static final int rc_emoji_cold_sweat=0x7f1312a5;
  public static final int rc_emoji_confounded_face=0x7f1312a6;
  public static final int rc_emoji_confused=0x7f1312a7;
  public static final int rc_emoji_cooked_rice=0x7f1312a8;
  public static final int rc_emoji_couple=0x7f1312a9;
  public static final int rc_emoji_crazy_face=0x7f1312aa;
  public static final int rc_emoji_crescent_moon=0x7f1312ab;
  public static final int rc_emoji_crown=0x7f1312ac;
  public static final int rc_emoji_crying=0x7f1312ad;
  public static final int rc_emoji_cute=0x7f1312ae;
  public static final int rc_emoji_devil=0x7f1312af;
  public static final int rc_emoji_disappointed_face=0x7f1312b0;
  public static final int rc_emoji_dissatisfied=0x7f1312b1;
  public static final int rc_emoji_dizzy_face=0x7f1312b2;
  public static final int rc_emoji_dog=0x7f1312b3;
  public static final int rc_emoji_expressionless_face=0x7f1312b4;
  public static final int rc_emoji_family=0x7f1312b5;
  public static final int rc_emoji_fearful_face=0x7f1312b6;
  public static final int rc_emoji_fire=0x7f1312b7;
  public static final int rc_emoji_flexed_biceps=0x7f1312b8;
  public static final int rc_emoji_flushed_face=0x7f1312b9;
  public static final int rc_emoji_folded_hands=0x7f1312ba;
  public static final int rc_emoji_game_die=0x7f1312bb;
  public static final int rc_emoji_ghost=0x7f1312bc;
  public static final int rc_emoji_globe=0x7f1312bd;
  public static final int rc_emoji_graduation_cap=0x7f1312be;
  public static final int rc_emoji_grimacing_face=0x7f1312bf;
  public static final int rc_emoji_grinning_face=0x7f1312c0;
  public static final int rc_emoji_grinning_with_smiling=0x7f1312c1;
  public static final int rc_emoji_halo=0x7f1312c2;
  public static final int rc_emoji_happy_sweat=0x7f1312c3;
  public static final int rc_emoji_hear_no_monkey=0x7f1312c4;
  public static final int rc_emoji_heart_eyes=0x7f1312c5;
  public static final int rc_emoji_helpless_face=0x7f1312c6;
  public static final int rc_emoji_horse=0x7f1312c7;
  public static final int rc_emoji_hourglass=0x7f1312c8;
  public static final int rc_emoji_house_with_garden=0x7f1312c9;
  public static final int rc_emoji_hungry=0x7f1312ca;
  public static final int rc_emoji_ice_cream=0x7f1312cb;
  public static final int rc_emoji_kiss=0x7f1312cc;
  public static final int rc_emoji_kiss_face=0x7f1312cd;
  public static final int rc_emoji_laughing_tears=0x7f1312ce;
  public static final int rc_emoji_light_bulb=0x7f1312cf;
  public static final int rc_emoji_lightning_bolt=0x7f1312d0;
  public static final int rc_emoji_lipstick=0x7f1312d1;
  public static final int rc_emoji_loudspeaker=0x7f1312d2;
  public static final int rc_emoji_love_heart=0x7f1312d3;
  public static final int rc_emoji_mad_face=0x7f1312d4;
  public static final int rc_emoji_mahjone_red_dragon=0x7f1312d5;
  public static final int rc_emoji_mask_face=0x7f1312d6;
  public static final int rc_emoji_microphone=0x7f1312d7;
  public static final int rc_emoji_money_bag=0x7f1312d8;
  public static final int rc_emoji_mouthless=0x7f1312d9;
  public static final int rc_emoji_musical_note=0x7f1312da;
  public static final int rc_emoji_no_speaking=0x7f1312db;
  public static final int rc_emoji_ok_hand=0x7f1312dc;
  public static final int rc_emoji_oncoming_fist=0x7f1312dd;
  public static final int rc_emoji_party_popper=0x7f1312de;
  public static final int rc_emoji_pencil=0x7f1312df;
  public static final int rc_emoji_pensive=0x7f1312e0;
  public static final int rc_emoji_pig=0x7f1312e1;
  public static final int rc_emoji_pile_of_poo=0x7f1312e2;
  public static final int rc_emoji_pine_tree=0x7f1312e3;
  public static final int rc_emoji_pistol=0x7f1312e4;
  public static final int rc_emoji_pleased=0x7f1312e5;
  public static final int rc_emoji_pointing_up=0x7f1312e6;
  public static final int rc_emoji_prohibited=0x7f1312e7;
  public static final int rc_emoji_purple_devil=0x7f1312e8;
  public static final int rc_emoji_raised_fist=0x7f1312e9;
  public static final int rc_emoji_raised_hand=0x7f1312ea;
  public static final int rc_emoji_ring=0x7f1312eb;
  public static final int rc_emoji_rocket=0x7f1312ec;
  public static final int rc_emoji_rose=0x7f1312ed;
  public static final int rc_emoji_scream=0x7f1312ee;
  public static final int rc_emoji_see_no_monkey=0x7f1312ef;
  public static final int rc_emoji_shake_hand=0x7f1312f0;
  public static final int rc_emoji_shocked_face=0x7f1312f1;
  public static final int rc_emoji_shower=0x7f1312f2;
  public static final int rc_emoji_sleeping=0x7f1312f3;
  public static final int rc_emoji_sleepy_face=0x7f1312f4;
  public static final int rc_emoji_smiley=0x7f1312f5;
  public static final int rc_emoji_smiley_face=0x7f1312f6;
  public static final int rc_emoji_smirking_face=0x7f1312f7;
  public static final int rc_emoji_snowboarder=0x7f1312f8;
  public static final int rc_emoji_snowflake=0x7f1312f9;
  public static final int rc_emoji_snowman=0x7f1312fa;
  public static final int rc_emoji_sobbing=0x7f1312fb;
  public static final int rc_emoji_soccer_ball=0x7f1312fc;
  public static final int rc_emoji_star=0x7f1312fd;
  public static final int rc_emoji_sunflower=0x7f1312fe;
  public static final int rc_emoji_sunglasses=0x7f1312ff;
  public static final int rc_emoji_sunny=0x7f131300;
  public static final int rc_emoji_surprised_face=0x7f131301;
  public static final int rc_emoji_sweat=0x7f131302;
  public static final int rc_emoji_telephone_receiver=0x7f131303;
  public static final int rc_emoji_thumbs_down=0x7f131304;
  public static final int rc_emoji_thumbs_up=0x7f131305;
  public static final int rc_emoji_tired_face=0x7f131306;
  /**
   * rc_emoji_tongue_out is 0x7f131307, which is 2131956487 in decimal. rc_emoji_umbrella, declared
   * further down as 2131956488, is the very next index, so the emoji names stay contiguous across
   * the change from hex to decimal.
   */
  public static final int rc_emoji_tongue_out=0x7f131307;

	// Entries carried by the table piece R$string.4.java.

    public static final int rc_exit_calling = 2131956499;
    /**
     * In hex this value is 0x7f13131e (2131956510 minus 2131951616 gives 4894, which is 0x131e).
     * The index just before it, 2131956509, belongs to no field here, and the one after it,
     * 2131956511, is rc_forbidden_in_chatroom further down. In the decimal block, value order
     * matches name order, but the fields are declared as two separate runs.
     */
    public static final int rc_file_not_exist = 2131956510;
    public static final int rc_got_it = 2131956525;
    /**
     * rc_input_send (2131956534) follows rc_init_failed (2131956533), which is declared in the
     * lower run. That shows how the two runs fit together by value.
     */
    public static final int rc_input_send = 2131956534;
    public static final int rc_input_voice = 2131956535;
    /**
     * The rc_item_ names take 2131956536 through 2131956556, which are 0x7f131338 through
     * 0x7f13134c, with no value skipped. rc_item_you (2131956551) comes before
     * rc_item_you_change_group_name (2131956552) by the prefix rule.
     */
    public static final int rc_item_change_group_name = 2131956536;
    public static final int rc_item_create_group = 2131956537;
    public static final int rc_item_created_group = 2131956538;
    public static final int rc_item_dismiss_groups = 2131956539;
    public static final int rc_item_divided_string = 2131956540;
    public static final int rc_item_etc = 2131956541;
    public static final int rc_item_group_notification_summary = 2131956542;
    public static final int rc_item_invitation = 2131956543;
    public static final int rc_item_join_group = 2131956544;
    public static final int rc_item_quit_groups = 2131956545;
    public static final int rc_item_remove_group_after_str = 2131956546;
    public static final int rc_item_remove_group_before_str = 2131956547;
    public static final int rc_item_remove_group_member = 2131956548;
    public static final int rc_item_remove_self = 2131956549;
    public static final int rc_item_to_join_group = 2131956550;
    public static final int rc_item_you = 2131956551;
    public static final int rc_item_you_change_group_name = 2131956552;
    public static final int rc_item_you_created_group = 2131956553;
    public static final int rc_item_you_invitation = 2131956554;
    public static final int rc_item_you_remove_group_member = 2131956555;
    public static final int rc_item_you_remove_self = 2131956556;
    /**
     * rc_kicked_from_chatroom is 2131956558. The value just below it, 2131956557, is
     * rc_join_chatroom_failure in the lower run, since j sorts before k.
     */
    public static final int rc_kicked_from_chatroom = 2131956558;
    public static final int rc_loadmore_loading = 2131956559;
    public static final int rc_location_fail = 2131956560;
    public static final int rc_location_fetching = 2131956561;
    public static final int rc_location_sevice_dialog_confirm = 2131956562;
    public static final int rc_location_sevice_dialog_messgae = 2131956563;
    public static final int rc_location_sevice_dialog_title = 2131956564;
    public static final int rc_location_sharing_ended = 2131956565;
    public static final int rc_location_sharing_exceed_max = 2131956566;
    public static final int rc_location_temp_failed = 2131956567;
    /**
     * rc_mention_messages is 2131956569. No field here holds 2131956568.
     */
    public static final int rc_mention_messages = 2131956569;
    public static final int rc_message_content_burn = 2131956570;
    public static final int rc_message_content_card = 2131956571;
    public static final int rc_message_content_combine = 2131956572;
    public static final int rc_message_content_draft = 2131956573;
    public static final int rc_message_content_file = 2131956574;
    public static final int rc_message_content_image = 2131956575;
    public static final int rc_message_content_location = 2131956576;
    public static final int rc_message_content_mentioned = 2131956577;
    public static final int rc_message_content_rich_text = 2131956578;
    public static final int rc_message_content_rp = 2131956579;
    public static final int rc_message_content_sight = 2131956580;
    public static final int rc_message_content_sticker = 2131956581;
    public static final int rc_message_content_voice = 2131956582;
    public static final int rc_message_content_vst = 2131956583;
    public static final int rc_message_unknown = 2131956584;
    public static final int rc_message_unread_count = 2131956585;
    /**
     * rc_network_error is 2131956590. The four values 2131956586 to 2131956589 are
     * rc_monday_format, rc_month_format, rc_morning_format and rc_name in the lower run. That
     * matches text order: me, then mo, then na, then ne.
     */
    public static final int rc_network_error = 2131956590;
    public static final int rc_network_exception = 2131956591;
    public static final int rc_network_is_busy = 2131956592;
    public static final int rc_new_message_divider_content = 2131956593;
    public static final int rc_new_messages = 2131956594;
    public static final int rc_notice_connecting = 2131956598;
    public static final int rc_notice_create_discussion = 2131956599;
    public static final int rc_notice_create_discussion_fail = 2131956600;
    public static final int rc_notice_data_is_loading = 2131956601;
    public static final int rc_notice_disconnect = 2131956602;
    public static final int rc_notice_download_fail = 2131956603;
    public static final int rc_notice_enter_chatroom = 2131956604;
    public static final int rc_notice_input_conversation_error = 2131956605;
    public static final int rc_notice_load_data_fail = 2131956606;
    public static final int rc_notice_network_unavailable = 2131956607;
    public static final int rc_notice_select_one_picture_at_last = 2131956608;
    public static final int rc_notice_tick = 2131956609;
    public static final int rc_notification_channel_name = 2131956610;
    public static final int rc_notification_error_ssl_cert_invalid = 2131956611;
    /**
     * rc_notification_ticker_text is 2131956614. The two values before it, 2131956612 and
     * 2131956613, are rc_notification_new_msg and rc_notification_new_plural_msg in the lower run,
     * because n sorts before t.
     */
    public static final int rc_notification_ticker_text = 2131956614;
    public static final int rc_other_is_sharing_location = 2131956615;
    public static final int rc_others_are_sharing_location = 2131956616;
    /**
     * rc_permission_camera (2131956619) and rc_permission_microphone (2131956621) come on either
     * side of rc_permission_grant_needed (2131956620) in the lower run. That keeps camera, grant
     * and microphone in text order.
     */
    public static final int rc_permission_camera = 2131956619;
    public static final int rc_permission_microphone = 2131956621;
    public static final int rc_permission_microphone_and_camera = 2131956622;
    public static final int rc_picprev_origin = 2131956624;
    public static final int rc_picprev_origin_size = 2131956625;
    public static final int rc_picprev_select = 2131956626;
    public static final int rc_picsel_catalog_allpic = 2131956627;
    public static final int rc_picsel_pictype = 2131956629;
    public static final int rc_picsel_selected_max_pic_count = 2131956631;
    public static final int rc_picsel_take_picture = 2131956634;
    public static final int rc_picsel_toolbar = 2131956635;
    public static final int rc_picsel_toolbar_preview = 2131956636;
    public static final int rc_picsel_toolbar_preview_num = 2131956637;
    public static final int rc_picsel_toolbar_send = 2131956638;
    /**
     * rc_picture_camera_roll is 2131956644. It falls between rc_picture_camera (2131956643) and
     * rc_picture_camera_roll_num (2131956645), both in the lower run, so the prefix rule holds
     * across the two runs.
     */
    public static final int rc_picture_camera_roll = 2131956644;
    public static final int rc_picture_cancel = 2131956646;
    public static final int rc_picture_confirm = 2131956648;
    public static final int rc_picture_original_image = 2131956663;
    public static final int rc_picture_please_select = 2131956669;
    public static final int rc_picture_preview = 2131956670;
    public static final int rc_picture_prompt = 2131956672;
    public static final int rc_picture_warning = 2131956686;
    public static final int rc_plugin_destruct = 2131956687;
    public static final int rc_plugin_image = 2131956688;
    public static final int rc_plugin_location = 2131956689;
    public static final int rc_plugin_location_message = 2131956690;
    public static final int rc_plugin_location_sharing = 2131956691;
    public static final int rc_plugins_camera = 2131956692;
    public static final int rc_plugins_files = 2131956693;
    public static final int rc_plugins_voip = 2131956694;
    /**
     * rc_read_all (2131956701) and rc_real_time_exit_notification (2131956703) sit on either side
     * of rc_read_receipt_status (2131956702) in the lower run.
     */
    public static final int rc_read_all = 2131956701;
    public static final int rc_real_time_exit_notification = 2131956703;
    public static final int rc_real_time_join_notification = 2131956704;
    public static final int rc_real_time_location_permission_cancel = 2131956705;
    public static final int rc_real_time_location_permission_setting = 2131956706;
    public static final int rc_real_time_location_permission_tip = 2131956707;
    public static final int rc_real_time_location_sharing = 2131956708;
    public static final int rc_real_time_location_start = 2131956709;
    public static final int rc_recall_failed = 2131956711;
    public static final int rc_recall_failed_for_network_unavailable = 2131956712;
    public static final int rc_recall_overtime = 2131956713;
    public static final int rc_recall_success = 2131956714;
    public static final int rc_recalled_a_message = 2131956715;
    public static final int rc_receive_new_message = 2131956716;
    public static final int rc_reference = 2131956717;
    public static final int rc_reference_file = 2131956718;
    public static final int rc_reference_link = 2131956719;
    public static final int rc_save_picture = 2131956722;
    public static final int rc_save_picture_at = 2131956723;
    public static final int rc_save_video_success = 2131956725;
    public static final int rc_search = 2131956726;
    public static final int rc_select_from_album = 2131956728;
    public static final int rc_send_format = 2131956729;
    public static final int rc_setting_clear_msg_fail = 2131956730;
    public static final int rc_setting_clear_msg_name = 2131956731;
    public static final int rc_setting_clear_msg_prompt = 2131956732;
    public static final int rc_setting_clear_msg_success = 2131956733;
    public static final int rc_setting_conversation_notify = 2131956734;
    public static final int rc_setting_conversation_notify_fail = 2131956735;
    public static final int rc_setting_get_conversation_notify_fail = 2131956736;
    public static final int rc_setting_name = 2131956737;
    public static final int rc_setting_set_top = 2131956738;
    public static final int rc_setting_set_top_fail = 2131956739;
    public static final int rc_sight = 2131956740;
    public static final int rc_src_file_not_found = 2131956741;
    /**
     * rc_toast_message_destruct is 2131956745. It lies between rc_time_count_down (2131956744) and
     * rc_tuesday_format (2131956746), which are both declared in the lower run, because the third
     * letters compare as i, o, u.
     */
    public static final int rc_toast_message_destruct = 2131956745;
    public static final int rc_user_recalled_message = 2131956747;
    public static final int rc_voice_cancel = 2131956749;
    public static final int rc_voice_failure = 2131956750;
    public static final int rc_voice_rec = 2131956751;
    public static final int rc_voice_short = 2131956752;
    public static final int rc_voice_too_long = 2131956753;
    public static final int rc_voip_call_audio_start_fail = 2131956754;
    public static final int rc_voip_call_video_start_fail = 2131956755;
    public static final int rc_voip_cpu_error = 2131956756;
    public static final int rc_voip_occupying = 2131956757;
    public static final int rc_waiting = 2131956758;
    public static final int rc_yes = 2131956761;
    public static final int rc_you_are_sharing_location = 2131956763;
    public static final int rc_you_recalled_a_message = 2131956764;
    /**
     * receive is 2131956766, one above rc_you_recalled_edit (2131956765), the last field declared
     * in the lower run. All rc_ names sort before re names because c is below e.
     */
    public static final int receive = 2131956766;
    public static final int recent_login_time = 2131956767;
    public static final int recharge_account = 2131956768;
    public static final int recharge_add_self = 2131956769;
    public static final int recharge_after_login = 2131956770;
    public static final int recharge_btn_star_code_add = 2131956771;
    public static final int recharge_cancel_buy = 2131956772;
    public static final int recharge_choose = 2131956773;
    public static final int recharge_detail = 2131956774;
    public static final int recharge_diamond_freeze = 2131956775;
    public static final int recharge_et_star_hint = 2131956776;
    public static final int recharge_failed = 2131956777;
    public static final int recharge_finish = 2131956778;
    public static final int recharge_goods = 2131956779;
    public static final int recharge_google = 2131956780;
    public static final int recharge_google_play_no_login = 2131956781;
    public static final int recharge_history = 2131956782;
    /**
     * The recharge_history_ names take consecutive values from 2131956782 through 2131956814. Each
     * one is a separate constant, so adding a name in the middle of this group would change the
     * values of all the names after it.
     */
    public static final int recharge_history_activity_gift = 2131956783;
    public static final int recharge_history_activity_system = 2131956784;
    public static final int recharge_history_box_gift = 2131956785;
    public static final int recharge_history_buy_dress = 2131956786;
    public static final int recharge_history_change_name = 2131956787;
    public static final int recharge_history_christmas = 2131956788;
    public static final int recharge_history_create_game_party = 2131956789;
    public static final int recharge_history_create_tribe = 2131956790;
    public static final int recharge_history_create_tribe_failed = 2131956791;
    public static final int recharge_history_dragonball_recharge_tips = 2131956792;
    public static final int recharge_history_dress_ads = 2131956793;
    public static final int recharge_history_finish_user_info = 2131956794;
    public static final int recharge_history_game_gift = 2131956795;
    public static final int recharge_history_game_pay = 2131956796;
    public static final int recharge_history_game_settle_accounts = 2131956797;
    public static final int recharge_history_google_pay = 2131956798;
    public static final int recharge_history_google_refund = 2131956799;
    public static final int recharge_history_halloween = 2131956800;
    public static final int recharge_history_invite_gift = 2131956801;
    public static final int recharge_history_jackpot = 2131956802;
    public static final int recharge_history_lucky_block = 2131956803;
    public static final int recharge_history_refresh_task = 2131956804;
    public static final int recharge_history_refund_back_money = 2131956805;
    public static final int recharge_history_refund_game_buy_failed = 2131956806;
    public static final int recharge_history_refund_game_buy_success = 2131956807;
    public static final int recharge_history_refund_game_reward = 2131956808;
    public static final int recharge_history_sign_in = 2131956809;
    public static final int recharge_history_thanksgiving = 2131956810;
    public static final int recharge_history_top_up_activity = 2131956811;
    public static final int recharge_history_tribe_donate = 2131956812;
    public static final int recharge_history_user_share = 2131956813;
    public static final int recharge_history_vip_gift = 2131956814;
    public static final int recharge_invalid_order = 2131956815;
    public static final int recharge_item_gift_diamonds = 2131956816;
    public static final int recharge_money = 2131956817;
    public static final int recharge_no_consume_from_order_user = 2131956818;
    public static final int recharge_no_install_google = 2131956819;
    public static final int recharge_no_login = 2131956820;
    public static final int recharge_obtain = 2131956821;
    public static final int recharge_oder_num = 2131956822;
    public static final int recharge_pay = 2131956823;
    public static final int recharge_result = 2131956824;
    public static final int recharge_settlement = 2131956825;
    public static final int recharge_shop = 2131956826;
    public static final int recharge_success = 2131956827;
    public static final int recharge_time = 2131956828;
    public static final int recharge_tip = 2131956829;
    public static final int recharge_tv_star_code_click_tip = 2131956830;
    public static final int recharge_tv_star_code_help = 2131956831;
    public static final int recharge_tv_star_code_invalid_tip = 2131956832;
    public static final int recharge_tv_star_code_pay_tip = 2131956833;
    public static final int recharge_tv_star_support = 2131956834;
    public static final int recharge_tv_star_tip = 2131956835;
    public static final int recharge_vip_send = 2131956836;
    /**
     * recommend_game (2131956837) comes after every recharge_ name because, at the fourth
     * character, h is below o.
     */
    public static final int recommend_game = 2131956837;
    /**
     * The redeem_ names start here at 2131956838 and continue in name order to the last field of
     * this run.
     */
    public static final int redeem_due_time_dialog_goods = 2131956838;
    public static final int redeem_exchange_action = 2131956839;
    public static final int redeem_exchange_exchange_remind = 2131956840;
    public static final int redeem_exchange_has_exchanged = 2131956841;
    public static final int redeem_exchange_reward_failed = 2131956842;
    public static final int redeem_hear_hint_activity_date_range = 2131956843;
    public static final int redeem_hear_hint_activity_introduction = 2131956844;
    public static final int redeem_task_action_can_receive = 2131956845;
    public static final int redeem_task_action_expired = 2131956846;
    public static final int redeem_task_action_not_start = 2131956847;
    public static final int redeem_task_action_received = 2131956848;
    public static final int redeem_task_action_to_do = 2131956849;
    public static final int redeem_task_action_unaccomplished = 2131956850;
    public static final int redeem_task_condition_dress_clothe_to_game = 2131956851;
    public static final int redeem_task_condition_dress_game_activity = 2131956852;
    public static final int redeem_task_condition_enter_game_number = 2131956853;
    public static final int redeem_task_condition_enter_game_number_activity = 2131956854;
    public static final int redeem_task_condition_group_game_frequency = 2131956855;
    public static final int redeem_task_condition_group_game_frequency_act = 2131956856;
    public static final int redeem_task_condition_group_game_minutes = 2131956857;
    public static final int redeem_task_condition_group_game_number = 2131956858;
    public static final int redeem_task_condition_like_or_dislike_game = 2131956859;
    public static final int redeem_task_condition_login_days = 2131956860;
    public static final int redeem_task_condition_online_time = 2131956861;
    public static final int redeem_task_condition_play_ice_game_daily = 2131956862;
    public static final int redeem_task_condition_play_ice_game_onetime = 2131956863;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 2131956864;
    public static final int redeem_task_condition_play_specified_game_number_activity = 2131956865;
    public static final int redeem_task_condition_recharge_golden_cube = 2131956866;
    public static final int redeem_task_condition_recharge_golden_cube_daily = 2131956867;
    public static final int redeem_task_condition_setting_any_social_platforms = 2131956868;
    public static final int redeem_task_condition_setting_email = 2131956869;
    public static final int redeem_task_condition_setting_pwd = 2131956870;
    public static final int redeem_task_condition_setting_secret = 2131956871;
    public static final int redeem_task_condition_specified_minutes_game = 2131956872;
    public static final int redeem_task_condition_spend_blue_cube = 2131956873;
    public static final int redeem_task_condition_spend_blue_cube_activity = 2131956874;
    public static final int redeem_task_condition_spend_gold = 2131956875;
    public static final int redeem_task_condition_spend_gold_activity = 2131956876;
    public static final int redeem_task_condition_spend_golden_cube = 2131956877;
    public static final int redeem_task_condition_spend_golden_cube_activity = 2131956878;
    public static final int redeem_task_condition_spend_minutes_on_specified_game = 2131956879;
    /**
     * At 2131956880, which is 0x7f131490 with index 5264, this is the highest value in the class.
     * It is still far below the 65535 that a 16-bit index can hold.
     */
    public static final int redeem_task_condition_spend_minutes_specified_game_activity = 2131956880;
    /**
     * This decimal run restarts at a lower value than the run above it. rc_emoji_umbrella,
     * 2131956488, is 0x7f131308, directly after rc_emoji_tongue_out at 0x7f131307. Fields in a
     * Java class may be declared in any order, so this placement does not change any value.
     */
    public static final int rc_emoji_umbrella = 2131956488;
    public static final int rc_emoji_victory_hand = 2131956489;
    public static final int rc_emoji_watermelon = 2131956490;
    public static final int rc_emoji_weary_face = 2131956491;
    public static final int rc_emoji_wine_glass = 2131956492;
    public static final int rc_emoji_winking_face = 2131956493;
    public static final int rc_emoji_worried_face = 2131956494;
    public static final int rc_emoji_wrapped_gift = 2131956495;
    public static final int rc_emoji_zzz = 2131956496;
    /**
     * rc_exceeded_max_limit (2131956497) comes before rc_exceeded_max_limit_100 (2131956498) by
     * the prefix rule. The next value, 2131956499, is rc_exit_calling in the upper run, since c
     * sorts before i.
     */
    public static final int rc_exceeded_max_limit = 2131956497;
    public static final int rc_exceeded_max_limit_100 = 2131956498;
    /**
     * rc_ext_cancel is 2131956500. It comes after rc_exit_calling (2131956499) because i is below
     * t at the sixth character.
     */
    public static final int rc_ext_cancel = 2131956500;
    public static final int rc_ext_exit_location_sharing = 2131956501;
    public static final int rc_ext_exit_location_sharing_confirm = 2131956502;
    public static final int rc_ext_location_permission_failed = 2131956503;
    public static final int rc_ext_search = 2131956504;
    public static final int rc_ext_search_no_result = 2131956505;
    public static final int rc_ext_send = 2131956506;
    public static final int rc_ext_warning = 2131956507;
    public static final int rc_extension_common_phrases = 2131956508;
    /**
     * rc_forbidden_in_chatroom is 2131956511, one above rc_file_not_exist in the upper run. The
     * names split at i against o.
     */
    public static final int rc_forbidden_in_chatroom = 2131956511;
    public static final int rc_fr_file_category_title_audio = 2131956512;
    public static final int rc_fr_file_category_title_other = 2131956513;
    public static final int rc_fr_file_category_title_ram = 2131956514;
    public static final int rc_fr_file_category_title_sd = 2131956515;
    public static final int rc_fr_file_category_title_text = 2131956516;
    public static final int rc_fr_file_category_title_video = 2131956517;
    public static final int rc_fr_file_list_most_selected_files = 2131956518;
    public static final int rc_fr_file_size_limit = 2131956519;
    public static final int rc_fr_loading_file_message = 2131956520;
    public static final int rc_fr_no_file_message = 2131956521;
    public static final int rc_fr_storage_folder_list_no_files = 2131956522;
    public static final int rc_fr_storage_folder_list_search = 2131956523;
    /**
     * rc_friday_format (2131956524) comes after the rc_fr_ names because the underscore is below
     * i. The next value, 2131956525, is rc_got_it in the upper run.
     */
    public static final int rc_friday_format = 2131956524;
    /**
     * rc_info_forbidden_to_talk is 2131956529, so the three values 2131956526 to 2131956528 belong
     * to no field here.
     */
    public static final int rc_info_forbidden_to_talk = 2131956529;
    public static final int rc_info_not_in_chatroom = 2131956530;
    public static final int rc_info_not_in_discussion = 2131956531;
    public static final int rc_info_not_in_group = 2131956532;
    public static final int rc_init_failed = 2131956533;
    /**
     * rc_join_chatroom_failure is 2131956557, placed between rc_item_you_remove_self (2131956556)
     * and rc_kicked_from_chatroom (2131956558) in the upper run.
     */
    public static final int rc_join_chatroom_failure = 2131956557;
    public static final int rc_monday_format = 2131956586;
    public static final int rc_month_format = 2131956587;
    public static final int rc_morning_format = 2131956588;
    public static final int rc_name = 2131956589;
    public static final int rc_night_format = 2131956595;
    public static final int rc_no_plugin = 2131956596;
    public static final int rc_noon_format = 2131956597;
    public static final int rc_notification_new_msg = 2131956612;
    public static final int rc_notification_new_plural_msg = 2131956613;
    /**
     * rc_others_are_sharing_location2 (2131956617) comes one after rc_others_are_sharing_location
     * (2131956616) in the upper run. The name without the trailing 2 is a prefix of this one, so
     * it sorts first.
     */
    public static final int rc_others_are_sharing_location2 = 2131956617;
    public static final int rc_permission_background_location_grant_tip = 2131956618;
    public static final int rc_permission_grant_needed = 2131956620;
    public static final int rc_permission_request_failed = 2131956623;
    public static final int rc_picsel_catalog_number = 2131956628;
    public static final int rc_picsel_selected_max_gif_size_span_with_param = 2131956630;
    public static final int rc_picsel_selected_max_time_span = 2131956632;
    public static final int rc_picsel_selected_max_time_span_with_param = 2131956633;
    /**
     * rc_picsel_toolbar_send_num is 2131956639, one above rc_picsel_toolbar_send (2131956638) in
     * the upper run, again by the prefix rule.
     */
    public static final int rc_picsel_toolbar_send_num = 2131956639;
    public static final int rc_picsel_video_corrupted = 2131956640;
    public static final int rc_picture_audio = 2131956641;
    public static final int rc_picture_audio_error = 2131956642;
    public static final int rc_picture_camera = 2131956643;
    public static final int rc_picture_camera_roll_num = 2131956645;
    public static final int rc_picture_completed = 2131956647;
    public static final int rc_picture_data_exception = 2131956649;
    public static final int rc_picture_done = 2131956650;
    public static final int rc_picture_done_front_num = 2131956651;
    public static final int rc_picture_empty = 2131956652;
    public static final int rc_picture_empty_title = 2131956653;
    public static final int rc_picture_error = 2131956654;
    public static final int rc_picture_gif_tag = 2131956655;
    public static final int rc_picture_jurisdiction = 2131956656;
    public static final int rc_picture_long_chart = 2131956657;
    /**
     * rc_picture_message_max_num_fir (2131956658) and rc_picture_message_max_num_sec (2131956659)
     * are separate adjacent constants ordered by f against s.
     */
    public static final int rc_picture_message_max_num_fir = 2131956658;
    public static final int rc_picture_message_max_num_sec = 2131956659;
    public static final int rc_picture_min_img_num = 2131956660;
    public static final int rc_picture_min_video_num = 2131956661;
    public static final int rc_picture_not_crop_data = 2131956662;
    public static final int rc_picture_original_image_size = 2131956664;
    public static final int rc_picture_pause_audio = 2131956665;
    public static final int rc_picture_photograph = 2131956666;
    public static final int rc_picture_play_audio = 2131956667;
    public static final int rc_picture_please = 2131956668;
    public static final int rc_picture_preview_image_num = 2131956671;
    public static final int rc_picture_prompt_content = 2131956673;
    public static final int rc_picture_quit_audio = 2131956674;
    public static final int rc_picture_record_video = 2131956675;
    public static final int rc_picture_rule = 2131956676;
    public static final int rc_picture_save_error = 2131956677;
    public static final int rc_picture_save_success = 2131956678;
    public static final int rc_picture_select = 2131956679;
    public static final int rc_picture_send = 2131956680;
    public static final int rc_picture_send_num = 2131956681;
    public static final int rc_picture_stop_audio = 2131956682;
    public static final int rc_picture_take_picture = 2131956683;
    public static final int rc_picture_video_error = 2131956684;
    public static final int rc_picture_video_toast = 2131956685;
    public static final int rc_pub_service_info_account = 2131956695;
    public static final int rc_pub_service_info_description = 2131956696;
    public static final int rc_pub_service_info_enter = 2131956697;
    public static final int rc_pub_service_info_follow = 2131956698;
    public static final int rc_pub_service_info_unfollow = 2131956699;
    public static final int rc_quit_custom_service = 2131956700;
    public static final int rc_read_receipt_status = 2131956702;
    public static final int rc_real_time_location_summary = 2131956710;
    public static final int rc_rejected_by_blacklist_prompt = 2131956720;
    public static final int rc_saturday_format = 2131956721;
    public static final int rc_save_video = 2131956724;
    public static final int rc_search_file_prefix = 2131956727;
    /**
     * rc_sunsay_format is 2131956742 and is used as spelled. A call site must match this exact
     * spelling to reach this value.
     */
    public static final int rc_sunsay_format = 2131956742;
    public static final int rc_thuresday_format = 2131956743;
    public static final int rc_time_count_down = 2131956744;
    public static final int rc_tuesday_format = 2131956746;
    public static final int rc_wednesday_format = 2131956759;
    public static final int rc_year_format = 2131956760;
    public static final int rc_yesterday_format = 2131956762;
    /**
     * This is the last field declared, at 2131956765. It is one above rc_you_recalled_a_message
     * (2131956764) in the upper run, since a sorts before e. receive follows at 2131956766.
     */
    public static final int rc_you_recalled_edit = 2131956765;
}
