package com.lanlalin.greendao;

/**
 * Each field is an int handle for a string resource, not the text itself. Pass it to
 * Context.getString or Resources.getString to get the text. The value packs three parts as
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x13 (shared by every field in this class), and a
 * 16-bit entry index.
 */
public final class R$string {
    
    /**
     * For example, 0x7f130be9 splits into package 0x7f, type 0x13 and entry 0x0be9 (3049). As a
     * Java int it is 2131954665. It stays positive because the top byte 0x7f leaves the sign bit
     * clear, so comparisons and sorting on these IDs need no unsigned handling.
     */
    public static final int fragment_cash_apply_tv_title=0x7f130be9;
    
    /**
     * Every field is a static final int with a literal value, so javac copies the number into each
     * class that reads it. A changed value here only reaches a caller once that caller is
     * recompiled. The same rule lets these fields serve as case labels in a switch.
     */
    public static final int fragment_cash_title=0x7f130bea;
    
    public static final int fragment_income_diamond_balance=0x7f130beb;
    
    public static final int fragment_income_today_cash=0x7f130bec;
    
    /**
     * The IDs are not contiguous: 0x7f130bed is followed by 0x7f130bef. No ID may be derived by
     * adding one to a neighbour, so always refer to the named field.
     */
    public static final int frame_updated=0x7f130bed;
    
    public static final int french=0x7f130bef;
    
    public static final int frequently_answer=0x7f130bf0;
    
    public static final int frequently_answer_more_six=0x7f130bf1;
    
    public static final int frequently_answer_more_ten=0x7f130bf2;
    
    public static final int freshman_active_award_title=0x7f130bf3;
    
    public static final int freshman_activity_entry=0x7f130bf4;
    
    public static final int freshman_activity_task_not_start=0x7f130bf5;
    
    public static final int friend_add_blacklist_detail=0x7f130bf7;
    
    public static final int friend_add_note_failed=0x7f130bf8;
    
    public static final int friend_add_note_success=0x7f130bf9;
    
    public static final int friend_agree_friend_message=0x7f130bfa;
    
    public static final int friend_apply_default_tip=0x7f130bfb;
    
    public static final int friend_apply_game=0x7f130bfc;
    
    /**
     * friend_apply_region_1 to friend_apply_region_5 run from 0x7f130bfd to 0x7f130c01.
     * friend_region_1 to friend_region_5 start at 0x7f130c2d. These are separate entries, and the
     * distance between the two sets is not something to rely on.
     */
    public static final int friend_apply_region_1=0x7f130bfd;
    
    public static final int friend_apply_region_2=0x7f130bfe;
    
    public static final int friend_apply_region_3=0x7f130bff;
    
    /**
     * Here the entry index carries from 0x0bff to 0x0c00, so the low byte wraps to zero. Code that
     * picks a region string by number must go through these fields rather than adding to or
     * masking the last byte.
     */
    public static final int friend_apply_region_4=0x7f130c00;
    
    public static final int friend_apply_region_5=0x7f130c01;
    
    public static final int friend_delete_detail=0x7f130c02;
    
    public static final int friend_enter_clan=0x7f130c03;
    
    public static final int friend_follow_friend_dialog_chat=0x7f130c04;
    
    public static final int friend_follow_friend_dialog_friend_detail=0x7f130c05;
    
    public static final int friend_follow_friend_list=0x7f130c06;
    
    /**
     * friend_game_1 to friend_game_6 happen to be adjacent (0x7f130c07 to 0x7f130c0c). The values
     * ascend in the same order as the names sort, so that adjacency follows from naming alone and
     * is not a contract. Look each one up by its name.
     */
    public static final int friend_game_1=0x7f130c07;
    
    public static final int friend_game_2=0x7f130c08;
    
    public static final int friend_game_3=0x7f130c09;
    
    public static final int friend_game_4=0x7f130c0a;
    
