/*
 * Holds a fixed table of named int constants, one per layout name, that other code reads by name
 * through static access. Nothing here runs logic or keeps state, and the class cannot be
 * instantiated. Each field is a static final int set from a constant expression, so Java copies
 * its value into any class that references it at compile time; changing a value here only reaches
 * callers once they are recompiled too. Because they are constant variables, these fields can also
 * serve as case labels in a switch statement.
 */
package me.iwf.photopicker;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated, and callers use it only as R$layout.name.
 */
public final class R$layout {

    
    /**
     * The seven __picker_ names run from 0x7f0d0000 to 0x7f0d0006 in declaration order. These
     * values are opaque identifiers, so compare them only for equality and do not compute with
     * them.
     */
    public static final int __picker_activity_photo_pager = 0x7f0d0000;
    
    public static final int __picker_activity_photo_picker = 0x7f0d0001;
    
    public static final int __picker_fragment_photo_picker = 0x7f0d0002;
    
    public static final int __picker_item_directory = 0x7f0d0003;
    
    public static final int __picker_item_photo = 0x7f0d0004;
    
    public static final int __picker_picker_fragment_image_pager = 0x7f0d0005;
    
    public static final int __picker_picker_item_pager = 0x7f0d0006;
    
    /**
     * From abc_action_bar_title_item to abc_tooltip the values climb by one per line, 0x7f0d0008
     * through 0x7f0d0023, with no gaps in that run.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0008;
    
    public static final int abc_action_bar_up_container = 0x7f0d0009;
    
    public static final int abc_action_menu_item_layout = 0x7f0d000a;
    
    public static final int abc_action_menu_layout = 0x7f0d000b;
    
    public static final int abc_action_mode_bar = 0x7f0d000c;
    
    public static final int abc_action_mode_close_item_material = 0x7f0d000d;
    
    public static final int abc_activity_chooser_view = 0x7f0d000e;
    
    public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;
    
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;
    
    public static final int abc_alert_dialog_material = 0x7f0d0011;
    
    public static final int abc_alert_dialog_title_material = 0x7f0d0012;
    
    public static final int abc_cascading_menu_item_layout = 0x7f0d0013;
    
    public static final int abc_dialog_title_material = 0x7f0d0014;
    
    public static final int abc_expanded_menu_layout = 0x7f0d0015;
    
    public static final int abc_list_menu_item_checkbox = 0x7f0d0016;
    
    public static final int abc_list_menu_item_icon = 0x7f0d0017;
    
    public static final int abc_list_menu_item_layout = 0x7f0d0018;
    
    public static final int abc_list_menu_item_radio = 0x7f0d0019;
    
    public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;
    
    public static final int abc_popup_menu_item_layout = 0x7f0d001b;
    
    public static final int abc_screen_content_include = 0x7f0d001c;
    
    public static final int abc_screen_simple = 0x7f0d001d;
    
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;
    
    public static final int abc_screen_toolbar = 0x7f0d001f;
    
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;
    
    public static final int abc_search_view = 0x7f0d0021;
    
    public static final int abc_select_dialog_material = 0x7f0d0022;
    
    public static final int abc_tooltip = 0x7f0d0023;
    
    /**
     * __picker_toolbar is declared here, but its value 0x7f0d0007 falls between
     * __picker_picker_item_pager (0x7f0d0006) and abc_action_bar_title_item (0x7f0d0008).
     * Declaration order therefore does not follow value order, and code must find each constant by
     * name, never by its position in the class.
     */
    public static final int __picker_toolbar = 0x7f0d0007;
    
    /**
     * After 0x7f0d0023 the next value is 0x7f0d002e, so the numbers are not contiguous. A loop
     * from the smallest to the largest value would pass through numbers that no name here holds.
     */
    public static final int activity_no_toolbar_template = 0x7f0d002e;
    
    public static final int activity_single_template = 0x7f0d0034;
    
    public static final int activity_template = 0x7f0d0037;
    
    public static final int browser_actions_context_menu_page = 0x7f0d0072;
    
    public static final int browser_actions_context_menu_row = 0x7f0d0073;
    
    public static final int custom_dialog = 0x7f0d0083;
    
    public static final int data_list_view = 0x7f0d0084;
    
    /**
     * The design_ names form one unbroken run, 0x7f0d0087 through 0x7f0d0095. Like the rest of the
     * table, they are distinct from every other value in this class.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0087;
    
    public static final int design_bottom_sheet_dialog = 0x7f0d0088;
    
    public static final int design_layout_snackbar = 0x7f0d0089;
    
    public static final int design_layout_snackbar_include = 0x7f0d008a;
    
    public static final int design_layout_tab_icon = 0x7f0d008b;
    
    public static final int design_layout_tab_text = 0x7f0d008c;
    
    public static final int design_menu_item_action_area = 0x7f0d008d;
    
    public static final int design_navigation_item = 0x7f0d008e;
    
    public static final int design_navigation_item_header = 0x7f0d008f;
    
    public static final int design_navigation_item_separator = 0x7f0d0090;
    
    public static final int design_navigation_item_subheader = 0x7f0d0091;
    
    public static final int design_navigation_menu = 0x7f0d0092;
    
    public static final int design_navigation_menu_item = 0x7f0d0093;
    
    public static final int design_text_input_end_icon = 0x7f0d0094;
    
    public static final int design_text_input_start_icon = 0x7f0d0095;
    
    /**
     * The values in this class are all distinct, so two of them in the same switch never trigger a
     * duplicate-label error, and one value maps back to one name.
     */
    public static final int diff_data_list_view = 0x7f0d00d1;
    
    public static final int dots_refresh_footer = 0x7f0d00d2;
    
    public static final int dots_refresh_header = 0x7f0d00d3;
    
