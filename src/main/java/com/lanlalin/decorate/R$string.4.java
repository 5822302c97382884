package com.lanlalin.decorate;

/**
 * String resource identifiers for decoration, VIP, video submission and related screens.
 */
public final class R$string {

    /**
     * Each value follows the Android 0xPPTTEEEE resource ID layout: package byte, type byte, then
     * a 16-bit entry index. For base_sure that is package 0x7f, type 0x13 and entry 0x07d5 (2005).
     * Every constant in this class shares the 0x7f13 prefix, so they all index one resource type.
     */
    public static final int base_sure = 0x7f1307d5;
    /**
     * These fields are static final ints with literal initialisers, so javac copies each value
     * into every class that reads it. A changed value here reaches callers only after they are
     * recompiled. The same property lets the names serve as switch case labels.
     */
    public static final int base_tip = 0x7f1307d6;
    /**
     * IDs are not contiguous: base_tip ends in 0x07d6 and this one in 0x07dc, a gap of six
     * entries. Stepping from one name's value to the next by adding 1 does not reach this
     * constant.
     */
    public static final int base_tribe_no_level = 0x7f1307dc;

    /**
     * Every value in this class must stay distinct. A lookup keyed by a value shared by two names
     * would return the same text for both.
     */
    public static final int decorate_back = 0x7f130a3c;
    public static final int decorate_confirm = 0x7f130a3f;

    /**
     * Field order does not follow value order. decorate_sure (0x0ab2) is declared here, yet
     * decorate_dress_buy (0x0a40) comes later with a smaller entry. Anything that needs these
     * sorted, such as a binary search, must sort them first.
     */
    public static final int decorate_sure = 0x7f130ab2;
    public static final int decorate_time_limit = 0x7f130ab3;
    public static final int decorate_tribe_no_dress_info = 0x7f130ab4;
    public static final int decorate_tribe_not_wear_no_clan = 0x7f130ab5;
    public static final int decorate_user_no_dress_info = 0x7f130ab6;
    public static final int decorate_vip_level_not_enough = 0x7f130ab7;
    public static final int decorate_vip_pay_open_vip = 0x7f130ab8;
    public static final int decorate_vip_pay_title = 0x7f130ab9;

    /**
     * This block restarts at entry 0x0a40, just after decorate_confirm's 0x0a3f. Declaration order
     * here carries no meaning, because lookups go by value alone.
     */
    public static final int decorate_dress_buy = 0x7f130a40;
    public static final int decorate_dress_failed = 0x7f130a41;
    public static final int decorate_dress_favorite_tip = 0x7f130a42;
    public static final int decorate_dress_no_dress = 0x7f130a49;

    public static final int decorate_dress_recommend_tips = 0x7f130a4a;
    public static final int decorate_dress_res_not_ready = 0x7f130a4b;
    public static final int decorate_dress_reset_tip = 0x7f130a4c;
    public static final int decorate_dress_shop_sum = 0x7f130a59;
    public static final int decorate_empty = 0x7f130a72;

    /**
     * no_data, with entry 0x112c, is declared among the decorate constants but lies far outside
     * their 0x0a3c–0x0ab9 range. A shared name prefix or nearby placement does not mean nearby
     * values.
     */
    public static final int no_data = 0x7f13112c;

    public static final int decorate_go = 0x7f130a74;
    public static final int decorate_gold_not_enough = 0x7f130a77;
    public static final int decorate_good_buy_has_activity_dress_tip = 0x7f130a78;
    public static final int decorate_good_buy_success = 0x7f130a79;
    public static final int decorate_good_diamonds_not_enough = 0x7f130a7b;
    public static final int decorate_good_goto_dress = 0x7f130a7c;
    public static final int decorate_good_goto_recharge = 0x7f130a7d;
    public static final int decorate_good_have_clothes = 0x7f130a7e;
    public static final int decorate_good_invalid_good_id = 0x7f130a7f;
    public static final int decorate_good_is_sell_out = 0x7f130a80;
    public static final int decorate_goods_already_buy = 0x7f130a81;
    public static final int decorate_leave_dress_shop_tip = 0x7f130a83;
    public static final int decorate_leave_dress_shop_update_app_tip = 0x7f130a84;
    public static final int decorate_left_days = 0x7f130a85;