    public static final int friend_game_5=0x7f130c0b;
    
    public static final int friend_game_6=0x7f130c0c;
    
    public static final int friend_game_data=0x7f130c0d;
    
    public static final int friend_get_location_fail_by_google=0x7f130c0e;
    
    public static final int friend_get_location_fail_by_native=0x7f130c0f;
    
    public static final int friend_info_dress_item_price_free=0x7f130c10;
    
    public static final int friend_km=0x7f130c11;
    
    public static final int friend_language=0x7f130c12;
    
    public static final int friend_load_google_map_fail=0x7f130c13;
    
    public static final int friend_looking_friends=0x7f130c14;
    
    public static final int friend_make_friend=0x7f130c15;
    
    public static final int friend_map_location_tip=0x7f130c16;
    
    public static final int friend_map_online=0x7f130c17;
    
    public static final int friend_match_access_request=0x7f130c18;
    
    public static final int friend_match_access_request_get=0x7f130c19;
    
    public static final int friend_match_average_time=0x7f130c1a;
    
    public static final int friend_match_completion=0x7f130c1b;
    
    public static final int friend_match_his_likes=0x7f130c1c;
    
    public static final int friend_match_his_record=0x7f130c1d;
    
    public static final int friend_match_kill=0x7f130c1e;
    
    public static final int friend_match_location_access=0x7f130c1f;
    
    public static final int friend_match_location_search_friend=0x7f130c20;
    
    public static final int friend_match_perfect_user_info_1=0x7f130c21;
    
    public static final int friend_match_perfect_user_info_2=0x7f130c22;
    
    public static final int friend_match_total_time=0x7f130c23;
    
    public static final int friend_match_whole=0x7f130c24;
    
    public static final int friend_match_winning=0x7f130c25;
    
    public static final int friend_new=0x7f130c26;
    
    public static final int friend_new_age=0x7f130c27;
    
    public static final int friend_new_come_from=0x7f130c28;
    
    public static final int friend_no_data_now=0x7f130c2a;
    
    public static final int friend_position=0x7f130c2b;
    
    public static final int friend_region_1=0x7f130c2d;
    
    public static final int friend_region_2=0x7f130c2e;
    
    public static final int friend_region_3=0x7f130c2f;
    
    public static final int friend_region_4=0x7f130c30;
    
    public static final int friend_region_5=0x7f130c31;
    
    public static final int friend_search_clan=0x7f130c32;
    
    public static final int friend_search_empty_list=0x7f130c33;
    
    public static final int friend_search_friend=0x7f130c34;
    
    public static final int friend_status_gaming=0x7f130c35;
    
    public static final int friend_status_offline=0x7f130c36;
    
    public static final int friend_status_online=0x7f130c37;
    
    public static final int friend_system_message=0x7f130c38;
    
    public static final int friends=0x7f130c39;
    
    /**
     * The field name gDiamond is mixed case. Java identifiers are case-sensitive, so references
     * must match it exactly. This entry sorts after friends and before game_allocation_failed.
     */
    public static final int gDiamond=0x7f130c3a;
    
    public static final int game_allocation_failed=0x7f130c3b;
    
    public static final int game_beta_not_support_recharge=0x7f130c3c;
    
    public static final int game_detail=0x7f130c3d;
    
    /**
     * The upper-case G in game_detail_Graphic_shows makes it sort before
     * game_detail_appreciation_*. This matches plain character-code order: 'G' is 0x47 and 'a' is
     * 0x61, so upper case comes first. This is why its entry (0x0c3e) is lower than theirs.
     */
    public static final int game_detail_Graphic_shows=0x7f130c3e;
    
    /**
     * The game_detail_* names and the gamedetail_* names from 0x7f130c94 onward are distinct
     * entries with distinct IDs. Swapping one for the other still compiles but resolves to a
     * different resource.
     */
    public static final int game_detail_appreciation_game_has_appreciation=0x7f130c3f;
    
