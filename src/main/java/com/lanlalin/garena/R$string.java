package com.lanlalin.garena;

import androidx.annotation.StringRes;

/**
 * Holds int identifiers for string resources. Code passes these ids to a Context or Resources
 * lookup such as getString to get the text; the int is never the text itself. Every field here is
 * a static final int set by a constant expression, so javac copies the value into each class that
 * reads it. If a value changes here, classes that were not recompiled keep using the old number.
 */
public final class R$string {
    @StringRes
    public static final int login_change_password_old_empty = 0x7f130f88;

    /**
     * The ids are not a contiguous run. This one is 0x7f130f89 and the next field is 0x7f130f8b,
     * so 0x7f130f8a is skipped. Never get one id by adding an offset to another; always refer to
     * the field by name.
     */
    @StringRes
    public static final int login_change_password_relogin = 0x7f130f89;

    @StringRes
    public static final int login_change_password_success = 0x7f130f8b;

    @StringRes
    public static final int login_change_password_text_1 = 0x7f130f8c;

    @StringRes
    public static final int login_change_password_text_2 = 0x7f130f8d;

    @StringRes
    public static final int login_change_password_wrong = 0x7f130f8e;

    @StringRes
    public static final int login_close = 0x7f130f8f;

    @StringRes
    public static final int login_confirm_password = 0x7f130f90;

    @StringRes
    public static final int login_connect_server_failure_error = 0x7f130f91;

    @StringRes
    public static final int login_continue_change_account_tips = 0x7f130f92;

    @StringRes
    public static final int login_create_account_failed = 0x7f130f93;

    @StringRes
    public static final int login_create_role_tip = 0x7f130f94;

    @StringRes
    public static final int login_decorate_select_tip = 0x7f130f95;

    @StringRes
    public static final int login_delete_account_tips = 0x7f130f96;

    @StringRes
    public static final int login_delete_self_account_tips = 0x7f130f97;

    /**
     * Another gap: the field before is 0x7f130f97 and this one is 0x7f130f9a, so two values are
     * skipped. Position in this list says nothing about which numbers the neighbouring ids hold.
     */
    @StringRes
    public static final int login_dialog_choose_login = 0x7f130f9a;

    @StringRes
    public static final int login_enter_password = 0x7f130f9f;

    @StringRes
    public static final int login_forget_password = 0x7f130fa2;

    @StringRes
    public static final int login_garena_add_friend_notregion = 0x7f130fab;

    @StringRes
    public static final int login_garena_add_friend_notregion_search = 0x7f130fac;

    @StringRes
    public static final int login_garena_bind_method = 0x7f130fad;

    @StringRes
    public static final int login_garena_btn_facebook_login = 0x7f130fae;

    @StringRes
    public static final int login_garena_btn_garena_login = 0x7f130faf;

    @StringRes
    public static final int login_garena_btn_google_login = 0x7f130fb0;

    @StringRes
    public static final int login_garena_btn_guest_login = 0x7f130fb1;

    @StringRes
    public static final int login_garena_btn_label_user_pro = 0x7f130fb2;

    @StringRes
    public static final int login_garena_btn_retrieve_account = 0x7f130fb3;

    @StringRes
    public static final int login_garena_btn_sandbox_login = 0x7f130fb4;

    @StringRes
    public static final int login_garena_btn_twitter_login = 0x7f130fb5;

    @StringRes
    public static final int login_garena_channel_title = 0x7f130fb6;

    @StringRes
    public static final int login_garena_guest_used = 0x7f130fb7;

    @StringRes
    public static final int login_garena_ios_acc_notlogin = 0x7f130fb8;

    @StringRes
    public static final int login_garena_label_and = 0x7f130fb9;

    @StringRes
    public static final int login_garena_label_or = 0x7f130fba;

    @StringRes
    public static final int login_garena_label_retrieving_account = 0x7f130fbb;

    @StringRes
    public static final int login_garena_label_user_agreement = 0x7f130fbc;

    @StringRes
    public static final int login_garena_login_method = 0x7f130fbd;

