package com.lanlalin.report;

/**
 * Each field is an Android string resource ID for use with calls such as Context.getString; the
 * number must equal the ID of the same-named entry in the app's packaged resource table. A number
 * that matches no entry makes the lookup throw Resources.NotFoundException, and a number that
 * matches another entry shows that entry's text instead. Because every field is a static final int
 * set to a literal, Java inlines the value into each class that reads it when that class is built.
 * Changing a number here does not reach classes that were built against the old value.
 */
public final class R$string {
    
    /**
     * These IDs follow Android's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 2131954190 is 0x7F130A0E, so the package is 0x7F, the type is 0x13 and
     * the entry is 0x0A0E (2574). Every field in this class shares the 0x7F13 prefix, so only the
     * low 16 bits differ between them.
     */
    public final static int country_tonga = 2131954190;
    
    public final static int country_trinidad_and_tobago = 2131954191;
    
    public final static int country_tunisia = 2131954192;
    
    public final static int country_turkey = 2131954193;
    
    public final static int country_turkmenistan = 2131954194;
    
    public final static int country_uganda = 2131954195;
    
    public final static int country_ukraine = 2131954196;
    
    public final static int country_united_arab_emirates = 2131954197;
    
    /**
     * References must use the field name exactly as it is spelled here. A field name with
     * different spelling is a different symbol and does not resolve to this ID.
     */
    public final static int country_united_kiongdom = 2131954198;
    
    public final static int country_united_states_of_america = 2131954199;
    
    public final static int country_uruguay = 2131954200;
    
    public final static int country_uzbekistan = 2131954201;
    
    public final static int country_venezuela = 2131954202;
    
    public final static int country_vietnam = 2131954203;
    
    public final static int country_yemen = 2131954204;
    
    public final static int country_yugoslavia = 2131954205;
    
    public final static int country_zaire = 2131954206;
    
    public final static int country_zambia = 2131954207;
    
    public final static int country_zimbabwe = 2131954208;
    
    /**
     * From country_zimbabwe (2131954208) to here, the IDs rise by exactly one, and the names keep
     * rising in character order. Across the whole class, a field later in the list always has a
     * larger ID. Sorting by ID therefore matches sorting by name, but the distance between IDs
     * does not match the distance between names.
     */
    public final static int create_account_failed = 2131954209;
    
    public final static int create_game = 2131954210;
    
    public final static int create_game_failed = 2131954211;
    
    public final static int created = 2131954212;
    
    public final static int croatian = 2131954213;
    
    public final static int cs_evaluate_input_must = 2131954214;
    
    public final static int cs_evaluate_problem_title = 2131954215;
    
    public final static int cs_evaluate_resolved = 2131954216;
    
    public final static int cs_evaluate_resolved_title = 2131954217;
    
    public final static int cs_evaluate_select_must = 2131954218;
    
    public final static int cs_evaluate_star_title = 2131954219;
    
    public final static int cs_evaluate_tag_must = 2131954220;
    
    public final static int cs_evaluate_unresolved = 2131954221;
    
    public final static int cs_evaluation = 2131954222;
    
    public final static int cs_submit_evaluation = 2131954223;
    
    public final static int current_bind_id = 2131954224;
    
    /**
     * The IDs are not always consecutive. current_bind_id is 2131954224 and this one is
     * 2131954226, so current_bind_id + 1 is not currently_owned. Never work out one ID from
     * another by adding an offset; always read the named field.
     */
    public final static int currently_owned = 2131954226;
    
    public final static int cyprus = 2131954227;
    
    public final static int czech = 2131954228;
    
    public final static int daily_tasks = 2131954229;
    
    public final static int danish = 2131954230;
    
    public final static int data_loading = 2131954231;
    
    public final static int day = 2131954232;
    
    public final static int daybeforeyesterday = 2131954233;
    
    /**
     * The prefixes de_, decorate_, decoration_ and deocrate_ are separate names with their own
     * IDs. A lookup by prefix, or by building a name string at runtime, only finds the fields
     * whose names match character for character.
     */
    public final static int de_actionbar_sub_defult = 2131954234;
    
    public final static int de_actionbar_system = 2131954235;
    