    public static final int game_detail_appreciation_game_not_exist=0x7f130c40;
    
    public static final int game_detail_appreciation_game_not_play=0x7f130c41;
    
    public static final int game_detail_appreciation_not_login=0x7f130c42;
    
    public static final int game_detail_btn_loading=0x7f130c43;
    
    public static final int game_detail_builder=0x7f130c44;
    
    public static final int game_detail_dress_download=0x7f130c45;
    
    public static final int game_detail_dress_unzip=0x7f130c46;
    
    public static final int game_detail_game_unzip=0x7f130c47;
    
    public static final int game_detail_goods_already_buy=0x7f130c48;
    
    public static final int game_detail_goods_expire_date=0x7f130c49;
    
    public static final int game_detail_goods_never_expire=0x7f130c4a;
    
    public static final int game_detail_goods_time_limit=0x7f130c4b;
    
    public static final int game_detail_integral=0x7f130c4c;
    
    public static final int game_detail_introduction=0x7f130c4d;
    
    public static final int game_detail_item_rank=0x7f130c4e;
    
    public static final int game_detail_quick_enter=0x7f130c4f;
    
    public static final int game_detail_rank=0x7f130c50;
    
    public static final int game_detail_synopsis=0x7f130c51;
    
    public static final int game_detail_using=0x7f130c52;
    
    public static final int game_detail_visitor_info_fail=0x7f130c53;
    
    public static final int game_details_default_detail=0x7f130c54;
    
    public static final int game_dialog_scrap_anim_tip=0x7f130c55;
    
    public static final int game_dialog_scrap_bag_list_tip=0x7f130c56;
    
    public static final int game_dialog_scrap_box_received_tip=0x7f130c57;
    
    public static final int game_dialog_scrap_box_reward_value=0x7f130c58;
    
    public static final int game_dialog_scrap_box_tv_output_all_2=0x7f130c59;
    
    public static final int game_dialog_scrap_box_tv_output_all_tip=0x7f130c5a;
    
    public static final int game_dialog_scrap_box_tv_output_tip=0x7f130c5b;
    
    public static final int game_dialog_scrap_box_tv_output_tip_1=0x7f130c5c;
    
    public static final int game_dialog_scrap_box_tv_pb=0x7f130c5d;
    
    public static final int game_dialog_scrap_box_tv_refresh_tip=0x7f130c5e;
    
    public static final int game_dialog_scrap_box_tv_title=0x7f130c5f;
    
    public static final int game_dialog_scrap_box_vip_tip=0x7f130c60;
    
    public static final int game_err_box_not_found=0x7f130c61;
    
    public static final int game_err_not_enough_time=0x7f130c62;
    
    public static final int game_err_not_init_database=0x7f130c63;
    
    public static final int game_err_repeat_receive=0x7f130c64;
    
    public static final int game_err_server_disconnect=0x7f130c65;
    
    public static final int game_err_web_error=0x7f130c66;
    
    public static final int game_fragment_change=0x7f130c67;
    
    public static final int game_fragment_classification=0x7f130c68;
    
    public static final int game_fragment_friend_play=0x7f130c69;
    
    public static final int game_fragment_last_online=0x7f130c6a;
    
    public static final int game_fragment_lately_play=0x7f130c6b;
    
    public static final int game_fragment_most_online=0x7f130c6c;
    
    public static final int game_fragment_most_praise=0x7f130c6d;
    
    public static final int game_fragment_recommend=0x7f130c6e;
    
    /**
     * The numbers inside game_g1001 to game_g1026 do not match their entry indices: game_g1001 is
     * 0x7f130c6f and game_g1026 is 0x7f130c83. A g-number cannot be turned into an ID by
     * arithmetic, so use a table keyed by these fields instead.
     */
    public static final int game_g1001=0x7f130c6f;
    
    public static final int game_g1002=0x7f130c70;
    
    public static final int game_g1007=0x7f130c71;
    
