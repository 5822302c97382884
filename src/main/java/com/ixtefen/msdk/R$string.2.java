package com.ixtefen.msdk;

// This file is an excerpt of a larger class. It lists a run of string resource
// identifiers, covering the names from googleplay_vip_month_free_tip through login_change_password_success.
public final class R$string {
  /**
   * Each field is an Android resource ID packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x13,
   * then a 16-bit entry index. For example, 0x7f130dc1 splits into package 0x7f, type 0x13 and
   * entry 0x0dc1, which is 3521. The int is only a handle. Resources.getString or
   * Context.getString turns it into the text for the current locale.
   */
  public static final int googleplay_vip_month_free_tip=0x7f130dc1;

  public static final int googleplay_vip_pay_title=0x7f130dc2;

  public static final int goto_download=0x7f130dc3;

  public static final int goto_login=0x7f130dc4;

  public static final int gourp_notice=0x7f130dc5;

  public static final int gplus_share_room_text=0x7f130dc6;

  public static final int gratitude=0x7f130dc7;

  public static final int greek=0x7f130dc8;

  public static final int group_admin_text=0x7f130dc9;

  public static final int group_all_members=0x7f130dca;

  public static final int group_cant_send_same_msg=0x7f130dcb;

  public static final int group_card=0x7f130dcc;

  public static final int group_change_name=0x7f130dcd;

  public static final int group_change_name_success_content=0x7f130dce;

  public static final int group_change_name_success_tip=0x7f130dcf;

  public static final int group_change_notice_success_tip=0x7f130dd0;

  public static final int group_chat_join_in=0x7f130dd1;

  public static final int group_create_pay=0x7f130dd2;

  public static final int group_edit_name_title=0x7f130dd3;

  public static final int group_error_not_same_region=0x7f130dd4;

  public static final int group_icon=0x7f130dd5;

  public static final int group_info=0x7f130dd6;

  public static final int group_info_all_member=0x7f130dd7;

  public static final int group_info_avoidance=0x7f130dd8;

  public static final int group_info_manager=0x7f130dd9;

  public static final int group_info_name=0x7f130dda;

  public static final int group_info_no_notice_tip=0x7f130ddb;

  public static final int group_info_notice=0x7f130ddc;

  public static final int group_info_quit_group=0x7f130ddd;

  public static final int group_into_group_by_email=0x7f130dde;

  public static final int group_invite_friends=0x7f130ddf;

  public static final int group_lack_diamonds=0x7f130de0;

  public static final int group_limit_tip=0x7f130de1;

  public static final int group_manager=0x7f130de2;

  public static final int group_manager_transfer=0x7f130de3;

  public static final int group_name_edit_hint=0x7f130de4;

  public static final int group_name_error_tip=0x7f130de5;

  public static final int group_name_max_length=0x7f130de6;

  public static final int group_no_exist_tip=0x7f130de7;

  public static final int group_no_friend=0x7f130de8;

  public static final int group_no_in_tip=0x7f130de9;

  public static final int group_notice_confirm=0x7f130dea;

  public static final int group_notice_max_length=0x7f130deb;

  public static final int group_notice_tip=0x7f130dec;

  public static final int group_notice_tip_content=0x7f130ded;

  public static final int group_owner=0x7f130dee;

  public static final int group_owner_text=0x7f130def;

  public static final int group_publish_notice=0x7f130df0;

  public static final int group_quit_group_tip=0x7f130df1;

  public static final int group_remove_empty=0x7f130df2;

  public static final int group_remove_friends=0x7f130df3;

  public static final int group_silent=0x7f130df4;

  public static final int group_start=0x7f130df5;

  public static final int group_total_silence=0x7f130df6;

  public static final int group_view_all_group_members=0x7f130df7;

  public static final int halloween_btn_determine=0x7f130df8;

  /**
   * The numeric suffix is only part of the resource name. The ID does not come from it:
   * halloween_error_8006 maps to entry 0x0df9, not to anything computed from 8006.
   */
  public static final int halloween_error_8006=0x7f130df9;

  public static final int halloween_error_8007=0x7f130dfa;

  public static final int halloween_error_8060=0x7f130dfb;

