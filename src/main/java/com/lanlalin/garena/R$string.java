/*
 * Holds public int constants that identify string resources, one per field, each set to a fixed
 * hexadecimal literal, with the first run of fields marked @StringRes. No code runs here, and the
 * class keeps no mutable state. Callers read a field and pass its value to an Android lookup such
 * as Context.getString, Resources.getString or TextView.setText, which returns or shows the text
 * for the active configuration. Java treats each field as a constant variable, so code elsewhere
 * uses the number itself rather than reading the field. A changed literal therefore reaches only
 * code that is compiled again against it, and no call order is needed.
 */
package com.lanlalin.garena;

import androidx.annotation.StringRes;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state. Members are read through the class name, as in
 * R$string.login_close. The '$' is an ordinary Java identifier character, so R$string is a plain
 * top-level class name and must be written that way at each use.
 */
public final class R$string {
    /**
     * 0x7f130f88 is 2131955592 in decimal. Every literal in this table starts with 0x7f13, so each
     * is below 0x80000000 and stays positive in Java's signed 32-bit int. Code that treats zero or
     * a negative int as meaning no resource therefore never mistakes one of these values for that
     * marker.
     */
    @StringRes
    public static final int login_change_password_old_empty = 0x7f130f88;

    @StringRes
    public static final int login_change_password_relogin = 0x7f130f89;

    /**
     * 0x7f130f8b is two above login_change_password_relogin's 0x7f130f89, not one. Neighbouring
     * fields in this table do not step by a fixed amount, so code must never find a string by
     * adding an offset to another field's value.
     */
    @StringRes
    public static final int login_change_password_success = 0x7f130f8b;

    /**
     * login_change_password_text_1 and login_change_password_text_2 have consecutive values,
     * 0x7f130f8c and 0x7f130f8d, but the digit in the name is not an index. Picking one by number
     * needs an explicit array built from the two fields, such as {text_1, text_2}, indexed from
     * zero.
     */
    @StringRes
    public static final int login_change_password_text_1 = 0x7f130f8c;

    @StringRes
    public static final int login_change_password_text_2 = 0x7f130f8d;

    /**
     * Resources.getString with this ID returns the text for the current locale and configuration.
     * If the resource table packaged with the running app has no entry under this number, the call
     * throws Resources.NotFoundException; it does not return null or an empty string.
     */
    @StringRes
    public static final int login_change_password_wrong = 0x7f130f8e;

    /**
     * Because this is a constant variable, it can serve as a switch case label. Two labels with
     * the same value in one switch fail to compile, which catches one ID reused for two branches.
     */
    @StringRes
    public static final int login_close = 0x7f130f8f;

    /**
     * TextView.setText(int) and Toast.makeText(Context, int, int) take a resource ID like this one
     * directly. Passing an ordinary count or index to those overloads instead makes it be read as
     * an ID, and the call throws Resources.NotFoundException unless that number happens to match
     * some resource.
     */
    @StringRes
    public static final int login_confirm_password = 0x7f130f90;

    /**
     * Uses of a constant variable resolve to its value, so reading this field does not trigger
     * initialization of R$string. The class has no static block, so no side effects depend on when
     * or whether that initialization happens.
     */
    @StringRes
    public static final int login_connect_server_failure_error = 0x7f130f91;

    /**
     * A number copied from this field into a Bundle, preferences or a database stays tied to this
     * literal. If 0x7f130f92 is changed here, earlier saved copies point at whatever resource, if
     * any, still carries the old number.
     */
    @StringRes
    public static final int login_continue_change_account_tips = 0x7f130f92;

    /**
     * IDs compare with == as plain ints. That test differs from comparing the texts they resolve
     * to: two different IDs may resolve to equal text, and one ID resolves to different text under
     * different locales.
     */
    @StringRes
    public static final int login_create_account_failed = 0x7f130f93;

    /**
     * Resources.getString(int, Object...) formats the fetched text with String.format rules under
     * the current locale. Extra arguments are ignored. Too few for the format specifiers in the
     * text throw MissingFormatArgumentException, so the argument count has to match the text
     * stored under this ID.
     */
    @StringRes
    public static final int login_create_role_tip = 0x7f130f94;

    @StringRes
    public static final int login_decorate_select_tip = 0x7f130f95;

    @StringRes
    public static final int login_delete_account_tips = 0x7f130f96;

    @StringRes
    public static final int login_delete_self_account_tips = 0x7f130f97;

    /**
     * The value jumps from 0x7f130f97 (login_delete_self_account_tips) to 0x7f130f9a, a gap of
     * three. A number that falls in such a gap matches no field in this class, so such a number
     * cannot be traced back to a name here.
     */
    @StringRes
    public static final int login_dialog_choose_login = 0x7f130f9a;

    /**
     * Context.getString(int) forwards to that context's Resources, so the text fetched for this ID
     * follows that context's configuration. A context created with a different locale returns
     * different text for the same number.
     */
    @StringRes
    public static final int login_enter_password = 0x7f130f9f;

    @StringRes
    public static final int login_forget_password = 0x7f130fa2;

    @StringRes
    public static final int login_garena_add_friend_notregion = 0x7f130fab;

    @StringRes
    public static final int login_garena_add_friend_notregion_search = 0x7f130fac;

    @StringRes
    public static final int login_garena_bind_method = 0x7f130fad;

    /**
     * The login_garena_btn_ names, from facebook_login through twitter_login, hold eight
     * consecutive values from 0x7f130fae to 0x7f130fb5. The run is a fact of these literals rather
     * than something the code declares, so a loop over these buttons has to list the eight fields
     * by name.
     */
    @StringRes
    public static final int login_garena_btn_facebook_login = 0x7f130fae;

    @StringRes
    public static final int login_garena_btn_garena_login = 0x7f130faf;

    @StringRes
    public static final int login_garena_btn_google_login = 0x7f130fb0;

    @StringRes
    public static final int login_garena_btn_guest_login = 0x7f130fb1;

    @StringRes
    public static final int login_garena_btn_label_user_pro = 0x7f130fb2;

    @StringRes
    public static final int login_garena_btn_retrieve_account = 0x7f130fb3;

    @StringRes
    public static final int login_garena_btn_sandbox_login = 0x7f130fb4;

    @StringRes
    public static final int login_garena_btn_twitter_login = 0x7f130fb5;

    /**
     * login_garena_channel_title takes 0x7f130fb6, directly after login_garena_btn_twitter_login
     * at 0x7f130fb5. Field values here follow the alphabetical order of the names, so adjacency in
     * value says nothing about which strings belong together on screen.
     */
    @StringRes
    public static final int login_garena_channel_title = 0x7f130fb6;

    @StringRes
    public static final int login_garena_guest_used = 0x7f130fb7;

    @StringRes
    public static final int login_garena_ios_acc_notlogin = 0x7f130fb8;

    @StringRes
    public static final int login_garena_label_and = 0x7f130fb9;

    @StringRes
    public static final int login_garena_label_or = 0x7f130fba;

    @StringRes
    public static final int login_garena_label_retrieving_account = 0x7f130fbb;

    @StringRes
    public static final int login_garena_label_user_agreement = 0x7f130fbc;

    @StringRes
    public static final int login_garena_login_method = 0x7f130fbd;

    @StringRes
    public static final int login_garena_msg_retrieve_instructions = 0x7f130fbe;

    @StringRes
    public static final int login_garena_openid_bound = 0x7f130fbf;

    @StringRes
    public static final int login_garena_protocol = 0x7f130fc0;

    @StringRes
    public static final int login_garena_register_method = 0x7f130fc1;

    @StringRes
    public static final int login_garena_to_bind = 0x7f130fc2;

    @StringRes
    public static final int login_garena_to_sandbox_failed = 0x7f130fc3;

    @StringRes
    public static final int login_goto_download = 0x7f130fc5;

    @StringRes
    public static final int login_guest_password_tips = 0x7f130fc6;

    @StringRes
    public static final int login_has_illegal_character = 0x7f130fc7;

    @StringRes
    public static final int login_has_not_password_tips = 0x7f130fc8;

    @StringRes
    public static final int login_has_not_password_tips_2 = 0x7f130fc9;

    @StringRes
    public static final int login_has_not_password_tips_3 = 0x7f130fca;

    /**
     * Resources.getText returns a CharSequence that keeps any styling spans stored with the text,
     * while getString returns a plain String without them. The getter a caller chooses for this ID
     * decides whether that styling reaches the view.
     */
    @StringRes
    public static final int login_id_pre = 0x7f130fcd;

    @StringRes
    public static final int login_invalid_text = 0x7f130fd1;

    @StringRes
    public static final int login_item_view_forget_password = 0x7f130fd4;

    @StringRes
    public static final int login_make_sure_password_hint = 0x7f130fd7;

