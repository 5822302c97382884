package com.lanlalin.libamplifykinesis;

/**
 * Generated class of string resource identifiers.
 */
public final class R$string {
  /**
   * Each value follows the platform's resource id layout of package byte, type byte and 16-bit
   * entry index. For example, 0x7f130000 splits into package 0x7f, type 0x13 and entry 0x0000.
   * Every field here shares the 0x7f13 prefix, so only the low 16 bits tell the strings apart.
   */
  public static final int Bcube=0x7f130000;

  /**
   * These fields are static final ints with constant initializers, so the Java compiler copies the
   * numbers into every class that reads them. If the ids are regenerated with different values,
   * every class that reads them must be recompiled too, or it will keep looking up the old
   * numbers.
   */
  public static final int T_IMAGE_TIPS=0x7f130002;

  public static final int T_NOTICE_BTN=0x7f130003;

  /**
   * Ids rise in the same order the names sort as plain ASCII text. Upper-case letters (0x41 to
   * 0x5a) come before the underscore (0x5f), which comes before lower-case letters (0x61 to 0x7a).
   * That is why Bcube, T_IMAGE_TIPS and the __picker names come before a_1.
   */
  public static final int __picker_all_image=0x7f130004;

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

  public static final int a_1=0x7f130011;

  public static final int a_2=0x7f130012;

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
   * The id jumps from 0x002d to 0x002f here, another skipped entry. Sorted position and entry
   * index do not map one to one.
   */
  public static final int about_game_code=0x7f13002f;

  public static final int about_text=0x7f130030;

  public static final int about_text_2=0x7f130031;

  public static final int about_version=0x7f130032;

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
   * The id jumps from 0x004a to 0x004c, so no field in this class holds entry 0x004b.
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
   * The id jumps from 0x0060 to 0x0065, a gap of four entries between two adjacent account_ names.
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

  public static final int ads_cant_watch_today=0x7f1300c7;

  public static final int ads_dress_next_reward_tip=0x7f1300c9;

  public static final int ads_get_reward=0x7f1300ca;

  public static final int ads_is_loading=0x7f1300cb;

  /**
   * The id jumps from 0x00cb to 0x00cd.
   */
  public static final int ads_no_thank=0x7f1300cd;

  public static final int ads_not_expired=0x7f1300ce;

  /**
   * The id jumps from 0x00ce to 0x00d5, a gap of six entries between adjacent ads_ names.
   */
  public static final int ads_resource_not_has=0x7f1300d5;

  public static final int ads_reward_tip=0x7f1300d6;

  public static final int ads_start_lottery=0x7f1300d7;

  public static final int ads_tips_mario=0x7f1300d8;

  public static final int ads_tips_mario_btn=0x7f1300d9;

  public static final int ads_tips_mario_google_play=0x7f1300da;

  public static final int ads_watch_can_get_reward=0x7f1300db;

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
   * The number at the end of the name is part of the text and is sorted as characters, not by
   * numeric value. So app_item_describe_100001 (entry 0x012c) comes before app_item_describe_10001
   * (entry 0x012d): after the shared "1000", '0' sorts before '1'. Don't assume entries with a
   * larger suffix have larger ids.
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
   * The same text ordering applies here. app_item_name_100002 (0x013c) and app_item_name_100007
   * (0x013d) come before app_item_name_10001 (0x013e). app_item_name_100012 (0x013f) then falls
   * between 10001 and 10002.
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
   * The seven-digit suffixes of the form 20xxx01 sort after the five-digit 2000x group, because
   * comparing "2003301" with "20005" finds '3' greater than '0' at the fifth character. Within
   * that run, the ids rise by exactly one per field. Even so, the suffixes skip values (2005101 is
   * followed by 2005301), so a suffix cannot be turned into an id by arithmetic.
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
   * From this point the suffix step is irregular (2009201, 2009901, 2010601 and so on) while the
   * ids still rise by one each. The id and the numeric suffix are unrelated beyond their shared
   * sort order.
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
   * This is the largest id in the class, entry 0x01ae, which is 430 in decimal. That is well
   * inside the 16-bit entry range of 0x0000 to 0xffff, so the type prefix 0x7f13 is not at risk of
   * overflow from the entry count.
   */
  public static final int app_item_name_2022301=0x7f1301ae;
}