  public static final int halloween_error_8061=0x7f130dfc;

  public static final int halloween_error_8062=0x7f130dfd;

  public static final int halloween_error_8063=0x7f130dfe;

  public static final int halloween_error_8064=0x7f130dff;

  /**
   * The entry index carries from 0x0dff on halloween_error_8064 to 0x0e00 on halloween_error_8065.
   * The type byte stays 0x13, so only the low 16 bits change across the whole run.
   */
  public static final int halloween_error_8065=0x7f130e00;

  public static final int halloween_error_8066=0x7f130e01;

  public static final int halloween_error_8067=0x7f130e02;

  public static final int halloween_exchange_dialog_title=0x7f130e03;

  public static final int halloween_exchange_make_sure_tips=0x7f130e04;

  public static final int halloween_exchange_successful_tips=0x7f130e05;

  public static final int halloween_exchange_tips=0x7f130e06;

  public static final int halloween_finish_tips=0x7f130e07;

  public static final int halloween_gcube_not_enough=0x7f130e08;

  public static final int halloween_limited_tips=0x7f130e09;

  public static final int halloween_no_task=0x7f130e0a;

  public static final int halloween_not_enough_tips=0x7f130e0b;

  public static final int halloween_receive_candy_tips=0x7f130e0c;

  public static final int halloween_receive_candy_tips_1=0x7f130e0d;

  public static final int halloween_rule_tips=0x7f130e0e;

  public static final int halloween_sure=0x7f130e0f;

  public static final int halloween_tab_tips_1=0x7f130e10;

  public static final int halloween_tab_tips_2=0x7f130e11;

  public static final int halloween_task_tips_completed=0x7f130e12;

  public static final int halloween_task_tips_doing=0x7f130e13;

  public static final int halloween_task_tips_receive=0x7f130e14;

  public static final int halloween_timer_text=0x7f130e15;

  public static final int halloween_tips=0x7f130e16;

  public static final int has_delete=0x7f130e17;

  public static final int has_illegal_character=0x7f130e18;

  public static final int has_new_illegal_character=0x7f130e19;

  public static final int has_set_secret_question=0x7f130e1a;

  public static final int has_show_double_gold_in_single_game=0x7f130e1b;

  public static final int he=0x7f130e1c;

  public static final int hebrew=0x7f130e1d;

  /**
   * hebrew above is entry 0x0e1d and this one is 0x0e1f, skipping 0x0e1e. Neighbouring fields
   * therefore do not always differ by one, and no ID can be found by adding to or subtracting from
   * another. The same step of two appears before income_btn_share, inner_error,
   * item_rank_detail_title_gdiamond and several login_ entries.
   */
  public static final int help_account_bug=0x7f130e1f;

  public static final int help_account_bug_a1=0x7f130e20;

  public static final int help_account_bug_a2=0x7f130e21;

  public static final int help_account_bug_a3=0x7f130e22;

  public static final int help_account_bug_a4=0x7f130e23;

  public static final int help_account_bug_q1=0x7f130e24;

  public static final int help_account_bug_q2=0x7f130e25;

  public static final int help_account_bug_q3=0x7f130e26;

  public static final int help_account_bug_q4=0x7f130e27;

  public static final int help_cannot=0x7f130e28;

  public static final int help_chat_group=0x7f130e29;

  public static final int help_contact_suggest=0x7f130e2a;

  public static final int help_game_bug=0x7f130e2b;

  public static final int help_game_bug_a1=0x7f130e2c;

  public static final int help_game_bug_a2=0x7f130e2d;

  public static final int help_game_bug_a3=0x7f130e2e;

  public static final int help_game_bug_a4=0x7f130e2f;

  public static final int help_game_bug_a5=0x7f130e30;

  public static final int help_game_bug_q1=0x7f130e31;

  public static final int help_game_bug_q2=0x7f130e32;

  public static final int help_game_bug_q3=0x7f130e33;

  public static final int help_game_bug_q4=0x7f130e34;

  public static final int help_game_bug_q5=0x7f130e35;

  public static final int help_mail_title=0x7f130e36;

  public static final int help_read=0x7f130e37;