    public static final int decorate_new_dress_buy_time_effective = 0x7f130a89;
    public static final int decorate_new_dress_buy_total_mvp = 0x7f130a8c;
    public static final int decorate_new_dress_buy_total_vip = 0x7f130a8d;

    public static final int decorate_new_dress_guide_not_receive = 0x7f130a9a;
    public static final int decorate_new_dress_not_select_good = 0x7f130a9e;

    public static final int decorate_new_dress_tag_decoration = 0x7f130aa2;
    public static final int decorate_new_dress_tag_dress = 0x7f130aa3;
    public static final int decorate_new_dress_tag_face = 0x7f130aa4;

    public static final int decorate_new_dress_tag_man = 0x7f130aa6;

    public static final int decorate_new_dress_tag_suit = 0x7f130aa8;
    public static final int decorate_new_dress_time_reminder = 0x7f130aa9;

    public static final int decorate_not_enough_diamond = 0x7f130aac;
    public static final int decorate_not_enough_gold_diamond = 0x7f130aad;
    public static final int decorate_not_login = 0x7f130aae;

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

    /**
     * Within this block, entries rise in ASCII order of the name. Capitalised names like
     * videosubmit_July (0x16fd) therefore come before lowercase ones like videosubmit_bt_sign_up
     * (0x1704).
     */
    public static final int videosubmit_July = 0x7f1316fd;
    public static final int videosubmit_June = 0x7f1316fe;
    public static final int videosubmit_March = 0x7f1316ff;
    public static final int videosubmit_May = 0x7f131700;
    public static final int videosubmit_November = 0x7f131701;
    public static final int videosubmit_October = 0x7f131702;
    public static final int videosubmit_September = 0x7f131703;
    public static final int videosubmit_bt_sign_up = 0x7f131704;
    public static final int videosubmit_date_nd = 0x7f131705;
    public static final int videosubmit_date_rd = 0x7f131706;
    public static final int videosubmit_date_st = 0x7f131707;
    public static final int videosubmit_date_th = 0x7f131708;
    public static final int videosubmit_dialog_dialog_register_succeed = 0x7f131709;
    public static final int videosubmit_dialog_dialog_submit_succeed = 0x7f13170a;
    public static final int videosubmit_dialog_guide_close_tip = 0x7f13170b;
    public static final int videosubmit_dialog_link_error = 0x7f13170c;
    public static final int videosubmit_dialog_link_game_names = 0x7f13170d;
    public static final int videosubmit_dialog_link_prefix = 0x7f13170e;
    public static final int videosubmit_dialog_link_tips = 0x7f13170f;
    public static final int videosubmit_dialog_link_title = 0x7f131710;
    public static final int videosubmit_dialog_link_too_long = 0x7f131711;
    public static final int videosubmit_dialog_link_type = 0x7f131712;
    public static final int videosubmit_dialog_register_fail = 0x7f131713;
    public static final int videosubmit_dialog_register_format_null = 0x7f131714;
    public static final int videosubmit_dialog_register_id_error_format = 0x7f131715;
    public static final int videosubmit_dialog_register_userid_error_102 = 0x7f131716;
    public static final int videosubmit_dialog_register_ytname_error_format = 0x7f131717;
    public static final int videosubmit_dialog_sign_up_bt = 0x7f131718;
    public static final int videosubmit_dialog_sign_up_country_name = 0x7f131719;
    public static final int videosubmit_dialog_sign_up_country_name_hide = 0x7f13171a;
    public static final int videosubmit_dialog_sign_up_id = 0x7f13171b;
    public static final int videosubmit_dialog_sign_up_id_hide = 0x7f13171c;
    public static final int videosubmit_dialog_sign_up_info_title = 0x7f13171d;
    public static final int videosubmit_dialog_sign_up_language_name = 0x7f13171e;
    public static final int videosubmit_dialog_sign_up_tips = 0x7f13171f;
    public static final int videosubmit_dialog_sign_up_title = 0x7f131720;
    public static final int videosubmit_dialog_sign_up_yt_name = 0x7f131721;
    public static final int videosubmit_dialog_sign_up_yt_name_hide = 0x7f131722;
    public static final int videosubmit_dialog_submit_link_error = 0x7f131723;
    public static final int videosubmit_dialog_submit_link_fail = 0x7f131724;
    public static final int videosubmit_end_tip = 0x7f131725;
    /**
     * The lowercase name places this after videosubmit_end_tip (0x1725) at 0x1726, not beside the
     * capitalised month names at 0x16fd–0x1703.
     */
    public static final int videosubmit_february = 0x7f131726;
    public static final int videosubmit_sign_up_info_fb_name = 0x7f131727;
    public static final int videosubmit_start_tip = 0x7f131728;
    public static final int videosubmit_submited_link = 0x7f131729;
    public static final int videosubmit_submited_link_exist = 0x7f13172a;
    public static final int videosubmit_submited_link_max = 0x7f13172b;
    public static final int videosubmit_tv_content_1st_content_name = 0x7f13172c;
    public static final int videosubmit_tv_content_1st_content_up = 0x7f13172d;
    public static final int videosubmit_tv_content_1st_content_up_count = 0x7f13172e;
    public static final int videosubmit_tv_content_1st_title = 0x7f13172f;
    public static final int videosubmit_tv_content_award_in_game = 0x7f131730;
    public static final int videosubmit_tv_content_award_item_4 = 0x7f131731;
    public static final int videosubmit_tv_content_awards_title = 0x7f131732;
    public static final int videosubmit_tv_content_especial_tips_detail_1 = 0x7f131733;
    public static final int videosubmit_tv_content_especial_tips_detail_2 = 0x7f131734;
    public static final int videosubmit_tv_content_especial_tips_detail_3 = 0x7f131735;
    public static final int videosubmit_tv_content_especial_tips_detail_4 = 0x7f131736;
    public static final int videosubmit_tv_content_especial_tips_detail_5 = 0x7f131737;
    public static final int videosubmit_tv_content_especial_tips_title = 0x7f131738;
    public static final int videosubmit_tv_content_games_title = 0x7f131739;
    public static final int videosubmit_tv_content_last_1st_content_name = 0x7f13173a;
    public static final int videosubmit_tv_content_last_1st_content_up = 0x7f13173b;
    public static final int videosubmit_tv_content_last_1st_content_up_count = 0x7f13173c;
    public static final int videosubmit_tv_content_plan_detail = 0x7f13173d;
    public static final int videosubmit_tv_content_plan_title = 0x7f13173e;
    public static final int videosubmit_tv_content_process_item_1 = 0x7f13173f;
    public static final int videosubmit_tv_content_process_item_2 = 0x7f131740;
    public static final int videosubmit_tv_content_process_item_3 = 0x7f131741;
    public static final int videosubmit_tv_content_process_title = 0x7f131742;
    public static final int videosubmit_tv_content_reward_badge = 0x7f131743;
    public static final int videosubmit_tv_content_reward_detail_1_title = 0x7f131744;
    public static final int videosubmit_tv_content_reward_detail_2_title = 0x7f131745;
    public static final int videosubmit_tv_content_reward_detail_3_title = 0x7f131746;
    public static final int videosubmit_tv_content_reward_detail_4_title = 0x7f131747;
    public static final int videosubmit_tv_content_reward_effects = 0x7f131748;
    public static final int videosubmit_tv_content_reward_nickname = 0x7f131749;
    public static final int videosubmit_tv_content_reward_tips = 0x7f13174a;
    public static final int videosubmit_tv_content_rules_item_1 = 0x7f13174b;
    public static final int videosubmit_tv_content_rules_item_2 = 0x7f13174c;
    public static final int videosubmit_tv_content_rules_item_3 = 0x7f13174d;
    public static final int videosubmit_tv_content_rules_item_4 = 0x7f13174e;
    public static final int videosubmit_tv_content_rules_item_5 = 0x7f13174f;
    public static final int videosubmit_tv_content_rules_title = 0x7f131750;
    public static final int videosubmit_tv_content_signup_tips = 0x7f131751;
    public static final int videosubmit_tv_content_supplement = 0x7f131752;
    public static final int videosubmit_tv_content_themes_item_1 = 0x7f131753;
    public static final int videosubmit_tv_content_themes_item_2 = 0x7f131754;
    public static final int videosubmit_tv_content_themes_item_3 = 0x7f131755;
    public static final int videosubmit_tv_content_themes_item_4 = 0x7f131756;
    public static final int videosubmit_tv_content_themes_item_5 = 0x7f131757;
    public static final int videosubmit_tv_content_themes_item_6 = 0x7f131758;
    public static final int videosubmit_tv_content_themes_tip = 0x7f131759;
    public static final int videosubmit_tv_content_themes_title = 0x7f13175a;
    public static final int videosubmit_tv_content_third_content_name = 0x7f13175b;
    public static final int videosubmit_tv_content_third_content_up = 0x7f13175c;
    public static final int videosubmit_tv_content_third_content_up_count = 0x7f13175d;
    public static final int videosubmit_tv_content_total_cubes = 0x7f13175e;
    public static final int videosubmit_tv_dialog_guide_button = 0x7f13175f;
    /**
     * From here the entries continue upward from the videosubmit block without a break: 0x175f is
     * followed by 0x1760.
     */
    public static final int vietnamese = 0x7f131760;
    public static final int vip = 0x7f131761;
    public static final int vip_after_login = 0x7f131762;
    public static final int vip_buy = 0x7f131763;
    public static final int vip_buy_money = 0x7f131764;
    public static final int vip_buy_month = 0x7f131765;
    public static final int vip_buy_year = 0x7f131766;
    public static final int vip_detail_target = 0x7f131767;
    public static final int vip_detail_title = 0x7f131768;
    public static final int vip_discount_text = 0x7f131769;
    public static final int vip_get_gdiamond_gift = 0x7f13176a;
    public static final int vip_gift_more = 0x7f13176b;
    public static final int vip_level_not_enough = 0x7f13176c;
    public static final int vip_more_privileges = 0x7f13176d;
    public static final int vip_mvp_action = 0x7f13176e;
    public static final int vip_mvp_app_logo = 0x7f13176f;
    public static final int vip_mvp_change_skin = 0x7f131770;
    public static final int vip_mvp_clothes = 0x7f131771;
    public static final int vip_mvp_diamond_gift = 0x7f131772;
    public static final int vip_mvp_discount = 0x7f131773;
    public static final int vip_mvp_friend_num = 0x7f131774;
    public static final int vip_mvp_game_logo = 0x7f131775;
    public static final int vip_mvp_gdiamond_gift = 0x7f131776;
    public static final int vip_mvp_gold_3 = 0x7f131777;
    public static final int vip_mvp_gold_growth = 0x7f131778;
    public static final int vip_page_title = 0x7f131779;
    public static final int vip_pay_change_date = 0x7f13177a;
    public static final int vip_pay_month = 0x7f13177b;
    public static final int vip_pay_open = 0x7f13177c;
    public static final int vip_pay_open_vip = 0x7f13177d;
    public static final int vip_pay_renew_vip = 0x7f13177e;
    public static final int vip_pay_title = 0x7f13177f;
    public static final int vip_pay_upgrade_vip = 0x7f131780;
    public static final int vip_popular_privileges = 0x7f131781;
    public static final int vip_price_sign = 0x7f131782;
    public static final int vip_privilege_center_title = 0x7f131783;
    public static final int vip_privilege_detail_renew_btn = 0x7f131784;
    public static final int vip_privilege_detail_subscribe_btn = 0x7f131785;
    public static final int vip_privilege_detail_subscribed_btn = 0x7f131786;
    public static final int vip_privilege_detail_title = 0x7f131787;
    /**
     * The numeric suffix does not match ID order. desc_10 (0x1789) sits between desc_1 (0x1788)
     * and desc_2 (0x178a), so desc_1 + 1 yields desc_10, not desc_2. Reach each description
     * through its own name.
     */
    public static final int vip_privilege_list_item_desc_1 = 0x7f131788;
    public static final int vip_privilege_list_item_desc_10 = 0x7f131789;
    public static final int vip_privilege_list_item_desc_2 = 0x7f13178a;
    public static final int vip_privilege_list_item_desc_3 = 0x7f13178b;
    public static final int vip_privilege_list_item_desc_4 = 0x7f13178c;
    public static final int vip_privilege_list_item_desc_5 = 0x7f13178d;
    public static final int vip_privilege_list_item_desc_6 = 0x7f13178e;
    public static final int vip_privilege_list_item_desc_7 = 0x7f13178f;
    public static final int vip_privilege_list_item_desc_8 = 0x7f131790;
    public static final int vip_privilege_list_item_desc_9 = 0x7f131791;
    /**
     * desc_9_1 directly follows desc_9: 0x1791 then 0x1792. desc_add_1 follows at 0x1793, so the
     * nine-then-ten sequence is interleaved with these extra names.
     */
    public static final int vip_privilege_list_item_desc_9_1 = 0x7f131792;
    public static final int vip_privilege_list_item_desc_add_1 = 0x7f131793;
    /**
     * The detail_desc series repeats the same ordering: detail_desc_10 (0x1795) sits between
     * detail_desc_1 (0x1794) and detail_desc_2 (0x1796).
     */
    public static final int vip_privilege_list_item_detail_desc_1 = 0x7f131794;
    public static final int vip_privilege_list_item_detail_desc_10 = 0x7f131795;
    public static final int vip_privilege_list_item_detail_desc_2 = 0x7f131796;
    public static final int vip_privilege_list_item_detail_desc_3 = 0x7f131797;
    public static final int vip_privilege_list_item_detail_desc_4 = 0x7f131798;
    public static final int vip_privilege_list_item_detail_desc_5 = 0x7f131799;
    public static final int vip_privilege_list_item_detail_desc_6 = 0x7f13179a;
    public static final int vip_privilege_list_item_detail_desc_7 = 0x7f13179b;
    public static final int vip_privilege_list_item_detail_desc_8 = 0x7f13179c;
    public static final int vip_privilege_list_item_detail_desc_9 = 0x7f13179d;
    public static final int vip_privilege_list_item_detail_desc_9_1 = 0x7f13179e;
    public static final int vip_privilege_list_item_detail_desc_add_1 = 0x7f13179f;
    /**
     * The title series also places title_10 (0x17a1) right after title_1 (0x17a0), so title_n is
     * not title_1 + (n - 1) once n reaches 2.
     */
    public static final int vip_privilege_list_item_title_1 = 0x7f1317a0;
    public static final int vip_privilege_list_item_title_10 = 0x7f1317a1;
    public static final int vip_privilege_list_item_title_2 = 0x7f1317a2;
    public static final int vip_privilege_list_item_title_3 = 0x7f1317a3;
    public static final int vip_privilege_list_item_title_4 = 0x7f1317a4;
    public static final int vip_privilege_list_item_title_5 = 0x7f1317a5;
    public static final int vip_privilege_list_item_title_6 = 0x7f1317a6;
    public static final int vip_privilege_list_item_title_7 = 0x7f1317a7;
    public static final int vip_privilege_list_item_title_8 = 0x7f1317a8;
    public static final int vip_privilege_list_item_title_9 = 0x7f1317a9;
    public static final int vip_sub_success_tips = 0x7f1317aa;
    public static final int vip_subscribe_bottom_dialog_error_tip = 0x7f1317ab;
    public static final int vip_subscribe_bottom_dialog_month_tip = 0x7f1317ac;
    public static final int vip_subscribe_bottom_dialog_renewal_date = 0x7f1317ad;
    public static final int vip_subscribe_bottom_dialog_tip = 0x7f1317ae;
    public static final int vip_subscribe_bottom_dialog_title_tip = 0x7f1317af;
    public static final int vip_subscribe_bottom_dialog_valid_period = 0x7f1317b0;
    public static final int vip_subscribe_center_page_month_tip = 0x7f1317b1;
    public static final int vip_subscribe_help_dialog_confirm = 0x7f1317b2;
    public static final int vip_subscribe_help_dialog_content = 0x7f1317b3;
    public static final int vip_subscribe_help_dialog_title = 0x7f1317b4;
    public static final int vip_subscribe_open_readme_privacy_policy = 0x7f1317b5;
    public static final int vip_subscribe_open_readme_privacy_policy_rule = 0x7f1317b6;
    public static final int vip_subscribe_open_readme_rule = 0x7f1317b7;
    public static final int vip_subscribe_rule_dialog_title = 0x7f1317b8;
    public static final int vip_subscribe_valid_period_help_dialog_tip = 0x7f1317b9;
    public static final int vip_subscribe_valid_period_help_dialog_title = 0x7f1317ba;
    public static final int vip_subscribe_valid_period_rule_dialog_tip = 0x7f1317bb;
    public static final int vip_title_has_vip_text = 0x7f1317bc;
    public static final int vip_title_text = 0x7f1317bd;
    public static final int vip_vip_add_gdiamond_gift = 0x7f1317be;
    public static final int vip_vip_diamond_gift = 0x7f1317bf;
    public static final int vip_vip_gdiamond_gift = 0x7f1317c0;
    public static final int vip_vip_give_diamonds = 0x7f1317c1;
    public static final int vip_vip_gold_1 = 0x7f1317c2;
    public static final int vip_vip_gold_growth = 0x7f1317c3;
    public static final int vip_vip_up_change_skin = 0x7f1317c4;
    public static final int vip_vip_up_diamond_gift = 0x7f1317c5;
    public static final int vip_vip_up_discount = 0x7f1317c6;
    public static final int vip_vip_up_gold_2 = 0x7f1317c7;
    public static final int vip_vip_up_gold_growth = 0x7f1317c8;
    /**
     * Entries continue from vip_vip_up_gold_growth (0x17c8) to 0x17c9 here. After
     * visitor_must_login (0x17ca), the next value jumps to 0x17d1.
     */
    public static final int visitor_can_not_get_gold = 0x7f1317c9;
    public static final int visitor_must_login = 0x7f1317ca;
    public static final int wait_for_engine2_game_download = 0x7f1317d1;
    public static final int wait_owner_start_game = 0x7f1317d2;
    public static final int watch_again = 0x7f1317d7;
    /**
     * The seven day values are consecutive, 0x17d8 through 0x17de. With these values day_n equals
     * day_1 + (n - 1); for example, day_7 = 0x7f1317d8 + 6 = 0x7f1317de. That holds only because
     * the suffixes are single digits, unlike the privilege lists above.
     */
    public static final int week_sign_in_day_1 = 0x7f1317d8;
    public static final int week_sign_in_day_2 = 0x7f1317d9;
    public static final int week_sign_in_day_3 = 0x7f1317da;
    public static final int week_sign_in_day_4 = 0x7f1317db;
    public static final int week_sign_in_day_5 = 0x7f1317dc;
    public static final int week_sign_in_day_6 = 0x7f1317dd;
    public static final int week_sign_in_day_7 = 0x7f1317de;
    /**
     * The sign-in status strings follow the day strings directly, starting at 0x17df. Any range
     * check over the days must stop at 0x17de.
     */
    public static final int week_sign_in_failed = 0x7f1317df;
    public static final int week_sign_in_get_gift = 0x7f1317e0;
    public static final int week_sign_in_has_sign_in = 0x7f1317e1;
    public static final int week_sign_in_not_start = 0x7f1317e2;
    public static final int welcome_in = 0x7f1317e3;
    public static final int what_is_a_tribal_coin = 0x7f1317e4;
    public static final int what_is_a_tribal_donation = 0x7f1317e5;
    public static final int what_is_a_tribal_level = 0x7f1317e6;
    public static final int what_is_a_tribal_task = 0x7f1317e7;
    public static final int what_is_the_use_of_tribal_levels = 0x7f1317e8;
    public static final int what_tribal_currency_acquisition = 0x7f1317e9;
    public static final int wheel_gold_block_shop = 0x7f1317ea;
    public static final int wheel_lucky_block_shop = 0x7f1317eb;
    public static final int wheel_tab_item_diamond = 0x7f1317ec;
    public static final int wheel_tab_item_gold = 0x7f1317ed;
    public static final int work_center = 0x7f1317ee;
    public static final int yesterday = 0x7f1317ef;
    public static final int zhuang = 0x7f1317f0;

    /**
     * This group is declared last, but its entries (0x15eb–0x15ed) lie below the videosubmit
     * block's 0x16fd. Placement at the end says nothing about value order.
     */
    public static final int tips_exchange_gold = 0x7f1315eb;
    public static final int tips_exchange_success = 0x7f1315ec;
    public static final int tips_gcube_not_enough = 0x7f1315ed;

    /**
     * The private constructor prevents instances; the class holds only constants.
     */
    private R$string() {}
}
