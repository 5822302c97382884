package com.lanlalin.game;

/**
 * Each constant is an Android resource ID for a string entry. Code passes it to calls such as
 * Resources.getString or TextView.setText, which look the text up at run time. Every field with an
 * initializer is a compile-time constant, so javac copies the number into each class that reads
 * it. Editing a value here changes nothing in classes compiled earlier until they are rebuilt as
 * well.
 */
public final class R$string {
    /**
     * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f130c84 splits into 0x7f, 0x13 and 0x0c84. Every value in this class shares
     * the 0x7f13 high half and differs only in the entry index, so two string IDs are told apart
     * by their low 16 bits alone.
     */
    public static final int game_item_title_text = 0x7f130c84;
    public static final int game_item_type_text = 0x7f130c85;
    /**
     * IDs are not consecutive. game_item_type_text is 0x7f130c85 and game_region is 0x7f130c88, so
     * no code may get one ID by adding an offset to another. Look each one up by field name.
     */
    public static final int game_region = 0x7f130c88;
    public static final int game_version_not_match;
    public static final int game_version_too_low;
    /**
     * gamedetail_Graphic_shows and game_detail_Graphic_shows (0x7f130c3e) are separate entries
     * with separate IDs. Text changed under one name does not show under the other.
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
    public static final int gamedetails_default_detail = 0x7f130cc6;
    public static final int garena_bind_successful = 0x7f130cc7;
    public static final int garena_btn_account_safe_bind = 0x7f130cc8;
    /**
     * garena_btn_account_safe_bind is 0x7f130cc8 and this one is 0x7f130cca. The skip of
     * 0x7f130cc9 is another reason not to step through IDs arithmetically.
     */
    public static final int garena_btn_account_safe_nobind = 0x7f130cca;
    public static final int garena_help_contact = 0x7f130ccb;
    public static final int garena_logout = 0x7f130ccc;
    public static final int gcm_fallback_notification_channel_label = 0x7f130cce;
    public static final int gcube;
    public static final int gcube_need_pay = 0x7f130cd0;
    public static final int german = 0x7f130cd1;
    public static final int get_no_res = 0x7f130cd3;
    public static final int get_rewards_after_login = 0x7f130cd4;
    public static final int give_up_reward = 0x7f130cd5;
    /**
     * The entry index jumps from 0x0cd5 (give_up_reward) to 0x0d22 here. Code that iterates over a
     * range of IDs would pass through values that no field here names.
     */
    public static final int go = 0x7f130d22;
    public static final int go_activity_buy = 0x7f130d23;
    public static final int go_create = 0x7f130d24;
    public static final int go_shop = 0x7f130d25;
    public static final int go_to_contact = 0x7f130d26;
    public static final int go_to_event = 0x7f130d27;
    public static final int go_to_login = 0x7f130d28;
    public static final int gold = 0x7f130d29;
    public static final int gold_not_enough;
    public static final int good_buy = 0x7f130d2b;
    public static final int good_buy_failed = 0x7f130d2c;
    public static final int good_buy_has_activity_dress_tip = 0x7f130d2d;
    public static final int good_buy_success;
    public static final int good_details_day = 0x7f130d2f;
    public static final int good_details_day_forever = 0x7f130d30;
    public static final int good_diamonds_not_enough;
    public static final int good_goto_dress = 0x7f130d32;
    public static final int good_goto_recharge = 0x7f130d33;
    public static final int good_have_clothes;
    public static final int good_introduce = 0x7f130d35;
    public static final int good_invalid_good_id;
    public static final int good_is_sell_out;
    public static final int good_left = 0x7f130d38;
    public static final int good_no_recommend = 0x7f130d39;
    public static final int good_recommend = 0x7f130d3a;
    public static final int good_time_out = 0x7f130d3b;
    public static final int google_login_failed = 0x7f130d41;
    public static final int google_login_success = 0x7f130d42;
    public static final int google_order = 0x7f130d43;
    public static final int google_play = 0x7f130d44;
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
    public static final int googleplay_pay_pen_vip = 0x7f130d82;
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
    /**
     * The number in this name is part of the resource name as written. The ID 0x7f130da1 does not
     * encode it, and the following name's ID is simply the next index.
     */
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
    /**
     * Declaration order is not ID order. The friend_ constants from here on hold lower values
     * (starting at 0x7f130c10) than the group_ constants above them. Nothing may rely on a field's
     * position in this class, for example when reading fields by reflection, to sort or pair IDs.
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
     * friend_new_come_from is 0x7f130c28 and this is 0x7f130c2a. As elsewhere, adjacent names need
     * not hold adjacent IDs.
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
     * Resource names are case-sensitive and used exactly as they stand. gDiamond must be
     * referenced with this capitalisation, even though the other names here are lower-case.
     */
    public static final int gDiamond = 0x7f130c3a;
    public static final int game_allocation_failed = 0x7f130c3b;
    public static final int game_beta_not_support_recharge;
    public static final int game_detail = 0x7f130c3d;
    /**
     * The game_detail_ and gamedetail_ families hold parallel names, such as goods_expire_date,
     * quick_enter and visitor_info_fail, at different IDs. A caller gets the text of whichever
     * family it names, so switching a screen from one family to the other can change what it
     * shows.
     */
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
    public static final int game_dialog_scrap_bag_list_tip;
    public static final int game_dialog_scrap_box_received_tip;
    public static final int game_dialog_scrap_box_reward_value = 0x7f130c58;
    public static final int game_dialog_scrap_box_tv_output_all_2;
    public static final int game_dialog_scrap_box_tv_output_all_tip;
    public static final int game_dialog_scrap_box_tv_output_tip;
    public static final int game_dialog_scrap_box_tv_output_tip_1;
    public static final int game_dialog_scrap_box_tv_pb;
    public static final int game_dialog_scrap_box_tv_refresh_tip;
    public static final int game_dialog_scrap_box_tv_title = 0x7f130c5f;
    public static final int game_dialog_scrap_box_vip_tip;
    public static final int game_err_box_not_found;
    public static final int game_err_not_enough_time;
    public static final int game_err_not_init_database;
    public static final int game_err_repeat_receive;
    public static final int game_err_server_disconnect;
    public static final int game_err_web_error;
    public static final int game_fragment_change = 0x7f130c67;
    public static final int game_fragment_classification = 0x7f130c68;
    public static final int game_fragment_friend_play = 0x7f130c69;
    public static final int game_fragment_last_online = 0x7f130c6a;
    public static final int game_fragment_lately_play = 0x7f130c6b;
    public static final int game_fragment_most_online = 0x7f130c6c;
    public static final int game_fragment_most_praise = 0x7f130c6d;
    public static final int game_fragment_recommend = 0x7f130c6e;
    /**
     * The number in a game_gNNNN name is not part of the ID. game_g1024 is 0x7f130c82 and
     * game_g1026 is 0x7f130c83, consecutive IDs even though the name numbers skip 1025. Mapping a
     * numeric code to one of these strings therefore needs an explicit table from code to field,
     * not arithmetic on the ID.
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
     * This is the last field in the class but not the highest ID. group_total_silence at
     * 0x7f130df6 is higher, so no bound can be taken from the final declaration.
     */
    public static final int game_g1026 = 0x7f130c83;
}
