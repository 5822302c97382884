package com.hbisoft.hbrecorder;

import androidx.annotation.StringRes;

public final class R$string {

  @StringRes public static final int country_uganda = 2131954195;

  @StringRes public static final int country_ukraine = 2131954196;

  @StringRes public static final int country_united_arab_emirates = 2131954197;

  /**
   * Callers refer to this field by exactly this spelling. Changing the name changes it for every
   * reference, while the value 2131954198 stays tied to the name.
   */
  @StringRes public static final int country_united_kiongdom = 2131954198;

  @StringRes public static final int country_united_states_of_america = 2131954199;

  @StringRes public static final int country_uruguay = 2131954200;

  @StringRes public static final int country_uzbekistan = 2131954201;

  @StringRes public static final int country_venezuela = 2131954202;

  @StringRes public static final int country_vietnam = 2131954203;

  @StringRes public static final int country_yemen = 2131954204;

  @StringRes public static final int country_yugoslavia = 2131954205;

  @StringRes public static final int country_zaire = 2131954206;

  @StringRes public static final int country_zambia = 2131954207;

  @StringRes public static final int country_zimbabwe = 2131954208;

  @StringRes public static final int create_account_failed = 2131954209;

  @StringRes public static final int create_game = 2131954210;

  @StringRes public static final int create_game_failed = 2131954211;

  @StringRes public static final int created = 2131954212;

  @StringRes public static final int croatian = 2131954213;

  @StringRes public static final int cs_evaluate_input_must = 2131954214;

  @StringRes public static final int cs_evaluate_problem_title = 2131954215;

  @StringRes public static final int cs_evaluate_resolved = 2131954216;

  @StringRes public static final int cs_evaluate_resolved_title = 2131954217;

  @StringRes public static final int cs_evaluate_select_must = 2131954218;

  @StringRes public static final int cs_evaluate_star_title = 2131954219;

  @StringRes public static final int cs_evaluate_tag_must = 2131954220;

  @StringRes public static final int cs_evaluate_unresolved = 2131954221;

  @StringRes public static final int cs_evaluation = 2131954222;

  @StringRes public static final int cs_submit_evaluation = 2131954223;

  @StringRes public static final int current_bind_id = 2131954224;

  /**
   * IDs here are not contiguous. current_bind_id is 2131954224 and this one is 2131954226, and no
   * field in this class holds 2131954225. A neighbouring ID must never be derived by adding or
   * subtracting from a known one.
   */
  @StringRes public static final int currently_owned = 2131954226;

  @StringRes public static final int cyprus = 2131954227;

  @StringRes public static final int czech = 2131954228;

  @StringRes public static final int daily_tasks = 2131954229;

  @StringRes public static final int danish = 2131954230;

  @StringRes public static final int data_loading = 2131954231;

  @StringRes public static final int day = 2131954232;

  @StringRes public static final int daybeforeyesterday = 2131954233;

  @StringRes public static final int de_actionbar_sub_defult = 2131954234;

  @StringRes public static final int de_actionbar_system = 2131954235;

  @StringRes public static final int decorate_back = 2131954236;

  @StringRes public static final int decorate_cancel = 2131954237;

  @StringRes public static final int decorate_coming_soon = 2131954238;

  @StringRes public static final int decorate_confirm = 2131954239;

  @StringRes public static final int decorate_dress_buy = 2131954240;

  /**
   * decorate_dress_failed (2131954241) and dress_failed (2131954427) are separate resources with
   * different IDs. The decorate_dress_* and dress_* families pair up by name but never share
   * values, so swapping one for the other changes which resource is shown.
   */
  @StringRes public static final int decorate_dress_failed = 2131954241;

  @StringRes public static final int decorate_dress_favorite_tip = 2131954242;

  @StringRes public static final int decorate_dress_first_level_menu_accessories = 2131954243;

  @StringRes public static final int decorate_dress_first_level_menu_character = 2131954244;

