/*
 * Declares a fixed table of named int constants and nothing else. It has no methods and no state
 * that changes. Every value lies in the 0x7f13xxxx range, and along most of the list the values
 * climb by one as the names advance in character order. Other code reads a field by name, for
 * example cancel or app_name, and passes the int on. Each field is a static final int set by a
 * constant expression, so Java copies the value into every class that reads it when that class is
 * compiled. An edited value therefore reaches a caller only after the caller is recompiled. Some
 * values are written in decimal, but they are the same kind of number: 2131953774 is 0x7f13086e.
 */
package com.lanlalin.game;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would hold nothing because every field is static. Callers use the
 * fields as R$string.name constants and need no object.
 */
public final class R$string {
  /**
   * 0x7f130000 is 2131951616 in decimal, well below Integer.MAX_VALUE (2147483647). The leading
   * hex digit 7 keeps the sign bit clear, so every 0x7f13xxxx literal here is a positive int. A
   * literal starting with 8 through f in that place would be read as a negative int.
   */
  public static final int Bcube=0x7f130000;

  /**
   * The value jumps from 0x7f130000 straight to 0x7f130002, so a field's value is not its position
   * in the list. Code must refer to the field by name and never count entries to work out a value.
   */
  public static final int T_IMAGE_TIPS=0x7f130002;

  public static final int T_NOTICE_BTN=0x7f130003;

  /**
   * From here through __picker_yes the thirteen values rise by exactly one, from 0x7f130004 to
   * 0x7f130010. Identifiers may begin with underscores in Java, so these names are ordinary
   * fields.
   */
  public static final int __picker_all_image=0x7f130004;

  /**
   * This is one of several fields whose names end in cancel: action_cancel is 0x7f130071,
   * agentweb_cancel 0x7f1300dd, base_cancel 0x7f130769, decorate_cancel 0x7f130a3d and cancel
   * 0x7f13086e. Each is a separate int, so choosing one by its wording alone can select a
   * different entry from the one intended.
   */
  public static final int __picker_cancel=0x7f130005;

  public static final int __picker_confirm_to_delete=0x7f130006;

  public static final int __picker_delete=0x7f130007;

  public static final int __picker_deleted_a_photo=0x7f130008;

  public static final int __picker_done=0x7f130009;

  public static final int __picker_done_with_count=0x7f13000a;

  public static final int __picker_image_count=0x7f13000b;

  public static final int __picker_image_index=0x7f13000c;

  public static final int __picker_over_max_count_tips=0x7f13000d;

  public static final int __picker_title=0x7f13000e;

  public static final int __picker_undo=0x7f13000f;

  public static final int __picker_yes=0x7f130010;

  /**
   * BR1 takes 0x7f130011, right after __picker_yes at 0x7f130010. Yet in character order 'B' comes
   * before '_'. The list is therefore not a strict character sort, and a field's position is no
   * sure guide to the value of its neighbours.
   */
  public static final int BR1=0x7f130011;

  public static final int BR2=0x7f130012;

  /**
   * The abc_ names rise by one from 0x7f130013 here to 0x7f13002d at
   * abc_toolbar_collapse_description.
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
   * The value jumps from 0x7f13002d to 0x7f13002f here, so adjacent fields can differ by two. Any
   * code that assumes +1 between neighbours would be off by one from this point on.
   */
  public static final int about_game_code=0x7f13002f;

  public static final int about_text=0x7f130030;

  public static final int about_text_2=0x7f130031;

  public static final int about_version=0x7f130032;

  /**
   * The account_ names begin at 0x7f130033. account_change (0x7f130035) and
   * account_confirm_password_empty (0x7f130037) are two values apart, although they sit next to
   * each other in the list.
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
   * account_nickname_exist is 0x7f13004a and this field is 0x7f13004c. The step of two means that
   * subtracting one from this value does not give the previous field.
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
   * The value jumps from 0x7f130060 (account_retype_password) to 0x7f130065, and then to
   * 0x7f130068 at account_sex. Values in this stretch move in steps of five and three, not one.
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
   * The three action_ fields hold consecutive values, 0x7f130071 to 0x7f130073. Nothing in the
   * class keeps them adjacent, so a caller that picks between them by adding an offset to
   * action_cancel depends on the current numbering.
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
   * add_admin is 0x7f130099, two above activity_video_total_tag_select_introduce at 0x7f130097.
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

  public static final int adiron_ads_is_loading=0x7f1300a2;

  /**
   * admi (0x7f1300a3) and admin (0x7f1300a4) differ by one letter and by one in value. A reference
   * with the letter slipped still compiles and silently picks the other entry. Only a name with no
   * matching field causes a compile error.
   */
  public static final int admi=0x7f1300a3;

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

  public static final int admini_group_instructions=0x7f1300c6;

  /**
   * ads_cant_watch_today is 0x7f1300c7 and the next field is 0x7f1300c9. Likewise, ads_is_loading
   * (0x7f1300cb) is followed by ads_no_thank at 0x7f1300cd.
   */
  public static final int ads_cant_watch_today=0x7f1300c7;

  public static final int ads_dress_next_reward_tip=0x7f1300c9;

  public static final int ads_get_reward=0x7f1300ca;

  public static final int ads_is_loading=0x7f1300cb;

  public static final int ads_no_thank=0x7f1300cd;

  public static final int ads_not_expired=0x7f1300ce;

  /**
   * This field is 0x7f1300d5, seven above ads_not_expired at 0x7f1300ce. The six values between
   * them are not used by any field in this list.
   */
  public static final int ads_resource_not_has=0x7f1300d5;

  public static final int ads_reward_tip=0x7f1300d6;

  public static final int ads_start_lottery=0x7f1300d7;

  public static final int ads_tips_mario=0x7f1300d8;

  public static final int ads_tips_mario_btn=0x7f1300d9;

  public static final int ads_tips_mario_google_play=0x7f1300da;

  public static final int ads_watch_can_get_reward=0x7f1300db;

  /**
   * The nineteen agentweb_ fields run without a break from 0x7f1300dc to 0x7f1300ee. Because this
   * is a contiguous run, inserting a new name into the middle would shift the values that follow
   * only if the whole table were renumbered; as written, each literal is fixed.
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
   * already_joined_groups is 0x7f1300f4, two above allow_invite at 0x7f1300f2. Further on,
   * app_activity_not_start_tips (0x7f1300fa) is likewise two above answer_two (0x7f1300f8).
   */
  public static final int already_joined_groups=0x7f1300f4;

  public static final int androidx_startup=0x7f1300f5;

  public static final int answer_incorrect=0x7f1300f6;

  public static final int answer_one=0x7f1300f7;

  public static final int answer_two=0x7f1300f8;

  public static final int app_activity_not_start_tips=0x7f1300fa;

  public static final int app_backpack=0x7f1300fb;

  public static final int app_clap_face_reminder_tip=0x7f1300fc;

  public static final int app_disk_auto_clean=0x7f1300fd;

  public static final int app_disk_auto_clean_content=0x7f1300fe;

  public static final int app_disk_available_space_text=0x7f1300ff;

  public static final int app_disk_clean_success_tip=0x7f130100;

  public static final int app_disk_clean_tip=0x7f130101;

  /**
   * The name ending in 1_to_15_days (0x7f130102) comes before less_1_day (0x7f130103) because the
   * digit '1' sorts before the letter 'l'. The values follow that character order, not the day
   * counts in the names.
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

  /**
   * The trailing digit in a name is not part of the value: app_game_filter_type_1 is 0x7f130116,
   * not a value ending in 1. Code must not build a value from the suffix.
   */
  public static final int app_game_filter_type_1=0x7f130116;

  public static final int app_game_filter_type_2=0x7f130117;

  public static final int app_game_recommend_play=0x7f130118;

  public static final int app_game_recommend_today=0x7f130119;

  /**
   * The five app_home_a_bottom_ fields hold 0x7f13011a to 0x7f13011e, and the five
   * app_home_b_bottom_ fields hold 0x7f130121 to 0x7f130125. Each pair currently differs by 7, but
   * no constant or code fixes that offset. Switching a screen from the a set to the b set means
   * changing every reference by name.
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
   * app_item_describe_100001 (0x7f13012c) comes before app_item_describe_10001 (0x7f13012d).
   * Comparing "100001" with "10001" character by character, the first four characters match, and
   * then '0' sorts before '1'. The ordering is by text, not by the number in the name.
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
   * app_item_describe_2000001 is 0x7f130139 and app_item_describe_30001 is 0x7f13013a. The suffix
   * in the name falls numerically while the value rises, because '2' sorts before '3' as a
   * character.
   */
  public static final int app_item_describe_2000001=0x7f130139;

  public static final int app_item_describe_30001=0x7f13013a;

  public static final int app_item_describe_30002=0x7f13013b;

