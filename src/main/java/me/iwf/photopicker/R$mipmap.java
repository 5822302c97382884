/*
 * Holds a fixed table of named int constants, one per mipmap name, in a class that can be neither
 * instantiated nor subclassed. Each field is a static final int set from a constant expression, so
 * referencing code gets a copy of the value at compile time and picks up a change only when it is
 * recompiled. Declaration order matches value order here: the values rise strictly from 0x7f0f0004
 * to 0x7f0f028e, but with gaps. No value equals any value in R$layout, R$menu, R$plurals, R$raw or
 * R$xml.
 */
package me.iwf.photopicker;

/**
 * The class is final with only a private constructor, so callers read it purely as R$mipmap.name.
 */
public final class R$mipmap {

    
    /**
     * The path names with suffixes _1 to _4 are five separate constants, not an array. Code that
     * picks one by number needs its own mapping; for example, index 2 should map to
     * app_bg_scrap_path_2. That their values 0x7f0f0004 to 0x7f0f0008 are consecutive holds only
     * for this run.
     */
    public static final int app_bg_scrap_path = 0x7f0f0004;
    
    public static final int app_bg_scrap_path_1 = 0x7f0f0005;
    
    public static final int app_bg_scrap_path_2 = 0x7f0f0006;
    
    public static final int app_bg_scrap_path_3 = 0x7f0f0007;
    
    public static final int app_bg_scrap_path_4 = 0x7f0f0008;
    
    public static final int app_bg_trans_filter = 0x7f0f0009;
    
    /**
     * The _nor_night and the later _night names are independent constants. Nothing in the class
     * links a name to any counterpart, so any choice between variants is left to the caller.
     */
    public static final int app_fragment_video_detail_dislike_nor_night = 0x7f0f000c;
    
    public static final int app_fragment_video_detail_like_nor_night = 0x7f0f000f;
    
    public static final int app_home_a_ic_event = 0x7f0f0010;
    
    public static final int app_home_a_ic_shop = 0x7f0f0011;
    
    public static final int app_ic_activity = 0x7f0f0012;
    
    public static final int app_ic_ads = 0x7f0f0013;
    
    public static final int app_ic_dress = 0x7f0f0015;
    
    public static final int app_ic_home_info = 0x7f0f0016;
    
    public static final int app_ic_home_search = 0x7f0f0017;
    
    public static final int app_ic_scrap_menu_icon_1 = 0x7f0f0018;
    
    public static final int app_ic_scrap_menu_icon_2 = 0x7f0f0019;
    
    public static final int app_ic_scrap_menu_icon_3 = 0x7f0f001a;
    
    public static final int app_ic_welfare = 0x7f0f001b;
    
    public static final int app_party_create_private_room = 0x7f0f001d;
    
    public static final int app_scrap_bg_menu = 0x7f0f001e;
    
    public static final int app_scrap_bg_menu_2 = 0x7f0f001f;
    
    /**
     * Each pressed and unpressed state of a tab is its own constant. A caller therefore has to
     * select the state itself, for instance chosen ? base_home_tab_chat_press :
     * base_home_tab_chat_unpress_b.
     */
    public static final int base_home_tab_chat_press = 0x7f0f0028;
    
    public static final int base_home_tab_chat_unpress_b = 0x7f0f002a;
    
    public static final int base_home_tab_dress_press = 0x7f0f002b;
    
    public static final int base_home_tab_dress_press_b = 0x7f0f002c;
    
    public static final int base_home_tab_dress_unpress_b = 0x7f0f002f;
    
    public static final int base_home_tab_game_press = 0x7f0f0030;
    
    public static final int base_home_tab_game_unpress_b = 0x7f0f0032;
    
    public static final int base_home_tab_main_press = 0x7f0f0033;
    
    public static final int base_home_tab_main_unpress_b = 0x7f0f0035;
    
    public static final int base_home_tab_more_press = 0x7f0f0036;
    
    public static final int base_home_tab_more_unpress_b = 0x7f0f0038;
    
    public static final int base_ic_delete = 0x7f0f003f;
    
    public static final int base_ic_help = 0x7f0f0041;
    
    public static final int bg_banner_make_game = 0x7f0f0056;
    
    /**
     * bg_nightmode_off (0x7f0f008b) and bg_nightmode_on (0x7f0f008c) are next to each other in
     * value, so swapping them still compiles and goes unnoticed.
     */
    public static final int bg_nightmode_off = 0x7f0f008b;
    
    public static final int bg_nightmode_on = 0x7f0f008c;
    
    public static final int bg_party_dress = 0x7f0f008d;
    
    public static final int bg_top_five_stars = 0x7f0f009e;
    
    public static final int bg_update_app = 0x7f0f009f;
    
    public static final int common_ic_back = 0x7f0f00a6;
    
    public static final int common_ic_more = 0x7f0f00a7;
    
    public static final int decorate_blank_bg = 0x7f0f00a8;
    
    public static final int gamedetail_bg_enter = 0x7f0f00bf;
    
    public static final int gamedetail_ic_ad = 0x7f0f00c0;
    
    public static final int gamedetail_ic_be = 0x7f0f00c1;
    
    public static final int gamedetail_ic_dislike_disable_night = 0x7f0f00c2;
    