  @StringRes public static final int decorate_dress_first_level_menu_clothes = 2131954245;

  @StringRes public static final int decorate_dress_first_level_menu_function = 2131954246;

  @StringRes public static final int decorate_dress_home_no_data_refresh = 2131954247;

  @StringRes public static final int decorate_dress_me_no_dress = 2131954248;

  @StringRes public static final int decorate_dress_no_dress = 2131954249;

  @StringRes public static final int decorate_dress_recommend_tips = 2131954250;

  @StringRes public static final int decorate_dress_res_not_ready = 2131954251;

  @StringRes public static final int decorate_dress_reset_tip = 2131954252;

  @StringRes public static final int decorate_dress_shop = 2131954253;

  @StringRes public static final int decorate_dress_shop_car = 2131954254;

  @StringRes public static final int decorate_dress_shop_car_buy_failed = 2131954255;

  @StringRes public static final int decorate_dress_shop_car_buy_success = 2131954256;

  @StringRes public static final int decorate_dress_shop_car_has_buy = 2131954257;

  @StringRes public static final int decorate_dress_shop_car_pay = 2131954258;

  @StringRes public static final int decorate_dress_shop_car_quantity_left = 2131954259;

  @StringRes public static final int decorate_dress_shop_car_time_left = 2131954260;

  @StringRes public static final int decorate_dress_shop_car_title = 2131954261;

  @StringRes public static final int decorate_dress_shop_guide_dialog_tip = 2131954262;

  @StringRes public static final int decorate_dress_shop_guide_dialog_tittle = 2131954263;

  @StringRes public static final int decorate_dress_shop_item_sell_out = 2131954264;

  @StringRes public static final int decorate_dress_shop_sum = 2131954265;

  @StringRes public static final int decorate_dress_shop_title = 2131954266;

  @StringRes public static final int decorate_dress_success = 2131954267;

  @StringRes public static final int decorate_dress_tab_action = 2131954268;

  @StringRes public static final int decorate_dress_tab_all = 2131954269;

  @StringRes public static final int decorate_dress_tab_background = 2131954270;

  @StringRes public static final int decorate_dress_tab_backpack = 2131954271;

  @StringRes public static final int decorate_dress_tab_cloth = 2131954272;

  @StringRes public static final int decorate_dress_tab_color = 2131954273;

  @StringRes public static final int decorate_dress_tab_cosmetics = 2131954274;

  @StringRes public static final int decorate_dress_tab_crown = 2131954275;

  @StringRes public static final int decorate_dress_tab_emoticon = 2131954276;

  @StringRes public static final int decorate_dress_tab_eye = 2131954277;

  @StringRes public static final int decorate_dress_tab_eyebrow = 2131954278;

  @StringRes public static final int decorate_dress_tab_facedec = 2131954279;

  @StringRes public static final int decorate_dress_tab_hair = 2131954280;

  @StringRes public static final int decorate_dress_tab_headwear = 2131954281;

  @StringRes public static final int decorate_dress_tab_mouth = 2131954282;

  @StringRes public static final int decorate_dress_tab_neck = 2131954283;

  @StringRes public static final int decorate_dress_tab_nose = 2131954284;

  @StringRes public static final int decorate_dress_tab_onesies = 2131954285;

  @StringRes public static final int decorate_dress_tab_pant = 2131954286;

  @StringRes public static final int decorate_dress_tab_shoes = 2131954287;

  @StringRes public static final int decorate_dress_tab_tattoo = 2131954288;

  @StringRes
  public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131954289;

  @StringRes public static final int decorate_empty = 2131954290;

  @StringRes public static final int decorate_friend_info_dress_item_price_free = 2131954291;

  @StringRes public static final int decorate_go = 2131954292;

  @StringRes public static final int decorate_go_activity_buy = 2131954293;

  @StringRes public static final int decorate_go_shop = 2131954294;