  /**
   * Worked case: the suffixes 100002, 100007, 10001 and 100012 get 0x7f13013c, 0x7f13013d,
   * 0x7f13013e and 0x7f13013f. That is character order: "10001" is a prefix of "100012", so it
   * sorts first. An item number therefore cannot be turned into its field's value by arithmetic;
   * the named field must be used.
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
   * From here on the name suffix rises by 100 per field while the value rises by 1. For example,
   * 2003301 has 0x7f130152 and 2003401 has 0x7f130153.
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
   * The suffix jumps from 2005101 to 2005301, skipping 2005201, yet the value still rises by one,
   * from 0x7f130164 to 0x7f130165. This confirms that the value does not encode the item number.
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
   * The suffix jumps by 700, from 2009201 to 2009901, while the value moves by one, from
   * 0x7f13018c to 0x7f13018d.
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
   * 0x7f1301ae is the highest value in this first hex stretch. The entry that comes next in the
   * source, just below, carries 0x7f130668.
   */
  public static final int app_item_name_2022301=0x7f1301ae;

	// Entries carried by the table piece R$string.2.java.

    public static final int app_item_name_2153201=0x7f130668;
    /**
     * The value before this one is 0x7f130668, which is 0x4ba (1210) above the 0x7f1301ae declared
     * just before it. Position in the source therefore says nothing about how far apart two values
     * are.
     */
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
     * The suffix goes from 2161301 to 2161501, skipping 2161401, while the value still steps by
     * one, from 0x7f1306b9 to 0x7f1306ba.
     */
    public static final int app_item_name_2161501=0x7f1306ba;
    public static final int app_item_name_2161601=0x7f1306bb;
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
     * The suffix leaps from 2163801 to 2164401, and the value steps from 0x7f1306c8 to 0x7f1306c9.
     * The size of a gap in the name has no bearing on the value.
     */
    public static final int app_item_name_2164401=0x7f1306c9;
    public static final int app_item_name_2164501=0x7f1306ca;
    public static final int app_item_name_2164601=0x7f1306cb;
    public static final int app_item_name_2164701=0x7f1306cc;
    /**
     * app_item_name_30001 (0x7f1306cd) comes after app_item_name_2164701 (0x7f1306cc), even though
     * 30001 is numerically smaller. As text, the '3' sorts after the '2'.
     */
    public static final int app_item_name_30001=0x7f1306cd;
    public static final int app_item_name_30002=0x7f1306ce;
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
    /**
     * The four app_party_quick_in_ variants hold 0x7f1306dd to 0x7f1306e0. Each is a separate
     * constant, so a caller choosing among them by conditions must reference each field itself.
     */
    public static final int app_party_quick_in_gameid_language_no_room=0x7f1306dd;
    public static final int app_party_quick_in_gameid_no_room=0x7f1306de;
    public static final int app_party_quick_in_language_no_room=0x7f1306df;
    public static final int app_party_quick_in_no_room=0x7f1306e0;
    public static final int app_prepare_text_progress=0x7f1306e1;
    public static final int app_prepare_tips_1=0x7f1306e2;
    public static final int app_prepare_tips_2=0x7f1306e3;
    public static final int app_prepare_tips_3=0x7f1306e4;
    public static final int app_resource_check_finish=0x7f1306e5;
    public static final int app_scrap_activity_rule=0x7f1306e6;
    /**
     * The five app_scrap_btn_text_ fields hold consecutive values, 0x7f1306e7 to 0x7f1306eb. The
     * class does not guarantee this, so indexing by app_scrap_btn_text_1 + i works only as long as
     * the current numbering holds.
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
     * The week_day_ fields also run in sequence, from 0x7f130704 to 0x7f130708. As with the
     * btn_text_ set, reaching them by adding an offset relies on numbering that the class does not
     * enforce.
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
     * arabic is 0x7f130739 and aramaic is 0x7f13073a, and then auth_failed takes 0x7f13073c. The
     * language names sit wherever their spelling sorts, mixed in with other entries, rather than
     * in a block of their own.
     */
    public static final int arabic=0x7f130739;
    public static final int aramaic=0x7f13073a;
    public static final int auth_failed=0x7f13073c;
    /**
     * author_list_dialog_title takes 0x7f13074b, fifteen above auth_failed at 0x7f13073c. The
     * fourteen values between them are used by none of the fields in this list.
     */
    public static final int author_list_dialog_title=0x7f13074b;
    public static final int back=0x7f13074c;
    /**
     * back_to_app is 0x7f13074e, two above back at 0x7f13074c.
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
    /**
     * base_add_friend (0x7f13075f) is a different constant from add_friend (0x7f13009c). The same
     * holds for the other base_ names that repeat a shorter name. Swapping one for the other
     * compiles but selects a different value.
     */
    public static final int base_add_friend=0x7f13075f;
    public static final int base_add_friend_can_invite_party=0x7f130760;
    public static final int base_ads_not_expired=0x7f130761;
    public static final int base_ads_start_lottery=0x7f130762;
    public static final int base_ads_turntable_title=0x7f130763;
    public static final int base_ads_watch_can_get_reward=0x7f130764;
    public static final int base_app_not_latest=0x7f130765;
    /**
     * base_back is 0x7f130766 while back is 0x7f13074c. These are two distinct values despite the
     * shared word.
     */
    public static final int base_back=0x7f130766;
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
     * The seven base_friend_logout_time_ fields run from 0x7f130780 to 0x7f130786 in character
     * order of their endings: day, hour, just, min, month, month_each, year_each.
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
    public static final int base_sure=0x7f1307d5;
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
     * base_tribe_task_all (0x7f1307e1) sits between task_a (0x7f1307e0) and task_b (0x7f1307e2),
     * because "all" sorts after "a" and before "b". The letters a, b, c, d and s are therefore not
     * consecutive in value.
     */
    public static final int base_tribe_task_a=0x7f1307e0;
    public static final int base_tribe_task_all=0x7f1307e1;
    public static final int base_tribe_task_b=0x7f1307e2;
    public static final int base_tribe_task_c=0x7f1307e3;
    public static final int base_tribe_task_d=0x7f1307e4;
    public static final int base_tribe_task_s=0x7f1307e5;
    /**
     * base_tribe_task_status_0 through _3 hold 0x7f1307e6 to 0x7f1307e9. Here the suffix and the
     * value's last digit move together, but only by the current numbering.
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
    /**
     * basque is 0x7f1307fe. be_report then takes 0x7f130800 and below_kit_kat takes 0x7f130803, so
     * in this stretch the steps are two and three.
     */
    public static final int basque=0x7f1307fe;
    public static final int be_report=0x7f130800;
    /**
     * below_kit_kat (0x7f130803) and base_below_kit_kat (0x7f130767) are separate constants with
     * different values.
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
    /**
     * This is the last hex literal before the run written in decimal. The next value in numeric
     * order, bind_phone_code_hint's 2131953679, equals 0x7f13080f. The sequence therefore
     * continues by one across the change of notation.
     */
    public static final int bind_phone_code_error=0x7f13080e;

	// Entries carried by the table piece R$string.3.java.

    public static final int cancel = 2131953774;
    /**
     * Worked conversion: 2131953679 − 2131951616 (that is, 0x7f130000) = 2063 = 0x80f, so this
     * value is 0x7f13080f. The same subtraction turns any decimal value in this run into its hex
     * form for comparison with the rest of the class.
     */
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
    public static final int bind_phone_place = 2131953689;
    public static final int bind_phone_place_hint = 2131953690;
    public static final int bind_phone_send_code_failed = 2131953691;
    public static final int bind_phone_un_bind = 2131953692;
    public static final int bind_phone_unbind_error = 2131953693;
    public static final int bind_phone_unbind_success = 2131953694;
    public static final int bind_phone_user_has_bind = 2131953695;
    public static final int bind_secret_question_tips = 2131953696;
    public static final int birthday = 2131953697;
    public static final int block_device = 2131953698;
    public static final int block_edit_no = 2131953699;
    public static final int bottom_sheet_behavior = 2131953700;
    /**
     * btn_confirm is 2131953701 (0x7f130825) and buy is 2131953706 (0x7f13082a). Decimal values
     * can skip just as the hex ones do.
     */
    public static final int btn_confirm = 2131953701;