    public final static int decorate_back = 2131954236;
    
    public final static int decorate_cancel = 2131954237;
    
    public final static int decorate_coming_soon = 2131954238;
    
    public final static int decorate_confirm = 2131954239;
    
    public final static int decorate_dress_buy = 2131954240;
    
    public final static int decorate_dress_failed = 2131954241;
    
    public final static int decorate_dress_favorite_tip = 2131954242;
    
    /**
     * decorate_dress_first_level_menu_* and dress_first_level_menu_* (2131954428 onward) are
     * separate fields with separate IDs. Switching a screen from one set to the other changes
     * which resource entries it reads, even where the suffixes are the same.
     */
    public final static int decorate_dress_first_level_menu_accessories = 2131954243;
    
    public final static int decorate_dress_first_level_menu_character = 2131954244;
    
    public final static int decorate_dress_first_level_menu_clothes = 2131954245;
    
    public final static int decorate_dress_first_level_menu_function = 2131954246;
    
    public final static int decorate_dress_home_no_data_refresh = 2131954247;
    
    public final static int decorate_dress_me_no_dress = 2131954248;
    
    public final static int decorate_dress_no_dress = 2131954249;
    
    public final static int decorate_dress_recommend_tips = 2131954250;
    
    public final static int decorate_dress_res_not_ready = 2131954251;
    
    public final static int decorate_dress_reset_tip = 2131954252;
    
    public final static int decorate_dress_shop = 2131954253;
    
    /**
     * The decorate_dress_shop_car_* fields (2131954254 to 2131954261) and the dress_shop_car_*
     * fields (2131954435 to 2131954442) each form runs of eight with matching suffixes. The two
     * runs are 181 IDs apart, so no fixed offset turns one set into the other.
     */
    public final static int decorate_dress_shop_car = 2131954254;
    
    public final static int decorate_dress_shop_car_buy_failed = 2131954255;
    
    public final static int decorate_dress_shop_car_buy_success = 2131954256;
    
    public final static int decorate_dress_shop_car_has_buy = 2131954257;
    
    public final static int decorate_dress_shop_car_pay = 2131954258;
    
    public final static int decorate_dress_shop_car_quantity_left = 2131954259;
    
    public final static int decorate_dress_shop_car_time_left = 2131954260;
    
    public final static int decorate_dress_shop_car_title = 2131954261;
    
    public final static int decorate_dress_shop_guide_dialog_tip = 2131954262;
    
    public final static int decorate_dress_shop_guide_dialog_tittle = 2131954263;
    
    public final static int decorate_dress_shop_item_sell_out = 2131954264;
    
    public final static int decorate_dress_shop_sum = 2131954265;
    
    public final static int decorate_dress_shop_title = 2131954266;
    
    public final static int decorate_dress_success = 2131954267;
    
    public final static int decorate_dress_tab_action = 2131954268;
    
    public final static int decorate_dress_tab_all = 2131954269;
    
    public final static int decorate_dress_tab_background = 2131954270;
    
    public final static int decorate_dress_tab_backpack = 2131954271;
    
    public final static int decorate_dress_tab_cloth = 2131954272;
    
    public final static int decorate_dress_tab_color = 2131954273;
    
    public final static int decorate_dress_tab_cosmetics = 2131954274;
    
    public final static int decorate_dress_tab_crown = 2131954275;
    
    public final static int decorate_dress_tab_emoticon = 2131954276;
    
    public final static int decorate_dress_tab_eye = 2131954277;
    
    public final static int decorate_dress_tab_eyebrow = 2131954278;
    
    public final static int decorate_dress_tab_facedec = 2131954279;
    
    public final static int decorate_dress_tab_hair = 2131954280;
    
    public final static int decorate_dress_tab_headwear = 2131954281;
    
    public final static int decorate_dress_tab_mouth = 2131954282;
    
    public final static int decorate_dress_tab_neck = 2131954283;
    
    public final static int decorate_dress_tab_nose = 2131954284;
    
    public final static int decorate_dress_tab_onesies = 2131954285;
    
    public final static int decorate_dress_tab_pant = 2131954286;
    
    public final static int decorate_dress_tab_shoes = 2131954287;
    
