/*
 * Holds integer identifiers for mipmap image resources as public constant fields, the shape
 * Android uses for its resource ID tables. Code in this package can name an image by a field here
 * instead of by a raw number. No logic runs at runtime, and the class keeps no state beyond these
 * fixed values.
 */
package com.jalsatix.libres;

/**
 * Declared final, with a private constructor below, so it exists only as a namespace of constants
 * and can be neither subclassed nor instantiated.
 */
public final class R$mipmap {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that uses
     * it. Editing a number here changes nothing in callers until they are compiled again. The
     * values also rise in declaration order, from 2131689476 here to 2131690124 on the last field.
     */
    public static final int app_bg_scrap_path = 2131689476;
    /**
     * The numbered scrap path variants take consecutive values, 2131689476 through 2131689480, one
     * apart. They only line up with the images they name if the resource table assigned them that
     * way, so renumbering one by hand breaks that link.
     */
    public static final int app_bg_scrap_path_1 = 2131689477;
    public static final int app_bg_scrap_path_2 = 2131689478;
    public static final int app_bg_scrap_path_3 = 2131689479;
    public static final int app_bg_scrap_path_4 = 2131689480;
    public static final int app_bg_trans_filter = 2131689481;
    /**
     * The values skip numbers, such as from 2131689481 to 2131689484 and from 2131689484 to
     * 2131689487. Only some of the identifiers in that range are listed in this class.
     */
    public static final int app_fragment_video_detail_dislike_nor_night = 2131689484;
    public static final int app_fragment_video_detail_like_nor_night = 2131689487;
    public static final int app_home_a_ic_event = 2131689488;
    public static final int app_home_a_ic_shop = 2131689489;
    public static final int app_ic_activity = 2131689490;
    public static final int app_ic_ads = 2131689491;
    public static final int app_ic_dress = 2131689493;
    public static final int app_ic_home_info = 2131689494;
    public static final int app_ic_home_search = 2131689495;
    public static final int app_ic_scrap_menu_icon_1 = 2131689496;
    public static final int app_ic_scrap_menu_icon_2 = 2131689497;
    public static final int app_ic_scrap_menu_icon_3 = 2131689498;
    public static final int app_ic_welfare = 2131689499;
    public static final int app_party_create_private_room = 2131689501;
    public static final int app_scrap_bg_menu = 2131689502;
    public static final int app_scrap_bg_menu_2 = 2131689503;
    /**
     * Home tab icons come in press and unpress forms, some with a trailing b. The chat, game, main
     * and more tabs each have one press field and one unpress_b field. The dress tab alone has
     * both press and press_b.
     */
    public static final int base_home_tab_chat_press = 2131689512;
    public static final int base_home_tab_chat_unpress_b = 2131689514;
    public static final int base_home_tab_dress_press = 2131689515;
    public static final int base_home_tab_dress_press_b = 2131689516;
    public static final int base_home_tab_dress_unpress_b = 2131689519;
    public static final int base_home_tab_game_press = 2131689520;
    public static final int base_home_tab_game_unpress_b = 2131689522;
    public static final int base_home_tab_main_press = 2131689523;
    public static final int base_home_tab_main_unpress_b = 2131689525;
    public static final int base_home_tab_more_press = 2131689526;
    public static final int base_home_tab_more_unpress_b = 2131689528;
    public static final int base_ic_help = 2131689537;
    public static final int bg_banner_make_game = 2131689558;
    /**
     * These two backgrounds form an off and on pair, alongside the ic_moon and ic_sun fields
     * further down.
     */
    public static final int bg_nightmode_off = 2131689611;
    public static final int bg_nightmode_on = 2131689612;
    public static final int bg_party_dress = 2131689613;
    public static final int bg_top_five_stars = 2131689630;
    public static final int bg_update_app = 2131689631;
    public static final int common_ic_back = 2131689638;
    public static final int common_ic_more = 2131689639;
    public static final int decorate_blank_bg = 2131689640;
    public static final int gamedetail_bg_enter = 2131689663;
    public static final int gamedetail_ic_ad = 2131689664;
    public static final int gamedetail_ic_be = 2131689665;
    /**
     * Like and dislike icons each have a night form and a disable night form. For example, dislike
     * takes 2131689666 when disabled and 2131689667 otherwise.
     */
    public static final int gamedetail_ic_dislike_disable_night = 2131689666;
    public static final int gamedetail_ic_dislike_night = 2131689667;
    public static final int gamedetail_ic_like_disable_night = 2131689668;
    public static final int gamedetail_ic_like_night = 2131689669;
    public static final int ic_add_friend = 2131689684;
    public static final int ic_arrow_circle = 2131689703;
    public static final int ic_bg_friends = 2131689710;
    public static final int ic_check_circle = 2131689719;
    public static final int ic_checkbox_normal = 2131689722;
    public static final int ic_copy_link = 2131689726;
    public static final int ic_corner_check = 2131689727;
    public static final int ic_delete_small = 2131689730;
    public static final int ic_discord_link = 2131689753;
    public static final int ic_down_arrow = 2131689758;
    public static final int ic_edit = 2131689799;
    public static final int ic_exclamation_mark = 2131689800;
    public static final int ic_facebook_link = 2131689801;
    public static final int ic_filter = 2131689806;
    public static final int ic_finger_perpendicular = 2131689808;
    public static final int ic_game_corner_invite = 2131689815;
    public static final int ic_group_chat = 2131689837;
    public static final int ic_home_guide_enter_game = 2131689849;
    public static final int ic_make_game = 2131689873;
    public static final int ic_moon = 2131689875;
    public static final int ic_more_appearance = 2131689877;
    /**
     * The ic_more entries share a prefix and run in increasing order, from 2131689877 to
     * 2131689894.
     */
    public static final int ic_more_developer_group = 2131689878;
    public static final int ic_more_email = 2131689879;
    public static final int ic_more_gratitude_list = 2131689884;
    public static final int ic_more_help = 2131689885;
    public static final int ic_more_ide = 2131689886;
    public static final int ic_more_ranking = 2131689887;
    public static final int ic_more_setting = 2131689888;
    public static final int ic_more_star_code = 2131689889;
    public static final int ic_more_test_center = 2131689890;
    public static final int ic_more_topup = 2131689891;
    public static final int ic_more_video = 2131689892;
    public static final int ic_more_vipcenter = 2131689893;
    public static final int ic_more_work_center = 2131689894;
    public static final int ic_no_games_made = 2131689945;
    public static final int ic_pc = 2131689973;
    public static final int ic_pe = 2131689974;
    public static final int ic_recharge_history = 2131689979;
    public static final int ic_setting = 2131690018;
    public static final int ic_share_new = 2131690025;
    public static final int ic_sun = 2131690028;
    public static final int ic_system_message_verification = 2131690029;
    public static final int ic_twitter_link = 2131690062;
    public static final int iv_switch_language_icon = 2131690079;
    /**
     * Each rc entry is paired with a second state that is one higher. The image plugin normal and
     * pressed forms are 2131690118 and 2131690119, and the group card and its hover form are
     * 2131690120 and 2131690121.
     */
    public static final int rc_ext_plugin_image = 2131690118;
    public static final int rc_ext_plugin_image_pressed = 2131690119;
    public static final int rc_group_card = 2131690120;
    public static final int rc_group_card_hover = 2131690121;
    public static final int rc_scrap_nor = 2131690122;
    public static final int rc_scrap_press = 2131690123;
    public static final int rounded_dashed_line = 2131690124;

    /**
     * The private, empty constructor blocks instantiation from outside the class. All fields are
     * static, so an instance would hold nothing anyway.
     */
    private R$mipmap() {
    }
}
