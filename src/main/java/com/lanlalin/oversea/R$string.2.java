package com.lanlalin.oversea;

/**
 * Resource identifier constants for string entries.
 */
public final class R$string {

    /**
     * Worked split of 0x7f13080e: package 0x7f, type 0x13, entry 0x080e, which is 2048 + 14 =
     * 2062. The type byte is assigned per build from the order of resource types. Do not hard-code
     * 0x13 or 0x7f13 as a test for "is a string" anywhere else.
     */
    public static final int bind_phone_code_error = 0x7f13080e;

    public static final int bind_phone_code_hint = 0x7f13080f;

    public static final int bind_phone_code_is_empty = 0x7f130810;

    public static final int bind_phone_code_send_success = 0x7f130811;

    public static final int bind_phone_get_code_hint = 0x7f130812;

    public static final int bind_phone_never_bind_phone = 0x7f130813;

    public static final int bind_phone_no_bind = 0x7f130814;

    public static final int bind_phone_no_bind_phone = 0x7f130815;

    public static final int bind_phone_phone_has_been_bind = 0x7f130816;

    public static final int bind_phone_phone_hint = 0x7f130817;

    public static final int bind_phone_phone_num = 0x7f130818;

    public static final int bind_phone_place = 0x7f130819;

    public static final int bind_phone_place_hint = 0x7f13081a;

    public static final int bind_phone_send_code_failed = 0x7f13081b;

    public static final int bind_phone_un_bind = 0x7f13081c;

    public static final int bind_phone_unbind_error = 0x7f13081d;

    public static final int bind_phone_unbind_success = 0x7f13081e;

    public static final int bind_phone_user_has_bind = 0x7f13081f;

    public static final int bind_secret_question_tips = 0x7f130820;

    public static final int birthday = 0x7f130821;

    public static final int block_device = 0x7f130822;

    public static final int block_edit_no = 0x7f130823;

    public static final int bottom_sheet_behavior = 0x7f130824;

    /**
     * Ids rise with the names in sorted order, but the entry indices are not always consecutive.
     * Here the next value jumps from 0x825 to 0x82a. Never derive one id from another by adding or
     * subtracting.
     */
    public static final int btn_confirm = 0x7f130825;

    public static final int buy = 0x7f13082a;

    public static final int buy_after_login = 0x7f13082b;

    public static final int buy_game = 0x7f13082c;

    public static final int buy_upgrade_vip = 0x7f13082d;

    public static final int buy_vip_success = 0x7f13082e;

    public static final int cache_chat = 0x7f13082f;

    public static final int cache_image = 0x7f130830;

    public static final int cache_map = 0x7f130831;

    public static final int campaign_achieve_integral = 0x7f130832;

    public static final int campaign_advanced_reward = 0x7f130833;

    public static final int campaign_bet = 0x7f130834;

    public static final int campaign_bet_error = 0x7f130835;

    public static final int campaign_bet_failure = 0x7f130836;

    public static final int campaign_bet_get_integral = 0x7f130837;

    public static final int campaign_bet_not_empty = 0x7f130838;

    public static final int campaign_bet_not_join = 0x7f130839;

    public static final int campaign_bet_success = 0x7f13083a;

    public static final int campaign_bet_win = 0x7f13083b;

    public static final int campaign_bet_win_get = 0x7f13083c;

    public static final int campaign_correct = 0x7f13083d;

    public static final int campaign_down_time = 0x7f13083e;

    public static final int campaign_draw = 0x7f13083f;

    public static final int campaign_game = 0x7f130840;

    public static final int campaign_game_proceed = 0x7f130841;

    public static final int campaign_game_result = 0x7f130842;

    public static final int campaign_game_rule_info = 0x7f130843;

    public static final int campaign_get_integral = 0x7f130844;

    public static final int campaign_has_bet = 0x7f130845;

    public static final int campaign_history = 0x7f130846;

    public static final int campaign_integral = 0x7f130847;

    public static final int campaign_integral_rank = 0x7f130848;

    public static final int campaign_integral_reward = 0x7f130849;

    public static final int campaign_integral_rule = 0x7f13084a;

    public static final int campaign_integral_task = 0x7f13084b;

    public static final int campaign_intermediate_reward = 0x7f13084c;

    public static final int campaign_is_select_reward = 0x7f13084d;

