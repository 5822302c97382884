package com.lanlalin.game;

/**
 * String resource identifiers.
 */
public final class R$string {
    public static final int cancel;
    /**
     * Each value is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
     * a 16-bit entry index. For example, 2131953679 is 0x7F13080F, which is package 0x7F, type
     * 0x13 and entry 0x080F (2063). Every ID shown here has the same top two bytes, 0x7F13, so the
     * fields differ only in the entry index.
     */
    public static final int bind_phone_code_hint = 2131953679;
    public static final int bind_phone_code_is_empty = 2131953680;
    public static final int bind_phone_code_send_success = 2131953681;
    public static final int bind_phone_get_code_hint = 2131953682;
    public static final int bind_phone_never_bind_phone = 2131953683;
    public static final int bind_phone_no_bind = 2131953684;
    public static final int bind_phone_no_bind_phone = 2131953685;
    public static final int bind_phone_phone_has_been_bind = 2131953686;
    public static final int bind_phone_phone_hint = 2131953687;
    public static final int bind_phone_phone_num = 2131953688;
    public static final int bind_phone_place = 2131953689;
    public static final int bind_phone_place_hint = 2131953690;
    public static final int bind_phone_send_code_failed = 2131953691;
    public static final int bind_phone_un_bind = 2131953692;
    public static final int bind_phone_unbind_error = 2131953693;
    public static final int bind_phone_unbind_success = 2131953694;
    public static final int bind_phone_user_has_bind = 2131953695;
    public static final int bind_secret_question_tips = 2131953696;
    public static final int birthday = 2131953697;
    public static final int block_device = 2131953698;
    public static final int block_edit_no = 2131953699;
    public static final int bottom_sheet_behavior = 2131953700;
    public static final int btn_confirm = 2131953701;