    public static final int buy = 2131953706;
    public static final int buy_after_login = 2131953707;
    public static final int buy_game = 2131953708;
    public static final int buy_upgrade_vip = 2131953709;
    public static final int buy_vip_success = 2131953710;
    public static final int cache_chat = 2131953711;
    public static final int cache_image = 2131953712;
    public static final int cache_map = 2131953713;
    public static final int campaign_achieve_integral = 2131953714;
    public static final int campaign_advanced_reward = 2131953715;
    public static final int campaign_bet = 2131953716;
    public static final int campaign_bet_error = 2131953717;
    public static final int campaign_bet_failure = 2131953718;
    public static final int campaign_bet_get_integral = 2131953719;
    public static final int campaign_bet_not_empty = 2131953720;
    public static final int campaign_bet_not_join = 2131953721;
    public static final int campaign_bet_success = 2131953722;
    public static final int campaign_bet_win = 2131953723;
    public static final int campaign_bet_win_get = 2131953724;
    public static final int campaign_correct = 2131953725;
    public static final int campaign_down_time = 2131953726;
    public static final int campaign_draw = 2131953727;
    public static final int campaign_game = 2131953728;
    public static final int campaign_game_proceed = 2131953729;
    public static final int campaign_game_result = 2131953730;
    public static final int campaign_game_rule_info = 2131953731;
    public static final int campaign_get_integral = 2131953732;
    public static final int campaign_has_bet = 2131953733;
    public static final int campaign_history = 2131953734;
    public static final int campaign_integral = 2131953735;
    public static final int campaign_integral_rank = 2131953736;
    public static final int campaign_integral_reward = 2131953737;
    public static final int campaign_integral_rule = 2131953738;
    public static final int campaign_integral_task = 2131953739;
    public static final int campaign_intermediate_reward = 2131953740;
    public static final int campaign_is_select_reward = 2131953741;
    public static final int campaign_join_clan = 2131953742;
    public static final int campaign_my_bet_integral = 2131953743;
    public static final int campaign_my_bet_result = 2131953744;
    public static final int campaign_my_integral = 2131953745;
    public static final int campaign_my_integral2 = 2131953746;
    public static final int campaign_my_rank = 2131953747;
    public static final int campaign_no_clan = 2131953748;
    public static final int campaign_not_enough_integral = 2131953749;
    public static final int campaign_not_history = 2131953750;
    public static final int campaign_not_integral_reward = 2131953751;
    public static final int campaign_player = 2131953752;
    public static final int campaign_primary_reward = 2131953753;
    public static final int campaign_rank_left_time = 2131953754;
    public static final int campaign_rank_no = 2131953755;
    public static final int campaign_rank_reward = 2131953756;
    public static final int campaign_rank_reward_info = 2131953757;
    public static final int campaign_rank_reward_rule_info = 2131953758;
    public static final int campaign_ranking = 2131953759;
    public static final int campaign_reward_received = 2131953760;
    public static final int campaign_rule = 2131953761;
    public static final int campaign_rule2 = 2131953762;
    public static final int campaign_rule_info = 2131953763;
    public static final int campaign_select_reward = 2131953764;
    public static final int campaign_start = 2131953765;
    public static final int campaign_task_not_complete = 2131953766;
    public static final int campaign_task_received = 2131953767;
    public static final int campaign_task_status_doing = 2131953768;
    public static final int campaign_task_status_success = 2131953769;
    public static final int campaign_wait_result = 2131953770;
    public static final int campaign_wait_result2 = 2131953771;
    public static final int campaign_wrong = 2131953772;
    /**
     * can_login_fast is 2131953773 (0x7f13086d). cancel is declared at the head of this run, yet
     * its 2131953774 (0x7f13086e) falls between this field and cannot_login_reinstall at
     * 2131953775. Each initializer is a literal with no reference to any other field, so
     * declaration order changes nothing and cancel could be moved anywhere in the class body.
     */
    public static final int can_login_fast = 2131953773;
    public static final int cannot_login_reinstall = 2131953775;
    /**
     * cash_apply_btn_cash_out is 2131953776 (0x7f130870). googleplay_cash_apply_btn_cash_out,
     * declared further down, holds 0x7f130d49. The two names select different entries.
     */
    public static final int cash_apply_btn_cash_out = 2131953776;
    public static final int cash_apply_not_repeat = 2131953777;
    public static final int cash_apply_success = 2131953778;
    public static final int cash_apply_tv_bank_name = 2131953779;
    public static final int cash_apply_tv_city = 2131953780;
    public static final int cash_apply_tv_country = 2131953781;
    public static final int cash_apply_tv_detail = 2131953782;
    public static final int cash_apply_tv_email = 2131953783;
    public static final int cash_apply_tv_first_name = 2131953784;
    public static final int cash_apply_tv_ic_card = 2131953785;
    public static final int cash_apply_tv_last_name = 2131953786;
    public static final int cash_apply_tv_title = 2131953787;
    public static final int cash_out_freeze = 2131953788;
    public static final int cash_tv_explanation_title = 2131953789;
    public static final int cash_tv_title_tip = 2131953790;
    public static final int catalan = 2131953791;
    /**
     * catary_All (2131953792) and category_all (2131953797) are different fields. Java names are
     * case-sensitive, and the catary_ and category_ prefixes are distinct as written. Each must be
     * referenced by its exact spelling.
     */
    public static final int catary_All = 2131953792;
    public static final int catary_guess_you_like = 2131953793;
    public static final int catary_more_game = 2131953794;
    public static final int catary_recent_game = 2131953795;
    public static final int category_adventure = 2131953796;
    public static final int category_all = 2131953797;
    public static final int category_appreciation = 2131953798;
    public static final int category_business = 2131953799;
    public static final int category_no_data = 2131953800;
    public static final int category_online_time = 2131953801;
    public static final int category_population = 2131953802;
    public static final int category_pvp = 2131953803;
    public static final int category_shootout = 2131953804;
    /**
     * These three fields are camel-case names amid underscore names, with consecutive values from
     * 2131953805 to 2131953807. The mixed naming style has no effect on how they are used.
     */
    public static final int changePasswordText1 = 2131953805;
    public static final int changePasswordText2 = 2131953806;
    public static final int changePasswordText3 = 2131953807;
    public static final int change_detail_hint = 2131953808;
    public static final int change_immediately = 2131953809;
    public static final int change_name_hint = 2131953810;
    public static final int change_name_label = 2131953811;
    public static final int change_name_no_support = 2131953812;
    public static final int change_name_success = 2131953813;

    /**
     * change_new_device is 2131953814, one above change_name_success's 2131953813. The blank line
     * just before it marks no break in the values.
     */
    public static final int change_new_device = 2131953814;
    public static final int change_password_default_hint = 2131953815;
    public static final int change_password_email_empty = 2131953816;
    public static final int change_password_email_not_bind = 2131953817;
    public static final int change_password_email_success = 2131953818;
    public static final int change_password_new_empty = 2131953819;
    /**
     * change_password_new_hint is 2131953820 (0x7f13089c). The next field,
     * change_password_old_empty, is 2131953822, which skips 2131953821.
     */
    public static final int change_password_new_hint = 2131953820;

    public static final int change_password_old_empty = 2131953822;

    /**
     * change_password_reply_hint is 2131953825, three above change_password_old_empty's
     * 2131953822. Then change_password_wrong (2131953828) is two above change_password_success's
     * 2131953826.
     */
    public static final int change_password_reply_hint = 2131953825;
    public static final int change_password_success = 2131953826;

    public static final int change_password_wrong = 2131953828;
    public static final int change_sex_no_support = 2131953829;
    public static final int change_time_limit = 2131953830;
    public static final int character_counter_content_description = 2131953831;
    public static final int character_counter_overflowed_content_description = 2131953832;
    public static final int character_counter_pattern = 2131953833;
    public static final int chat_become_friend = 2131953834;
    public static final int chat_friend = 2131953835;
    public static final int chat_friend_is_empty = 2131953836;
    public static final int chat_friend_list = 2131953837;
    public static final int chat_invite_team = 2131953838;
    public static final int chat_new_friend = 2131953839;
    public static final int chat_new_friend_agree = 2131953840;
    public static final int chat_new_friend_refuse = 2131953841;
    public static final int chat_no_login = 2131953842;
    public static final int chat_no_new_friend = 2131953843;
    public static final int chat_search_friend_hint = 2131953844;
    /**
     * check_fail is 2131953845 (0x7f1308b5) and check_immediately, after the blank line, is
     * 2131953846. The blank line does not mark a gap in the values.
     */
    public static final int check_fail = 2131953845;