    @StringRes
    public static final int login_more_set_account = 0x7f130fd8;

    @StringRes
    public static final int login_more_user_account = 0x7f130fd9;

    @StringRes
    public static final int login_name_fine_tips = 0x7f130fda;

    /**
     * To match a decimal ID seen in logs, convert the hex literal. 0x7f130fe2 is 0x7f130000
     * (2131951616) plus 0x0fe2 (4066), giving 2131955682.
     */
    @StringRes
    public static final int login_password_expire_tips = 0x7f130fe2;

    @StringRes
    public static final int login_please_input_account = 0x7f130fe3;

    @StringRes
    public static final int login_please_input_account_detail = 0x7f130fe4;

    @StringRes
    public static final int login_pls_login_and_set_password = 0x7f130fe6;

    @StringRes
    public static final int login_question_result_setting_success = 0x7f130fe9;

    @StringRes
    public static final int login_regional_mismatch = 0x7f130feb;

    @StringRes
    public static final int login_register = 0x7f130fec;

    @StringRes
    public static final int login_register_account_password_hint = 0x7f130fed;

    @StringRes
    public static final int login_register_keep_password = 0x7f130fee;

    @StringRes
    public static final int login_register_nickname_hint = 0x7f130fef;

    @StringRes
    public static final int login_register_nickname_hint_2 = 0x7f130ff0;

    @StringRes
    public static final int login_register_password_hint = 0x7f130ff1;

    @StringRes
    public static final int login_register_remember_id = 0x7f130ff2;

    /**
     * As with the login_change_password_text_ pair, the step number in these names does not derive
     * the ID. 0x7f130ff3 and 0x7f130ff4 only happen to be adjacent, so a step counter must map to
     * the fields explicitly.
     */
    @StringRes
    public static final int login_register_step_1 = 0x7f130ff3;

    @StringRes
    public static final int login_register_step_2 = 0x7f130ff4;

    @StringRes
    public static final int login_register_success_set_password = 0x7f130ff5;

    @StringRes
    public static final int login_register_user_account = 0x7f130ff6;

    @StringRes
    public static final int login_relogin_text = 0x7f130ff7;

    @StringRes
    public static final int login_relogin_tip = 0x7f130ff8;

    @StringRes
    public static final int login_relogin_tip_account = 0x7f130ff9;

    /**
     * Java field names are case-sensitive, so references must spell login_relogin_tip_userId
     * exactly, including the capital I. A field whose name differed only in case would be a
     * separate constant with its own value.
     */
    @StringRes
    public static final int login_relogin_tip_userId = 0x7f130ffa;

    @StringRes
    public static final int login_repeat_password = 0x7f130ffb;

    @StringRes
    public static final int login_report_tip = 0x7f130ffc;

    @StringRes
    public static final int login_reset_password_success = 0x7f130ffe;

    /**
     * Going from login_reset_password_success at 0x7f130ffe to this field at 0x7f131000 is an
     * ordinary step of two in int terms. The change in the higher hex digits marks no boundary and
     * carries no meaning of its own.
     */
    @StringRes
    public static final int login_result_setting_success = 0x7f131000;

    @StringRes
    public static final int login_secret_question = 0x7f131004;

    @StringRes
    public static final int login_select_head_title = 0x7f131005;

    @StringRes
    public static final int login_set_account_confirm = 0x7f131009;

    @StringRes
    public static final int login_set_password_tips = 0x7f13100a;

    @StringRes
    public static final int login_successfully_enter_a_name = 0x7f13100e;

    @StringRes
    public static final int login_switch_account = 0x7f13100f;

    @StringRes
    public static final int login_tips_agree_protocol = 0x7f131010;

    @StringRes
    public static final int login_tips_creating = 0x7f131011;

    @StringRes
    public static final int login_tips_female = 0x7f131015;

    @StringRes
    public static final int login_tips_has_account = 0x7f131016;

    @StringRes
    public static final int login_tips_login_with = 0x7f131018;

    @StringRes
    public static final int login_tips_male = 0x7f131019;

    @StringRes
    public static final int login_tips_name = 0x7f13101a;

    @StringRes
    public static final int login_tips_next = 0x7f13101b;

    @StringRes
    public static final int login_tips_protocol = 0x7f13101c;

    @StringRes
    public static final int login_too_quick = 0x7f13101e;

    @StringRes
    public static final int login_tv_appeal_out = 0x7f13101f;

    @StringRes
    public static final int login_tv_retrieve_pwd = 0x7f131020;

    @StringRes
    public static final int login_tv_retrieve_pwd_faq = 0x7f131021;

    @StringRes
    public static final int login_tv_retrieve_pwd_forget = 0x7f131022;

    @StringRes
    public static final int login_tv_retrieve_pwd_lost_account = 0x7f131023;

    @StringRes
    public static final int login_tv_retrieve_pwd_notused = 0x7f131024;

    @StringRes
    public static final int login_tv_retrieve_pwd_tips = 0x7f131025;

    @StringRes
    public static final int login_user_name_pre = 0x7f131027;

    @StringRes
    public static final int login_with_new_password = 0x7f13102e;

    /**
     * The logoff_ fields start at 0x7f13102f, one above login_with_new_password at 0x7f13102e. The
     * name order login_ before logoff_ is matched by the values here, so a sort by name and a sort
     * by value give the same order in this run.
     */
    @StringRes
    public static final int logoff_account = 0x7f13102f;

    @StringRes
    public static final int logoff_account_desc = 0x7f131030;

    @StringRes
    public static final int logoff_account_hint = 0x7f131031;

    @StringRes
    public static final int logoff_account_sure = 0x7f131032;

    @StringRes
    public static final int logoff_account_title = 0x7f131033;

    @StringRes
    public static final int logoff_cancel = 0x7f131034;

    @StringRes
    public static final int logoff_countdown = 0x7f131035;

    /**
     * logoff_desc_content1 through logoff_desc_content6 take six consecutive values, 0x7f131036 to
     * 0x7f13103b. Showing them in sequence should use an explicit list of the six fields, because
     * a count upward from content1's value reaches content6's value only while these literals stay
     * as written.
     */
    @StringRes
    public static final int logoff_desc_content1 = 0x7f131036;

    @StringRes
    public static final int logoff_desc_content2 = 0x7f131037;

    @StringRes
    public static final int logoff_desc_content3 = 0x7f131038;

    @StringRes
    public static final int logoff_desc_content4 = 0x7f131039;

    @StringRes
    public static final int logoff_desc_content5 = 0x7f13103a;

    @StringRes
    public static final int logoff_desc_content6 = 0x7f13103b;

    @StringRes
    public static final int lost_account_reason = 0x7f13103c;

    /**
     * Unprefixed names such as macedonian, malaysia and norwegian share this class's single
     * namespace with the prefixed ones. Java rejects a second field with the same name, so each
     * name here is unique, but the compiler does not check that the values are distinct.
     */
    @StringRes
    public static final int macedonian = 0x7f13103d;

    /**
     * main_chat is 0x7f131040, which is 2131951616 plus 0x1040 (4160), giving 2131955776 in
     * decimal.
     */
    @StringRes
    public static final int main_chat = 0x7f131040;

    @StringRes
    public static final int main_customer = 0x7f131041;

    @StringRes
    public static final int main_dress = 0x7f131042;

    @StringRes
    public static final int main_game = 0x7f131043;

    /**
     * main_more at 0x7f131045 sits two above main_game at 0x7f131043. Code that builds a tab list
     * from these main_ fields should name each field rather than step through values.
     */
    @StringRes
    public static final int main_more = 0x7f131045;

    @StringRes
    public static final int main_tribe = 0x7f131046;

    @StringRes
    public static final int make = 0x7f131047;

    @StringRes
    public static final int make_first_game = 0x7f131048;

    @StringRes
    public static final int make_games = 0x7f131049;

    @StringRes
    public static final int malaysia = 0x7f13104a;

    /**
     * The manage_disk_ names hold consecutive values from 0x7f13104b up to manage_disk_title_space
     * at 0x7f13105d. They are ordinary string IDs and are fetched with the same getString, getText
     * or setText calls as the rest of the table.
     */
    @StringRes
    public static final int manage_disk_app_active = 0x7f13104b;

    @StringRes
    public static final int manage_disk_app_all_select = 0x7f13104c;

    @StringRes
    public static final int manage_disk_app_all_unselect = 0x7f13104d;

    @StringRes
    public static final int manage_disk_app_cache = 0x7f13104e;

    @StringRes
    public static final int manage_disk_app_clean_detail = 0x7f13104f;

    @StringRes
    public static final int manage_disk_app_clean_one_key = 0x7f131050;

    @StringRes
    public static final int manage_disk_app_clean_success = 0x7f131051;

    @StringRes
    public static final int manage_disk_app_clean_tip = 0x7f131052;