    @StringRes
    public static final int login_garena_msg_retrieve_instructions = 0x7f130fbe;

    @StringRes
    public static final int login_garena_openid_bound = 0x7f130fbf;

    @StringRes
    public static final int login_garena_protocol = 0x7f130fc0;

    @StringRes
    public static final int login_garena_register_method = 0x7f130fc1;

    @StringRes
    public static final int login_garena_to_bind;

    @StringRes
    public static final int login_garena_to_sandbox_failed = 0x7f130fc3;

    @StringRes
    public static final int login_goto_download = 0x7f130fc5;

    @StringRes
    public static final int login_guest_password_tips = 0x7f130fc6;

    @StringRes
    public static final int login_has_illegal_character = 0x7f130fc7;

    @StringRes
    public static final int login_has_not_password_tips = 0x7f130fc8;

    @StringRes
    public static final int login_has_not_password_tips_2 = 0x7f130fc9;

    @StringRes
    public static final int login_has_not_password_tips_3 = 0x7f130fca;

    @StringRes
    public static final int login_id_pre = 0x7f130fcd;

    @StringRes
    public static final int login_invalid_text = 0x7f130fd1;

    @StringRes
    public static final int login_item_view_forget_password = 0x7f130fd4;

    @StringRes
    public static final int login_make_sure_password_hint = 0x7f130fd7;

    @StringRes
    public static final int login_more_set_account = 0x7f130fd8;

    @StringRes
    public static final int login_more_user_account = 0x7f130fd9;

    @StringRes
    public static final int login_name_fine_tips = 0x7f130fda;

    @StringRes
    public static final int login_password_expire_tips = 0x7f130fe2;

    @StringRes
    public static final int login_please_input_account = 0x7f130fe3;

    @StringRes
    public static final int login_please_input_account_detail = 0x7f130fe4;

    @StringRes
    public static final int login_pls_login_and_set_password = 0x7f130fe6;

    @StringRes
    public static final int login_question_result_setting_success = 0x7f130fe9;

    @StringRes
    public static final int login_regional_mismatch = 0x7f130feb;

    @StringRes
    public static final int login_register = 0x7f130fec;

    @StringRes
    public static final int login_register_account_password_hint = 0x7f130fed;

    @StringRes
    public static final int login_register_keep_password = 0x7f130fee;

    @StringRes
    public static final int login_register_nickname_hint = 0x7f130fef;

    @StringRes
    public static final int login_register_nickname_hint_2 = 0x7f130ff0;

    @StringRes
    public static final int login_register_password_hint = 0x7f130ff1;

    @StringRes
    public static final int login_register_remember_id = 0x7f130ff2;

    @StringRes
    public static final int login_register_step_1 = 0x7f130ff3;

    @StringRes
    public static final int login_register_step_2 = 0x7f130ff4;

    @StringRes
    public static final int login_register_success_set_password = 0x7f130ff5;

    @StringRes
    public static final int login_register_user_account = 0x7f130ff6;

    @StringRes
    public static final int login_relogin_text = 0x7f130ff7;

    @StringRes
    public static final int login_relogin_tip = 0x7f130ff8;

    @StringRes
    public static final int login_relogin_tip_account = 0x7f130ff9;

    @StringRes
    public static final int login_relogin_tip_userId = 0x7f130ffa;

    @StringRes
    public static final int login_repeat_password = 0x7f130ffb;

    @StringRes
    public static final int login_report_tip = 0x7f130ffc;

    @StringRes
    public static final int login_reset_password_success = 0x7f130ffe;

    @StringRes
    public static final int login_result_setting_success = 0x7f131000;

    @StringRes
    public static final int login_secret_question = 0x7f131004;

    @StringRes
    public static final int login_select_head_title = 0x7f131005;

    @StringRes
    public static final int login_set_account_confirm = 0x7f131009;

    @StringRes
    public static final int login_set_password_tips = 0x7f13100a;

    @StringRes
    public static final int login_successfully_enter_a_name = 0x7f13100e;

    @StringRes
    public static final int login_switch_account = 0x7f13100f;

    @StringRes
    public static final int login_tips_agree_protocol = 0x7f131010;