  @StringRes public static final int decorate_gold_not_enough = 2131954295;

  @StringRes public static final int decorate_good_buy_has_activity_dress_tip = 2131954296;

  @StringRes public static final int decorate_good_buy_success = 2131954297;

  @StringRes public static final int decorate_good_details_day_forever = 2131954298;

  @StringRes public static final int decorate_good_diamonds_not_enough = 2131954299;

  @StringRes public static final int decorate_good_goto_dress = 2131954300;

  @StringRes public static final int decorate_good_goto_recharge = 2131954301;

  @StringRes public static final int decorate_good_have_clothes = 2131954302;

  @StringRes public static final int decorate_good_invalid_good_id = 2131954303;

  @StringRes public static final int decorate_good_is_sell_out = 2131954304;

  @StringRes public static final int decorate_goods_already_buy = 2131954305;

  @StringRes public static final int decorate_item_dress_activity_limited = 2131954306;

  @StringRes public static final int decorate_leave_dress_shop_tip = 2131954307;

  @StringRes public static final int decorate_leave_dress_shop_update_app_tip = 2131954308;

  @StringRes public static final int decorate_left_days = 2131954309;

  @StringRes public static final int decorate_me_recharge = 2131954310;

  @StringRes public static final int decorate_new_dress_buy_confirm = 2131954311;

  @StringRes public static final int decorate_new_dress_buy_price = 2131954312;

  @StringRes public static final int decorate_new_dress_buy_time_effective = 2131954313;

  @StringRes public static final int decorate_new_dress_buy_title = 2131954314;

  @StringRes public static final int decorate_new_dress_buy_total = 2131954315;

  @StringRes public static final int decorate_new_dress_buy_total_mvp = 2131954316;

  @StringRes public static final int decorate_new_dress_buy_total_vip = 2131954317;

  @StringRes public static final int decorate_new_dress_expire_tip = 2131954318;

  @StringRes public static final int decorate_new_dress_filter_default = 2131954319;

  @StringRes public static final int decorate_new_dress_filter_diamond = 2131954320;

  @StringRes public static final int decorate_new_dress_filter_gold = 2131954321;

  @StringRes public static final int decorate_new_dress_filter_has = 2131954322;

  @StringRes public static final int decorate_new_dress_guide_back_my_dress = 2131954323;

  @StringRes public static final int decorate_new_dress_guide_buy_suit = 2131954324;

  @StringRes public static final int decorate_new_dress_guide_buy_suit_free = 2131954325;

  @StringRes public static final int decorate_new_dress_guide_click_item = 2131954326;

  @StringRes public static final int decorate_new_dress_guide_click_item_dress = 2131954327;

  @StringRes public static final int decorate_new_dress_guide_click_suit = 2131954328;

  @StringRes public static final int decorate_new_dress_guide_go_shop = 2131954329;

  @StringRes public static final int decorate_new_dress_guide_not_receive = 2131954330;

  @StringRes public static final int decorate_new_dress_guide_renew_buy = 2131954331;

  @StringRes public static final int decorate_new_dress_item_buy_more = 2131954332;

  @StringRes public static final int decorate_new_dress_item_clear_history = 2131954333;

  @StringRes public static final int decorate_new_dress_not_select_good = 2131954334;

  @StringRes public static final int decorate_new_dress_sort_default = 2131954335;

  @StringRes public static final int decorate_new_dress_sort_price = 2131954336;

  @StringRes public static final int decorate_new_dress_sort_time = 2131954337;

  @StringRes public static final int decorate_new_dress_tag_decoration = 2131954338;

  @StringRes public static final int decorate_new_dress_tag_dress = 2131954339;

  @StringRes public static final int decorate_new_dress_tag_face = 2131954340;

  @StringRes public static final int decorate_new_dress_tag_favorites = 2131954341;

  @StringRes public static final int decorate_new_dress_tag_man = 2131954342;