    public static final int check_immediately = 2131953846;
    public static final int check_map_download = 2131953847;
    public static final int check_resource_failed = 2131953848;
    public static final int check_success = 2131953849;
    /**
     * check_with_account_type is 2131953856 (0x7f1308c0), seven above check_success's 2131953849
     * (0x7f1308b9). Six values in between are taken by no field in this list.
     */
    public static final int check_with_account_type = 2131953856;
    public static final int checking_map_res = 2131953857;
    public static final int checking_map_res_failed = 2131953858;
    public static final int checking_map_res_merge = 2131953859;
    /**
     * chest_diamond_box_reward_name is 2131953865, six above checking_map_res_merge's 2131953859.
     */
    public static final int chest_diamond_box_reward_name = 2131953865;
    public static final int chest_diamond_open_box = 2131953866;
    public static final int chest_free = 2131953867;
    public static final int chest_go_recharge = 2131953868;
    public static final int chest_go_vip = 2131953869;
    public static final int chest_gold_box_reward_name = 2131953870;
    public static final int chest_gold_open_box = 2131953871;
    public static final int chest_goods_transform = 2131953872;
    public static final int chest_integral_reward_introduction = 2131953873;
    public static final int chest_limit = 2131953874;
    public static final int chest_mvp_free_count = 2131953875;
    public static final int chest_mvp_remain = 2131953876;
    public static final int chest_no_box_data = 2131953877;
    public static final int chest_not_enough_integral = 2131953878;
    public static final int chest_open_box_after_login = 2131953879;
    public static final int chest_receive_tip = 2131953880;
    public static final int chest_remain_open_box = 2131953881;
    public static final int chest_residue_count = 2131953882;
    public static final int chest_residue_count_max = 2131953883;
    public static final int chest_rule = 2131953884;
    public static final int chest_time_free = 2131953885;
    public static final int chest_valid_time = 2131953886;
    public static final int chest_vip_day = 2131953887;
    public static final int chest_vip_free_count = 2131953888;
    public static final int chest_vip_free_open = 2131953889;
    public static final int chest_vip_plus_remain = 2131953890;
    public static final int chest_vip_remain = 2131953891;
    public static final int chest_vip_transform = 2131953892;
    public static final int chinese = 2131953893;
    public static final int chip_claim_other = 2131953894;
    public static final int chip_exchange_other = 2131953895;
    public static final int chip_give_other = 2131953896;
    public static final int chip_text = 2131953897;
    public static final int choose_carefully = 2131953898;
    public static final int choose_gender = 2131953899;
    /**
     * clear_cache is 2131953944 (0x7f130918), forty-five above choose_gender's 2131953899
     * (0x7f1308eb). This is one of the widest steps between neighbours in the decimal run.
     */
    public static final int clear_cache = 2131953944;
    public static final int clear_cache_failure = 2131953945;
    public static final int clear_cache_success = 2131953946;
    public static final int clear_text_end_icon_content_description = 2131953947;
    public static final int click_blank_to_close = 2131953948;
    public static final int click_fast_enter_game = 2131953949;
    public static final int click_to_join = 2131953950;
    public static final int close = 2131953951;
    /**
     * clothes_resource_download_progress is 2131953954, three above close's 2131953951.
     */
    public static final int clothes_resource_download_progress = 2131953954;
    public static final int clothes_resource_unzip_progress = 2131953955;
    /**
     * coming_soon is 2131953980 (0x7f13093c), twenty-five above the unzip progress field's
     * 2131953955. It is also distinct from base_coming_soon (0x7f13076b) and decorate_coming_soon
     * (0x7f130a3e).
     */
    public static final int coming_soon = 2131953980;
    /**
     * The common_google_play_services_ names run without a break from 2131953981 to 2131953995, in
     * character order of their endings.
     */
    public static final int common_google_play_services_enable_button = 2131953981;
    public static final int common_google_play_services_enable_text = 2131953982;
    public static final int common_google_play_services_enable_title = 2131953983;
    public static final int common_google_play_services_install_button = 2131953984;
    public static final int common_google_play_services_install_text = 2131953985;
    public static final int common_google_play_services_install_title = 2131953986;
    public static final int common_google_play_services_notification_channel_name = 2131953987;
    public static final int common_google_play_services_notification_ticker = 2131953988;
    public static final int common_google_play_services_unknown_issue = 2131953989;
    public static final int common_google_play_services_unsupported_text = 2131953990;
    public static final int common_google_play_services_update_button = 2131953991;
    public static final int common_google_play_services_update_text = 2131953992;
    public static final int common_google_play_services_update_title = 2131953993;
    public static final int common_google_play_services_updating_text = 2131953994;
    public static final int common_google_play_services_wear_update_text = 2131953995;
    public static final int common_open_on_phone = 2131953996;
    public static final int common_signin_button_text = 2131953997;
    public static final int common_signin_button_text_long = 2131953998;
    public static final int common_time_title_day2 = 2131953999;
    public static final int common_time_title_hour = 2131954000;
    public static final int common_time_title_minute = 2131954001;
    public static final int common_time_title_second = 2131954002;
    public static final int condition = 2131954003;
    /**
     * confirm (2131954004), btn_confirm (2131953701) and decorate_confirm (0x7f130a3f) are three
     * different values. Code must pick one deliberately, since any of them compiles.
     */
    public static final int confirm = 2131954004;
    /**
     * connect_error_code is 2131954006, two above confirm's 2131954004.
     */
    public static final int connect_error_code = 2131954006;
    public static final int connect_google_failed = 2131954007;
    public static final int connect_repeat_login = 2131954008;

    /**
     * The five connect_server_ fields take 2131954009 to 2131954013 and follow
     * connect_repeat_login's 2131954008 with no break. The blank line above is not a gap in the
     * values.
     */
    public static final int connect_server_connect_failed = 2131954009;
    public static final int connect_server_failure_error = 2131954010;
    public static final int connect_server_no_connect = 2131954011;
    public static final int connect_server_time_out = 2131954012;
    public static final int connect_server_un_know = 2131954013;