    @StringRes
    public static final int manage_disk_app_last_open = 0x7f131053;

    @StringRes
    public static final int manage_disk_app_tap_clean = 0x7f131054;

    @StringRes
    public static final int manage_disk_app_unactive = 0x7f131055;

    @StringRes
    public static final int manage_disk_app_used = 0x7f131056;

    /**
     * If the text under this ID contains format specifiers, it must be fetched with getString(int,
     * Object...) and the matching arguments. Plain getString(int) returns the text with its
     * specifiers left unfilled and does not throw.
     */
    @StringRes
    public static final int manage_disk_app_used_progress = 0x7f131057;

    @StringRes
    public static final int manage_disk_game_clean = 0x7f131058;

    @StringRes
    public static final int manage_disk_game_clean_detail = 0x7f131059;

    @StringRes
    public static final int manage_disk_game_resources = 0x7f13105a;

    @StringRes
    public static final int manage_disk_phone_unused = 0x7f13105b;

    @StringRes
    public static final int manage_disk_phone_used = 0x7f13105c;

    @StringRes
    public static final int manage_disk_title_space = 0x7f13105d;

    @StringRes
    public static final int md5_check_failed = 0x7f13105f;

    @StringRes
    public static final int me_help = 0x7f131060;

    @StringRes
    public static final int me_inbox = 0x7f131061;

    @StringRes
    public static final int me_recharge = 0x7f131062;

    @StringRes
    public static final int me_setting = 0x7f131063;

    @StringRes
    public static final int me_share = 0x7f131064;

    @StringRes
    public static final int me_shop = 0x7f131065;

    @StringRes
    public static final int media_url_dash = 0x7f131066;

    @StringRes
    public static final int memory_not_enough = 0x7f131067;

    @StringRes
    public static final int message_not_support = 0x7f131068;

    @StringRes
    public static final int messenger_send_button_text = 0x7f131069;

    @StringRes
    public static final int min_dong = 0x7f13106e;

    @StringRes
    public static final int mob_key = 0x7f13106f;

    @StringRes
    public static final int mob_secret = 0x7f131070;

    /**
     * Constants in this class can be used wherever Java needs a compile-time constant, for example
     * as annotation element values or case labels. A field computed at run time could not stand in
     * those places.
     */
    @StringRes
    public static final int modify_success = 0x7f131071;

    @StringRes
    public static final int money_excess_tips = 0x7f131072;

    @StringRes
    public static final int money_invalid = 0x7f131073;

    @StringRes
    public static final int more_btn_diamond_exchange = 0x7f131075;

    @StringRes
    public static final int more_diamond_whether_exchange = 0x7f131076;

    @StringRes
    public static final int more_fragment_details = 0x7f131077;

    @StringRes
    public static final int more_fragment_gold = 0x7f131078;

    @StringRes
    public static final int more_fragment_no_details = 0x7f131079;

    @StringRes
    public static final int more_fragment_no_login = 0x7f13107a;

    @StringRes
    public static final int more_fragment_visitor = 0x7f13107b;

    @StringRes
    public static final int more_services = 0x7f13107e;

    @StringRes
    public static final int more_tv_cash_detail = 0x7f13107f;

    @StringRes
    public static final int more_tv_cash_tip = 0x7f131080;

    @StringRes
    public static final int more_tv_diamond_exchange = 0x7f131081;

    @StringRes
    public static final int more_tv_diamond_exchange_count = 0x7f131082;

    @StringRes
    public static final int more_tv_diamond_freeze = 0x7f131083;

    @StringRes
    public static final int more_tv_income_detail = 0x7f131084;

    @StringRes
    public static final int mtp_game_id = 0x7f131085;

    @StringRes
    public static final int mtp_game_key = 0x7f131086;

    @StringRes
    public static final int mtp_kill_process_tip = 0x7f131087;

    /**
     * The mtrl_ names run without gaps from 0x7f131088 to 0x7f1310a9. They are string resources
     * like the rest of the table and are read the same way, with no separate lookup path.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x7f131088;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f131089;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13108a;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x7f13108b;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x7f13108c;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x7f13108d;

    @StringRes
    public static final int mtrl_picker_cancel = 0x7f13108e;

    @StringRes
    public static final int mtrl_picker_confirm = 0x7f13108f;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x7f131090;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x7f131091;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x7f131092;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x7f131093;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x7f131094;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x7f131095;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x7f131096;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x7f131097;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x7f131098;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x7f131099;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f13109a;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f13109b;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x7f13109c;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x7f13109d;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x7f13109e;

    @StringRes
    public static final int mtrl_picker_save = 0x7f13109f;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x7f1310a0;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1310a1;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1310a2;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1310a3;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1310a4;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1310a5;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1310a6;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1310a7;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1310a8;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1310a9;

    /**
     * my_group at 0x7f1310ab comes two above the last mtrl_ value, 0x7f1310a9. The gap belongs to
     * no field in this class.
     */
    @StringRes
    public static final int my_group = 0x7f1310ab;

    @StringRes
    public static final int nav_app_bar_navigate_up_description = 0x7f1310ac;

    @StringRes
    public static final int nav_app_bar_open_drawer_description = 0x7f1310ad;

    @StringRes
    public static final int network_anomaly = 0x7f1310ae;

    @StringRes
    public static final int network_connection_failed = 0x7f1310af;

    /**
     * The new_dress_ names hold consecutive values from 0x7f1310b0 to 0x7f1310d3. Buy, filter,
     * guide, sort and tag names share one run, so a grouping in the interface is not recoverable
     * from the numbers alone.
     */
    @StringRes
    public static final int new_dress_buy_confirm = 0x7f1310b0;

    @StringRes
    public static final int new_dress_buy_price = 0x7f1310b1;

    @StringRes
    public static final int new_dress_buy_time_effective = 0x7f1310b2;

    @StringRes
    public static final int new_dress_buy_title = 0x7f1310b3;

    @StringRes
    public static final int new_dress_buy_total = 0x7f1310b4;

    @StringRes
    public static final int new_dress_buy_total_mvp = 0x7f1310b5;

    @StringRes
    public static final int new_dress_buy_total_vip = 0x7f1310b6;

    @StringRes
    public static final int new_dress_expire_tip = 0x7f1310b7;

    /**
     * new_dress_filter_default, _diamond, _gold and _has take 0x7f1310b8 through 0x7f1310bb. A
     * filter chosen by position in a list should map the position to these fields through an
     * array, not by adding the position to new_dress_filter_default.
     */
    @StringRes
    public static final int new_dress_filter_default = 0x7f1310b8;

    @StringRes
    public static final int new_dress_filter_diamond = 0x7f1310b9;

    @StringRes
    public static final int new_dress_filter_gold = 0x7f1310ba;

    @StringRes
    public static final int new_dress_filter_has = 0x7f1310bb;

    @StringRes
    public static final int new_dress_guide_back_my_dress = 0x7f1310bc;

    @StringRes
    public static final int new_dress_guide_buy_suit = 0x7f1310bd;

    @StringRes
    public static final int new_dress_guide_buy_suit_free = 0x7f1310be;

    @StringRes
    public static final int new_dress_guide_click_item = 0x7f1310bf;

    @StringRes
    public static final int new_dress_guide_click_item_dress = 0x7f1310c0;

    @StringRes
    public static final int new_dress_guide_click_suit = 0x7f1310c1;

    @StringRes
    public static final int new_dress_guide_go_shop = 0x7f1310c2;

    @StringRes
    public static final int new_dress_guide_not_receive = 0x7f1310c3;

    @StringRes
    public static final int new_dress_guide_renew_buy = 0x7f1310c4;

    @StringRes
    public static final int new_dress_item_buy_more = 0x7f1310c5;

    @StringRes
    public static final int new_dress_item_clear_history = 0x7f1310c6;

    @StringRes
    public static final int new_dress_not_select_good = 0x7f1310c7;

    /**
     * new_dress_sort_default, _price and _time are 0x7f1310c8, 0x7f1310c9 and 0x7f1310ca. These
     * numbers only pick the label text; a sort order has to be set by whatever code reads the
     * chosen label.
     */
    @StringRes
    public static final int new_dress_sort_default = 0x7f1310c8;

    @StringRes
    public static final int new_dress_sort_price = 0x7f1310c9;

    @StringRes
    public static final int new_dress_sort_time = 0x7f1310ca;

    @StringRes
    public static final int new_dress_tag_all = 0x7f1310cb;

    @StringRes
    public static final int new_dress_tag_decoration = 0x7f1310cc;

    @StringRes
    public static final int new_dress_tag_dress = 0x7f1310cd;

    @StringRes
    public static final int new_dress_tag_function = 0x7f1310ce;

    @StringRes
    public static final int new_dress_tag_man = 0x7f1310cf;