    public static final int campaign_join_clan = 0x7f13084e;

    public static final int campaign_my_bet_integral = 0x7f13084f;

    public static final int campaign_my_bet_result = 0x7f130850;

    public static final int campaign_my_integral = 0x7f130851;

    public static final int campaign_my_integral2 = 0x7f130852;

    public static final int campaign_my_rank = 0x7f130853;

    public static final int campaign_no_clan = 0x7f130854;

    public static final int campaign_not_enough_integral = 0x7f130855;

    public static final int campaign_not_history = 0x7f130856;

    public static final int campaign_not_integral_reward = 0x7f130857;

    public static final int campaign_player = 0x7f130858;

    public static final int campaign_primary_reward = 0x7f130859;

    public static final int campaign_rank_left_time = 0x7f13085a;

    public static final int campaign_rank_no = 0x7f13085b;

    public static final int campaign_rank_reward = 0x7f13085c;

    public static final int campaign_rank_reward_info = 0x7f13085d;

    public static final int campaign_rank_reward_rule_info = 0x7f13085e;

    public static final int campaign_ranking = 0x7f13085f;

    public static final int campaign_reward_received = 0x7f130860;

    public static final int campaign_rule = 0x7f130861;

    public static final int campaign_rule2 = 0x7f130862;

    public static final int campaign_rule_info = 0x7f130863;

    public static final int campaign_select_reward = 0x7f130864;

    public static final int campaign_start = 0x7f130865;

    public static final int campaign_task_not_complete = 0x7f130866;

    public static final int campaign_task_received = 0x7f130867;

    public static final int campaign_task_status_doing = 0x7f130868;

    public static final int campaign_task_status_success = 0x7f130869;

    public static final int campaign_wait_result = 0x7f13086a;

    public static final int campaign_wait_result2 = 0x7f13086b;

    public static final int campaign_wrong = 0x7f13086c;

    public static final int can_login_fast = 0x7f13086d;

    public static final int cancel = 0x7f13086e;

    public static final int cannot_login_reinstall = 0x7f13086f;

    public static final int cash_apply_btn_cash_out = 0x7f130870;

    public static final int cash_apply_not_repeat = 0x7f130871;

    public static final int cash_apply_success = 0x7f130872;

    public static final int cash_apply_tv_bank_name = 0x7f130873;

    public static final int cash_apply_tv_city = 0x7f130874;

    public static final int cash_apply_tv_country = 0x7f130875;

    public static final int cash_apply_tv_detail = 0x7f130876;

    public static final int cash_apply_tv_email = 0x7f130877;

    public static final int cash_apply_tv_first_name = 0x7f130878;

    public static final int cash_apply_tv_ic_card = 0x7f130879;

    public static final int cash_apply_tv_last_name = 0x7f13087a;

    public static final int cash_apply_tv_title = 0x7f13087b;

    public static final int cash_out_freeze = 0x7f13087c;

    public static final int cash_tv_explanation_title = 0x7f13087d;

    public static final int cash_tv_title_tip = 0x7f13087e;

    public static final int catalan = 0x7f13087f;

    /**
     * The capital A sorts before lower-case letters, so catary_All comes before
     * catary_guess_you_like. A lookup by name must match this case exactly. Resource names are
     * case-sensitive, and catary_all would be a different entry.
     */
    public static final int catary_All = 0x7f130880;

    public static final int catary_guess_you_like = 0x7f130881;

    public static final int catary_more_game = 0x7f130882;

    public static final int catary_recent_game = 0x7f130883;

    public static final int category_adventure = 0x7f130884;

    public static final int category_all = 0x7f130885;

    public static final int category_appreciation = 0x7f130886;

    public static final int category_business = 0x7f130887;

    public static final int category_no_data = 0x7f130888;

    public static final int category_online_time = 0x7f130889;

    public static final int category_population = 0x7f13088a;

    public static final int category_pvp = 0x7f13088b;

    public static final int category_shootout = 0x7f13088c;

    /**
     * The numbered suffixes 1, 2 and 3 do not make these ids an indexable range. If code needs
     * them in order, list the three constants in an array. Do not add an offset to
     * changePasswordText1, because regeneration can move them apart.
     */
    public static final int changePasswordText1 = 0x7f13088d;