    @StringRes
    public static final int login_tips_creating = 0x7f131011;

    @StringRes
    public static final int login_tips_female = 0x7f131015;

    @StringRes
    public static final int login_tips_has_account = 0x7f131016;

    @StringRes
    public static final int login_tips_login_with = 0x7f131018;

    @StringRes
    public static final int login_tips_male = 0x7f131019;

    @StringRes
    public static final int login_tips_name = 0x7f13101a;

    @StringRes
    public static final int login_tips_next = 0x7f13101b;

    @StringRes
    public static final int login_tips_protocol = 0x7f13101c;

    @StringRes
    public static final int login_too_quick = 0x7f13101e;

    @StringRes
    public static final int login_tv_appeal_out = 0x7f13101f;

    @StringRes
    public static final int login_tv_retrieve_pwd = 0x7f131020;

    @StringRes
    public static final int login_tv_retrieve_pwd_faq = 0x7f131021;

    @StringRes
    public static final int login_tv_retrieve_pwd_forget = 0x7f131022;

    @StringRes
    public static final int login_tv_retrieve_pwd_lost_account = 0x7f131023;

    @StringRes
    public static final int login_tv_retrieve_pwd_notused = 0x7f131024;

    @StringRes
    public static final int login_tv_retrieve_pwd_tips = 0x7f131025;

    @StringRes
    public static final int login_user_name_pre = 0x7f131027;

    @StringRes
    public static final int login_with_new_password = 0x7f13102e;

    @StringRes
    public static final int logoff_account = 0x7f13102f;

    @StringRes
    public static final int logoff_account_desc = 0x7f131030;

    @StringRes
    public static final int logoff_account_hint = 0x7f131031;

    @StringRes
    public static final int logoff_account_sure = 0x7f131032;

    @StringRes
    public static final int logoff_account_title = 0x7f131033;

    @StringRes
    public static final int logoff_cancel = 0x7f131034;

    @StringRes
    public static final int logoff_countdown = 0x7f131035;

    @StringRes
    public static final int logoff_desc_content1 = 0x7f131036;

    @StringRes
    public static final int logoff_desc_content2 = 0x7f131037;

    @StringRes
    public static final int logoff_desc_content3 = 0x7f131038;

    @StringRes
    public static final int logoff_desc_content4 = 0x7f131039;

    @StringRes
    public static final int logoff_desc_content5 = 0x7f13103a;

    @StringRes
    public static final int logoff_desc_content6 = 0x7f13103b;

    @StringRes
    public static final int lost_account_reason = 0x7f13103c;

    @StringRes
    public static final int macedonian = 0x7f13103d;

    @StringRes
    public static final int main_chat = 0x7f131040;

    @StringRes
    public static final int main_customer = 0x7f131041;

    @StringRes
    public static final int main_dress = 0x7f131042;

    @StringRes
    public static final int main_game = 0x7f131043;

    @StringRes
    public static final int main_more = 0x7f131045;

    @StringRes
    public static final int main_tribe = 0x7f131046;

    @StringRes
    public static final int make = 0x7f131047;

    @StringRes
    public static final int make_first_game = 0x7f131048;

    @StringRes
    public static final int make_games = 0x7f131049;

    @StringRes
    public static final int malaysia = 0x7f13104a;

    @StringRes
    public static final int manage_disk_app_active = 0x7f13104b;

    @StringRes
    public static final int manage_disk_app_all_select = 0x7f13104c;

    @StringRes
    public static final int manage_disk_app_all_unselect = 0x7f13104d;

    @StringRes
    public static final int manage_disk_app_cache = 0x7f13104e;

    @StringRes
    public static final int manage_disk_app_clean_detail = 0x7f13104f;

    @StringRes
    public static final int manage_disk_app_clean_one_key = 0x7f131050;

    @StringRes
    public static final int manage_disk_app_clean_success = 0x7f131051;

    @StringRes
    public static final int manage_disk_app_clean_tip = 0x7f131052;

    @StringRes
    public static final int manage_disk_app_last_open = 0x7f131053;

