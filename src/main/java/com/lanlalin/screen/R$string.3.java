package com.lanlalin.screen;

/**
 * Each field maps a string resource name to its integer id in the app's compiled resource table,
 * for calls such as getString or setText(int). The values are only meaningful inside that table.
 * Changing a number here without rebuilding the table makes lookups return a different string or
 * throw Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Every id in this class has the form 0x7f13xxxx. Under the usual Android id layout, 0x7f is
     * the application package and 0x13 is the resource type shared by all entries here. Only the
     * low 16 bits differ between entries, so code comparing ids from this class should compare the
     * whole int and not mask off parts of it.
     */
    public static final int redeem_task_condition_recharge_golden_cube=0x7f131482;
    public static final int redeem_task_condition_recharge_golden_cube_daily=0x7f131483;
    public static final int redeem_task_condition_setting_any_social_platforms=0x7f131484;
    public static final int redeem_task_condition_setting_email=0x7f131485;
    public static final int redeem_task_condition_setting_pwd=0x7f131486;
    public static final int redeem_task_condition_setting_secret=0x7f131487;
    public static final int redeem_task_condition_specified_minutes_game=0x7f131488;
    public static final int redeem_task_condition_spend_blue_cube=0x7f131489;
    public static final int redeem_task_condition_spend_blue_cube_activity=0x7f13148a;
    public static final int redeem_task_condition_spend_gold=0x7f13148b;
    public static final int redeem_task_condition_spend_gold_activity=0x7f13148c;
    public static final int redeem_task_condition_spend_golden_cube=0x7f13148d;
    public static final int redeem_task_condition_spend_golden_cube_activity=0x7f13148e;
    public static final int redeem_task_condition_spend_minutes_on_specified_game=0x7f13148f;
    public static final int redeem_task_condition_spend_minutes_specified_game_activity=0x7f131490;
    public static final int redeem_task_condition_update_specified_version=0x7f131491;
    public static final int redeem_task_has_not_finished=0x7f131492;
    public static final int redeem_task_reward_received=0x7f131493;
    public static final int redeem_task_title=0x7f131494;
    public static final int refuse_add_friend=0x7f131495;
    public static final int refuse_add_friend_failed=0x7f131496;
    public static final int region_lock_desc_br=0x7f131497;
    public static final int region_lock_desc_emea=0x7f131498;
    public static final int region_lock_desc_id=0x7f131499;
    public static final int region_lock_desc_in=0x7f13149a;
    public static final int region_lock_desc_latam=0x7f13149b;
    public static final int region_lock_desc_ru=0x7f13149c;
    public static final int region_lock_desc_sg=0x7f13149d;
    public static final int region_lock_desc_th=0x7f13149e;
    public static final int region_lock_desc_vn=0x7f13149f;
    /**
     * The ids are not contiguous. 0x7f13149f is followed by 0x7f1314a1 here. Code must not step
     * from one id to the next by adding 1 to reach the next name.
     */
    public static final int register_account_name_hint=0x7f1314a1;
    public static final int register_account_password_hint=0x7f1314a2;
    public static final int register_keep_password=0x7f1314a3;
    public static final int register_nickname_hint=0x7f1314a5;
    public static final int register_remember_id=0x7f1314a6;
    public static final int register_reward=0x7f1314a7;
    public static final int register_success_set_password=0x7f1314aa;
    public static final int register_user_protocol=0x7f1314ab;
    public static final int remind_owner_quit_group=0x7f1314ac;
    public static final int reminder_open_personal=0x7f1314ad;
    public static final int reminder_open_remind=0x7f1314ae;
    public static final int remove_member=0x7f1314af;
    public static final int repeat_decoration_result_title_1=0x7f1314b0;
    public static final int repeat_decoration_result_title_2=0x7f1314b1;
    public static final int repeat_decoration_tips=0x7f1314b2;
    public static final int repeat_password=0x7f1314b3;
    public static final int report=0x7f1314b4;
    public static final int report_content=0x7f1314b5;
    public static final int report_content_cheat=0x7f1314b6;
    public static final int report_content_need_upload=0x7f1314b7;
    public static final int report_content_privacy=0x7f1314b8;
    public static final int report_content_sexual=0x7f1314b9;
    public static final int report_content_tools=0x7f1314ba;
    public static final int report_date=0x7f1314bb;
    public static final int report_image_need_upload=0x7f1314bc;
    public static final int report_reason=0x7f1314bd;
    public static final int report_submit=0x7f1314be;
    public static final int report_success=0x7f1314bf;
    public static final int report_tip=0x7f1314c0;
    public static final int report_why=0x7f1314c1;
    public static final int res_downloading=0x7f1314c2;
    public static final int res_load=0x7f1314c3;
    public static final int res_no_load=0x7f1314c4;
    public static final int resend=0x7f1314c5;
    public static final int reset_password_success=0x7f1314c6;
    public static final int resource_check_finish=0x7f1314c7;
    public static final int retry=0x7f1314c9;
    public static final int review_status=0x7f1314ca;
    public static final int role_hint_nickname_exist_add_nums=0x7f1314cb;
    public static final int romanian=0x7f1314cc;
    public static final int rule=0x7f1314cd;
    public static final int russian=0x7f1314ce;
    /**
     * These seven entries have consecutive ids from 0x7f1314cf to 0x7f1314d5. Code that indexes
     * them by position should still reference each field by name, because the spacing is not
     * guaranteed after the resources change.
     */
    public static final int s1=0x7f1314cf;
    public static final int s2=0x7f1314d0;
    public static final int s3=0x7f1314d1;
    public static final int s4=0x7f1314d2;
    public static final int s5=0x7f1314d3;
    public static final int s6=0x7f1314d4;
    public static final int s7=0x7f1314d5;
    public static final int safe_account_tips=0x7f1314d7;
    public static final int safe_setting_guide_tips=0x7f1314d8;
    public static final int safe_tips=0x7f1314d9;
    public static final int safety_verification=0x7f1314da;
    public static final int save_secret_question_tips=0x7f1314db;
    public static final int save_success=0x7f1314dc;
    public static final int scrap_agree_tips=0x7f1314dd;
    public static final int scrap_ask_help_summery=0x7f1314de;
    public static final int scrap_ask_help_summery_2=0x7f1314df;
    public static final int scrap_ask_help_template=0x7f1314e0;
    public static final int scrap_ask_help_tips=0x7f1314e1;
    public static final int scrap_box_tv_output_tips=0x7f1314e2;
    public static final int scrap_box_tv_output_tips_2=0x7f1314e3;
    public static final int scrap_box_tv_output_tips_3=0x7f1314e4;
    public static final int scrap_box_tv_output_tips_4=0x7f1314e5;
    public static final int scrap_btn_tips_1=0x7f1314e6;
    public static final int scrap_btn_tips_2=0x7f1314e7;
    public static final int scrap_btn_tips_3=0x7f1314e8;
    public static final int scrap_btn_tips_4=0x7f1314e9;
    public static final int scrap_btn_tips_5=0x7f1314ea;
    /**
     * The number in this name is part of the resource name only. Turning a numeric code into this
     * id requires an explicit mapping in code, not string building, because ids are not derived
     * from names at run time.
     */
    public static final int scrap_error_10115=0x7f1314eb;
    public static final int scrap_friend_tips=0x7f1314ec;
    public static final int scrap_help_template=0x7f1314ed;
    public static final int scrap_help_tips=0x7f1314ee;
    public static final int scrap_make_sure_tips=0x7f1314ef;
    public static final int scrap_pre_tips=0x7f1314f0;
    public static final int scrap_pre_tips_2=0x7f1314f1;
    public static final int scrap_status_expired_tips=0x7f1314f2;
    public static final int scrap_status_expired_tips_2=0x7f1314f3;
    public static final int scrap_status_received_tips=0x7f1314f4;
    public static final int scrap_status_received_tips_2=0x7f1314f5;
    public static final int scrap_status_unlock_tips=0x7f1314f6;
    public static final int scrap_thks_tips=0x7f1314f7;
    public static final int screen_dialog_failed=0x7f1314f8;
    public static final int search=0x7f1314f9;
    public static final int searchByIdOrNickName=0x7f1314fa;
    public static final int searchNoFound=0x7f1314fb;
    public static final int search_friend_recommend=0x7f1314fc;
    public static final int search_menu_title=0x7f1314fd;
    public static final int secret_question_tips=0x7f1314fe;
    public static final int select_correct_order_time=0x7f1314ff;
    public static final int select_date=0x7f131500;
    public static final int select_often_id=0x7f131501;
    public static final int select_product=0x7f131502;
    public static final int select_reason=0x7f131503;
    public static final int select_transfer_object=0x7f131504;
    public static final int send=0x7f131505;
    public static final int sendCode=0x7f131506;
    public static final int send_apply_for_friend=0x7f131507;
    public static final int send_apply_for_friend_failed=0x7f131508;
    public static final int send_apply_for_friend_msg=0x7f131509;
    public static final int send_apply_for_friend_success=0x7f13150a;
    public static final int send_email_tips=0x7f13150b;
    public static final int send_message=0x7f13150c;
    public static final int send_verify_email_tips=0x7f13150f;
    public static final int server_client_id=0x7f131510;
    public static final int server_timeout=0x7f131511;
    public static final int server_version_text=0x7f131512;
    public static final int service_busy=0x7f131513;
    public static final int service_cant_use=0x7f131514;
    public static final int service_maintenance=0x7f131515;
    public static final int session_set_top=0x7f131516;
    public static final int set_as_admin=0x7f131517;
    public static final int setting_change_account=0x7f131519;
    public static final int setting_item_title_gratitude=0x7f13151d;
    public static final int setting_item_title_help=0x7f13151e;
    public static final int setting_item_title_mail=0x7f13151f;
    public static final int setting_item_title_recharge=0x7f131520;
    public static final int setting_item_title_setting=0x7f131521;
    public static final int setting_item_title_theme=0x7f131522;
    public static final int setting_item_title_video=0x7f131523;
    public static final int setting_password=0x7f131524;
    public static final int seven_signin_activity_end_days=0x7f131526;
    public static final int seven_signin_activity_sign_in=0x7f131527;
    public static final int seven_task_activity_description=0x7f131528;
    public static final int seven_task_activity_freshmen_task=0x7f131529;
    public static final int seven_task_reward_title=0x7f13152a;
    public static final int share=0x7f13152b;
    public static final int share_activity_reward=0x7f13152c;
    public static final int share_dialog_title=0x7f13152d;
    public static final int share_fail=0x7f13152e;
    public static final int share_now=0x7f13152f;
    public static final int share_reward_failed=0x7f131530;
    public static final int share_reward_success=0x7f131531;
    public static final int share_rules_1=0x7f131532;
    public static final int share_rules_2=0x7f131533;
    public static final int share_rules_3=0x7f131534;
    public static final int share_rules_4=0x7f131535;
    public static final int share_rules_5=0x7f131536;
    public static final int share_rules_title=0x7f131537;
    public static final int share_successful=0x7f131538;
    public static final int she=0x7f131539;
    public static final int shop_car_vip_discount=0x7f13153a;
    public static final int shop_item_limited=0x7f13153d;
    public static final int show_game_detail=0x7f13153e;
    public static final int show_password=0x7f13153f;
    /**
     * The seven day entries hold consecutive ids, from 0x7f131540 for day 1 to 0x7f131546 for day
     * 7. An array built from these fields keeps day order only if it lists them in name order.
     */
    public static final int sign_in_1_day=0x7f131540;
    public static final int sign_in_2_day=0x7f131541;
    public static final int sign_in_3_day=0x7f131542;
    public static final int sign_in_4_day=0x7f131543;
    public static final int sign_in_5_day=0x7f131544;
    public static final int sign_in_6_day=0x7f131545;
    public static final int sign_in_7_day=0x7f131546;
    public static final int sign_in_after_login=0x7f131547;
    public static final int sign_in_diamond=0x7f13154a;
    public static final int sign_in_get=0x7f13154d;
    public static final int sign_in_gift_gold=0x7f13154e;
    public static final int sign_in_gold=0x7f13154f;
    public static final int sign_in_has_get=0x7f131550;
    public static final int sign_in_no_power=0x7f131553;
    public static final int sign_in_open_vip_desc=0x7f131554;
    public static final int sign_in_open_vip_title=0x7f131555;
    public static final int sign_in_update_time=0x7f13155a;
    public static final int slovenian=0x7f13156a;
    public static final int spanish=0x7f13156b;
    public static final int srl_component_falsify=0x7f13156c;
    public static final int srl_content_empty=0x7f13156d;
    public static final int srl_footer_failed=0x7f13156e;
    public static final int srl_footer_finish=0x7f13156f;
    public static final int srl_footer_loading=0x7f131570;
    public static final int srl_footer_nothing=0x7f131571;
    public static final int srl_footer_pulling=0x7f131572;
    public static final int srl_footer_refreshing=0x7f131573;
    public static final int srl_footer_release=0x7f131574;
    public static final int srl_header_failed=0x7f131575;
    public static final int srl_header_finish=0x7f131576;
    public static final int srl_header_loading=0x7f131577;
    public static final int srl_header_pulling=0x7f131578;
    public static final int srl_header_refreshing=0x7f131579;
    public static final int srl_header_release=0x7f13157a;
    public static final int srl_header_secondary=0x7f13157b;
    public static final int srl_header_update=0x7f13157c;
    public static final int star_code=0x7f13157d;
    public static final int star_code_user_disable=0x7f13157e;
    public static final int star_code_user_not_exist=0x7f13157f;
    public static final int start_check_clothes_resource=0x7f131580;
    public static final int start_game_agreement=0x7f131581;
    public static final int start_game_agreement_privacy=0x7f131582;
    public static final int start_game_notice=0x7f131584;
    public static final int start_group_chat=0x7f131585;
    public static final int starts_notcontent=0x7f131586;
    public static final int starts_notscore=0x7f131587;
    public static final int state=0x7f131588;
    public static final int state_locked=0x7f131589;
    public static final int state_to_use=0x7f13158a;
    public static final int state_using=0x7f13158b;
    public static final int status_bar_notification_info_overflow=0x7f13158c;
    public static final int status_beta=0x7f13158d;
    public static final int status_offline=0x7f13158e;
    public static final int status_online=0x7f13158f;
    public static final int status_passed=0x7f131590;
    public static final int status_pending_review=0x7f131591;
    public static final int status_rejected=0x7f131592;
    public static final int status_reviewing=0x7f131593;
    public static final int stop_recording_notification_message=0x7f131594;
    public static final int stop_recording_notification_title=0x7f131595;
    public static final int stop_service_announcement=0x7f131596;
    public static final int submit_as_a_new_game=0x7f131597;
    public static final int submit_dialog_title=0x7f131598;
    public static final int submit_for_review=0x7f131599;
    public static final int submit_success=0x7f13159a;
    public static final int submit_time=0x7f13159b;
    public static final int success=0x7f13159c;
    public static final int summon_event_banner_rule_description=0x7f13159d;
    public static final int summon_event_btn_summon_code=0x7f13159e;
    public static final int summon_event_btn_summon_code_error=0x7f13159f;
    public static final int summon_event_btn_summon_code_success=0x7f1315a0;
    public static final int summon_event_btn_summon_friend_dialog_summon=0x7f1315a1;
    public static final int summon_event_btn_summon_friend_dialog_summoned=0x7f1315a2;
    public static final int summon_event_btn_summon_reward_receive=0x7f1315a3;
    public static final int summon_event_btn_summon_reward_received=0x7f1315a4;
    public static final int summon_event_btn_summon_title=0x7f1315a5;
    public static final int summon_event_et_input_summon_code=0x7f1315a6;
    public static final int summon_event_tip_copy_code=0x7f1315a7;
    public static final int summon_event_tip_description_dialog_title=0x7f1315a8;
    public static final int summon_event_tip_input_summon_code=0x7f1315a9;
    public static final int summon_event_tip_no_callable_friend=0x7f1315aa;
    public static final int summon_event_tip_summon_code_bound_success=0x7f1315ab;
    public static final int summon_event_tip_summon_code_not_exist=0x7f1315ac;
    public static final int summon_event_tip_summon_copy=0x7f1315ad;
    public static final int summon_event_tip_summon_copy_share_content=0x7f1315ae;
    public static final int summon_event_tip_summon_cumulative_reward=0x7f1315af;
    public static final int summon_event_tip_summon_friend_dialog_send=0x7f1315b0;
    public static final int summon_event_tip_summon_friend_dialog_title=0x7f1315b1;
    public static final int summon_event_tip_summon_friend_email_title=0x7f1315b2;
    public static final int summon_event_tip_summon_reward_email_content=0x7f1315b3;
    public static final int summon_event_tip_summon_reward_email_title=0x7f1315b4;
    public static final int summon_event_tip_summon_reward_receive=0x7f1315b5;
    public static final int summon_event_tip_summon_success_list=0x7f1315b6;
    public static final int sure=0x7f1315b7;
    public static final int sure_invite_friends=0x7f1315b8;
    public static final int sure_to_change_nickname=0x7f1315ba;
    public static final int sure_to_quit_test=0x7f1315bb;
    public static final int swedish=0x7f1315bc;
    public static final int switch_account=0x7f1315bd;
    public static final int switch_language_dialog_title=0x7f1315be;
    public static final int switch_language_title_bar=0x7f1315bf;
    public static final int system_announcement=0x7f1315c0;
    public static final int tag_animator_place_=0x7f1315c1;
    public static final int tagalog=0x7f1315c2;
    public static final int tamil=0x7f1315c3;
    public static final int td_app_id=0x7f1315c4;
    public static final int team_create_failure=0x7f1315c5;
    public static final int team_disconnected_with_the_server=0x7f1315c6;
    public static final int team_invalid_argument=0x7f1315c7;
    public static final int team_invite_too_often=0x7f1315c8;
    public static final int team_not_exist=0x7f1315c9;
    public static final int team_num_is_full=0x7f1315ca;
    public static final int team_permission_denied=0x7f1315cb;
    public static final int test_center=0x7f1315cc;
    public static final int test_center_empty=0x7f1315cd;
    public static final int test_fragment_num=0x7f1315ce;
    public static final int test_member_not_enough=0x7f1315cf;
    public static final int thai=0x7f1315d2;
    /**
     * These day names sort alphabetically, not by day number, so their ids follow that order.
     * the_fifth_day (0x7f1315d3) has a lower id than the_first_day (0x7f1315d4). A list of days
     * must name each field explicitly rather than rely on id order.
     */
    public static final int the_fifth_day=0x7f1315d3;
    public static final int the_first_day=0x7f1315d4;
    public static final int the_forth_day=0x7f1315d5;
    public static final int the_second_day=0x7f1315d6;
    public static final int the_seventh_day=0x7f1315d7;
    public static final int the_sixth_day=0x7f1315d8;
    public static final int the_third_day=0x7f1315d9;
    public static final int the_tribal_level_is_strong_or_not=0x7f1315da;
    public static final int the_world_cup=0x7f1315db;
    public static final int third_part_recharge=0x7f1315dc;
    /**
     * Each time unit has a plain entry and a _cap entry, and the _cap id is always the plain id
     * plus 1 within this block, for example day at 0x7f1315dd and day_cap at 0x7f1315de. Code
     * should still choose between them by field name rather than by adding 1.
     */
    public static final int time_count_down_unit_day=0x7f1315dd;
    public static final int time_count_down_unit_day_cap=0x7f1315de;
    public static final int time_count_down_unit_hour=0x7f1315df;
    public static final int time_count_down_unit_hour_cap=0x7f1315e0;
    public static final int time_count_down_unit_minute=0x7f1315e1;
    public static final int time_count_down_unit_minute_cap=0x7f1315e2;
    public static final int time_count_down_unit_second=0x7f1315e3;
    public static final int time_count_down_unit_second_cap=0x7f1315e4;
    public static final int time_limit=0x7f1315e5;
    public static final int time_out=0x7f1315e6;
    public static final int tip=0x7f1315e7;
    /**
     * As with other numbered names, the number inside tips_error_bind_125, _126 and _3 is not tied
     * to the id value. 125 maps to 0x7f1315e8 and 3 maps to 0x7f1315ea, so the ids do not follow
     * numeric order.
     */
    public static final int tips_error_bind_125=0x7f1315e8;
    public static final int tips_error_bind_126=0x7f1315e9;
    public static final int tips_error_bind_3=0x7f1315ea;
    public static final int tips_exchange_gold=0x7f1315eb;
    public static final int tips_exchange_success=0x7f1315ec;
    public static final int tips_gcube_not_enough=0x7f1315ed;
    public static final int tips_input_full_email=0x7f1315ee;
    public static final int tips_verify_email=0x7f1315ef;
    public static final int titile_main=0x7f1315f0;
    public static final int to_continue=0x7f1315f8;
    public static final int toast_group_not_exit=0x7f1315f9;
    public static final int toast_no_admins=0x7f1315fa;
    public static final int toast_no_groupmember=0x7f1315fb;
    public static final int toast_remind_exit_group_chat=0x7f1315fc;
    public static final int toast_set_admin_success=0x7f1315fd;
    public static final int tribal_coin_description=0x7f131602;
    public static final int tribal_currency_acquisition=0x7f131603;
    public static final int tribal_donation=0x7f131604;
    public static final int tribal_donation_effect=0x7f131605;
    public static final int tribal_donation_fulfill=0x7f131606;
    public static final int tribal_task_effect=0x7f131607;
    public static final int tribal_task_effect_text=0x7f131608;
    public static final int tribal_task_fulfill=0x7f131609;
    public static final int tribal_task_fulfill_text=0x7f13160a;
    public static final int tribal_task_grading=0x7f13160b;
    public static final int tribal_task_grading_text=0x7f13160c;
    public static final int tribal_task_introduction=0x7f13160d;
    public static final int tribal_task_refresh=0x7f13160e;
    public static final int tribal_task_refresh_text=0x7f13160f;
    public static final int tribe_already_exit=0x7f131610;
    public static final int tribe_auto_enter=0x7f131611;
    public static final int tribe_auto_enter_detail=0x7f131612;
    public static final int tribe_become_chief=0x7f131613;
    public static final int tribe_become_elder=0x7f131614;
    public static final int tribe_chat=0x7f131615;
    public static final int tribe_chief=0x7f131616;
    public static final int tribe_chief_recommend=0x7f131617;
    public static final int tribe_contribution=0x7f131618;
    public static final int tribe_contribution_dialog_get=0x7f131619;
    public static final int tribe_contribution_dialog_hold=0x7f13161a;
    public static final int tribe_contribution_dialog_limit=0x7f13161b;
    public static final int tribe_contribution_history=0x7f13161c;
    public static final int tribe_contribution_no_history=0x7f13161d;
    public static final int tribe_contribution_task=0x7f13161e;
    public static final int tribe_create=0x7f13161f;
    public static final int tribe_create_add_label=0x7f131620;
    public static final int tribe_create_introduce=0x7f131621;
    public static final int tribe_create_introduction=0x7f131622;
    public static final int tribe_create_introduction_count=0x7f131623;
    public static final int tribe_create_label=0x7f131624;
    public static final int tribe_create_modify=0x7f131625;
    public static final int tribe_create_recommend_introduction=0x7f131626;
    public static final int tribe_create_success=0x7f131627;
    public static final int tribe_create_upload_head=0x7f131628;
    public static final int tribe_current_total=0x7f131629;
    public static final int tribe_data_edit=0x7f13162a;
    public static final int tribe_detail=0x7f13162b;
    public static final int tribe_detail_join=0x7f13162c;
    public static final int tribe_detail_member=0x7f13162d;
    public static final int tribe_detail_member_count=0x7f13162e;
    public static final int tribe_dialog_get_contribution=0x7f13162f;
    public static final int tribe_dissolve=0x7f131630;
    public static final int tribe_dissolve_success=0x7f131631;
    public static final int tribe_donate=0x7f131632;
    public static final int tribe_donate_value=0x7f131633;
    public static final int tribe_donate_value_total=0x7f131634;
    public static final int tribe_edit_data=0x7f131635;
    public static final int tribe_elder=0x7f131636;
    public static final int tribe_exceed_elder_count=0x7f131637;
    public static final int tribe_exceed_max_diamond_or_gold=0x7f131638;
    public static final int tribe_exit=0x7f131639;
    public static final int tribe_full=0x7f13163a;
    public static final int tribe_garena_is_not_same_region_with_tribe=0x7f13163b;
    public static final int tribe_garena_quit_tribe_tips=0x7f13163c;
    public static final int tribe_garena_region_error_tips=0x7f13163d;
    public static final int tribe_guide_setting=0x7f13163e;
    public static final int tribe_icon_empty=0x7f13163f;
    public static final int tribe_introduction_empty=0x7f131640;
    public static final int tribe_introduction_hint=0x7f131641;
    public static final int tribe_invite_failure=0x7f131642;
    public static final int tribe_invite_friend=0x7f131643;
    public static final int tribe_invite_friend_msg=0x7f131644;
    public static final int tribe_invite_success=0x7f131645;
    public static final int tribe_invited=0x7f131646;
    public static final int tribe_join_success=0x7f131647;
    public static final int tribe_joined=0x7f131648;
    public static final int tribe_label_empty=0x7f131649;
    public static final int tribe_label_max=0x7f13164a;
    public static final int tribe_level=0x7f13164b;
    public static final int tribe_low_level=0x7f13164c;
    public static final int tribe_member=0x7f13164d;
    public static final int tribe_member_exist=0x7f13164e;
    public static final int tribe_member_list_count=0x7f13164f;
    public static final int tribe_member_manage=0x7f131650;
    public static final int tribe_member_onclick_edit=0x7f131651;
    public static final int tribe_member_to_limit=0x7f131652;
    public static final int tribe_message=0x7f131653;
    public static final int tribe_modify_success=0x7f131654;
    public static final int tribe_move_chief=0x7f131655;
    public static final int tribe_name_empty=0x7f131656;
    public static final int tribe_name_exist=0x7f131657;
    public static final int tribe_no_dress_info=0x7f131658;
    public static final int tribe_no_enough_24_hour=0x7f131659;
    public static final int tribe_no_level=0x7f13165a;
    public static final int tribe_no_recommend=0x7f13165b;
    public static final int tribe_no_task=0x7f13165c;
    public static final int tribe_not_chief=0x7f13165d;
    public static final int tribe_not_elder=0x7f13165e;
}