  public static final int help_read_introduce=0x7f130e38;

  public static final int help_select_app=0x7f130e39;

  public static final int help_send_mail=0x7f130e3a;

  public static final int help_sorry=0x7f130e3b;

  public static final int help_suggest=0x7f130e3c;

  public static final int help_tribe_bug=0x7f130e3d;

  public static final int help_tribe_bug_a1=0x7f130e3e;

  public static final int help_tribe_bug_a2=0x7f130e3f;

  public static final int help_tribe_bug_a3=0x7f130e40;

  public static final int help_tribe_bug_a4=0x7f130e41;

  public static final int help_tribe_bug_a5=0x7f130e42;

  public static final int help_tribe_bug_a6=0x7f130e43;

  public static final int help_tribe_bug_q1=0x7f130e44;

  public static final int help_tribe_bug_q2=0x7f130e45;

  public static final int help_tribe_bug_q3=0x7f130e46;

  public static final int help_tribe_bug_q4=0x7f130e47;

  public static final int help_tribe_bug_q5=0x7f130e48;

  public static final int help_tribe_bug_q6=0x7f130e49;

  public static final int help_type=0x7f130e4a;

  public static final int help_vip_bug=0x7f130e4b;

  public static final int help_vip_bug_a1=0x7f130e4c;

  public static final int help_vip_bug_a2=0x7f130e4d;

  public static final int help_vip_bug_a3=0x7f130e4e;

  public static final int help_vip_bug_a4=0x7f130e4f;

  public static final int help_vip_bug_a5=0x7f130e50;

  public static final int help_vip_bug_a6=0x7f130e51;

  public static final int help_vip_bug_q1=0x7f130e52;

  public static final int help_vip_bug_q2=0x7f130e53;

  public static final int help_vip_bug_q3=0x7f130e54;

  public static final int help_vip_bug_q4=0x7f130e55;

  public static final int help_vip_bug_q5=0x7f130e56;

  public static final int help_vip_bug_q6=0x7f130e57;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f130e58;

  public static final int hindi=0x7f130e59;

  public static final int hint_transfer_group=0x7f130e5a;

  public static final int hippo_interstitial_id=0x7f130e5b;

  public static final int hippo_key=0x7f130e5c;

  public static final int hippo_new_interstitial_id=0x7f130e5d;

  public static final int hippo_reward_video_id=0x7f130e5e;

  public static final int hippo_secret=0x7f130e5f;

  public static final int history_login_id=0x7f130e60;

  public static final int home_guide_enter_game_plz=0x7f130e61;

  public static final int how_to_improve_tribal_level=0x7f130e62;

  public static final int hud_billing_not_supported=0x7f130e63;

  public static final int hud_network_error=0x7f130e64;

  public static final int hungarian=0x7f130e65;

  public static final int icon_content_description=0x7f130e66;

  public static final int id_account=0x7f130e67;

  public static final int id_not_exist=0x7f130e68;

  public static final int id_not_secret_setting=0x7f130e69;

  public static final int ide=0x7f130e6a;

  public static final int im_chat_by_activity=0x7f130e6b;

  public static final int imchat_party_default_start=0x7f130e6c;

  public static final int imchat_party_default_text_1=0x7f130e6d;

  public static final int imchat_party_default_text_2=0x7f130e6e;

  public static final int imchat_party_default_text_3=0x7f130e6f;

  public static final int imchat_party_default_text_4=0x7f130e70;

  public static final int imchat_party_default_text_5=0x7f130e71;

  public static final int imchat_party_default_text_6=0x7f130e72;

  public static final int imchat_party_default_text_7=0x7f130e73;

  public static final int imchat_party_dialog_free_chat=0x7f130e74;

  public static final int imchat_party_dialog_quick_chat=0x7f130e75;

  public static final int imchat_party_emoji=0x7f130e76;

  public static final int imchat_party_enter_failed=0x7f130e77;

  public static final int imchat_party_exit=0x7f130e78;

  public static final int imchat_party_gif=0x7f130e79;

  public static final int imchat_party_has_not_finish_game=0x7f130e7a;

  public static final int imchat_party_image=0x7f130e7b;