    @StringRes
    public static final int manage_disk_app_tap_clean = 0x7f131054;

    @StringRes
    public static final int manage_disk_app_unactive = 0x7f131055;

    @StringRes
    public static final int manage_disk_app_used = 0x7f131056;

    @StringRes
    public static final int manage_disk_app_used_progress = 0x7f131057;

    @StringRes
    public static final int manage_disk_game_clean = 0x7f131058;

    @StringRes
    public static final int manage_disk_game_clean_detail = 0x7f131059;

    @StringRes
    public static final int manage_disk_game_resources = 0x7f13105a;

    @StringRes
    public static final int manage_disk_phone_unused = 0x7f13105b;

    @StringRes
    public static final int manage_disk_phone_used = 0x7f13105c;

    @StringRes
    public static final int manage_disk_title_space = 0x7f13105d;

    @StringRes
    public static final int md5_check_failed = 0x7f13105f;

    @StringRes
    public static final int me_help = 0x7f131060;

    @StringRes
    public static final int me_inbox = 0x7f131061;

    @StringRes
    public static final int me_recharge = 0x7f131062;

    @StringRes
    public static final int me_setting = 0x7f131063;

    @StringRes
    public static final int me_share = 0x7f131064;

    @StringRes
    public static final int me_shop = 0x7f131065;

    @StringRes
    public static final int media_url_dash = 0x7f131066;

    @StringRes
    public static final int memory_not_enough = 0x7f131067;

    @StringRes
    public static final int message_not_support = 0x7f131068;

    @StringRes
    public static final int messenger_send_button_text = 0x7f131069;

    @StringRes
    public static final int min_dong = 0x7f13106e;

    @StringRes
    public static final int mob_key = 0x7f13106f;

    @StringRes
    public static final int mob_secret = 0x7f131070;

    @StringRes
    public static final int modify_success = 0x7f131071;

    @StringRes
    public static final int money_excess_tips = 0x7f131072;

    @StringRes
    public static final int money_invalid = 0x7f131073;

    @StringRes
    public static final int more_btn_diamond_exchange = 0x7f131075;

    @StringRes
    public static final int more_diamond_whether_exchange = 0x7f131076;

    @StringRes
    public static final int more_fragment_details = 0x7f131077;

    @StringRes
    public static final int more_fragment_gold = 0x7f131078;

    @StringRes
    public static final int more_fragment_no_details = 0x7f131079;

    @StringRes
    public static final int more_fragment_no_login = 0x7f13107a;

    @StringRes
    public static final int more_fragment_visitor = 0x7f13107b;

    @StringRes
    public static final int more_services = 0x7f13107e;

    @StringRes
    public static final int more_tv_cash_detail = 0x7f13107f;

    @StringRes
    public static final int more_tv_cash_tip = 0x7f131080;

    @StringRes
    public static final int more_tv_diamond_exchange = 0x7f131081;

    @StringRes
    public static final int more_tv_diamond_exchange_count = 0x7f131082;

    @StringRes
    public static final int more_tv_diamond_freeze = 0x7f131083;

    @StringRes
    public static final int more_tv_income_detail = 0x7f131084;

    @StringRes
    public static final int mtp_game_id = 0x7f131085;

    @StringRes
    public static final int mtp_game_key = 0x7f131086;

    @StringRes
    public static final int mtp_kill_process_tip = 0x7f131087;