    public static final int consume = 2131954014;
    public static final int contact_hint = 2131954015;
    public static final int contact_manager = 2131954016;
    public static final int contact_result_desc = 2131954017;
    public static final int contains_sensitive_words = 2131954018;
    public static final int content_main_item0 = 2131954019;
    public static final int content_main_item1 = 2131954020;
    public static final int content_main_item2 = 2131954021;
    public static final int content_main_item3 = 2131954022;
    public static final int copy_link = 2131954023;
    public static final int copy_md5_failed = 2131954024;
    /**
     * The country_ run spans 184 fields, from 2131954025 (0x7f130969) here to 2131954208
     * (0x7f130a20) at country_zimbabwe. Each field is exactly one above the field before it, with
     * no skips, in character order of the names.
     */
    public static final int country_afghanistan = 2131954025;
    public static final int country_albania = 2131954026;
    public static final int country_algeria = 2131954027;
    public static final int country_andorra = 2131954028;
    public static final int country_angola = 2131954029;
    public static final int country_anguilla = 2131954030;
    public static final int country_antigua_and_barbuda = 2131954031;
    public static final int country_argentina = 2131954032;
    public static final int country_armenia = 2131954033;
    public static final int country_australia = 2131954034;
    public static final int country_austria = 2131954035;
    public static final int country_azerbaijan = 2131954036;
    public static final int country_bahamas = 2131954037;
    public static final int country_bahrain = 2131954038;
    public static final int country_bangladesh = 2131954039;
    public static final int country_barbados = 2131954040;
    public static final int country_belarus = 2131954041;
    public static final int country_belgium = 2131954042;
    public static final int country_belize = 2131954043;
    public static final int country_benin = 2131954044;
    public static final int country_bermuda_is = 2131954045;
    public static final int country_bolivia = 2131954046;
    public static final int country_botswana = 2131954047;
    public static final int country_brazil = 2131954048;
    public static final int country_brunei = 2131954049;
    public static final int country_bulgaria = 2131954050;
    public static final int country_burkina_faso = 2131954051;
    public static final int country_burma = 2131954052;
    public static final int country_burundi = 2131954053;
    public static final int country_cameroon = 2131954054;
    public static final int country_canada = 2131954055;
    public static final int country_central_african_republic = 2131954056;
    public static final int country_chad = 2131954057;
    public static final int country_chile = 2131954058;
    public static final int country_china = 2131954059;
    public static final int country_colombia = 2131954060;
    public static final int country_congo = 2131954061;
    public static final int country_cook_is = 2131954062;
    public static final int country_costa_rica = 2131954063;
    public static final int country_cuba = 2131954064;
    public static final int country_cyprus = 2131954065;
    /**
     * country_czech (2131954066) and country_czech_republic (2131954067) are separate fields. The
     * language-list field czech, at 2131954228, is a third value again.
     */
    public static final int country_czech = 2131954066;
    public static final int country_czech_republic = 2131954067;
    public static final int country_denmark = 2131954068;
    public static final int country_djibouti = 2131954069;
    public static final int country_dominica_rep = 2131954070;
    public static final int country_ecuador = 2131954071;
    public static final int country_egypt = 2131954072;
    public static final int country_ei_salvador = 2131954073;
    public static final int country_estonia = 2131954074;
    public static final int country_ethiopia = 2131954075;
    public static final int country_fiji = 2131954076;
    public static final int country_finland = 2131954077;
    public static final int country_france = 2131954078;
    public static final int country_french_guiana = 2131954079;
    public static final int country_french_polynesia = 2131954080;
    public static final int country_gabon = 2131954081;
    public static final int country_gambia = 2131954082;
    public static final int country_georgia = 2131954083;
    public static final int country_germany = 2131954084;
    public static final int country_ghana = 2131954085;
    public static final int country_gibraltar = 2131954086;
    public static final int country_greece = 2131954087;
    public static final int country_grenada = 2131954088;
    public static final int country_guam = 2131954089;
    public static final int country_guatemala = 2131954090;
    public static final int country_guinea = 2131954091;
    public static final int country_guyana = 2131954092;
    public static final int country_haiti = 2131954093;
    public static final int country_honduras = 2131954094;
    public static final int country_hongkong = 2131954095;
    public static final int country_hungary = 2131954096;
    public static final int country_iceland = 2131954097;
    public static final int country_india = 2131954098;
    public static final int country_indonesia = 2131954099;
    public static final int country_iran = 2131954100;
    public static final int country_iraq = 2131954101;
    public static final int country_ireland = 2131954102;
    public static final int country_israel = 2131954103;
    public static final int country_italy = 2131954104;
    public static final int country_jamaica = 2131954105;
    public static final int country_japan = 2131954106;
    public static final int country_jordan = 2131954107;
    public static final int country_kampuchea_cambodia = 2131954108;
    public static final int country_kazakstan = 2131954109;
    public static final int country_kenya = 2131954110;
    public static final int country_korea = 2131954111;
    public static final int country_kuwait = 2131954112;
    public static final int country_kyrgyzstan = 2131954113;
    public static final int country_laos = 2131954114;
    public static final int country_latvia = 2131954115;
    public static final int country_lebanon = 2131954116;
    public static final int country_lesotho = 2131954117;
    public static final int country_liberia = 2131954118;
    public static final int country_libya = 2131954119;
    public static final int country_liechtenstein = 2131954120;
    public static final int country_lithuania = 2131954121;
    public static final int country_luxembourg = 2131954122;
    public static final int country_macao = 2131954123;
    public static final int country_madagascar = 2131954124;
    public static final int country_malawi = 2131954125;
    public static final int country_malaysia = 2131954126;
    public static final int country_maldives = 2131954127;
    public static final int country_mali = 2131954128;
    public static final int country_malta = 2131954129;
    public static final int country_mauritius = 2131954130;
    public static final int country_mexico = 2131954131;
    public static final int country_moldova_republic_of = 2131954132;
    public static final int country_monaco = 2131954133;
    public static final int country_mongolia = 2131954134;
    public static final int country_montserrat_is = 2131954135;
    public static final int country_morocco = 2131954136;
    public static final int country_mozambique = 2131954137;
    public static final int country_namibia = 2131954138;
    public static final int country_nauru = 2131954139;
    public static final int country_nepal = 2131954140;
    public static final int country_netherlands = 2131954141;
    public static final int country_new_zealand = 2131954142;
    public static final int country_nicaragua = 2131954143;
    public static final int country_niger = 2131954144;
    public static final int country_nigeria = 2131954145;
    public static final int country_north_korea = 2131954146;
    public static final int country_norway = 2131954147;
    public static final int country_oman = 2131954148;
    public static final int country_pakistan = 2131954149;
    public static final int country_palestine = 2131954150;
    public static final int country_panama = 2131954151;
    public static final int country_papua_new_cuinea = 2131954152;
    public static final int country_paraguay = 2131954153;
    public static final int country_peru = 2131954154;
    public static final int country_philippines = 2131954155;
    public static final int country_poland = 2131954156;
    public static final int country_portugal = 2131954157;
    public static final int country_puerto_rico = 2131954158;
    public static final int country_qatar = 2131954159;
    public static final int country_republic_of_ivory_coast = 2131954160;
    public static final int country_romania = 2131954161;
    public static final int country_russia = 2131954162;
    public static final int country_saint_vincent = 2131954163;
    public static final int country_san_marino = 2131954164;
    public static final int country_sao_tome_and_principe = 2131954165;
    public static final int country_saudi_arabia = 2131954166;
    public static final int country_senegal = 2131954167;
    public static final int country_seychelles = 2131954168;
    public static final int country_sierra_leone = 2131954169;
    public static final int country_singapore = 2131954170;
    public static final int country_slovakia = 2131954171;
    public static final int country_slovenia = 2131954172;
    public static final int country_solomon_is = 2131954173;
    public static final int country_somali = 2131954174;
    public static final int country_south_africa = 2131954175;
    public static final int country_spain = 2131954176;
    public static final int country_sri_lanka = 2131954177;
    public static final int country_stlucia = 2131954178;
    public static final int country_sudan = 2131954179;
    public static final int country_suriname = 2131954180;
    public static final int country_swaziland = 2131954181;
    public static final int country_sweden = 2131954182;
    public static final int country_switzerland = 2131954183;
    public static final int country_syria = 2131954184;
    public static final int country_taiwan = 2131954185;
    public static final int country_tajikstan = 2131954186;
    public static final int country_tanzania = 2131954187;
    public static final int country_thailand = 2131954188;
    public static final int country_togo = 2131954189;
    public static final int country_tonga = 2131954190;
    public static final int country_trinidad_and_tobago = 2131954191;
    public static final int country_tunisia = 2131954192;
    public static final int country_turkey = 2131954193;
    public static final int country_turkmenistan = 2131954194;
    public static final int country_uganda = 2131954195;
    public static final int country_ukraine = 2131954196;
    public static final int country_united_arab_emirates = 2131954197;
    public static final int country_united_kiongdom = 2131954198;
    public static final int country_united_states_of_america = 2131954199;
    public static final int country_uruguay = 2131954200;
    public static final int country_uzbekistan = 2131954201;
    public static final int country_venezuela = 2131954202;
    public static final int country_vietnam = 2131954203;
    public static final int country_yemen = 2131954204;
    public static final int country_yugoslavia = 2131954205;
    public static final int country_zaire = 2131954206;
    public static final int country_zambia = 2131954207;
    public static final int country_zimbabwe = 2131954208;
    public static final int create_account_failed = 2131954209;
    public static final int create_game = 2131954210;
    public static final int create_game_failed = 2131954211;
    public static final int created = 2131954212;
    /**
     * croatian (2131954213) sits among the create_ and cs_ names because of where its spelling
     * sorts. The language names throughout the class are spread alphabetically rather than
     * grouped.
     */
    public static final int croatian = 2131954213;
    public static final int cs_evaluate_input_must = 2131954214;
    public static final int cs_evaluate_problem_title = 2131954215;
    public static final int cs_evaluate_resolved = 2131954216;
    public static final int cs_evaluate_resolved_title = 2131954217;
    public static final int cs_evaluate_select_must = 2131954218;
    public static final int cs_evaluate_star_title = 2131954219;
    public static final int cs_evaluate_tag_must = 2131954220;

    public static final int cs_evaluate_unresolved = 2131954221;
    public static final int cs_evaluation = 2131954222;
    public static final int cs_submit_evaluation = 2131954223;
    public static final int current_bind_id = 2131954224;

    /**
     * currently_owned is 2131954226, two above current_bind_id's 2131954224.
     */
    public static final int currently_owned = 2131954226;
    public static final int cyprus = 2131954227;
    /**
     * czech is 2131954228 (0x7f130a34), the highest decimal value here. daily_tasks, written in
     * hex, follows with 0x7f130a35, so the sequence carries on by one across the switch back to
     * hex.
     */
    public static final int czech = 2131954228;

	// Entries carried by the table piece R$string.4.java.