    /**
     * IDs are not contiguous. btn_confirm is 2131953701 and buy is 2131953706, a jump of five.
     * Other gaps appear later, for example 2131953849 to 2131953856 and 2131953899 to 2131953944.
     * Never derive one ID by adding an offset to another. Always refer to the named field.
     */
    public static final int buy = 2131953706;
    public static final int buy_after_login = 2131953707;
    public static final int buy_game = 2131953708;
    public static final int buy_upgrade_vip = 2131953709;
    public static final int buy_vip_success = 2131953710;
    public static final int cache_chat = 2131953711;
    public static final int cache_image = 2131953712;
    public static final int cache_map = 2131953713;
    public static final int campaign_achieve_integral = 2131953714;
    public static final int campaign_advanced_reward = 2131953715;
    public static final int campaign_bet = 2131953716;
    public static final int campaign_bet_error = 2131953717;
    public static final int campaign_bet_failure = 2131953718;
    public static final int campaign_bet_get_integral = 2131953719;
    public static final int campaign_bet_not_empty = 2131953720;
    public static final int campaign_bet_not_join = 2131953721;
    public static final int campaign_bet_success = 2131953722;
    public static final int campaign_bet_win = 2131953723;
    public static final int campaign_bet_win_get = 2131953724;
    public static final int campaign_correct = 2131953725;
    public static final int campaign_down_time = 2131953726;
    public static final int campaign_draw = 2131953727;
    public static final int campaign_game = 2131953728;
    public static final int campaign_game_proceed = 2131953729;
    public static final int campaign_game_result = 2131953730;
    public static final int campaign_game_rule_info = 2131953731;
    public static final int campaign_get_integral = 2131953732;
    public static final int campaign_has_bet = 2131953733;
    public static final int campaign_history = 2131953734;
    public static final int campaign_integral = 2131953735;
    public static final int campaign_integral_rank = 2131953736;
    public static final int campaign_integral_reward = 2131953737;
    public static final int campaign_integral_rule = 2131953738;
    public static final int campaign_integral_task = 2131953739;
    public static final int campaign_intermediate_reward = 2131953740;
    public static final int campaign_is_select_reward = 2131953741;
    public static final int campaign_join_clan = 2131953742;
    public static final int campaign_my_bet_integral = 2131953743;
    public static final int campaign_my_bet_result = 2131953744;
    public static final int campaign_my_integral = 2131953745;
    public static final int campaign_my_integral2 = 2131953746;
    public static final int campaign_my_rank = 2131953747;
    public static final int campaign_no_clan = 2131953748;
    public static final int campaign_not_enough_integral = 2131953749;
    public static final int campaign_not_history = 2131953750;
    public static final int campaign_not_integral_reward = 2131953751;
    public static final int campaign_player = 2131953752;
    public static final int campaign_primary_reward = 2131953753;
    public static final int campaign_rank_left_time = 2131953754;
    public static final int campaign_rank_no = 2131953755;
    public static final int campaign_rank_reward = 2131953756;
    public static final int campaign_rank_reward_info = 2131953757;
    public static final int campaign_rank_reward_rule_info = 2131953758;
    public static final int campaign_ranking = 2131953759;
    public static final int campaign_reward_received = 2131953760;
    public static final int campaign_rule = 2131953761;
    public static final int campaign_rule2 = 2131953762;
    public static final int campaign_rule_info = 2131953763;
    public static final int campaign_select_reward = 2131953764;
    public static final int campaign_start = 2131953765;
    public static final int campaign_task_not_complete = 2131953766;
    public static final int campaign_task_received = 2131953767;
    public static final int campaign_task_status_doing = 2131953768;
    public static final int campaign_task_status_success = 2131953769;
    public static final int campaign_wait_result = 2131953770;
    public static final int campaign_wait_result2 = 2131953771;
    public static final int campaign_wrong = 2131953772;
    public static final int can_login_fast = 2131953773;
    public static final int cannot_login_reinstall = 2131953775;
    public static final int cash_apply_btn_cash_out = 2131953776;
    public static final int cash_apply_not_repeat = 2131953777;
    public static final int cash_apply_success = 2131953778;
    public static final int cash_apply_tv_bank_name = 2131953779;
    public static final int cash_apply_tv_city = 2131953780;
    public static final int cash_apply_tv_country = 2131953781;
    public static final int cash_apply_tv_detail = 2131953782;
    public static final int cash_apply_tv_email = 2131953783;
    public static final int cash_apply_tv_first_name = 2131953784;
    public static final int cash_apply_tv_ic_card = 2131953785;
    public static final int cash_apply_tv_last_name = 2131953786;
    public static final int cash_apply_tv_title = 2131953787;
    public static final int cash_out_freeze = 2131953788;
    public static final int cash_tv_explanation_title = 2131953789;
    public static final int cash_tv_title_tip = 2131953790;
    public static final int catalan = 2131953791;
    /**
     * The IDs rise in the byte order of the names, not in case-insensitive alphabetical order.
     * catary_All comes before catary_guess_you_like because 'A' (0x41) sorts before 'g' (0x67).
     * Renaming a field can therefore move it to a different place in this sequence.
     */
    public static final int catary_All = 2131953792;
    public static final int catary_guess_you_like = 2131953793;
    public static final int catary_more_game = 2131953794;
    public static final int catary_recent_game = 2131953795;
    public static final int category_adventure = 2131953796;
    public static final int category_all = 2131953797;
    public static final int category_appreciation = 2131953798;
    public static final int category_business = 2131953799;
    public static final int category_no_data = 2131953800;
    public static final int category_online_time = 2131953801;
    public static final int category_population = 2131953802;
    public static final int category_pvp = 2131953803;
    public static final int category_shootout = 2131953804;
    /**
     * By the same byte order, changePasswordText1 to changePasswordText3 (2131953805 to
     * 2131953807) come before change_detail_hint (2131953808), because 'P' (0x50) is less than '_'
     * (0x5F).
     */
    public static final int changePasswordText1 = 2131953805;
    public static final int changePasswordText2 = 2131953806;
    public static final int changePasswordText3 = 2131953807;
    public static final int change_detail_hint = 2131953808;
    public static final int change_immediately = 2131953809;
    public static final int change_name_hint = 2131953810;
    public static final int change_name_label = 2131953811;
    public static final int change_name_no_support = 2131953812;
    public static final int change_name_success = 2131953813;

    /**
     * The blank line above does not affect numbering. change_name_success is 2131953813 and
     * change_new_device is 2131953814, so the entries on either side of it are consecutive.
     */
    public static final int change_new_device = 2131953814;
    public static final int change_password_default_hint = 2131953815;
    public static final int change_password_email_empty = 2131953816;
    public static final int change_password_email_not_bind = 2131953817;
    public static final int change_password_email_success = 2131953818;
    public static final int change_password_new_empty = 2131953819;
    public static final int change_password_new_hint = 2131953820;

    /**
     * change_password_new_hint is 2131953820 and change_password_old_empty is 2131953822. These
     * two fields are not adjacent IDs, so code must not assume that neighbouring lines hold
     * neighbouring values.
     */
    public static final int change_password_old_empty = 2131953822;

