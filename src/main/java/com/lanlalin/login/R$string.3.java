package com.lanlalin.login;

/**
 * Generated string resource identifiers for the login package.
 */
public final class R$string {
    /**
     * Every initialized field here is a compile-time constant, so javac copies the number into
     * each class that reads it. Changing a value here does not change callers that were already
     * compiled, so rebuild them together. Logs and stack dumps often show these ids in decimal:
     * 0x7f130b5e prints as 2131954526. The top byte 0x7f is below 0x80, so every initialized value
     * here is a positive int.
     */
    public static final int event_start_tips = 0x7f130b5e;
    public static final int event_vip_level_tips = 0x7f130b5f;
    public static final int event_wish_item_status_text_tips = 0x7f130b60;
    public static final int event_wish_limit_tips = 0x7f130b61;
    public static final int exceed_admin_max = 0x7f130b62;
    public static final int exceed_max_friend_number = 0x7f130b63;
    public static final int exchange_active_collection_bag = 0x7f130b64;
    public static final int exchange_lost_old_acccount = 0x7f130b65;
    /**
     * The value jumps from 0x7f130b66 here to 0x7f130b9c on the next line. Values are not
     * guaranteed to be contiguous, so never step from one id to the next by adding 1.
     */
    public static final int exit = 0x7f130b66;
    /**
     * Alphabetical order of names matches ascending value order in this listing. That is a
     * property of the generated file, not something code may rely on to sort or compare resources.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130b9c;
    public static final int fab_transformation_scrim_behavior = 0x7f130b9d;
    public static final int fab_transformation_sheet_behavior = 0x7f130b9e;
    public static final int facebook_login_success = 0x7f130ba2;
    public static final int facebook_share_room_text = 0x7f130ba3;
    public static final int failed = 0x7f130ba4;
    public static final int failed_load_conversation = 0x7f130ba5;
    public static final int faq_feedback = 0x7f130ba6;
    /**
     * farsi, finnish, french and german read as language names, but each is an ordinary string id.
     * Nothing here ties them to a Locale or orders them as a set.
     */
    public static final int farsi = 0x7f130ba7;
    public static final int fast_login_change_to = 0x7f130ba8;
    public static final int fb_login_cancel = 0x7f130ba9;
    public static final int fb_login_failed = 0x7f130baa;
    public static final int fb_login_protocol_scheme = 0x7f130bab;
    /**
     * This id and gcm_fallback_notification_channel_label (0x7f130cce) are distinct fields with
     * distinct values. Code that uses one does not pick up the other.
     */
    public static final int fcm_fallback_notification_channel_label = 0x7f130bac;
    public static final int fill_info_hint = 0x7f130bad;
    public static final int fill_truth_find_password = 0x7f130bae;
    public static final int findpsw_via_appeal = 0x7f130baf;
    public static final int findpsw_via_email = 0x7f130bb0;
    public static final int findpsw_via_question = 0x7f130bb1;
    public static final int finish;
    /**
     * finnish (0x7f130bb3) is a separate field from finish just above. The names differ by one
     * letter, so check the spelling when referring to either.
     */
    public static final int finnish = 0x7f130bb3;
    public static final int first_change_name_free = 0x7f130bb4;
    public static final int first_top_up_has = 0x7f130bb5;
    public static final int first_top_up_has_email_box = 0x7f130bb6;
    public static final int first_top_up_now = 0x7f130bb7;
    public static final int first_top_up_reward = 0x7f130bb8;
    public static final int first_top_up_reward_introduce = 0x7f130bb9;
    public static final int first_top_up_top_reward_introduce = 0x7f130bba;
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
    public static final int forget_id_check_history = 0x7f130bdf;
    public static final int forget_nickname = 0x7f130be0;
    public static final int forget_password = 0x7f130be1;
    public static final int forget_uid = 0x7f130be4;
    public static final int fragment_cash_apply_tv_title = 0x7f130be9;
    public static final int fragment_cash_title = 0x7f130bea;
    public static final int fragment_income_diamond_balance = 0x7f130beb;
    public static final int fragment_income_today_cash = 0x7f130bec;
    public static final int frame_updated = 0x7f130bed;
    public static final int french = 0x7f130bef;
    public static final int frequently_answer = 0x7f130bf0;
    public static final int frequently_answer_more_six = 0x7f130bf1;
    public static final int frequently_answer_more_ten = 0x7f130bf2;
    public static final int freshman_active_award_title = 0x7f130bf3;
    public static final int freshman_activity_entry = 0x7f130bf4;
    public static final int freshman_activity_task_not_start = 0x7f130bf5;
    public static final int friend_add_blacklist_detail = 0x7f130bf7;
    public static final int friend_add_note_failed = 0x7f130bf8;
    public static final int friend_add_note_success = 0x7f130bf9;
    public static final int friend_agree_friend_message = 0x7f130bfa;
    public static final int friend_apply_default_tip = 0x7f130bfb;
    public static final int friend_apply_game = 0x7f130bfc;
    /**
     * friend_apply_region_1..5 (0x7f130bfd..0x7f130c01) and friend_region_1..5
     * (0x7f130c2d..0x7f130c31) are two separate runs with different values. An index valid for one
     * family must be turned into an id through that family's own fields.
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
     * friend_game_1..6 happen to be consecutive (0x7f130c07..0x7f130c0c). Because the values come
     * from generation, pick them by name, e.g. an array of the six fields, rather than
     * friend_game_1 + i; a later build can shift them.
     */
    public static final int friend_game_1 = 0x7f130c07;
    public static final int friend_game_2 = 0x7f130c08;
    public static final int friend_game_3 = 0x7f130c09;
    public static final int friend_game_4 = 0x7f130c0a;
    public static final int friend_game_5 = 0x7f130c0b;
    public static final int friend_game_6 = 0x7f130c0c;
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
    public static final int friend_no_data_now = 0x7f130c2a;
    public static final int friend_position = 0x7f130c2b;
    /**
     * Here friend_region_5 is 0x7f130c31 and friend_search_clan follows at 0x7f130c32. An
     * off-by-one offset from friend_region_1 silently yields an unrelated string instead of
     * failing.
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
    public static final int gDiamond = 0x7f130c3a;
    public static final int game_allocation_failed = 0x7f130c3b;
    public static final int game_beta_not_support_recharge = 0x7f130c3c;
    public static final int game_detail = 0x7f130c3d;
    /**
     * The game_detail_* and gamedetail_* families (from gamedetail_Graphic_shows onward) have
     * matching suffixes but different ids. For example, game_detail_quick_enter is 0x7f130c4f
     * while gamedetail_quick_enter is 0x7f130cb7, so switching a caller between families changes
     * which string is shown.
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
     * The numeric suffixes of game_g1001..game_g1026 skip values, but the ids run without gaps.
     * game_g1002 is 0x7f130c70, game_g1007 is 0x7f130c71, and game_g1024 0x7f130c82 is followed by
     * game_g1026 0x7f130c83. So a code like 1007 cannot be mapped to an id by arithmetic; use an
     * explicit lookup from code to field.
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
     * game_g1026 is the last of its run. The next value, 0x7f130c84, belongs to
     * game_item_title_text, so looping one past this field reads a different kind of string.
     */
    public static final int game_g1026 = 0x7f130c83;
    public static final int game_item_title_text = 0x7f130c84;
    public static final int game_item_type_text = 0x7f130c85;
    /**
     * game_region (0x7f130c88) does not continue the game_item_* run (…c85). As elsewhere, nearby
     * names do not imply nearby values.
     */
    public static final int game_region = 0x7f130c88;
    public static final int game_version_not_match = 0x7f130c8d;
    public static final int game_version_too_low = 0x7f130c8e;
    /**
     * gamedetail_Graphic_shows and game_detail_Graphic_shows keep the capital G of the field name.
     * Java field names are case-sensitive, so references must match it exactly.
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
    public static final int garena_bind_successful;
    public static final int garena_btn_account_safe_bind = 0x7f130cc8;
    public static final int garena_btn_account_safe_bounded = 0x7f130cc9;
    public static final int garena_btn_account_safe_nobind = 0x7f130cca;
    public static final int garena_help_contact = 0x7f130ccb;
    public static final int garena_logout = 0x7f130ccc;
    public static final int gcm_fallback_notification_channel_label = 0x7f130cce;
    public static final int gcube = 0x7f130ccf;
    public static final int gcube_need_pay = 0x7f130cd0;
    public static final int german = 0x7f130cd1;
    public static final int get_no_res = 0x7f130cd3;
    public static final int get_rewards_after_login = 0x7f130cd4;
    public static final int give_up_reward = 0x7f130cd5;
    /**
     * go is 0x7f130d22 while the previous field give_up_reward is 0x7f130cd5. The gap is another
     * reason ranges of ids must not be assumed.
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
     * google_login_failed/success and fb_login_* (0x7f130ba9..0x7f130bab) are independent ids.
     * Sharing a handler across providers means passing the id in, not deriving one from the other.
     */
    public static final int google_login_failed = 0x7f130d41;
    public static final int google_login_success = 0x7f130d42;
    public static final int google_order = 0x7f130d43;
    public static final int google_play = 0x7f130d44;
    /**
     * googleplay_* entries reuse suffixes from unprefixed fields, e.g.
     * googleplay_fragment_cash_title 0x7f130d60 versus fragment_cash_title 0x7f130bea. Each is its
     * own id, and replacing one with the other changes the displayed text.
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
    /**
     * googleplay_google_play (0x7f130d69) and google_play (0x7f130d44) are different fields with
     * different values.
     */
    public static final int googleplay_google_play = 0x7f130d69;
    public static final int googleplay_group_create_pay = 0x7f130d6a;
    public static final int googleplay_guest_user_tip;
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
     * This is the last field of the class. Any id larger than 0x7f130d82 is not declared here.
     */
    public static final int googleplay_pay_pen_vip = 0x7f130d82;
}