  @StringRes public static final int decorate_new_dress_tag_my = 2131954343;

  @StringRes public static final int decorate_new_dress_tag_suit = 2131954344;

  @StringRes public static final int decorate_new_dress_time_reminder = 2131954345;

  @StringRes public static final int decorate_new_dress_time_reminder_tip = 2131954346;

  @StringRes public static final int decorate_new_dress_week_recommend_tip = 2131954347;

  @StringRes public static final int decorate_not_enough_diamond = 2131954348;

  @StringRes public static final int decorate_not_enough_gold_diamond = 2131954349;

  @StringRes public static final int decorate_not_login = 2131954350;

  @StringRes public static final int decorate_recharge_after_login = 2131954351;

  @StringRes public static final int decorate_recharge_history = 2131954352;

  @StringRes public static final int decorate_shop_item_limited = 2131954353;

  @StringRes public static final int decorate_sure = 2131954354;

  @StringRes public static final int decorate_time_limit = 2131954355;

  @StringRes public static final int decorate_tribe_no_dress_info = 2131954356;

  @StringRes public static final int decorate_tribe_not_wear_no_clan = 2131954357;

  @StringRes public static final int decorate_user_no_dress_info = 2131954358;

  @StringRes public static final int decorate_vip_level_not_enough = 2131954359;

  @StringRes public static final int decorate_vip_pay_open_vip = 2131954360;

  @StringRes public static final int decorate_vip_pay_title = 2131954361;

  @StringRes public static final int decoration_version = 2131954362;

  @StringRes public static final int default_avatar_frame = 2131954363;

  @StringRes public static final int default_avatar_frame_desc = 2131954364;

  /**
   * delete is 2131954366, two above default_avatar_frame_desc at 2131954364. 2131954365 is held by
   * no field in this class.
   */
  @StringRes public static final int delete = 2131954366;

  @StringRes public static final int delete_admin = 2131954367;

  @StringRes public static final int delete_chat = 2131954368;

  @StringRes public static final int delete_friend = 2131954369;

  @StringRes public static final int delete_friend_detail = 2131954370;

  @StringRes public static final int delete_friend_failed = 2131954371;

  @StringRes public static final int delete_friend_success = 2131954372;

  @StringRes public static final int delete_game_data = 2131954373;

  @StringRes public static final int delete_game_data_tip = 2131954374;

  @StringRes public static final int delete_game_success = 2131954375;

  @StringRes public static final int delete_success = 2131954376;

  /**
   * Referenced by exactly this spelling. Its value 2131954377 sits between delete_success and
   * description, following the name's order in the table.
   */
  @StringRes public static final int deocrate_dress_exchange_title = 2131954377;

  @StringRes public static final int description = 2131954378;

  @StringRes public static final int developer_group = 2131954379;

  @StringRes public static final int dialog_button_update = 2131954380;

  @StringRes public static final int dialog_cancel_text = 2131954381;

  @StringRes public static final int dialog_check_app_version_content = 2131954382;

  @StringRes public static final int dialog_check_app_version_failed = 2131954383;

  @StringRes public static final int dialog_download_info_ing = 2131954384;

  @StringRes public static final int dialog_download_info_tip_1 = 2131954385;

  @StringRes public static final int dialog_download_info_tip_2 = 2131954386;

  @StringRes public static final int dialog_download_info_title = 2131954387;

  @StringRes public static final int dialog_enter_game_timer = 2131954388;

  @StringRes public static final int dialog_ok_text = 2131954389;

  @StringRes public static final int dialog_password_safety_tip = 2131954390;

  @StringRes public static final int dialog_recharge_btn_star_code_add = 2131954391;

  @StringRes public static final int dialog_recharge_delete = 2131954392;

  @StringRes public static final int dialog_recharge_et_star_hint = 2131954393;

  @StringRes public static final int dialog_recharge_input_et_not_empty = 2131954394;

