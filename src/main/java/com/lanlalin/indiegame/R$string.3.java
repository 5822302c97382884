package com.lanlalin.indiegame;

/**
 * Each field is the int ID that Android uses to look up one string resource through
 * Resources.getString or Context.getString. These are static final int constants with literal
 * initializers, so Java copies the number into every class that reads them. A class compiled
 * against an older copy keeps the old number even after this file changes. The values must match
 * the resource table packaged with the app, so this class and that table always change together.
 * References resolve by field name, so each name must match its resource name exactly, spelling
 * included.
 */
public final class R$string {
    /**
     * Every value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x13 shared by every
     * field here, then a 16-bit entry index. For this field the entry is 0x0ce6, which is 3302.
     * The last field's entry is 0x0e6f, which is 3695. That makes 394 consecutive entries with no
     * gaps, one per field. Because the top byte 0x7f is below 0x80, every value is a positive int.
     * Zero is never a valid resource ID, so a 0 read from one of these paths means it was never
     * set.
     */
    public static final int gmts_button_show_ad=0x7f130ce6;
    public static final int gmts_button_try_again=0x7f130ce7;
    public static final int gmts_compatible_with_format_ads=0x7f130ce8;
    public static final int gmts_custom_event=0x7f130ce9;
    public static final int gmts_disclaimer_confirmation=0x7f130cea;
    public static final int gmts_disclaimer_link_text=0x7f130ceb;
    public static final int gmts_disclaimer_text=0x7f130cec;
    public static final int gmts_disclaimer_title=0x7f130ced;
    public static final int gmts_error_internal_error=0x7f130cee;
    public static final int gmts_error_invalid_request=0x7f130cef;
    public static final int gmts_error_missing_components_message=0x7f130cf0;
    public static final int gmts_error_missing_components_title=0x7f130cf1;
    public static final int gmts_error_network_error=0x7f130cf2;
    public static final int gmts_error_no_fill_message=0x7f130cf3;
    public static final int gmts_error_no_fill_title=0x7f130cf4;
    public static final int gmts_error_unsupported_ad_load_format=0x7f130cf5;
    public static final int gmts_failing_ad_units=0x7f130cf6;
    public static final int gmts_format=0x7f130cf7;
    public static final int gmts_format_banner=0x7f130cf8;
    public static final int gmts_format_banner_interstitial=0x7f130cf9;
    public static final int gmts_format_interstitial=0x7f130cfa;
    public static final int gmts_format_native=0x7f130cfb;
    public static final int gmts_format_rewarded=0x7f130cfc;
    public static final int gmts_found=0x7f130cfd;
    public static final int gmts_loading_ads_message=0x7f130cfe;
    public static final int gmts_loading_ads_title=0x7f130cff;
    /**
     * The entry index is 16 bits wide, so stepping from 0x0cff to 0x0d00 is an ordinary increment
     * of one. It is not a jump to a new group.
     */
    public static final int gmts_log_text_device_not_registered=0x7f130d00;
    public static final int gmts_manifest=0x7f130d01;
    public static final int gmts_native_advertiser=0x7f130d02;
    public static final int gmts_native_body=0x7f130d03;
    public static final int gmts_native_contains_video_false=0x7f130d04;
    public static final int gmts_native_contains_video_true=0x7f130d05;
    public static final int gmts_native_cta=0x7f130d06;
    public static final int gmts_native_headline=0x7f130d07;
    public static final int gmts_native_icon=0x7f130d08;
    public static final int gmts_native_image=0x7f130d09;
    public static final int gmts_native_price=0x7f130d0a;
    public static final int gmts_native_star_rating=0x7f130d0b;
    public static final int gmts_native_store=0x7f130d0c;
    public static final int gmts_no_ad_units_found=0x7f130d0d;
    public static final int gmts_not_found=0x7f130d0e;
    public static final int gmts_not_tested_label=0x7f130d0f;
    public static final int gmts_not_tested_message=0x7f130d10;
    public static final int gmts_not_tested_title=0x7f130d11;
    public static final int gmts_num_ads_selected=0x7f130d12;
    public static final int gmts_parameter_label=0x7f130d13;
    public static final int gmts_placeholder_search_ad_source=0x7f130d14;
    public static final int gmts_placeholder_search_ad_units=0x7f130d15;
    public static final int gmts_retrieved_assets=0x7f130d16;
    public static final int gmts_sdk=0x7f130d17;
    public static final int gmts_search_title=0x7f130d18;
    public static final int gmts_section_ad_load=0x7f130d19;
    public static final int gmts_section_ad_source_configuration=0x7f130d1a;
    public static final int gmts_section_ad_sources=0x7f130d1b;
    public static final int gmts_section_ad_unit_info=0x7f130d1c;
    public static final int gmts_section_configuration_errors=0x7f130d1d;
    public static final int gmts_section_implementation=0x7f130d1e;
    public static final int gmts_section_missing_components=0x7f130d1f;
    public static final int gmts_section_working=0x7f130d20;
    public static final int gmts_working_ad_units=0x7f130d21;
    /**
     * The fields run in byte order of their names. A name that is a prefix of another sorts first,
     * which puts go ahead of go_activity_buy. IDs are handed out in that order. Adding a resource
     * whose name sorts here would push every later field up by one, so go_activity_buy would move
     * from 0x7f130d23 to 0x7f130d24. Any ID stored outside the running app, such as a saved
     * preference or a persisted Bundle, would then point at a different string.
     */
    public static final int go=0x7f130d22;
    public static final int go_activity_buy=0x7f130d23;
    public static final int go_create=0x7f130d24;
    public static final int go_shop=0x7f130d25;
    public static final int go_to_contact=0x7f130d26;
    public static final int go_to_event=0x7f130d27;
    public static final int go_to_login=0x7f130d28;
    /**
     * Byte order decides position: 'l' (0x6C) sorts before 'o' (0x6F), so gold comes before good.
     */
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
    /**
     * The '_' character (0x5F) sorts before every lowercase letter. That places all good_ names
     * before goods_praise, because 's' is 0x73.
     */
    public static final int goods_praise=0x7f130d3c;
    public static final int goods_praise_introduction=0x7f130d3d;
    /**
     * This constant is only the lookup ID and carries none of the resource's text. The text is
     * read from the packaged resources at run time. Changing this number does not change the key's
     * value; it only points the lookup at another entry.
     */
    public static final int google_api_key=0x7f130d3e;
    public static final int google_app_id=0x7f130d3f;
    public static final int google_crash_reporting_api_key=0x7f130d40;
    public static final int google_login_failed=0x7f130d41;
    public static final int google_login_success=0x7f130d42;
    public static final int google_order=0x7f130d43;
    public static final int google_play=0x7f130d44;
    public static final int google_storage_bucket=0x7f130d45;
    /**
     * The same '_' rule keeps google_storage_bucket ahead of every googleplay_ name: at the
     * seventh character '_' (0x5F) is less than 'p' (0x70).
     */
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
    public static final int googleplay_requery_billing_failed=0x7f130dbd;
    public static final int googleplay_success=0x7f130dbe;
    public static final int googleplay_third_part_recharge=0x7f130dbf;
    public static final int googleplay_vip_gift_more=0x7f130dc0;
    public static final int googleplay_vip_month_free_tip=0x7f130dc1;
    public static final int googleplay_vip_pay_title=0x7f130dc2;
    /**
     * goto_ names follow all googleplay_ ones because the third characters compare as 'o' (0x6F)
     * against 't' (0x74).
     */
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
     * The number in these names has no arithmetic link to the ID. The suffixes jump from 8007 to
     * 8060, but the IDs run 0x7f130df9, 0x7f130dfa, 0x7f130dfb with no gap. An ID cannot be
     * derived from a suffix, and the suffixes cannot index into this range.
     */
    public static final int halloween_error_8006=0x7f130df9;
    public static final int halloween_error_8007=0x7f130dfa;
    public static final int halloween_error_8060=0x7f130dfb;
    public static final int halloween_error_8061=0x7f130dfc;
    public static final int halloween_error_8062=0x7f130dfd;
    public static final int halloween_error_8063=0x7f130dfe;
    public static final int halloween_error_8064=0x7f130dff;
    /**
     * Another 16-bit carry: entry 0x0dff is followed by 0x0e00, still one apart.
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
    /**
     * "he" sorts before "hebrew" because it is a prefix of it, and "heb" comes before "hel".
     */
    public static final int hebrew=0x7f130e1d;
    public static final int hello_blank_fragment=0x7f130e1e;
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
    /**
     * Every field in this class, whatever its name, shares type byte 0x13 and gets the next entry
     * index in name order.
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x7f130e58;
    public static final int hindi=0x7f130e59;
    public static final int hint_transfer_group=0x7f130e5a;
    /**
     * As with the google_ fields above, these hold only resource IDs. The text each one names is
     * read from the packaged resources at run time.
     */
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
    /**
     * '_' before 'e' keeps id_account and the other id_ names ahead of this one.
     */
    public static final int ide=0x7f130e6a;
    public static final int im_chat_by_activity=0x7f130e6b;
    /**
     * '_' before 'c' puts im_chat_by_activity ahead of all the imchat_ names.
     */
    public static final int imchat_party_default_start=0x7f130e6c;
    public static final int imchat_party_default_text_1=0x7f130e6d;
    public static final int imchat_party_default_text_2=0x7f130e6e;
    public static final int imchat_party_default_text_3=0x7f130e6f;
}