    public final static int decorate_dress_tab_tattoo = 2131954288;
    
    public final static int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131954289;
    
    public final static int decorate_empty = 2131954290;
    
    public final static int decorate_friend_info_dress_item_price_free = 2131954291;
    
    public final static int decorate_go = 2131954292;
    
    public final static int decorate_go_activity_buy = 2131954293;
    
    public final static int decorate_go_shop = 2131954294;
    
    public final static int decorate_gold_not_enough = 2131954295;
    
    public final static int decorate_good_buy_has_activity_dress_tip = 2131954296;
    
    public final static int decorate_good_buy_success = 2131954297;
    
    public final static int decorate_good_details_day_forever = 2131954298;
    
    public final static int decorate_good_diamonds_not_enough = 2131954299;
    
    public final static int decorate_good_goto_dress = 2131954300;
    
    public final static int decorate_good_goto_recharge = 2131954301;
    
    public final static int decorate_good_have_clothes = 2131954302;
    
    public final static int decorate_good_invalid_good_id = 2131954303;
    
    public final static int decorate_good_is_sell_out = 2131954304;
    
    public final static int decorate_goods_already_buy = 2131954305;
    
    public final static int decorate_item_dress_activity_limited = 2131954306;
    
    public final static int decorate_leave_dress_shop_tip = 2131954307;
    
    public final static int decorate_leave_dress_shop_update_app_tip = 2131954308;
    
    public final static int decorate_left_days = 2131954309;
    
    public final static int decorate_me_recharge = 2131954310;
    
    public final static int decorate_new_dress_buy_confirm = 2131954311;
    
    public final static int decorate_new_dress_buy_price = 2131954312;
    
    public final static int decorate_new_dress_buy_time_effective = 2131954313;
    
    public final static int decorate_new_dress_buy_title = 2131954314;
    
    public final static int decorate_new_dress_buy_total = 2131954315;
    
    public final static int decorate_new_dress_buy_total_mvp = 2131954316;
    
    public final static int decorate_new_dress_buy_total_vip = 2131954317;
    
    public final static int decorate_new_dress_expire_tip = 2131954318;
    
    public final static int decorate_new_dress_filter_default = 2131954319;
    
    public final static int decorate_new_dress_filter_diamond = 2131954320;
    
    public final static int decorate_new_dress_filter_gold = 2131954321;
    
    public final static int decorate_new_dress_filter_has = 2131954322;
    
    public final static int decorate_new_dress_guide_back_my_dress = 2131954323;
    
    public final static int decorate_new_dress_guide_buy_suit = 2131954324;
    
    public final static int decorate_new_dress_guide_buy_suit_free = 2131954325;
    
    public final static int decorate_new_dress_guide_click_item = 2131954326;
    
    public final static int decorate_new_dress_guide_click_item_dress = 2131954327;
    
    public final static int decorate_new_dress_guide_click_suit = 2131954328;
    
    public final static int decorate_new_dress_guide_go_shop = 2131954329;
    
    public final static int decorate_new_dress_guide_not_receive = 2131954330;
    
    public final static int decorate_new_dress_guide_renew_buy = 2131954331;
    
    public final static int decorate_new_dress_item_buy_more = 2131954332;
    
    public final static int decorate_new_dress_item_clear_history = 2131954333;
    
    public final static int decorate_new_dress_not_select_good = 2131954334;
    
    public final static int decorate_new_dress_sort_default = 2131954335;
    
    public final static int decorate_new_dress_sort_price = 2131954336;
    
    public final static int decorate_new_dress_sort_time = 2131954337;
    
    public final static int decorate_new_dress_tag_decoration = 2131954338;
    
    public final static int decorate_new_dress_tag_dress = 2131954339;
    
    public final static int decorate_new_dress_tag_face = 2131954340;
    
    public final static int decorate_new_dress_tag_favorites = 2131954341;
    
    public final static int decorate_new_dress_tag_man = 2131954342;
    
    public final static int decorate_new_dress_tag_my = 2131954343;
    
    public final static int decorate_new_dress_tag_suit = 2131954344;
    
    public final static int decorate_new_dress_time_reminder = 2131954345;
    