    /**
     * The mtrl_ entries continue the same numbering as the fields above, going from 0x7f131087 to
     * 0x7f131088 here. All fields in this class draw from one id range, and values rise with field
     * order throughout the listing.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x7f131088;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f131089;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13108a;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x7f13108b;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x7f13108c;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x7f13108d;

    @StringRes
    public static final int mtrl_picker_cancel = 0x7f13108e;

    @StringRes
    public static final int mtrl_picker_confirm = 0x7f13108f;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x7f131090;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x7f131091;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x7f131092;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x7f131093;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x7f131094;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x7f131095;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x7f131096;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x7f131097;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x7f131098;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x7f131099;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f13109a;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f13109b;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x7f13109c;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x7f13109d;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x7f13109e;

    @StringRes
    public static final int mtrl_picker_save = 0x7f13109f;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x7f1310a0;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1310a1;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1310a2;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1310a3;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1310a4;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1310a5;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1310a6;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1310a7;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1310a8;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1310a9;

    @StringRes
    public static final int my_group = 0x7f1310ab;

    @StringRes
    public static final int nav_app_bar_navigate_up_description = 0x7f1310ac;

    @StringRes
    public static final int nav_app_bar_open_drawer_description = 0x7f1310ad;

    @StringRes
    public static final int network_anomaly = 0x7f1310ae;

    @StringRes
    public static final int network_connection_failed = 0x7f1310af;

    @StringRes
    public static final int new_dress_buy_confirm = 0x7f1310b0;

    @StringRes
    public static final int new_dress_buy_price = 0x7f1310b1;

    @StringRes
    public static final int new_dress_buy_time_effective = 0x7f1310b2;

    @StringRes
    public static final int new_dress_buy_title = 0x7f1310b3;

    @StringRes
    public static final int new_dress_buy_total = 0x7f1310b4;

    @StringRes
    public static final int new_dress_buy_total_mvp = 0x7f1310b5;

    @StringRes
    public static final int new_dress_buy_total_vip = 0x7f1310b6;

    @StringRes
    public static final int new_dress_expire_tip = 0x7f1310b7;

    @StringRes
    public static final int new_dress_filter_default = 0x7f1310b8;

    @StringRes
    public static final int new_dress_filter_diamond = 0x7f1310b9;

    @StringRes
    public static final int new_dress_filter_gold = 0x7f1310ba;

    @StringRes
    public static final int new_dress_filter_has = 0x7f1310bb;

    @StringRes
    public static final int new_dress_guide_back_my_dress = 0x7f1310bc;

    @StringRes
    public static final int new_dress_guide_buy_suit = 0x7f1310bd;

    @StringRes
    public static final int new_dress_guide_buy_suit_free = 0x7f1310be;

    @StringRes
    public static final int new_dress_guide_click_item = 0x7f1310bf;

    @StringRes
    public static final int new_dress_guide_click_item_dress = 0x7f1310c0;

    @StringRes
    public static final int new_dress_guide_click_suit = 0x7f1310c1;

    @StringRes
    public static final int new_dress_guide_go_shop = 0x7f1310c2;

    @StringRes
    public static final int new_dress_guide_not_receive = 0x7f1310c3;

    @StringRes
    public static final int new_dress_guide_renew_buy = 0x7f1310c4;

    @StringRes
    public static final int new_dress_item_buy_more = 0x7f1310c5;

    @StringRes
    public static final int new_dress_item_clear_history = 0x7f1310c6;

    @StringRes
    public static final int new_dress_not_select_good = 0x7f1310c7;

    @StringRes
    public static final int new_dress_sort_default = 0x7f1310c8;

    @StringRes
    public static final int new_dress_sort_price = 0x7f1310c9;

    @StringRes
    public static final int new_dress_sort_time = 0x7f1310ca;

    @StringRes
    public static final int new_dress_tag_all = 0x7f1310cb;

    @StringRes
    public static final int new_dress_tag_decoration = 0x7f1310cc;

    @StringRes
    public static final int new_dress_tag_dress = 0x7f1310cd;

    @StringRes
    public static final int new_dress_tag_function = 0x7f1310ce;

    @StringRes
    public static final int new_dress_tag_man = 0x7f1310cf;

    @StringRes
    public static final int new_dress_tag_recommend = 0x7f1310d0;

    @StringRes
    public static final int new_dress_time_reminder = 0x7f1310d1;

    @StringRes
    public static final int new_dress_time_reminder_tip = 0x7f1310d2;

    @StringRes
    public static final int new_dress_week_recommend_tip = 0x7f1310d3;

    @StringRes
    public static final int new_group_apply_for_group = 0x7f1310d4;

    @StringRes
    public static final int new_group_apply_message = 0x7f1310d5;

    @StringRes
    public static final int new_group_apply_to_group = 0x7f1310d6;

    @StringRes
    public static final int new_group_at_all = 0x7f1310d7;

    @StringRes
    public static final int new_group_ban_10m = 0x7f1310d8;

    @StringRes
    public static final int new_group_ban_12h = 0x7f1310d9;

    @StringRes
    public static final int new_group_ban_1day = 0x7f1310da;

    @StringRes
    public static final int new_group_ban_1h = 0x7f1310db;

    @StringRes
    public static final int new_group_ban_1month = 0x7f1310dc;

    @StringRes
    public static final int new_group_ban_success = 0x7f1310dd;

    @StringRes
    public static final int new_group_ban_time_title = 0x7f1310de;

    @StringRes
    public static final int new_group_ban_tip = 0x7f1310df;

    @StringRes
    public static final int new_group_banned = 0x7f1310e0;

    @StringRes
    public static final int new_group_banned_title = 0x7f1310e1;

    @StringRes
    public static final int new_group_create_success = 0x7f1310e2;

    /**
     * The number at the end of each new_group_error_ name has no arithmetic link to the field's
     * value: _1002 holds 0x7f1310e3 and _8014 holds 0x7f1310e4. Code that turns a numeric code
     * into one of these messages needs an explicit mapping to the field, not a calculation from
     * the suffix.
     */
    @StringRes
    public static final int new_group_error_1002 = 0x7f1310e3;