    public static final int changePasswordText2 = 0x7f13088e;

    public static final int changePasswordText3 = 0x7f13088f;

    public static final int change_detail_hint = 0x7f130890;

    public static final int change_immediately = 0x7f130891;

    public static final int change_name_hint = 0x7f130892;

    public static final int change_name_label = 0x7f130893;

    public static final int change_name_no_support = 0x7f130894;

    public static final int change_name_success = 0x7f130895;

    public static final int change_new_device = 0x7f130896;

    public static final int change_password_default_hint = 0x7f130897;

    public static final int change_password_email_empty = 0x7f130898;

    public static final int change_password_email_not_bind = 0x7f130899;

    public static final int change_password_email_success = 0x7f13089a;

    public static final int change_password_new_empty = 0x7f13089b;

    public static final int change_password_new_hint = 0x7f13089c;

    /**
     * The index skips from 0x89c to 0x89e, and the next steps are also uneven (0x8a1, 0x8a2,
     * 0x8a4). Ordering by name says nothing about adjacent numbers.
     */
    public static final int change_password_old_empty = 0x7f13089e;

    public static final int change_password_reply_hint = 0x7f1308a1;

    public static final int change_password_success = 0x7f1308a2;

    public static final int change_password_wrong = 0x7f1308a4;

    public static final int change_sex_no_support = 0x7f1308a5;

    public static final int change_time_limit = 0x7f1308a6;

    /**
     * The names follow the Material Components text-field conventions. Keep them as they stand,
     * because lookups by name resolve only when the exact name exists in the merged resource
     * table.
     */
    public static final int character_counter_content_description = 0x7f1308a7;

    public static final int character_counter_overflowed_content_description = 0x7f1308a8;

    public static final int character_counter_pattern = 0x7f1308a9;

    public static final int chat_become_friend = 0x7f1308aa;

    public static final int chat_friend = 0x7f1308ab;

    public static final int chat_friend_is_empty = 0x7f1308ac;

    public static final int chat_friend_list = 0x7f1308ad;

    public static final int chat_invite_team = 0x7f1308ae;

    public static final int chat_new_friend = 0x7f1308af;

    public static final int chat_new_friend_agree = 0x7f1308b0;

    public static final int chat_new_friend_refuse = 0x7f1308b1;

    public static final int chat_no_login = 0x7f1308b2;

    public static final int chat_no_new_friend = 0x7f1308b3;

    public static final int chat_search_friend_hint = 0x7f1308b4;

    public static final int check_fail = 0x7f1308b5;

    public static final int check_immediately = 0x7f1308b6;

    public static final int check_map_download = 0x7f1308b7;

    public static final int check_resource_failed = 0x7f1308b8;

    public static final int check_success = 0x7f1308b9;

    /**
     * The value jumps from 0x8b9 to 0x8c0 between neighbouring names, another case where the
     * numbering has holes.
     */
    public static final int check_with_account_type = 0x7f1308c0;

    public static final int checking_map_res = 0x7f1308c1;

    public static final int checking_map_res_failed = 0x7f1308c2;

    public static final int checking_map_res_merge = 0x7f1308c3;

    /**
     * The index moves from 0x8c3 to 0x8c9 across the checking_map_res_merge and chest_ boundary.
     * Group related strings by their names, not by their numeric closeness.
     */
    public static final int chest_diamond_box_reward_name = 0x7f1308c9;

    public static final int chest_diamond_open_box = 0x7f1308ca;

    public static final int chest_free = 0x7f1308cb;

    public static final int chest_go_recharge = 0x7f1308cc;

    public static final int chest_go_vip = 0x7f1308cd;

    public static final int chest_gold_box_reward_name = 0x7f1308ce;

    public static final int chest_gold_open_box = 0x7f1308cf;

    public static final int chest_goods_transform = 0x7f1308d0;

    public static final int chest_integral_reward_introduction = 0x7f1308d1;

    public static final int chest_limit = 0x7f1308d2;

    public static final int chest_mvp_free_count = 0x7f1308d3;

    public static final int chest_mvp_remain = 0x7f1308d4;

    public static final int chest_no_box_data = 0x7f1308d5;

    public static final int chest_not_enough_integral = 0x7f1308d6;

    public static final int chest_open_box_after_login = 0x7f1308d7;