    public static final int change_password_reply_hint = 2131953825;
    public static final int change_password_success = 2131953826;

    public static final int change_password_wrong = 2131953828;
    public static final int change_sex_no_support = 2131953829;
    public static final int change_time_limit = 2131953830;
    public static final int character_counter_content_description = 2131953831;
    public static final int character_counter_overflowed_content_description = 2131953832;
    public static final int character_counter_pattern = 2131953833;
    public static final int chat_become_friend = 2131953834;
    public static final int chat_friend = 2131953835;
    public static final int chat_friend_is_empty = 2131953836;
    public static final int chat_friend_list = 2131953837;
    public static final int chat_invite_team = 2131953838;
    public static final int chat_new_friend = 2131953839;
    public static final int chat_new_friend_agree = 2131953840;
    public static final int chat_new_friend_refuse = 2131953841;
    public static final int chat_no_login = 2131953842;
    public static final int chat_no_new_friend = 2131953843;
    public static final int chat_search_friend_hint = 2131953844;
    public static final int check_fail = 2131953845;

    /**
     * check_fail (2131953845) and check_immediately (2131953846) are consecutive even though a
     * blank line separates them. The next gap in this area comes after check_success, which jumps
     * from 2131953849 to 2131953856.
     */
    public static final int check_immediately = 2131953846;
    public static final int check_map_download = 2131953847;
    public static final int check_resource_failed = 2131953848;
    public static final int check_success = 2131953849;
    public static final int check_with_account_type = 2131953856;
    public static final int checking_map_res = 2131953857;
    public static final int checking_map_res_failed = 2131953858;
    public static final int checking_map_res_merge = 2131953859;
    public static final int chest_diamond_box_reward_name = 2131953865;
    public static final int chest_diamond_open_box = 2131953866;
    public static final int chest_free = 2131953867;
    public static final int chest_go_recharge = 2131953868;
    public static final int chest_go_vip = 2131953869;
    public static final int chest_gold_box_reward_name = 2131953870;
    public static final int chest_gold_open_box = 2131953871;
    public static final int chest_goods_transform = 2131953872;
    public static final int chest_integral_reward_introduction = 2131953873;
    public static final int chest_limit = 2131953874;
    public static final int chest_mvp_free_count = 2131953875;
    public static final int chest_mvp_remain = 2131953876;
    public static final int chest_no_box_data = 2131953877;
    public static final int chest_not_enough_integral = 2131953878;
    public static final int chest_open_box_after_login = 2131953879;
    public static final int chest_receive_tip = 2131953880;
    public static final int chest_remain_open_box = 2131953881;
    public static final int chest_residue_count = 2131953882;
    public static final int chest_residue_count_max = 2131953883;
    public static final int chest_rule = 2131953884;
    public static final int chest_time_free = 2131953885;
    public static final int chest_valid_time = 2131953886;
    public static final int chest_vip_day = 2131953887;
    public static final int chest_vip_free_count = 2131953888;
    public static final int chest_vip_free_open = 2131953889;
    public static final int chest_vip_plus_remain = 2131953890;
    public static final int chest_vip_remain = 2131953891;
    public static final int chest_vip_transform = 2131953892;
    public static final int chinese = 2131953893;
    public static final int chip_claim_other = 2131953894;
    public static final int chip_exchange_other = 2131953895;
    public static final int chip_give_other = 2131953896;
    public static final int chip_text = 2131953897;
    public static final int choose_carefully = 2131953898;
    public static final int choose_gender = 2131953899;
    public static final int clear_cache = 2131953944;
    public static final int clear_cache_failure = 2131953945;
    public static final int clear_cache_success = 2131953946;
    public static final int clear_text_end_icon_content_description = 2131953947;
    public static final int click_blank_to_close = 2131953948;
    public static final int click_fast_enter_game = 2131953949;
    public static final int click_to_join = 2131953950;
    public static final int close = 2131953951;
    public static final int clothes_resource_download_progress = 2131953954;
    public static final int clothes_resource_unzip_progress = 2131953955;
    public static final int coming_soon = 2131953980;
    /**
     * Each common_google_play_services_* field is a separate ID in the same 0x7F13 block as the
     * other strings. A lookup by any of these names gets its own entry, not a shared one.
     */
    public static final int common_google_play_services_enable_button = 2131953981;
    public static final int common_google_play_services_enable_text = 2131953982;
    public static final int common_google_play_services_enable_title = 2131953983;
    public static final int common_google_play_services_install_button = 2131953984;
    public static final int common_google_play_services_install_text = 2131953985;
    public static final int common_google_play_services_install_title = 2131953986;
    public static final int common_google_play_services_notification_channel_name = 2131953987;
    public static final int common_google_play_services_notification_ticker = 2131953988;
    public static final int common_google_play_services_unknown_issue = 2131953989;
    public static final int common_google_play_services_unsupported_text = 2131953990;
    public static final int common_google_play_services_update_button = 2131953991;
    public static final int common_google_play_services_update_text = 2131953992;
    public static final int common_google_play_services_update_title = 2131953993;
    public static final int common_google_play_services_updating_text = 2131953994;
    public static final int common_google_play_services_wear_update_text = 2131953995;
    public static final int common_open_on_phone = 2131953996;
    public static final int common_signin_button_text = 2131953997;
    public static final int common_signin_button_text_long = 2131953998;
    public static final int common_time_title_day2 = 2131953999;
    public static final int common_time_title_hour = 2131954000;
    public static final int common_time_title_minute = 2131954001;
    public static final int common_time_title_second = 2131954002;
    public static final int condition = 2131954003;
    public static final int confirm = 2131954004;
    public static final int connect_error_code;
    public static final int connect_google_failed = 2131954007;
    public static final int connect_repeat_login = 2131954008;