    @StringRes
    public static final int new_dress_tag_recommend = 0x7f1310d0;

    @StringRes
    public static final int new_dress_time_reminder = 0x7f1310d1;

    @StringRes
    public static final int new_dress_time_reminder_tip = 0x7f1310d2;

    @StringRes
    public static final int new_dress_week_recommend_tip = 0x7f1310d3;

    @StringRes
    public static final int new_group_apply_for_group = 0x7f1310d4;

    @StringRes
    public static final int new_group_apply_message = 0x7f1310d5;

    @StringRes
    public static final int new_group_apply_to_group = 0x7f1310d6;

    @StringRes
    public static final int new_group_at_all = 0x7f1310d7;

    /**
     * The suffixes in the new_group_ban_ names carry no numeric meaning in the values.
     * new_group_ban_10m is 0x7f1310d8 and new_group_ban_12h is the next integer, so code choosing
     * among them by a number must map that number to a field itself.
     */
    @StringRes
    public static final int new_group_ban_10m = 0x7f1310d8;

    @StringRes
    public static final int new_group_ban_12h = 0x7f1310d9;

    @StringRes
    public static final int new_group_ban_1day = 0x7f1310da;

    @StringRes
    public static final int new_group_ban_1h = 0x7f1310db;

    @StringRes
    public static final int new_group_ban_1month = 0x7f1310dc;

    @StringRes
    public static final int new_group_ban_success = 0x7f1310dd;

    @StringRes
    public static final int new_group_ban_time_title = 0x7f1310de;

    @StringRes
    public static final int new_group_ban_tip = 0x7f1310df;

    @StringRes
    public static final int new_group_banned = 0x7f1310e0;

    @StringRes
    public static final int new_group_banned_title = 0x7f1310e1;

    @StringRes
    public static final int new_group_create_success = 0x7f1310e2;

    /**
     * The number in an error name has no arithmetic link to its value. new_group_error_1002 is
     * 0x7f1310e3 and new_group_error_8014 is the very next value, 0x7f1310e4, so an error code
     * cannot be turned into an ID by any formula.
     */
    @StringRes
    public static final int new_group_error_1002 = 0x7f1310e3;

    @StringRes
    public static final int new_group_error_8014 = 0x7f1310e4;

    /**
     * Mapping by offset also fails inside this error run. Adding (8105 - 8103) = 2 to
     * new_group_error_8103's value 0x7f1310e5 gives 0x7f1310e7, which is new_group_error_8106, not
     * 8105, so each code needs an explicit case or map entry.
     */
    @StringRes
    public static final int new_group_error_8103 = 0x7f1310e5;

    @StringRes
    public static final int new_group_error_8105 = 0x7f1310e6;

    @StringRes
    public static final int new_group_error_8106 = 0x7f1310e7;

    @StringRes
    public static final int new_group_error_8107 = 0x7f1310e8;

    @StringRes
    public static final int new_group_error_8108 = 0x7f1310e9;

    @StringRes
    public static final int new_group_error_8109 = 0x7f1310ea;

    @StringRes
    public static final int new_group_error_8110 = 0x7f1310eb;

    @StringRes
    public static final int new_group_error_8111 = 0x7f1310ec;

    @StringRes
    public static final int new_group_error_8112 = 0x7f1310ed;

    @StringRes
    public static final int new_group_error_8113 = 0x7f1310ee;

    @StringRes
    public static final int new_group_group_tab = 0x7f1310ef;

    /**
     * new_group_invite_limit and the remaining new_group_ names continue the run from 0x7f1310f0
     * to 0x7f1310f9. Renaming a field here breaks callers at compile time, but lookups that go by
     * a name string, such as Resources.getIdentifier, fail only at run time.
     */
    @StringRes
    public static final int new_group_invite_limit = 0x7f1310f0;

    @StringRes
    public static final int new_group_invite_success = 0x7f1310f1;

    @StringRes
    public static final int new_group_invite_to_group = 0x7f1310f2;

    @StringRes
    public static final int new_group_join_group_success = 0x7f1310f3;

    @StringRes
    public static final int new_group_no_group_request = 0x7f1310f4;

    @StringRes
    public static final int new_group_owner_recall = 0x7f1310f5;

    @StringRes
    public static final int new_group_refuse_group_success = 0x7f1310f6;

    @StringRes
    public static final int new_group_remove_ban = 0x7f1310f7;

    @StringRes
    public static final int new_group_remove_ban_success = 0x7f1310f8;

    @StringRes
    public static final int new_group_remove_success = 0x7f1310f9;

    @StringRes
    public static final int new_message = 0x7f1310fa;

    /**
     * The new_year_activity_ names hold consecutive values from 0x7f1310fb to 0x7f131120. Each is
     * a separate resource, so text shown together on one screen still needs one lookup per field.
     */
    @StringRes
    public static final int new_year_activity_big_reward = 0x7f1310fb;

    @StringRes
    public static final int new_year_activity_cancel = 0x7f1310fc;

    @StringRes
    public static final int new_year_activity_cant_exchange_same_chip = 0x7f1310fd;

    @StringRes
    public static final int new_year_activity_collection_subtitle = 0x7f1310fe;

    @StringRes
    public static final int new_year_activity_collection_title = 0x7f1310ff;

    @StringRes
    public static final int new_year_activity_confirm = 0x7f131100;

    @StringRes
    public static final int new_year_activity_description = 0x7f131101;

    @StringRes
    public static final int new_year_activity_exchange = 0x7f131102;

    /**
     * new_year_activity_exchange2 is 0x7f131103, one above new_year_activity_exchange at
     * 0x7f131102. The trailing 2 is only part of the identifier and is not an offset from the
     * unsuffixed name.
     */
    @StringRes
    public static final int new_year_activity_exchange2 = 0x7f131103;

    @StringRes
    public static final int new_year_activity_exchange_chat_content = 0x7f131104;

    @StringRes
    public static final int new_year_activity_exchange_chat_hint = 0x7f131105;

    @StringRes
    public static final int new_year_activity_exchange_chat_title = 0x7f131106;

    @StringRes
    public static final int new_year_activity_exchange_chip = 0x7f131107;

    @StringRes
    public static final int new_year_activity_exchange_confirm = 0x7f131108;

    @StringRes
    public static final int new_year_activity_exchange_content = 0x7f131109;

    @StringRes
    public static final int new_year_activity_exchange_out_of_range = 0x7f13110a;

    @StringRes
    public static final int new_year_activity_exchange_subtitle = 0x7f13110b;

    @StringRes
    public static final int new_year_activity_exchange_title = 0x7f13110c;

    @StringRes
    public static final int new_year_activity_finished = 0x7f13110d;

    @StringRes
    public static final int new_year_activity_item_title = 0x7f13110e;

    @StringRes
    public static final int new_year_activity_list_title = 0x7f13110f;

    @StringRes
    public static final int new_year_activity_next = 0x7f131110;

    @StringRes
    public static final int new_year_activity_no_friend = 0x7f131111;

    @StringRes
    public static final int new_year_activity_receive = 0x7f131112;

    @StringRes
    public static final int new_year_activity_receive_chip = 0x7f131113;

    @StringRes
    public static final int new_year_activity_receive_content = 0x7f131114;

    @StringRes
    public static final int new_year_activity_receive_from = 0x7f131115;

    /**
     * If the text under new_year_activity_remindtime or new_year_activity_starttime takes
     * arguments, getString(int, Object...) formats them with the current locale. Numbers passed as
     * arguments then follow that locale's digits and separators.
     */
    @StringRes
    public static final int new_year_activity_remindtime = 0x7f131116;

    @StringRes
    public static final int new_year_activity_reward_preview = 0x7f131117;

    @StringRes
    public static final int new_year_activity_send_chip = 0x7f131118;

    @StringRes
    public static final int new_year_activity_send_content = 0x7f131119;

    @StringRes
    public static final int new_year_activity_send_to = 0x7f13111a;

    @StringRes
    public static final int new_year_activity_starttime = 0x7f13111b;

    @StringRes
    public static final int new_year_activity_subtitle = 0x7f13111c;

    @StringRes
    public static final int new_year_activity_title = 0x7f13111d;

    @StringRes
    public static final int new_year_activity_to_collect = 0x7f13111e;

    @StringRes
    public static final int new_year_activity_to_exchange = 0x7f13111f;

    @StringRes
    public static final int new_year_activity_to_finish = 0x7f131120;

    @StringRes
    public static final int newest_dress = 0x7f131121;

    /**
     * next is a bare, generic name in a class that holds many such names. Because Java resolves
     * R$string.next by exact spelling, a typo fails at compile time, while a number typed in its
     * place would compile and fail only at lookup.
     */
    @StringRes
    public static final int next = 0x7f131122;

    @StringRes
    public static final int nick_name_can_not_be_nil = 0x7f131124;