    public final static int decorate_new_dress_time_reminder_tip = 2131954346;
    
    public final static int decorate_new_dress_week_recommend_tip = 2131954347;
    
    public final static int decorate_not_enough_diamond = 2131954348;
    
    public final static int decorate_not_enough_gold_diamond = 2131954349;
    
    public final static int decorate_not_login = 2131954350;
    
    public final static int decorate_recharge_after_login = 2131954351;
    
    public final static int decorate_recharge_history = 2131954352;
    
    public final static int decorate_shop_item_limited = 2131954353;
    
    public final static int decorate_sure = 2131954354;
    
    public final static int decorate_time_limit = 2131954355;
    
    public final static int decorate_tribe_no_dress_info = 2131954356;
    
    public final static int decorate_tribe_not_wear_no_clan = 2131954357;
    
    public final static int decorate_user_no_dress_info = 2131954358;
    
    public final static int decorate_vip_level_not_enough = 2131954359;
    
    public final static int decorate_vip_pay_open_vip = 2131954360;
    
    public final static int decorate_vip_pay_title = 2131954361;
    
    public final static int decoration_version = 2131954362;
    
    public final static int default_avatar_frame = 2131954363;
    
    public final static int default_avatar_frame_desc = 2131954364;
    
    
    /**
     * delete sits at 2131954366, two above default_avatar_frame_desc (2131954364). Nearby names in
     * this class cannot be assumed to be one ID apart.
     */
    public final static int delete = 2131954366;
    
    public final static int delete_admin = 2131954367;
    
    public final static int delete_chat = 2131954368;
    
    public final static int delete_friend = 2131954369;
    
    public final static int delete_friend_detail = 2131954370;
    
    public final static int delete_friend_failed = 2131954371;
    
    public final static int delete_friend_success = 2131954372;
    
    public final static int delete_game_data = 2131954373;
    
    public final static int delete_game_data_tip = 2131954374;
    
    public final static int delete_game_success = 2131954375;
    
    public final static int delete_success = 2131954376;
    
    public final static int deocrate_dress_exchange_title = 2131954377;
    
    public final static int description = 2131954378;
    
    public final static int developer_group = 2131954379;
    
    public final static int dialog_button_update = 2131954380;
    
    public final static int dialog_cancel_text = 2131954381;
    
    public final static int dialog_check_app_version_content = 2131954382;
    
    public final static int dialog_check_app_version_failed = 2131954383;
    
    public final static int dialog_download_info_ing = 2131954384;
    
    public final static int dialog_download_info_tip_1 = 2131954385;
    
    public final static int dialog_download_info_tip_2 = 2131954386;
    
    public final static int dialog_download_info_title = 2131954387;
    
    public final static int dialog_enter_game_timer = 2131954388;
    
    public final static int dialog_ok_text = 2131954389;
    
    public final static int dialog_password_safety_tip = 2131954390;
    
    public final static int dialog_recharge_btn_star_code_add = 2131954391;
    
    public final static int dialog_recharge_delete = 2131954392;
    
    public final static int dialog_recharge_et_star_hint = 2131954393;
    
    public final static int dialog_recharge_input_et_not_empty = 2131954394;
    
    public final static int dialog_recharge_tv_star_code_click_tip = 2131954395;
    
    public final static int dialog_recharge_tv_star_code_help = 2131954396;
    
    public final static int dialog_recharge_tv_star_code_invalid_tip = 2131954397;
    
    public final static int dialog_recharge_tv_star_code_pay_tip = 2131954398;
    
    public final static int dialog_recharge_tv_star_support = 2131954399;
    
    public final static int dialog_recharge_tv_star_tip = 2131954400;
    
    public final static int dialog_screen_shot_save = 2131954401;
    
    public final static int dialog_screen_shot_share_to = 2131954402;
    
    public final static int dialog_screen_shot_write = 2131954403;
    
    public final static int dialog_screen_shot_write_hint = 2131954404;
    
    public final static int dialog_title = 2131954405;
    
    public final static int diamond = 2131954406;
    
    public final static int diamond_ads_over_times = 2131954407;
    