    public static final int game_g1008=0x7f130c72;
    
    public static final int game_g1009=0x7f130c73;
    
    public static final int game_g1010=0x7f130c74;
    
    public static final int game_g1011=0x7f130c75;
    
    public static final int game_g1012=0x7f130c76;
    
    public static final int game_g1013=0x7f130c77;
    
    public static final int game_g1014=0x7f130c78;
    
    public static final int game_g1015=0x7f130c79;
    
    public static final int game_g1016=0x7f130c7a;
    
    public static final int game_g1017=0x7f130c7b;
    
    public static final int game_g1018=0x7f130c7c;
    
    public static final int game_g1019=0x7f130c7d;
    
    public static final int game_g1020=0x7f130c7e;
    
    public static final int game_g1021=0x7f130c7f;
    
    public static final int game_g1022=0x7f130c80;
    
    public static final int game_g1023=0x7f130c81;
    
    public static final int game_g1024=0x7f130c82;
    
    public static final int game_g1026=0x7f130c83;
    
    public static final int game_item_title_text=0x7f130c84;
    
    public static final int game_item_type_text=0x7f130c85;
    
    public static final int game_region=0x7f130c88;
    
    public static final int game_version_not_match=0x7f130c8d;
    
    public static final int game_version_too_low=0x7f130c8e;
    
    /**
     * gamedetail_Graphic_shows is a separate entry from game_detail_Graphic_shows at 0x7f130c3e,
     * despite the matching suffix. Both fields must be kept if both are referenced.
     */
    public static final int gamedetail_Graphic_shows=0x7f130c8f;
    
    public static final int gamedetail_ads_get_reward=0x7f130c90;
    
    public static final int gamedetail_ads_reward_tip=0x7f130c91;
    
    public static final int gamedetail_ads_tips_mario_btn=0x7f130c92;
    
    public static final int gamedetail_ads_tips_mario_google_play=0x7f130c93;
    
    public static final int gamedetail_appreciation_game_has_appreciation=0x7f130c94;
    
    public static final int gamedetail_appreciation_game_not_exist=0x7f130c95;
    
    public static final int gamedetail_appreciation_game_not_play=0x7f130c96;
    
    public static final int gamedetail_appreciation_not_login=0x7f130c97;
    
    public static final int gamedetail_author_list_dialog_title=0x7f130c98;
    
    public static final int gamedetail_bedwar_hall_text=0x7f130c99;
    
    public static final int gamedetail_bedwar_hall_tip=0x7f130c9a;
    
    public static final int gamedetail_block_edit_no=0x7f130c9b;
    
    public static final int gamedetail_builder=0x7f130c9c;
    
    public static final int gamedetail_buy_game=0x7f130c9d;
    
    public static final int gamedetail_campaign_my_rank=0x7f130c9e;
    
    public static final int gamedetail_click_fast_enter_game=0x7f130c9f;
    
    public static final int gamedetail_connect_server_failure_error=0x7f130ca0;
    
    public static final int gamedetail_developer=0x7f130ca1;
    
    public static final int gamedetail_downloading=0x7f130ca2;
    
    public static final int gamedetail_edit_evaluation=0x7f130ca3;
    
    public static final int gamedetail_edit_name_tips=0x7f130ca4;
    
    public static final int gamedetail_evaluate=0x7f130ca5;
    
    public static final int gamedetail_evaluation_limit=0x7f130ca6;
    
    public static final int gamedetail_fold=0x7f130ca7;
    
    public static final int gamedetail_game_detail_quick_enter=0x7f130ca8;
    
    public static final int gamedetail_game_detail_visitor_info_fail=0x7f130ca9;
    
    public static final int gamedetail_good_goto_recharge=0x7f130caa;
    
    public static final int gamedetail_goods_expire_date=0x7f130cab;
    
    public static final int gamedetail_goods_never_expire=0x7f130cac;
    
