package com.lanlalin.ads.mob;

/**
 * String resource ids from tribe_no_dress_info through zhuang.
 */
public final class R$string {

        /**
         * The private constructor stops instantiation. The class only holds static int constants,
         * so an instance would carry no state.
         */
        private R$string() {}
        /**
         * Each value is an Android resource id packed as 0xPPTTEEEE, with the package in the top
         * byte, the type in the next byte and the entry in the low 16 bits. For example,
         * 2131957336 is 0x7F131658: package 0x7F, type 0x13, entry 0x1658. Every constant here
         * shares the 0x7F13 prefix, so they all belong to one resource type. Because these are
         * static final int fields with constant initializers, Java copies the numbers into any
         * class that reads them when that class is compiled. Code compiled against an older copy
         * keeps the old numbers until it is rebuilt.
         */
        public static final int tribe_no_dress_info=2131957336;
        public static final int tribe_no_enough_24_hour=2131957337;
        public static final int tribe_no_level=2131957338;
        public static final int tribe_no_recommend=2131957339;
        public static final int tribe_no_task=2131957340;
        public static final int tribe_not_chief=2131957341;
        public static final int tribe_not_elder=2131957342;
        public static final int tribe_not_enough_diamond=2131957343;
        public static final int tribe_not_enough_diamond_or_gold=2131957344;
        public static final int tribe_not_enough_golds=2131957345;
        public static final int tribe_not_goods=2131957346;
        public static final int tribe_not_joined=2131957347;
        public static final int tribe_not_message=2131957348;
        public static final int tribe_not_refresh=2131957349;
        public static final int tribe_not_search=2131957350;
        public static final int tribe_not_wear_no_clan=2131957351;
        public static final int tribe_notice=2131957352;
        public static final int tribe_notice_detail=2131957353;
        public static final int tribe_notice_title=2131957354;
        public static final int tribe_rank_all=2131957355;
        public static final int tribe_rank_month=2131957356;
        public static final int tribe_rank_not=2131957357;
        public static final int tribe_rank_time=2131957358;
        public static final int tribe_rank_week=2131957359;
        public static final int tribe_ranking=2131957360;
        public static final int tribe_recommend_member_count=2131957361;
        public static final int tribe_remove_member=2131957362;
        public static final int tribe_remove_member_success=2131957363;
        public static final int tribe_removed=2131957364;
        public static final int tribe_removed_myself=2131957365;
        public static final int tribe_removed_myself_success=2131957366;
        public static final int tribe_request_join=2131957367;
        public static final int tribe_request_join_success=2131957368;
        public static final int tribe_search_hint=2131957369;
        public static final int tribe_select_elder=2131957370;
        public static final int tribe_select_member=2131957371;
        public static final int tribe_set_identity_failure=2131957372;
        public static final int tribe_set_identity_success=2131957373;
        public static final int tribe_setting=2131957374;
        public static final int tribe_shop=2131957375;
        public static final int tribe_shop_car_bill=2131957376;
        public static final int tribe_shop_goods_level=2131957377;
        public static final int tribe_shop_title=2131957378;
        public static final int tribe_sure_dissolve=2131957379;
        public static final int tribe_sure_exit=2131957380;
        public static final int tribe_sure_move_chief=2131957381;
        public static final int tribe_sure_pay_60_diamond=2131957382;
        public static final int tribe_sure_pay_60_diamond_end=2131957383;
        public static final int tribe_sure_remove_member=2131957384;
        public static final int tribe_sure_select_elder=2131957385;
        public static final int tribe_sure_select_member=2131957386;
        public static final int tribe_tab_name=2131957387;
        public static final int tribe_task=2131957388;
        public static final int tribe_task_a=2131957389;
        public static final int tribe_task_all=2131957390;
        public static final int tribe_task_b=2131957391;
        public static final int tribe_task_c=2131957392;
        public static final int tribe_task_collective=2131957393;
        public static final int tribe_task_d=2131957394;
        public static final int tribe_task_get_max_tasks=2131957395;
        public static final int tribe_task_get_reward=2131957396;
        public static final int tribe_task_personal=2131957397;
        public static final int tribe_task_s=2131957398;
        /**
         * These four status ids happen to be consecutive (2131957399 to 2131957402). Code that
         * picks a label by adding a status number to tribe_task_status_0 would still break as soon
         * as any name sorting between them is added. An explicit mapping from status to constant
         * keeps working.
         */
        public static final int tribe_task_status_0=2131957399;
        public static final int tribe_task_status_1=2131957400;
        public static final int tribe_task_status_2=2131957401;
        public static final int tribe_task_status_3=2131957402;
        public static final int tribe_task_time=2131957403;
        public static final int tribe_task_title=2131957404;
        public static final int tribe_total_task_name=2131957405;
        public static final int tribe_verification_failed=2131957406;
        public static final int tribe_verification_no_tribe=2131957407;
        public static final int tribe_verification_not_chief=2131957408;
        public static final int try_find_back=2131957409;
        public static final int turkish=2131957410;
        public static final int turntable_get_max=2131957411;
        public static final int tv_label_unknown=2131957412;
        public static final int tv_lockarea_message=2131957413;
        public static final int tv_lockarea_tips=2131957414;
        public static final int tv_scrap_bag_title_2=2131957415;
        /**
         * The value jumps by 19 from the previous constant (2131957415 to 2131957434). The ids in
         * this class therefore do not form a dense run. No id may be found by adding an offset to
         * another one, and a range check between two constants would also accept values that are
         * not listed here.
         */
        public static final int twitter_consumer_key=2131957434;
        public static final int twitter_consumer_secret=2131957435;
        public static final int twitter_login_failed=2131957436;
        public static final int twitter_login_success=2131957437;
        public static final int twitter_share_text=2131957438;
        public static final int txt_resource_update_content=2131957443;
        public static final int ucrop_crop=2131957444;
        public static final int ucrop_error_input_data_is_absent=2131957445;
        public static final int ucrop_label_edit_photo=2131957446;
        public static final int ucrop_label_original=2131957447;
        public static final int ucrop_menu_crop=2131957448;
        public static final int ucrop_mutate_exception_hint=2131957449;
        public static final int ucrop_rotate=2131957450;
        public static final int ucrop_scale=2131957451;
        public static final int ugc_tip=2131957452;
        public static final int uid_or_nickname=2131957453;
        public static final int ukrainian=2131957454;
        public static final int unzip_failed_no_file=2131957455;
        public static final int unzip_failed_other=2131957456;
        public static final int unzip_map=2131957457;
        /**
         * This value is two past unzip_map (2131957457 to 2131957459). Neighbouring names can
         * still have non-adjacent ids, so alphabetical order does not imply consecutive numbers.
         */
        public static final int unzipping=2131957459;
        public static final int update_apk_install=2131957460;
        public static final int update_app_tips=2131957461;
        public static final int update_check_finish=2131957462;
        public static final int update_info_please_choose=2131957463;
        public static final int update_so_failed_text=2131957464;
        public static final int update_so_success=2131957465;
        public static final int update_so_success_text=2131957466;
        public static final int update_so_text_tip=2131957467;
        public static final int update_text=2131957468;
        public static final int update_text_tips=2131957469;
        public static final int update_time=2131957470;
        public static final int upgrade_tribal_level=2131957471;
        public static final int upload=2131957472;
        public static final int upload_fail_sex=2131957473;
        public static final int upload_progress_text=2131957474;
        public static final int upload_progress_text_no_progress=2131957475;
        public static final int upload_so_progress_text=2131957476;
        public static final int upload_so_restart=2131957477;
        public static final int upload_time=2131957478;
        public static final int used_passwords=2131957479;
        public static final int useless_above=2131957480;
        public static final int user_be_report=2131957481;
        public static final int user_data_no_perfect=2131957482;
        /**
         * This id is two past user_data_no_perfect (2131957482 to 2131957484). It is another gap
         * that rules out stepping through ids by increment.
         */
        public static final int user_no_dress_info=2131957484;
        public static final int user_not_bind_mailbox=2131957485;
        public static final int user_not_exist=2131957486;
        public static final int username=2131957487;
        public static final int verification_code_error=2131957490;
        public static final int verify_email_fail=2131957492;
        public static final int verify_pass=2131957493;
        public static final int version_name=2131957494;
        /**
         * The month constants follow the sort order of their names, not calendar order. April
         * comes first and September last among the capitalised names. A month number cannot be
         * turned into an id by offset from any of them, so code mapping months to these strings
         * needs an explicit table in calendar order.
         */
        public static final int videosubmit_April=2131957497;
        public static final int videosubmit_August=2131957498;
        public static final int videosubmit_December=2131957499;
        public static final int videosubmit_January=2131957500;
        public static final int videosubmit_July=2131957501;
        public static final int videosubmit_June=2131957502;
        public static final int videosubmit_March=2131957503;
        public static final int videosubmit_May=2131957504;
        public static final int videosubmit_November=2131957505;
        public static final int videosubmit_October=2131957506;
        public static final int videosubmit_September=2131957507;
        /**
         * The names here start with videosubmit_ followed by lowercase letters. They sort after
         * the capitalised month names because ASCII uppercase letters come before lowercase ones.
         * This is why the bt_sign_up entry follows September rather than preceding April.
         */
        public static final int videosubmit_bt_sign_up=2131957508;
        public static final int videosubmit_date_nd=2131957509;
        public static final int videosubmit_date_rd=2131957510;
        public static final int videosubmit_date_st=2131957511;
        public static final int videosubmit_date_th=2131957512;
        public static final int videosubmit_dialog_dialog_register_succeed=2131957513;
        public static final int videosubmit_dialog_dialog_submit_succeed=2131957514;
        public static final int videosubmit_dialog_guide_close_tip=2131957515;
        public static final int videosubmit_dialog_link_error=2131957516;
        public static final int videosubmit_dialog_link_game_names=2131957517;
        public static final int videosubmit_dialog_link_prefix=2131957518;
        public static final int videosubmit_dialog_link_tips=2131957519;
        public static final int videosubmit_dialog_link_title=2131957520;
        public static final int videosubmit_dialog_link_too_long=2131957521;
        public static final int videosubmit_dialog_link_type=2131957522;
        public static final int videosubmit_dialog_register_fail=2131957523;
        public static final int videosubmit_dialog_register_format_null=2131957524;
        public static final int videosubmit_dialog_register_id_error_format=2131957525;
        public static final int videosubmit_dialog_register_userid_error_102=2131957526;
        public static final int videosubmit_dialog_register_ytname_error_format=2131957527;
        public static final int videosubmit_dialog_sign_up_bt=2131957528;
        public static final int videosubmit_dialog_sign_up_country_name=2131957529;
        public static final int videosubmit_dialog_sign_up_country_name_hide=2131957530;
        public static final int videosubmit_dialog_sign_up_id=2131957531;
        public static final int videosubmit_dialog_sign_up_id_hide=2131957532;
        public static final int videosubmit_dialog_sign_up_info_title=2131957533;
        public static final int videosubmit_dialog_sign_up_language_name=2131957534;
        public static final int videosubmit_dialog_sign_up_tips=2131957535;
        public static final int videosubmit_dialog_sign_up_title=2131957536;
        public static final int videosubmit_dialog_sign_up_yt_name=2131957537;
        public static final int videosubmit_dialog_sign_up_yt_name_hide=2131957538;
        public static final int videosubmit_dialog_submit_link_error=2131957539;
        public static final int videosubmit_dialog_submit_link_fail=2131957540;
        public static final int videosubmit_end_tip=2131957541;
        /**
         * This month name is lowercase, unlike its siblings, so it sorts among the lowercase
         * names, far from the other months. Any code that looks months up by building a name
         * string must use this exact spelling for this entry. With a capital F, the lookup would
         * not match this field.
         */
        public static final int videosubmit_february=2131957542;
        public static final int videosubmit_sign_up_info_fb_name=2131957543;
        public static final int videosubmit_start_tip=2131957544;
        public static final int videosubmit_submited_link=2131957545;
        public static final int videosubmit_submited_link_exist=2131957546;
        public static final int videosubmit_submited_link_max=2131957547;
        /**
         * Related entries such as the 1st, last_1st and third content strings are grouped by name
         * prefix only. Their ids carry no rank meaning beyond that order, so display order must be
         * set by the calling code, not by comparing ids.
         */
        public static final int videosubmit_tv_content_1st_content_name=2131957548;
        public static final int videosubmit_tv_content_1st_content_up=2131957549;
        public static final int videosubmit_tv_content_1st_content_up_count=2131957550;
        public static final int videosubmit_tv_content_1st_title=2131957551;
        public static final int videosubmit_tv_content_award_in_game=2131957552;
        public static final int videosubmit_tv_content_award_item_4=2131957553;
        public static final int videosubmit_tv_content_awards_title=2131957554;
        public static final int videosubmit_tv_content_especial_tips_detail_1=2131957555;
        public static final int videosubmit_tv_content_especial_tips_detail_2=2131957556;
        public static final int videosubmit_tv_content_especial_tips_detail_3=2131957557;
        public static final int videosubmit_tv_content_especial_tips_detail_4=2131957558;
        public static final int videosubmit_tv_content_especial_tips_detail_5=2131957559;
        public static final int videosubmit_tv_content_especial_tips_title=2131957560;
        public static final int videosubmit_tv_content_games_title=2131957561;
        public static final int videosubmit_tv_content_last_1st_content_name=2131957562;
        public static final int videosubmit_tv_content_last_1st_content_up=2131957563;
        public static final int videosubmit_tv_content_last_1st_content_up_count=2131957564;
        public static final int videosubmit_tv_content_plan_detail=2131957565;
        public static final int videosubmit_tv_content_plan_title=2131957566;
        public static final int videosubmit_tv_content_process_item_1=2131957567;
        public static final int videosubmit_tv_content_process_item_2=2131957568;
        public static final int videosubmit_tv_content_process_item_3=2131957569;
        public static final int videosubmit_tv_content_process_title=2131957570;
        public static final int videosubmit_tv_content_reward_badge=2131957571;
        public static final int videosubmit_tv_content_reward_detail_1_title=2131957572;
        public static final int videosubmit_tv_content_reward_detail_2_title=2131957573;
        public static final int videosubmit_tv_content_reward_detail_3_title=2131957574;
        public static final int videosubmit_tv_content_reward_detail_4_title=2131957575;
        public static final int videosubmit_tv_content_reward_effects=2131957576;
        public static final int videosubmit_tv_content_reward_nickname=2131957577;
        public static final int videosubmit_tv_content_reward_tips=2131957578;
        public static final int videosubmit_tv_content_rules_item_1=2131957579;
        public static final int videosubmit_tv_content_rules_item_2=2131957580;
        public static final int videosubmit_tv_content_rules_item_3=2131957581;
        public static final int videosubmit_tv_content_rules_item_4=2131957582;
        public static final int videosubmit_tv_content_rules_item_5=2131957583;
        public static final int videosubmit_tv_content_rules_title=2131957584;
        public static final int videosubmit_tv_content_signup_tips=2131957585;
        public static final int videosubmit_tv_content_supplement=2131957586;
        public static final int videosubmit_tv_content_themes_item_1=2131957587;
        public static final int videosubmit_tv_content_themes_item_2=2131957588;
        public static final int videosubmit_tv_content_themes_item_3=2131957589;
        public static final int videosubmit_tv_content_themes_item_4=2131957590;
        public static final int videosubmit_tv_content_themes_item_5=2131957591;
        public static final int videosubmit_tv_content_themes_item_6=2131957592;
        public static final int videosubmit_tv_content_themes_tip=2131957593;
        public static final int videosubmit_tv_content_themes_title=2131957594;
        public static final int videosubmit_tv_content_third_content_name=2131957595;
        public static final int videosubmit_tv_content_third_content_up=2131957596;
        public static final int videosubmit_tv_content_third_content_up_count=2131957597;
        public static final int videosubmit_tv_content_total_cubes=2131957598;
        public static final int videosubmit_tv_dialog_guide_button=2131957599;
        public static final int vietnamese=2131957600;
        public static final int vip=2131957601;
        public static final int vip_after_login=2131957602;
        public static final int vip_buy=2131957603;
        public static final int vip_buy_money=2131957604;
        public static final int vip_buy_month=2131957605;
        public static final int vip_buy_year=2131957606;
        public static final int vip_detail_target=2131957607;
        public static final int vip_detail_title=2131957608;
        public static final int vip_discount_text=2131957609;
        public static final int vip_get_gdiamond_gift=2131957610;
        public static final int vip_gift_more=2131957611;
        public static final int vip_level_not_enough=2131957612;
        public static final int vip_more_privileges=2131957613;
        public static final int vip_mvp_action=2131957614;
        public static final int vip_mvp_app_logo=2131957615;
        public static final int vip_mvp_change_skin=2131957616;
        public static final int vip_mvp_clothes=2131957617;
        public static final int vip_mvp_diamond_gift=2131957618;
        public static final int vip_mvp_discount=2131957619;
        public static final int vip_mvp_friend_num=2131957620;
        public static final int vip_mvp_game_logo=2131957621;
        public static final int vip_mvp_gdiamond_gift=2131957622;
        public static final int vip_mvp_gold_3=2131957623;
        public static final int vip_mvp_gold_growth=2131957624;
        public static final int vip_page_title=2131957625;
        public static final int vip_pay_change_date=2131957626;
        public static final int vip_pay_month=2131957627;
        public static final int vip_pay_open=2131957628;
        public static final int vip_pay_open_vip=2131957629;
        public static final int vip_pay_renew_vip=2131957630;
        public static final int vip_pay_title=2131957631;
        public static final int vip_pay_upgrade_vip=2131957632;
        public static final int vip_popular_privileges=2131957633;
        public static final int vip_price_sign=2131957634;
        public static final int vip_privilege_center_title=2131957635;
        public static final int vip_privilege_detail_renew_btn=2131957636;
        public static final int vip_privilege_detail_subscribe_btn=2131957637;
        public static final int vip_privilege_detail_subscribed_btn=2131957638;
        public static final int vip_privilege_detail_title=2131957639;
        /**
         * Numbered suffixes sort as text, not as numbers. After desc_1 comes desc_10 (2131957641),
         * and only then desc_2 (2131957642). Iterating from desc_1 by adding 1 would therefore hit
         * item 10 second. The same ordering applies to the detail_desc and title groups that
         * follow.
         */
        public static final int vip_privilege_list_item_desc_1=2131957640;
        public static final int vip_privilege_list_item_desc_10=2131957641;
        public static final int vip_privilege_list_item_desc_2=2131957642;
        public static final int vip_privilege_list_item_desc_3=2131957643;
        public static final int vip_privilege_list_item_desc_4=2131957644;
        public static final int vip_privilege_list_item_desc_5=2131957645;
        public static final int vip_privilege_list_item_desc_6=2131957646;
        public static final int vip_privilege_list_item_desc_7=2131957647;
        public static final int vip_privilege_list_item_desc_8=2131957648;
        public static final int vip_privilege_list_item_desc_9=2131957649;
        /**
         * The _9_1 variant sorts directly after _9, so it sits between item 9 and the add_1 entry.
         * A loop from 1 to 10 over computed ids would never reach it.
         */
        public static final int vip_privilege_list_item_desc_9_1=2131957650;
        public static final int vip_privilege_list_item_desc_add_1=2131957651;
        public static final int vip_privilege_list_item_detail_desc_1=2131957652;
        public static final int vip_privilege_list_item_detail_desc_10=2131957653;
        public static final int vip_privilege_list_item_detail_desc_2=2131957654;
        public static final int vip_privilege_list_item_detail_desc_3=2131957655;
        public static final int vip_privilege_list_item_detail_desc_4=2131957656;
        public static final int vip_privilege_list_item_detail_desc_5=2131957657;
        public static final int vip_privilege_list_item_detail_desc_6=2131957658;
        public static final int vip_privilege_list_item_detail_desc_7=2131957659;
        public static final int vip_privilege_list_item_detail_desc_8=2131957660;
        public static final int vip_privilege_list_item_detail_desc_9=2131957661;
        public static final int vip_privilege_list_item_detail_desc_9_1=2131957662;
        public static final int vip_privilege_list_item_detail_desc_add_1=2131957663;
        /**
         * The title group repeats the text ordering of the desc groups (1, 10, 2, ..., 9). Item
         * n's description and title are therefore not a fixed distance apart for every n. For
         * example, desc_1 to title_1 is 24 (2131957640 to 2131957664), while desc_9_1 has no
         * matching title.
         */
        public static final int vip_privilege_list_item_title_1=2131957664;
        public static final int vip_privilege_list_item_title_10=2131957665;
        public static final int vip_privilege_list_item_title_2=2131957666;
        public static final int vip_privilege_list_item_title_3=2131957667;
        public static final int vip_privilege_list_item_title_4=2131957668;
        public static final int vip_privilege_list_item_title_5=2131957669;
        public static final int vip_privilege_list_item_title_6=2131957670;
        public static final int vip_privilege_list_item_title_7=2131957671;
        public static final int vip_privilege_list_item_title_8=2131957672;
        public static final int vip_privilege_list_item_title_9=2131957673;
        public static final int vip_sub_success_tips=2131957674;
        public static final int vip_subscribe_bottom_dialog_error_tip=2131957675;
        public static final int vip_subscribe_bottom_dialog_month_tip=2131957676;
        public static final int vip_subscribe_bottom_dialog_renewal_date=2131957677;
        public static final int vip_subscribe_bottom_dialog_tip=2131957678;
        public static final int vip_subscribe_bottom_dialog_title_tip=2131957679;
        public static final int vip_subscribe_bottom_dialog_valid_period=2131957680;
        public static final int vip_subscribe_center_page_month_tip=2131957681;
        public static final int vip_subscribe_help_dialog_confirm=2131957682;
        public static final int vip_subscribe_help_dialog_content=2131957683;
        public static final int vip_subscribe_help_dialog_title=2131957684;
        public static final int vip_subscribe_open_readme_privacy_policy=2131957685;
        public static final int vip_subscribe_open_readme_privacy_policy_rule=2131957686;
        public static final int vip_subscribe_open_readme_rule=2131957687;
        public static final int vip_subscribe_rule_dialog_title=2131957688;
        public static final int vip_subscribe_valid_period_help_dialog_tip=2131957689;
        public static final int vip_subscribe_valid_period_help_dialog_title=2131957690;
        public static final int vip_subscribe_valid_period_rule_dialog_tip=2131957691;
        public static final int vip_title_has_vip_text=2131957692;
        public static final int vip_title_text=2131957693;
        public static final int vip_vip_add_gdiamond_gift=2131957694;
        public static final int vip_vip_diamond_gift=2131957695;
        public static final int vip_vip_gdiamond_gift=2131957696;
        public static final int vip_vip_give_diamonds=2131957697;
        public static final int vip_vip_gold_1=2131957698;
        public static final int vip_vip_gold_growth=2131957699;
        public static final int vip_vip_up_change_skin=2131957700;
        public static final int vip_vip_up_diamond_gift=2131957701;
        public static final int vip_vip_up_discount=2131957702;
        public static final int vip_vip_up_gold_2=2131957703;
        public static final int vip_vip_up_gold_growth=2131957704;
        public static final int visitor_can_not_get_gold=2131957705;
        public static final int visitor_must_login=2131957706;
        public static final int wait_for_engine2_game_download=2131957713;
        public static final int wait_owner_start_game=2131957714;
        public static final int watch_again=2131957719;
        /**
         * Day ids run 2131957720 to 2131957726, seven consecutive values, because the single-digit
         * suffixes 1 to 7 sort the same as text and as numbers. Adding an eighth day (_8) keeps
         * that order, but _10 or above would sort between _1 and _2. An offset from day_1 would
         * then no longer match the day number.
         */
        public static final int week_sign_in_day_1=2131957720;
        public static final int week_sign_in_day_2=2131957721;
        public static final int week_sign_in_day_3=2131957722;
        public static final int week_sign_in_day_4=2131957723;
        public static final int week_sign_in_day_5=2131957724;
        public static final int week_sign_in_day_6=2131957725;
        public static final int week_sign_in_day_7=2131957726;
        /**
         * The status strings after the day labels (failed, get_gift, has_sign_in, not_start)
         * follow in name order. They are not ordered by the sign-in flow.
         */
        public static final int week_sign_in_failed=2131957727;
        public static final int week_sign_in_get_gift=2131957728;
        public static final int week_sign_in_has_sign_in=2131957729;
        public static final int week_sign_in_not_start=2131957730;
        public static final int welcome_in=2131957731;
        public static final int what_is_a_tribal_coin=2131957732;
        public static final int what_is_a_tribal_donation=2131957733;
        public static final int what_is_a_tribal_level=2131957734;
        public static final int what_is_a_tribal_task=2131957735;
        public static final int what_is_the_use_of_tribal_levels=2131957736;
        public static final int what_tribal_currency_acquisition=2131957737;
        public static final int wheel_gold_block_shop=2131957738;
        public static final int wheel_lucky_block_shop=2131957739;
        public static final int wheel_tab_item_diamond=2131957740;
        public static final int wheel_tab_item_gold=2131957741;
        public static final int work_center=2131957742;
        public static final int yesterday=2131957743;
        /**
         * This is the last entry, so it has the highest id shown (2131957744). Its position comes
         * only from name sorting, and nothing in the value marks it as the end of any list.
         */
        public static final int zhuang=2131957744;
}