  public static final int imchat_party_in_game_team_count=0x7f130e7c;

  public static final int imchat_party_need_full_start_game=0x7f130e7d;

  public static final int imchat_party_not_exit=0x7f130e7e;

  public static final int imchat_party_number_less_minimum_start=0x7f130e7f;

  public static final int imchat_party_reconnect=0x7f130e80;

  public static final int imchat_party_same_text=0x7f130e81;

  public static final int imchat_party_save_time=0x7f130e82;

  public static final int imchat_party_somebody_in_game=0x7f130e83;

  public static final int imchat_party_start_game=0x7f130e84;

  public static final int imchat_party_voice=0x7f130e85;

  public static final int improve_secret=0x7f130e86;

  public static final int inadequate=0x7f130e87;

  /**
   * The entry goes from 0x0e87 on inadequate to 0x0e89 here. Code that walks a range of IDs
   * expecting each slot to be filled would hit a value with no field of its own in this listing.
   */
  public static final int income_btn_share=0x7f130e89;

  public static final int income_shared_freeze=0x7f130e8a;

  public static final int income_tv_copy_tip=0x7f130e8b;

  public static final int income_tv_paste_tip=0x7f130e8c;

  public static final int inconsistent_password=0x7f130e8d;

  public static final int inner_error=0x7f130e8f;

  public static final int input_account=0x7f130e90;

  public static final int input_answer=0x7f130e91;

  public static final int input_correct_account=0x7f130e92;

  public static final int input_correct_friend_nickname=0x7f130e93;

  public static final int input_correct_google_order=0x7f130e94;

  public static final int input_correct_password=0x7f130e95;

  public static final int input_correct_uid_or_nickname=0x7f130e96;

  public static final int input_correct_username=0x7f130e97;

  public static final int input_email_address=0x7f130e98;

  public static final int input_et_not_empty=0x7f130e99;

  public static final int input_find_back_id=0x7f130e9a;

  public static final int input_friend_alias=0x7f130e9b;

  public static final int input_friend_id=0x7f130e9c;

  public static final int input_friend_nickname=0x7f130e9d;

  public static final int input_id=0x7f130e9e;

  public static final int input_new_password=0x7f130e9f;

  public static final int input_password=0x7f130ea0;

  public static final int input_password_to_check=0x7f130ea1;

  public static final int input_uid_or_nickname=0x7f130ea2;

  public static final int input_username=0x7f130ea3;

  public static final int install_google_plus=0x7f130ea4;

  public static final int install_twitter=0x7f130ea5;

  public static final int invite=0x7f130ea6;

  public static final int invite_checkout_beta_game=0x7f130ea7;

  public static final int invite_friends_test=0x7f130ea8;

  public static final int invite_join_game_introduce=0x7f130ea9;

  public static final int invite_join_play_game=0x7f130eaa;

  public static final int invite_join_team=0x7f130eab;

  public static final int invite_many_friends=0x7f130eac;

  public static final int invite_member=0x7f130ead;

  public static final int invite_msg=0x7f130eae;

  public static final int invite_push_msg=0x7f130eaf;

  public static final int invite_test=0x7f130eb0;

  public static final int invite_test_card_msg=0x7f130eb1;

  public static final int invite_test_chat_msg=0x7f130eb2;

  public static final int invite_test_dialog_msg=0x7f130eb3;

  public static final int invite_test_room_title=0x7f130eb4;

  public static final int invite_to_play=0x7f130eb5;

  public static final int ios_order=0x7f130eb6;

  public static final int is_friend=0x7f130eb7;

  public static final int is_friend_already=0x7f130eb8;

  public static final int is_loading_finish=0x7f130eb9;

  public static final int italian=0x7f130eba;

  public static final int italy=0x7f130ebb;

  public static final int item_add_blacklist=0x7f130ebc;

  public static final int item_dress_activity_limited=0x7f130ebd;

  public static final int item_end_tip=0x7f130ebe;

  public static final int item_income_tv_left=0x7f130ebf;

  public static final int item_income_tv_left_convert=0x7f130ec0;

  public static final int item_income_tv_left_refund=0x7f130ec1;

