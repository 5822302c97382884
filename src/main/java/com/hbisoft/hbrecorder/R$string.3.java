package com.hbisoft.hbrecorder;

/**
 * Holds one int constant per string resource name. Code passes these to resource lookups instead
 * of holding the text itself, so the values are only lookup keys and carry no meaning as numbers.
 */
public final class R$string {
    /**
     * Each constant with an initializer is a compile-time constant, so the Java compiler copies
     * its value into every class that reads it. If a value changes here, callers compiled earlier
     * keep the old number until they are rebuilt too.
     */
    public static final int manage_disk_app_active = 2131955787;
    public static final int manage_disk_app_all_select = 2131955788;
    public static final int manage_disk_app_all_unselect = 2131955789;
    public static final int manage_disk_app_cache = 2131955790;
    public static final int manage_disk_app_clean_detail = 2131955791;
    public static final int manage_disk_app_clean_one_key = 2131955792;
    public static final int manage_disk_app_clean_success = 2131955793;
    public static final int manage_disk_app_clean_tip = 2131955794;
    public static final int manage_disk_app_last_open = 2131955795;
    public static final int manage_disk_app_tap_clean = 2131955796;
    public static final int manage_disk_app_unactive = 2131955797;
    public static final int manage_disk_app_used = 2131955798;
    public static final int manage_disk_app_used_progress = 2131955799;
    public static final int manage_disk_game_clean = 2131955800;
    public static final int manage_disk_game_clean_detail = 2131955801;
    public static final int manage_disk_game_resources = 2131955802;
    public static final int manage_disk_phone_unused = 2131955803;
    public static final int manage_disk_phone_used = 2131955804;
    public static final int manage_disk_title_space = 2131955805;
    public static final int max_file_reached;
    /**
     * Each name must map to exactly one ID and no two names may share an ID. A duplicate would
     * make two different lookups return the same text.
     */
    public static final int md5_check_failed = 2131955807;
    public static final int me_help = 2131955808;
    public static final int me_inbox = 2131955809;
    public static final int me_recharge = 2131955810;
    public static final int me_setting = 2131955811;
    public static final int me_share = 2131955812;
    public static final int me_shop = 2131955813;
    public static final int media_url_dash = 2131955814;
    public static final int memory_not_enough = 2131955815;
    public static final int message_not_support = 2131955816;
    /**
     * The IDs are not contiguous: the previous entry ends at 2131955816 and this one starts at
     * 2131955822. Never reach a neighbouring string by adding or subtracting an offset from a
     * field; always name the field.
     */
    public static final int min_dong = 2131955822;
    /**
     * These two fields, like every other field here, store only a resource ID. Whatever text the
     * resource holds is fetched at run time and does not appear in this class.
     */
    public static final int mob_key = 2131955823;
    public static final int mob_secret = 2131955824;
    public static final int modify_success = 2131955825;
    public static final int money_excess_tips = 2131955826;
    public static final int money_invalid = 2131955827;
    public static final int more_btn_diamond_exchange = 2131955829;
    public static final int more_diamond_whether_exchange = 2131955830;
    public static final int more_fragment_details = 2131955831;
    public static final int more_fragment_gold = 2131955832;
    public static final int more_fragment_no_details = 2131955833;
    public static final int more_fragment_no_login = 2131955834;
    public static final int more_fragment_visitor = 2131955835;
    public static final int more_services = 2131955838;
    public static final int more_tv_cash_detail = 2131955839;
    public static final int more_tv_cash_tip = 2131955840;
    public static final int more_tv_diamond_exchange = 2131955841;
    public static final int more_tv_diamond_exchange_count = 2131955842;
    public static final int more_tv_diamond_freeze = 2131955843;
    public static final int more_tv_income_detail = 2131955844;
    public static final int mtp_game_id = 2131955845;
    public static final int mtp_game_key = 2131955846;
    public static final int mtp_kill_process_tip = 2131955847;
    /**
     * These entries sit in the same numbering run as the app's own strings, directly after
     * 2131955847. Lookups treat them the same way as any other entry in this class.
     */
    public static final int mtrl_badge_numberless_content_description = 2131955848;
    public static final int mtrl_chip_close_icon_content_description = 2131955849;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131955850;
    public static final int mtrl_picker_a11y_next_month = 2131955851;
    public static final int mtrl_picker_a11y_prev_month = 2131955852;
    public static final int mtrl_picker_announce_current_selection = 2131955853;
    public static final int mtrl_picker_cancel = 2131955854;
    public static final int mtrl_picker_confirm = 2131955855;
    public static final int mtrl_picker_date_header_selected = 2131955856;
    public static final int mtrl_picker_date_header_title = 2131955857;
    public static final int mtrl_picker_date_header_unselected = 2131955858;
    public static final int mtrl_picker_day_of_week_column_header = 2131955859;
    public static final int mtrl_picker_invalid_format = 2131955860;
    public static final int mtrl_picker_invalid_format_example = 2131955861;
    public static final int mtrl_picker_invalid_format_use = 2131955862;
    public static final int mtrl_picker_invalid_range = 2131955863;
    public static final int mtrl_picker_navigate_to_year_description = 2131955864;
    public static final int mtrl_picker_out_of_range = 2131955865;
    public static final int mtrl_picker_range_header_only_end_selected = 2131955866;
    public static final int mtrl_picker_range_header_only_start_selected = 2131955867;
    public static final int mtrl_picker_range_header_selected = 2131955868;
    public static final int mtrl_picker_range_header_title = 2131955869;
    public static final int mtrl_picker_range_header_unselected = 2131955870;
    public static final int mtrl_picker_save = 2131955871;
    public static final int mtrl_picker_text_input_date_hint = 2131955872;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131955873;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131955874;
    public static final int mtrl_picker_text_input_day_abbr = 2131955875;
    public static final int mtrl_picker_text_input_month_abbr = 2131955876;
    public static final int mtrl_picker_text_input_year_abbr = 2131955877;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131955878;
    public static final int mtrl_picker_toggle_to_day_selection = 2131955879;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131955880;
    public static final int mtrl_picker_toggle_to_year_selection = 2131955881;
    public static final int my_group = 2131955883;
    public static final int nav_app_bar_navigate_up_description = 2131955884;
    public static final int nav_app_bar_open_drawer_description = 2131955885;
    public static final int network_anomaly = 2131955886;
    public static final int network_connection_failed = 2131955887;
    public static final int new_dress_buy_confirm = 2131955888;
    public static final int new_dress_buy_price = 2131955889;
    public static final int new_dress_buy_time_effective = 2131955890;
    public static final int new_dress_buy_title = 2131955891;
    public static final int new_dress_buy_total = 2131955892;
    public static final int new_dress_buy_total_mvp = 2131955893;
    public static final int new_dress_buy_total_vip = 2131955894;
    public static final int new_dress_expire_tip = 2131955895;
    public static final int new_dress_filter_default = 2131955896;
    public static final int new_dress_filter_diamond = 2131955897;
    public static final int new_dress_filter_gold = 2131955898;
    public static final int new_dress_filter_has = 2131955899;
    public static final int new_dress_guide_back_my_dress = 2131955900;
    public static final int new_dress_guide_buy_suit = 2131955901;
    public static final int new_dress_guide_buy_suit_free = 2131955902;
    public static final int new_dress_guide_click_item = 2131955903;
    public static final int new_dress_guide_click_item_dress = 2131955904;
    public static final int new_dress_guide_click_suit = 2131955905;
    public static final int new_dress_guide_go_shop = 2131955906;
    public static final int new_dress_guide_not_receive = 2131955907;
    public static final int new_dress_guide_renew_buy = 2131955908;
    public static final int new_dress_item_buy_more = 2131955909;
    public static final int new_dress_item_clear_history = 2131955910;
    public static final int new_dress_not_select_good = 2131955911;
    public static final int new_dress_sort_default = 2131955912;
    public static final int new_dress_sort_price = 2131955913;
    public static final int new_dress_sort_time = 2131955914;
    public static final int new_dress_tag_all = 2131955915;
    public static final int new_dress_tag_decoration = 2131955916;
    public static final int new_dress_tag_dress = 2131955917;
    public static final int new_dress_tag_function = 2131955918;
    public static final int new_dress_tag_man = 2131955919;
    public static final int new_dress_tag_recommend = 2131955920;
    public static final int new_dress_time_reminder = 2131955921;
    public static final int new_dress_time_reminder_tip = 2131955922;
    public static final int new_dress_week_recommend_tip = 2131955923;
    public static final int new_group_apply_for_group = 2131955924;
    public static final int new_group_apply_message = 2131955925;
    public static final int new_group_apply_to_group = 2131955926;
    public static final int new_group_at_all = 2131955927;
    public static final int new_group_ban_10m = 2131955928;
    public static final int new_group_ban_12h = 2131955929;
    public static final int new_group_ban_1day = 2131955930;
    public static final int new_group_ban_1h = 2131955931;
    public static final int new_group_ban_1month = 2131955932;
    public static final int new_group_ban_success = 2131955933;
    public static final int new_group_ban_time_title = 2131955934;
    public static final int new_group_ban_tip = 2131955935;
    public static final int new_group_banned = 2131955936;
    public static final int new_group_banned_title = 2131955937;
    public static final int new_group_create_success = 2131955938;
    /**
     * The numeric part of these names is just part of the identifier. The field values still
     * follow the running ID sequence, 2131955939 upward, and do not follow those numbers.
     */
    public static final int new_group_error_1002 = 2131955939;
    public static final int new_group_error_8014 = 2131955940;
    public static final int new_group_error_8103 = 2131955941;
    public static final int new_group_error_8105 = 2131955942;
    public static final int new_group_error_8106 = 2131955943;
    public static final int new_group_error_8107 = 2131955944;
    public static final int new_group_error_8108 = 2131955945;
    public static final int new_group_error_8109 = 2131955946;
    public static final int new_group_error_8110 = 2131955947;
    public static final int new_group_error_8111 = 2131955948;
    public static final int new_group_error_8112 = 2131955949;
    public static final int new_group_error_8113 = 2131955950;
    public static final int new_group_group_tab = 2131955951;
    public static final int new_group_invite_limit = 2131955952;
    public static final int new_group_invite_success = 2131955953;
    public static final int new_group_invite_to_group = 2131955954;
    public static final int new_group_join_group_success = 2131955955;
    public static final int new_group_no_group_request = 2131955956;
    public static final int new_group_owner_recall = 2131955957;
    public static final int new_group_refuse_group_success = 2131955958;
    public static final int new_group_remove_ban = 2131955959;
    public static final int new_group_remove_ban_success = 2131955960;
    public static final int new_group_remove_success = 2131955961;
    public static final int new_message = 2131955962;
    public static final int new_year_activity_big_reward = 2131955963;
    public static final int new_year_activity_cancel = 2131955964;
    public static final int new_year_activity_cant_exchange_same_chip = 2131955965;
    public static final int new_year_activity_collection_subtitle = 2131955966;
    public static final int new_year_activity_collection_title = 2131955967;
    public static final int new_year_activity_confirm = 2131955968;
    public static final int new_year_activity_description = 2131955969;
    public static final int new_year_activity_exchange = 2131955970;
    public static final int new_year_activity_exchange2 = 2131955971;
    public static final int new_year_activity_exchange_chat_content = 2131955972;
    public static final int new_year_activity_exchange_chat_hint = 2131955973;
    public static final int new_year_activity_exchange_chat_title = 2131955974;
    public static final int new_year_activity_exchange_chip = 2131955975;
    public static final int new_year_activity_exchange_confirm = 2131955976;
    public static final int new_year_activity_exchange_content = 2131955977;
    public static final int new_year_activity_exchange_out_of_range = 2131955978;
    public static final int new_year_activity_exchange_subtitle = 2131955979;
    public static final int new_year_activity_exchange_title = 2131955980;
    public static final int new_year_activity_finished = 2131955981;
    public static final int new_year_activity_item_title = 2131955982;
    public static final int new_year_activity_list_title = 2131955983;
    public static final int new_year_activity_next = 2131955984;
    public static final int new_year_activity_no_friend = 2131955985;
    public static final int new_year_activity_receive = 2131955986;
    public static final int new_year_activity_receive_chip = 2131955987;
    public static final int new_year_activity_receive_content = 2131955988;
    public static final int new_year_activity_receive_from = 2131955989;
    public static final int new_year_activity_remindtime = 2131955990;
    public static final int new_year_activity_reward_preview = 2131955991;
    public static final int new_year_activity_send_chip = 2131955992;
    public static final int new_year_activity_send_content = 2131955993;
    public static final int new_year_activity_send_to = 2131955994;
    public static final int new_year_activity_starttime = 2131955995;
    public static final int new_year_activity_subtitle = 2131955996;
    public static final int new_year_activity_title = 2131955997;
    public static final int new_year_activity_to_collect = 2131955998;
    public static final int new_year_activity_to_exchange = 2131955999;
    public static final int new_year_activity_to_finish = 2131956000;
    public static final int newest_dress = 2131956001;
    public static final int next = 2131956002;
    /**
     * One number, 2131956003, is skipped between the previous field and this one. Code that
     * iterates over the fields must not assume each field is exactly one greater than the last.
     */
    public static final int nick_name_can_not_be_nil = 2131956004;
    public static final int nick_name_can_not_less_than_six = 2131956005;
    public static final int nickname_style_not_available = 2131956006;
    public static final int nickname_style_set = 2131956007;
    public static final int night_mode = 2131956008;
    public static final int no_ads = 2131956009;
    public static final int no_browser = 2131956010;
    public static final int no_changable_id = 2131956011;
    public static final int no_data = 2131956012;
    public static final int no_friend = 2131956013;
    public static final int no_friends = 2131956014;
    public static final int no_game_made = 2131956015;
    public static final int no_google_play_installed = 2131956016;
    public static final int no_group = 2131956017;
    public static final int no_inbox_mail = 2131956018;
    public static final int no_login_record = 2131956020;
    public static final int no_match_id = 2131956021;
    public static final int no_obb = 2131956022;
    public static final int no_recommend_game_data = 2131956023;
    public static final int no_sdcard = 2131956024;
    public static final int norwegian = 2131956025;
    public static final int not_bind_email = 2131956026;
    public static final int not_enough_gold_diamond = 2131956027;
    public static final int not_found = 2131956028;
    public static final int not_has_google_service = 2131956030;
    public static final int not_installed_face_book = 2131956031;
    public static final int not_login = 2131956032;
    public static final int not_owner_cannot_invite = 2131956033;
    public static final int not_remind = 2131956034;
    public static final int not_reset_password_tips = 2131956035;
    public static final int not_same_password = 2131956036;
    public static final int not_same_region_cannot_add_friend = 2131956037;
    public static final int not_same_region_friend_search_no_result = 2131956038;
    public static final int not_save_secret_question_tips = 2131956039;
    public static final int not_set_secret = 2131956040;
    public static final int not_set_secret_question = 2131956041;
    public static final int not_valid_user = 2131956042;
    public static final int not_verify_secret_question_tips = 2131956043;
    public static final int not_wifi = 2131956044;
    public static final int nothing = 2131956045;
    public static final int notice = 2131956046;
    public static final int notice_title = 2131956048;
    public static final int notification_completed_text = 2131956050;
    public static final int notification_failed_text = 2131956051;
    public static final int notification_paused_text = 2131956052;
    public static final int notification_pending_text = 2131956053;
    public static final int notification_started_text = 2131956054;
    public static final int notify_shake = 2131956055;
    public static final int notify_sound = 2131956056;
    public static final int novice_close_tip_tips = 2131956057;
    public static final int offline_notification_text = 2131956059;
    public static final int offline_notification_title = 2131956060;
    public static final int offline_opt_in_confirm = 2131956061;
    public static final int offline_opt_in_confirmation = 2131956062;
    public static final int offline_opt_in_decline = 2131956063;
    public static final int offline_opt_in_message = 2131956064;
    public static final int offline_opt_in_title = 2131956065;
    public static final int often_game = 2131956066;
    public static final int one_chance_hint = 2131956067;
    public static final int one_key_clear_cache = 2131956068;
    public static final int operation_frequent = 2131956069;
    public static final int overwrite_warning = 2131956070;
    public static final int party = 2131956072;
    public static final int party_be_kick_out = 2131956073;
    public static final int party_chat_room_id_null = 2131956074;
    public static final int party_chat_room_init_fail = 2131956075;
    public static final int party_create_chat_room_failed = 2131956076;
    /**
     * Declaration order does not follow ID order. This block restarts at 2131955590, below every
     * value declared above it, so nothing may rely on the position of a field within this class.
     */
    public static final int login_change_password_new_empty = 2131955590;
    public static final int login_change_password_old_empty = 2131955592;
    public static final int login_change_password_relogin = 2131955593;
    public static final int login_change_password_success = 2131955595;
    public static final int login_change_password_text_1 = 2131955596;
    public static final int login_change_password_text_2 = 2131955597;
    public static final int login_change_password_wrong = 2131955598;
    public static final int login_close = 2131955599;
    public static final int login_confirm_password = 2131955600;
    public static final int login_connect_server_failure_error = 2131955601;
    public static final int login_continue_change_account_tips = 2131955602;
    public static final int login_create_account_failed = 2131955603;
    public static final int login_create_role_tip = 2131955604;
    public static final int login_decorate_select_tip = 2131955605;
    public static final int login_delete_account_tips = 2131955606;
    public static final int login_delete_self_account_tips = 2131955607;
    public static final int login_dialog_choose_login = 2131955610;
    public static final int login_enter_password = 2131955615;
    public static final int login_forget_password = 2131955618;
    public static final int login_garena_add_friend_notregion = 2131955627;
    public static final int login_garena_add_friend_notregion_search = 2131955628;
    public static final int login_garena_bind_method = 2131955629;
    public static final int login_garena_btn_facebook_login = 2131955630;
    public static final int login_garena_btn_garena_login = 2131955631;
    public static final int login_garena_btn_google_login = 2131955632;
    public static final int login_garena_btn_guest_login = 2131955633;
    public static final int login_garena_btn_label_user_pro = 2131955634;
    public static final int login_garena_btn_retrieve_account = 2131955635;
    public static final int login_garena_btn_sandbox_login = 2131955636;
    public static final int login_garena_btn_twitter_login = 2131955637;
    public static final int login_garena_channel_title = 2131955638;
    public static final int login_garena_guest_used = 2131955639;
    public static final int login_garena_ios_acc_notlogin = 2131955640;
    public static final int login_garena_label_and = 2131955641;
    public static final int login_garena_label_or = 2131955642;
    public static final int login_garena_label_retrieving_account = 2131955643;
    public static final int login_garena_label_user_agreement = 2131955644;
    public static final int login_garena_login_method = 2131955645;
    public static final int login_garena_msg_retrieve_instructions = 2131955646;
    public static final int login_garena_openid_bound = 2131955647;
    public static final int login_garena_protocol = 2131955648;
    public static final int login_garena_register_method = 2131955649;
    public static final int login_garena_to_bind = 2131955650;
    public static final int login_garena_to_sandbox_failed = 2131955651;
    public static final int login_goto_download = 2131955653;
    public static final int login_guest_password_tips = 2131955654;
    public static final int login_has_illegal_character = 2131955655;
    public static final int login_has_not_password_tips = 2131955656;
    public static final int login_has_not_password_tips_2 = 2131955657;
    public static final int login_has_not_password_tips_3 = 2131955658;
    /**
     * Gaps appear inside this block as well, for example 2131955658 is followed by 2131955661. Any
     * code that sorts, ranges over or binary-searches these values must work from the actual
     * numbers and not from the names.
     */
    public static final int login_id_pre = 2131955661;
    public static final int login_invalid_text = 2131955665;
    public static final int login_item_view_forget_password = 2131955668;
    public static final int login_make_sure_password_hint = 2131955671;
    public static final int login_more_set_account = 2131955672;
    public static final int login_more_user_account = 2131955673;
    public static final int login_name_fine_tips = 2131955674;
    public static final int login_password_expire_tips = 2131955682;
    public static final int login_please_input_account = 2131955683;
    public static final int login_please_input_account_detail = 2131955684;
    public static final int login_pls_login_and_set_password = 2131955686;
    public static final int login_question_result_setting_success = 2131955689;
    public static final int login_regional_mismatch = 2131955691;
    public static final int login_register = 2131955692;
    public static final int login_register_account_password_hint = 2131955693;
    public static final int login_register_keep_password = 2131955694;
    public static final int login_register_nickname_hint = 2131955695;
    public static final int login_register_nickname_hint_2 = 2131955696;
    public static final int login_register_password_hint = 2131955697;
    public static final int login_register_remember_id = 2131955698;
    public static final int login_register_step_1 = 2131955699;
    public static final int login_register_step_2 = 2131955700;
    public static final int login_register_success_set_password = 2131955701;
    public static final int login_register_user_account = 2131955702;
    public static final int login_relogin_text = 2131955703;
    public static final int login_relogin_tip = 2131955704;
    public static final int login_relogin_tip_account = 2131955705;
    public static final int login_relogin_tip_userId = 2131955706;
    public static final int login_repeat_password = 2131955707;
    public static final int login_report_tip = 2131955708;
    public static final int login_reset_password_success = 2131955710;
    public static final int login_result_setting_success = 2131955712;
    public static final int login_secret_question = 2131955716;
    public static final int login_select_head_title = 2131955717;
    public static final int login_set_account_confirm = 2131955721;
    public static final int login_set_password_tips = 2131955722;
    public static final int login_successfully_enter_a_name = 2131955726;
    public static final int login_switch_account = 2131955727;
    public static final int login_tips_agree_protocol = 2131955728;
    public static final int login_tips_creating = 2131955729;
    public static final int login_tips_female = 2131955733;
    public static final int login_tips_has_account = 2131955734;
    public static final int login_tips_login_with = 2131955736;
    public static final int login_tips_male = 2131955737;
    public static final int login_tips_name = 2131955738;
    public static final int login_tips_next = 2131955739;
    public static final int login_tips_protocol = 2131955740;
    public static final int login_too_quick = 2131955742;
    public static final int login_tv_appeal_out = 2131955743;
    public static final int login_tv_retrieve_pwd = 2131955744;
    public static final int login_tv_retrieve_pwd_faq = 2131955745;
    public static final int login_tv_retrieve_pwd_forget = 2131955746;
    public static final int login_tv_retrieve_pwd_lost_account = 2131955747;
    public static final int login_tv_retrieve_pwd_notused = 2131955748;
    public static final int login_tv_retrieve_pwd_tips = 2131955749;
    public static final int login_user_name_pre = 2131955751;
    public static final int login_with_new_password = 2131955758;
    public static final int logoff_account = 2131955759;
    public static final int logoff_account_desc = 2131955760;
    public static final int logoff_account_hint = 2131955761;
    public static final int logoff_account_sure = 2131955762;
    public static final int logoff_account_title = 2131955763;
    public static final int logoff_cancel = 2131955764;
    public static final int logoff_countdown = 2131955765;
    public static final int logoff_desc_content1 = 2131955766;
    public static final int logoff_desc_content2 = 2131955767;
    public static final int logoff_desc_content3 = 2131955768;
    public static final int logoff_desc_content4 = 2131955769;
    public static final int logoff_desc_content5 = 2131955770;
    public static final int logoff_desc_content6 = 2131955771;
    public static final int lost_account_reason = 2131955772;
    public static final int macedonian = 2131955773;
    public static final int main_chat = 2131955776;
    public static final int main_customer = 2131955777;
    public static final int main_dress = 2131955778;
    public static final int main_game = 2131955779;
    public static final int main_more = 2131955781;
    public static final int main_tribe = 2131955782;
    public static final int make = 2131955783;
    public static final int make_first_game = 2131955784;
    public static final int make_games = 2131955785;
    /**
     * This last field has a value, 2131955786, that sits just below the first field of the class,
     * 2131955787. The two ends of the file meet in ID order even though they are far apart in the
     * source.
     */
    public static final int malaysia = 2131955786;
}
