package com.lanlalin.indiegame;

/**
 * Holds one int constant per string name. Each constant is static final with a constant
 * initializer, so the compiler copies its value into any class that reads it. Changing a value
 * here has no effect on already-built callers until they are rebuilt as well.
 */
public final class R$string {

    /**
     * The values rise by exactly one per line, in name order, with no gaps. The first is
     * 0x7f130b4f and the last is 0x7f130ce5, which covers 407 names. Every value must stay
     * distinct, or two names would resolve to the same string.
     */
    public static final int event_one_purchase_buy=0x7f130b4f;
    public static final int event_one_purchase_discount=0x7f130b50;
    public static final int event_one_purchase_discount_off=0x7f130b51;
    public static final int event_one_purchase_discount_title=0x7f130b52;
    public static final int event_one_purchase_reward_status_cant_receive_tip=0x7f130b53;
    public static final int event_one_purchase_reward_status_day=0x7f130b54;
    public static final int event_one_purchase_reward_status_receive=0x7f130b55;
    public static final int event_one_purchase_reward_status_received=0x7f130b56;
    public static final int event_one_purchase_reward_status_received_tip=0x7f130b57;
    public static final int event_one_purchase_reward_status_success_tip=0x7f130b58;
    public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130b59;
    public static final int event_one_purchase_reward_title=0x7f130b5a;
    public static final int event_one_purchase_try=0x7f130b5b;
    /**
     * Where one name is a prefix of a longer one, the shorter name sorts first. So
     * event_reproduce_buy_after_tips gets a lower value than any later event_* name it shares a
     * prefix with.
     */
    public static final int event_reproduce_buy_after_tips=0x7f130b5c;
    public static final int event_reward_list_title=0x7f130b5d;
    public static final int event_start_tips=0x7f130b5e;
    public static final int event_vip_level_tips=0x7f130b5f;
    public static final int event_wish_item_status_text_tips=0x7f130b60;
    public static final int event_wish_limit_tips=0x7f130b61;
    public static final int exceed_admin_max=0x7f130b62;
    public static final int exceed_max_friend_number=0x7f130b63;
    public static final int exchange_active_collection_bag=0x7f130b64;
    public static final int exchange_lost_old_acccount=0x7f130b65;
    public static final int exit=0x7f130b66;
    public static final int exo_controls_cc_disabled_description=0x7f130b67;
    public static final int exo_controls_cc_enabled_description=0x7f130b68;
    public static final int exo_controls_custom_playback_speed=0x7f130b69;
    public static final int exo_controls_fastforward_by_amount_description=0x7f130b6a;
    public static final int exo_controls_fastforward_description=0x7f130b6b;
    public static final int exo_controls_fullscreen_enter_description=0x7f130b6c;
    public static final int exo_controls_fullscreen_exit_description=0x7f130b6d;
    public static final int exo_controls_hide=0x7f130b6e;
    public static final int exo_controls_next_description=0x7f130b6f;
    public static final int exo_controls_overflow_hide_description=0x7f130b70;
    public static final int exo_controls_overflow_show_description=0x7f130b71;
    public static final int exo_controls_pause_description=0x7f130b72;
    public static final int exo_controls_play_description=0x7f130b73;
    public static final int exo_controls_playback_speed=0x7f130b74;
    public static final int exo_controls_playback_speed_normal=0x7f130b75;
    public static final int exo_controls_previous_description=0x7f130b76;
    public static final int exo_controls_repeat_all_description=0x7f130b77;
    public static final int exo_controls_repeat_off_description=0x7f130b78;
    public static final int exo_controls_repeat_one_description=0x7f130b79;
    public static final int exo_controls_rewind_by_amount_description=0x7f130b7a;
    public static final int exo_controls_rewind_description=0x7f130b7b;
    public static final int exo_controls_seek_bar_description=0x7f130b7c;
    public static final int exo_controls_settings_description=0x7f130b7d;
    public static final int exo_controls_show=0x7f130b7e;
    public static final int exo_controls_shuffle_off_description=0x7f130b7f;
    public static final int exo_controls_shuffle_on_description=0x7f130b80;
    public static final int exo_controls_stop_description=0x7f130b81;
    public static final int exo_controls_time_placeholder=0x7f130b82;
    public static final int exo_controls_vr_description=0x7f130b83;
    public static final int exo_download_completed=0x7f130b84;
    public static final int exo_download_description=0x7f130b85;
    public static final int exo_download_downloading=0x7f130b86;
    public static final int exo_download_failed=0x7f130b87;
    public static final int exo_download_notification_channel_name=0x7f130b88;
    public static final int exo_download_removing=0x7f130b89;
    public static final int exo_item_list=0x7f130b8a;
    public static final int exo_track_bitrate=0x7f130b8b;
    public static final int exo_track_mono=0x7f130b8c;
    public static final int exo_track_resolution=0x7f130b8d;
    public static final int exo_track_role_alternate=0x7f130b8e;
    public static final int exo_track_role_closed_captions=0x7f130b8f;
    public static final int exo_track_role_commentary=0x7f130b90;
    public static final int exo_track_role_supplementary=0x7f130b91;
    public static final int exo_track_selection_auto=0x7f130b92;
    public static final int exo_track_selection_none=0x7f130b93;
    public static final int exo_track_selection_title_audio=0x7f130b94;
    public static final int exo_track_selection_title_text=0x7f130b95;
    public static final int exo_track_selection_title_video=0x7f130b96;
    public static final int exo_track_stereo=0x7f130b97;
    public static final int exo_track_surround=0x7f130b98;
    /**
     * The prefix rule applies here too. exo_track_surround (0x7f130b98) comes before
     * exo_track_surround_5_point_1 (0x7f130b99) and exo_track_surround_7_point_1 (0x7f130b9a).
     */
    public static final int exo_track_surround_5_point_1=0x7f130b99;
    public static final int exo_track_surround_7_point_1=0x7f130b9a;
    public static final int exo_track_unknown=0x7f130b9b;
    public static final int exposed_dropdown_menu_content_description=0x7f130b9c;
    public static final int fab_transformation_scrim_behavior=0x7f130b9d;
    public static final int fab_transformation_sheet_behavior=0x7f130b9e;
    /**
     * Names are ordered by character code, not by word. '_' (0x5f) is lower than 'b' (0x62), so
     * face_book_key (0x7f130b9f) lands before facebook_app_id (0x7f130ba0).
     */
    public static final int face_book_key=0x7f130b9f;
    public static final int facebook_app_id=0x7f130ba0;
    public static final int facebook_install_app=0x7f130ba1;
    public static final int facebook_login_success=0x7f130ba2;
    public static final int facebook_share_room_text=0x7f130ba3;
    public static final int failed=0x7f130ba4;
    public static final int failed_load_conversation=0x7f130ba5;
    public static final int faq_feedback=0x7f130ba6;
    public static final int farsi=0x7f130ba7;
    public static final int fast_login_change_to=0x7f130ba8;
    public static final int fb_login_cancel=0x7f130ba9;
    public static final int fb_login_failed=0x7f130baa;
    public static final int fb_login_protocol_scheme=0x7f130bab;
    public static final int fcm_fallback_notification_channel_label=0x7f130bac;
    public static final int fill_info_hint=0x7f130bad;
    public static final int fill_truth_find_password=0x7f130bae;
    public static final int findpsw_via_appeal=0x7f130baf;
    public static final int findpsw_via_email=0x7f130bb0;
    public static final int findpsw_via_question=0x7f130bb1;
    public static final int finish=0x7f130bb2;
    public static final int finnish=0x7f130bb3;
    public static final int first_change_name_free=0x7f130bb4;
    public static final int first_top_up_has=0x7f130bb5;
    public static final int first_top_up_has_email_box=0x7f130bb6;
    public static final int first_top_up_now=0x7f130bb7;
    public static final int first_top_up_reward=0x7f130bb8;
    public static final int first_top_up_reward_introduce=0x7f130bb9;
    public static final int first_top_up_top_reward_introduce=0x7f130bba;
    public static final int five_stars_appraise=0x7f130bbb;
    public static final int five_stars_btn_cancel=0x7f130bbc;
    public static final int five_stars_btn_label_teasing=0x7f130bbd;
    public static final int five_stars_btn_submit=0x7f130bbe;
    public static final int five_stars_cancel=0x7f130bbf;
    public static final int five_stars_email_choose=0x7f130bc0;
    public static final int five_stars_email_title=0x7f130bc1;
    public static final int five_stars_et_hint=0x7f130bc2;
    public static final int five_stars_go=0x7f130bc3;
    public static final int five_stars_high_praise=0x7f130bc4;
    public static final int five_stars_later=0x7f130bc5;
    public static final int five_stars_notscore=0x7f130bc6;
    public static final int five_stars_score=0x7f130bc7;
    public static final int five_stars_send_email=0x7f130bc8;
    public static final int five_stars_submit_failed=0x7f130bc9;
    public static final int five_stars_submit_successful=0x7f130bca;
    public static final int five_stars_text=0x7f130bcb;
    public static final int follow_friend_engine_version_not_support=0x7f130bcc;
    public static final int follow_friend_failed=0x7f130bcd;
    public static final int follow_friend_is_finish=0x7f130bce;
    public static final int follow_friend_is_full=0x7f130bcf;
    public static final int follow_friend_is_over=0x7f130bd0;
    public static final int follow_friend_is_show_friend_in_game=0x7f130bd1;
    public static final int follow_friend_is_watching=0x7f130bd2;
    public static final int follow_friend_not_allow_follow=0x7f130bd3;
    public static final int follow_friend_not_in_game=0x7f130bd4;
    public static final int follow_friend_not_match=0x7f130bd5;
    public static final int follow_friend_not_support=0x7f130bd6;
    public static final int follow_friend_not_support_watch=0x7f130bd7;
    public static final int forbidden_account_device=0x7f130bd8;
    public static final int forbidden_account_id=0x7f130bd9;
    public static final int forbidden_account_reason=0x7f130bda;
    public static final int forbidden_account_time=0x7f130bdb;
    public static final int force_change_password_body=0x7f130bdc;
    public static final int force_change_password_button_hint=0x7f130bdd;
    public static final int force_change_password_header=0x7f130bde;
    public static final int forget_id_check_history=0x7f130bdf;
    public static final int forget_nickname=0x7f130be0;
    public static final int forget_password=0x7f130be1;
    public static final int forget_password_input_email=0x7f130be2;
    public static final int forget_password_input_email_back_password=0x7f130be3;
    public static final int forget_uid=0x7f130be4;
    public static final int forgot_password_body=0x7f130be5;
    public static final int forgot_password_button_hint=0x7f130be6;
    public static final int forgot_password_header=0x7f130be7;
    public static final int forgot_password_input_code_hint=0x7f130be8;
    public static final int fragment_cash_apply_tv_title=0x7f130be9;
    public static final int fragment_cash_title=0x7f130bea;
    public static final int fragment_income_diamond_balance=0x7f130beb;
    public static final int fragment_income_today_cash=0x7f130bec;
    public static final int frame_updated=0x7f130bed;
    public static final int free=0x7f130bee;
    public static final int french=0x7f130bef;
    public static final int frequently_answer=0x7f130bf0;
    public static final int frequently_answer_more_six=0x7f130bf1;
    public static final int frequently_answer_more_ten=0x7f130bf2;
    public static final int freshman_active_award_title=0x7f130bf3;
    public static final int freshman_activity_entry=0x7f130bf4;
    public static final int freshman_activity_task_not_start=0x7f130bf5;
    public static final int friend=0x7f130bf6;
    public static final int friend_add_blacklist_detail=0x7f130bf7;
    public static final int friend_add_note_failed=0x7f130bf8;
    public static final int friend_add_note_success=0x7f130bf9;
    public static final int friend_agree_friend_message=0x7f130bfa;
    public static final int friend_apply_default_tip=0x7f130bfb;
    public static final int friend_apply_game=0x7f130bfc;
    /**
     * These five names, like friend_region_1 to friend_region_5 and friend_game_1 to
     * friend_game_6, happen to sit on adjacent values (0x7f130bfd to 0x7f130c01). Any new name
     * sorting between them would shift the later ones. Reach each entry by its own constant, never
     * by adding an offset to the first.
     */
    public static final int friend_apply_region_1=0x7f130bfd;
    public static final int friend_apply_region_2=0x7f130bfe;
    public static final int friend_apply_region_3=0x7f130bff;
    /**
     * The step from 0x7f130bff to 0x7f130c00 is still plain +1. The carry into the next hex digit
     * does not mark a new group of names.
     */
    public static final int friend_apply_region_4=0x7f130c00;
    public static final int friend_apply_region_5=0x7f130c01;
    public static final int friend_delete_detail=0x7f130c02;
    public static final int friend_enter_clan=0x7f130c03;
    public static final int friend_follow_friend_dialog_chat=0x7f130c04;
    public static final int friend_follow_friend_dialog_friend_detail=0x7f130c05;
    public static final int friend_follow_friend_list=0x7f130c06;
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
    public static final int friend_new_friend=0x7f130c29;
    public static final int friend_no_data_now=0x7f130c2a;
    public static final int friend_position=0x7f130c2b;
    public static final int friend_recommend=0x7f130c2c;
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
     * This sits between friends and game_allocation_failed because uppercase 'D' (0x44) sorts
     * before lowercase 'a' (0x61). Renaming it with a lowercase letter would move it, and would
     * renumber every name it passes.
     */
    public static final int gDiamond=0x7f130c3a;
    public static final int game_allocation_failed=0x7f130c3b;
    public static final int game_beta_not_support_recharge=0x7f130c3c;
    public static final int game_detail=0x7f130c3d;
    /**
     * The capital 'G' puts this right after game_detail and ahead of game_detail_appreciation_*.
     * This follows the same character-code order as gDiamond.
     */
    public static final int game_detail_Graphic_shows=0x7f130c3e;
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
    /**
     * game_detail_* and gamedetail_* (from 326 on) are separate names with separate values. For
     * example, game_detail_rank is 0x7f130c50 and gamedetail_rank is 0x7f130cb8. Code that reads
     * one never reaches the string behind the other.
     */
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
     * The numeric suffixes skip (1003 to 1006 and 1025 have no entry), but the values do not.
     * game_g1002 is 0x7f130c70 and game_g1007 is 0x7f130c71. The suffix cannot be turned into a
     * value, or the reverse, by arithmetic.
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
    public static final int game_online_count=0x7f130c86;
    public static final int game_recommend=0x7f130c87;
    public static final int game_region=0x7f130c88;
    public static final int game_type_all=0x7f130c89;
    public static final int game_type_operating=0x7f130c8a;
    public static final int game_type_pvp=0x7f130c8b;
    public static final int game_type_risk=0x7f130c8c;
    public static final int game_version_not_match=0x7f130c8d;
    public static final int game_version_too_low=0x7f130c8e;
    /**
     * This is the first of the gamedetail_* block. It follows game_version_too_low because 'd'
     * (0x64) is higher than '_' (0x5f) at the fifth character.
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
    public static final int gamedetails_default_detail=0x7f130cc6;
    public static final int garena_bind_successful=0x7f130cc7;
    public static final int garena_btn_account_safe_bind=0x7f130cc8;
    public static final int garena_btn_account_safe_bounded=0x7f130cc9;
    public static final int garena_btn_account_safe_nobind=0x7f130cca;
    public static final int garena_help_contact=0x7f130ccb;
    public static final int garena_logout=0x7f130ccc;
    /**
     * This is an ordinary int entry like the rest. Only the name differs in style; the value
     * follows the same +1 sequence (0x7f130ccd).
     */
    public static final int gcm_defaultSenderId=0x7f130ccd;
    public static final int gcm_fallback_notification_channel_label=0x7f130cce;
    public static final int gcube=0x7f130ccf;
    public static final int gcube_need_pay=0x7f130cd0;
    public static final int german=0x7f130cd1;
    public static final int get_data_fail=0x7f130cd2;
    public static final int get_no_res=0x7f130cd3;
    public static final int get_rewards_after_login=0x7f130cd4;
    public static final int give_up_reward=0x7f130cd5;
    public static final int given_name_text=0x7f130cd6;
    /**
     * The gmts_* names run to the end of this class. They keep the same unbroken sequence as the
     * rest.
     */
    public static final int gmts_ad_format_load_success_title=0x7f130cd7;
    public static final int gmts_ad_load=0x7f130cd8;
    public static final int gmts_ad_load_in_progress_title=0x7f130cd9;
    public static final int gmts_ad_source_custom_event_title_format=0x7f130cda;
    public static final int gmts_ad_unit_details_title=0x7f130cdb;
    public static final int gmts_ad_unit_format_label_format=0x7f130cdc;
    public static final int gmts_ad_unit_id=0x7f130cdd;
    public static final int gmts_ad_units=0x7f130cde;
    public static final int gmts_adapter=0x7f130cdf;
    public static final int gmts_admob_test_suite_title=0x7f130ce0;
    public static final int gmts_button_agree=0x7f130ce1;
    public static final int gmts_button_cancel=0x7f130ce2;
    public static final int gmts_button_load_ad=0x7f130ce3;
    public static final int gmts_button_load_ads=0x7f130ce4;
    public static final int gmts_button_ok=0x7f130ce5;

}
