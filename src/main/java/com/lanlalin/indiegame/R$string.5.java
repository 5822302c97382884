package com.lanlalin.indiegame;

/**
 * This file is an excerpt of a larger generated resource class. It holds only a
 * contiguous run of string resource identifiers, covering login tips through payment
 * error messages. Other parts of the class hold the remaining identifiers.
 */
public final class R$string {
    /**
     * Each value packs three parts into one int. The top byte is 0x7f, the package byte Android
     * uses for an app's own resources. The next byte, 0x13, is shared by every entry in this
     * class. The low 16 bits are the entry index, so for 0x7f131014 the index is 0x1014, which is
     * 4116. Indices rise by exactly one per field in name order. Adding or removing any string
     * therefore shifts every later value in the next build.
     */
    public static final int login_tips_error_bind_3 = 0x7f131014;
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it, and it can serve as a switch case label. A caller compiled against one build but
     * run with another build's resources would get the wrong text or a
     * Resources.NotFoundException. Callers must be rebuilt together with this class.
     */
    public static final int login_tips_female = 0x7f131015;
    /**
     * Values can move from one build to the next, so saved data or anything shared across app
     * versions should keep the field name or the resolved text, never the int.
     */
    public static final int login_tips_has_account = 0x7f131016;
    public static final int login_tips_input_full_email = 0x7f131017;
    public static final int login_tips_login_with = 0x7f131018;
    public static final int login_tips_male = 0x7f131019;
    public static final int login_tips_name = 0x7f13101a;
    public static final int login_tips_next = 0x7f13101b;
    public static final int login_tips_protocol = 0x7f13101c;
    public static final int login_tips_verify_email = 0x7f13101d;
    public static final int login_too_quick = 0x7f13101e;
    public static final int login_tv_appeal_out = 0x7f13101f;
    public static final int login_tv_retrieve_pwd = 0x7f131020;
    public static final int login_tv_retrieve_pwd_faq = 0x7f131021;
    public static final int login_tv_retrieve_pwd_forget = 0x7f131022;
    public static final int login_tv_retrieve_pwd_lost_account = 0x7f131023;
    public static final int login_tv_retrieve_pwd_notused = 0x7f131024;
    public static final int login_tv_retrieve_pwd_tips = 0x7f131025;
    public static final int login_twitter = 0x7f131026;
    public static final int login_user_name_pre = 0x7f131027;
    public static final int login_user_nick_name_pre = 0x7f131028;
    public static final int login_user_not_bind_mailbox = 0x7f131029;
    public static final int login_user_not_exist = 0x7f13102a;
    public static final int login_verification_code_error = 0x7f13102b;
    public static final int login_verify_email_fail = 0x7f13102c;
    public static final int login_verify_pass = 0x7f13102d;
    public static final int login_with_new_password = 0x7f13102e;
    /**
     * logoff_desc_content1 to logoff_desc_content6 hold the consecutive ids 0x1036 to 0x103b.
     * Reaching them by adding 0 to 5 to the first id works only while no other name sorts between
     * them. A new "logoff_desc_content1a", for example, would take 0x1037 and push content2 onward
     * by one.
     */
    public static final int logoff_account = 0x7f13102f;
    public static final int logoff_account_desc = 0x7f131030;
    public static final int logoff_account_hint = 0x7f131031;
    public static final int logoff_account_sure = 0x7f131032;
    public static final int logoff_account_title = 0x7f131033;
    public static final int logoff_cancel = 0x7f131034;
    public static final int logoff_countdown = 0x7f131035;
    public static final int logoff_desc_content1 = 0x7f131036;
    public static final int logoff_desc_content2 = 0x7f131037;
    public static final int logoff_desc_content3 = 0x7f131038;
    public static final int logoff_desc_content4 = 0x7f131039;
    public static final int logoff_desc_content5 = 0x7f13103a;
    public static final int logoff_desc_content6 = 0x7f13103b;
    public static final int lost_account_reason = 0x7f13103c;
    /**
     * Entries such as macedonian, malaysia and norwegian fall among unrelated strings purely by
     * name order. Nothing in the id ranges groups entries by kind, so a range of ids cannot stand
     * in for a category.
     */
    public static final int macedonian = 0x7f13103d;
    public static final int mail_box_enter_game_by_bm = 0x7f13103e;
    public static final int mail_box_get_diamond_by_bm = 0x7f13103f;
    public static final int main_chat = 0x7f131040;
    public static final int main_customer = 0x7f131041;
    public static final int main_dress = 0x7f131042;
    public static final int main_game = 0x7f131043;
    public static final int main_hall = 0x7f131044;
    public static final int main_more = 0x7f131045;
    public static final int main_tribe = 0x7f131046;
    public static final int make = 0x7f131047;
    public static final int make_first_game = 0x7f131048;
    public static final int make_games = 0x7f131049;
    public static final int malaysia = 0x7f13104a;
    public static final int manage_disk_app_active = 0x7f13104b;
    public static final int manage_disk_app_all_select = 0x7f13104c;
    public static final int manage_disk_app_all_unselect = 0x7f13104d;
    public static final int manage_disk_app_cache = 0x7f13104e;
    public static final int manage_disk_app_clean_detail = 0x7f13104f;
    public static final int manage_disk_app_clean_one_key = 0x7f131050;
    public static final int manage_disk_app_clean_success = 0x7f131051;
    public static final int manage_disk_app_clean_tip = 0x7f131052;
    public static final int manage_disk_app_last_open = 0x7f131053;
    public static final int manage_disk_app_tap_clean = 0x7f131054;
    public static final int manage_disk_app_unactive = 0x7f131055;
    public static final int manage_disk_app_used = 0x7f131056;
    public static final int manage_disk_app_used_progress = 0x7f131057;
    public static final int manage_disk_game_clean = 0x7f131058;
    public static final int manage_disk_game_clean_detail = 0x7f131059;
    public static final int manage_disk_game_resources = 0x7f13105a;
    public static final int manage_disk_phone_unused = 0x7f13105b;
    public static final int manage_disk_phone_used = 0x7f13105c;
    public static final int manage_disk_title_space = 0x7f13105d;
    public static final int max_file_reached = 0x7f13105e;
    public static final int md5_check_failed = 0x7f13105f;
    public static final int me_help = 0x7f131060;
    public static final int me_inbox = 0x7f131061;
    public static final int me_recharge = 0x7f131062;
    public static final int me_setting = 0x7f131063;
    public static final int me_share = 0x7f131064;
    public static final int me_shop = 0x7f131065;
    /**
     * media_url_dash sits between me_shop and memory_not_enough because "med" sorts after "me_"
     * and before "mem". Names that share a prefix are not always kept next to each other.
     */
    public static final int media_url_dash = 0x7f131066;
    public static final int memory_not_enough = 0x7f131067;
    public static final int message_not_support = 0x7f131068;
    public static final int messenger_send_button_text = 0x7f131069;
    public static final int mfa_code_empty = 0x7f13106a;
    public static final int mfa_code_sent_message = 0x7f13106b;
    public static final int mfa_failed = 0x7f13106c;
    public static final int mfa_header = 0x7f13106d;
    public static final int min_dong = 0x7f13106e;
    /**
     * mob_key and mob_secret hold ids of string resources, not the strings themselves. The text is
     * read at runtime through Resources, so editing that text leaves these ints unchanged. The
     * same holds for mtp_game_id and mtp_game_key below.
     */
    public static final int mob_key = 0x7f13106f;
    public static final int mob_secret = 0x7f131070;
    public static final int modify_success = 0x7f131071;
    public static final int money_excess_tips = 0x7f131072;
    public static final int money_invalid = 0x7f131073;
    public static final int more = 0x7f131074;
    public static final int more_btn_diamond_exchange = 0x7f131075;
    public static final int more_diamond_whether_exchange = 0x7f131076;
    public static final int more_fragment_details = 0x7f131077;
    public static final int more_fragment_gold = 0x7f131078;
    public static final int more_fragment_no_details = 0x7f131079;
    public static final int more_fragment_no_login = 0x7f13107a;
    public static final int more_fragment_visitor = 0x7f13107b;
    public static final int more_game = 0x7f13107c;
    public static final int more_game_title = 0x7f13107d;
    public static final int more_services = 0x7f13107e;
    public static final int more_tv_cash_detail = 0x7f13107f;
    public static final int more_tv_cash_tip = 0x7f131080;
    public static final int more_tv_diamond_exchange = 0x7f131081;
    public static final int more_tv_diamond_exchange_count = 0x7f131082;
    public static final int more_tv_diamond_freeze = 0x7f131083;
    public static final int more_tv_income_detail = 0x7f131084;
    public static final int mtp_game_id = 0x7f131085;
    public static final int mtp_game_key = 0x7f131086;
    public static final int mtp_kill_process_tip = 0x7f131087;
    /**
     * Entries prefixed mtrl_ sit in the same contiguous run as the surrounding app strings and
     * share one index space and one set of names. A class can hold each field name only once, so a
     * second string resource with one of these names cannot get its own id.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f131088;
    public static final int mtrl_chip_close_icon_content_description = 0x7f131089;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13108a;
    public static final int mtrl_picker_a11y_next_month = 0x7f13108b;
    public static final int mtrl_picker_a11y_prev_month = 0x7f13108c;
    public static final int mtrl_picker_announce_current_selection = 0x7f13108d;
    public static final int mtrl_picker_cancel = 0x7f13108e;
    public static final int mtrl_picker_confirm = 0x7f13108f;
    public static final int mtrl_picker_date_header_selected = 0x7f131090;
    public static final int mtrl_picker_date_header_title = 0x7f131091;
    public static final int mtrl_picker_date_header_unselected = 0x7f131092;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f131093;
    public static final int mtrl_picker_invalid_format = 0x7f131094;
    public static final int mtrl_picker_invalid_format_example = 0x7f131095;
    public static final int mtrl_picker_invalid_format_use = 0x7f131096;
    public static final int mtrl_picker_invalid_range = 0x7f131097;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f131098;
    public static final int mtrl_picker_out_of_range = 0x7f131099;
    /**
     * "only_end_selected" sorts before "only_start_selected" because e comes before s, which gives
     * 0x109a and 0x109b. The adjacency reflects spelling, not a start-then-end sequence.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f13109a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f13109b;
    public static final int mtrl_picker_range_header_selected = 0x7f13109c;
    public static final int mtrl_picker_range_header_title = 0x7f13109d;
    public static final int mtrl_picker_range_header_unselected = 0x7f13109e;
    public static final int mtrl_picker_save = 0x7f13109f;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1310a0;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1310a1;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1310a2;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1310a3;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1310a4;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1310a5;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1310a6;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1310a7;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1310a8;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1310a9;
    public static final int my_dress = 0x7f1310aa;
    public static final int my_group = 0x7f1310ab;
    public static final int nav_app_bar_navigate_up_description = 0x7f1310ac;
    public static final int nav_app_bar_open_drawer_description = 0x7f1310ad;
    public static final int network_anomaly = 0x7f1310ae;
    public static final int network_connection_failed = 0x7f1310af;
    public static final int new_dress_buy_confirm = 0x7f1310b0;
    public static final int new_dress_buy_price = 0x7f1310b1;
    public static final int new_dress_buy_time_effective = 0x7f1310b2;
    public static final int new_dress_buy_title = 0x7f1310b3;
    public static final int new_dress_buy_total = 0x7f1310b4;
    public static final int new_dress_buy_total_mvp = 0x7f1310b5;
    public static final int new_dress_buy_total_vip = 0x7f1310b6;
    public static final int new_dress_expire_tip = 0x7f1310b7;
    public static final int new_dress_filter_default = 0x7f1310b8;
    public static final int new_dress_filter_diamond = 0x7f1310b9;
    public static final int new_dress_filter_gold = 0x7f1310ba;
    public static final int new_dress_filter_has = 0x7f1310bb;
    public static final int new_dress_guide_back_my_dress = 0x7f1310bc;
    public static final int new_dress_guide_buy_suit = 0x7f1310bd;
    public static final int new_dress_guide_buy_suit_free = 0x7f1310be;
    public static final int new_dress_guide_click_item = 0x7f1310bf;
    public static final int new_dress_guide_click_item_dress = 0x7f1310c0;
    public static final int new_dress_guide_click_suit = 0x7f1310c1;
    public static final int new_dress_guide_go_shop = 0x7f1310c2;
    public static final int new_dress_guide_not_receive = 0x7f1310c3;
    public static final int new_dress_guide_renew_buy = 0x7f1310c4;
    public static final int new_dress_item_buy_more = 0x7f1310c5;
    public static final int new_dress_item_clear_history = 0x7f1310c6;
    public static final int new_dress_not_select_good = 0x7f1310c7;
    public static final int new_dress_sort_default = 0x7f1310c8;
    public static final int new_dress_sort_price = 0x7f1310c9;
    public static final int new_dress_sort_time = 0x7f1310ca;
    public static final int new_dress_tag_all = 0x7f1310cb;
    public static final int new_dress_tag_decoration = 0x7f1310cc;
    public static final int new_dress_tag_dress = 0x7f1310cd;
    public static final int new_dress_tag_function = 0x7f1310ce;
    public static final int new_dress_tag_man = 0x7f1310cf;
    public static final int new_dress_tag_recommend = 0x7f1310d0;
    public static final int new_dress_time_reminder = 0x7f1310d1;
    public static final int new_dress_time_reminder_tip = 0x7f1310d2;
    public static final int new_dress_week_recommend_tip = 0x7f1310d3;
    public static final int new_group_apply_for_group = 0x7f1310d4;
    public static final int new_group_apply_message = 0x7f1310d5;
    public static final int new_group_apply_to_group = 0x7f1310d6;
    public static final int new_group_at_all = 0x7f1310d7;
    /**
     * Text ordering puts ban_10m, ban_12h, ban_1day, ban_1h and ban_1month in an order that does
     * not follow duration. Ids 0x10d8 to 0x10dc follow the names. Any list shown in time order has
     * to set that order itself rather than walk the ids.
     */
    public static final int new_group_ban_10m = 0x7f1310d8;
    public static final int new_group_ban_12h = 0x7f1310d9;
    public static final int new_group_ban_1day = 0x7f1310da;
    public static final int new_group_ban_1h = 0x7f1310db;
    public static final int new_group_ban_1month = 0x7f1310dc;
    public static final int new_group_ban_success = 0x7f1310dd;
    public static final int new_group_ban_time_title = 0x7f1310de;
    public static final int new_group_ban_tip = 0x7f1310df;
    public static final int new_group_banned = 0x7f1310e0;
    public static final int new_group_banned_title = 0x7f1310e1;
    public static final int new_group_create_success = 0x7f1310e2;
    /**
     * The numbers in these names are plain text. The ids 0x10e3 to 0x10ee are consecutive, while
     * the suffixes jump, for instance from 8014 to 8103. A numeric code therefore cannot be turned
     * into an id by arithmetic; it needs an explicit mapping to the field.
     */
    public static final int new_group_error_1002 = 0x7f1310e3;
    public static final int new_group_error_8014 = 0x7f1310e4;
    public static final int new_group_error_8103 = 0x7f1310e5;
    public static final int new_group_error_8105 = 0x7f1310e6;
    public static final int new_group_error_8106 = 0x7f1310e7;
    public static final int new_group_error_8107 = 0x7f1310e8;
    public static final int new_group_error_8108 = 0x7f1310e9;
    public static final int new_group_error_8109 = 0x7f1310ea;
    public static final int new_group_error_8110 = 0x7f1310eb;
    public static final int new_group_error_8111 = 0x7f1310ec;
    public static final int new_group_error_8112 = 0x7f1310ed;
    public static final int new_group_error_8113 = 0x7f1310ee;
    public static final int new_group_group_tab = 0x7f1310ef;
    public static final int new_group_invite_limit = 0x7f1310f0;
    public static final int new_group_invite_success = 0x7f1310f1;
    public static final int new_group_invite_to_group = 0x7f1310f2;
    public static final int new_group_join_group_success = 0x7f1310f3;
    public static final int new_group_no_group_request = 0x7f1310f4;
    public static final int new_group_owner_recall = 0x7f1310f5;
    public static final int new_group_refuse_group_success = 0x7f1310f6;
    public static final int new_group_remove_ban = 0x7f1310f7;
    public static final int new_group_remove_ban_success = 0x7f1310f8;
    public static final int new_group_remove_success = 0x7f1310f9;
    public static final int new_message = 0x7f1310fa;
    public static final int new_year_activity_big_reward = 0x7f1310fb;
    public static final int new_year_activity_cancel = 0x7f1310fc;
    public static final int new_year_activity_cant_exchange_same_chip = 0x7f1310fd;
    public static final int new_year_activity_collection_subtitle = 0x7f1310fe;
    public static final int new_year_activity_collection_title = 0x7f1310ff;
    public static final int new_year_activity_confirm = 0x7f131100;
    public static final int new_year_activity_description = 0x7f131101;
    public static final int new_year_activity_exchange = 0x7f131102;
    /**
     * "new_year_activity_exchange2" comes right after "new_year_activity_exchange" and before
     * "new_year_activity_exchange_chat_content" because a digit sorts before an underscore. A new
     * suffix starting with a digit or a letter lands at a different point in this run.
     */
    public static final int new_year_activity_exchange2 = 0x7f131103;
    public static final int new_year_activity_exchange_chat_content = 0x7f131104;
    public static final int new_year_activity_exchange_chat_hint = 0x7f131105;
    public static final int new_year_activity_exchange_chat_title = 0x7f131106;
    public static final int new_year_activity_exchange_chip = 0x7f131107;
    public static final int new_year_activity_exchange_confirm = 0x7f131108;
    public static final int new_year_activity_exchange_content = 0x7f131109;
    public static final int new_year_activity_exchange_out_of_range = 0x7f13110a;
    public static final int new_year_activity_exchange_subtitle = 0x7f13110b;
    public static final int new_year_activity_exchange_title = 0x7f13110c;
    public static final int new_year_activity_finished = 0x7f13110d;
    public static final int new_year_activity_item_title = 0x7f13110e;
    public static final int new_year_activity_list_title = 0x7f13110f;
    public static final int new_year_activity_next = 0x7f131110;
    public static final int new_year_activity_no_friend = 0x7f131111;
    public static final int new_year_activity_receive = 0x7f131112;
    public static final int new_year_activity_receive_chip = 0x7f131113;
    public static final int new_year_activity_receive_content = 0x7f131114;
    public static final int new_year_activity_receive_from = 0x7f131115;
    public static final int new_year_activity_remindtime = 0x7f131116;
    public static final int new_year_activity_reward_preview = 0x7f131117;
    public static final int new_year_activity_send_chip = 0x7f131118;
    public static final int new_year_activity_send_content = 0x7f131119;
    public static final int new_year_activity_send_to = 0x7f13111a;
    public static final int new_year_activity_starttime = 0x7f13111b;
    public static final int new_year_activity_subtitle = 0x7f13111c;
    public static final int new_year_activity_title = 0x7f13111d;
    public static final int new_year_activity_to_collect = 0x7f13111e;
    public static final int new_year_activity_to_exchange = 0x7f13111f;
    public static final int new_year_activity_to_finish = 0x7f131120;
    public static final int newest_dress = 0x7f131121;
    public static final int next = 0x7f131122;
    public static final int next_step = 0x7f131123;
    public static final int nick_name_can_not_be_nil = 0x7f131124;
    public static final int nick_name_can_not_less_than_six = 0x7f131125;
    public static final int nickname_style_not_available = 0x7f131126;
    public static final int nickname_style_set = 0x7f131127;
    public static final int night_mode = 0x7f131128;
    public static final int no_ads = 0x7f131129;
    public static final int no_browser = 0x7f13112a;
    public static final int no_changable_id = 0x7f13112b;
    public static final int no_data = 0x7f13112c;
    /**
     * no_friend and no_friends are separate ids that differ by one letter. The compiler cannot
     * catch a swap between them, or with an id of another resource type, because every field here
     * is a plain int.
     */
    public static final int no_friend = 0x7f13112d;
    public static final int no_friends = 0x7f13112e;
    public static final int no_game_made = 0x7f13112f;
    public static final int no_google_play_installed = 0x7f131130;
    public static final int no_group = 0x7f131131;
    public static final int no_inbox_mail = 0x7f131132;
    public static final int no_inbox_prize = 0x7f131133;
    public static final int no_login_record = 0x7f131134;
    public static final int no_match_id = 0x7f131135;
    public static final int no_obb = 0x7f131136;
    public static final int no_recommend_game_data = 0x7f131137;
    public static final int no_sdcard = 0x7f131138;
    public static final int norwegian = 0x7f131139;
    public static final int not_bind_email = 0x7f13113a;
    public static final int not_enough_gold_diamond = 0x7f13113b;
    public static final int not_found = 0x7f13113c;
    public static final int not_goods = 0x7f13113d;
    public static final int not_has_google_service = 0x7f13113e;
    public static final int not_installed_face_book = 0x7f13113f;
    public static final int not_login = 0x7f131140;
    public static final int not_owner_cannot_invite = 0x7f131141;
    public static final int not_remind = 0x7f131142;
    public static final int not_reset_password_tips = 0x7f131143;
    public static final int not_same_password = 0x7f131144;
    public static final int not_same_region_cannot_add_friend = 0x7f131145;
    public static final int not_same_region_friend_search_no_result = 0x7f131146;
    public static final int not_save_secret_question_tips = 0x7f131147;
    public static final int not_set_secret = 0x7f131148;
    public static final int not_set_secret_question = 0x7f131149;
    public static final int not_valid_user = 0x7f13114a;
    public static final int not_verify_secret_question_tips = 0x7f13114b;
    public static final int not_wifi = 0x7f13114c;
    public static final int nothing = 0x7f13114d;
    public static final int notice = 0x7f13114e;
    public static final int notice_know = 0x7f13114f;
    public static final int notice_title = 0x7f131150;
    public static final int notice_update = 0x7f131151;
    public static final int notification_completed_text = 0x7f131152;
    public static final int notification_failed_text = 0x7f131153;
    public static final int notification_paused_text = 0x7f131154;
    public static final int notification_pending_text = 0x7f131155;
    public static final int notification_started_text = 0x7f131156;
    public static final int notify_shake = 0x7f131157;
    public static final int notify_sound = 0x7f131158;
    public static final int novice_close_tip_tips = 0x7f131159;
    public static final int now_install = 0x7f13115a;
    public static final int offline_notification_text = 0x7f13115b;
    public static final int offline_notification_title = 0x7f13115c;
    public static final int offline_opt_in_confirm = 0x7f13115d;
    public static final int offline_opt_in_confirmation = 0x7f13115e;
    public static final int offline_opt_in_decline = 0x7f13115f;
    public static final int offline_opt_in_message = 0x7f131160;
    public static final int offline_opt_in_title = 0x7f131161;
    public static final int often_game = 0x7f131162;
    public static final int one_chance_hint = 0x7f131163;
    public static final int one_key_clear_cache = 0x7f131164;
    public static final int operation_frequent = 0x7f131165;
    public static final int overwrite_warning = 0x7f131166;
    public static final int package_name = 0x7f131167;
    public static final int party = 0x7f131168;
    public static final int party_be_kick_out = 0x7f131169;
    public static final int party_chat_room_id_null = 0x7f13116a;
    public static final int party_chat_room_init_fail = 0x7f13116b;
    public static final int party_create_chat_room_failed = 0x7f13116c;
    public static final int party_create_choose_game = 0x7f13116d;
    public static final int party_create_member_num = 0x7f13116e;
    public static final int party_create_no_login = 0x7f13116f;
    public static final int party_create_party = 0x7f131170;
    public static final int party_create_party_hall = 0x7f131171;
    public static final int party_create_party_room_buy_vip = 0x7f131172;
    public static final int party_create_party_room_choose_member_num = 0x7f131173;
    public static final int party_create_party_room_member_not_exist_error = 0x7f131174;
    public static final int party_create_party_room_member_num = 0x7f131175;
    public static final int party_create_party_room_name = 0x7f131176;
    public static final int party_create_party_room_name_hint = 0x7f131177;
    public static final int party_create_party_room_other_error = 0x7f131178;
    public static final int party_create_party_room_parameter_error = 0x7f131179;
    public static final int party_create_party_room_private = 0x7f13117a;
    public static final int party_create_party_room_privilege_error = 0x7f13117b;
    public static final int party_create_party_room_public = 0x7f13117c;
    public static final int party_create_party_room_team_num = 0x7f13117d;
    public static final int party_create_party_room_type_error = 0x7f13117e;
    public static final int party_create_party_room_type_introduce = 0x7f13117f;
    public static final int party_create_select_game_close = 0x7f131180;
    public static final int party_create_team_public = 0x7f131181;
    public static final int party_create_team_quantity = 0x7f131182;
    public static final int party_create_what_party = 0x7f131183;
    public static final int party_doing = 0x7f131184;
    public static final int party_drag_introduce = 0x7f131185;
    public static final int party_exit_team = 0x7f131186;
    public static final int party_fragment_num = 0x7f131187;
    public static final int party_friend_in_party = 0x7f131188;
    public static final int party_game_version_not_match = 0x7f131189;
    public static final int party_game_version_too_low = 0x7f13118a;
    public static final int party_get_address_fail = 0x7f13118b;
    public static final int party_hall_not_data = 0x7f13118c;
    public static final int party_has_start = 0x7f13118d;
    public static final int party_host_name = 0x7f13118e;
    public static final int party_in_game_exit = 0x7f13118f;
    public static final int party_invite_friend_list = 0x7f131190;
    public static final int party_invite_receiver = 0x7f131191;
    public static final int party_join = 0x7f131192;
    public static final int party_join_game_introduce = 0x7f131193;
    public static final int party_need_two_teams_lest = 0x7f131194;
    public static final int party_not_start = 0x7f131195;
    public static final int party_num_too_less = 0x7f131196;
    public static final int party_refuse_invite_guide = 0x7f131197;
    public static final int party_remove_member = 0x7f131198;
    public static final int party_somebody = 0x7f131199;
    public static final int party_start_game = 0x7f13119a;
    public static final int party_team = 0x7f13119b;
    public static final int party_team_close = 0x7f13119c;
    public static final int party_top_text = 0x7f13119d;
    public static final int party_version_different = 0x7f13119e;
    public static final int pass_friend_verify = 0x7f13119f;
    public static final int pass_friend_verify_success = 0x7f1311a0;
    public static final int pass_secret_mailbox = 0x7f1311a1;
    public static final int pass_secret_question = 0x7f1311a2;
    public static final int password_change_failed = 0x7f1311a3;
    public static final int password_change_no_verification_failed = 0x7f1311a4;
    public static final int password_change_success = 0x7f1311a5;
    public static final int password_length_validation_failed = 0x7f1311a6;
    public static final int password_toggle_content_description = 0x7f1311a7;
    public static final int path_password_eye = 0x7f1311a8;
    public static final int path_password_eye_mask_strike_through = 0x7f1311a9;
    public static final int path_password_eye_mask_visible = 0x7f1311aa;
    public static final int path_password_strike_through = 0x7f1311ab;
    public static final int pay_account = 0x7f1311ac;
    public static final int pay_account_choose_tips = 0x7f1311ad;
    public static final int pay_account_no_null_tips = 0x7f1311ae;
    public static final int pay_channel_choose_tips = 0x7f1311af;
    public static final int pay_choose_country_tips = 0x7f1311b0;
    public static final int pay_choose_pay_mode = 0x7f1311b1;
    public static final int pay_country_choose_sure = 0x7f1311b2;
    public static final int pay_edit_id_hint = 0x7f1311b3;
    /**
     * Entries are ordered by comparing names as text, not by the numbers inside them.
     * "pay_error_13100" comes before "pay_error_5002" and "pay_error_8" because the character 1
     * sorts before 5 and 8. Their ids run 0x11b4, 0x11b5, 0x11b6 in that order, so the numeric
     * suffix says nothing about where the id falls.
     */
    public static final int pay_error_13100 = 0x7f1311b4;
    public static final int pay_error_5002 = 0x7f1311b5;
    public static final int pay_error_8 = 0x7f1311b6;
    /**
     * This is the last entry here, at index 0x11b7, which is 4535. From 0x1014 to 0x11b7 there are
     * 0x1a3 + 1 = 420 ids, one per field with no gaps, so each id names exactly one string.
     */
    public static final int pay_good = 0x7f1311b7;
}