  @StringRes public static final int dialog_recharge_tv_star_code_click_tip = 2131954395;

  @StringRes public static final int dialog_recharge_tv_star_code_help = 2131954396;

  @StringRes public static final int dialog_recharge_tv_star_code_invalid_tip = 2131954397;

  @StringRes public static final int dialog_recharge_tv_star_code_pay_tip = 2131954398;

  @StringRes public static final int dialog_recharge_tv_star_support = 2131954399;

  @StringRes public static final int dialog_recharge_tv_star_tip = 2131954400;

  @StringRes public static final int dialog_screen_shot_save = 2131954401;

  @StringRes public static final int dialog_screen_shot_share_to = 2131954402;

  @StringRes public static final int dialog_screen_shot_write = 2131954403;

  @StringRes public static final int dialog_screen_shot_write_hint = 2131954404;

  @StringRes public static final int dialog_title = 2131954405;

  @StringRes public static final int diamond = 2131954406;

  @StringRes public static final int diamond_ads_over_times = 2131954407;

  @StringRes public static final int diamond_has_not_enough = 2131954408;

  /**
   * The four dicover_rang_item fields run 2131954410 to 2131954413 without a break, but nothing in
   * this table promises that. diamond_has_not_enough ends at 2131954408, leaving 2131954409
   * unheld. Code that maps an index 0..3 to one of these should name each field rather than
   * compute dicover_rang_item0 + index.
   */
  @StringRes public static final int dicover_rang_item0 = 2131954410;

  @StringRes public static final int dicover_rang_item1 = 2131954411;

  @StringRes public static final int dicover_rang_item2 = 2131954412;

  @StringRes public static final int dicover_rang_item3 = 2131954413;

  @StringRes public static final int dicover_type = 2131954414;

  @StringRes public static final int donation_method = 2131954415;

  /**
   * download_map_failed is 2131954418 while donation_method is 2131954415. The gap of two means
   * the download_* fields cannot be located by offset from earlier entries.
   */
  @StringRes public static final int download_map_failed = 2131954418;

  @StringRes public static final int download_map_successfull = 2131954419;

  @StringRes public static final int download_progress = 2131954420;

  @StringRes public static final int download_progress_syncing = 2131954421;

  @StringRes public static final int download_text = 2131954422;

  @StringRes public static final int download_to_pc = 2131954423;

  @StringRes public static final int downloading = 2131954424;

  @StringRes public static final int dress_change_no_login = 2131954426;

  /**
   * Counterpart by name to decorate_dress_failed, with a different value (2131954427 against
   * 2131954241). Comparing an ID from one family with the other never matches.
   */
  @StringRes public static final int dress_failed = 2131954427;

  @StringRes public static final int dress_first_level_menu_accessories = 2131954428;

  @StringRes public static final int dress_first_level_menu_character = 2131954429;

  @StringRes public static final int dress_first_level_menu_clothes = 2131954430;

  @StringRes public static final int dress_first_level_menu_function = 2131954431;

  @StringRes public static final int dress_me_no_dress = 2131954432;

  @StringRes public static final int dress_no_dress = 2131954433;

  /**
   * dress_shop_car through dress_shop_sum mirror the decorate_dress_shop_car fields by name. Each
   * keeps its own value, e.g. dress_shop_car 2131954435 against decorate_dress_shop_car
   * 2131954254.
   */
  @StringRes public static final int dress_shop_car = 2131954435;

  @StringRes public static final int dress_shop_car_buy_failed = 2131954436;

  @StringRes public static final int dress_shop_car_buy_success = 2131954437;

  @StringRes public static final int dress_shop_car_has_buy = 2131954438;

  @StringRes public static final int dress_shop_car_pay = 2131954439;

  @StringRes public static final int dress_shop_car_quantity_left = 2131954440;

  @StringRes public static final int dress_shop_car_time_left = 2131954441;

