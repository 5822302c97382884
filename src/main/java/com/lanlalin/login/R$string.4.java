package com.lanlalin.login;

/**
 * Integer IDs for this package's string resources. Each field is a static final int set from a
 * constant, so javac copies the number into every class that reads it. A class compiled against an
 * old value keeps that old number until it is rebuilt. Pass these IDs to Context.getString or
 * Resources.getString. An ID missing from the resource table makes Resources throw
 * NotFoundException.
 */
public final class R$string {
    /**
     * An ID splits into package byte, type byte and a 16-bit entry. For 0x7f130d83 that is package
     * 0x7f, type 0x13 and entry 0x0d83, which is 3459. Every field in this class shares the 0x7f13
     * prefix, so only the low 16 bits tell entries apart. The 0x7f package byte keeps each value a
     * positive int.
     */
    public static final int googleplay_pay_vip_end_time = 0x7f130d83;
    public static final int googleplay_recharge_btn_star_code_add = 0x7f130d84;
    public static final int googleplay_recharge_detail = 0x7f130d85;
    public static final int googleplay_recharge_diamond_freeze = 0x7f130d86;
    public static final int googleplay_recharge_et_star_hint = 0x7f130d87;
    public static final int googleplay_recharge_finish = 0x7f130d88;
    public static final int googleplay_recharge_history = 0x7f130d89;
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
    /**
     * This key is kept exactly as spelled, for the same reason as the other misspelled keys.
     */
    public static final int googleplay_recharge_history_valetine_2021 = 0x7f130dae;
    public static final int googleplay_recharge_history_vip_gift = 0x7f130daf;
    public static final int googleplay_recharge_history_vip_refund = 0x7f130db0;
    public static final int googleplay_recharge_history_vip_sub_refund = 0x7f130db1;
    /**
     * From here to 64 the googleplay_recharge_ fields run consecutively from 0x7f130db2 to
     * 0x7f130dbe. Through this stretch the names' alphabetical order matches ascending ID order,
     * as it does across the class.
     */
    public static final int googleplay_recharge_money = 0x7f130db2;
    public static final int googleplay_recharge_obtain = 0x7f130db3;
    /**
     * As with gourp_notice, the key is kept exactly as spelled. Correcting it here alone would
     * part it from its resource.
     */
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
     * The field name is the resource key as written, including its spelling. It has to stay
     * identical to the name the resource is declared under, or the two no longer match.
     */
    public static final int gourp_notice = 0x7f130dc5;
    public static final int gplus_share_room_text = 0x7f130dc6;
    public static final int gratitude = 0x7f130dc7;
    public static final int greek = 0x7f130dc8;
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
     * The number in each name has no relation to the ID value. halloween_error_8007 is 0x7f130dfa,
     * and the next field, halloween_error_8060, is 0x7f130dfb. Code that maps a numeric error to a
     * string has to choose the field explicitly. It cannot derive the ID from the number.
     */
    public static final int halloween_error_8006 = 0x7f130df9;
    public static final int halloween_error_8007 = 0x7f130dfa;
    public static final int halloween_error_8060 = 0x7f130dfb;
    public static final int halloween_error_8061 = 0x7f130dfc;
    public static final int halloween_error_8062 = 0x7f130dfd;
    public static final int halloween_error_8063 = 0x7f130dfe;
    public static final int halloween_error_8064 = 0x7f130dff;
    /**
     * Here the entry rolls from 0x0dff to 0x0e00, so it is a 16-bit field and not a single byte.
     * Comparing only the low byte would order this entry before halloween_error_8066.
     */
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
    /**
     * The suffixed variant, receive_candy_tips_1, directly follows the unsuffixed one, at
     * 0x7f130e0c and 0x7f130e0d. They are separate resources, so editing one leaves the other
     * unchanged.
     */
    public static final int halloween_receive_candy_tips = 0x7f130e0c;
    public static final int halloween_receive_candy_tips_1 = 0x7f130e0d;
    public static final int halloween_rule_tips = 0x7f130e0e;
    public static final int halloween_sure = 0x7f130e0f;
    /**
     * The two tab tip fields are numbered 1 and 2 and sit at consecutive IDs, 0x7f130e10 and
     * 0x7f130e11.
     */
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
     * The sequence skips 0x7f130e1e between hebrew (0x7f130e1d) and this entry. An ID cannot be
     * computed as its neighbour's value plus one. Refer to each field by name.
     */
    public static final int help_account_bug = 0x7f130e1f;
    public static final int help_account_bug_a1 = 0x7f130e20;
    public static final int help_account_bug_a2 = 0x7f130e21;
    public static final int help_account_bug_a3 = 0x7f130e22;
    public static final int help_account_bug_a4 = 0x7f130e23;
    /**
     * The account, game, tribe and vip help series each have as many q fields as a fields. There
     * are four, five, six and six pairs respectively, with matching suffix numbers. Adding a q
     * without its matching a breaks that one-to-one numbering.
     */
    public static final int help_account_bug_q1 = 0x7f130e24;
    public static final int help_account_bug_q2 = 0x7f130e25;
    public static final int help_account_bug_q3 = 0x7f130e26;
    public static final int help_account_bug_q4 = 0x7f130e27;
    public static final int help_cannot = 0x7f130e28;
    public static final int help_chat_group = 0x7f130e29;
    public static final int help_contact_suggest = 0x7f130e2a;
    public static final int help_game_bug = 0x7f130e2b;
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
     * The imchat_party_default_text_ series runs from 1 to 7, with IDs 0x7f130e6d to 0x7f130e73. A
     * lookup by index has to stay within that range of seven.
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
     * The sequence skips 0x7f130e88 after inadequate (0x7f130e87). Code that walks these IDs by
     * arithmetic would land on a value with no field here.
     */
    public static final int income_btn_share = 0x7f130e89;
    public static final int income_shared_freeze = 0x7f130e8a;
    public static final int income_tv_copy_tip = 0x7f130e8b;
    public static final int income_tv_paste_tip = 0x7f130e8c;
    public static final int inconsistent_password = 0x7f130e8d;
    /**
     * The sequence skips 0x7f130e8e after inconsistent_password (0x7f130e8d). Do not assume a
     * contiguous range when looping over these values.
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
    public static final int install_google_plus;
    public static final int install_twitter;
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
    public static final int italian = 0x7f130eba;
    public static final int italy = 0x7f130ebb;
    public static final int item_add_blacklist = 0x7f130ebc;
    public static final int item_dress_activity_limited = 0x7f130ebd;
    public static final int item_end_tip = 0x7f130ebe;
    public static final int item_income_tv_left = 0x7f130ebf;
    /**
     * The convert and refund variants follow item_income_tv_left at the next two IDs, 0x7f130ec0
     * and 0x7f130ec1. All three are distinct resources.
     */
    public static final int item_income_tv_left_convert = 0x7f130ec0;
    public static final int item_income_tv_left_refund = 0x7f130ec1;
    /**
     * The china and oversea price fields sit at adjacent IDs, 0x7f130ec2 and 0x7f130ec3, but
     * neither can be reached from the other by arithmetic. Choose one by name.
     */
    public static final int item_price_china = 0x7f130ec2;
    public static final int item_price_oversea = 0x7f130ec3;
    /**
     * The sequence skips 0x7f130ec4 after item_price_oversea (0x7f130ec3). The four
     * item_rank_detail_title_ fields that follow are consecutive again, from 0x7f130ec5 to
     * 0x7f130ec9.
     */
    public static final int item_rank_detail_title_gdiamond = 0x7f130ec5;
    /**
     * In ID order the rank detail titles are gdiamond, nickname, ranking, time and wealth, which
     * is alphabetical order. Alphabetical order is not necessarily the order of the columns on
     * screen.
     */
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
    public static final int jackpot_activity_end = 0x7f130ee9;
    public static final int jackpot_activity_not_started = 0x7f130eea;
    public static final int jackpot_btn_sure = 0x7f130eeb;
    public static final int jackpot_btn_text_receive = 0x7f130eec;
    public static final int jackpot_cancel = 0x7f130eed;
    public static final int jackpot_chest_diamond_box_reward_name = 0x7f130eee;
    public static final int jackpot_chest_gold_box_reward_name = 0x7f130eef;
    /**
     * The two congratulations fields are separate resources numbered 1 and 2, at 0x7f130ef0 and
     * 0x7f130ef1. Each is read by its own ID.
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
    /**
     * The two unit fields, for day and point, are distinct resources at 0x7f130f01 and 0x7f130f02.
     * Pick the field by name instead of by offset from jackpot_history_consume_tips.
     */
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
    /**
     * The three column title fields are consecutive, at 0x7f130f0e to 0x7f130f10, and are in
     * alphabetical order: nickname, rewards, time.
     */
    public static final int jackpot_records_column_nickname = 0x7f130f0e;
    public static final int jackpot_records_column_rewards = 0x7f130f0f;
    public static final int jackpot_records_column_time = 0x7f130f10;
    public static final int jackpot_remain_time_text = 0x7f130f11;
}