    public final static int diamond_has_not_enough = 2131954408;
    
    
    /**
     * The four dicover_rang_item fields have consecutive IDs, 2131954410 to 2131954413. That holds
     * only for this block as declared. Any code that indexes them as base + n needs base to be
     * dicover_rang_item0 and n to be 0..3; keep an explicit array of the fields instead if the
     * block can change.
     */
    public final static int dicover_rang_item0 = 2131954410;
    
    public final static int dicover_rang_item1 = 2131954411;
    
    public final static int dicover_rang_item2 = 2131954412;
    
    public final static int dicover_rang_item3 = 2131954413;
    
    public final static int dicover_type = 2131954414;
    
    public final static int donation_method = 2131954415;
    
    
    
    /**
     * download_map_failed is 2131954418, three above donation_method (2131954415). Go by each
     * field's own value rather than by its position in the list.
     */
    public final static int download_map_failed = 2131954418;
    
    public final static int download_map_successfull = 2131954419;
    
    public final static int download_progress = 2131954420;
    
    public final static int download_progress_syncing = 2131954421;
    
    public final static int download_text = 2131954422;
    
    public final static int download_to_pc = 2131954423;
    
    public final static int downloading = 2131954424;
    
    
    public final static int dress_change_no_login = 2131954426;
    
    public final static int dress_failed = 2131954427;
    
    public final static int dress_first_level_menu_accessories = 2131954428;
    
    public final static int dress_first_level_menu_character = 2131954429;
    
    public final static int dress_first_level_menu_clothes = 2131954430;
    
    public final static int dress_first_level_menu_function = 2131954431;
    
    public final static int dress_me_no_dress = 2131954432;
    
    public final static int dress_no_dress = 2131954433;
    
    
    public final static int dress_shop_car = 2131954435;
    
    public final static int dress_shop_car_buy_failed = 2131954436;
    
    public final static int dress_shop_car_buy_success = 2131954437;
    
    public final static int dress_shop_car_has_buy = 2131954438;
    
    public final static int dress_shop_car_pay = 2131954439;
    
    public final static int dress_shop_car_quantity_left = 2131954440;
    
    public final static int dress_shop_car_time_left = 2131954441;
    
    public final static int dress_shop_car_title = 2131954442;
    
    public final static int dress_shop_item_sell_out = 2131954443;
    
    public final static int dress_shop_sum = 2131954444;
    
    public final static int dress_success = 2131954445;
    
    public final static int dress_week_recommend_engine_version_inconsistent_tip = 2131954446;
    
    public final static int dutch = 2131954447;
    
    public final static int edit_profile_image = 2131954448;
    
    public final static int effect_description = 2131954449;
    
    public final static int email = 2131954450;
    
    public final static int email_address = 2131954451;
    
    
    public final static int email_attachment_has_received = 2131954453;
    
    public final static int email_attachment_received_failed = 2131954454;
    
    
    public final static int email_content_enclosure = 2131954456;
    
    public final static int email_content_title = 2131954457;
    
    public final static int email_enclosure_not_receive = 2131954458;
    
    
    public final static int email_get_vip_diamonds = 2131954460;
    
    public final static int email_is_delete = 2131954461;
    
    public final static int email_no_more_delete_email = 2131954462;
    
    public final static int email_receive_attachment_success = 2131954463;
    
    public final static int email_title = 2131954464;
    
    public final static int email_want_to_delete_email = 2131954465;
    
    public final static int email_watch_ads = 2131954466;
    
    public final static int email_will_delete = 2131954467;
    
    public final static int empty_group_chat_tip = 2131954468;
    
    public final static int english = 2131954469;
    
    public final static int enter_game = 2131954470;
    
    public final static int enter_mini_game_line_up_time_out = 2131954471;
    
    public final static int enter_mini_game_map_not_found = 2131954472;
    

    
    public final static int entrance_switch = 2131954475;
    
    /**
     * The digits in error_code_* names belong to the name only. The ID has no numeric link to
     * them; for example, error_code_1017 is 2131954476. Choosing a message from a numeric code
     * needs an explicit mapping to these fields, not arithmetic on the code.
     */
    public final static int error_code_1017 = 2131954476;
    
