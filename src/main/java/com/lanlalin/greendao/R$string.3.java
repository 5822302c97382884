package com.lanlalin.greendao;

/**
 * Each field is a compile-time int constant naming one string resource, for use with
 * Resources.getString or Context.getString. The values follow the Android resource ID layout
 * 0xPPTTEEEE: the top byte is the package, the next byte the resource type, and the low 16 bits
 * the entry index within that type. The build assigns these numbers and may assign different ones
 * on the next build, so never store them in a database, preferences, a parcel or a file. Store the
 * resource name instead and resolve it at run time.
 */
public final class R$string {
  /**
   * Worked example of the ID layout: 0x7f131166 splits into package 0x7f, type 0x13 and entry
   * 0x1166, which is entry 4454. Every field in this class shares the 0x7f13 prefix, so only the
   * low 16 bits tell the entries apart.
   */
  public static final int overwrite_warning=0x7f131166;

  /**
   * The IDs are not contiguous. This one follows 0x7f131166 directly, with 0x7f131167 skipped.
   * Never derive one ID from another by adding or subtracting, and never loop over a numeric range
   * expecting to hit only the fields listed here.
   */
  public static final int party=0x7f131168;

  public static final int party_be_kick_out=0x7f131169;

  public static final int party_chat_room_id_null=0x7f13116a;

  public static final int party_chat_room_init_fail=0x7f13116b;

  public static final int party_create_chat_room_failed=0x7f13116c;

  public static final int party_create_choose_game=0x7f13116d;

  public static final int party_create_member_num=0x7f13116e;

  public static final int party_create_no_login=0x7f13116f;

  public static final int party_create_party=0x7f131170;

  public static final int party_create_party_hall=0x7f131171;

  public static final int party_create_party_room_buy_vip=0x7f131172;

  public static final int party_create_party_room_choose_member_num=0x7f131173;

  public static final int party_create_party_room_member_not_exist_error=0x7f131174;

  public static final int party_create_party_room_member_num=0x7f131175;

  public static final int party_create_party_room_name=0x7f131176;

  public static final int party_create_party_room_name_hint=0x7f131177;

  public static final int party_create_party_room_other_error=0x7f131178;

  public static final int party_create_party_room_parameter_error=0x7f131179;

  public static final int party_create_party_room_private=0x7f13117a;

  public static final int party_create_party_room_privilege_error=0x7f13117b;

  public static final int party_create_party_room_public=0x7f13117c;

  public static final int party_create_party_room_team_num=0x7f13117d;

  public static final int party_create_party_room_type_error=0x7f13117e;

  public static final int party_create_party_room_type_introduce=0x7f13117f;

  public static final int party_create_select_game_close=0x7f131180;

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

  public static final int pass_friend_verify=0x7f13119f;

  public static final int pass_friend_verify_success=0x7f1311a0;

  public static final int pass_secret_mailbox=0x7f1311a1;

  public static final int pass_secret_question=0x7f1311a2;

  /**
   * The sequence jumps from 0x7f1311a2 to 0x7f1311a7, skipping four values. Any ID in such a gap
   * still lies inside the same package and type range, so a range check on 0x7f13xxxx alone does
   * not prove the ID is one of these fields.
   */
  public static final int password_toggle_content_description=0x7f1311a7;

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
   * The digits in these names are part of the resource name only. Their IDs are ordinary
   * sequential entries (0x...1b4, 0x...1b5, 0x...1b6). Mapping a numeric code to one of these
   * strings needs an explicit lookup, because the code value cannot be turned into the ID
   * arithmetically.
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
   * Another gap: 0x7f1311cd jumps to 0x7f1311d3. Within this class the IDs rise in the same order
   * as the field names sort, but the gaps show the ordering does not mean adjacency.
   */
  public static final int pc_link_paste=0x7f1311d3;

  public static final int permission_location=0x7f1311d4;

  public static final int permission_no_granted=0x7f1311d5;

  public static final int permission_sdcard=0x7f1311d6;

  /**
   * The gap from 0x7f1311d6 to 0x7f1311da means an ID one above or below a known field may not be
   * a field of this class.
   */
  public static final int play_game_after_download=0x7f1311da;

  public static final int play_game_after_login=0x7f1311db;

  public static final int play_game_after_update=0x7f1311dc;

  public static final int please_choose_game_you_like=0x7f1311dd;

  public static final int please_select=0x7f1311de;

  public static final int please_set_write_read_jurisdiction=0x7f1311df;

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

  public static final int published_time=0x7f1311ee;

  public static final int published_time_not_applicable=0x7f1311ef;

  /**
   * Use this name exactly as it stands. Resource lookup by name, for example through
   * Resources.getIdentifier, needs the exact spelling, case and underscores.
   */
  public static final int q_1=0x7f1311f1;

  public static final int q_2=0x7f1311f2;

  public static final int question_finish=0x7f1311f3;

  public static final int question_finish_toast=0x7f1311f4;

  public static final int question_one=0x7f1311f5;

  public static final int question_result_empty=0x7f1311f6;

  public static final int question_result_setting_close=0x7f1311f7;

  public static final int question_result_setting_save=0x7f1311f8;

  public static final int question_result_setting_success=0x7f1311f9;

  public static final int question_two=0x7f1311fa;

  public static final int question_unfinished=0x7f1311fb;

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

  public static final int rc_ac_file_download_btn=0x7f131208;

  public static final int rc_ac_file_download_open_file_btn=0x7f131209;

  public static final int rc_ac_file_download_preview=0x7f13120a;

  public static final int rc_ac_file_download_progress_pause=0x7f13120b;

  public static final int rc_ac_file_download_progress_tv=0x7f13120c;

  public static final int rc_ac_file_download_request_permission=0x7f13120d;

  public static final int rc_ac_file_download_request_permission_cancel=0x7f13120e;

  public static final int rc_ac_file_download_request_permission_sure=0x7f13120f;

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

  public static final int rc_ad_file_size=0x7f131225;

  public static final int rc_ad_folder_files_number=0x7f131226;

  public static final int rc_ad_folder_no_files=0x7f131227;

  public static final int rc_ad_send_file_no_select_file=0x7f131228;

  public static final int rc_ad_send_file_select_file=0x7f131229;

  public static final int rc_admin_recalled_a_message=0x7f13122a;

  public static final int rc_admin_recalled_message=0x7f13122b;

  public static final int rc_afternoon_format=0x7f13122c;

  /**
   * The upper-case part of these names is part of the resource name itself. The field is still a
   * plain string resource ID, not a permission constant, so it cannot be passed where a permission
   * string is expected.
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
   * The capital L in this name is part of the identifier. Java field names and Android resource
   * names are both case-sensitive, so a lower-case spelling would not resolve to this ID.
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

  /**
   * Keep the spelling of this name unchanged, or the generated field and any lookup by name will
   * no longer match.
   */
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

  /**
   * Because every field is static final and initialised with a literal, javac copies the value
   * into each class that reads it. If a value here changes, code compiled against the old value
   * keeps the old number until it is rebuilt. That is another reason to treat these numbers as
   * valid only within one build.
   */
  public static final int rc_emoji_sleeping=0x7f1312f3;
}