    @StringRes
    public static final int new_group_error_8014 = 0x7f1310e4;

    @StringRes
    public static final int new_group_error_8103 = 0x7f1310e5;

    @StringRes
    public static final int new_group_error_8105 = 0x7f1310e6;

    @StringRes
    public static final int new_group_error_8106 = 0x7f1310e7;

    @StringRes
    public static final int new_group_error_8107 = 0x7f1310e8;

    @StringRes
    public static final int new_group_error_8108 = 0x7f1310e9;

    @StringRes
    public static final int new_group_error_8109 = 0x7f1310ea;

    @StringRes
    public static final int new_group_error_8110 = 0x7f1310eb;

    @StringRes
    public static final int new_group_error_8111 = 0x7f1310ec;

    @StringRes
    public static final int new_group_error_8112 = 0x7f1310ed;

    @StringRes
    public static final int new_group_error_8113 = 0x7f1310ee;

    @StringRes
    public static final int new_group_group_tab = 0x7f1310ef;

    @StringRes
    public static final int new_group_invite_limit = 0x7f1310f0;

    @StringRes
    public static final int new_group_invite_success = 0x7f1310f1;

    @StringRes
    public static final int new_group_invite_to_group = 0x7f1310f2;

    @StringRes
    public static final int new_group_join_group_success = 0x7f1310f3;

    @StringRes
    public static final int new_group_no_group_request = 0x7f1310f4;

    @StringRes
    public static final int new_group_owner_recall = 0x7f1310f5;

    @StringRes
    public static final int new_group_refuse_group_success = 0x7f1310f6;

    @StringRes
    public static final int new_group_remove_ban = 0x7f1310f7;

    @StringRes
    public static final int new_group_remove_ban_success = 0x7f1310f8;

    @StringRes
    public static final int new_group_remove_success = 0x7f1310f9;

    @StringRes
    public static final int new_message = 0x7f1310fa;

    @StringRes
    public static final int new_year_activity_big_reward = 0x7f1310fb;

    @StringRes
    public static final int new_year_activity_cancel = 0x7f1310fc;

    @StringRes
    public static final int new_year_activity_cant_exchange_same_chip = 0x7f1310fd;

    @StringRes
    public static final int new_year_activity_collection_subtitle = 0x7f1310fe;

    @StringRes
    public static final int new_year_activity_collection_title = 0x7f1310ff;

    @StringRes
    public static final int new_year_activity_confirm = 0x7f131100;

    @StringRes
    public static final int new_year_activity_description = 0x7f131101;

    @StringRes
    public static final int new_year_activity_exchange = 0x7f131102;

    @StringRes
    public static final int new_year_activity_exchange2 = 0x7f131103;