    public static final int gamedetail_goods_time_limit=0x7f130cad;
    
    public static final int gamedetail_introduction=0x7f130cae;
    
    public static final int gamedetail_is_friend=0x7f130caf;
    
    public static final int gamedetail_me_recharge=0x7f130cb0;
    
    public static final int gamedetail_new_content=0x7f130cb1;
    
    public static final int gamedetail_not_login=0x7f130cb2;
    
    public static final int gamedetail_party_somebody=0x7f130cb3;
    
    public static final int gamedetail_player_participation=0x7f130cb4;
    
    public static final int gamedetail_players_comments=0x7f130cb5;
    
    public static final int gamedetail_please_set_write_read_jurisdiction=0x7f130cb6;
    
    public static final int gamedetail_quick_enter=0x7f130cb7;
    
    public static final int gamedetail_rank=0x7f130cb8;
    
    public static final int gamedetail_res_load=0x7f130cb9;
    
    public static final int gamedetail_res_no_load=0x7f130cba;
    
    public static final int gamedetail_shop=0x7f130cbb;
    
    public static final int gamedetail_synopsis=0x7f130cbc;
    
    public static final int gamedetail_synopsis_new=0x7f130cbd;
    
    public static final int gamedetail_text_evaluation_len_limit=0x7f130cbe;
    
    public static final int gamedetail_tools_tips=0x7f130cbf;
    
    public static final int gamedetail_tribe_not_goods=0x7f130cc0;
    
    public static final int gamedetail_tribe_rank_all=0x7f130cc1;
    
    public static final int gamedetail_tribe_rank_month=0x7f130cc2;
    
    public static final int gamedetail_tribe_rank_not=0x7f130cc3;
    
    public static final int gamedetail_tribe_rank_week=0x7f130cc4;
    
    public static final int gamedetail_unfold=0x7f130cc5;
    
    /**
     * gamedetails_default_detail (0x7f130cc6) and game_details_default_detail (0x7f130c54) are two
     * entries that differ only by an underscore. Check the exact spelling before replacing one
     * with the other.
     */
    public static final int gamedetails_default_detail=0x7f130cc6;
    
    public static final int garena_bind_successful=0x7f130cc7;
    
    public static final int garena_btn_account_safe_bind=0x7f130cc8;
    
    public static final int garena_btn_account_safe_nobind=0x7f130cca;
    
    public static final int garena_help_contact=0x7f130ccb;
    
    public static final int garena_logout=0x7f130ccc;
    
    public static final int gcm_fallback_notification_channel_label=0x7f130cce;
    
    public static final int gcube=0x7f130ccf;
    
    public static final int gcube_need_pay=0x7f130cd0;
    
    public static final int german=0x7f130cd1;
    
    public static final int get_no_res=0x7f130cd3;
    
    public static final int get_rewards_after_login=0x7f130cd4;
    
    public static final int give_up_reward=0x7f130cd5;
    
    /**
     * The entry index jumps from 0x0cd5 to 0x0d22 here. A check that treats any int between the
     * lowest and highest field as one of these strings would accept values that match no field in
     * this class.
     */
    public static final int go=0x7f130d22;
    
    public static final int go_activity_buy=0x7f130d23;
    
    public static final int go_create=0x7f130d24;
    
    public static final int go_shop=0x7f130d25;
    
    public static final int go_to_contact=0x7f130d26;
    
    public static final int go_to_event=0x7f130d27;
    
    public static final int go_to_login=0x7f130d28;
    
    public static final int gold=0x7f130d29;
    
    public static final int gold_not_enough=0x7f130d2a;
    
    public static final int good_buy=0x7f130d2b;
    
    public static final int good_buy_failed=0x7f130d2c;
    
    public static final int good_buy_has_activity_dress_tip=0x7f130d2d;
    
    public static final int good_buy_success=0x7f130d2e;
    
    public static final int good_details_day=0x7f130d2f;
    