  public static final int item_price_china=0x7f130ec2;

  public static final int item_price_oversea=0x7f130ec3;

  /**
   * The entry jumps from 0x0ec3 to 0x0ec5 between item_price_oversea and this field. A loop that
   * builds column titles by incrementing an ID from an earlier field would land on the wrong slot.
   */
  public static final int item_rank_detail_title_gdiamond=0x7f130ec5;

  public static final int item_rank_detail_title_nickname=0x7f130ec6;

  public static final int item_rank_detail_title_ranking=0x7f130ec7;

  public static final int item_rank_detail_title_time=0x7f130ec8;

  public static final int item_rank_detail_title_wealth=0x7f130ec9;

  public static final int item_rank_page_list_empty=0x7f130eca;

  public static final int item_recharge_price=0x7f130ecb;

  public static final int item_view_about=0x7f130ecc;

  public static final int item_view_account_safe=0x7f130ecd;

  public static final int item_view_bind_email=0x7f130ece;

  public static final int item_view_bind_phone=0x7f130ecf;

  public static final int item_view_birthday=0x7f130ed0;

  public static final int item_view_change_nick_name=0x7f130ed1;

  public static final int item_view_change_nick_name_title=0x7f130ed2;

  public static final int item_view_change_password=0x7f130ed3;

  public static final int item_view_check_version=0x7f130ed4;

  public static final int item_view_click_modify=0x7f130ed5;

  public static final int item_view_details=0x7f130ed6;

  public static final int item_view_email=0x7f130ed7;

  public static final int item_view_forget_password=0x7f130ed8;

  public static final int item_view_icon=0x7f130ed9;

  public static final int item_view_nick_name=0x7f130eda;

  public static final int item_view_nickname_style_colorful=0x7f130edb;

  public static final int item_view_nickname_style_default=0x7f130edc;

  public static final int item_view_nickname_style_label=0x7f130edd;

  public static final int item_view_no_email=0x7f130ede;

  public static final int item_view_personal_details=0x7f130edf;

  public static final int item_view_phone=0x7f130ee0;

  public static final int item_view_question=0x7f130ee1;

  public static final int item_view_reminder=0x7f130ee2;

  public static final int item_view_safe_setting=0x7f130ee3;

  public static final int item_view_secret_mailbox=0x7f130ee4;

  public static final int item_view_secret_question=0x7f130ee5;

  public static final int item_view_secret_question_unbind=0x7f130ee6;

  public static final int item_view_sex=0x7f130ee7;

  public static final int item_view_unbind_email=0x7f130ee8;

  public static final int jackpot_activity_end=0x7f130ee9;

  public static final int jackpot_activity_not_started=0x7f130eea;

  public static final int jackpot_btn_sure=0x7f130eeb;

  public static final int jackpot_btn_text_receive=0x7f130eec;

  public static final int jackpot_cancel=0x7f130eed;

  public static final int jackpot_chest_diamond_box_reward_name=0x7f130eee;

  public static final int jackpot_chest_gold_box_reward_name=0x7f130eef;

  public static final int jackpot_congratulations_text1=0x7f130ef0;

  public static final int jackpot_congratulations_text2=0x7f130ef1;

  public static final int jackpot_cube=0x7f130ef2;

  public static final int jackpot_diamond_not_enough=0x7f130ef3;

  public static final int jackpot_dress_extension_tip=0x7f130ef4;

  public static final int jackpot_dress_text=0x7f130ef5;

  public static final int jackpot_empty=0x7f130ef6;

  public static final int jackpot_exchange_dress_text=0x7f130ef7;

  public static final int jackpot_exchange_to_integral_value=0x7f130ef8;

  public static final int jackpot_exchange_vip_text=0x7f130ef9;

  public static final int jackpot_free=0x7f130efa;

  public static final int jackpot_free_time_text=0x7f130efb;

  public static final int jackpot_gcube_need_pay=0x7f130efc;

  public static final int jackpot_go=0x7f130efd;

  public static final int jackpot_gold=0x7f130efe;

  public static final int jackpot_gold_not_enough=0x7f130eff;

  public static final int jackpot_history_consume_tips=0x7f130f00;