  @StringRes public static final int dress_shop_car_title = 2131954442;

  @StringRes public static final int dress_shop_item_sell_out = 2131954443;

  @StringRes public static final int dress_shop_sum = 2131954444;

  @StringRes public static final int dress_success = 2131954445;

  /**
   * Counterpart of decorate_dress_week_recommend_engine_version_inconsistent_tip. That field is
   * 2131954289 and this one is 2131954446, so the two stay distinct even though only the prefix
   * differs.
   */
  @StringRes public static final int dress_week_recommend_engine_version_inconsistent_tip =
      2131954446;

  @StringRes public static final int dutch = 2131954447;

  @StringRes public static final int edit_profile_image = 2131954448;

  @StringRes public static final int effect_description = 2131954449;

  @StringRes public static final int email = 2131954450;

  @StringRes public static final int email_address = 2131954451;

  /**
   * email_attachment_has_received is 2131954453, two above email_address at 2131954451. The same
   * kind of one-value gaps follow at 514 and 520.
   */
  @StringRes public static final int email_attachment_has_received = 2131954453;

  @StringRes public static final int email_attachment_received_failed = 2131954454;

  @StringRes public static final int email_content_enclosure = 2131954456;

  @StringRes public static final int email_content_title = 2131954457;

  @StringRes public static final int email_enclosure_not_receive = 2131954458;

  @StringRes public static final int email_get_vip_diamonds = 2131954460;

  @StringRes public static final int email_is_delete = 2131954461;

  @StringRes public static final int email_no_more_delete_email = 2131954462;

  @StringRes public static final int email_receive_attachment_success = 2131954463;

  @StringRes public static final int email_title = 2131954464;

  @StringRes public static final int email_want_to_delete_email = 2131954465;

  @StringRes public static final int email_watch_ads = 2131954466;

  @StringRes public static final int email_will_delete = 2131954467;

  @StringRes public static final int empty_group_chat_tip = 2131954468;

  @StringRes public static final int english = 2131954469;

  @StringRes public static final int enter_game = 2131954470;

  @StringRes public static final int enter_mini_game_line_up_time_out = 2131954471;

  @StringRes public static final int enter_mini_game_map_not_found = 2131954472;

  /**
   * entrance_switch is 2131954475 after 2131954472, so the enter_mini_game_* and error_code_*
   * fields are not adjacent blocks that can be walked by increment.
   */
  @StringRes public static final int entrance_switch = 2131954475;

  /**
   * The digits in an error_code name are not the resource value. error_code_1017 is 2131954476 and
   * error_code_24001 is 2131954477. Turning a numeric code into its message needs an explicit
   * mapping to these fields.
   */
  @StringRes public static final int error_code_1017 = 2131954476;

  @StringRes public static final int error_code_24001 = 2131954477;

  @StringRes public static final int error_code_24002 = 2131954478;

  @StringRes public static final int error_code_24003 = 2131954479;

  @StringRes public static final int error_icon_content_description = 2131954480;

  @StringRes public static final int error_switch = 2131954481;

  @StringRes public static final int error_tip_runtime = 2131954482;

  @StringRes public static final int esperanto = 2131954483;

  @StringRes public static final int event_already_have_tips = 2131954484;

  @StringRes public static final int event_btn_cancel_tips = 2131954485;

  @StringRes public static final int event_buy_make_sure_tips = 2131954486;

  @StringRes public static final int event_chest_no_times_tips = 2131954487;

  @StringRes public static final int event_chest_open_limited_tips = 2131954488;

  @StringRes public static final int event_chest_reward_day_nunit = 2131954489;

  @StringRes public static final int event_chest_reward_list_tips = 2131954490;

  @StringRes public static final int event_chest_tab_1_tips = 2131954491;

  @StringRes public static final int event_chest_tab_2_tips = 2131954492;

  @StringRes public static final int event_chest_times_tips = 2131954493;