    public static final int item_add = 0x7f0d011c;
    
    public static final int item_choose_photo = 0x7f0d0124;
    
    public static final int layout_dots = 0x7f0d0157;
    
    public static final int layout_timer = 0x7f0d015a;
    
    /**
     * The mtrl_ names take consecutive values from 0x7f0d01a0 (mtrl_alert_dialog) to 0x7f0d01bb
     * (mtrl_picker_text_input_date_range), and the notification_ run continues straight on from
     * 0x7f0d01bc.
     */
    public static final int mtrl_alert_dialog = 0x7f0d01a0;
    
    public static final int mtrl_alert_dialog_actions = 0x7f0d01a1;
    
    public static final int mtrl_alert_dialog_title = 0x7f0d01a2;
    
    public static final int mtrl_alert_select_dialog_item = 0x7f0d01a3;
    
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01a4;
    
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01a5;
    
    public static final int mtrl_calendar_day = 0x7f0d01a6;
    
    public static final int mtrl_calendar_day_of_week = 0x7f0d01a7;
    
    public static final int mtrl_calendar_days_of_week = 0x7f0d01a8;
    
    public static final int mtrl_calendar_horizontal = 0x7f0d01a9;
    
    public static final int mtrl_calendar_month = 0x7f0d01aa;
    
    public static final int mtrl_calendar_month_labeled = 0x7f0d01ab;
    
    public static final int mtrl_calendar_month_navigation = 0x7f0d01ac;
    
    public static final int mtrl_calendar_months = 0x7f0d01ad;
    
    public static final int mtrl_calendar_vertical = 0x7f0d01ae;
    
    public static final int mtrl_calendar_year = 0x7f0d01af;
    
    public static final int mtrl_layout_snackbar = 0x7f0d01b0;
    
    public static final int mtrl_layout_snackbar_include = 0x7f0d01b1;
    
    public static final int mtrl_picker_actions = 0x7f0d01b2;
    
    public static final int mtrl_picker_dialog = 0x7f0d01b3;
    
    public static final int mtrl_picker_fullscreen = 0x7f0d01b4;
    
    public static final int mtrl_picker_header_dialog = 0x7f0d01b5;
    
    public static final int mtrl_picker_header_fullscreen = 0x7f0d01b6;
    
    public static final int mtrl_picker_header_selection_text = 0x7f0d01b7;
    
    public static final int mtrl_picker_header_title_text = 0x7f0d01b8;
    
    public static final int mtrl_picker_header_toggle = 0x7f0d01b9;
    
    public static final int mtrl_picker_text_input_date = 0x7f0d01ba;
    
    public static final int mtrl_picker_text_input_date_range = 0x7f0d01bb;
    
    public static final int notification_action = 0x7f0d01bc;
    
    public static final int notification_action_tombstone = 0x7f0d01bd;
    
    public static final int notification_media_action = 0x7f0d01be;
    
    public static final int notification_media_cancel_action = 0x7f0d01bf;
    
    public static final int notification_template_big_media = 0x7f0d01c0;
    
    public static final int notification_template_big_media_custom = 0x7f0d01c1;
    
    public static final int notification_template_big_media_narrow = 0x7f0d01c2;
    
    public static final int notification_template_big_media_narrow_custom = 0x7f0d01c3;
    
    public static final int notification_template_custom_big = 0x7f0d01c4;
    
    public static final int notification_template_icon_group = 0x7f0d01c5;
    
    public static final int notification_template_lines_media = 0x7f0d01c6;
    
    public static final int notification_template_media = 0x7f0d01c7;
    
    public static final int notification_template_media_custom = 0x7f0d01c8;
    
    /**
     * notification_template_part_chronometer and notification_template_part_time differ only in
     * their last word. Their values 0x7f0d01c9 and 0x7f0d01ca are next to each other, so passing
     * the wrong one still compiles and is not caught.
     */
    public static final int notification_template_part_chronometer = 0x7f0d01c9;
    
    public static final int notification_template_part_time = 0x7f0d01ca;
    
    public static final int page_list_view = 0x7f0d01cb;
    
    public static final int select_dialog_item_material = 0x7f0d0265;
    
    public static final int select_dialog_multichoice_material = 0x7f0d0266;
    
    public static final int select_dialog_singlechoice_material = 0x7f0d0267;
    
    public static final int srl_classics_footer = 0x7f0d0269;
    
    public static final int srl_classics_header = 0x7f0d026a;
    
    public static final int support_simple_spinner_dropdown_item = 0x7f0d026b;
    
    /**
     * The test_ and text_view_ names run together from 0x7f0d026c to 0x7f0d0277. Every one of them
     * is public and static, so any code in the program can reach it.
     */
    public static final int test_action_chip = 0x7f0d026c;
    
    public static final int test_design_checkbox = 0x7f0d026d;
    
    public static final int test_reflow_chipgroup = 0x7f0d026e;
    
    public static final int test_toolbar = 0x7f0d026f;
    
    public static final int test_toolbar_custom_background = 0x7f0d0270;
    
    public static final int test_toolbar_elevation = 0x7f0d0271;
    
    public static final int test_toolbar_surface = 0x7f0d0272;
    
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0273;
    
    public static final int text_view_with_line_height_from_layout = 0x7f0d0274;
    
    public static final int text_view_with_line_height_from_style = 0x7f0d0275;
    
    public static final int text_view_with_theme_line_height = 0x7f0d0276;
    
    public static final int text_view_without_line_height = 0x7f0d0277;
    
    /**
     * view_page_loading holds the largest value in this class, 0x7f0d0291.
     */
    public static final int view_page_loading = 0x7f0d0291;

    /**
     * Because this constructor is private and is the only one, any "new R$layout()" written
     * outside this class fails to compile.
     */
    private R$layout() {}
}
