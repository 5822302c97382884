package com.lanlalin.game;

// String resource identifiers.
public final class R$string {
    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: package 0x7f, type 0x13, and an
     * entry index in the low 16 bits. For example, 0x7f130a35 gives entry 0x0a35, which is 2613.
     * These are compile-time constants, so Java copies them into the code that reads them. A
     * caller compiled against one table keeps the old number until it is recompiled.
     */
    public static final int daily_tasks = 0x7f130a35;
    public static final int danish = 0x7f130a36;
    public static final int data_loading = 0x7f130a37;
    public static final int day = 0x7f130a38;
    public static final int daybeforeyesterday = 0x7f130a39;
    public static final int de_actionbar_sub_defult = 0x7f130a3a;
    public static final int de_actionbar_system = 0x7f130a3b;
    public static final int decorate_back = 0x7f130a3c;
    public static final int decorate_cancel = 0x7f130a3d;
    public static final int decorate_coming_soon = 0x7f130a3e;
    public static final int decorate_confirm = 0x7f130a3f;
    public static final int decorate_dress_buy = 0x7f130a40;
    public static final int decorate_dress_failed = 0x7f130a41;
    public static final int decorate_dress_favorite_tip = 0x7f130a42;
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
     * The IDs have gaps: 0x7f130abc is followed by 0x7f130abe. Never get one ID by adding to or
     * subtracting from another; always refer to the named constant.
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
     * The field name is the resource name, spelled exactly as it stands. Changing the spelling
     * here alone breaks the link to the resource, because the name must match in every values file
     * that defines it. Its place after delete_success follows from sorting by name.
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
    public static final int dialog_recharge_input_et_not_empty;
    public static final int dialog_recharge_tv_star_code_click_tip;
    public static final int dialog_recharge_tv_star_code_help;
    public static final int dialog_recharge_tv_star_code_invalid_tip;
    public static final int dialog_recharge_tv_star_code_pay_tip = 0x7f130ade;
    public static final int dialog_recharge_tv_star_support;
    public static final int dialog_recharge_tv_star_tip;
    public static final int dialog_screen_shot_save = 0x7f130ae1;
    public static final int dialog_screen_shot_share_to = 0x7f130ae2;
    public static final int dialog_screen_shot_write = 0x7f130ae3;
    public static final int dialog_screen_shot_write_hint;
    public static final int dialog_title = 0x7f130ae5;
    public static final int diamond = 0x7f130ae6;
    public static final int diamond_ads_over_times = 0x7f130ae7;
    public static final int diamond_has_not_enough = 0x7f130ae8;
    /**
     * The four dicover_rang_item entries happen to have consecutive IDs, 0x7f130aea to 0x7f130aed.
     * That is only because no other name sorts between them. Code that reaches item n by adding n
     * to the first ID breaks as soon as such a name is added. Look each one up by its own
     * constant.
     */
    public static final int dicover_rang_item0 = 0x7f130aea;
    public static final int dicover_rang_item1 = 0x7f130aeb;
    public static final int dicover_rang_item2 = 0x7f130aec;
    public static final int dicover_rang_item3 = 0x7f130aed;
    public static final int dicover_type = 0x7f130aee;
    public static final int donation_method = 0x7f130aef;
    public static final int download_map_failed = 0x7f130af2;
    public static final int download_map_successfull;
    public static final int download_progress = 0x7f130af4;
    public static final int download_progress_syncing = 0x7f130af5;
    public static final int download_text;
    public static final int download_to_pc = 0x7f130af7;
    public static final int downloading = 0x7f130af8;
    /**
     * Another gap: 0x7f130af8 is followed by 0x7f130afa. Neighbouring names do not mean
     * neighbouring IDs.
     */
    public static final int dress_change_no_login = 0x7f130afa;
    public static final int dress_failed = 0x7f130afb;
    public static final int dress_first_level_menu_accessories = 0x7f130afc;
    public static final int dress_first_level_menu_character = 0x7f130afd;
    public static final int dress_first_level_menu_clothes = 0x7f130afe;
    public static final int dress_first_level_menu_function = 0x7f130aff;
    /**
     * The dress_* entries duplicate the names of the decorate_dress_* entries but are separate
     * resources with their own IDs. For example, dress_shop_car is 0x7f130b03 while
     * decorate_dress_shop_car is 0x7f130a4e. Editing one does not affect the other.
     */
    public static final int dress_me_no_dress = 0x7f130b00;
    public static final int dress_no_dress = 0x7f130b01;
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
    public static final int entrance_switch = 0x7f130b2b;
    /**
     * The number in the name is only part of the name. error_code_1017 has ID 0x7f130b2c, and
     * nothing in its value relates to 1017. Code that maps a numeric code to one of these entries
     * has to do it by name or with an explicit table.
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
     * The same applies to the event_error_* entries. The code in the name, such as 5008, has no
     * arithmetic relation to the ID 0x7f130b40.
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
     * The IDs jump from 0x7f130b66 (exit) to 0x7f130b9c, a difference of 0x36 or 54. That leaves
     * 53 entry indexes in between that no constant here uses. Adding a string whose name sorts in
     * this range can shift every later ID in the next build.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130b9c;
    public static final int fab_transformation_scrim_behavior = 0x7f130b9d;
    public static final int fab_transformation_sheet_behavior = 0x7f130b9e;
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
    /**
     * Firebase Cloud Messaging looks up this resource by this exact name to label its fallback
     * notification channel. Renaming it drops that label even if every reference in this code is
     * updated.
     */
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
    /**
     * The entries follow_friend_* use fixed spellings that callers rely on. They must stay as they
     * are to keep matching the resource names.
     */
    public static final int follow_friend_engine_version_not_support;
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
    /**
     * The IDs jump from 0x7f130bed to 0x7f130bef. This gap is another reason never to compute an
     * ID from a neighbour's.
     */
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
     * The region entries numbered 1 to 5 have consecutive IDs, 0x7f130bfd to 0x7f130c01. As with
     * other numbered groups, that holds only while no new name sorts among them, so refer to each
     * constant directly.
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
     * The six friend_game entries run from 0x7f130c07 to 0x7f130c0c. The number in each name and
     * the offset from the first ID happen to differ by one, but nothing in the table guarantees
     * this.
     */
    public static final int friend_game_1 = 0x7f130c07;
    public static final int friend_game_2 = 0x7f130c08;
    public static final int friend_game_3 = 0x7f130c09;
    public static final int friend_game_4 = 0x7f130c0a;
    public static final int friend_game_5 = 0x7f130c0b;
    public static final int friend_game_6 = 0x7f130c0c;
    public static final int friend_game_data = 0x7f130c0d;
    public static final int friend_get_location_fail_by_google = 0x7f130c0e;
    /**
     * The last constant here, friend_get_location_fail_by_native, is 0x7f130c0f. The IDs are not a
     * count of entries: from 0x7f130a35 to 0x7f130c0f the values cover 475 possible indexes, with
     * gaps between them.
     */
    public static final int friend_get_location_fail_by_native = 0x7f130c0f;
}