    public final static int error_code_24001 = 2131954477;
    
    public final static int error_code_24002 = 2131954478;
    
    public final static int error_code_24003 = 2131954479;
    
    public final static int error_icon_content_description = 2131954480;
    
    public final static int error_switch = 2131954481;
    
    public final static int error_tip_runtime = 2131954482;
    
    public final static int esperanto = 2131954483;
    
    public final static int event_already_have_tips = 2131954484;
    
    public final static int event_btn_cancel_tips = 2131954485;
    
    public final static int event_buy_make_sure_tips = 2131954486;
    
    public final static int event_chest_no_times_tips = 2131954487;
    
    public final static int event_chest_open_limited_tips = 2131954488;
    
    public final static int event_chest_reward_day_nunit = 2131954489;
    
    public final static int event_chest_reward_list_tips = 2131954490;
    
    public final static int event_chest_tab_1_tips = 2131954491;
    
    public final static int event_chest_tab_2_tips = 2131954492;
    
    public final static int event_chest_times_tips = 2131954493;
    
    public final static int event_end_time_template = 2131954494;
    
    public final static int event_end_time_tips = 2131954495;
    
    /**
     * The same holds for event_error_* fields. The suffix digits (5008, 5013 and so on) cannot be
     * turned into the ID, and those suffixes are not evenly spaced while the IDs run 2131954496
     * through 2131954504 one apart.
     */
    public final static int event_error_5008 = 2131954496;
    
    public final static int event_error_5013 = 2131954497;
    
    public final static int event_error_5015 = 2131954498;
    
    public final static int event_error_6001 = 2131954499;
    
    public final static int event_error_6002 = 2131954500;
    
    public final static int event_error_8008 = 2131954501;
    
    public final static int event_error_8022 = 2131954502;
    
    public final static int event_error_8024 = 2131954503;
    
    public final static int event_error_8068 = 2131954504;
    
    public final static int event_limited_btn_buy = 2131954505;
    
    public final static int event_not_start_tips = 2131954506;
    
    public final static int event_one_purchase_activity_remain_time = 2131954507;
    
    public final static int event_one_purchase_activity_remain_time_claim = 2131954508;
    
    public final static int event_one_purchase_activity_title = 2131954509;
    
    public final static int event_one_purchase_bought = 2131954510;
    
    public final static int event_one_purchase_buy = 2131954511;
    
    public final static int event_one_purchase_discount = 2131954512;
    
    public final static int event_one_purchase_discount_off = 2131954513;
    
    public final static int event_one_purchase_discount_title = 2131954514;
    
    public final static int event_one_purchase_reward_status_cant_receive_tip = 2131954515;
    
    public final static int event_one_purchase_reward_status_day = 2131954516;
    
    public final static int event_one_purchase_reward_status_receive = 2131954517;
    
    public final static int event_one_purchase_reward_status_received = 2131954518;
    
    public final static int event_one_purchase_reward_status_received_tip = 2131954519;
    
    public final static int event_one_purchase_reward_status_success_tip = 2131954520;
    
    public final static int event_one_purchase_reward_status_time_limit_tip = 2131954521;
    
    public final static int event_one_purchase_reward_title = 2131954522;
    
    public final static int event_one_purchase_try = 2131954523;
    
    public final static int event_reproduce_buy_after_tips = 2131954524;
    
    public final static int event_reward_list_title = 2131954525;
    
    public final static int event_start_tips = 2131954526;
    
    public final static int event_vip_level_tips = 2131954527;
    
    public final static int event_wish_item_status_text_tips = 2131954528;
    
    public final static int event_wish_limit_tips = 2131954529;
    
    public final static int exceed_admin_max = 2131954530;
    
    public final static int exceed_max_friend_number = 2131954531;
    
    public final static int exchange_active_collection_bag = 2131954532;
    
    public final static int exchange_lost_old_acccount = 2131954533;
    
    public final static int exit = 2131954534;
    
    
    
    /**
     * Another jump follows exit (2131954534): this value is 2131954588, 54 higher. Code that loops
     * over a numeric range of IDs would land on values that match none of the fields declared
     * here.
     */
    public final static int exposed_dropdown_menu_content_description = 2131954588;
    