    public static final int chest_receive_tip = 0x7f1308d8;

    public static final int chest_remain_open_box = 0x7f1308d9;

    public static final int chest_residue_count = 0x7f1308da;

    public static final int chest_residue_count_max = 0x7f1308db;

    public static final int chest_rule = 0x7f1308dc;

    public static final int chest_time_free = 0x7f1308dd;

    public static final int chest_valid_time = 0x7f1308de;

    public static final int chest_vip_day = 0x7f1308df;

    public static final int chest_vip_free_count = 0x7f1308e0;

    public static final int chest_vip_free_open = 0x7f1308e1;

    public static final int chest_vip_plus_remain = 0x7f1308e2;

    public static final int chest_vip_remain = 0x7f1308e3;

    public static final int chest_vip_transform = 0x7f1308e4;

    public static final int chinese = 0x7f1308e5;

    public static final int chip_claim_other = 0x7f1308e6;

    public static final int chip_exchange_other = 0x7f1308e7;

    public static final int chip_give_other = 0x7f1308e8;

    public static final int chip_text = 0x7f1308e9;

    public static final int choose_carefully = 0x7f1308ea;

    public static final int choose_gender = 0x7f1308eb;

    /**
     * This is the largest step in the table, from 0x8eb to 0x918. A loop or range check that
     * assumes one block of string ids from bind_phone_code_error to the end would take in indices
     * that no name here refers to.
     */
    public static final int clear_cache = 0x7f130918;

    public static final int clear_cache_failure = 0x7f130919;

    public static final int clear_cache_success = 0x7f13091a;

    public static final int clear_text_end_icon_content_description = 0x7f13091b;

    public static final int click_blank_to_close = 0x7f13091c;

    public static final int click_fast_enter_game = 0x7f13091d;

    public static final int click_to_join = 0x7f13091e;

    public static final int close = 0x7f13091f;

    public static final int clothes_resource_download_progress = 0x7f130922;

    public static final int clothes_resource_unzip_progress = 0x7f130923;

    /**
     * The com_facebook_ prefix keeps these names separate from the app's own strings in the shared
     * string namespace. Renaming one changes its generated constant, and every reference to the
     * old name must change with it.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f130925;

    public static final int com_facebook_image_download_unknown_error = 0x7f130926;

    public static final int com_facebook_internet_permission_error_message = 0x7f130927;

    public static final int com_facebook_internet_permission_error_title = 0x7f130928;

    public static final int com_facebook_like_button_liked = 0x7f130929;

    public static final int com_facebook_like_button_not_liked = 0x7f13092a;

    public static final int com_facebook_loading = 0x7f13092b;

    public static final int com_facebook_loginview_cancel_action = 0x7f13092c;

    public static final int com_facebook_loginview_log_in_button = 0x7f13092d;

    public static final int com_facebook_loginview_log_in_button_continue = 0x7f13092e;

    public static final int com_facebook_loginview_log_in_button_long = 0x7f13092f;

    public static final int com_facebook_loginview_log_out_action = 0x7f130930;

    public static final int com_facebook_loginview_log_out_button = 0x7f130931;

    public static final int com_facebook_loginview_logged_in_as = 0x7f130932;

    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f130933;

    public static final int com_facebook_send_button_text = 0x7f130934;

    public static final int com_facebook_share_button_text = 0x7f130935;

    public static final int com_facebook_smart_device_instructions = 0x7f130936;

    public static final int com_facebook_smart_device_instructions_or = 0x7f130937;

    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f130938;

    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f130939;

    public static final int com_facebook_smart_login_confirmation_title = 0x7f13093a;

    public static final int com_facebook_tooltip_default = 0x7f13093b;

    public static final int coming_soon = 0x7f13093c;

    /**
     * The common_google_play_services_ entries share one prefix and form a contiguous run of ids
     * here. That is only an effect of sorting, not something to rely on.
     */
    public static final int common_google_play_services_enable_button = 0x7f13093d;

    public static final int common_google_play_services_enable_text = 0x7f13093e;

    public static final int common_google_play_services_enable_title = 0x7f13093f;

    public static final int common_google_play_services_install_button = 0x7f130940;

    public static final int common_google_play_services_install_text = 0x7f130941;

    public static final int common_google_play_services_install_title = 0x7f130942;