  @StringRes public static final int event_end_time_template = 2131954494;

  @StringRes public static final int event_end_time_tips = 2131954495;

  /**
   * Same rule as the error_code fields: event_error_5008 holds 2131954496, not anything derived
   * from 5008. Codes with no field here have no string in this class.
   */
  @StringRes public static final int event_error_5008 = 2131954496;

  @StringRes public static final int event_error_5013 = 2131954497;

  @StringRes public static final int event_error_5015 = 2131954498;

  @StringRes public static final int event_error_6001 = 2131954499;

  @StringRes public static final int event_error_6002 = 2131954500;

  @StringRes public static final int event_error_8008 = 2131954501;

  @StringRes public static final int event_error_8022 = 2131954502;

  @StringRes public static final int event_error_8024 = 2131954503;

  @StringRes public static final int event_error_8068 = 2131954504;

  @StringRes public static final int event_limited_btn_buy = 2131954505;

  @StringRes public static final int event_not_start_tips = 2131954506;

  @StringRes public static final int event_one_purchase_activity_remain_time = 2131954507;

  @StringRes public static final int event_one_purchase_activity_remain_time_claim = 2131954508;

  @StringRes public static final int event_one_purchase_activity_title = 2131954509;

  @StringRes public static final int event_one_purchase_bought = 2131954510;

  @StringRes public static final int event_one_purchase_buy = 2131954511;

  @StringRes public static final int event_one_purchase_discount = 2131954512;

  @StringRes public static final int event_one_purchase_discount_off = 2131954513;

  @StringRes public static final int event_one_purchase_discount_title = 2131954514;

  @StringRes
  public static final int event_one_purchase_reward_status_cant_receive_tip = 2131954515;

  @StringRes public static final int event_one_purchase_reward_status_day = 2131954516;

  @StringRes public static final int event_one_purchase_reward_status_receive = 2131954517;

  @StringRes public static final int event_one_purchase_reward_status_received = 2131954518;

  @StringRes public static final int event_one_purchase_reward_status_received_tip = 2131954519;

  @StringRes public static final int event_one_purchase_reward_status_success_tip = 2131954520;

  @StringRes public static final int event_one_purchase_reward_status_time_limit_tip = 2131954521;

  @StringRes public static final int event_one_purchase_reward_title = 2131954522;

  @StringRes public static final int event_one_purchase_try = 2131954523;

  @StringRes public static final int event_reproduce_buy_after_tips = 2131954524;

  @StringRes public static final int event_reward_list_title = 2131954525;

  @StringRes public static final int event_start_tips = 2131954526;

  @StringRes public static final int event_vip_level_tips = 2131954527;

  @StringRes public static final int event_wish_item_status_text_tips = 2131954528;

  @StringRes public static final int event_wish_limit_tips = 2131954529;

  @StringRes public static final int exceed_admin_max = 2131954530;

  @StringRes public static final int exceed_max_friend_number = 2131954531;

  @StringRes public static final int exchange_active_collection_bag = 2131954532;

  @StringRes public static final int exchange_lost_old_acccount = 2131954533;

  @StringRes public static final int exit = 2131954534;

  /**
   * The value jumps from 2131954534 to 2131954588 here. Ordering or arithmetic across this point
   * gives IDs no field in this class holds.
   */
  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131954588;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131954589;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131954590;

  /**
   * Another jump, from 2131954590 to 2131954594. The ranges of held values are broken at several
   * places, which is one more reason to refer only to named fields.
   */
  @StringRes public static final int facebook_login_success = 2131954594;

  @StringRes public static final int facebook_share_room_text = 2131954595;

  @StringRes public static final int failed = 2131954596;

  @StringRes public static final int failed_load_conversation = 2131954597;

  @StringRes public static final int faq_feedback = 2131954598;

  @StringRes public static final int farsi = 2131954599;

  @StringRes public static final int fast_login_change_to = 2131954600;