    public static final int daily_tasks = 0x7f130a35;
    /**
     * danish is 0x7f130a36, one above daily_tasks. From here the values are hex literals again,
     * and the same 0x7f130000 offset applies.
     */
    public static final int danish = 0x7f130a36;
    public static final int data_loading = 0x7f130a37;
    public static final int day = 0x7f130a38;
    public static final int daybeforeyesterday = 0x7f130a39;
    public static final int de_actionbar_sub_defult = 0x7f130a3a;
    public static final int de_actionbar_system = 0x7f130a3b;
    /**
     * The decorate_ names form their own run from 0x7f130a3c. Many of them repeat a shorter name
     * found elsewhere: decorate_dress_shop_car is 0x7f130a4e while dress_shop_car is 0x7f130b03.
     * The prefix therefore decides which entry is selected.
     */
    public static final int decorate_back = 0x7f130a3c;
    public static final int decorate_cancel = 0x7f130a3d;
    public static final int decorate_coming_soon = 0x7f130a3e;
    public static final int decorate_confirm = 0x7f130a3f;
    public static final int decorate_dress_buy = 0x7f130a40;
    public static final int decorate_dress_failed = 0x7f130a41;
    public static final int decorate_dress_favorite_tip = 0x7f130a42;
    /**
     * decorate_dress_first_level_menu_accessories is 0x7f130a43, while
     * dress_first_level_menu_accessories is 0x7f130afc. The two sets of four menu names never
     * share a value.
     */
    public static final int decorate_dress_first_level_menu_accessories = 0x7f130a43;
    public static final int decorate_dress_first_level_menu_character = 0x7f130a44;
    public static final int decorate_dress_first_level_menu_clothes = 0x7f130a45;
    public static final int decorate_dress_first_level_menu_function = 0x7f130a46;
    public static final int decorate_dress_home_no_data_refresh = 0x7f130a47;
    public static final int decorate_dress_me_no_dress = 0x7f130a48;
    public static final int decorate_dress_no_dress = 0x7f130a49;
    public static final int decorate_dress_recommend_tips = 0x7f130a4a;
    public static final int decorate_dress_res_not_ready = 0x7f130a4b;
    public static final int decorate_dress_reset_tip = 0x7f130a4c;
    public static final int decorate_dress_shop = 0x7f130a4d;
    public static final int decorate_dress_shop_car = 0x7f130a4e;
    public static final int decorate_dress_shop_car_buy_failed = 0x7f130a4f;
    public static final int decorate_dress_shop_car_buy_success = 0x7f130a50;
    public static final int decorate_dress_shop_car_has_buy = 0x7f130a51;
    public static final int decorate_dress_shop_car_pay = 0x7f130a52;
    public static final int decorate_dress_shop_car_quantity_left = 0x7f130a53;
    public static final int decorate_dress_shop_car_time_left = 0x7f130a54;
    public static final int decorate_dress_shop_car_title = 0x7f130a55;
    public static final int decorate_dress_shop_guide_dialog_tip = 0x7f130a56;
    public static final int decorate_dress_shop_guide_dialog_tittle = 0x7f130a57;
    public static final int decorate_dress_shop_item_sell_out = 0x7f130a58;
    public static final int decorate_dress_shop_sum = 0x7f130a59;
    public static final int decorate_dress_shop_title = 0x7f130a5a;
    public static final int decorate_dress_success = 0x7f130a5b;
    /**
     * The twenty-one decorate_dress_tab_ fields run from 0x7f130a5c to 0x7f130a70 with no breaks,
     * in character order from action to tattoo.
     */
    public static final int decorate_dress_tab_action = 0x7f130a5c;
    public static final int decorate_dress_tab_all = 0x7f130a5d;
    public static final int decorate_dress_tab_background = 0x7f130a5e;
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
    public static final int decorate_dress_tab_tattoo = 0x7f130a70;
    public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip = 0x7f130a71;
    public static final int decorate_empty = 0x7f130a72;
    public static final int decorate_friend_info_dress_item_price_free = 0x7f130a73;
    public static final int decorate_go = 0x7f130a74;
    public static final int decorate_go_activity_buy = 0x7f130a75;
    public static final int decorate_go_shop = 0x7f130a76;
    public static final int decorate_gold_not_enough = 0x7f130a77;
    public static final int decorate_good_buy_has_activity_dress_tip = 0x7f130a78;
    public static final int decorate_good_buy_success = 0x7f130a79;
    public static final int decorate_good_details_day_forever = 0x7f130a7a;
    public static final int decorate_good_diamonds_not_enough = 0x7f130a7b;
    public static final int decorate_good_goto_dress = 0x7f130a7c;
    public static final int decorate_good_goto_recharge = 0x7f130a7d;
    public static final int decorate_good_have_clothes = 0x7f130a7e;
    public static final int decorate_good_invalid_good_id = 0x7f130a7f;
    public static final int decorate_good_is_sell_out = 0x7f130a80;
    public static final int decorate_goods_already_buy = 0x7f130a81;
    public static final int decorate_item_dress_activity_limited = 0x7f130a82;
    public static final int decorate_leave_dress_shop_tip = 0x7f130a83;
    public static final int decorate_leave_dress_shop_update_app_tip = 0x7f130a84;
    public static final int decorate_left_days = 0x7f130a85;
    public static final int decorate_me_recharge = 0x7f130a86;
    public static final int decorate_new_dress_buy_confirm = 0x7f130a87;
    public static final int decorate_new_dress_buy_price = 0x7f130a88;
    public static final int decorate_new_dress_buy_time_effective = 0x7f130a89;
    public static final int decorate_new_dress_buy_title = 0x7f130a8a;
    public static final int decorate_new_dress_buy_total = 0x7f130a8b;
    public static final int decorate_new_dress_buy_total_mvp = 0x7f130a8c;
    public static final int decorate_new_dress_buy_total_vip = 0x7f130a8d;
    public static final int decorate_new_dress_expire_tip = 0x7f130a8e;
    /**
     * The four filter fields hold 0x7f130a8f to 0x7f130a92, and the three sort fields, declared
     * further on, hold 0x7f130a9f to 0x7f130aa1. Each choice is a separate constant.
     */
    public static final int decorate_new_dress_filter_default = 0x7f130a8f;
    public static final int decorate_new_dress_filter_diamond = 0x7f130a90;
    public static final int decorate_new_dress_filter_gold = 0x7f130a91;
    public static final int decorate_new_dress_filter_has = 0x7f130a92;
    public static final int decorate_new_dress_guide_back_my_dress = 0x7f130a93;
    public static final int decorate_new_dress_guide_buy_suit = 0x7f130a94;
    public static final int decorate_new_dress_guide_buy_suit_free = 0x7f130a95;
    public static final int decorate_new_dress_guide_click_item = 0x7f130a96;
    public static final int decorate_new_dress_guide_click_item_dress = 0x7f130a97;
    public static final int decorate_new_dress_guide_click_suit = 0x7f130a98;
    public static final int decorate_new_dress_guide_go_shop = 0x7f130a99;
    public static final int decorate_new_dress_guide_not_receive = 0x7f130a9a;
    public static final int decorate_new_dress_guide_renew_buy = 0x7f130a9b;
    public static final int decorate_new_dress_item_buy_more = 0x7f130a9c;
    public static final int decorate_new_dress_item_clear_history = 0x7f130a9d;
    public static final int decorate_new_dress_not_select_good = 0x7f130a9e;
    public static final int decorate_new_dress_sort_default = 0x7f130a9f;
    public static final int decorate_new_dress_sort_price = 0x7f130aa0;
    public static final int decorate_new_dress_sort_time = 0x7f130aa1;
    public static final int decorate_new_dress_tag_decoration = 0x7f130aa2;
    public static final int decorate_new_dress_tag_dress = 0x7f130aa3;
    public static final int decorate_new_dress_tag_face = 0x7f130aa4;
    public static final int decorate_new_dress_tag_favorites = 0x7f130aa5;
    public static final int decorate_new_dress_tag_man = 0x7f130aa6;
    public static final int decorate_new_dress_tag_my = 0x7f130aa7;
    public static final int decorate_new_dress_tag_suit = 0x7f130aa8;
    public static final int decorate_new_dress_time_reminder = 0x7f130aa9;
    public static final int decorate_new_dress_time_reminder_tip = 0x7f130aaa;
    public static final int decorate_new_dress_week_recommend_tip = 0x7f130aab;
    public static final int decorate_not_enough_diamond = 0x7f130aac;
    public static final int decorate_not_enough_gold_diamond = 0x7f130aad;
    public static final int decorate_not_login = 0x7f130aae;
    public static final int decorate_recharge_after_login = 0x7f130aaf;
    public static final int decorate_recharge_history = 0x7f130ab0;
    public static final int decorate_shop_item_limited = 0x7f130ab1;
    public static final int decorate_sure = 0x7f130ab2;
    public static final int decorate_time_limit = 0x7f130ab3;
    public static final int decorate_tribe_no_dress_info = 0x7f130ab4;
    public static final int decorate_tribe_not_wear_no_clan = 0x7f130ab5;
    public static final int decorate_user_no_dress_info = 0x7f130ab6;
    public static final int decorate_vip_level_not_enough = 0x7f130ab7;
    public static final int decorate_vip_pay_open_vip = 0x7f130ab8;
    public static final int decorate_vip_pay_title = 0x7f130ab9;
    public static final int decoration_version = 0x7f130aba;
    public static final int default_avatar_frame = 0x7f130abb;
    public static final int default_avatar_frame_desc = 0x7f130abc;
    /**
     * delete is 0x7f130abe, two above default_avatar_frame_desc at 0x7f130abc. It is also distinct
     * from base_delete (0x7f13076c) and __picker_delete (0x7f130007).
     */
    public static final int delete = 0x7f130abe;
    public static final int delete_admin = 0x7f130abf;
    public static final int delete_chat = 0x7f130ac0;
    public static final int delete_friend = 0x7f130ac1;
    public static final int delete_friend_detail = 0x7f130ac2;
    public static final int delete_friend_failed = 0x7f130ac3;
    public static final int delete_friend_success = 0x7f130ac4;
    public static final int delete_game_data = 0x7f130ac5;
    public static final int delete_game_data_tip = 0x7f130ac6;
    public static final int delete_game_success = 0x7f130ac7;
    public static final int delete_success = 0x7f130ac8;
    /**
     * deocrate_dress_exchange_title is placed by its own spelling. It therefore takes 0x7f130ac9,
     * right after delete_success, rather than sitting among the decorate_dress_ names.
     */
    public static final int deocrate_dress_exchange_title = 0x7f130ac9;
    public static final int description = 0x7f130aca;
    public static final int developer_group = 0x7f130acb;
    public static final int dialog_button_update = 0x7f130acc;
    public static final int dialog_cancel_text = 0x7f130acd;
    public static final int dialog_check_app_version_content = 0x7f130ace;
    public static final int dialog_check_app_version_failed = 0x7f130acf;
    public static final int dialog_download_info_ing = 0x7f130ad0;
    public static final int dialog_download_info_tip_1 = 0x7f130ad1;
    public static final int dialog_download_info_tip_2 = 0x7f130ad2;
    public static final int dialog_download_info_title = 0x7f130ad3;
    public static final int dialog_enter_game_timer = 0x7f130ad4;
    public static final int dialog_ok_text = 0x7f130ad5;
    public static final int dialog_password_safety_tip = 0x7f130ad6;
    public static final int dialog_recharge_btn_star_code_add = 0x7f130ad7;
    public static final int dialog_recharge_delete = 0x7f130ad8;
    public static final int dialog_recharge_et_star_hint = 0x7f130ad9;
    public static final int dialog_recharge_input_et_not_empty = 0x7f130ada;
    public static final int dialog_recharge_tv_star_code_click_tip = 0x7f130adb;
    public static final int dialog_recharge_tv_star_code_help = 0x7f130adc;
    public static final int dialog_recharge_tv_star_code_invalid_tip = 0x7f130add;
    public static final int dialog_recharge_tv_star_code_pay_tip = 0x7f130ade;
    public static final int dialog_recharge_tv_star_support = 0x7f130adf;
    public static final int dialog_recharge_tv_star_tip = 0x7f130ae0;
    public static final int dialog_screen_shot_save = 0x7f130ae1;
    public static final int dialog_screen_shot_share_to = 0x7f130ae2;
    public static final int dialog_screen_shot_write = 0x7f130ae3;
    public static final int dialog_screen_shot_write_hint = 0x7f130ae4;
    public static final int dialog_title = 0x7f130ae5;
    public static final int diamond = 0x7f130ae6;
    public static final int diamond_ads_over_times = 0x7f130ae7;
    public static final int diamond_has_not_enough = 0x7f130ae8;
    /**
     * dicover_rang_item0 is 0x7f130aea, two above diamond_has_not_enough at 0x7f130ae8. Items 0 to
     * 3 then run one apart, up to 0x7f130aed.
     */
    public static final int dicover_rang_item0 = 0x7f130aea;
    public static final int dicover_rang_item1 = 0x7f130aeb;
    public static final int dicover_rang_item2 = 0x7f130aec;
    public static final int dicover_rang_item3 = 0x7f130aed;
    public static final int dicover_type = 0x7f130aee;
    public static final int donation_method = 0x7f130aef;
    /**
     * download_map_failed is 0x7f130af2, three above donation_method at 0x7f130aef.
     */
    public static final int download_map_failed = 0x7f130af2;
    public static final int download_map_successfull = 0x7f130af3;
    public static final int download_progress = 0x7f130af4;
    public static final int download_progress_syncing = 0x7f130af5;
    public static final int download_text = 0x7f130af6;
    public static final int download_to_pc = 0x7f130af7;
    public static final int downloading = 0x7f130af8;
    /**
     * dress_change_no_login is 0x7f130afa, two above downloading. base_dress_change_no_login holds
     * 0x7f130770, a separate constant.
     */
    public static final int dress_change_no_login = 0x7f130afa;
    public static final int dress_failed = 0x7f130afb;
    public static final int dress_first_level_menu_accessories = 0x7f130afc;
    public static final int dress_first_level_menu_character = 0x7f130afd;
    public static final int dress_first_level_menu_clothes = 0x7f130afe;
    public static final int dress_first_level_menu_function = 0x7f130aff;
    public static final int dress_me_no_dress = 0x7f130b00;
    public static final int dress_no_dress = 0x7f130b01;
    /**
     * dress_shop_car is 0x7f130b03, two above dress_no_dress at 0x7f130b01.
     */
    public static final int dress_shop_car = 0x7f130b03;
    public static final int dress_shop_car_buy_failed = 0x7f130b04;
    public static final int dress_shop_car_buy_success = 0x7f130b05;
    public static final int dress_shop_car_has_buy = 0x7f130b06;
    public static final int dress_shop_car_pay = 0x7f130b07;
    public static final int dress_shop_car_quantity_left = 0x7f130b08;
    public static final int dress_shop_car_time_left = 0x7f130b09;
    public static final int dress_shop_car_title = 0x7f130b0a;
    public static final int dress_shop_item_sell_out = 0x7f130b0b;
    public static final int dress_shop_sum = 0x7f130b0c;
    public static final int dress_success = 0x7f130b0d;
    public static final int dress_week_recommend_engine_version_inconsistent_tip = 0x7f130b0e;
    public static final int dutch = 0x7f130b0f;
    public static final int edit_profile_image = 0x7f130b10;
    public static final int effect_description = 0x7f130b11;
    public static final int email = 0x7f130b12;
    public static final int email_address = 0x7f130b13;
    /**
     * email_attachment_has_received is 0x7f130b15, two above email_address. The email_ run then
     * steps by two again at 0x7f130b18 and 0x7f130b1c.
     */
    public static final int email_attachment_has_received = 0x7f130b15;
    public static final int email_attachment_received_failed = 0x7f130b16;
    public static final int email_content_enclosure = 0x7f130b18;
    public static final int email_content_title = 0x7f130b19;
    public static final int email_enclosure_not_receive = 0x7f130b1a;
    public static final int email_get_vip_diamonds = 0x7f130b1c;
    public static final int email_is_delete = 0x7f130b1d;
    public static final int email_no_more_delete_email = 0x7f130b1e;
    public static final int email_receive_attachment_success = 0x7f130b1f;
    public static final int email_title = 0x7f130b20;
    public static final int email_want_to_delete_email = 0x7f130b21;
    public static final int email_watch_ads = 0x7f130b22;
    public static final int email_will_delete = 0x7f130b23;
    public static final int empty_group_chat_tip = 0x7f130b24;
    public static final int english = 0x7f130b25;
    public static final int enter_game = 0x7f130b26;
    public static final int enter_mini_game_line_up_time_out = 0x7f130b27;
    public static final int enter_mini_game_map_not_found = 0x7f130b28;
    /**
     * entrance_switch is 0x7f130b2b, three above enter_mini_game_map_not_found at 0x7f130b28.
     */
    public static final int entrance_switch = 0x7f130b2b;
    /**
     * The number in each error_code_ name is not the value: error_code_1017 is 0x7f130b2c and
     * error_code_24001 is 0x7f130b2d. An error number from elsewhere cannot be mapped to its field
     * by arithmetic.
     */
    public static final int error_code_1017 = 0x7f130b2c;
    public static final int error_code_24001 = 0x7f130b2d;
    public static final int error_code_24002 = 0x7f130b2e;
    public static final int error_code_24003 = 0x7f130b2f;
    public static final int error_icon_content_description = 0x7f130b30;
    public static final int error_switch = 0x7f130b31;
    public static final int error_tip_runtime = 0x7f130b32;
    public static final int esperanto = 0x7f130b33;
    public static final int event_already_have_tips = 0x7f130b34;
    public static final int event_btn_cancel_tips = 0x7f130b35;
    public static final int event_buy_make_sure_tips = 0x7f130b36;
    public static final int event_chest_no_times_tips = 0x7f130b37;
    public static final int event_chest_open_limited_tips = 0x7f130b38;
    public static final int event_chest_reward_day_nunit = 0x7f130b39;
    public static final int event_chest_reward_list_tips = 0x7f130b3a;
    public static final int event_chest_tab_1_tips = 0x7f130b3b;
    public static final int event_chest_tab_2_tips = 0x7f130b3c;
    public static final int event_chest_times_tips = 0x7f130b3d;
    public static final int event_end_time_template = 0x7f130b3e;
    public static final int event_end_time_tips = 0x7f130b3f;
    /**
     * The event_error_ fields run 0x7f130b40 to 0x7f130b48 in character order of their suffixes.
     * The suffix numbers themselves play no part in the values.
     */
    public static final int event_error_5008 = 0x7f130b40;
    public static final int event_error_5013 = 0x7f130b41;
    public static final int event_error_5015 = 0x7f130b42;
    public static final int event_error_6001 = 0x7f130b43;
    public static final int event_error_6002 = 0x7f130b44;
    public static final int event_error_8008 = 0x7f130b45;
    public static final int event_error_8022 = 0x7f130b46;
    public static final int event_error_8024 = 0x7f130b47;
    public static final int event_error_8068 = 0x7f130b48;
    public static final int event_limited_btn_buy = 0x7f130b49;
    public static final int event_not_start_tips = 0x7f130b4a;
    public static final int event_one_purchase_activity_remain_time = 0x7f130b4b;
    public static final int event_one_purchase_activity_remain_time_claim = 0x7f130b4c;
    public static final int event_one_purchase_activity_title = 0x7f130b4d;
    public static final int event_one_purchase_bought = 0x7f130b4e;
    public static final int event_one_purchase_buy = 0x7f130b4f;
    public static final int event_one_purchase_discount = 0x7f130b50;
    public static final int event_one_purchase_discount_off = 0x7f130b51;
    public static final int event_one_purchase_discount_title = 0x7f130b52;
    public static final int event_one_purchase_reward_status_cant_receive_tip = 0x7f130b53;
    public static final int event_one_purchase_reward_status_day = 0x7f130b54;
    public static final int event_one_purchase_reward_status_receive = 0x7f130b55;
    public static final int event_one_purchase_reward_status_received = 0x7f130b56;
    public static final int event_one_purchase_reward_status_received_tip = 0x7f130b57;
    public static final int event_one_purchase_reward_status_success_tip = 0x7f130b58;
    public static final int event_one_purchase_reward_status_time_limit_tip = 0x7f130b59;
    public static final int event_one_purchase_reward_title = 0x7f130b5a;
    public static final int event_one_purchase_try = 0x7f130b5b;
    public static final int event_reproduce_buy_after_tips = 0x7f130b5c;
    public static final int event_reward_list_title = 0x7f130b5d;
    public static final int event_start_tips = 0x7f130b5e;
    public static final int event_vip_level_tips = 0x7f130b5f;
    public static final int event_wish_item_status_text_tips = 0x7f130b60;
    public static final int event_wish_limit_tips = 0x7f130b61;
    public static final int exceed_admin_max = 0x7f130b62;
    public static final int exceed_max_friend_number = 0x7f130b63;
    public static final int exchange_active_collection_bag = 0x7f130b64;
    public static final int exchange_lost_old_acccount = 0x7f130b65;
    public static final int exit = 0x7f130b66;
    /**
     * exposed_dropdown_menu_content_description is 0x7f130b9c, fifty-four above exit at
     * 0x7f130b66. Fifty-three values in between are taken by no field in this list.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130b9c;
    public static final int fab_transformation_scrim_behavior = 0x7f130b9d;
    public static final int fab_transformation_sheet_behavior = 0x7f130b9e;
    /**
     * facebook_login_success is 0x7f130ba2, four above fab_transformation_sheet_behavior at
     * 0x7f130b9e.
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
    public static final int finnish = 0x7f130bb3;
    public static final int first_change_name_free = 0x7f130bb4;
    public static final int first_top_up_has = 0x7f130bb5;
    public static final int first_top_up_has_email_box = 0x7f130bb6;
    public static final int first_top_up_now = 0x7f130bb7;
    public static final int first_top_up_reward = 0x7f130bb8;
    public static final int first_top_up_reward_introduce = 0x7f130bb9;
    public static final int first_top_up_top_reward_introduce = 0x7f130bba;
    /**
     * five_stars_cancel (0x7f130bbf) and base_five_stars_cancel (0x7f13077c) are different
     * constants. The same holds for the go, send_email and text variants of the two prefixes.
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
     * forget_uid is 0x7f130be4, three above forget_password. fragment_cash_apply_tv_title, next,
     * is 0x7f130be9, another five up.
     */
    public static final int forget_uid = 0x7f130be4;
    /**
     * fragment_cash_apply_tv_title (0x7f130be9) and googleplay_fragment_cash_apply_tv_title
     * (0x7f130d5f) are separate fields that differ only in the prefix.
     */
    public static final int fragment_cash_apply_tv_title = 0x7f130be9;
    public static final int fragment_cash_title = 0x7f130bea;
    public static final int fragment_income_diamond_balance = 0x7f130beb;
    public static final int fragment_income_today_cash = 0x7f130bec;
    public static final int frame_updated = 0x7f130bed;
    /**
     * french is 0x7f130bef, two above frame_updated at 0x7f130bed.
     */
    public static final int french = 0x7f130bef;
    public static final int frequently_answer = 0x7f130bf0;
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
     * The friend_apply_region_1 to _5 fields (0x7f130bfd to 0x7f130c01) are separate from
     * friend_region_1 to _5, which are declared later and hold 0x7f130c2d to 0x7f130c31.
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
    public static final int friend_game_1 = 0x7f130c07;
    public static final int friend_game_2 = 0x7f130c08;
    public static final int friend_game_3 = 0x7f130c09;
    public static final int friend_game_4 = 0x7f130c0a;
    public static final int friend_game_5 = 0x7f130c0b;
    public static final int friend_game_6 = 0x7f130c0c;
    public static final int friend_game_data = 0x7f130c0d;
    public static final int friend_get_location_fail_by_google = 0x7f130c0e;
    /**
     * 0x7f130c0f is the last value in this stretch. The friend_ names that continue at 0x7f130c10
     * are declared further down, after the group_ names.
     */
    public static final int friend_get_location_fail_by_native = 0x7f130c0f;