    public static final int good_details_day_forever=0x7f130d30;
    
    public static final int good_diamonds_not_enough=0x7f130d31;
    
    public static final int good_goto_dress=0x7f130d32;
    
    public static final int good_goto_recharge=0x7f130d33;
    
    public static final int good_have_clothes=0x7f130d34;
    
    public static final int good_introduce=0x7f130d35;
    
    public static final int good_invalid_good_id=0x7f130d36;
    
    public static final int good_is_sell_out=0x7f130d37;
    
    public static final int good_left=0x7f130d38;
    
    public static final int good_no_recommend=0x7f130d39;
    
    public static final int good_recommend=0x7f130d3a;
    
    public static final int good_time_out=0x7f130d3b;
    
    public static final int google_login_failed=0x7f130d41;
    
    public static final int google_login_success=0x7f130d42;
    
    public static final int google_order=0x7f130d43;
    
    public static final int google_play=0x7f130d44;
    
    public static final int googleplay_ads_cant_watch_today=0x7f130d46;
    
    public static final int googleplay_billing_setup_error=0x7f130d47;
    
    public static final int googleplay_buy_upgrade_vip=0x7f130d48;
    
    public static final int googleplay_cash_apply_btn_cash_out=0x7f130d49;
    
    public static final int googleplay_cash_apply_success=0x7f130d4a;
    
    public static final int googleplay_cash_apply_tv_bank_name=0x7f130d4b;
    
    public static final int googleplay_cash_apply_tv_city=0x7f130d4c;
    
    public static final int googleplay_cash_apply_tv_country=0x7f130d4d;
    
    public static final int googleplay_cash_apply_tv_detail=0x7f130d4e;
    
    public static final int googleplay_cash_apply_tv_email=0x7f130d4f;
    
    public static final int googleplay_cash_apply_tv_first_name=0x7f130d50;
    
    public static final int googleplay_cash_apply_tv_ic_card=0x7f130d51;
    
    public static final int googleplay_cash_apply_tv_last_name=0x7f130d52;
    
    public static final int googleplay_cash_apply_tv_title=0x7f130d53;
    
    public static final int googleplay_cash_out_freeze=0x7f130d54;
    
    public static final int googleplay_cash_tv_explanation_title=0x7f130d55;
    
    public static final int googleplay_cash_tv_title_tip=0x7f130d56;
    
    public static final int googleplay_daily_tasks=0x7f130d57;
    
    public static final int googleplay_diamond_ads_over_times=0x7f130d58;
    
    public static final int googleplay_download_google_play_tip=0x7f130d59;
    
    public static final int googleplay_email_attachment_received_failed=0x7f130d5a;
    
    public static final int googleplay_email_get_vip_diamonds=0x7f130d5b;
    
    public static final int googleplay_email_watch_ads=0x7f130d5c;
    
    public static final int googleplay_failed=0x7f130d5d;
    
    public static final int googleplay_first_top_up_top_reward_introduce=0x7f130d5e;
    
    /**
     * The googleplay_ prefix marks a different entry, not an alias.
     * googleplay_fragment_cash_apply_tv_title (0x7f130d5f) and fragment_cash_apply_tv_title
     * (0x7f130be9) resolve separately, and the same holds for the other googleplay_fragment_* and
     * googleplay_*_appreciation pairs.
     */
    public static final int googleplay_fragment_cash_apply_tv_title=0x7f130d5f;
    
    public static final int googleplay_fragment_cash_title=0x7f130d60;
    
    public static final int googleplay_fragment_income_diamond_balance=0x7f130d61;
    
    public static final int googleplay_fragment_income_today_cash=0x7f130d62;
    
    public static final int googleplay_game_pay_billing_unavailable=0x7f130d63;
    
    public static final int googleplay_game_pay_developer_error=0x7f130d64;
    
    public static final int googleplay_game_pay_item_already_owned=0x7f130d65;
    