    /**
     * connect_repeat_login (2131954008) and connect_server_connect_failed (2131954009) are
     * consecutive. The connect_server_* group then runs without gaps from 2131954009 to
     * 2131954013.
     */
    public static final int connect_server_connect_failed = 2131954009;
    public static final int connect_server_failure_error = 2131954010;
    public static final int connect_server_no_connect = 2131954011;
    public static final int connect_server_time_out = 2131954012;
    public static final int connect_server_un_know = 2131954013;

    public static final int consume = 2131954014;
    public static final int contact_hint = 2131954015;
    public static final int contact_manager = 2131954016;
    public static final int contact_result_desc = 2131954017;
    public static final int contains_sensitive_words = 2131954018;
    /**
     * content_main_item0 to content_main_item3 happen to be consecutive (2131954019 to
     * 2131954022). That only holds while no other name sorts between them, so do not index them as
     * base plus n.
     */
    public static final int content_main_item0 = 2131954019;
    public static final int content_main_item1 = 2131954020;
    public static final int content_main_item2 = 2131954021;
    public static final int content_main_item3 = 2131954022;
    public static final int copy_link = 2131954023;
    public static final int copy_md5_failed = 2131954024;
    /**
     * The country_* fields run in an unbroken sequence from 2131954025 (country_afghanistan) to
     * 2131954208 (country_zimbabwe), which is 184 entries. This run is contiguous only because of
     * where the names fall in the sort order.
     */
    public static final int country_afghanistan = 2131954025;
    public static final int country_albania = 2131954026;
    public static final int country_algeria = 2131954027;
    public static final int country_andorra = 2131954028;
    public static final int country_angola = 2131954029;
    public static final int country_anguilla = 2131954030;
    public static final int country_antigua_and_barbuda = 2131954031;
    public static final int country_argentina = 2131954032;
    public static final int country_armenia = 2131954033;
    public static final int country_australia = 2131954034;
    public static final int country_austria = 2131954035;
    public static final int country_azerbaijan = 2131954036;
    public static final int country_bahamas = 2131954037;
    public static final int country_bahrain = 2131954038;
    public static final int country_bangladesh = 2131954039;
    public static final int country_barbados = 2131954040;
    public static final int country_belarus = 2131954041;
    public static final int country_belgium = 2131954042;
    public static final int country_belize = 2131954043;
    public static final int country_benin = 2131954044;
    public static final int country_bermuda_is = 2131954045;
    public static final int country_bolivia = 2131954046;
    public static final int country_botswana = 2131954047;
    public static final int country_brazil = 2131954048;
    public static final int country_brunei = 2131954049;
    public static final int country_bulgaria = 2131954050;
    public static final int country_burkina_faso = 2131954051;
    public static final int country_burma = 2131954052;
    public static final int country_burundi = 2131954053;
    public static final int country_cameroon = 2131954054;
    public static final int country_canada = 2131954055;
    public static final int country_central_african_republic = 2131954056;
    public static final int country_chad = 2131954057;
    public static final int country_chile = 2131954058;
    public static final int country_china = 2131954059;
    public static final int country_colombia = 2131954060;
    public static final int country_congo = 2131954061;
    public static final int country_cook_is = 2131954062;
    public static final int country_costa_rica = 2131954063;
    public static final int country_cuba = 2131954064;
    public static final int country_cyprus = 2131954065;
    /**
     * country_czech and country_czech_republic are two distinct IDs (2131954066 and 2131954067),
     * and czech further down is a third. Each one resolves on its own, so changing the text for
     * one leaves the others unchanged.
     */
    public static final int country_czech = 2131954066;
    public static final int country_czech_republic = 2131954067;
    public static final int country_denmark = 2131954068;
    public static final int country_djibouti = 2131954069;
    public static final int country_dominica_rep = 2131954070;
    public static final int country_ecuador = 2131954071;
    public static final int country_egypt = 2131954072;
    public static final int country_ei_salvador = 2131954073;
    public static final int country_estonia = 2131954074;
    public static final int country_ethiopia = 2131954075;
    public static final int country_fiji = 2131954076;
    public static final int country_finland = 2131954077;
    public static final int country_france = 2131954078;
    public static final int country_french_guiana = 2131954079;
    public static final int country_french_polynesia = 2131954080;
    public static final int country_gabon = 2131954081;
    public static final int country_gambia = 2131954082;
    public static final int country_georgia = 2131954083;
    public static final int country_germany = 2131954084;
    public static final int country_ghana = 2131954085;
    public static final int country_gibraltar = 2131954086;
    public static final int country_greece = 2131954087;
    public static final int country_grenada = 2131954088;
    public static final int country_guam = 2131954089;
    public static final int country_guatemala = 2131954090;
    public static final int country_guinea = 2131954091;
    public static final int country_guyana = 2131954092;
    public static final int country_haiti = 2131954093;
    public static final int country_honduras = 2131954094;
    public static final int country_hongkong = 2131954095;
    public static final int country_hungary = 2131954096;
    public static final int country_iceland = 2131954097;
    public static final int country_india = 2131954098;
    public static final int country_indonesia = 2131954099;
    public static final int country_iran = 2131954100;
    public static final int country_iraq = 2131954101;
    public static final int country_ireland = 2131954102;
    public static final int country_israel = 2131954103;
    public static final int country_italy = 2131954104;
    public static final int country_jamaica = 2131954105;
    public static final int country_japan = 2131954106;
    public static final int country_jordan = 2131954107;
    public static final int country_kampuchea_cambodia = 2131954108;
    public static final int country_kazakstan = 2131954109;
    public static final int country_kenya = 2131954110;
    public static final int country_korea = 2131954111;
    public static final int country_kuwait = 2131954112;
    public static final int country_kyrgyzstan = 2131954113;
    public static final int country_laos = 2131954114;
    public static final int country_latvia = 2131954115;
    public static final int country_lebanon = 2131954116;
    public static final int country_lesotho = 2131954117;
    public static final int country_liberia = 2131954118;
    public static final int country_libya = 2131954119;
    public static final int country_liechtenstein = 2131954120;
    public static final int country_lithuania = 2131954121;
    public static final int country_luxembourg = 2131954122;
    public static final int country_macao = 2131954123;
    public static final int country_madagascar = 2131954124;
    public static final int country_malawi = 2131954125;
    public static final int country_malaysia = 2131954126;
    public static final int country_maldives = 2131954127;
    public static final int country_mali = 2131954128;
    public static final int country_malta = 2131954129;
    public static final int country_mauritius = 2131954130;
    public static final int country_mexico = 2131954131;
    public static final int country_moldova_republic_of = 2131954132;
    public static final int country_monaco = 2131954133;
    public static final int country_mongolia = 2131954134;
    public static final int country_montserrat_is = 2131954135;
    public static final int country_morocco = 2131954136;
    public static final int country_mozambique = 2131954137;
    public static final int country_namibia = 2131954138;
    public static final int country_nauru = 2131954139;
    public static final int country_nepal = 2131954140;
    public static final int country_netherlands = 2131954141;
    public static final int country_new_zealand = 2131954142;
    public static final int country_nicaragua = 2131954143;
    public static final int country_niger = 2131954144;
    public static final int country_nigeria = 2131954145;
    public static final int country_north_korea = 2131954146;
    public static final int country_norway = 2131954147;
    public static final int country_oman = 2131954148;
    public static final int country_pakistan = 2131954149;
    public static final int country_palestine = 2131954150;
    public static final int country_panama = 2131954151;
    public static final int country_papua_new_cuinea = 2131954152;
    public static final int country_paraguay = 2131954153;
    public static final int country_peru = 2131954154;
    public static final int country_philippines = 2131954155;
    public static final int country_poland = 2131954156;
    public static final int country_portugal = 2131954157;
    public static final int country_puerto_rico = 2131954158;
    public static final int country_qatar = 2131954159;
    public static final int country_republic_of_ivory_coast = 2131954160;
    public static final int country_romania = 2131954161;
    public static final int country_russia = 2131954162;
    public static final int country_saint_vincent = 2131954163;
    public static final int country_san_marino = 2131954164;
    public static final int country_sao_tome_and_principe = 2131954165;
    public static final int country_saudi_arabia = 2131954166;
    public static final int country_senegal = 2131954167;
    public static final int country_seychelles = 2131954168;
    public static final int country_sierra_leone = 2131954169;
    public static final int country_singapore = 2131954170;
    public static final int country_slovakia = 2131954171;
    public static final int country_slovenia = 2131954172;
    public static final int country_solomon_is = 2131954173;
    public static final int country_somali = 2131954174;
    public static final int country_south_africa = 2131954175;
    public static final int country_spain = 2131954176;
    public static final int country_sri_lanka = 2131954177;
    public static final int country_stlucia = 2131954178;
    public static final int country_sudan = 2131954179;
    public static final int country_suriname = 2131954180;
    public static final int country_swaziland = 2131954181;
    public static final int country_sweden = 2131954182;
    public static final int country_switzerland = 2131954183;
    public static final int country_syria = 2131954184;
    public static final int country_taiwan = 2131954185;
    public static final int country_tajikstan = 2131954186;
    public static final int country_tanzania = 2131954187;
    public static final int country_thailand = 2131954188;
    public static final int country_togo = 2131954189;
    public static final int country_tonga = 2131954190;
    public static final int country_trinidad_and_tobago = 2131954191;
    public static final int country_tunisia = 2131954192;
    public static final int country_turkey = 2131954193;
    public static final int country_turkmenistan = 2131954194;
    public static final int country_uganda = 2131954195;
    public static final int country_ukraine = 2131954196;
    public static final int country_united_arab_emirates = 2131954197;
    public static final int country_united_kiongdom = 2131954198;
    public static final int country_united_states_of_america = 2131954199;
    public static final int country_uruguay = 2131954200;
    public static final int country_uzbekistan = 2131954201;
    public static final int country_venezuela = 2131954202;
    public static final int country_vietnam = 2131954203;
    public static final int country_yemen = 2131954204;
    public static final int country_yugoslavia = 2131954205;
    public static final int country_zaire = 2131954206;
    public static final int country_zambia = 2131954207;
    public static final int country_zimbabwe = 2131954208;
    public static final int create_account_failed = 2131954209;
    public static final int create_game = 2131954210;
    public static final int create_game_failed = 2131954211;
    public static final int created = 2131954212;
    public static final int croatian = 2131954213;
    public static final int cs_evaluate_input_must = 2131954214;
    public static final int cs_evaluate_problem_title = 2131954215;
    public static final int cs_evaluate_resolved = 2131954216;
    public static final int cs_evaluate_resolved_title = 2131954217;
    public static final int cs_evaluate_select_must = 2131954218;
    public static final int cs_evaluate_star_title = 2131954219;
    public static final int cs_evaluate_tag_must = 2131954220;

    /**
     * cs_evaluate_tag_must is 2131954220 and cs_evaluate_unresolved is 2131954221. The blank line
     * between them marks no gap in the numbering.
     */
    public static final int cs_evaluate_unresolved = 2131954221;
    public static final int cs_evaluation = 2131954222;
    public static final int cs_submit_evaluation = 2131954223;
    public static final int current_bind_id = 2131954224;

    /**
     * current_bind_id is 2131954224 and currently_owned is 2131954226, so there is a gap of two
     * here. Any lookup that walks IDs in sequence will land on a value not listed in this class.
     */
    public static final int currently_owned = 2131954226;
    public static final int cyprus = 2131954227;
    /**
     * The last ID, 2131954228, is 0x7F130A34, which is entry 0x0A34 (2612) in type 0x13. The span
     * from the first value, 2131953679 (entry 0x080F), covers 550 entry indices, which is more
     * than the number of fields listed.
     */
    public static final int czech = 2131954228;
}
