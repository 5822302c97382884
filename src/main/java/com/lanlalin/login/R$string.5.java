package com.lanlalin.login;

/**
 * Integer IDs for string resources, one constant per string name, in ascending ID order by name.
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every initialized constant here starts with 0x7f13, so they all share one
 * package byte (0x7f) and one type byte (0x13). Only the low 16 bits tell them apart.
 */
public final class R$string {
    /**
     * Worked example: 0x7f130f12 splits into package 0x7f, type 0x13 and entry 0x0f12. In decimal
     * it is 2131955474, which is the form these IDs take in logs and stack traces. Since the top
     * byte is 0x7f, below 0x80, every ID here is a positive int.
     */
    public static final int jackpot_reward_config_not_exist=0x7f130f12;
    public static final int jackpot_reward_has_owned=0x7f130f13;
    public static final int jackpot_reward_quantity_decoration=0x7f130f14;
    public static final int jackpot_reward_quantity_diamond=0x7f130f15;
    public static final int jackpot_reward_quantity_gold=0x7f130f16;
    public static final int jackpot_reward_quantity_integral=0x7f130f17;
    public static final int jackpot_reward_quantity_vip=0x7f130f18;
    public static final int jackpot_rush_time_come_tips=0x7f130f19;
    public static final int jackpot_rush_tips=0x7f130f1a;
    public static final int jackpot_success=0x7f130f1b;
    public static final int jackpot_tab_item_diamond=0x7f130f1c;
    public static final int jackpot_tab_item_gold=0x7f130f1d;
    public static final int jackpot_text_limited_tips=0x7f130f1e;
    public static final int jackpot_text_open_reward_tips=0x7f130f1f;
    public static final int jackpot_tip=0x7f130f20;
    public static final int jackpot_title_choose_lucky_rewards=0x7f130f21;
    public static final int jackpot_title_review_lucky_rewards=0x7f130f22;
    public static final int jackpot_title_rewards_records=0x7f130f23;
    public static final int jackpot_title_rewards_review=0x7f130f24;
    public static final int jackpot_title_rule=0x7f130f25;
    public static final int jackpot_title_score_rewards=0x7f130f26;
    public static final int jackpot_title_transform=0x7f130f27;
    public static final int jackpot_to_continue=0x7f130f28;
    public static final int jackpot_user_detail_not_exist=0x7f130f29;
    public static final int jackpot_user_integral_not_enough=0x7f130f2a;
    public static final int jackpot_vip_exchange_tip=0x7f130f2b;
    /**
     * IDs are assigned in name order, not by meaning. Neighbouring names can belong to unrelated
     * screens, and renaming a resource can shift the IDs that follow it.
     */
    public static final int japanese=0x7f130f2c;
    public static final int join_the_game=0x7f130f2d;
    public static final int korean=0x7f130f2e;
    public static final int last_game=0x7f130f2f;
    public static final int last_login_date=0x7f130f30;
    public static final int last_login_time=0x7f130f31;
    /**
     * IDs are not contiguous: last_login_time is 0x7f130f31 and the next entry is 0x7f130f34.
     * Never get one ID by adding an offset to another; always refer to the named constant.
     */
    public static final int leave_dress_shop_tip=0x7f130f34;
    public static final int leave_dress_shop_update_app_tip=0x7f130f35;
    public static final int left_days=0x7f130f36;
    public static final int level_effect=0x7f130f37;
    public static final int like=0x7f130f38;
    public static final int line_login_cancel=0x7f130f39;
    public static final int line_login_failed=0x7f130f3a;
    public static final int line_login_success=0x7f130f3b;
    public static final int lithuanian=0x7f130f3c;
    public static final int loading_dress_resource=0x7f130f3d;
    public static final int local_version_text=0x7f130f3e;
    public static final int lockarea_region_published=0x7f130f3f;
    public static final int login_account_account_empty;
    public static final int login_account_confirm_password_empty;
    public static final int login_account_email_is_empty;
    public static final int login_account_error_1003;
    public static final int login_account_error_7020;
    /**
     * Initialized and uninitialized declarations are interleaved in this block. The listed values
     * still rise in name order, for example 0x7f130f46 here, then 0x7f130f48 two names later.
     */
    public static final int login_account_exist=0x7f130f46;
    public static final int login_account_length_error;
    public static final int login_account_login=0x7f130f48;
    public static final int login_account_nick_name_empty;
    public static final int login_account_nickname_less_6;
    public static final int login_account_no_data;
    public static final int login_account_no_password=0x7f130f4c;
    public static final int login_account_not_exist;
    public static final int login_account_num_error;
    public static final int login_account_password_empty;
    public static final int login_account_password_less_6;
    public static final int login_account_password_not_compare;
    public static final int login_account_password_set_password_failed;
    public static final int login_account_password_set_password_success;
    public static final int login_account_record=0x7f130f54;
    public static final int login_account_register_finish_account;
    public static final int login_account_register_finish_account_tips=0x7f130f56;
    public static final int login_account_register_finish_hint=0x7f130f57;
    public static final int login_account_register_finish_password;
    public static final int login_account_register_finish_password_tips=0x7f130f59;
    public static final int login_account_register_finish_save=0x7f130f5a;
    public static final int login_account_register_finish_save_success;
    public static final int login_account_register_finish_userId;
    public static final int login_account_register_finish_userId_tips=0x7f130f5d;
    public static final int login_account_register_success=0x7f130f5e;
    public static final int login_account_retype_password=0x7f130f5f;
    public static final int login_account_safe_set_password;
    public static final int login_account_set_account;
    public static final int login_account_set_account_no_password;
    public static final int login_account_sex_empty;
    public static final int login_account_still_change=0x7f130f64;
    public static final int login_account_tips=0x7f130f65;
    public static final int login_account_unset_password=0x7f130f66;
    public static final int login_add_new_account=0x7f130f67;
    public static final int login_agree_tips;
    public static final int login_answer_incorrect;
    public static final int login_answer_one=0x7f130f6a;
    public static final int login_answer_two=0x7f130f6b;
    public static final int login_app_is_latest;
    public static final int login_bind_email_bind=0x7f130f6d;
    public static final int login_bind_email_has_bind;
    public static final int login_bind_email_never_bind_email;
    public static final int login_bind_email_not_exist;
    public static final int login_bind_email_pattern_error;
    public static final int login_bind_email_user_has_bind;
    public static final int login_bind_phone_bind_success;
    public static final int login_bind_phone_code_error;
    public static final int login_bind_phone_code_hint=0x7f130f75;
    public static final int login_bind_phone_code_is_empty;
    public static final int login_bind_phone_code_send_success;
    public static final int login_bind_phone_no_bind_phone;
    public static final int login_bind_phone_phone_has_been_bind;
    public static final int login_bind_phone_send_code_failed;
    public static final int login_bind_phone_un_bind=0x7f130f7b;
    public static final int login_bind_phone_unbind_success;
    public static final int login_bind_phone_user_has_bind;
    public static final int login_bind_secret_question_tips;
    public static final int login_btn_account_logout=0x7f130f7f;
    public static final int login_btn_login;
    public static final int login_btn_tips_1;
    public static final int login_changePasswordText1=0x7f130f82;
    public static final int login_changePasswordText2=0x7f130f83;
    public static final int login_changePasswordText3=0x7f130f84;
    public static final int login_change_password_email_not_bind;
    public static final int login_change_password_new_empty;
    public static final int login_change_password_new_hint=0x7f130f87;
    public static final int login_change_password_old_empty;
    public static final int login_change_password_relogin=0x7f130f89;
    public static final int login_change_password_reply_hint=0x7f130f8a;
    public static final int login_change_password_success=0x7f130f8b;
    public static final int login_change_password_text_1=0x7f130f8c;
    public static final int login_change_password_text_2=0x7f130f8d;
    public static final int login_change_password_wrong;
    public static final int login_close=0x7f130f8f;
    public static final int login_confirm_password=0x7f130f90;
    public static final int login_connect_server_failure_error=0x7f130f91;
    public static final int login_continue_change_account_tips;
    public static final int login_create_account_failed=0x7f130f93;
    public static final int login_create_role_tip=0x7f130f94;
    public static final int login_decorate_select_tip=0x7f130f95;
    public static final int login_delete_account_tips;
    public static final int login_delete_self_account_tips;
    public static final int login_dialog_check_app_version_failed;
    public static final int login_dialog_check_app_version_retry;
    public static final int login_dialog_choose_login=0x7f130f9a;
    public static final int login_dialog_safe_setting=0x7f130f9b;
    public static final int login_dialog_system_setting=0x7f130f9c;
    public static final int login_download_google_play_tip;
    public static final int login_email=0x7f130f9e;
    public static final int login_enter_password=0x7f130f9f;
    public static final int login_forget_password=0x7f130fa2;
    public static final int login_frequently_answer;
    public static final int login_frequently_answer_more_ten;
    public static final int login_game_cache=0x7f130fa5;
    public static final int login_game_check_update=0x7f130fa6;
    public static final int login_game_clear_cache=0x7f130fa7;
    public static final int login_game_code=0x7f130fa8;
    public static final int login_game_copy_right_text;
    public static final int login_game_version=0x7f130faa;
    public static final int login_garena_add_friend_notregion=0x7f130fab;
    public static final int login_garena_add_friend_notregion_search=0x7f130fac;
    public static final int login_garena_bind_method;
    public static final int login_garena_btn_facebook_login=0x7f130fae;
    public static final int login_garena_btn_garena_login=0x7f130faf;
    public static final int login_garena_btn_google_login=0x7f130fb0;
    public static final int login_garena_btn_guest_login=0x7f130fb1;
    public static final int login_garena_btn_label_user_pro=0x7f130fb2;
    public static final int login_garena_btn_retrieve_account=0x7f130fb3;
    public static final int login_garena_btn_sandbox_login=0x7f130fb4;
    public static final int login_garena_btn_twitter_login=0x7f130fb5;
    public static final int login_garena_channel_title;
    public static final int login_garena_guest_used;
    public static final int login_garena_ios_acc_notlogin;
    public static final int login_garena_label_and=0x7f130fb9;
    public static final int login_garena_label_or=0x7f130fba;
    public static final int login_garena_label_retrieving_account;
    public static final int login_garena_label_user_agreement;
    public static final int login_garena_login_method;
    public static final int login_garena_msg_retrieve_instructions;
    public static final int login_garena_openid_bound;
    public static final int login_garena_protocol=0x7f130fc0;
    public static final int login_garena_register_method;
    public static final int login_garena_to_bind;
    public static final int login_garena_to_sandbox_failed=0x7f130fc3;
    public static final int login_goto_download;
    public static final int login_guest_password_tips;
    public static final int login_has_illegal_character;
    public static final int login_has_not_password_tips;
    public static final int login_has_not_password_tips_2;
    public static final int login_has_not_password_tips_3;
    public static final int login_has_set_secret_question;
    public static final int login_id_not_exist;
    public static final int login_id_pre;
    public static final int login_inconsistent_password;
    public static final int login_input_answer;
    public static final int login_input_id;
    public static final int login_invalid_text=0x7f130fd1;
    public static final int login_item_view_bind_email;
    public static final int login_item_view_change_password;
    public static final int login_item_view_forget_password=0x7f130fd4;
    public static final int login_item_view_secret_question_unbind=0x7f130fd5;
    public static final int login_item_view_unbind_email=0x7f130fd6;
    public static final int login_make_sure_password_hint=0x7f130fd7;
    public static final int login_more_set_account;
    public static final int login_more_user_account;
    public static final int login_name_fine_tips;
    public static final int login_not_reset_password_tips;
    public static final int login_not_save_secret_question_tips;
    public static final int login_not_set_secret;
    public static final int login_not_set_secret_question;
    public static final int login_not_verify_secret_question_tips;
    public static final int login_pass_secret_mailbox=0x7f130fe0;
    public static final int login_pass_secret_question=0x7f130fe1;
    public static final int login_password_expire_tips;
    public static final int login_please_input_account=0x7f130fe3;
    public static final int login_please_input_account_detail=0x7f130fe4;
    public static final int login_please_select;
    public static final int login_pls_login_and_set_password;
    public static final int login_question_one;
    public static final int login_question_result_empty;
    public static final int login_question_result_setting_success=0x7f130fe9;
    public static final int login_question_two;
    public static final int login_regional_mismatch;
    public static final int login_register;
    public static final int login_register_account_password_hint=0x7f130fed;
    public static final int login_register_keep_password=0x7f130fee;
    public static final int login_register_nickname_hint=0x7f130fef;
    public static final int login_register_nickname_hint_2=0x7f130ff0;
    public static final int login_register_password_hint;
    public static final int login_register_remember_id=0x7f130ff2;
    public static final int login_register_step_1;
    public static final int login_register_step_2;
    public static final int login_register_success_set_password=0x7f130ff5;
    public static final int login_register_user_account=0x7f130ff6;
    public static final int login_relogin_text=0x7f130ff7;
    public static final int login_relogin_tip;
    public static final int login_relogin_tip_account;
    public static final int login_relogin_tip_userId;
    public static final int login_repeat_password=0x7f130ffb;
    public static final int login_report_tip;
    public static final int login_resend;
    public static final int login_reset_password_success;
    public static final int login_reset_psw;
    public static final int login_result_setting_success;
    public static final int login_safe_tips;
    public static final int login_safety_verification;
    public static final int login_save_secret_question_tips=0x7f131003;
    public static final int login_secret_question=0x7f131004;
    public static final int login_select_head_title=0x7f131005;
    public static final int login_sendCode;
    public static final int login_send_email_tips;
    public static final int login_send_verify_email_tips;
    public static final int login_set_account_confirm;
    public static final int login_set_password_tips;
    public static final int login_setting_password;
    public static final int login_setting_secret_question;
    public static final int login_successfully_enter_a_name=0x7f13100e;
    public static final int login_switch_account;
    public static final int login_tips_agree_protocol=0x7f131010;
    public static final int login_tips_creating;
    public static final int login_tips_error_bind_125;
    public static final int login_tips_error_bind_126;
    public static final int login_tips_error_bind_3;
    public static final int login_tips_female=0x7f131015;
    public static final int login_tips_has_account=0x7f131016;
    public static final int login_tips_input_full_email=0x7f131017;
    public static final int login_tips_login_with=0x7f131018;
    public static final int login_tips_male=0x7f131019;
    public static final int login_tips_name=0x7f13101a;
    public static final int login_tips_next;
    public static final int login_tips_protocol=0x7f13101c;
    public static final int login_tips_verify_email;
    public static final int login_too_quick;
    public static final int login_tv_appeal_out;
    public static final int login_tv_retrieve_pwd;
    public static final int login_tv_retrieve_pwd_faq;
    public static final int login_tv_retrieve_pwd_forget=0x7f131022;
    public static final int login_tv_retrieve_pwd_lost_account=0x7f131023;
    public static final int login_tv_retrieve_pwd_notused=0x7f131024;
    public static final int login_tv_retrieve_pwd_tips=0x7f131025;
    public static final int login_user_name_pre;
    public static final int login_user_nick_name_pre=0x7f131028;
    public static final int login_user_not_bind_mailbox=0x7f131029;
    public static final int login_user_not_exist;
    public static final int login_verification_code_error=0x7f13102b;
    public static final int login_verify_email_fail;
    public static final int login_verify_pass=0x7f13102d;
    public static final int login_with_new_password=0x7f13102e;
    public static final int logoff_account=0x7f13102f;
    public static final int logoff_account_desc=0x7f131030;
    public static final int logoff_account_hint=0x7f131031;
    public static final int logoff_account_sure=0x7f131032;
    public static final int logoff_account_title=0x7f131033;
    public static final int logoff_cancel=0x7f131034;
    public static final int logoff_countdown=0x7f131035;
    public static final int logoff_desc_content1=0x7f131036;
    public static final int logoff_desc_content2=0x7f131037;
    public static final int logoff_desc_content3=0x7f131038;
    public static final int logoff_desc_content4=0x7f131039;
    public static final int logoff_desc_content5=0x7f13103a;
    public static final int logoff_desc_content6=0x7f13103b;
    public static final int lost_account_reason=0x7f13103c;
    public static final int macedonian=0x7f13103d;
    /**
     * Another gap: macedonian is 0x7f13103d and main_chat is 0x7f131040. Neighbouring names do not
     * imply neighbouring IDs.
     */
    public static final int main_chat=0x7f131040;
    public static final int main_customer=0x7f131041;
    public static final int main_dress=0x7f131042;
    public static final int main_game=0x7f131043;
    public static final int main_more=0x7f131045;
    public static final int main_tribe=0x7f131046;
    public static final int make=0x7f131047;
    public static final int make_first_game=0x7f131048;
    public static final int make_games=0x7f131049;
    public static final int malaysia=0x7f13104a;
    public static final int manage_disk_app_active=0x7f13104b;
    public static final int manage_disk_app_all_select=0x7f13104c;
    public static final int manage_disk_app_all_unselect=0x7f13104d;
    public static final int manage_disk_app_cache=0x7f13104e;
    public static final int manage_disk_app_clean_detail=0x7f13104f;
    public static final int manage_disk_app_clean_one_key=0x7f131050;
    public static final int manage_disk_app_clean_success=0x7f131051;
    public static final int manage_disk_app_clean_tip=0x7f131052;
    public static final int manage_disk_app_last_open=0x7f131053;
    public static final int manage_disk_app_tap_clean=0x7f131054;
    public static final int manage_disk_app_unactive=0x7f131055;
    public static final int manage_disk_app_used=0x7f131056;
    public static final int manage_disk_app_used_progress=0x7f131057;
    public static final int manage_disk_game_clean=0x7f131058;
    public static final int manage_disk_game_clean_detail=0x7f131059;
    public static final int manage_disk_game_resources=0x7f13105a;
    public static final int manage_disk_phone_unused=0x7f13105b;
    public static final int manage_disk_phone_used=0x7f13105c;
    public static final int manage_disk_title_space=0x7f13105d;
    /**
     * manage_disk_title_space is 0x7f13105d and this entry is 0x7f13105f, a step of 2. It is one
     * more case where the next ID cannot be computed from the previous one.
     */
    public static final int md5_check_failed=0x7f13105f;
    public static final int me_help=0x7f131060;
    public static final int me_inbox=0x7f131061;
    public static final int me_recharge=0x7f131062;
    public static final int me_setting=0x7f131063;
    public static final int me_share=0x7f131064;
    public static final int me_shop=0x7f131065;
    public static final int media_url_dash=0x7f131066;
    public static final int memory_not_enough=0x7f131067;
    public static final int message_not_support=0x7f131068;
    public static final int messenger_send_button_text=0x7f131069;
    /**
     * The step here is 0x7f131069 to 0x7f13106e, a jump of 5, so the entry index is not a position
     * in this class.
     */
    public static final int min_dong=0x7f13106e;
    public static final int mob_key=0x7f13106f;
    public static final int mob_secret=0x7f131070;
    public static final int modify_success=0x7f131071;
    public static final int money_excess_tips=0x7f131072;
    public static final int money_invalid=0x7f131073;
    public static final int more_btn_diamond_exchange=0x7f131075;
    public static final int more_diamond_whether_exchange=0x7f131076;
    public static final int more_fragment_details=0x7f131077;
    public static final int more_fragment_gold=0x7f131078;
    public static final int more_fragment_no_details=0x7f131079;
    public static final int more_fragment_no_login=0x7f13107a;
    public static final int more_fragment_visitor;
    public static final int more_services=0x7f13107e;
    public static final int more_tv_cash_detail=0x7f13107f;
    public static final int more_tv_cash_tip=0x7f131080;
    public static final int more_tv_diamond_exchange=0x7f131081;
    public static final int more_tv_diamond_exchange_count=0x7f131082;
    public static final int more_tv_diamond_freeze=0x7f131083;
    public static final int more_tv_income_detail=0x7f131084;
    public static final int mtp_game_id=0x7f131085;
    public static final int mtp_game_key=0x7f131086;
    public static final int mtp_kill_process_tip=0x7f131087;
    /**
     * From here through mtrl_picker_toggle_to_year_selection the IDs rise by exactly one per line
     * (0x7f131088 to 0x7f1310a9). That run is contiguous only by observation and is not a rule to
     * rely on.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f131088;
    public static final int mtrl_chip_close_icon_content_description=0x7f131089;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f13108a;
    public static final int mtrl_picker_a11y_next_month=0x7f13108b;
    public static final int mtrl_picker_a11y_prev_month=0x7f13108c;
    public static final int mtrl_picker_announce_current_selection=0x7f13108d;
    public static final int mtrl_picker_cancel=0x7f13108e;
    public static final int mtrl_picker_confirm=0x7f13108f;
    public static final int mtrl_picker_date_header_selected=0x7f131090;
    public static final int mtrl_picker_date_header_title=0x7f131091;
    public static final int mtrl_picker_date_header_unselected=0x7f131092;
    public static final int mtrl_picker_day_of_week_column_header=0x7f131093;
    public static final int mtrl_picker_invalid_format=0x7f131094;
    public static final int mtrl_picker_invalid_format_example=0x7f131095;
    public static final int mtrl_picker_invalid_format_use=0x7f131096;
    public static final int mtrl_picker_invalid_range=0x7f131097;
    public static final int mtrl_picker_navigate_to_year_description=0x7f131098;
    public static final int mtrl_picker_out_of_range=0x7f131099;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f13109a;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f13109b;
    public static final int mtrl_picker_range_header_selected=0x7f13109c;
    public static final int mtrl_picker_range_header_title=0x7f13109d;
    public static final int mtrl_picker_range_header_unselected=0x7f13109e;
    public static final int mtrl_picker_save=0x7f13109f;
    public static final int mtrl_picker_text_input_date_hint=0x7f1310a0;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1310a1;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1310a2;
    public static final int mtrl_picker_text_input_day_abbr=0x7f1310a3;
    public static final int mtrl_picker_text_input_month_abbr=0x7f1310a4;
    public static final int mtrl_picker_text_input_year_abbr=0x7f1310a5;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1310a6;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f1310a7;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1310a8;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f1310a9;
    /**
     * my_group is 0x7f1310ab, following 0x7f1310a9 above, so even a long contiguous run can break
     * without notice.
     */
    public static final int my_group=0x7f1310ab;
    public static final int nav_app_bar_navigate_up_description=0x7f1310ac;
    public static final int nav_app_bar_open_drawer_description=0x7f1310ad;
    public static final int network_anomaly=0x7f1310ae;
    public static final int network_connection_failed=0x7f1310af;
    /**
     * The new_dress_ block runs from 0x7f1310b0 to 0x7f1310d3 in name order. Adding a name that
     * sorts inside this block would move the IDs of the names after it, which is one more reason
     * callers should always use the constant and never a copied number.
     */
    public static final int new_dress_buy_confirm=0x7f1310b0;
    public static final int new_dress_buy_price=0x7f1310b1;
    public static final int new_dress_buy_time_effective=0x7f1310b2;
    public static final int new_dress_buy_title=0x7f1310b3;
    public static final int new_dress_buy_total=0x7f1310b4;
    public static final int new_dress_buy_total_mvp=0x7f1310b5;
    public static final int new_dress_buy_total_vip=0x7f1310b6;
    public static final int new_dress_expire_tip=0x7f1310b7;
    public static final int new_dress_filter_default=0x7f1310b8;
    public static final int new_dress_filter_diamond=0x7f1310b9;
    public static final int new_dress_filter_gold=0x7f1310ba;
    public static final int new_dress_filter_has=0x7f1310bb;
    public static final int new_dress_guide_back_my_dress=0x7f1310bc;
    public static final int new_dress_guide_buy_suit=0x7f1310bd;
    public static final int new_dress_guide_buy_suit_free=0x7f1310be;
    public static final int new_dress_guide_click_item=0x7f1310bf;
    public static final int new_dress_guide_click_item_dress=0x7f1310c0;
    public static final int new_dress_guide_click_suit=0x7f1310c1;
    public static final int new_dress_guide_go_shop=0x7f1310c2;
    public static final int new_dress_guide_not_receive=0x7f1310c3;
    public static final int new_dress_guide_renew_buy=0x7f1310c4;
    public static final int new_dress_item_buy_more=0x7f1310c5;
    public static final int new_dress_item_clear_history=0x7f1310c6;
    public static final int new_dress_not_select_good=0x7f1310c7;
    public static final int new_dress_sort_default=0x7f1310c8;
    public static final int new_dress_sort_price=0x7f1310c9;
    public static final int new_dress_sort_time=0x7f1310ca;
    public static final int new_dress_tag_all=0x7f1310cb;
    public static final int new_dress_tag_decoration=0x7f1310cc;
    public static final int new_dress_tag_dress=0x7f1310cd;
    public static final int new_dress_tag_function=0x7f1310ce;
    public static final int new_dress_tag_man=0x7f1310cf;
    public static final int new_dress_tag_recommend=0x7f1310d0;
    public static final int new_dress_time_reminder=0x7f1310d1;
    public static final int new_dress_time_reminder_tip=0x7f1310d2;
    public static final int new_dress_week_recommend_tip=0x7f1310d3;
}