    @StringRes
    public static final int new_year_activity_exchange_chat_content = 0x7f131104;

    @StringRes
    public static final int new_year_activity_exchange_chat_hint = 0x7f131105;

    @StringRes
    public static final int new_year_activity_exchange_chat_title = 0x7f131106;

    @StringRes
    public static final int new_year_activity_exchange_chip = 0x7f131107;

    @StringRes
    public static final int new_year_activity_exchange_confirm = 0x7f131108;

    @StringRes
    public static final int new_year_activity_exchange_content = 0x7f131109;

    @StringRes
    public static final int new_year_activity_exchange_out_of_range = 0x7f13110a;

    @StringRes
    public static final int new_year_activity_exchange_subtitle = 0x7f13110b;

    @StringRes
    public static final int new_year_activity_exchange_title = 0x7f13110c;

    @StringRes
    public static final int new_year_activity_finished = 0x7f13110d;

    @StringRes
    public static final int new_year_activity_item_title = 0x7f13110e;

    @StringRes
    public static final int new_year_activity_list_title = 0x7f13110f;

    @StringRes
    public static final int new_year_activity_next = 0x7f131110;

    @StringRes
    public static final int new_year_activity_no_friend = 0x7f131111;

    @StringRes
    public static final int new_year_activity_receive = 0x7f131112;

    @StringRes
    public static final int new_year_activity_receive_chip = 0x7f131113;

    @StringRes
    public static final int new_year_activity_receive_content = 0x7f131114;

    @StringRes
    public static final int new_year_activity_receive_from = 0x7f131115;

    @StringRes
    public static final int new_year_activity_remindtime = 0x7f131116;

    @StringRes
    public static final int new_year_activity_reward_preview = 0x7f131117;

    @StringRes
    public static final int new_year_activity_send_chip = 0x7f131118;

    @StringRes
    public static final int new_year_activity_send_content = 0x7f131119;

    @StringRes
    public static final int new_year_activity_send_to = 0x7f13111a;

    @StringRes
    public static final int new_year_activity_starttime = 0x7f13111b;

    @StringRes
    public static final int new_year_activity_subtitle = 0x7f13111c;

    @StringRes
    public static final int new_year_activity_title = 0x7f13111d;

    @StringRes
    public static final int new_year_activity_to_collect = 0x7f13111e;

    @StringRes
    public static final int new_year_activity_to_exchange = 0x7f13111f;

    @StringRes
    public static final int new_year_activity_to_finish = 0x7f131120;

    @StringRes
    public static final int newest_dress = 0x7f131121;

    /**
     * Short names like this share one namespace with the prefixed ones. Two strings with the same
     * name cannot both exist as fields of this class, so a new entry needs a name not already used
     * here.
     */
    @StringRes
    public static final int next = 0x7f131122;

    @StringRes
    public static final int nick_name_can_not_be_nil = 0x7f131124;

    @StringRes
    public static final int nick_name_can_not_less_than_six = 0x7f131125;

    @StringRes
    public static final int nickname_style_not_available = 0x7f131126;

    @StringRes
    public static final int nickname_style_set = 0x7f131127;

    @StringRes
    public static final int night_mode = 0x7f131128;

    @StringRes
    public static final int no_ads = 0x7f131129;

    @StringRes
    public static final int no_browser = 0x7f13112a;

    @StringRes
    public static final int no_changable_id = 0x7f13112b;

    @StringRes
    public static final int no_data = 0x7f13112c;

    @StringRes
    public static final int no_friend = 0x7f13112d;

    @StringRes
    public static final int no_friends = 0x7f13112e;

    @StringRes
    public static final int no_game_made = 0x7f13112f;

    @StringRes
    public static final int no_google_play_installed = 0x7f131130;

    @StringRes
    public static final int no_group = 0x7f131131;

    @StringRes
    public static final int no_inbox_mail = 0x7f131132;

    @StringRes
    public static final int no_login_record = 0x7f131134;

    @StringRes
    public static final int no_match_id = 0x7f131135;

    @StringRes
    public static final int no_obb = 0x7f131136;

    @StringRes
    public static final int no_recommend_game_data = 0x7f131137;