    public static final int common_google_play_services_notification_channel_name = 0x7f130943;

    public static final int common_google_play_services_notification_ticker = 0x7f130944;

    public static final int common_google_play_services_unknown_issue = 0x7f130945;

    public static final int common_google_play_services_unsupported_text = 0x7f130946;

    public static final int common_google_play_services_update_button = 0x7f130947;

    public static final int common_google_play_services_update_text = 0x7f130948;

    public static final int common_google_play_services_update_title = 0x7f130949;

    public static final int common_google_play_services_updating_text = 0x7f13094a;

    public static final int common_google_play_services_wear_update_text = 0x7f13094b;

    public static final int common_open_on_phone = 0x7f13094c;

    public static final int common_signin_button_text = 0x7f13094d;

    public static final int common_signin_button_text_long = 0x7f13094e;

    /**
     * The day entry carries a 2 in its name, while hour, minute and second do not. Refer to it by
     * this exact name when building a time label from these four parts.
     */
    public static final int common_time_title_day2 = 0x7f13094f;

    public static final int common_time_title_hour = 0x7f130950;

    public static final int common_time_title_minute = 0x7f130951;

    public static final int common_time_title_second = 0x7f130952;

    public static final int condition = 0x7f130953;

    public static final int confirm = 0x7f130954;

    public static final int connect_error_code = 0x7f130956;

    public static final int connect_google_failed = 0x7f130957;

    public static final int connect_repeat_login = 0x7f130958;

    public static final int connect_server_connect_failed = 0x7f130959;

    public static final int connect_server_failure_error = 0x7f13095a;

    public static final int connect_server_no_connect = 0x7f13095b;

    public static final int connect_server_time_out = 0x7f13095c;

    public static final int connect_server_un_know = 0x7f13095d;

    public static final int consume = 0x7f13095e;

    public static final int contact_hint = 0x7f13095f;

    public static final int contact_manager = 0x7f130960;

    public static final int contact_result_desc = 0x7f130961;

    public static final int contains_sensitive_words = 0x7f130962;

    /**
     * content_main_item0 to content_main_item3 are numbered from zero and happen to have
     * consecutive ids, 0x963 to 0x966. Keep them in an explicit array if a position maps to one of
     * them, so a rebuild cannot shift the mapping.
     */
    public static final int content_main_item0 = 0x7f130963;

    public static final int content_main_item1 = 0x7f130964;

    public static final int content_main_item2 = 0x7f130965;

    public static final int content_main_item3 = 0x7f130966;

    public static final int copy_link = 0x7f130967;

    public static final int copy_md5_failed = 0x7f130968;

    /**
     * The country_ names run in alphabetical order of their suffixes, and their ids rise in step.
     * A list shown in this order is sorted by resource name, not by the translated text. Sorting
     * for display in another locale has to use the strings returned by getString.
     */
    public static final int country_afghanistan = 0x7f130969;

    public static final int country_albania = 0x7f13096a;

    public static final int country_algeria = 0x7f13096b;

    public static final int country_andorra = 0x7f13096c;

    public static final int country_angola = 0x7f13096d;

    public static final int country_anguilla = 0x7f13096e;

    public static final int country_antigua_and_barbuda = 0x7f13096f;

    public static final int country_argentina = 0x7f130970;

    public static final int country_armenia = 0x7f130971;

    public static final int country_australia = 0x7f130972;

    public static final int country_austria = 0x7f130973;

    public static final int country_azerbaijan = 0x7f130974;

    public static final int country_bahamas = 0x7f130975;

    public static final int country_bahrain = 0x7f130976;

    public static final int country_bangladesh = 0x7f130977;

    public static final int country_barbados = 0x7f130978;

    public static final int country_belarus = 0x7f130979;

    public static final int country_belgium = 0x7f13097a;

    public static final int country_belize = 0x7f13097b;

    public static final int country_benin = 0x7f13097c;

    public static final int country_bermuda_is = 0x7f13097d;

    public static final int country_bolivia = 0x7f13097e;

    public static final int country_botswana = 0x7f13097f;

    public static final int country_brazil = 0x7f130980;

    public static final int country_brunei = 0x7f130981;

    public static final int country_bulgaria = 0x7f130982;

    public static final int country_burkina_faso = 0x7f130983;

    public static final int country_burma = 0x7f130984;