    @StringRes
    public static final int nick_name_can_not_less_than_six = 0x7f131125;

    @StringRes
    public static final int nickname_style_not_available = 0x7f131126;

    @StringRes
    public static final int nickname_style_set = 0x7f131127;

    @StringRes
    public static final int night_mode = 0x7f131128;

    @StringRes
    public static final int no_ads = 0x7f131129;

    @StringRes
    public static final int no_browser = 0x7f13112a;

    @StringRes
    public static final int no_changable_id = 0x7f13112b;

    /**
     * no_data and the other no_ names take values from 0x7f131129 to 0x7f131138. They are IDs of
     * text only; getting no_data back from a lookup is not a sign that a lookup failed, since a
     * failed lookup throws instead.
     */
    @StringRes
    public static final int no_data = 0x7f13112c;

    @StringRes
    public static final int no_friend = 0x7f13112d;

    @StringRes
    public static final int no_friends = 0x7f13112e;

    @StringRes
    public static final int no_game_made = 0x7f13112f;

    @StringRes
    public static final int no_google_play_installed = 0x7f131130;

    @StringRes
    public static final int no_group = 0x7f131131;

    @StringRes
    public static final int no_inbox_mail = 0x7f131132;

    /**
     * no_login_record at 0x7f131134 comes two above no_inbox_mail at 0x7f131132. As elsewhere in
     * the table, a gap carries no meaning and matches no field in this class.
     */
    @StringRes
    public static final int no_login_record = 0x7f131134;

    @StringRes
    public static final int no_match_id = 0x7f131135;

    @StringRes
    public static final int no_obb = 0x7f131136;

    @StringRes
    public static final int no_recommend_game_data = 0x7f131137;

    @StringRes
    public static final int no_sdcard = 0x7f131138;

    @StringRes
    public static final int norwegian = 0x7f131139;

    @StringRes
    public static final int not_bind_email = 0x7f13113a;

    @StringRes
    public static final int not_enough_gold_diamond = 0x7f13113b;

    @StringRes
    public static final int not_found = 0x7f13113c;

    /**
     * not_has_google_service at 0x7f13113e follows not_found at 0x7f13113c. These not_ names are
     * ordinary string constants and involve no check of any service on the device.
     */
    @StringRes
    public static final int not_has_google_service = 0x7f13113e;

    @StringRes
    public static final int not_installed_face_book = 0x7f13113f;

    @StringRes
    public static final int not_login = 0x7f131140;

    @StringRes
    public static final int not_owner_cannot_invite = 0x7f131141;

    @StringRes
    public static final int not_remind = 0x7f131142;

    @StringRes
    public static final int not_reset_password_tips = 0x7f131143;

    @StringRes
    public static final int not_same_password = 0x7f131144;

    @StringRes
    public static final int not_same_region_cannot_add_friend = 0x7f131145;

    @StringRes
    public static final int not_same_region_friend_search_no_result = 0x7f131146;

    @StringRes
    public static final int not_save_secret_question_tips = 0x7f131147;

    @StringRes
    public static final int not_set_secret = 0x7f131148;

    @StringRes
    public static final int not_set_secret_question = 0x7f131149;

    @StringRes
    public static final int not_valid_user = 0x7f13114a;

    @StringRes
    public static final int not_verify_secret_question_tips = 0x7f13114b;

    @StringRes
    public static final int not_wifi = 0x7f13114c;

    @StringRes
    public static final int nothing = 0x7f13114d;

    @StringRes
    public static final int notice = 0x7f13114e;

    @StringRes
    public static final int notice_title = 0x7f131150;

    /**
     * notification_completed_text through notification_started_text hold five consecutive values,
     * 0x7f131152 to 0x7f131156. A status value should be mapped to one of these fields explicitly,
     * since the alphabetical order of the names need not match any order of states.
     */
    @StringRes
    public static final int notification_completed_text = 0x7f131152;

    @StringRes
    public static final int notification_failed_text = 0x7f131153;

    @StringRes
    public static final int notification_paused_text = 0x7f131154;

    @StringRes
    public static final int notification_pending_text = 0x7f131155;

    @StringRes
    public static final int notification_started_text = 0x7f131156;

    @StringRes
    public static final int notify_shake = 0x7f131157;

    @StringRes
    public static final int notify_sound = 0x7f131158;

    @StringRes
    public static final int novice_close_tip_tips = 0x7f131159;

    @StringRes
    public static final int offline_notification_text = 0x7f13115b;

    @StringRes
    public static final int offline_notification_title = 0x7f13115c;

    /**
     * offline_opt_in_confirm, _confirmation, _decline, _message and _title run from 0x7f13115d to
     * 0x7f131161. Fields whose names differ only by a suffix, like _confirm and _confirmation, are
     * unrelated constants with different values.
     */
    @StringRes
    public static final int offline_opt_in_confirm = 0x7f13115d;

    @StringRes
    public static final int offline_opt_in_confirmation = 0x7f13115e;

    @StringRes
    public static final int offline_opt_in_decline = 0x7f13115f;

    @StringRes
    public static final int offline_opt_in_message = 0x7f131160;

    @StringRes
    public static final int offline_opt_in_title = 0x7f131161;

    @StringRes
    public static final int often_game = 0x7f131162;

    @StringRes
    public static final int one_chance_hint = 0x7f131163;

    @StringRes
    public static final int one_key_clear_cache = 0x7f131164;

    @StringRes
    public static final int operation_frequent = 0x7f131165;

    @StringRes
    public static final int overwrite_warning = 0x7f131166;

    /**
     * The party_ names start at 0x7f131168 and rise one step at a time to 0x7f131172. Each party_
     * field is a label ID only, and none of them runs any party or chat-room logic.
     */
    @StringRes
    public static final int party = 0x7f131168;

    @StringRes
    public static final int party_be_kick_out = 0x7f131169;

    @StringRes
    public static final int party_chat_room_id_null = 0x7f13116a;

    @StringRes
    public static final int party_chat_room_init_fail = 0x7f13116b;

    @StringRes
    public static final int party_create_chat_room_failed = 0x7f13116c;

    @StringRes
    public static final int party_create_choose_game = 0x7f13116d;

    @StringRes
    public static final int party_create_member_num = 0x7f13116e;

    @StringRes
    public static final int party_create_no_login = 0x7f13116f;

    @StringRes
    public static final int party_create_party = 0x7f131170;

    @StringRes
    public static final int party_create_party_hall = 0x7f131171;

    @StringRes
    public static final int party_create_party_room_buy_vip = 0x7f131172;

	// Entries carried by the table piece R$string.2.java.

