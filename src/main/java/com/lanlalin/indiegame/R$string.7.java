package com.lanlalin.indiegame;

// Generated string resource ids, in alphabetical order.
public final class R$string {
    /**
     * Every field here is a static final int constant, so javac copies its value into each class
     * that reads it. A changed id only reaches those callers once they are recompiled as well.
     */
    public static final int tribe_request_join_success=0x7f131678;
    public static final int tribe_search_hint=0x7f131679;
    public static final int tribe_select_elder=0x7f13167a;
    public static final int tribe_select_member=0x7f13167b;
    public static final int tribe_set_identity_failure=0x7f13167c;
    public static final int tribe_set_identity_success=0x7f13167d;
    public static final int tribe_setting=0x7f13167e;
    public static final int tribe_shop=0x7f13167f;
    public static final int tribe_shop_car_bill=0x7f131680;
    public static final int tribe_shop_goods_level=0x7f131681;
    public static final int tribe_shop_title=0x7f131682;
    public static final int tribe_sure_dissolve=0x7f131683;
    public static final int tribe_sure_exit=0x7f131684;
    public static final int tribe_sure_move_chief=0x7f131685;
    public static final int tribe_sure_pay_60_diamond=0x7f131686;
    public static final int tribe_sure_pay_60_diamond_end=0x7f131687;
    public static final int tribe_sure_remove_member=0x7f131688;
    public static final int tribe_sure_select_elder=0x7f131689;
    public static final int tribe_sure_select_member=0x7f13168a;
    public static final int tribe_tab_name=0x7f13168b;
    public static final int tribe_task=0x7f13168c;
    /**
     * The shorter name sorts first when one name starts with the other, so tribe_task_a precedes
     * tribe_task_all, and both precede tribe_task_b.
     */
    public static final int tribe_task_a=0x7f13168d;
    public static final int tribe_task_all=0x7f13168e;
    public static final int tribe_task_b=0x7f13168f;
    public static final int tribe_task_c=0x7f131690;
    public static final int tribe_task_collective=0x7f131691;
    public static final int tribe_task_d=0x7f131692;
    public static final int tribe_task_get_max_tasks=0x7f131693;
    public static final int tribe_task_get_reward=0x7f131694;
    public static final int tribe_task_personal=0x7f131695;
    public static final int tribe_task_s=0x7f131696;
    /**
     * These four ids run consecutively from 0x7f131697 to 0x7f13169a only because no other name
     * sorts between them. A name such as tribe_task_status_10 would land between _1 and _2, so _2
     * and _3 would each move up by one.
     */
    public static final int tribe_task_status_0=0x7f131697;
    public static final int tribe_task_status_1=0x7f131698;
    public static final int tribe_task_status_2=0x7f131699;
    public static final int tribe_task_status_3=0x7f13169a;
    public static final int tribe_task_time=0x7f13169b;
    public static final int tribe_task_title=0x7f13169c;
    public static final int tribe_total_task_name=0x7f13169d;
    public static final int tribe_verification_failed=0x7f13169e;
    public static final int tribe_verification_no_tribe=0x7f13169f;
    public static final int tribe_verification_not_chief=0x7f1316a0;
    public static final int try_find_back=0x7f1316a1;
    public static final int turkish=0x7f1316a2;
    public static final int turntable_get_max=0x7f1316a3;
    public static final int tv_label_unknown=0x7f1316a4;
    public static final int tv_lockarea_message=0x7f1316a5;
    public static final int tv_lockarea_tips=0x7f1316a6;
    public static final int tv_scrap_bag_title_2=0x7f1316a7;
    /**
     * '_' is 0x5F and 'i' is 0x69, so names starting with "tw__" compare lower at the third
     * character. They all sort before the "twitter_" names.
     */
    public static final int tw__composer_hint=0x7f1316a8;
    public static final int tw__like_tweet=0x7f1316a9;
    public static final int tw__liked_tweet=0x7f1316aa;
    public static final int tw__loading_tweet=0x7f1316ab;
    public static final int tw__login_btn_txt=0x7f1316ac;
    public static final int tw__max_tweet_chars=0x7f1316ad;
    public static final int tw__pause=0x7f1316ae;
    public static final int tw__play=0x7f1316af;
    public static final int tw__post_tweet=0x7f1316b0;
    public static final int tw__relative_date_format_long=0x7f1316b1;
    public static final int tw__relative_date_format_short=0x7f1316b2;
    public static final int tw__replay=0x7f1316b3;
    public static final int tw__retweeted_by_format=0x7f1316b4;
    public static final int tw__share_content_format=0x7f1316b5;
    public static final int tw__share_subject_format=0x7f1316b6;
    public static final int tw__share_tweet=0x7f1316b7;
    public static final int tw__tweet_content_description=0x7f1316b8;
    public static final int tw__tweet_media=0x7f1316b9;
    public static final int twitter_consumer_key=0x7f1316ba;
    public static final int twitter_consumer_secret=0x7f1316bb;
    public static final int twitter_login_failed=0x7f1316bc;
    public static final int twitter_login_success=0x7f1316bd;
    public static final int twitter_share_text=0x7f1316be;
    public static final int txt_bonus=0x7f1316bf;
    public static final int txt_choose_provider=0x7f1316c0;
    public static final int txt_okay=0x7f1316c1;
    public static final int txt_payment_purchase_success=0x7f1316c2;
    public static final int txt_resource_update_content=0x7f1316c3;
    public static final int ucrop_crop=0x7f1316c4;
    public static final int ucrop_error_input_data_is_absent=0x7f1316c5;
    public static final int ucrop_label_edit_photo=0x7f1316c6;
    public static final int ucrop_label_original=0x7f1316c7;
    public static final int ucrop_menu_crop=0x7f1316c8;
    public static final int ucrop_mutate_exception_hint=0x7f1316c9;
    public static final int ucrop_rotate=0x7f1316ca;
    public static final int ucrop_scale=0x7f1316cb;
    public static final int ugc_tip=0x7f1316cc;
    public static final int uid_or_nickname=0x7f1316cd;
    public static final int ukrainian=0x7f1316ce;
    public static final int unzip_failed_no_file=0x7f1316cf;
    public static final int unzip_failed_other=0x7f1316d0;
    public static final int unzip_map=0x7f1316d1;
    public static final int unzip_resource=0x7f1316d2;
    public static final int unzipping=0x7f1316d3;
    public static final int update_apk_install=0x7f1316d4;
    public static final int update_app_tips=0x7f1316d5;
    public static final int update_check_finish=0x7f1316d6;
    public static final int update_info_please_choose=0x7f1316d7;
    public static final int update_so_failed_text=0x7f1316d8;
    public static final int update_so_success=0x7f1316d9;
    public static final int update_so_success_text=0x7f1316da;
    public static final int update_so_text_tip=0x7f1316db;
    public static final int update_text=0x7f1316dc;
    public static final int update_text_tips=0x7f1316dd;
    public static final int update_time=0x7f1316de;
    public static final int upgrade_tribal_level=0x7f1316df;
    public static final int upload=0x7f1316e0;
    public static final int upload_fail_sex=0x7f1316e1;
    public static final int upload_progress_text=0x7f1316e2;
    public static final int upload_progress_text_no_progress=0x7f1316e3;
    public static final int upload_so_progress_text=0x7f1316e4;
    public static final int upload_so_restart=0x7f1316e5;
    public static final int upload_time=0x7f1316e6;
    public static final int used_passwords=0x7f1316e7;
    public static final int useless_above=0x7f1316e8;
    public static final int user_be_report=0x7f1316e9;
    public static final int user_data_no_perfect=0x7f1316ea;
    public static final int user_does_not_exist=0x7f1316eb;
    public static final int user_no_dress_info=0x7f1316ec;
    public static final int user_not_bind_mailbox=0x7f1316ed;
    public static final int user_not_exist=0x7f1316ee;
    public static final int username=0x7f1316ef;
    public static final int username_text=0x7f1316f0;
    public static final int verification_code=0x7f1316f1;
    public static final int verification_code_error=0x7f1316f2;
    public static final int verify_button_text=0x7f1316f3;
    public static final int verify_email_fail=0x7f1316f4;
    public static final int verify_pass=0x7f1316f5;
    public static final int version_name=0x7f1316f6;
    public static final int video_record_fail=0x7f1316f7;
    public static final int video_record_success=0x7f1316f8;
    /**
     * Uppercase ASCII letters (0x41 to 0x5A) sort before lowercase ones (0x61 to 0x7A). That puts
     * the capitalised month names ahead of every lowercase suffix, in alphabetical rather than
     * calendar order: April, August, December, and so on.
     */
    public static final int videosubmit_April=0x7f1316f9;
    public static final int videosubmit_August=0x7f1316fa;
    public static final int videosubmit_December=0x7f1316fb;
    public static final int videosubmit_January=0x7f1316fc;
    public static final int videosubmit_July=0x7f1316fd;
    public static final int videosubmit_June=0x7f1316fe;
    public static final int videosubmit_March=0x7f1316ff;
    public static final int videosubmit_May=0x7f131700;
    public static final int videosubmit_November=0x7f131701;
    public static final int videosubmit_October=0x7f131702;
    public static final int videosubmit_September=0x7f131703;
    /**
     * After the capitalised months, sorting resumes with lowercase suffixes, so bt_sign_up is the
     * first of these and takes the next id after September.
     */
    public static final int videosubmit_bt_sign_up=0x7f131704;
    /**
     * The date suffixes sort as nd, rd, st, th by their letters, which is not the order they would
     * be used in for dates.
     */
    public static final int videosubmit_date_nd=0x7f131705;
    public static final int videosubmit_date_rd=0x7f131706;
    public static final int videosubmit_date_st=0x7f131707;
    public static final int videosubmit_date_th=0x7f131708;
    public static final int videosubmit_dialog_dialog_register_succeed=0x7f131709;
    public static final int videosubmit_dialog_dialog_submit_succeed=0x7f13170a;
    public static final int videosubmit_dialog_guide_close_tip=0x7f13170b;
    public static final int videosubmit_dialog_link_error=0x7f13170c;
    public static final int videosubmit_dialog_link_game_names=0x7f13170d;
    public static final int videosubmit_dialog_link_prefix=0x7f13170e;
    public static final int videosubmit_dialog_link_tips=0x7f13170f;
    public static final int videosubmit_dialog_link_title=0x7f131710;
    public static final int videosubmit_dialog_link_too_long=0x7f131711;
    public static final int videosubmit_dialog_link_type=0x7f131712;
    public static final int videosubmit_dialog_register_fail=0x7f131713;
    public static final int videosubmit_dialog_register_format_null=0x7f131714;
    public static final int videosubmit_dialog_register_id_error_format=0x7f131715;
    public static final int videosubmit_dialog_register_userid_error_102=0x7f131716;
    public static final int videosubmit_dialog_register_ytname_error_format=0x7f131717;
    public static final int videosubmit_dialog_sign_up_bt=0x7f131718;
    public static final int videosubmit_dialog_sign_up_country_name=0x7f131719;
    public static final int videosubmit_dialog_sign_up_country_name_hide=0x7f13171a;
    public static final int videosubmit_dialog_sign_up_id=0x7f13171b;
    public static final int videosubmit_dialog_sign_up_id_hide=0x7f13171c;
    public static final int videosubmit_dialog_sign_up_info_title=0x7f13171d;
    public static final int videosubmit_dialog_sign_up_language_name=0x7f13171e;
    public static final int videosubmit_dialog_sign_up_tips=0x7f13171f;
    public static final int videosubmit_dialog_sign_up_title=0x7f131720;
    public static final int videosubmit_dialog_sign_up_yt_name=0x7f131721;
    public static final int videosubmit_dialog_sign_up_yt_name_hide=0x7f131722;
    public static final int videosubmit_dialog_submit_link_error=0x7f131723;
    public static final int videosubmit_dialog_submit_link_fail=0x7f131724;
    public static final int videosubmit_end_tip=0x7f131725;
    /**
     * This month name starts in lowercase, unlike the others, so it sorts among the lowercase
     * suffixes, after end_tip and before sign_up_info_fb_name. Its id depends on that case.
     */
    public static final int videosubmit_february=0x7f131726;
    public static final int videosubmit_sign_up_info_fb_name=0x7f131727;
    public static final int videosubmit_start_tip=0x7f131728;
    public static final int videosubmit_submited_link=0x7f131729;
    public static final int videosubmit_submited_link_exist=0x7f13172a;
    public static final int videosubmit_submited_link_max=0x7f13172b;
    public static final int videosubmit_tv_content_1st_content_name=0x7f13172c;
    public static final int videosubmit_tv_content_1st_content_up=0x7f13172d;
    public static final int videosubmit_tv_content_1st_content_up_count=0x7f13172e;
    public static final int videosubmit_tv_content_1st_title=0x7f13172f;
    public static final int videosubmit_tv_content_award_in_game=0x7f131730;
    public static final int videosubmit_tv_content_award_item_4=0x7f131731;
    public static final int videosubmit_tv_content_awards_title=0x7f131732;
    public static final int videosubmit_tv_content_especial_tips_detail_1=0x7f131733;
    public static final int videosubmit_tv_content_especial_tips_detail_2=0x7f131734;
    public static final int videosubmit_tv_content_especial_tips_detail_3=0x7f131735;
    public static final int videosubmit_tv_content_especial_tips_detail_4=0x7f131736;
    public static final int videosubmit_tv_content_especial_tips_detail_5=0x7f131737;
    public static final int videosubmit_tv_content_especial_tips_title=0x7f131738;
    public static final int videosubmit_tv_content_games_title=0x7f131739;
    public static final int videosubmit_tv_content_last_1st_content_name=0x7f13173a;
    public static final int videosubmit_tv_content_last_1st_content_up=0x7f13173b;
    public static final int videosubmit_tv_content_last_1st_content_up_count=0x7f13173c;
    public static final int videosubmit_tv_content_plan_detail=0x7f13173d;
    public static final int videosubmit_tv_content_plan_title=0x7f13173e;
    public static final int videosubmit_tv_content_process_item_1=0x7f13173f;
    public static final int videosubmit_tv_content_process_item_2=0x7f131740;
    public static final int videosubmit_tv_content_process_item_3=0x7f131741;
    public static final int videosubmit_tv_content_process_title=0x7f131742;
    public static final int videosubmit_tv_content_reward_badge=0x7f131743;
    public static final int videosubmit_tv_content_reward_detail_1_title=0x7f131744;
    public static final int videosubmit_tv_content_reward_detail_2_title=0x7f131745;
    public static final int videosubmit_tv_content_reward_detail_3_title=0x7f131746;
    public static final int videosubmit_tv_content_reward_detail_4_title=0x7f131747;
    public static final int videosubmit_tv_content_reward_effects=0x7f131748;
    public static final int videosubmit_tv_content_reward_nickname=0x7f131749;
    public static final int videosubmit_tv_content_reward_tips=0x7f13174a;
    public static final int videosubmit_tv_content_rules_item_1=0x7f13174b;
    public static final int videosubmit_tv_content_rules_item_2=0x7f13174c;
    public static final int videosubmit_tv_content_rules_item_3=0x7f13174d;
    public static final int videosubmit_tv_content_rules_item_4=0x7f13174e;
    public static final int videosubmit_tv_content_rules_item_5=0x7f13174f;
    public static final int videosubmit_tv_content_rules_title=0x7f131750;
    public static final int videosubmit_tv_content_signup_tips=0x7f131751;
    public static final int videosubmit_tv_content_supplement=0x7f131752;
    public static final int videosubmit_tv_content_themes_item_1=0x7f131753;
    public static final int videosubmit_tv_content_themes_item_2=0x7f131754;
    public static final int videosubmit_tv_content_themes_item_3=0x7f131755;
    public static final int videosubmit_tv_content_themes_item_4=0x7f131756;
    public static final int videosubmit_tv_content_themes_item_5=0x7f131757;
    public static final int videosubmit_tv_content_themes_item_6=0x7f131758;
    public static final int videosubmit_tv_content_themes_tip=0x7f131759;
    public static final int videosubmit_tv_content_themes_title=0x7f13175a;
    public static final int videosubmit_tv_content_third_content_name=0x7f13175b;
    public static final int videosubmit_tv_content_third_content_up=0x7f13175c;
    public static final int videosubmit_tv_content_third_content_up_count=0x7f13175d;
    public static final int videosubmit_tv_content_total_cubes=0x7f13175e;
    public static final int videosubmit_tv_dialog_guide_button=0x7f13175f;
    public static final int vietnamese=0x7f131760;
    public static final int vip=0x7f131761;
    public static final int vip_after_login=0x7f131762;
    public static final int vip_buy=0x7f131763;
    public static final int vip_buy_money=0x7f131764;
    public static final int vip_buy_month=0x7f131765;
    public static final int vip_buy_year=0x7f131766;
    public static final int vip_detail_target=0x7f131767;
    public static final int vip_detail_title=0x7f131768;
    public static final int vip_discount_text=0x7f131769;
    public static final int vip_get_gdiamond_gift=0x7f13176a;
    public static final int vip_gift_more=0x7f13176b;
    public static final int vip_level_not_enough=0x7f13176c;
    public static final int vip_more_privileges=0x7f13176d;
    public static final int vip_mvp_action=0x7f13176e;
    public static final int vip_mvp_app_logo=0x7f13176f;
    public static final int vip_mvp_change_skin=0x7f131770;
    public static final int vip_mvp_clothes=0x7f131771;
    public static final int vip_mvp_diamond_gift=0x7f131772;
    public static final int vip_mvp_discount=0x7f131773;
    public static final int vip_mvp_friend_num=0x7f131774;
    public static final int vip_mvp_game_logo=0x7f131775;
    public static final int vip_mvp_gdiamond_gift=0x7f131776;
    public static final int vip_mvp_gold_3=0x7f131777;
    public static final int vip_mvp_gold_growth=0x7f131778;
    public static final int vip_page_title=0x7f131779;
    public static final int vip_pay_change_date=0x7f13177a;
    public static final int vip_pay_month=0x7f13177b;
    public static final int vip_pay_open=0x7f13177c;
    public static final int vip_pay_open_vip=0x7f13177d;
    public static final int vip_pay_renew_vip=0x7f13177e;
    public static final int vip_pay_title=0x7f13177f;
    public static final int vip_pay_upgrade_vip=0x7f131780;
    public static final int vip_popular_privileges=0x7f131781;
    public static final int vip_price_sign=0x7f131782;
    public static final int vip_privilege_center_title=0x7f131783;
    public static final int vip_privilege_detail_renew_btn=0x7f131784;
    public static final int vip_privilege_detail_subscribe_btn=0x7f131785;
    public static final int vip_privilege_detail_subscribed_btn=0x7f131786;
    public static final int vip_privilege_detail_title=0x7f131787;
    public static final int vip_privilege_list_item_desc_1=0x7f131788;
    /**
     * Names are compared character by character, so "10" sorts before "2". Desc 10 sits right
     * after desc 1, and the id order here is not the numeric order of the suffix.
     */
    public static final int vip_privilege_list_item_desc_10=0x7f131789;
    public static final int vip_privilege_list_item_desc_2=0x7f13178a;
    public static final int vip_privilege_list_item_desc_3=0x7f13178b;
    public static final int vip_privilege_list_item_desc_4=0x7f13178c;
    public static final int vip_privilege_list_item_desc_5=0x7f13178d;
    public static final int vip_privilege_list_item_desc_6=0x7f13178e;
    public static final int vip_privilege_list_item_desc_7=0x7f13178f;
    public static final int vip_privilege_list_item_desc_8=0x7f131790;
    public static final int vip_privilege_list_item_desc_9=0x7f131791;
    /**
     * A name that is a prefix of another sorts first, so _9 comes before _9_1, and _9_1 comes
     * before _add_1 because '9' is below 'a'.
     */
    public static final int vip_privilege_list_item_desc_9_1=0x7f131792;
    public static final int vip_privilege_list_item_desc_add_1=0x7f131793;
    public static final int vip_privilege_list_item_detail_desc_1=0x7f131794;
    /**
     * Detail 10 follows detail 1 and precedes detail 2 by the same character-by-character
     * comparison, not numeric order.
     */
    public static final int vip_privilege_list_item_detail_desc_10=0x7f131795;
    public static final int vip_privilege_list_item_detail_desc_2=0x7f131796;
    public static final int vip_privilege_list_item_detail_desc_3=0x7f131797;
    public static final int vip_privilege_list_item_detail_desc_4=0x7f131798;
    public static final int vip_privilege_list_item_detail_desc_5=0x7f131799;
    public static final int vip_privilege_list_item_detail_desc_6=0x7f13179a;
    public static final int vip_privilege_list_item_detail_desc_7=0x7f13179b;
    public static final int vip_privilege_list_item_detail_desc_8=0x7f13179c;
    public static final int vip_privilege_list_item_detail_desc_9=0x7f13179d;
    public static final int vip_privilege_list_item_detail_desc_9_1=0x7f13179e;
    public static final int vip_privilege_list_item_detail_desc_add_1=0x7f13179f;
    public static final int vip_privilege_list_item_title_1=0x7f1317a0;
    /**
     * Title 10 sits between title 1 and title 2, following the same string order as the desc and
     * detail_desc groups above.
     */
    public static final int vip_privilege_list_item_title_10=0x7f1317a1;
    public static final int vip_privilege_list_item_title_2=0x7f1317a2;
    public static final int vip_privilege_list_item_title_3=0x7f1317a3;
    public static final int vip_privilege_list_item_title_4=0x7f1317a4;
    public static final int vip_privilege_list_item_title_5=0x7f1317a5;
    public static final int vip_privilege_list_item_title_6=0x7f1317a6;
    public static final int vip_privilege_list_item_title_7=0x7f1317a7;
    public static final int vip_privilege_list_item_title_8=0x7f1317a8;
    public static final int vip_privilege_list_item_title_9=0x7f1317a9;
    public static final int vip_sub_success_tips=0x7f1317aa;
    public static final int vip_subscribe_bottom_dialog_error_tip=0x7f1317ab;
    public static final int vip_subscribe_bottom_dialog_month_tip=0x7f1317ac;
    public static final int vip_subscribe_bottom_dialog_renewal_date=0x7f1317ad;
    public static final int vip_subscribe_bottom_dialog_tip=0x7f1317ae;
    public static final int vip_subscribe_bottom_dialog_title_tip=0x7f1317af;
    public static final int vip_subscribe_bottom_dialog_valid_period=0x7f1317b0;
    public static final int vip_subscribe_center_page_month_tip=0x7f1317b1;
    public static final int vip_subscribe_help_dialog_confirm=0x7f1317b2;
    public static final int vip_subscribe_help_dialog_content=0x7f1317b3;
    public static final int vip_subscribe_help_dialog_title=0x7f1317b4;
    public static final int vip_subscribe_open_readme_privacy_policy=0x7f1317b5;
    public static final int vip_subscribe_open_readme_privacy_policy_rule=0x7f1317b6;
    public static final int vip_subscribe_open_readme_rule=0x7f1317b7;
    public static final int vip_subscribe_rule_dialog_title=0x7f1317b8;
    public static final int vip_subscribe_valid_period_help_dialog_tip=0x7f1317b9;
    public static final int vip_subscribe_valid_period_help_dialog_title=0x7f1317ba;
    public static final int vip_subscribe_valid_period_rule_dialog_tip=0x7f1317bb;
    public static final int vip_title_has_vip_text=0x7f1317bc;
    public static final int vip_title_text=0x7f1317bd;
    public static final int vip_vip_add_gdiamond_gift=0x7f1317be;
    public static final int vip_vip_diamond_gift=0x7f1317bf;
    public static final int vip_vip_gdiamond_gift=0x7f1317c0;
    public static final int vip_vip_give_diamonds=0x7f1317c1;
    public static final int vip_vip_gold_1=0x7f1317c2;
    public static final int vip_vip_gold_growth=0x7f1317c3;
    public static final int vip_vip_up_change_skin=0x7f1317c4;
    public static final int vip_vip_up_diamond_gift=0x7f1317c5;
    public static final int vip_vip_up_discount=0x7f1317c6;
    public static final int vip_vip_up_gold_2=0x7f1317c7;
    public static final int vip_vip_up_gold_growth=0x7f1317c8;
    public static final int visitor_can_not_get_gold=0x7f1317c9;
    public static final int visitor_must_login=0x7f1317ca;
    public static final int vk_enter_captcha_text=0x7f1317cb;
    public static final int vk_name=0x7f1317cc;
    public static final int vk_new_message_text=0x7f1317cd;
    public static final int vk_new_post_settings=0x7f1317ce;
    public static final int vk_retry=0x7f1317cf;
    public static final int vk_send=0x7f1317d0;
    public static final int wait_for_engine2_game_download=0x7f1317d1;
    public static final int wait_owner_start_game=0x7f1317d2;
    public static final int wallow_content=0x7f1317d3;
    public static final int wallow_title=0x7f1317d4;
    public static final int wallow_to_authentication=0x7f1317d5;
    public static final int warm_tip=0x7f1317d6;
    public static final int watch_again=0x7f1317d7;
    /**
     * Day 1 to day 7 hold consecutive ids from 0x7f1317d8 to 0x7f1317de, so day_1 plus 6 equals
     * day_7. This holds only while the suffixes stay single digits and no other name sorts between
     * them.
     */
    public static final int week_sign_in_day_1=0x7f1317d8;
    public static final int week_sign_in_day_2=0x7f1317d9;
    public static final int week_sign_in_day_3=0x7f1317da;
    public static final int week_sign_in_day_4=0x7f1317db;
    public static final int week_sign_in_day_5=0x7f1317dc;
    public static final int week_sign_in_day_6=0x7f1317dd;
    public static final int week_sign_in_day_7=0x7f1317de;
    public static final int week_sign_in_failed=0x7f1317df;
    public static final int week_sign_in_get_gift=0x7f1317e0;
    public static final int week_sign_in_has_sign_in=0x7f1317e1;
    public static final int week_sign_in_not_start=0x7f1317e2;
    public static final int welcome_in=0x7f1317e3;
    public static final int what_is_a_tribal_coin=0x7f1317e4;
    public static final int what_is_a_tribal_donation=0x7f1317e5;
    public static final int what_is_a_tribal_level=0x7f1317e6;
    public static final int what_is_a_tribal_task=0x7f1317e7;
    public static final int what_is_the_use_of_tribal_levels=0x7f1317e8;
    public static final int what_tribal_currency_acquisition=0x7f1317e9;
    public static final int wheel_gold_block_shop=0x7f1317ea;
    public static final int wheel_lucky_block_shop=0x7f1317eb;
    public static final int wheel_tab_item_diamond=0x7f1317ec;
    public static final int wheel_tab_item_gold=0x7f1317ed;
    public static final int work_center=0x7f1317ee;
    public static final int yesterday=0x7f1317ef;
    public static final int zhuang=0x7f1317f0;

    /**
     * Together with the final class, the private constructor allows no instances and no
     * subclasses. The type only holds constants.
     */
    private R$string() {}
}
