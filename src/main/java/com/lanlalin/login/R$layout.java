/*
 * Holds one public static final int per layout resource, so other code can name a layout by a
 * fixed integer ID rather than by a string. Each value is a literal, which makes it a compile-time
 * constant that Java copies into every class compiled against it, and which lets it serve as a
 * switch case label. Nothing here runs logic or holds changing state; the class only groups the
 * fields. Down the whole list the values rise strictly, in step with the character order of the
 * names, so no two constants share a value.
 */
package com.lanlalin.login;

/**
 * Declared final and given only a private constructor, so no subclass can add or shadow IDs and
 * every use goes through the static fields.
 */
public final class R$layout {
    /**
     * The first block has no gaps: each value is one more than the last, 2131558408 + 1 =
     * 2131558409, up to abc_tooltip at 2131558435, a run of 28. The run breaks right after this
     * block, so code should read the named field for each layout and not reach one ID by adding an
     * offset to another.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * The sequence jumps from 2131558435 to 2131558438 here, and then to 2131558446 and
     * 2131558451. No constant in this class holds 2131558436 or 2131558437, so a lookup from a
     * number back to a name finds nothing for them.
     */
    public static final int activity_download = 2131558438;
    public static final int activity_no_toolbar_template = 2131558446;
    public static final int activity_simple_web = 2131558451;
    public static final int activity_single_template = 2131558452;
    public static final int activity_template = 2131558455;
    /**
     * A consecutive run starts at this field: 2131558459 here, 2131558460 on the next line, and so
     * on up to base_widget_invite at 2131558510, 52 values in all.
     */
    public static final int activity_web_view = 2131558459;
    public static final int agentweb_error_page = 2131558460;
    public static final int avatar_list_view = 2131558461;
    public static final int banner = 2131558462;
    public static final int base_content_scrap_bag_page = 2131558463;
    /**
     * The character order of each full name fixes its place, so base_dialog_two_button comes just
     * before base_dialog_two_button_icon, because the shorter name is a prefix of the longer one.
     */
    public static final int base_dialog_activity_guide = 2131558464;
    public static final int base_dialog_ads_game_reward = 2131558465;
    public static final int base_dialog_ads_turntable = 2131558466;
    public static final int base_dialog_app_check_app_version = 2131558467;
    public static final int base_dialog_app_loading = 2131558468;
    public static final int base_dialog_app_recharge = 2131558469;
    public static final int base_dialog_campaign_get_integral_reward = 2131558470;
    public static final int base_dialog_campaign_one_btn = 2131558471;
    public static final int base_dialog_close_app = 2131558472;
    /**
     * Renaming a field breaks every caller that uses that name. Keeping the name but changing the
     * number leaves callers that were compiled earlier holding the old number, because the literal
     * was copied into them.
     */
    public static final int base_dialog_edittext = 2131558473;
    public static final int base_dialog_item_campaign_reward = 2131558474;
    public static final int base_dialog_item_reward = 2131558475;
    public static final int base_dialog_not_wifi = 2131558476;
    public static final int base_dialog_one_button = 2131558477;
    public static final int base_dialog_one_button_with_close = 2131558478;
    public static final int base_dialog_one_textview_button = 2131558479;
    public static final int base_dialog_party_game_mode = 2131558480;
    public static final int base_dialog_password_setting = 2131558481;
    public static final int base_dialog_pay_gdiamond = 2131558482;
    public static final int base_dialog_repeat_to_exchange = 2131558483;
    public static final int base_dialog_reward = 2131558484;
    public static final int base_dialog_scrap_bag = 2131558485;
    public static final int base_dialog_scrap_make_sure = 2131558486;
    public static final int base_dialog_scrap_reward_desc = 2131558487;
    public static final int base_dialog_team_invite = 2131558488;
    public static final int base_dialog_two_button = 2131558489;
    public static final int base_dialog_two_button_icon = 2131558490;
    public static final int base_dialog_vip_gcube_gift_one_button = 2131558491;
    public static final int base_game_list = 2131558492;
    public static final int base_game_tab_text_item = 2131558493;
    public static final int base_home_nav_item_view = 2131558494;
    /**
     * Each ID is a plain int, not a type of its own, so the compiler accepts a layout constant
     * anywhere an int is expected, including places meant for another kind of ID or for an
     * ordinary count.
     */
    public static final int base_item_ads_turntable = 2131558495;
    public static final int base_item_party_game_mode = 2131558496;
    public static final int base_item_scrap_bag = 2131558497;
    public static final int base_item_team_invite = 2131558498;
    public static final int base_item_view_banner = 2131558499;
    public static final int base_layout_circle_progress = 2131558500;
    public static final int base_layout_circle_progress_other = 2131558501;
    public static final int base_layout_float_circle = 2131558502;
    public static final int base_layout_game_load_more_footer = 2131558503;
    public static final int base_layout_iv_scrap_level = 2131558504;
    public static final int base_layout_timer = 2131558505;
    public static final int base_list_layout_horizontal_show = 2131558506;
    public static final int base_list_layout_party_game_mode = 2131558507;
    public static final int base_tab_text_item = 2131558508;
    public static final int base_team_invite_data_list_view = 2131558509;
    public static final int base_widget_invite = 2131558510;
    /**
     * The run that ended at 2131558510 resumes here at 2131558514, leaving 2131558511 through
     * 2131558513 with no constant.
     */
    public static final int browser_actions_context_menu_page = 2131558514;
    public static final int browser_actions_context_menu_row = 2131558515;
    /**
     * After 2131558515 the numbers skip 2131558516 and 2131558517, and then 2131558519 before the
     * next field at 2131558520.
     */
    public static final int cancel_sure_btns = 2131558518;
    public static final int com_facebook_activity_layout = 2131558520;
    public static final int com_facebook_device_auth_dialog_fragment = 2131558521;
    public static final int com_facebook_login_fragment = 2131558522;
    public static final int com_facebook_smart_device_dialog_fragment = 2131558523;
    public static final int com_facebook_tooltip_bubble = 2131558524;
    public static final int common_title = 2131558525;
    /**
     * common_title at 2131558525 is followed by a gap of five values, since this field takes
     * 2131558531.
     */
    public static final int custom_dialog = 2131558531;
    public static final int data_list_view = 2131558532;
    /**
     * From here to design_text_input_start_icon at 2131558549 the values step by one, 15 constants
     * in all.
     */
    public static final int design_bottom_navigation_item = 2131558535;
    public static final int design_bottom_sheet_dialog = 2131558536;
    public static final int design_layout_snackbar = 2131558537;
    public static final int design_layout_snackbar_include = 2131558538;
    public static final int design_layout_tab_icon = 2131558539;
    public static final int design_layout_tab_text = 2131558540;
    public static final int design_menu_item_action_area = 2131558541;
    public static final int design_navigation_item = 2131558542;
    public static final int design_navigation_item_header = 2131558543;
    public static final int design_navigation_item_separator = 2131558544;
    public static final int design_navigation_item_subheader = 2131558545;
    public static final int design_navigation_menu = 2131558546;
    public static final int design_navigation_menu_item = 2131558547;
    public static final int design_text_input_end_icon = 2131558548;
    public static final int design_text_input_start_icon = 2131558549;
    /**
     * From here up to the login block the gaps widen: 2131558549 jumps to 2131558560, then
     * 2131558574, 2131558582 and 2131558585, so names that sit next to each other do not have
     * adjacent numbers.
     */
    public static final int dialog_cancel_sure_btns = 2131558560;
    public static final int dialog_item_bottom_menu = 2131558574;
    public static final int dialog_new_bottom_menu = 2131558582;
    public static final int dialog_one_button_image_dialog = 2131558585;
    public static final int dialog_protocol = 2131558588;
    public static final int dialog_report = 2131558595;
    /**
     * diff_data_list_view sits at 2131558609 while data_list_view is 2131558532. The shared suffix
     * has no bearing on the values, which follow only where the full name falls in the sorted
     * list.
     */
    public static final int diff_data_list_view = 2131558609;
    public static final int dots_refresh_footer = 2131558610;
    public static final int dots_refresh_header = 2131558611;
    /**
     * The step from dots_refresh_header at 2131558611 to this field at 2131558633 skips 21 values.
     */
    public static final int fragment_filter = 2131558633;
    public static final int fragment_picker_dialog = 2131558641;
    /**
     * The largest gap in this stretch is here: from 2131558641 to 2131558683, 41 unused values.
     */
    public static final int isb_indicator = 2131558683;
    public static final int item_filter = 2131558704;
    public static final int item_filter_header = 2131558705;
    /**
     * layout_avatar and layout_dots take 2131558742 and 2131558743, and then layout_timer jumps to
     * 2131558746. layout_timer and base_layout_timer at 2131558505 differ only in prefix, but they
     * are distinct values and must not be swapped.
     */
    public static final int layout_avatar = 2131558742;
    public static final int layout_dots = 2131558743;
    public static final int layout_timer = 2131558746;
    public static final int linesdk_activity_lineauthentication = 2131558747;
    /**
     * The longest unbroken run in the file starts here: from 2131558750, each following line adds
     * exactly one, through page_list_view at 2131558859, 110 constants in a row.
     */
    public static final int login_account_list_item = 2131558750;
    public static final int login_account_list_layout = 2131558751;
    public static final int login_account_record_item = 2131558752;
    public static final int login_activity_login = 2131558753;
    public static final int login_activity_role_make = 2131558754;
    public static final int login_data_list_view = 2131558755;
    public static final int login_device_record_item = 2131558756;
    public static final int login_devicerecord_footer_item = 2131558757;
    public static final int login_devicerecord_header_item = 2131558758;
    /**
     * All login_dialog_ names sit together between 2131558759 and 2131558782, because they share a
     * prefix and the list is sorted by full name.
     */
    public static final int login_dialog_app_register_finish = 2131558759;
    public static final int login_dialog_bind_email = 2131558760;
    public static final int login_dialog_bindthird_setting = 2131558761;
    public static final int login_dialog_change_psw = 2131558762;
    public static final int login_dialog_confirm_psw = 2131558763;
    public static final int login_dialog_email = 2131558764;
    public static final int login_dialog_ensure_email = 2131558765;
    public static final int login_dialog_forget = 2131558766;
    public static final int login_dialog_indie_one_button = 2131558767;
    public static final int login_dialog_indie_two_button = 2131558768;
    public static final int login_dialog_lock_area_layout = 2131558769;
    public static final int login_dialog_pre_register = 2131558770;
    public static final int login_dialog_reset_psw = 2131558771;
    public static final int login_dialog_safe_setting = 2131558772;
    public static final int login_dialog_secret_email_verify = 2131558773;
    public static final int login_dialog_secret_question = 2131558774;
    public static final int login_dialog_secret_question_finish = 2131558775;
    public static final int login_dialog_set_account = 2131558776;
    public static final int login_dialog_system_setting = 2131558777;
    public static final int login_dialog_tip = 2131558778;
    /**
     * login_dialog_tip_two_btn comes right after login_dialog_tip, at 2131558779 after 2131558778,
     * because a name that extends another sorts directly after it unless some name falls between
     * them.
     */
    public static final int login_dialog_tip_two_btn = 2131558779;
    public static final int login_dialog_unbind_secret_question = 2131558780;
    public static final int login_dialog_verify_psw = 2131558781;
    public static final int login_dialog_verify_question = 2131558782;
    public static final int login_findaccount_dialog = 2131558783;
    public static final int login_forget_password_device_record_layout = 2131558784;
    public static final int login_fragment_account_record = 2131558785;
    public static final int login_fragment_agreeprotocol = 2131558786;
    public static final int login_fragment_change_password = 2131558787;
    public static final int login_fragment_confirm_password = 2131558788;
    public static final int login_fragment_make_role = 2131558789;
    public static final int login_fragment_register = 2131558790;
    public static final int login_fragment_retrieve_password_webview = 2131558791;
    public static final int login_fragment_set_account = 2131558792;
    public static final int login_fragment_thirdlogin = 2131558793;
    public static final int login_garena_alertdialog = 2131558794;
    public static final int login_gender_choose_view = 2131558795;
    public static final int login_list_secret_question_item = 2131558796;
    public static final int login_register_step_1 = 2131558797;
    public static final int login_relogin_tip_dialog = 2131558798;
    public static final int login_retrieve_password_layout = 2131558799;
    public static final int login_view_secret_question_window = 2131558800;
    /**
     * The next six fields, 2131558801 to 2131558806, differ only by a colour word and a size word
     * in their names. Each is a separate field, so code that wants one must name that field
     * directly.
     */
    public static final int messenger_button_send_blue_large = 2131558801;
    public static final int messenger_button_send_blue_round = 2131558802;
    public static final int messenger_button_send_blue_small = 2131558803;
    public static final int messenger_button_send_white_large = 2131558804;
    public static final int messenger_button_send_white_round = 2131558805;
    public static final int messenger_button_send_white_small = 2131558806;
    public static final int msdk_email_auth_activity = 2131558807;
    public static final int msdk_picker_denomination_item_view = 2131558808;
    public static final int msdk_picker_item_view = 2131558809;
    public static final int msdk_picker_view = 2131558810;
    public static final int msdk_progress_dialog = 2131558811;
    /**
     * A double underscore, as in msdk_tw__activity_composer, is just part of an ordinary
     * identifier. Underscore sorts before lowercase letters, and the values stay in sequence from
     * 2131558812 to 2131558814.
     */
    public static final int msdk_tw__activity_composer = 2131558812;
    public static final int msdk_tw__activity_oauth = 2131558813;
    public static final int msdk_tw__composer_view = 2131558814;
    public static final int msdk_vk_share_dialog = 2131558815;
    /**
     * The mtrl_ block starts at 2131558816 and runs without gaps through
     * mtrl_picker_text_input_date_range at 2131558843, 28 constants.
     */
    public static final int mtrl_alert_dialog = 2131558816;
    public static final int mtrl_alert_dialog_actions = 2131558817;
    public static final int mtrl_alert_dialog_title = 2131558818;
    public static final int mtrl_alert_select_dialog_item = 2131558819;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558820;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558821;
    /**
     * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week appear in that
     * order because the underscore after day sorts before the s of days.
     */
    public static final int mtrl_calendar_day = 2131558822;
    public static final int mtrl_calendar_day_of_week = 2131558823;
    public static final int mtrl_calendar_days_of_week = 2131558824;
    public static final int mtrl_calendar_horizontal = 2131558825;
    public static final int mtrl_calendar_month = 2131558826;
    public static final int mtrl_calendar_month_labeled = 2131558827;
    public static final int mtrl_calendar_month_navigation = 2131558828;
    public static final int mtrl_calendar_months = 2131558829;
    public static final int mtrl_calendar_vertical = 2131558830;
    public static final int mtrl_calendar_year = 2131558831;
    public static final int mtrl_layout_snackbar = 2131558832;
    public static final int mtrl_layout_snackbar_include = 2131558833;
    public static final int mtrl_picker_actions = 2131558834;
    public static final int mtrl_picker_dialog = 2131558835;
    public static final int mtrl_picker_fullscreen = 2131558836;
    public static final int mtrl_picker_header_dialog = 2131558837;
    public static final int mtrl_picker_header_fullscreen = 2131558838;
    public static final int mtrl_picker_header_selection_text = 2131558839;
    public static final int mtrl_picker_header_title_text = 2131558840;
    public static final int mtrl_picker_header_toggle = 2131558841;
    public static final int mtrl_picker_text_input_date = 2131558842;
    public static final int mtrl_picker_text_input_date_range = 2131558843;
    /**
     * The notification_ fields continue the same run, 2131558844 through 2131558858, each one
     * apart.
     */
    public static final int notification_action = 2131558844;
    public static final int notification_action_tombstone = 2131558845;
    public static final int notification_media_action = 2131558846;
    public static final int notification_media_cancel_action = 2131558847;
    public static final int notification_template_big_media = 2131558848;
    public static final int notification_template_big_media_custom = 2131558849;
    public static final int notification_template_big_media_narrow = 2131558850;
    public static final int notification_template_big_media_narrow_custom = 2131558851;
    public static final int notification_template_custom_big = 2131558852;
    public static final int notification_template_icon_group = 2131558853;
    public static final int notification_template_lines_media = 2131558854;
    public static final int notification_template_media = 2131558855;
    public static final int notification_template_media_custom = 2131558856;
    public static final int notification_template_part_chronometer = 2131558857;
    public static final int notification_template_part_time = 2131558858;
    public static final int page_list_view = 2131558859;
    /**
     * The widest gap in the file lies just before this field: page_list_view ends the run at
     * 2131558859, and no constant holds 2131558860 through 2131559012, 153 values. Any table that
     * maps IDs to names must treat that range as empty.
     */
    public static final int select_dialog_item_material = 2131559013;
    public static final int select_dialog_multichoice_material = 2131559014;
    public static final int select_dialog_singlechoice_material = 2131559015;
    /**
     * After 2131559015 the value 2131559016 is skipped, and from here the names step by one up to
     * text_view_without_line_height at 2131559031.
     */
    public static final int srl_classics_footer = 2131559017;
    public static final int srl_classics_header = 2131559018;
    public static final int support_simple_spinner_dropdown_item = 2131559019;
    public static final int test_action_chip = 2131559020;
    public static final int test_design_checkbox = 2131559021;
    public static final int test_reflow_chipgroup = 2131559022;
    public static final int test_toolbar = 2131559023;
    public static final int test_toolbar_custom_background = 2131559024;
    public static final int test_toolbar_elevation = 2131559025;
    public static final int test_toolbar_surface = 2131559026;
    /**
     * The five text_view_ constants differ only in their last words. with_ sorts before witho,
     * which is why text_view_without_line_height comes last.
     */
    public static final int text_view_with_line_height_from_appearance = 2131559027;
    public static final int text_view_with_line_height_from_layout = 2131559028;
    public static final int text_view_with_line_height_from_style = 2131559029;
    public static final int text_view_with_theme_line_height = 2131559030;
    public static final int text_view_without_line_height = 2131559031;
    /**
     * From 2131559031 the list skips twelve values to this field at 2131559044, and then the
     * ucrop_ group steps by one up to 2131559050.
     */
    public static final int ucrop_activity_photobox = 2131559044;
    public static final int ucrop_aspect_ratio = 2131559045;
    public static final int ucrop_controls = 2131559046;
    public static final int ucrop_fragment_photobox = 2131559047;
    public static final int ucrop_layout_rotate_wheel = 2131559048;
    public static final int ucrop_layout_scale_wheel = 2131559049;
    public static final int ucrop_view = 2131559050;
    /**
     * The closing fields are spaced unevenly, at 2131559052, 2131559057, 2131559059, 2131559060
     * and 2131559061, so the last value is the highest layout ID here but does not give the number
     * of IDs.
     */
    public static final int video_loading_progress = 2131559052;
    public static final int view_page_loading = 2131559057;
    public static final int vk_captcha_dialog = 2131559059;
    public static final int vk_open_auth_dialog = 2131559060;
    /**
     * 2131559061 is the largest value in the class and is 15924586 below Integer.MAX_VALUE, so it
     * fits a signed int with room to spare.
     */
    public static final int vk_share_dialog = 2131559061;

    /**
     * The private constructor blocks instantiation from outside the class, and nothing here calls
     * it, so the fields are reached only through the class name.
     */
    private R$layout() {
    }
}