    public static final int rc_emoji_sunglasses=0x7f1312ff;
    public static final int rc_emoji_sunny=0x7f131300;
    public static final int rc_emoji_surprised_face=0x7f131301;
    public static final int rc_emoji_sweat=0x7f131302;
    public static final int rc_emoji_telephone_receiver=0x7f131303;
    public static final int rc_emoji_thumbs_down=0x7f131304;
    public static final int rc_emoji_thumbs_up=0x7f131305;
    public static final int rc_emoji_tired_face=0x7f131306;
    public static final int rc_emoji_tongue_out=0x7f131307;
    public static final int rc_emoji_umbrella=0x7f131308;
    public static final int rc_emoji_victory_hand=0x7f131309;
    public static final int rc_emoji_watermelon=0x7f13130a;
    public static final int rc_emoji_weary_face=0x7f13130b;
    public static final int rc_emoji_wine_glass=0x7f13130c;
    public static final int rc_emoji_winking_face=0x7f13130d;
    public static final int rc_emoji_worried_face=0x7f13130e;
    public static final int rc_emoji_wrapped_gift=0x7f13130f;
    public static final int rc_emoji_zzz=0x7f131310;
    /**
     * rc_exceeded_max_limit and rc_exceeded_max_limit_100 are separate constants, 0x7f131311 and
     * 0x7f131312. The 100 in the second name sets no limit anywhere in this class.
     */
    public static final int rc_exceeded_max_limit=0x7f131311;
    public static final int rc_exceeded_max_limit_100=0x7f131312;
    public static final int rc_exit_calling=0x7f131313;
    public static final int rc_ext_cancel=0x7f131314;
    public static final int rc_ext_exit_location_sharing=0x7f131315;
    public static final int rc_ext_exit_location_sharing_confirm=0x7f131316;
    public static final int rc_ext_location_permission_failed=0x7f131317;
    public static final int rc_ext_search=0x7f131318;
    public static final int rc_ext_search_no_result=0x7f131319;
    public static final int rc_ext_send=0x7f13131a;
    public static final int rc_ext_warning=0x7f13131b;
    public static final int rc_extension_common_phrases=0x7f13131c;
    /**
     * rc_file_not_exist at 0x7f13131e sits two above rc_extension_common_phrases at 0x7f13131c.
     * The rc_ names are interleaved with gaps just as the annotated fields are, so they cannot be
     * stepped through by value either.
     */
    public static final int rc_file_not_exist=0x7f13131e;
    public static final int rc_forbidden_in_chatroom=0x7f13131f;
    public static final int rc_fr_file_category_title_audio=0x7f131320;
    public static final int rc_fr_file_category_title_other=0x7f131321;
    public static final int rc_fr_file_category_title_ram=0x7f131322;
    public static final int rc_fr_file_category_title_sd=0x7f131323;
    public static final int rc_fr_file_category_title_text=0x7f131324;
    public static final int rc_fr_file_category_title_video=0x7f131325;
    public static final int rc_fr_file_list_most_selected_files=0x7f131326;
    public static final int rc_fr_file_size_limit=0x7f131327;
    public static final int rc_fr_loading_file_message=0x7f131328;
    public static final int rc_fr_no_file_message=0x7f131329;
    public static final int rc_fr_storage_folder_list_no_files=0x7f13132a;
    public static final int rc_fr_storage_folder_list_search=0x7f13132b;
    /**
     * The weekday-named format fields are scattered: rc_friday_format is 0x7f13132c,
     * rc_monday_format 0x7f13136a and rc_saturday_format 0x7f1313f1. A lookup by weekday needs an
     * explicit table of these fields, not an offset from one of them.
     */
    public static final int rc_friday_format=0x7f13132c;
    public static final int rc_got_it=0x7f13132d;
    public static final int rc_info_forbidden_to_talk=0x7f131331;
    public static final int rc_info_not_in_chatroom=0x7f131332;
    public static final int rc_info_not_in_discussion=0x7f131333;
    public static final int rc_info_not_in_group=0x7f131334;
    public static final int rc_init_failed=0x7f131335;
    public static final int rc_input_send=0x7f131336;
    public static final int rc_input_voice=0x7f131337;
    public static final int rc_item_change_group_name=0x7f131338;
    public static final int rc_item_create_group=0x7f131339;
    public static final int rc_item_created_group=0x7f13133a;
    public static final int rc_item_dismiss_groups=0x7f13133b;
    /**
     * rc_item_divided_string is an ID like its neighbours. If its text is used to join other
     * strings, the joined result is built by the caller, and this constant only identifies the
     * text.
     */
    public static final int rc_item_divided_string=0x7f13133c;
    public static final int rc_item_etc=0x7f13133d;
    public static final int rc_item_group_notification_summary=0x7f13133e;
    public static final int rc_item_invitation=0x7f13133f;
    public static final int rc_item_join_group=0x7f131340;
    public static final int rc_item_quit_groups=0x7f131341;
    public static final int rc_item_remove_group_after_str=0x7f131342;
    public static final int rc_item_remove_group_before_str=0x7f131343;
    public static final int rc_item_remove_group_member=0x7f131344;
    public static final int rc_item_remove_self=0x7f131345;
    public static final int rc_item_to_join_group=0x7f131346;
    public static final int rc_item_you=0x7f131347;
    public static final int rc_item_you_change_group_name=0x7f131348;
    public static final int rc_item_you_created_group=0x7f131349;
    public static final int rc_item_you_invitation=0x7f13134a;
    public static final int rc_item_you_remove_group_member=0x7f13134b;
    public static final int rc_item_you_remove_self=0x7f13134c;
    public static final int rc_join_chatroom_failure=0x7f13134d;
    public static final int rc_kicked_from_chatroom=0x7f13134e;
    public static final int rc_loadmore_loading=0x7f13134f;
    public static final int rc_location_fail=0x7f131350;
    public static final int rc_location_fetching=0x7f131351;
    /**
     * The rc_location_sevice_dialog_ names must be referenced exactly as spelled here. Java
     * resolves a field by its exact identifier, so any other spelling fails to compile.
     */
    public static final int rc_location_sevice_dialog_confirm=0x7f131352;
    public static final int rc_location_sevice_dialog_messgae=0x7f131353;
    public static final int rc_location_sevice_dialog_title=0x7f131354;
    public static final int rc_location_sharing_ended=0x7f131355;
    public static final int rc_location_sharing_exceed_max=0x7f131356;
    public static final int rc_location_temp_failed=0x7f131357;
    public static final int rc_mention_messages=0x7f131359;
    public static final int rc_message_content_burn=0x7f13135a;
    public static final int rc_message_content_card=0x7f13135b;
    public static final int rc_message_content_combine=0x7f13135c;
    public static final int rc_message_content_draft=0x7f13135d;
    public static final int rc_message_content_file=0x7f13135e;
    public static final int rc_message_content_image=0x7f13135f;
    public static final int rc_message_content_location=0x7f131360;
    public static final int rc_message_content_mentioned=0x7f131361;
    public static final int rc_message_content_rich_text=0x7f131362;
    public static final int rc_message_content_rp=0x7f131363;
    public static final int rc_message_content_sight=0x7f131364;
    public static final int rc_message_content_sticker=0x7f131365;
    public static final int rc_message_content_voice=0x7f131366;
    public static final int rc_message_content_vst=0x7f131367;
    public static final int rc_message_unknown=0x7f131368;
    /**
     * rc_message_unread_count sits at 0x7f131369. If its text takes a count, the caller passes the
     * count through getString(int, Object...); passing the count alone to setText(int) would treat
     * the count itself as a resource ID.
     */
    public static final int rc_message_unread_count=0x7f131369;
    public static final int rc_monday_format=0x7f13136a;
    public static final int rc_month_format=0x7f13136b;
    public static final int rc_morning_format=0x7f13136c;
    public static final int rc_name=0x7f13136d;
    public static final int rc_network_error=0x7f13136e;
    public static final int rc_network_exception=0x7f13136f;
    public static final int rc_network_is_busy=0x7f131370;
    public static final int rc_new_message_divider_content=0x7f131371;
    public static final int rc_new_messages=0x7f131372;
    public static final int rc_night_format=0x7f131373;
    public static final int rc_no_plugin=0x7f131374;
    public static final int rc_noon_format=0x7f131375;
    public static final int rc_notice_connecting=0x7f131376;
    public static final int rc_notice_create_discussion=0x7f131377;
    public static final int rc_notice_create_discussion_fail=0x7f131378;
    public static final int rc_notice_data_is_loading=0x7f131379;
    public static final int rc_notice_disconnect=0x7f13137a;
    public static final int rc_notice_download_fail=0x7f13137b;
    public static final int rc_notice_enter_chatroom=0x7f13137c;
    public static final int rc_notice_input_conversation_error=0x7f13137d;
    public static final int rc_notice_load_data_fail=0x7f13137e;
    public static final int rc_notice_network_unavailable=0x7f13137f;
    public static final int rc_notice_select_one_picture_at_last=0x7f131380;
    public static final int rc_notice_tick=0x7f131381;
    public static final int rc_notification_channel_name=0x7f131382;
    public static final int rc_notification_error_ssl_cert_invalid=0x7f131383;
    public static final int rc_notification_new_msg=0x7f131384;
    /**
     * rc_notification_new_msg and rc_notification_new_plural_msg are neighbouring constants,
     * 0x7f131384 and 0x7f131385. Choosing between them by message count is the caller's job, since
     * nothing in this class selects one.
     */
    public static final int rc_notification_new_plural_msg=0x7f131385;
    public static final int rc_notification_ticker_text=0x7f131386;
    public static final int rc_other_is_sharing_location=0x7f131387;
    public static final int rc_others_are_sharing_location=0x7f131388;
    public static final int rc_others_are_sharing_location2=0x7f131389;
    public static final int rc_permission_background_location_grant_tip=0x7f13138a;
    public static final int rc_permission_camera=0x7f13138b;
    public static final int rc_permission_grant_needed=0x7f13138c;
    public static final int rc_permission_microphone=0x7f13138d;
    public static final int rc_permission_microphone_and_camera=0x7f13138e;
    public static final int rc_permission_request_failed=0x7f13138f;
    public static final int rc_picprev_origin=0x7f131390;
    public static final int rc_picprev_origin_size=0x7f131391;
    public static final int rc_picprev_select=0x7f131392;
    public static final int rc_picsel_catalog_allpic=0x7f131393;
    public static final int rc_picsel_catalog_number=0x7f131394;
    public static final int rc_picsel_pictype=0x7f131395;
    /**
     * For a name such as rc_picsel_selected_max_gif_size_span_with_param, the argument count given
     * to getString(int, Object...) must cover every specifier in the stored text. Missing
     * arguments throw MissingFormatArgumentException at the moment of lookup.
     */
    public static final int rc_picsel_selected_max_gif_size_span_with_param=0x7f131396;
    public static final int rc_picsel_selected_max_pic_count=0x7f131397;
    public static final int rc_picsel_selected_max_time_span=0x7f131398;
    public static final int rc_picsel_selected_max_time_span_with_param=0x7f131399;
    public static final int rc_picsel_take_picture=0x7f13139a;
    public static final int rc_picsel_toolbar=0x7f13139b;
    public static final int rc_picsel_toolbar_preview=0x7f13139c;
    public static final int rc_picsel_toolbar_preview_num=0x7f13139d;
    public static final int rc_picsel_toolbar_send=0x7f13139e;
    public static final int rc_picsel_toolbar_send_num=0x7f13139f;
    public static final int rc_picsel_video_corrupted=0x7f1313a0;
    public static final int rc_picture_audio=0x7f1313a1;
    public static final int rc_picture_audio_error=0x7f1313a2;
    public static final int rc_picture_camera=0x7f1313a3;
    public static final int rc_picture_camera_roll=0x7f1313a4;
    public static final int rc_picture_camera_roll_num=0x7f1313a5;
    public static final int rc_picture_cancel=0x7f1313a6;
    public static final int rc_picture_completed=0x7f1313a7;
    public static final int rc_picture_confirm=0x7f1313a8;
    public static final int rc_picture_data_exception=0x7f1313a9;
    public static final int rc_picture_done=0x7f1313aa;
    public static final int rc_picture_done_front_num=0x7f1313ab;
    public static final int rc_picture_empty=0x7f1313ac;
    public static final int rc_picture_empty_title=0x7f1313ad;
    public static final int rc_picture_error=0x7f1313ae;
    public static final int rc_picture_gif_tag=0x7f1313af;
    public static final int rc_picture_jurisdiction=0x7f1313b0;
    public static final int rc_picture_long_chart=0x7f1313b1;
    /**
     * rc_picture_message_max_num_fir and rc_picture_message_max_num_sec are adjacent, 0x7f1313b2
     * and 0x7f1313b3. If a caller joins their texts, it must fetch both and keep their order
     * itself, because the two values share no structure.
     */
    public static final int rc_picture_message_max_num_fir=0x7f1313b2;
    public static final int rc_picture_message_max_num_sec=0x7f1313b3;
    public static final int rc_picture_min_img_num=0x7f1313b4;
    public static final int rc_picture_min_video_num=0x7f1313b5;
    public static final int rc_picture_not_crop_data=0x7f1313b6;
    public static final int rc_picture_original_image=0x7f1313b7;
    public static final int rc_picture_original_image_size=0x7f1313b8;
    public static final int rc_picture_pause_audio=0x7f1313b9;
    public static final int rc_picture_photograph=0x7f1313ba;
    public static final int rc_picture_play_audio=0x7f1313bb;
    public static final int rc_picture_please=0x7f1313bc;
    public static final int rc_picture_please_select=0x7f1313bd;
    public static final int rc_picture_preview=0x7f1313be;
    public static final int rc_picture_preview_image_num=0x7f1313bf;
    public static final int rc_picture_prompt=0x7f1313c0;
    public static final int rc_picture_prompt_content=0x7f1313c1;
    public static final int rc_picture_quit_audio=0x7f1313c2;
    public static final int rc_picture_record_video=0x7f1313c3;
    public static final int rc_picture_rule=0x7f1313c4;
    public static final int rc_picture_save_error=0x7f1313c5;
    public static final int rc_picture_save_success=0x7f1313c6;
    public static final int rc_picture_select=0x7f1313c7;
    public static final int rc_picture_send=0x7f1313c8;
    public static final int rc_picture_send_num=0x7f1313c9;
    public static final int rc_picture_stop_audio=0x7f1313ca;
    public static final int rc_picture_take_picture=0x7f1313cb;
    public static final int rc_picture_video_error=0x7f1313cc;
    public static final int rc_picture_video_toast=0x7f1313cd;
    public static final int rc_picture_warning=0x7f1313ce;
    public static final int rc_plugin_destruct=0x7f1313cf;
    public static final int rc_plugin_image=0x7f1313d0;
    public static final int rc_plugin_location=0x7f1313d1;
    public static final int rc_plugin_location_message=0x7f1313d2;
    public static final int rc_plugin_location_sharing=0x7f1313d3;
    public static final int rc_plugins_camera=0x7f1313d4;
    public static final int rc_plugins_files=0x7f1313d5;
    public static final int rc_plugins_voip=0x7f1313d6;
    public static final int rc_pub_service_info_account=0x7f1313d7;
    public static final int rc_pub_service_info_description=0x7f1313d8;
    public static final int rc_pub_service_info_enter=0x7f1313d9;
    public static final int rc_pub_service_info_follow=0x7f1313da;
    public static final int rc_pub_service_info_unfollow=0x7f1313db;
    public static final int rc_quit_custom_service=0x7f1313dc;
    /**
     * rc_read_all at 0x7f1313dd is a single string ID. Like every field here, it can be compared
     * with == against an ID held elsewhere, as long as both sides were compiled against the same
     * literals.
     */
    public static final int rc_read_all=0x7f1313dd;
    public static final int rc_read_receipt_status=0x7f1313de;
    public static final int rc_real_time_exit_notification=0x7f1313df;
    public static final int rc_real_time_join_notification=0x7f1313e0;
    public static final int rc_real_time_location_permission_cancel=0x7f1313e1;
    public static final int rc_real_time_location_permission_setting=0x7f1313e2;
    public static final int rc_real_time_location_permission_tip=0x7f1313e3;
    public static final int rc_real_time_location_sharing=0x7f1313e4;
    public static final int rc_real_time_location_start=0x7f1313e5;
    public static final int rc_real_time_location_summary=0x7f1313e6;
    public static final int rc_recall_failed=0x7f1313e7;
    public static final int rc_recall_failed_for_network_unavailable=0x7f1313e8;
    public static final int rc_recall_overtime=0x7f1313e9;
    public static final int rc_recall_success=0x7f1313ea;
    public static final int rc_recalled_a_message=0x7f1313eb;
    public static final int rc_receive_new_message=0x7f1313ec;
    public static final int rc_reference=0x7f1313ed;
    public static final int rc_reference_file=0x7f1313ee;
    public static final int rc_reference_link=0x7f1313ef;
    public static final int rc_rejected_by_blacklist_prompt=0x7f1313f0;
    public static final int rc_saturday_format=0x7f1313f1;
    public static final int rc_save_picture=0x7f1313f2;
    public static final int rc_save_picture_at=0x7f1313f3;
    public static final int rc_save_video=0x7f1313f4;
    public static final int rc_save_video_success=0x7f1313f5;
    public static final int rc_search=0x7f1313f6;
    public static final int rc_search_file_prefix=0x7f1313f7;
    public static final int rc_select_from_album=0x7f1313f8;
    public static final int rc_send_format=0x7f1313f9;
    public static final int rc_setting_clear_msg_fail=0x7f1313fa;
    public static final int rc_setting_clear_msg_name=0x7f1313fb;
    public static final int rc_setting_clear_msg_prompt=0x7f1313fc;
    public static final int rc_setting_clear_msg_success=0x7f1313fd;
    public static final int rc_setting_conversation_notify=0x7f1313fe;
    public static final int rc_setting_conversation_notify_fail=0x7f1313ff;
    public static final int rc_setting_get_conversation_notify_fail=0x7f131400;
    public static final int rc_setting_name=0x7f131401;
    public static final int rc_setting_set_top=0x7f131402;
    public static final int rc_setting_set_top_fail=0x7f131403;
    public static final int rc_sight=0x7f131404;
    public static final int rc_src_file_not_found=0x7f131405;
    /**
     * rc_sunsay_format (0x7f131406) and rc_thuresday_format (0x7f131407) are referenced by exactly
     * these spellings. They sit next to each other, yet rc_tuesday_format is at 0x7f13140a, so
     * weekday order and value order differ.
     */
    public static final int rc_sunsay_format=0x7f131406;
    public static final int rc_thuresday_format=0x7f131407;
    public static final int rc_time_count_down=0x7f131408;
    public static final int rc_toast_message_destruct=0x7f131409;
    public static final int rc_tuesday_format=0x7f13140a;
    public static final int rc_user_recalled_message=0x7f13140b;
    /**
     * rc_voice_cancel at 0x7f13140d comes two above rc_user_recalled_message at 0x7f13140b. The
     * rc_voice_ and rc_voip_ names then run one step at a time up to 0x7f131415.
     */
    public static final int rc_voice_cancel=0x7f13140d;
    public static final int rc_voice_failure=0x7f13140e;
    public static final int rc_voice_rec=0x7f13140f;
    public static final int rc_voice_short=0x7f131410;
    public static final int rc_voice_too_long=0x7f131411;
    public static final int rc_voip_call_audio_start_fail=0x7f131412;
    public static final int rc_voip_call_video_start_fail=0x7f131413;
    public static final int rc_voip_cpu_error=0x7f131414;
    public static final int rc_voip_occupying=0x7f131415;
    public static final int rc_waiting=0x7f131416;
    public static final int rc_wednesday_format=0x7f131417;
    public static final int rc_year_format=0x7f131418;
    public static final int rc_yes=0x7f131419;
    public static final int rc_yesterday_format=0x7f13141a;
    public static final int rc_you_are_sharing_location=0x7f13141b;
    public static final int rc_you_recalled_a_message=0x7f13141c;
    public static final int rc_you_recalled_edit=0x7f13141d;
    /**
     * receive at 0x7f13141e follows the last rc_ value, 0x7f13141d. Because the names sort rc_
     * before receive, this short generic name comes straight after the long rc_ run.
     */
    public static final int receive=0x7f13141e;
    public static final int recent_login_time=0x7f13141f;
    public static final int recharge_account=0x7f131420;
    public static final int recharge_add_self=0x7f131421;
    public static final int recharge_after_login=0x7f131422;
    public static final int recharge_btn_star_code_add=0x7f131423;
    public static final int recharge_cancel_buy=0x7f131424;
    public static final int recharge_choose=0x7f131425;
    public static final int recharge_detail=0x7f131426;
    public static final int recharge_diamond_freeze=0x7f131427;
    public static final int recharge_et_star_hint=0x7f131428;
    public static final int recharge_failed=0x7f131429;
    public static final int recharge_finish=0x7f13142a;
    public static final int recharge_goods=0x7f13142b;
    public static final int recharge_google=0x7f13142c;
    public static final int recharge_google_play_no_login=0x7f13142d;
    public static final int recharge_history=0x7f13142e;
    /**
     * The recharge_history_ names hold consecutive values from 0x7f13142f to 0x7f13144e. Mapping a
     * history record type to one of them has to be written out case by case, because no value here
     * is derived from any record type.
     */
    public static final int recharge_history_activity_gift=0x7f13142f;
    public static final int recharge_history_activity_system=0x7f131430;
    public static final int recharge_history_box_gift=0x7f131431;
    public static final int recharge_history_buy_dress=0x7f131432;
    public static final int recharge_history_change_name=0x7f131433;
    public static final int recharge_history_christmas=0x7f131434;
    public static final int recharge_history_create_game_party=0x7f131435;
    public static final int recharge_history_create_tribe=0x7f131436;
    public static final int recharge_history_create_tribe_failed=0x7f131437;
    public static final int recharge_history_dragonball_recharge_tips=0x7f131438;
    public static final int recharge_history_dress_ads=0x7f131439;
    public static final int recharge_history_finish_user_info=0x7f13143a;
    public static final int recharge_history_game_gift=0x7f13143b;
    public static final int recharge_history_game_pay=0x7f13143c;
    public static final int recharge_history_game_settle_accounts=0x7f13143d;
    public static final int recharge_history_google_pay=0x7f13143e;
    public static final int recharge_history_google_refund=0x7f13143f;
    public static final int recharge_history_halloween=0x7f131440;
    public static final int recharge_history_invite_gift=0x7f131441;
    public static final int recharge_history_jackpot=0x7f131442;
    public static final int recharge_history_lucky_block=0x7f131443;
    public static final int recharge_history_refresh_task=0x7f131444;
    public static final int recharge_history_refund_back_money=0x7f131445;
    public static final int recharge_history_refund_game_buy_failed=0x7f131446;
    public static final int recharge_history_refund_game_buy_success=0x7f131447;
    public static final int recharge_history_refund_game_reward=0x7f131448;
    public static final int recharge_history_sign_in=0x7f131449;
    public static final int recharge_history_thanksgiving=0x7f13144a;
    public static final int recharge_history_top_up_activity=0x7f13144b;
    public static final int recharge_history_tribe_donate=0x7f13144c;
    public static final int recharge_history_user_share=0x7f13144d;
    public static final int recharge_history_vip_gift=0x7f13144e;
    public static final int recharge_invalid_order=0x7f13144f;
    public static final int recharge_item_gift_diamonds=0x7f131450;
    public static final int recharge_money=0x7f131451;
    public static final int recharge_no_consume_from_order_user=0x7f131452;
    public static final int recharge_no_install_google=0x7f131453;
    public static final int recharge_no_login=0x7f131454;
    public static final int recharge_obtain=0x7f131455;
    /**
     * recharge_oder_num is the exact identifier for 0x7f131456 and must be written that way. A
     * reference spelled any other way fails to compile rather than falling back to a default text.
     */
    public static final int recharge_oder_num=0x7f131456;
    public static final int recharge_pay=0x7f131457;
    public static final int recharge_result=0x7f131458;
    public static final int recharge_settlement=0x7f131459;
    public static final int recharge_shop=0x7f13145a;
    public static final int recharge_success=0x7f13145b;
    public static final int recharge_time=0x7f13145c;
    public static final int recharge_tip=0x7f13145d;
    public static final int recharge_tv_star_code_click_tip=0x7f13145e;
    public static final int recharge_tv_star_code_help=0x7f13145f;
    public static final int recharge_tv_star_code_invalid_tip=0x7f131460;
    public static final int recharge_tv_star_code_pay_tip=0x7f131461;
    public static final int recharge_tv_star_support=0x7f131462;
    public static final int recharge_tv_star_tip=0x7f131463;
    public static final int recharge_vip_send=0x7f131464;
    public static final int recommend_game=0x7f131465;
    /**
     * The redeem_ names start at 0x7f131466 and rise one step at a time. Status labels such as
     * redeem_task_action_can_receive and redeem_task_action_expired are only text IDs; the state
     * they describe is decided by the code that displays them.
     */
    public static final int redeem_due_time_dialog_goods=0x7f131466;
    public static final int redeem_exchange_action=0x7f131467;
    public static final int redeem_exchange_exchange_remind=0x7f131468;
    public static final int redeem_exchange_has_exchanged=0x7f131469;
    public static final int redeem_exchange_reward_failed=0x7f13146a;
    public static final int redeem_hear_hint_activity_date_range=0x7f13146b;
    public static final int redeem_hear_hint_activity_introduction=0x7f13146c;
    public static final int redeem_task_action_can_receive=0x7f13146d;
    public static final int redeem_task_action_expired=0x7f13146e;
    public static final int redeem_task_action_not_start=0x7f13146f;
    public static final int redeem_task_action_received=0x7f131470;
    public static final int redeem_task_action_to_do=0x7f131471;
    public static final int redeem_task_action_unaccomplished=0x7f131472;
    public static final int redeem_task_condition_dress_clothe_to_game=0x7f131473;
    public static final int redeem_task_condition_dress_game_activity=0x7f131474;
    public static final int redeem_task_condition_enter_game_number=0x7f131475;
    public static final int redeem_task_condition_enter_game_number_activity=0x7f131476;
    public static final int redeem_task_condition_group_game_frequency=0x7f131477;
    public static final int redeem_task_condition_group_game_frequency_act=0x7f131478;
    public static final int redeem_task_condition_group_game_minutes=0x7f131479;
    public static final int redeem_task_condition_group_game_number=0x7f13147a;
    public static final int redeem_task_condition_like_or_dislike_game=0x7f13147b;
    public static final int redeem_task_condition_login_days=0x7f13147c;
    public static final int redeem_task_condition_online_time=0x7f13147d;
    public static final int redeem_task_condition_play_ice_game_daily=0x7f13147e;
    public static final int redeem_task_condition_play_ice_game_onetime=0x7f13147f;
    /**
     * Java sets no practical length limit on identifiers, so long names such as
     * redeem_task_condition_play_specified_game_achieve_number are ordinary fields. The value
     * 0x7f131480 is all that callers receive at run time.
     */
    public static final int redeem_task_condition_play_specified_game_achieve_number=0x7f131480;
    public static final int redeem_task_condition_play_specified_game_number_activity=0x7f131481;
    public static final int redeem_task_condition_recharge_golden_cube=0x7f131482;
    public static final int redeem_task_condition_recharge_golden_cube_daily=0x7f131483;
    public static final int redeem_task_condition_setting_any_social_platforms=0x7f131484;
    public static final int redeem_task_condition_setting_email=0x7f131485;
    public static final int redeem_task_condition_setting_pwd=0x7f131486;
    public static final int redeem_task_condition_setting_secret=0x7f131487;
    public static final int redeem_task_condition_specified_minutes_game=0x7f131488;
    /**
     * redeem_task_condition_spend_blue_cube is 0x7f131489, which is 2131956873 in decimal. Its
     * value is 0x501, or 1281, above login_change_password_old_empty's 0x7f130f88 at the top of
     * the table.
     */
    public static final int redeem_task_condition_spend_blue_cube=0x7f131489;
}