    public static final int gamedetail_ic_dislike_night = 0x7f0f00c3;
    
    public static final int gamedetail_ic_like_disable_night = 0x7f0f00c4;
    
    public static final int gamedetail_ic_like_night = 0x7f0f00c5;
    
    /**
     * From here on, the ic_ names keep the class's rule that values only rise, though with gaps
     * such as 0x7f0f00d4 to 0x7f0f00e7 right after this line.
     */
    public static final int ic_add_friend = 0x7f0f00d4;
    
    public static final int ic_arrow_circle = 0x7f0f00e7;
    
    public static final int ic_bg_friends = 0x7f0f00ee;
    
    public static final int ic_cancel = 0x7f0f00f4;
    
    public static final int ic_check_circle = 0x7f0f00f7;
    
    public static final int ic_checkbox_normal = 0x7f0f00fa;
    
    public static final int ic_copy_link = 0x7f0f00fe;
    
    public static final int ic_corner_check = 0x7f0f00ff;
    
    public static final int ic_delete_small = 0x7f0f0102;
    
    public static final int ic_discord_link = 0x7f0f0119;
    
    public static final int ic_down_arrow = 0x7f0f011e;
    
    public static final int ic_edit = 0x7f0f0147;
    
    public static final int ic_exclamation_mark = 0x7f0f0148;
    
    public static final int ic_facebook_link = 0x7f0f0149;
    
    public static final int ic_filter = 0x7f0f014e;
    
    public static final int ic_finger_perpendicular = 0x7f0f0150;
    
    public static final int ic_game_corner_invite = 0x7f0f0157;
    
    public static final int ic_group_chat = 0x7f0f016d;
    
    public static final int ic_home_guide_enter_game = 0x7f0f0179;
    
    public static final int ic_make_game = 0x7f0f0191;
    
    public static final int ic_moon = 0x7f0f0193;
    
    /**
     * The ic_more_ names run from 0x7f0f0195 to 0x7f0f01a6, skipping 0x7f0f0198 through
     * 0x7f0f019b, so these values cannot be enumerated as a dense range.
     */
    public static final int ic_more_appearance = 0x7f0f0195;
    
    public static final int ic_more_developer_group = 0x7f0f0196;
    
    public static final int ic_more_email = 0x7f0f0197;
    
    public static final int ic_more_gratitude_list = 0x7f0f019c;
    
    public static final int ic_more_help = 0x7f0f019d;
    
    public static final int ic_more_ide = 0x7f0f019e;
    
    public static final int ic_more_ranking = 0x7f0f019f;
    
    public static final int ic_more_setting = 0x7f0f01a0;
    
    public static final int ic_more_star_code = 0x7f0f01a1;
    
    public static final int ic_more_test_center = 0x7f0f01a2;
    
    public static final int ic_more_topup = 0x7f0f01a3;
    
    public static final int ic_more_video = 0x7f0f01a4;
    
    public static final int ic_more_vipcenter = 0x7f0f01a5;
    
    public static final int ic_more_work_center = 0x7f0f01a6;
    
    public static final int ic_no_games_made = 0x7f0f01d9;
    
    /**
     * ic_page_loading_failed (0x7f0f01db) and page_loading_fail (0x7f0f0280) are different
     * constants despite their similar names, so replacing one with the other changes which value
     * is used.
     */
    public static final int ic_page_loading = 0x7f0f01da;
    
    public static final int ic_page_loading_failed = 0x7f0f01db;
    
    /**
     * ic_pc and ic_pe differ by one letter and hold adjacent values, 0x7f0f01f5 and 0x7f0f01f6, so
     * a typo between them still compiles.
     */
    public static final int ic_pc = 0x7f0f01f5;
    
    public static final int ic_pe = 0x7f0f01f6;
    
    public static final int ic_recharge_history = 0x7f0f01fb;
    
    public static final int ic_setting = 0x7f0f0222;
    
    public static final int ic_share_new = 0x7f0f0229;
    
    public static final int ic_sun = 0x7f0f022c;
    
    public static final int ic_system_message_verification = 0x7f0f022d;
    
    public static final int ic_twitter_link = 0x7f0f024e;
    
    public static final int ic_upload_add = 0x7f0f0253;
    
    public static final int iv_switch_language_icon = 0x7f0f025f;
    
    public static final int page_loading_fail = 0x7f0f0280;
    
    /**
     * The rc_ names come in pairs of a base state and a pressed or hover state, occupying the
     * consecutive values 0x7f0f0286 to 0x7f0f028b.
     */
    public static final int rc_ext_plugin_image = 0x7f0f0286;
    
    public static final int rc_ext_plugin_image_pressed = 0x7f0f0287;
    
    public static final int rc_group_card = 0x7f0f0288;
    
    public static final int rc_group_card_hover = 0x7f0f0289;
    
    public static final int rc_scrap_nor = 0x7f0f028a;
    
    public static final int rc_scrap_press = 0x7f0f028b;
    
    public static final int rounded_dashed_line = 0x7f0f028c;
    
    /**
     * splash_logo holds the largest value in this class, 0x7f0f028e.
     */
    public static final int splash_logo = 0x7f0f028e;

    /**
     * This is the only constructor and it is private, so the class is never instantiated.
     */
    private R$mipmap() {}
}