	// Entries carried by the table piece R$string.5.java.

    public static final int game_item_title_text = 0x7f130c84;
    /**
     * game_item_type_text is 0x7f130c85, one above game_item_title_text at 0x7f130c84 just before
     * it. game_item_title_text in turn continues from game_g1026 (0x7f130c83), which is declared
     * at the end of the class.
     */
    public static final int game_item_type_text = 0x7f130c85;
    /**
     * game_region is 0x7f130c88, three above game_item_type_text. game_version_not_match then
     * jumps five, to 0x7f130c8d.
     */
    public static final int game_region = 0x7f130c88;
    public static final int game_version_not_match = 0x7f130c8d;
    public static final int game_version_too_low = 0x7f130c8e;
    /**
     * gamedetail_Graphic_shows (0x7f130c8f) and game_detail_Graphic_shows (0x7f130c3e) differ only
     * by an underscore in the prefix. Both compile, so the exact name decides which value a caller
     * gets.
     */
    public static final int gamedetail_Graphic_shows = 0x7f130c8f;
    public static final int gamedetail_ads_get_reward = 0x7f130c90;
    public static final int gamedetail_ads_reward_tip = 0x7f130c91;
    public static final int gamedetail_ads_tips_mario_btn = 0x7f130c92;
    public static final int gamedetail_ads_tips_mario_google_play = 0x7f130c93;
    /**
     * There are three separate sets of appreciation fields, under the prefixes gamedetail_,
     * game_detail_ and base_game_detail_. For example, the has_appreciation fields hold
     * 0x7f130c94, 0x7f130c3f and 0x7f13078c.
     */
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
    public static final int gamedetails_default_detail = 0x7f130cc6;
    public static final int garena_bind_successful = 0x7f130cc7;
    /**
     * garena_btn_account_safe_nobind is 0x7f130cca, two above garena_btn_account_safe_bind at
     * 0x7f130cc8.
     */
    public static final int garena_btn_account_safe_bind = 0x7f130cc8;
    public static final int garena_btn_account_safe_nobind = 0x7f130cca;
    public static final int garena_help_contact = 0x7f130ccb;
    public static final int garena_logout = 0x7f130ccc;
    /**
     * gcm_fallback_notification_channel_label is 0x7f130cce, two above garena_logout. Then
     * get_no_res is 0x7f130cd3, two above german.
     */
    public static final int gcm_fallback_notification_channel_label = 0x7f130cce;
    public static final int gcube = 0x7f130ccf;
    public static final int gcube_need_pay = 0x7f130cd0;
    public static final int german = 0x7f130cd1;
    public static final int get_no_res = 0x7f130cd3;
    public static final int get_rewards_after_login = 0x7f130cd4;
    public static final int give_up_reward = 0x7f130cd5;
    /**
     * go is 0x7f130d22, seventy-seven above give_up_reward at 0x7f130cd5. It is also distinct from
     * base_go (0x7f130795) and decorate_go (0x7f130a74).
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
     * googleplay_ads_cant_watch_today is 0x7f130d46, two above google_play. Many googleplay_ names
     * repeat an unprefixed name with a different value: googleplay_cash_apply_tv_city is
     * 0x7f130d4c, while cash_apply_tv_city is 2131953780 (0x7f130874).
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
    /**
     * The six googleplay_game_pay_ fields hold 0x7f130d63 to 0x7f130d68. Each must be chosen by
     * name, because the class holds no mapping from any status to these values.
     */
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
    public static final int googleplay_pay_pen_vip = 0x7f130d82;
    public static final int googleplay_pay_vip_end_time = 0x7f130d83;
    public static final int googleplay_recharge_btn_star_code_add = 0x7f130d84;
    public static final int googleplay_recharge_detail = 0x7f130d85;
    public static final int googleplay_recharge_diamond_freeze = 0x7f130d86;
    public static final int googleplay_recharge_et_star_hint = 0x7f130d87;
    public static final int googleplay_recharge_finish = 0x7f130d88;
    public static final int googleplay_recharge_history = 0x7f130d89;
    /**
     * The googleplay_recharge_history_ fields run one apart from 0x7f130d8a to 0x7f130db1, in
     * character order of their endings. Any endings that contain numbers sort as text, not as
     * numbers.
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
     * gourp_notice is placed by its own spelling. It therefore takes 0x7f130dc5, between
     * goto_login (0x7f130dc4) and gplus_share_room_text (0x7f130dc6), rather than sitting with the
     * group_ names.
     */
    public static final int gourp_notice = 0x7f130dc5;
    public static final int gplus_share_room_text = 0x7f130dc6;
    public static final int gratitude = 0x7f130dc7;
    public static final int greek = 0x7f130dc8;
    /**
     * The group_ names run from 0x7f130dc9 here to 0x7f130df6 at group_total_silence. That is the
     * highest value declared in the class, although more fields follow it in the source.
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
    /**
     * The value drops from 0x7f130df6 on the line above to 0x7f130c10 here. The friend_ and game_
     * fields that follow fill 0x7f130c10 to 0x7f130c83, below game_item_title_text. Each
     * initializer is a literal, so Java gives the same constants whatever the declaration order.
     * This field is also distinct from decorate_friend_info_dress_item_price_free (0x7f130a73).
     */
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
     * friend_no_data_now is 0x7f130c2a, two above friend_new_come_from. friend_region_1, at
     * 0x7f130c2d, is two above friend_position.
     */
    public static final int friend_no_data_now = 0x7f130c2a;
    public static final int friend_position = 0x7f130c2b;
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
     * gDiamond (0x7f130c3a) has an upper-case D. It is a different field from diamond
     * (0x7f130ae6), and a reference with the wrong case does not compile.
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
     * The game_g names skip from 1002 to 1007 while the values step by one, from 0x7f130c70 to
     * 0x7f130c71. The number in each name is not a value or an index.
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
     * game_g1026 is 0x7f130c83, one above game_g1024, even though the name skips 1025. This value
     * sits directly below game_item_title_text's 0x7f130c84, which is declared near the top of
     * this run.
     */
    public static final int game_g1026 = 0x7f130c83;
}