  @StringRes public static final int fb_login_cancel = 2131954601;

  @StringRes public static final int fb_login_failed = 2131954602;

  @StringRes public static final int fb_login_protocol_scheme = 2131954603;

  @StringRes
  public static final int fcm_fallback_notification_channel_label = 2131954604;

  @StringRes public static final int fill_info_hint = 2131954605;

  @StringRes public static final int fill_truth_find_password = 2131954606;

  @StringRes public static final int findpsw_via_appeal = 2131954607;

  @StringRes public static final int findpsw_via_email = 2131954608;

  @StringRes public static final int findpsw_via_question = 2131954609;

  @StringRes public static final int finish = 2131954610;

  @StringRes public static final int finnish = 2131954611;

  @StringRes public static final int first_change_name_free = 2131954612;

  @StringRes public static final int first_top_up_has = 2131954613;

  @StringRes public static final int first_top_up_has_email_box = 2131954614;

  @StringRes public static final int first_top_up_now = 2131954615;

  @StringRes public static final int first_top_up_reward = 2131954616;

  @StringRes public static final int first_top_up_reward_introduce = 2131954617;

  @StringRes public static final int first_top_up_top_reward_introduce = 2131954618;

  @StringRes public static final int five_stars_appraise = 2131954619;

  @StringRes public static final int five_stars_btn_cancel = 2131954620;

  @StringRes public static final int five_stars_btn_label_teasing = 2131954621;

  @StringRes public static final int five_stars_btn_submit = 2131954622;

  @StringRes public static final int five_stars_cancel = 2131954623;

  @StringRes public static final int five_stars_email_choose = 2131954624;

  @StringRes public static final int five_stars_email_title = 2131954625;

  @StringRes public static final int five_stars_et_hint = 2131954626;

  @StringRes public static final int five_stars_go = 2131954627;

  @StringRes public static final int five_stars_high_praise = 2131954628;

  @StringRes public static final int five_stars_later = 2131954629;

  @StringRes public static final int five_stars_notscore = 2131954630;

  @StringRes public static final int five_stars_score = 2131954631;

  @StringRes public static final int five_stars_send_email = 2131954632;

  @StringRes public static final int five_stars_submit_failed = 2131954633;

  @StringRes public static final int five_stars_submit_successful = 2131954634;

  @StringRes public static final int five_stars_text = 2131954635;

  @StringRes public static final int follow_friend_engine_version_not_support = 2131954636;

  @StringRes public static final int follow_friend_failed = 2131954637;

  @StringRes public static final int follow_friend_is_finish = 2131954638;

  @StringRes public static final int follow_friend_is_full = 2131954639;

  @StringRes public static final int follow_friend_is_over = 2131954640;

  @StringRes public static final int follow_friend_is_show_friend_in_game = 2131954641;

  @StringRes public static final int follow_friend_is_watching = 2131954642;

  @StringRes public static final int follow_friend_not_allow_follow = 2131954643;

  @StringRes public static final int follow_friend_not_in_game = 2131954644;

  @StringRes public static final int follow_friend_not_match = 2131954645;

  @StringRes public static final int follow_friend_not_support = 2131954646;

  @StringRes public static final int follow_friend_not_support_watch = 2131954647;

  @StringRes public static final int forbidden_account_device = 2131954648;

  @StringRes public static final int forbidden_account_id = 2131954649;

  @StringRes public static final int forbidden_account_reason = 2131954650;

  @StringRes public static final int forbidden_account_time = 2131954651;

  /**
   * Jumps from 2131954651 to 2131954655. forget_uid below then skips from 2131954657 to
   * 2131954660.
   */
  @StringRes public static final int forget_id_check_history = 2131954655;

  @StringRes public static final int forget_nickname = 2131954656;

  @StringRes public static final int forget_password = 2131954657;

  @StringRes public static final int forget_uid = 2131954660;
}