    public static final int googleplay_game_pay_item_unavailable=0x7f130d66;
    
    public static final int googleplay_game_pay_service_timeout=0x7f130d67;
    
    public static final int googleplay_game_pay_service_unavailable=0x7f130d68;
    
    public static final int googleplay_google_play=0x7f130d69;
    
    public static final int googleplay_group_create_pay=0x7f130d6a;
    
    public static final int googleplay_guest_user_tip=0x7f130d6b;
    
    public static final int googleplay_has_already_subscribed_product=0x7f130d6c;
    
    public static final int googleplay_income_btn_share=0x7f130d6d;
    
    public static final int googleplay_income_shared_freeze=0x7f130d6e;
    
    public static final int googleplay_income_tv_copy_tip=0x7f130d6f;
    
    public static final int googleplay_income_tv_paste_tip=0x7f130d70;
    
    public static final int googleplay_input_et_not_empty=0x7f130d71;
    
    public static final int googleplay_item_income_tv_left=0x7f130d72;
    
    public static final int googleplay_item_income_tv_left_convert=0x7f130d73;
    
    public static final int googleplay_item_income_tv_left_refund=0x7f130d74;
    
    public static final int googleplay_launch_billing_flow_failed=0x7f130d75;
    
    public static final int googleplay_more_btn_diamond_exchange=0x7f130d76;
    
    public static final int googleplay_more_diamond_whether_exchange=0x7f130d77;
    
    public static final int googleplay_more_tv_cash_detail=0x7f130d78;
    
    public static final int googleplay_more_tv_cash_tip=0x7f130d79;
    
    public static final int googleplay_more_tv_diamond_exchange=0x7f130d7a;
    
    public static final int googleplay_more_tv_diamond_exchange_count=0x7f130d7b;
    
    public static final int googleplay_more_tv_diamond_freeze=0x7f130d7c;
    
    public static final int googleplay_more_tv_income_detail=0x7f130d7d;
    
    public static final int googleplay_pay_account=0x7f130d7e;
    
    public static final int googleplay_pay_choose_pay_mode=0x7f130d7f;
    
    public static final int googleplay_pay_good=0x7f130d80;
    
    public static final int googleplay_pay_money=0x7f130d81;
    
    public static final int googleplay_pay_pen_vip=0x7f130d82;
    
    public static final int googleplay_pay_vip_end_time=0x7f130d83;
    
    public static final int googleplay_recharge_btn_star_code_add=0x7f130d84;
    
    public static final int googleplay_recharge_detail=0x7f130d85;
    
    public static final int googleplay_recharge_diamond_freeze=0x7f130d86;
    
    public static final int googleplay_recharge_et_star_hint=0x7f130d87;
    
    public static final int googleplay_recharge_finish=0x7f130d88;
    
    public static final int googleplay_recharge_history=0x7f130d89;
    
    /**
     * The googleplay_recharge_history_* fields run without a gap from 0x7f130d8a to 0x7f130db1.
     * That is 40 entries, because the names share a prefix and sort together. Adding a name that
     * sorts inside this run would shift the IDs of every later name in the run.
     */
    public static final int googleplay_recharge_history_activity_gift=0x7f130d8a;
    
    public static final int googleplay_recharge_history_activity_system=0x7f130d8b;
    
    public static final int googleplay_recharge_history_box_gift=0x7f130d8c;
    
    public static final int googleplay_recharge_history_buy_dress=0x7f130d8d;
    
    public static final int googleplay_recharge_history_buy_suit=0x7f130d8e;
    
    public static final int googleplay_recharge_history_change_name=0x7f130d8f;
    
    public static final int googleplay_recharge_history_chest_box=0x7f130d90;
    
    public static final int googleplay_recharge_history_christmas=0x7f130d91;
    
    public static final int googleplay_recharge_history_create_game_party=0x7f130d92;
    
    public static final int googleplay_recharge_history_create_tribe=0x7f130d93;
    