    @StringRes
    public static final int no_sdcard = 0x7f131138;

    @StringRes
    public static final int norwegian = 0x7f131139;

    @StringRes
    public static final int not_bind_email = 0x7f13113a;

    @StringRes
    public static final int not_enough_gold_diamond = 0x7f13113b;

    @StringRes
    public static final int not_found = 0x7f13113c;

    @StringRes
    public static final int not_has_google_service = 0x7f13113e;

    @StringRes
    public static final int not_installed_face_book = 0x7f13113f;

    @StringRes
    public static final int not_login = 0x7f131140;

    @StringRes
    public static final int not_owner_cannot_invite = 0x7f131141;

    @StringRes
    public static final int not_remind = 0x7f131142;

    @StringRes
    public static final int not_reset_password_tips = 0x7f131143;

    @StringRes
    public static final int not_same_password = 0x7f131144;

    @StringRes
    public static final int not_same_region_cannot_add_friend = 0x7f131145;

    @StringRes
    public static final int not_same_region_friend_search_no_result = 0x7f131146;

    @StringRes
    public static final int not_save_secret_question_tips = 0x7f131147;

    @StringRes
    public static final int not_set_secret = 0x7f131148;

    @StringRes
    public static final int not_set_secret_question = 0x7f131149;

    @StringRes
    public static final int not_valid_user = 0x7f13114a;

    @StringRes
    public static final int not_verify_secret_question_tips = 0x7f13114b;

    @StringRes
    public static final int not_wifi = 0x7f13114c;

    @StringRes
    public static final int nothing = 0x7f13114d;

    @StringRes
    public static final int notice = 0x7f13114e;

    @StringRes
    public static final int notice_title = 0x7f131150;

    @StringRes
    public static final int notification_completed_text = 0x7f131152;

    @StringRes
    public static final int notification_failed_text = 0x7f131153;

    @StringRes
    public static final int notification_paused_text = 0x7f131154;

    @StringRes
    public static final int notification_pending_text = 0x7f131155;

    @StringRes
    public static final int notification_started_text = 0x7f131156;

    @StringRes
    public static final int notify_shake = 0x7f131157;

    @StringRes
    public static final int notify_sound = 0x7f131158;

    @StringRes
    public static final int novice_close_tip_tips = 0x7f131159;

    @StringRes
    public static final int offline_notification_text = 0x7f13115b;

    @StringRes
    public static final int offline_notification_title = 0x7f13115c;

    @StringRes
    public static final int offline_opt_in_confirm = 0x7f13115d;

    @StringRes
    public static final int offline_opt_in_confirmation = 0x7f13115e;

    @StringRes
    public static final int offline_opt_in_decline = 0x7f13115f;

    @StringRes
    public static final int offline_opt_in_message = 0x7f131160;

    @StringRes
    public static final int offline_opt_in_title = 0x7f131161;

    @StringRes
    public static final int often_game = 0x7f131162;

    @StringRes
    public static final int one_chance_hint = 0x7f131163;

    @StringRes
    public static final int one_key_clear_cache = 0x7f131164;

    @StringRes
    public static final int operation_frequent = 0x7f131165;

    @StringRes
    public static final int overwrite_warning = 0x7f131166;

    @StringRes
    public static final int party = 0x7f131168;

    @StringRes
    public static final int party_be_kick_out = 0x7f131169;

    @StringRes
    public static final int party_chat_room_id_null = 0x7f13116a;

    @StringRes
    public static final int party_chat_room_init_fail = 0x7f13116b;

    @StringRes
    public static final int party_create_chat_room_failed = 0x7f13116c;

    @StringRes
    public static final int party_create_choose_game = 0x7f13116d;

    @StringRes
    public static final int party_create_member_num = 0x7f13116e;

    @StringRes
    public static final int party_create_no_login = 0x7f13116f;

    @StringRes
    public static final int party_create_party = 0x7f131170;

    @StringRes
    public static final int party_create_party_hall = 0x7f131171;

    @StringRes
    public static final int party_create_party_room_buy_vip = 0x7f131172;
}