  public static final int jackpot_history_item_unit_day=0x7f130f01;

  public static final int jackpot_history_item_unit_point=0x7f130f02;

  public static final int jackpot_history_list_title=0x7f130f03;

  public static final int jackpot_inadequate=0x7f130f04;

  public static final int jackpot_integral_reward_has_received=0x7f130f05;

  public static final int jackpot_me_recharge=0x7f130f06;

  public static final int jackpot_mvp_extension_tip=0x7f130f07;

  public static final int jackpot_no_winner_tip=0x7f130f08;

  public static final int jackpot_not_choose_reward_id_tip=0x7f130f09;

  public static final int jackpot_not_remind=0x7f130f0a;

  public static final int jackpot_points_reward_tip=0x7f130f0b;

  public static final int jackpot_previous_winner_info=0x7f130f0c;

  public static final int jackpot_progress_bar_value=0x7f130f0d;

  public static final int jackpot_records_column_nickname=0x7f130f0e;

  public static final int jackpot_records_column_rewards=0x7f130f0f;

  public static final int jackpot_records_column_time=0x7f130f10;

  public static final int jackpot_remain_time_text=0x7f130f11;

  public static final int jackpot_reward_config_not_exist=0x7f130f12;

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

  public static final int japanese=0x7f130f2c;

  public static final int join_the_game=0x7f130f2d;

  public static final int korean=0x7f130f2e;

  public static final int last_game=0x7f130f2f;

  public static final int last_login_date=0x7f130f30;

  public static final int last_login_time=0x7f130f31;

  /**
   * The entry index jumps from 0x0f31 on last_login_time to 0x0f34. The two names sort next to
   * each other in this listing, yet their IDs are three apart.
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

  public static final int login_account_account_empty=0x7f130f41;

  public static final int login_account_confirm_password_empty=0x7f130f42;

  /**
   * 1003 and 7020 are only part of these resource names. The fields sit next to each other as
   * entries 0x0f44 and 0x0f45 because their names sort together, not because of those numbers.
   */
  public static final int login_account_error_1003=0x7f130f44;

  public static final int login_account_error_7020=0x7f130f45;

  public static final int login_account_exist=0x7f130f46;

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

  public static final int login_account_register_finish_hint=0x7f130f57;

  public static final int login_account_register_finish_password=0x7f130f58;

  public static final int login_account_register_finish_save=0x7f130f5a;

  public static final int login_account_register_finish_save_success=0x7f130f5b;

  /**
   * In this listing the IDs rise in the byte order of the names.
   * login_account_register_finish_userId sorts after login_account_register_finish_save_success
   * because 'u' follows 's'. A rename can therefore move an entry and, after a rebuild, give it
   * and the ones after it different numbers.
   */
  public static final int login_account_register_finish_userId=0x7f130f5c;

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

  /**
   * The entry jumps from 0x0f68 on login_agree_tips to 0x0f7f here. Even names that sort right
   * after each other can be far apart in value, so the IDs form no dense table that could be
   * indexed.
   */
  public static final int login_btn_account_logout=0x7f130f7f;

  public static final int login_btn_login=0x7f130f80;

  public static final int login_btn_tips_1=0x7f130f81;

  /**
   * login_changePasswordText1 to Text3 sort before login_change_password_new_empty because 'P'
   * (0x50) comes before '_' (0x5f) in byte order. That is why 0x0f82 to 0x0f84 lie below 0x0f86. A
   * name's letter case can change where it lands.
   */
  public static final int login_changePasswordText1=0x7f130f82;

  public static final int login_changePasswordText2=0x7f130f83;

  public static final int login_changePasswordText3=0x7f130f84;

  public static final int login_change_password_new_empty=0x7f130f86;

  public static final int login_change_password_old_empty=0x7f130f88;

  public static final int login_change_password_relogin=0x7f130f89;

  /**
   * This is entry 0x0f8b while login_change_password_relogin above is 0x0f89. The run ends here,
   * and like the rest of the class it holds only integer handles to pass to a resource lookup,
   * never the text itself.
   */
  public static final int login_change_password_success=0x7f130f8b;
}