    public final static int fab_transformation_scrim_behavior = 2131954589;
    
    public final static int fab_transformation_sheet_behavior = 2131954590;
    
    
    /**
     * facebook_login_success is 2131954594, five above fab_transformation_sheet_behavior
     * (2131954590). Here again, position in the class gives no reliable ID.
     */
    public final static int facebook_login_success = 2131954594;
    
    public final static int facebook_share_room_text = 2131954595;
    
    public final static int failed = 2131954596;
    
    public final static int failed_load_conversation = 2131954597;
    
    public final static int faq_feedback = 2131954598;
    
    public final static int farsi = 2131954599;
    
    public final static int fast_login_change_to = 2131954600;
    
    public final static int fb_login_cancel = 2131954601;
    
    public final static int fb_login_failed = 2131954602;
    
    /**
     * fb_login_protocol_scheme and fcm_fallback_notification_channel_label are looked up the same
     * way as any other field here. Their IDs (2131954603 and 2131954604) carry no marker that sets
     * them apart from user-facing text.
     */
    public final static int fb_login_protocol_scheme = 2131954603;
    
    public final static int fcm_fallback_notification_channel_label = 2131954604;
    
    public final static int fill_info_hint = 2131954605;
    
    public final static int fill_truth_find_password = 2131954606;
    
    public final static int findpsw_via_appeal = 2131954607;
    
    public final static int findpsw_via_email = 2131954608;
    
    public final static int findpsw_via_question = 2131954609;
    
    public final static int finish = 2131954610;
    
    public final static int finnish = 2131954611;
    
    public final static int first_change_name_free = 2131954612;
    
    public final static int first_top_up_has = 2131954613;
    
    public final static int first_top_up_has_email_box = 2131954614;
    
    public final static int first_top_up_now = 2131954615;
    
    public final static int first_top_up_reward = 2131954616;
    
    public final static int first_top_up_reward_introduce = 2131954617;
    
    public final static int first_top_up_top_reward_introduce = 2131954618;
    
    public final static int five_stars_appraise = 2131954619;
    
    public final static int five_stars_btn_cancel = 2131954620;
    
    public final static int five_stars_btn_label_teasing = 2131954621;
    
    public final static int five_stars_btn_submit = 2131954622;
    
    public final static int five_stars_cancel = 2131954623;
    
    public final static int five_stars_email_choose = 2131954624;
    
    public final static int five_stars_email_title = 2131954625;
    
    public final static int five_stars_et_hint = 2131954626;
    
    public final static int five_stars_go = 2131954627;
    
    public final static int five_stars_high_praise = 2131954628;
    
    public final static int five_stars_later = 2131954629;
    
    public final static int five_stars_notscore = 2131954630;
    
    public final static int five_stars_score = 2131954631;
    
    public final static int five_stars_send_email = 2131954632;
    
    public final static int five_stars_submit_failed = 2131954633;
    
    public final static int five_stars_submit_successful = 2131954634;
    
    public final static int five_stars_text = 2131954635;
    
    public final static int follow_friend_engine_version_not_support = 2131954636;
    
    public final static int follow_friend_failed = 2131954637;
    
    public final static int follow_friend_is_finish = 2131954638;
    
    public final static int follow_friend_is_full = 2131954639;
    
    public final static int follow_friend_is_over = 2131954640;
    
    public final static int follow_friend_is_show_friend_in_game = 2131954641;
    
    public final static int follow_friend_is_watching = 2131954642;
    
    public final static int follow_friend_not_allow_follow = 2131954643;
    
    public final static int follow_friend_not_in_game = 2131954644;
    
    public final static int follow_friend_not_match = 2131954645;
    
    public final static int follow_friend_not_support = 2131954646;
    
    public final static int follow_friend_not_support_watch = 2131954647;
    
    public final static int forbidden_account_device = 2131954648;
    
    /**
     * This is the highest ID shown: 2131954649, or 0x7F130BD9, entry index 3033. It is 459 above
     * country_tonga, yet the class declares fewer than 459 fields, which again shows that the
     * range has gaps.
     */
    public final static int forbidden_account_id = 2131954649;
    
}