    public static final int country_burundi = 0x7f130985;

    public static final int country_cameroon = 0x7f130986;

    public static final int country_canada = 0x7f130987;

    public static final int country_central_african_republic = 0x7f130988;

    public static final int country_chad = 0x7f130989;

    public static final int country_chile = 0x7f13098a;

    public static final int country_china = 0x7f13098b;

    public static final int country_colombia = 0x7f13098c;

    public static final int country_congo = 0x7f13098d;

    public static final int country_cook_is = 0x7f13098e;

    public static final int country_costa_rica = 0x7f13098f;

    public static final int country_cuba = 0x7f130990;

    public static final int country_cyprus = 0x7f130991;

    public static final int country_czech = 0x7f130992;

    /**
     * country_czech and country_czech_republic are separate entries with separate ids. Code that
     * maps a country to one of them must pick a single constant consistently, or the same country
     * can show two labels.
     */
    public static final int country_czech_republic = 0x7f130993;

    public static final int country_denmark = 0x7f130994;

    public static final int country_djibouti = 0x7f130995;

    public static final int country_dominica_rep = 0x7f130996;

    public static final int country_ecuador = 0x7f130997;

    public static final int country_egypt = 0x7f130998;

    public static final int country_ei_salvador = 0x7f130999;

    public static final int country_estonia = 0x7f13099a;

    public static final int country_ethiopia = 0x7f13099b;

    public static final int country_fiji = 0x7f13099c;

    public static final int country_finland = 0x7f13099d;

    public static final int country_france = 0x7f13099e;

    public static final int country_french_guiana = 0x7f13099f;

    public static final int country_french_polynesia = 0x7f1309a0;

    public static final int country_gabon = 0x7f1309a1;

    public static final int country_gambia = 0x7f1309a2;

    public static final int country_georgia = 0x7f1309a3;

    public static final int country_germany = 0x7f1309a4;

    public static final int country_ghana = 0x7f1309a5;

    public static final int country_gibraltar = 0x7f1309a6;

    public static final int country_greece = 0x7f1309a7;

    public static final int country_grenada = 0x7f1309a8;

    public static final int country_guam = 0x7f1309a9;

    public static final int country_guatemala = 0x7f1309aa;

    public static final int country_guinea = 0x7f1309ab;

    public static final int country_guyana = 0x7f1309ac;

    public static final int country_haiti = 0x7f1309ad;

    public static final int country_honduras = 0x7f1309ae;

    public static final int country_hongkong = 0x7f1309af;

    public static final int country_hungary = 0x7f1309b0;

    public static final int country_iceland = 0x7f1309b1;

    public static final int country_india = 0x7f1309b2;

    public static final int country_indonesia = 0x7f1309b3;

    public static final int country_iran = 0x7f1309b4;

    public static final int country_iraq = 0x7f1309b5;

    public static final int country_ireland = 0x7f1309b6;

    public static final int country_israel = 0x7f1309b7;

    public static final int country_italy = 0x7f1309b8;

    public static final int country_jamaica = 0x7f1309b9;

    public static final int country_japan = 0x7f1309ba;

    public static final int country_jordan = 0x7f1309bb;

    public static final int country_kampuchea_cambodia = 0x7f1309bc;

    public static final int country_kazakstan = 0x7f1309bd;

    public static final int country_kenya = 0x7f1309be;

    public static final int country_korea = 0x7f1309bf;

    public static final int country_kuwait = 0x7f1309c0;

    public static final int country_kyrgyzstan = 0x7f1309c1;

    public static final int country_laos = 0x7f1309c2;

    public static final int country_latvia = 0x7f1309c3;

    public static final int country_lebanon = 0x7f1309c4;

    public static final int country_lesotho = 0x7f1309c5;

    public static final int country_liberia = 0x7f1309c6;

    public static final int country_libya = 0x7f1309c7;

    public static final int country_liechtenstein = 0x7f1309c8;

    public static final int country_lithuania = 0x7f1309c9;

    public static final int country_luxembourg = 0x7f1309ca;

    /**
     * The suffixes are spelled as they stand, for example country_ei_salvador,
     * country_papua_new_cuinea and country_kazakstan. A lookup by name via Resources.getIdentifier
     * must use these exact spellings, or it returns 0.
     */
    public static final int country_macao = 0x7f1309cb;