    public static final int googleplay_recharge_history_create_tribe_failed=0x7f130d94;
    
    public static final int googleplay_recharge_history_dragonball_recharge_tips=0x7f130d95;
    
    public static final int googleplay_recharge_history_dress_ads=0x7f130d96;
    
    public static final int googleplay_recharge_history_finish_user_info=0x7f130d97;
    
    public static final int googleplay_recharge_history_game_gift=0x7f130d98;
    
    public static final int googleplay_recharge_history_game_pay=0x7f130d99;
    
    public static final int googleplay_recharge_history_game_settle_accounts=0x7f130d9a;
    
    public static final int googleplay_recharge_history_google_pay=0x7f130d9b;
    
    public static final int googleplay_recharge_history_google_refund=0x7f130d9c;
    
    public static final int googleplay_recharge_history_halloween=0x7f130d9d;
    
    public static final int googleplay_recharge_history_invite_gift=0x7f130d9e;
    
    public static final int googleplay_recharge_history_jackpot=0x7f130d9f;
    
    public static final int googleplay_recharge_history_lucky_block=0x7f130da0;
    
    public static final int googleplay_recharge_history_new_year_2020=0x7f130da1;
    
    public static final int googleplay_recharge_history_one_purchase_2021=0x7f130da2;
    
    public static final int googleplay_recharge_history_refresh_task=0x7f130da3;
    
    public static final int googleplay_recharge_history_refund_back_money=0x7f130da4;
    
    public static final int googleplay_recharge_history_refund_game_buy_failed=0x7f130da5;
    
    public static final int googleplay_recharge_history_refund_game_buy_success=0x7f130da6;
    
    public static final int googleplay_recharge_history_refund_game_reward=0x7f130da7;
    
    public static final int googleplay_recharge_history_sign_in=0x7f130da8;
    
    public static final int googleplay_recharge_history_spring_2021=0x7f130da9;
    
    public static final int googleplay_recharge_history_thanksgiving=0x7f130daa;
    
    public static final int googleplay_recharge_history_top_up_activity=0x7f130dab;
    
    public static final int googleplay_recharge_history_tribe_donate=0x7f130dac;
    
    public static final int googleplay_recharge_history_user_share=0x7f130dad;
    
    /**
     * Field names are used as they stand, spelling included. A reference must match the name
     * exactly, and renaming a field changes what every reader of it must spell.
     */
    public static final int googleplay_recharge_history_valetine_2021=0x7f130dae;
    
    public static final int googleplay_recharge_history_vip_gift=0x7f130daf;
    
    public static final int googleplay_recharge_history_vip_refund=0x7f130db0;
    
    public static final int googleplay_recharge_history_vip_sub_refund=0x7f130db1;
    
    public static final int googleplay_recharge_money=0x7f130db2;
    
    public static final int googleplay_recharge_obtain=0x7f130db3;
    
    public static final int googleplay_recharge_oder_num=0x7f130db4;
    
    public static final int googleplay_recharge_result=0x7f130db5;
    
    public static final int googleplay_recharge_time=0x7f130db6;
    
    public static final int googleplay_recharge_tv_star_code_click_tip=0x7f130db7;
    
    public static final int googleplay_recharge_tv_star_code_help=0x7f130db8;
    
    public static final int googleplay_recharge_tv_star_code_invalid_tip=0x7f130db9;
    
    public static final int googleplay_recharge_tv_star_code_pay_tip=0x7f130dba;
    
    public static final int googleplay_recharge_tv_star_support=0x7f130dbb;
    
    public static final int googleplay_recharge_tv_star_tip=0x7f130dbc;
    
    /**
     * This is the highest value in the class, 0x7f130dbd. It does not mark the end of type 0x13,
     * so it is not a valid upper bound for string IDs in general.
     */
    public static final int googleplay_requery_billing_failed=0x7f130dbd;
}