    public static final int country_madagascar = 0x7f1309cc;

    public static final int country_malawi = 0x7f1309cd;

    public static final int country_malaysia = 0x7f1309ce;

    public static final int country_maldives = 0x7f1309cf;

    public static final int country_mali = 0x7f1309d0;

    public static final int country_malta = 0x7f1309d1;

    public static final int country_mauritius = 0x7f1309d2;

    public static final int country_mexico = 0x7f1309d3;

    public static final int country_moldova_republic_of = 0x7f1309d4;

    public static final int country_monaco = 0x7f1309d5;

    public static final int country_mongolia = 0x7f1309d6;

    public static final int country_montserrat_is = 0x7f1309d7;

    public static final int country_morocco = 0x7f1309d8;

    public static final int country_mozambique = 0x7f1309d9;

    public static final int country_namibia = 0x7f1309da;

    public static final int country_nauru = 0x7f1309db;

    public static final int country_nepal = 0x7f1309dc;

    public static final int country_netherlands = 0x7f1309dd;

    public static final int country_new_zealand = 0x7f1309de;

    public static final int country_nicaragua = 0x7f1309df;

    public static final int country_niger = 0x7f1309e0;

    public static final int country_nigeria = 0x7f1309e1;

    public static final int country_north_korea = 0x7f1309e2;

    public static final int country_norway = 0x7f1309e3;

    public static final int country_oman = 0x7f1309e4;

    public static final int country_pakistan = 0x7f1309e5;

    public static final int country_palestine = 0x7f1309e6;

    public static final int country_panama = 0x7f1309e7;

    public static final int country_papua_new_cuinea = 0x7f1309e8;

    public static final int country_paraguay = 0x7f1309e9;

    public static final int country_peru = 0x7f1309ea;

    public static final int country_philippines = 0x7f1309eb;

    public static final int country_poland = 0x7f1309ec;

    public static final int country_portugal = 0x7f1309ed;

    public static final int country_puerto_rico = 0x7f1309ee;

    public static final int country_qatar = 0x7f1309ef;

    public static final int country_republic_of_ivory_coast = 0x7f1309f0;

    public static final int country_romania = 0x7f1309f1;

    public static final int country_russia = 0x7f1309f2;

    public static final int country_saint_vincent = 0x7f1309f3;

    public static final int country_san_marino = 0x7f1309f4;

    public static final int country_sao_tome_and_principe = 0x7f1309f5;

    public static final int country_saudi_arabia = 0x7f1309f6;

    public static final int country_senegal = 0x7f1309f7;

    public static final int country_seychelles = 0x7f1309f8;

    public static final int country_sierra_leone = 0x7f1309f9;

    public static final int country_singapore = 0x7f1309fa;

    public static final int country_slovakia = 0x7f1309fb;

    public static final int country_slovenia = 0x7f1309fc;

    public static final int country_solomon_is = 0x7f1309fd;

    public static final int country_somali = 0x7f1309fe;

    public static final int country_south_africa = 0x7f1309ff;

    public static final int country_spain = 0x7f130a00;

    public static final int country_sri_lanka = 0x7f130a01;

    public static final int country_stlucia = 0x7f130a02;

    public static final int country_sudan = 0x7f130a03;

    public static final int country_suriname = 0x7f130a04;

    public static final int country_swaziland = 0x7f130a05;

    public static final int country_sweden = 0x7f130a06;

    public static final int country_switzerland = 0x7f130a07;

    public static final int country_syria = 0x7f130a08;

    public static final int country_taiwan = 0x7f130a09;

    public static final int country_tajikstan = 0x7f130a0a;

    public static final int country_tanzania = 0x7f130a0b;

    public static final int country_thailand = 0x7f130a0c;

    public static final int country_togo = 0x7f130a0d;

    public static final int country_tonga = 0x7f130a0e;

    public static final int country_trinidad_and_tobago = 0x7f130a0f;

    public static final int country_tunisia = 0x7f130a10;

    /**
     * The last index in this class is 0x0a11, which is 2577. Its distance from the first index,
     * 2577 - 2062 = 515, is larger than the number of names declared. Do not size an array by that
     * distance or use it as a count of strings.
     */
    public static final int country_turkey = 0x7f130a11;
}
