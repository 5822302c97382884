/*
 * Declares named integer identifiers for string resources, one public static final int per name,
 * inside a single final class that has no methods and no mutable state. Every value shares the
 * high half 0x7f13, and the names are laid out in ASCII order with their values rising alongside
 * them, so no two names share an id. Callers read a constant by name, for example R$string.party,
 * and hand the int to whatever resolves text; nothing here turns an id into a string. Because each
 * initializer is a literal, the Java compiler copies the number into every class that reads it, so
 * callers built against an older copy keep their old numbers until they are recompiled.
 */
package com.lanlalin.greendao;

/**
 * Holds only constant fields, so it never needs an instance and carries no state; final blocks
 * subclassing, so the set of names is fixed to what is declared. The ints are the kind that
 * Android resource lookups such as Context.getString(int) accept; a lookup with an id that is
 * absent from the loaded resource table throws Resources.NotFoundException. Each field is a
 * compile-time constant, so it can serve as a switch case label or an annotation value, and javac
 * inlines it at every use site instead of reading this class at run time.
 */
public final class R$string {
    /**
     * First and lowest entry: 0x7f130000 is 127·16777216 + 19·65536 = 2131951616 in decimal, which
     * is how it prints in a log or debugger. An uppercase 'B' (0x42) sorts ahead of every
     * lowercase and underscore-led name, which puts this entry first. The top byte 0x7f is below
     * 0x80, so the sign bit is clear and this value and every one after it is a positive int.
     */
    public static final int Bcube=0x7f130000;
    /**
     * The low half is 0x0002, one past Bcube's 0x0000 with 0x0001 skipped, so the ids are not
     * contiguous. Code must never reach a neighbouring string by adding 1 to an id; each name has
     * to be referenced by its own constant. 'T' (0x54) still sorts before '_' (0x5F), so this name
     * comes ahead of the underscore-led group.
     */
    public static final int T_IMAGE_TIPS=0x7f130002;
    public static final int T_NOTICE_BTN=0x7f130003;
    /**
     * Names led by "__" sit between the uppercase names and the lowercase ones because '_' (0x5F)
     * is above 'T' (0x54) and below 'a' (0x61) in ASCII. Inside the group the low halves run
     * 0x0004 through 0x0010 with no skips, one per name in sorted order.
     */
    public static final int __picker_all_image=0x7f130004;
    public static final int __picker_cancel=0x7f130005;
    public static final int __picker_confirm_to_delete=0x7f130006;
    public static final int __picker_delete=0x7f130007;
    public static final int __picker_deleted_a_photo=0x7f130008;
    public static final int __picker_done=0x7f130009;
    /**
     * Sorts directly after __picker_done because a name that is a strict prefix of another comes
     * first. The ids are 0x0009 for the shorter name and 0x000a for this one. The two are separate
     * entries, so swapping one for the other changes the resolved text.
     */
    public static final int __picker_done_with_count=0x7f13000a;
    public static final int __picker_image_count=0x7f13000b;
    public static final int __picker_image_index=0x7f13000c;
    public static final int __picker_over_max_count_tips=0x7f13000d;
    public static final int __picker_title=0x7f13000e;
    public static final int __picker_undo=0x7f13000f;
    public static final int __picker_yes=0x7f130010;
    /**
     * Position only: "a_1" precedes every "abc_" name because after the shared 'a' the '_' (0x5F)
     * is lower than 'b' (0x62). Its id 0x7f130011 follows __picker_yes at 0x0010 without a gap.
     */
    public static final int a_1=0x7f130011;
    public static final int a_2=0x7f130012;
    /**
     * The abc_ names run from 0x0013 to 0x002d in one unbroken sequence, one id per name.
     * Reordering or renaming any of them here changes nothing at run time for callers that were
     * already compiled, because their copies of these numbers are fixed when they are built.
     */
    public static final int abc_action_bar_home_description=0x7f130013;
    public static final int abc_action_bar_up_description=0x7f130014;
    public static final int abc_action_menu_overflow_description=0x7f130015;
    public static final int abc_action_mode_done=0x7f130016;
    public static final int abc_activity_chooser_view_see_all=0x7f130017;
    public static final int abc_activitychooserview_choose_application=0x7f130018;
    public static final int abc_capital_off=0x7f130019;
    public static final int abc_capital_on=0x7f13001a;
    public static final int abc_menu_alt_shortcut_label=0x7f13001b;
    public static final int abc_menu_ctrl_shortcut_label=0x7f13001c;
    public static final int abc_menu_delete_shortcut_label=0x7f13001d;
    public static final int abc_menu_enter_shortcut_label=0x7f13001e;
    public static final int abc_menu_function_shortcut_label=0x7f13001f;
    public static final int abc_menu_meta_shortcut_label=0x7f130020;
    public static final int abc_menu_shift_shortcut_label=0x7f130021;
    public static final int abc_menu_space_shortcut_label=0x7f130022;
    public static final int abc_menu_sym_shortcut_label=0x7f130023;
    public static final int abc_prepend_shortcut_label=0x7f130024;
    public static final int abc_search_hint=0x7f130025;
    public static final int abc_searchview_description_clear=0x7f130026;
    public static final int abc_searchview_description_query=0x7f130027;
    public static final int abc_searchview_description_search=0x7f130028;
    public static final int abc_searchview_description_submit=0x7f130029;
    public static final int abc_searchview_description_voice=0x7f13002a;
    public static final int abc_shareactionprovider_share_with=0x7f13002b;
    public static final int abc_shareactionprovider_share_with_application=0x7f13002c;
    public static final int abc_toolbar_collapse_description=0x7f13002d;
    /**
     * The low half jumps from 0x002d on the line above to 0x002f here, skipping one value. The gap
     * does not break lookup by name, but it is a further case showing that ids cannot be derived
     * by counting entries.
     */
    public static final int about_game_code=0x7f13002f;
    public static final int about_text=0x7f130030;
    public static final int about_text_2=0x7f130031;
    public static final int about_version=0x7f130032;
    /**
     * The account_ names span 0x0033 to 0x0070 and share no value with any other prefix. Their
     * order is plain ASCII order on the whole name, so for example account_day (0x0039) comes
     * before account_done (0x003a) because 'a' is lower than 'o'.
     */
    public static final int account_account_empty=0x7f130033;
    public static final int account_account_less_4=0x7f130034;
    public static final int account_change=0x7f130035;
    /**
     * The low half goes from 0x0035 on account_change straight to 0x0037 here. The skipped value
     * belongs to no name in this class, so any code holding 0x7f130036 would find no constant to
     * match it in a switch over these fields.
     */
    public static final int account_confirm_password_empty=0x7f130037;
    public static final int account_create_account=0x7f130038;
    public static final int account_day=0x7f130039;
    public static final int account_done=0x7f13003a;
    public static final int account_email_is_empty=0x7f13003b;
    public static final int account_enter_nick_name=0x7f13003c;
    public static final int account_exist=0x7f13003d;
    public static final int account_exit_login=0x7f13003e;
    public static final int account_female=0x7f13003f;
    public static final int account_forget_password=0x7f130040;
    public static final int account_has_account=0x7f130041;
    public static final int account_is_numeric=0x7f130042;
    public static final int account_login=0x7f130043;
    public static final int account_login_success=0x7f130044;
    public static final int account_male=0x7f130045;
    public static final int account_message_exist=0x7f130046;
    public static final int account_month=0x7f130047;
    public static final int account_name=0x7f130048;
    public static final int account_nick_name_empty=0x7f130049;
    public static final int account_nickname_exist=0x7f13004a;
    /**
     * The low half steps from 0x004a on account_nickname_exist to 0x004c, skipping 0x004b. Here
     * "nickname_exist" precedes "nickname_less_6" because 'e' (0x65) sorts below 'l' (0x6c).
     */
    public static final int account_nickname_less_6=0x7f13004c;
    public static final int account_no_password=0x7f13004d;
    public static final int account_not_bind_email=0x7f13004e;
    public static final int account_not_bind_question=0x7f13004f;
    public static final int account_not_exist=0x7f130050;
    public static final int account_password=0x7f130051;
    public static final int account_password_empty=0x7f130052;
    public static final int account_password_less_6=0x7f130053;
    public static final int account_password_not_compare=0x7f130054;
    public static final int account_password_set_password_failed=0x7f130055;
    public static final int account_password_set_password_success=0x7f130056;
    public static final int account_register=0x7f130057;
    public static final int account_register_failed=0x7f130058;
    public static final int account_register_finish_account=0x7f130059;
    public static final int account_register_finish_hint=0x7f13005a;
    public static final int account_register_finish_password=0x7f13005b;
    public static final int account_register_finish_save=0x7f13005c;
    public static final int account_register_finish_save_success=0x7f13005d;
    public static final int account_register_finish_userId=0x7f13005e;
    public static final int account_register_success=0x7f13005f;
    public static final int account_retype_password=0x7f130060;
    /**
     * The jump is larger here: 0x0060 on account_retype_password, then 0x0065 on this name, so
     * four values lie between two names that are adjacent in the list. Sorting still holds because
     * "retype" is lower than "safe" at the first letter ('r' below 's').
     */
    public static final int account_safe_set_password=0x7f130065;
    public static final int account_sex=0x7f130068;
    public static final int account_sex_empty=0x7f130069;
    public static final int account_sex_select_tip=0x7f13006a;
    public static final int account_still_change=0x7f13006b;
    public static final int account_third_party_login=0x7f13006c;
    public static final int account_title=0x7f13006d;
    public static final int account_upload_icon=0x7f13006e;
    public static final int account_upload_icon_failed=0x7f13006f;
    public static final int account_year=0x7f130070;
    /**
     * The action_ names take three consecutive ids, 0x0071 to 0x0073, in the order cancel, start,
     * stop, which is their alphabetical order rather than any order of use.
     */
    public static final int action_cancel=0x7f130071;
    public static final int action_start=0x7f130072;
    public static final int action_stop=0x7f130073;
    /**
     * The activity_ names start at 0x0074. "activity_" sorts after "action_" because at the fifth
     * character 'v' (0x76) is higher than 'o' (0x6f).
     */
    public static final int activity_all_sign_in=0x7f130074;
    public static final int activity_center_btn_access_tips=0x7f130075;
    public static final int activity_center_no_activity=0x7f130076;
    public static final int activity_center_no_notice=0x7f130077;
    public static final int activity_center_no_preview=0x7f130078;
    /**
     * activity_center_preview_count_down_tips (0x0079) and the same name with the suffix _2
     * (0x007a) are distinct constants whose ids differ by one. The suffixed name follows because
     * the shorter name is its prefix.
     */
    public static final int activity_center_preview_count_down_tips=0x7f130079;
    public static final int activity_center_preview_count_down_tips_2=0x7f13007a;
    public static final int activity_center_tab_notice=0x7f13007b;
    public static final int activity_center_tab_preview=0x7f13007c;
    public static final int activity_center_tab_running=0x7f13007d;
    public static final int activity_center_title=0x7f13007e;
    public static final int activity_day=0x7f13007f;
    public static final int activity_has_sign_in_today=0x7f130080;
    public static final int activity_new_no_time_tips=0x7f130081;
    public static final int activity_new_url_config_error=0x7f130082;
    public static final int activity_not_get_reward=0x7f130083;
    public static final int activity_notice=0x7f130084;
    public static final int activity_over=0x7f130085;
    public static final int activity_share_discord_tips=0x7f130086;
    public static final int activity_share_input_invitation_tips=0x7f130087;
    public static final int activity_share_invitation_code_tips=0x7f130088;
    public static final int activity_share_invitation_content=0x7f130089;
    public static final int activity_share_line_tips=0x7f13008a;
    public static final int activity_share_no_app_can_share_tips=0x7f13008b;
    public static final int activity_share_whatsapp_tips=0x7f13008c;
    public static final int activity_sign_in_left=0x7f13008d;
    public static final int activity_video=0x7f13008e;
    public static final int activity_video_follow=0x7f13008f;
    public static final int activity_video_have_evaluation=0x7f130090;
    public static final int activity_video_more=0x7f130091;
    public static final int activity_video_not_exist=0x7f130092;
    public static final int activity_video_recommend_new=0x7f130093;
    public static final int activity_video_recommend_top=0x7f130094;
    public static final int activity_video_total_tag_null=0x7f130095;
    public static final int activity_video_total_tag_select=0x7f130096;
    public static final int activity_video_total_tag_select_introduce=0x7f130097;
    /**
     * The low half jumps from 0x0097 to 0x0099 across the switch from the activity_ names to add_.
     * The relative order of names follows from their spelling alone, never from how close their
     * ids are.
     */
    public static final int add_admin=0x7f130099;
    public static final int add_blacklist_fail=0x7f13009a;
    public static final int add_blacklist_success=0x7f13009b;
    public static final int add_friend=0x7f13009c;
    public static final int add_friend_after_login=0x7f13009d;
    public static final int add_friend_alias=0x7f13009e;
    public static final int add_friend_can_invite_party=0x7f13009f;
    public static final int add_friend_to_game=0x7f1300a0;
    public static final int add_more=0x7f1300a1;
    public static final int adiron_ads_is_loading=0x7f1300a2;
    /**
     * Position only: "admi" (0x00a3) sorts directly before "admin" (0x00a4) because a prefix comes
     * before any longer name that starts with it.
     */
    public static final int admi=0x7f1300a3;
    public static final int admin=0x7f1300a4;
    /**
     * The admin_account_appeal_ names fill 0x00a5 to 0x00bc with no gaps. The suffix date_format
     * sorts ahead of friend_id by its first letter, 'd' below 'f'.
     */
    public static final int admin_account_appeal_auto_deal=0x7f1300a5;
    public static final int admin_account_appeal_date_format=0x7f1300a6;
    public static final int admin_account_appeal_friend_id=0x7f1300a7;
    public static final int admin_account_appeal_friend_name=0x7f1300a8;
    public static final int admin_account_appeal_input_uid=0x7f1300a9;
    public static final int admin_account_appeal_ios_product=0x7f1300aa;
    public static final int admin_account_appeal_ios_product_buy_time=0x7f1300ab;
    public static final int admin_account_appeal_last_gameid=0x7f1300ac;
    public static final int admin_account_appeal_last_login_date=0x7f1300ad;
    public static final int admin_account_appeal_lost_reason=0x7f1300ae;
    public static final int admin_account_appeal_mail_address=0x7f1300af;
    public static final int admin_account_appeal_manual_deal=0x7f1300b0;
    public static final int admin_account_appeal_mark_deal=0x7f1300b1;
    public static final int admin_account_appeal_mark_deal_confirm=0x7f1300b2;
    public static final int admin_account_appeal_often_gameid=0x7f1300b3;
    public static final int admin_account_appeal_often_login_ip=0x7f1300b4;
    public static final int admin_account_appeal_process_status=0x7f1300b5;
    public static final int admin_account_appeal_record=0x7f1300b6;
    public static final int admin_account_appeal_remove_limit=0x7f1300b7;
    public static final int admin_account_appeal_submit_date=0x7f1300b8;
    public static final int admin_account_appeal_submit_ip=0x7f1300b9;
    public static final int admin_account_appeal_used_password=0x7f1300ba;
    public static final int admin_account_appeal_weight=0x7f1300bb;
    /**
     * admin_account_appeal_weight_range (0x00bc) directly follows admin_account_appeal_weight
     * (0x00bb), again by the prefix-first rule.
     */
    public static final int admin_account_appeal_weight_range=0x7f1300bc;
    /**
     * The names move from "admin_account" to "admin_activity" at 0x00bd. They part at the eighth
     * character, where 'c' is shared but the next letters are 'o' and 't', and 'o' (0x6f) sorts
     * below 't' (0x74).
     */
    public static final int admin_activity_abtest_config=0x7f1300bd;
    public static final int admin_activity_abtest_config_upload=0x7f1300be;
    public static final int admin_global_havenot_deal=0x7f1300bf;
    public static final int admin_global_search=0x7f1300c0;
    public static final int admin_global_select_status=0x7f1300c1;
    public static final int admin_global_username=0x7f1300c2;
    public static final int admin_mail_avatar_frame=0x7f1300c3;
    public static final int admin_mail_avatar_frame_list=0x7f1300c4;
    public static final int admin_mail_please_select_avatar_frame=0x7f1300c5;
    /**
     * "admini_" (0x00c6) sorts after every "admin_" name because after "admin" the 'i' (0x69) is
     * above '_' (0x5F).
     */
    public static final int admini_group_instructions=0x7f1300c6;
    /**
     * The ads_ names begin at 0x00c7 and have several holes, for example 0x00c7 to 0x00c9 and
     * 0x00ce to 0x00d5. Every id is still fixed by its literal here, so code should keep using the
     * named constants.
     */
    public static final int ads_cant_watch_today=0x7f1300c7;
    public static final int ads_dress_next_reward_tip=0x7f1300c9;
    public static final int ads_get_reward=0x7f1300ca;
    public static final int ads_is_loading=0x7f1300cb;
    public static final int ads_no_thank=0x7f1300cd;
    public static final int ads_not_expired=0x7f1300ce;
    public static final int ads_resource_not_has=0x7f1300d5;
    public static final int ads_reward_tip=0x7f1300d6;
    public static final int ads_start_lottery=0x7f1300d7;
    public static final int ads_tips_mario=0x7f1300d8;
    public static final int ads_tips_mario_btn=0x7f1300d9;
    public static final int ads_tips_mario_google_play=0x7f1300da;
    public static final int ads_watch_can_get_reward=0x7f1300db;
    /**
     * After ads_watch_can_get_reward at 0x00db, the next id is 0x00ef, a step of 20. Between these
     * two names the ordering still holds: "ads" sorts before "agr" because 'd' is lower than 'g'.
     */
    public static final int agree_add_friend=0x7f1300ef;
    public static final int agree_add_friend_failed=0x7f1300f0;
    public static final int all_games=0x7f1300f1;
    public static final int allow_invite=0x7f1300f2;
    public static final int already_joined_groups=0x7f1300f4;
    public static final int answer_incorrect=0x7f1300f6;
    public static final int answer_one=0x7f1300f7;
    public static final int answer_two=0x7f1300f8;
    /**
     * The app_ names start at 0x00fa and reach past the end of this run of ids.
     * app_activity_not_start_tips sorts first among them because 'a' is the lowest letter after
     * "app_".
     */
    public static final int app_activity_not_start_tips=0x7f1300fa;
    public static final int app_backpack=0x7f1300fb;
    public static final int app_clap_face_reminder_tip=0x7f1300fc;
    public static final int app_disk_auto_clean=0x7f1300fd;
    public static final int app_disk_auto_clean_content=0x7f1300fe;
    public static final int app_disk_available_space_text=0x7f1300ff;
    public static final int app_disk_clean_success_tip=0x7f130100;
    public static final int app_disk_clean_tip=0x7f130101;
    /**
     * "1_to_15_days" (0x0102) comes before "less_1_day" (0x0103) because the digit '1' (0x31) is
     * below every letter. The same rule places "unknown" (0x0104) before "upper" (0x0105) within
     * this group, since 'n' is below 'p'.
     */
    public static final int app_disk_game_last_time_1_to_15_days=0x7f130102;
    public static final int app_disk_game_last_time_less_1_day=0x7f130103;
    public static final int app_disk_game_last_time_unknown=0x7f130104;
    public static final int app_disk_game_last_time_upper_15_days=0x7f130105;
    public static final int app_disk_game_manage_all_select=0x7f130106;
    public static final int app_disk_game_manage_all_unselect=0x7f130107;
    public static final int app_disk_game_manage_clean=0x7f130108;
    public static final int app_disk_space_game_cache_clean=0x7f130109;
    public static final int app_disk_space_game_cache_content=0x7f13010a;
    public static final int app_disk_space_game_cache_title=0x7f13010b;
    public static final int app_disk_space_game_res_content=0x7f13010c;
    public static final int app_disk_space_game_res_title=0x7f13010d;
    public static final int app_disk_space_management=0x7f13010e;
    public static final int app_disk_space_management_loading=0x7f13010f;
    public static final int app_disk_space_one_key_clean_data=0x7f130110;
    public static final int app_disk_used_space_in_total_text=0x7f130111;
    public static final int app_disk_used_space_text=0x7f130112;
    public static final int app_email_detail_to_delete=0x7f130113;
    public static final int app_entering_game=0x7f130114;
    public static final int app_friend_info_tribe_title=0x7f130115;
    /**
     * app_game_filter_type_1 (0x0116) and app_game_filter_type_2 (0x0117) take consecutive ids.
     * The digit suffix only orders them and is not derived from the id.
     */
    public static final int app_game_filter_type_1=0x7f130116;
    public static final int app_game_filter_type_2=0x7f130117;
    public static final int app_game_recommend_play=0x7f130118;
    public static final int app_game_recommend_today=0x7f130119;
    /**
     * The app_home_a_ names (0x011a to 0x0120) and the app_home_b_ names (0x0121 to 0x0125) use
     * matching suffixes but hold different ids. For example app_home_a_bottom_game is 0x011a while
     * app_home_b_bottom_game is 0x0121, so mixing them up selects a different entry.
     */
    public static final int app_home_a_bottom_game=0x7f13011a;
    public static final int app_home_a_bottom_home=0x7f13011b;
    public static final int app_home_a_bottom_me=0x7f13011c;
    public static final int app_home_a_bottom_social=0x7f13011d;
    public static final int app_home_a_bottom_store=0x7f13011e;
    public static final int app_home_a_list_end_tips=0x7f13011f;
    public static final int app_home_a_refresh_tips=0x7f130120;
    public static final int app_home_b_bottom_game=0x7f130121;
    public static final int app_home_b_bottom_home=0x7f130122;
    public static final int app_home_b_bottom_me=0x7f130123;
    public static final int app_home_b_bottom_social=0x7f130124;
    public static final int app_home_b_bottom_store=0x7f130125;
    public static final int app_home_friend_list_chat=0x7f130126;
    public static final int app_home_friend_list_detail=0x7f130127;
    public static final int app_home_friend_list_my_friend=0x7f130128;
    public static final int app_home_friend_list_party=0x7f130129;
    public static final int app_indiegame_go_to_bm_tips=0x7f13012a;
    public static final int app_is_latest=0x7f13012b;
    /**
     * The digits inside these names are compared as characters, not as numbers. "100001" precedes
     * "10001" because at the fifth character '0' is below '1'. So 0x012c belongs to the name
     * ending 100001 and 0x012d to the one ending 10001, even though the second number is smaller.
     */
    public static final int app_item_describe_100001=0x7f13012c;
    public static final int app_item_describe_10001=0x7f13012d;
    public static final int app_item_describe_10002=0x7f13012e;
    public static final int app_item_describe_10003=0x7f13012f;
    public static final int app_item_describe_10004=0x7f130130;
    public static final int app_item_describe_10005=0x7f130131;
    public static final int app_item_describe_10006=0x7f130132;
    public static final int app_item_describe_10007=0x7f130133;
    public static final int app_item_describe_10008=0x7f130134;
    public static final int app_item_describe_10009=0x7f130135;
    public static final int app_item_describe_10010=0x7f130136;
    public static final int app_item_describe_10011=0x7f130137;
    public static final int app_item_describe_10012=0x7f130138;
    /**
     * The name ending 2000001 (0x0139) follows the one ending 10012 (0x0138) because its first
     * digit '2' is above '1'. The suffixes 30001 and 30002 follow at 0x013a and 0x013b for the
     * same reason.
     */
    public static final int app_item_describe_2000001=0x7f130139;
    public static final int app_item_describe_30001=0x7f13013a;
    public static final int app_item_describe_30002=0x7f13013b;
    /**
     * A trace of the ordering: 100002 (0x013c), 100007 (0x013d), 10001 (0x013e), 100012 (0x013f),
     * 100017 (0x0140), 10002 (0x0141). Each pair is decided at its first differing character; for
     * 100007 against 10001, the fifth characters are '0' and '1'. A name can therefore never be
     * found by numeric search on its suffix.
     */
    public static final int app_item_name_100002=0x7f13013c;
    public static final int app_item_name_100007=0x7f13013d;
    public static final int app_item_name_10001=0x7f13013e;
    public static final int app_item_name_100012=0x7f13013f;
    public static final int app_item_name_100017=0x7f130140;
    public static final int app_item_name_10002=0x7f130141;
    public static final int app_item_name_100022=0x7f130142;
    public static final int app_item_name_10003=0x7f130143;
    public static final int app_item_name_10004=0x7f130144;
    public static final int app_item_name_10005=0x7f130145;
    public static final int app_item_name_10006=0x7f130146;
    public static final int app_item_name_10007=0x7f130147;
    public static final int app_item_name_10008=0x7f130148;
    public static final int app_item_name_10009=0x7f130149;
    public static final int app_item_name_10010=0x7f13014a;
    public static final int app_item_name_10011=0x7f13014b;
    public static final int app_item_name_10012=0x7f13014c;
    /**
     * The names ending 20001 through 20005 take 0x014d through 0x0151, consecutive because no
     * other name sorts between them.
     */
    public static final int app_item_name_20001=0x7f13014d;
    public static final int app_item_name_20002=0x7f13014e;
    public static final int app_item_name_20003=0x7f13014f;
    public static final int app_item_name_20004=0x7f130150;
    public static final int app_item_name_20005=0x7f130151;
    /**
     * The name ending 2003301 (0x0152) comes after the one ending 20005 (0x0151). Comparing
     * "20005" with "2003301", the fourth characters are '0' and '3', so 20005 sorts first. From
     * here the seven-digit suffixes rise one id at a time.
     */
    public static final int app_item_name_2003301=0x7f130152;
    public static final int app_item_name_2003401=0x7f130153;
    public static final int app_item_name_2003501=0x7f130154;
    public static final int app_item_name_2003601=0x7f130155;
    public static final int app_item_name_2003701=0x7f130156;
    public static final int app_item_name_2003801=0x7f130157;
    public static final int app_item_name_2003901=0x7f130158;
    public static final int app_item_name_2004001=0x7f130159;
    public static final int app_item_name_2004101=0x7f13015a;
    public static final int app_item_name_2004201=0x7f13015b;
    public static final int app_item_name_2004301=0x7f13015c;
    public static final int app_item_name_2004401=0x7f13015d;
    public static final int app_item_name_2004501=0x7f13015e;
    public static final int app_item_name_2004601=0x7f13015f;
    public static final int app_item_name_2004701=0x7f130160;
    public static final int app_item_name_2004801=0x7f130161;
    public static final int app_item_name_2004901=0x7f130162;
    public static final int app_item_name_2005001=0x7f130163;
    public static final int app_item_name_2005101=0x7f130164;
    /**
     * The name ending 2005301 takes 0x0165, directly after 2005101 at 0x0164. No name ends in
     * 2005201, so ids stay consecutive while the numeric suffixes skip. The suffix number and the
     * id are not linked by any formula.
     */
    public static final int app_item_name_2005301=0x7f130165;
    public static final int app_item_name_2005401=0x7f130166;
    public static final int app_item_name_2005501=0x7f130167;
    public static final int app_item_name_2005601=0x7f130168;
    public static final int app_item_name_2005701=0x7f130169;
    public static final int app_item_name_2005801=0x7f13016a;
    public static final int app_item_name_2005901=0x7f13016b;
    public static final int app_item_name_2006001=0x7f13016c;
    public static final int app_item_name_2006101=0x7f13016d;
    public static final int app_item_name_2006201=0x7f13016e;
    public static final int app_item_name_2006301=0x7f13016f;
    public static final int app_item_name_2006401=0x7f130170;
    public static final int app_item_name_2006501=0x7f130171;
    public static final int app_item_name_2006601=0x7f130172;
    public static final int app_item_name_2006701=0x7f130173;
    public static final int app_item_name_2006801=0x7f130174;
    public static final int app_item_name_2006901=0x7f130175;
    public static final int app_item_name_2007001=0x7f130176;
    public static final int app_item_name_2007101=0x7f130177;
    public static final int app_item_name_2007201=0x7f130178;
    public static final int app_item_name_2007301=0x7f130179;
    public static final int app_item_name_2007401=0x7f13017a;
    public static final int app_item_name_2007501=0x7f13017b;
    public static final int app_item_name_2007601=0x7f13017c;
    public static final int app_item_name_2007701=0x7f13017d;
    public static final int app_item_name_2007801=0x7f13017e;
    public static final int app_item_name_2007901=0x7f13017f;
    public static final int app_item_name_2008001=0x7f130180;
    public static final int app_item_name_2008101=0x7f130181;
    public static final int app_item_name_2008201=0x7f130182;
    public static final int app_item_name_2008301=0x7f130183;
    public static final int app_item_name_2008401=0x7f130184;
    public static final int app_item_name_2008501=0x7f130185;
    public static final int app_item_name_2008601=0x7f130186;
    public static final int app_item_name_2008701=0x7f130187;
    public static final int app_item_name_2008801=0x7f130188;
    public static final int app_item_name_2008901=0x7f130189;
    public static final int app_item_name_2009001=0x7f13018a;
    public static final int app_item_name_2009101=0x7f13018b;
    public static final int app_item_name_2009201=0x7f13018c;
    /**
     * The suffix jumps from 2009201 (0x018c) to 2009901 (0x018d) and then to 2010601 (0x018e).
     * Large gaps in the names still give consecutive ids, which is why an id cannot be worked out
     * from an item number in the name.
     */
    public static final int app_item_name_2009901=0x7f13018d;
    public static final int app_item_name_2010601=0x7f13018e;
    public static final int app_item_name_2010701=0x7f13018f;
    public static final int app_item_name_2010801=0x7f130190;
    public static final int app_item_name_2010901=0x7f130191;
    public static final int app_item_name_2011201=0x7f130192;
    public static final int app_item_name_2011301=0x7f130193;
    public static final int app_item_name_2011601=0x7f130194;
    public static final int app_item_name_2011901=0x7f130195;
    public static final int app_item_name_2012001=0x7f130196;
    public static final int app_item_name_2012101=0x7f130197;
    public static final int app_item_name_2013401=0x7f130198;
    public static final int app_item_name_2013601=0x7f130199;
    public static final int app_item_name_2013901=0x7f13019a;
    public static final int app_item_name_2014201=0x7f13019b;
    public static final int app_item_name_2014401=0x7f13019c;
    public static final int app_item_name_2014601=0x7f13019d;
    public static final int app_item_name_2016301=0x7f13019e;
    public static final int app_item_name_2016401=0x7f13019f;
    public static final int app_item_name_2016501=0x7f1301a0;
    public static final int app_item_name_2016601=0x7f1301a1;
    public static final int app_item_name_2017501=0x7f1301a2;
    public static final int app_item_name_2017701=0x7f1301a3;
    public static final int app_item_name_2017801=0x7f1301a4;
    public static final int app_item_name_2018301=0x7f1301a5;
    public static final int app_item_name_2018701=0x7f1301a6;
    public static final int app_item_name_2018801=0x7f1301a7;
    public static final int app_item_name_2018901=0x7f1301a8;
    public static final int app_item_name_2019001=0x7f1301a9;
    public static final int app_item_name_2021901=0x7f1301aa;
    public static final int app_item_name_2022001=0x7f1301ab;
    public static final int app_item_name_2022101=0x7f1301ac;
    public static final int app_item_name_2022201=0x7f1301ad;
    public static final int app_item_name_2022301=0x7f1301ae;
    public static final int app_item_name_2022401=0x7f1301af;
    public static final int app_item_name_2022501=0x7f1301b0;
    public static final int app_item_name_2022601=0x7f1301b1;
    public static final int app_item_name_2022701=0x7f1301b2;
    public static final int app_item_name_2022901=0x7f1301b3;
    public static final int app_item_name_2023001=0x7f1301b4;
    public static final int app_item_name_2023101=0x7f1301b5;
    public static final int app_item_name_2023201=0x7f1301b6;
    public static final int app_item_name_2023301=0x7f1301b7;
    public static final int app_item_name_2023401=0x7f1301b8;
    public static final int app_item_name_2023501=0x7f1301b9;
    /**
     * The last value in this run is 0x7f1301ba, which is 2131951616 + 442 = 2131952058 in decimal.
     * The next numbered entry below sits at 0x0bea, far above it.
     */
    public static final int app_item_name_2023601=0x7f1301ba;

	// Entries carried by the table piece R$string.2.java.

    
    public static final int fragment_cash_apply_tv_title=0x7f130be9;
    
    /**
     * The value 0x0bea follows directly from the unnumbered line above it (0x0be9). The jump from
     * 0x01ba to 0x0be9 lines up with the names moving from "app_item_name_" to "fragment_". Every
     * name in the "app" to "fragment" range that is not declared in this class has no constant
     * here to refer to.
     */
    public static final int fragment_cash_title=0x7f130bea;
    
    public static final int fragment_income_diamond_balance=0x7f130beb;
    
    public static final int fragment_income_today_cash=0x7f130bec;
    
    /**
     * frame_updated (0x0bed) follows fragment_income_today_cash (0x0bec). "fram" sorts after
     * "frag" because 'm' is higher than 'g'.
     */
    public static final int frame_updated=0x7f130bed;
    
    /**
     * The low half skips from 0x0bed to 0x0bef. This name is compared with its neighbours purely
     * by spelling: "fre" sorts after "fra" and before "fri".
     */
    public static final int french=0x7f130bef;
    
    public static final int frequently_answer=0x7f130bf0;
    
    public static final int frequently_answer_more_six=0x7f130bf1;
    
    public static final int frequently_answer_more_ten=0x7f130bf2;
    
    /**
     * The freshman_ entries run 0x0bf3 to 0x0bf5. "freshman" sorts after "frequently" because at
     * the fourth character 's' is above 'q'.
     */
    public static final int freshman_active_award_title=0x7f130bf3;
    
    public static final int freshman_activity_entry=0x7f130bf4;
    
    public static final int freshman_activity_task_not_start=0x7f130bf5;
    
    /**
     * The friend_ names start at 0x0bf7 after a skip from 0x0bf5, and they stretch to 0x0c38. The
     * ids cross from 0x0bff to 0x0c00 partway through this group with no gap. That is an ordinary
     * hexadecimal carry and does not mark a boundary between groups.
     */
    public static final int friend_add_blacklist_detail=0x7f130bf7;
    
    public static final int friend_add_note_failed=0x7f130bf8;
    
    public static final int friend_add_note_success=0x7f130bf9;
    
    public static final int friend_agree_friend_message=0x7f130bfa;
    
    public static final int friend_apply_default_tip=0x7f130bfb;
    
    public static final int friend_apply_game=0x7f130bfc;
    
    /**
     * friend_apply_region_1 through friend_apply_region_5 take 0x0bfd to 0x0c01. The step from
     * region_3 (0x0bff) to region_4 (0x0c00) is a single increment despite the change in the third
     * hex digit.
     */
    public static final int friend_apply_region_1=0x7f130bfd;
    
    public static final int friend_apply_region_2=0x7f130bfe;
    
    public static final int friend_apply_region_3=0x7f130bff;
    
    public static final int friend_apply_region_4=0x7f130c00;
    
    public static final int friend_apply_region_5=0x7f130c01;
    
    public static final int friend_delete_detail=0x7f130c02;
    
    public static final int friend_enter_clan=0x7f130c03;
    
    public static final int friend_follow_friend_dialog_chat=0x7f130c04;
    
    public static final int friend_follow_friend_dialog_friend_detail=0x7f130c05;
    
    public static final int friend_follow_friend_list=0x7f130c06;
    
    /**
     * friend_game_1 through friend_game_6 occupy 0x0c07 to 0x0c0c in order. friend_game_data
     * (0x0c0d) follows them because digits sort below letters.
     */
    public static final int friend_game_1=0x7f130c07;
    
    public static final int friend_game_2=0x7f130c08;
    
    public static final int friend_game_3=0x7f130c09;
    
    public static final int friend_game_4=0x7f130c0a;
    
    public static final int friend_game_5=0x7f130c0b;
    
    public static final int friend_game_6=0x7f130c0c;
    
    public static final int friend_game_data=0x7f130c0d;
    
    /**
     * The two location-failure names end in _by_google (0x0c0e) and _by_native (0x0c0f) and are
     * distinct constants. Their order comes only from 'g' sorting below 'n'.
     */
    public static final int friend_get_location_fail_by_google=0x7f130c0e;
    
    public static final int friend_get_location_fail_by_native=0x7f130c0f;
    
    public static final int friend_info_dress_item_price_free=0x7f130c10;
    
    public static final int friend_km=0x7f130c11;
    
    public static final int friend_language=0x7f130c12;
    
    public static final int friend_load_google_map_fail=0x7f130c13;
    
    public static final int friend_looking_friends=0x7f130c14;
    
    public static final int friend_make_friend=0x7f130c15;
    
    public static final int friend_map_location_tip=0x7f130c16;
    
    public static final int friend_map_online=0x7f130c17;
    
    public static final int friend_match_access_request=0x7f130c18;
    
    public static final int friend_match_access_request_get=0x7f130c19;
    
    public static final int friend_match_average_time=0x7f130c1a;
    
    public static final int friend_match_completion=0x7f130c1b;
    
    public static final int friend_match_his_likes=0x7f130c1c;
    
    public static final int friend_match_his_record=0x7f130c1d;
    
    public static final int friend_match_kill=0x7f130c1e;
    
    public static final int friend_match_location_access=0x7f130c1f;
    
    public static final int friend_match_location_search_friend=0x7f130c20;
    
    /**
     * friend_match_perfect_user_info_1 (0x0c21) and _2 (0x0c22) are separate entries. A caller
     * that needs both must reference each constant; nothing here links them.
     */
    public static final int friend_match_perfect_user_info_1=0x7f130c21;
    
    public static final int friend_match_perfect_user_info_2=0x7f130c22;
    
    public static final int friend_match_total_time=0x7f130c23;
    
    public static final int friend_match_whole=0x7f130c24;
    
    public static final int friend_match_winning=0x7f130c25;
    
    public static final int friend_new=0x7f130c26;
    
    public static final int friend_new_age=0x7f130c27;
    
    public static final int friend_new_come_from=0x7f130c28;
    
    public static final int friend_no_data_now=0x7f130c2a;
    
    public static final int friend_position=0x7f130c2b;
    
    /**
     * friend_region_1 through friend_region_5 (0x0c2d to 0x0c31) share their suffixes with
     * friend_apply_region_1 through _5 (0x0bfd to 0x0c01) but not their values. Using one set in
     * place of the other resolves a different entry.
     */
    public static final int friend_region_1=0x7f130c2d;
    
    public static final int friend_region_2=0x7f130c2e;
    
    public static final int friend_region_3=0x7f130c2f;
    
    public static final int friend_region_4=0x7f130c30;
    
    public static final int friend_region_5=0x7f130c31;
    
    public static final int friend_search_clan=0x7f130c32;
    
    public static final int friend_search_empty_list=0x7f130c33;
    
    public static final int friend_search_friend=0x7f130c34;
    
    public static final int friend_status_gaming=0x7f130c35;
    
    public static final int friend_status_offline=0x7f130c36;
    
    public static final int friend_status_online=0x7f130c37;
    
    public static final int friend_system_message=0x7f130c38;
    
    /**
     * "friends" (0x0c39) comes after every "friend_" name because after "friend" the 's' (0x73) is
     * above '_' (0x5F). It is the last name in the friend family.
     */
    public static final int friends=0x7f130c39;
    
    /**
     * gDiamond (0x0c3a) sorts ahead of every "game" name because its second character 'D' (0x44)
     * is below 'a' (0x61). Case matters in this ordering, so an uppercase letter pulls a name
     * forward.
     */
    public static final int gDiamond=0x7f130c3a;
    
    public static final int game_allocation_failed=0x7f130c3b;
    
    public static final int game_beta_not_support_recharge=0x7f130c3c;
    
    /**
     * game_detail (0x0c3d) precedes every game_detail_ name by the prefix rule.
     */
    public static final int game_detail=0x7f130c3d;
    
    /**
     * game_detail_Graphic_shows (0x0c3e) sorts before game_detail_appreciation_... (0x0c3f)
     * because uppercase 'G' (0x47) is below lowercase 'a' (0x61).
     */
    public static final int game_detail_Graphic_shows=0x7f130c3e;
    
    public static final int game_detail_appreciation_game_has_appreciation=0x7f130c3f;
    
    public static final int game_detail_appreciation_game_not_exist=0x7f130c40;
    
    public static final int game_detail_appreciation_game_not_play=0x7f130c41;
    
    public static final int game_detail_appreciation_not_login=0x7f130c42;
    
    public static final int game_detail_btn_loading=0x7f130c43;
    
    public static final int game_detail_builder=0x7f130c44;
    
    public static final int game_detail_dress_download=0x7f130c45;
    
    public static final int game_detail_dress_unzip=0x7f130c46;
    
    public static final int game_detail_game_unzip=0x7f130c47;
    
    public static final int game_detail_goods_already_buy=0x7f130c48;
    
    public static final int game_detail_goods_expire_date=0x7f130c49;
    
    public static final int game_detail_goods_never_expire=0x7f130c4a;
    
    public static final int game_detail_goods_time_limit=0x7f130c4b;
    
    public static final int game_detail_integral=0x7f130c4c;
    
    public static final int game_detail_introduction=0x7f130c4d;
    
    public static final int game_detail_item_rank=0x7f130c4e;
    
    public static final int game_detail_quick_enter=0x7f130c4f;
    
    public static final int game_detail_rank=0x7f130c50;
    
    public static final int game_detail_synopsis=0x7f130c51;
    
    public static final int game_detail_using=0x7f130c52;
    
    public static final int game_detail_visitor_info_fail=0x7f130c53;
    
    public static final int game_details_default_detail=0x7f130c54;
    
    /**
     * The game_dialog_scrap_ names fill 0x0c55 to 0x0c60 without gaps.
     * game_dialog_scrap_box_tv_output_tip (0x0c5b) precedes the same name with _1 (0x0c5c) by the
     * prefix rule.
     */
    public static final int game_dialog_scrap_anim_tip=0x7f130c55;
    
    public static final int game_dialog_scrap_bag_list_tip=0x7f130c56;
    
    public static final int game_dialog_scrap_box_received_tip=0x7f130c57;
    
    public static final int game_dialog_scrap_box_reward_value=0x7f130c58;
    
    public static final int game_dialog_scrap_box_tv_output_all_2=0x7f130c59;
    
    public static final int game_dialog_scrap_box_tv_output_all_tip=0x7f130c5a;
    
    public static final int game_dialog_scrap_box_tv_output_tip=0x7f130c5b;
    
    public static final int game_dialog_scrap_box_tv_output_tip_1=0x7f130c5c;
    
    public static final int game_dialog_scrap_box_tv_pb=0x7f130c5d;
    
    public static final int game_dialog_scrap_box_tv_refresh_tip=0x7f130c5e;
    
    public static final int game_dialog_scrap_box_tv_title=0x7f130c5f;
    
    public static final int game_dialog_scrap_box_vip_tip=0x7f130c60;
    
    /**
     * The game_err_ names (0x0c61 to 0x0c66) are ordered by the word after "err_", from
     * box_not_found to web_error. The order says nothing about how often each one is used or in
     * what sequence.
     */
    public static final int game_err_box_not_found=0x7f130c61;
    
    public static final int game_err_not_enough_time=0x7f130c62;
    
    public static final int game_err_not_init_database=0x7f130c63;
    
    public static final int game_err_repeat_receive=0x7f130c64;
    
    public static final int game_err_server_disconnect=0x7f130c65;
    
    public static final int game_err_web_error=0x7f130c66;
    
    public static final int game_fragment_change=0x7f130c67;
    
    public static final int game_fragment_classification=0x7f130c68;
    
    public static final int game_fragment_friend_play=0x7f130c69;
    
    public static final int game_fragment_last_online=0x7f130c6a;
    
    public static final int game_fragment_lately_play=0x7f130c6b;
    
    public static final int game_fragment_most_online=0x7f130c6c;
    
    public static final int game_fragment_most_praise=0x7f130c6d;
    
    public static final int game_fragment_recommend=0x7f130c6e;
    
    /**
     * game_g1001 through game_g1026 take 0x0c6f to 0x0c83. game_g1024 (0x0c82) and game_g1026
     * (0x0c83) are adjacent ids even though the suffixes differ by 2, so no id can be computed
     * from the digits in the name.
     */
    public static final int game_g1001=0x7f130c6f;
    
    public static final int game_g1002=0x7f130c70;
    
    public static final int game_g1007=0x7f130c71;
    
    public static final int game_g1008=0x7f130c72;
    
    public static final int game_g1009=0x7f130c73;
    
    public static final int game_g1010=0x7f130c74;
    
    public static final int game_g1011=0x7f130c75;
    
    public static final int game_g1012=0x7f130c76;
    
    public static final int game_g1013=0x7f130c77;
    
    public static final int game_g1014=0x7f130c78;
    
    public static final int game_g1015=0x7f130c79;
    
    public static final int game_g1016=0x7f130c7a;
    
    public static final int game_g1017=0x7f130c7b;
    
    public static final int game_g1018=0x7f130c7c;
    
    public static final int game_g1019=0x7f130c7d;
    
    public static final int game_g1020=0x7f130c7e;
    
    public static final int game_g1021=0x7f130c7f;
    
    public static final int game_g1022=0x7f130c80;
    
    public static final int game_g1023=0x7f130c81;
    
    public static final int game_g1024=0x7f130c82;
    
    public static final int game_g1026=0x7f130c83;
    
    public static final int game_item_title_text=0x7f130c84;
    
    public static final int game_item_type_text=0x7f130c85;
    
    /**
     * game_region is at 0x0c88, three past game_item_type_text at 0x0c85. game_version_not_match
     * then jumps again to 0x0c8d, so this stretch of ids has several holes.
     */
    public static final int game_region=0x7f130c88;
    
    public static final int game_version_not_match=0x7f130c8d;
    
    public static final int game_version_too_low=0x7f130c8e;
    
    /**
     * The gamedetail_ names sort after every game_ name because at the fifth character 'd' (0x64)
     * is above '_' (0x5F). Many of them repeat game_detail_ suffixes with different ids; for
     * example gamedetail_Graphic_shows is 0x0c8f, while game_detail_Graphic_shows is 0x0c3e.
     */
    public static final int gamedetail_Graphic_shows=0x7f130c8f;
    
    public static final int gamedetail_ads_get_reward=0x7f130c90;
    
    public static final int gamedetail_ads_reward_tip=0x7f130c91;
    
    public static final int gamedetail_ads_tips_mario_btn=0x7f130c92;
    
    public static final int gamedetail_ads_tips_mario_google_play=0x7f130c93;
    
    public static final int gamedetail_appreciation_game_has_appreciation=0x7f130c94;
    
    public static final int gamedetail_appreciation_game_not_exist=0x7f130c95;
    
    public static final int gamedetail_appreciation_game_not_play=0x7f130c96;
    
    public static final int gamedetail_appreciation_not_login=0x7f130c97;
    
    public static final int gamedetail_author_list_dialog_title=0x7f130c98;
    
    public static final int gamedetail_bedwar_hall_text=0x7f130c99;
    
    public static final int gamedetail_bedwar_hall_tip=0x7f130c9a;
    
    public static final int gamedetail_block_edit_no=0x7f130c9b;
    
    public static final int gamedetail_builder=0x7f130c9c;
    
    public static final int gamedetail_buy_game=0x7f130c9d;
    
    public static final int gamedetail_campaign_my_rank=0x7f130c9e;
    
    public static final int gamedetail_click_fast_enter_game=0x7f130c9f;
    
    public static final int gamedetail_connect_server_failure_error=0x7f130ca0;
    
    public static final int gamedetail_developer=0x7f130ca1;
    
    public static final int gamedetail_downloading=0x7f130ca2;
    
    public static final int gamedetail_edit_evaluation=0x7f130ca3;
    
    public static final int gamedetail_edit_name_tips=0x7f130ca4;
    
    public static final int gamedetail_evaluate=0x7f130ca5;
    
    public static final int gamedetail_evaluation_limit=0x7f130ca6;
    
    public static final int gamedetail_fold=0x7f130ca7;
    
    public static final int gamedetail_game_detail_quick_enter=0x7f130ca8;
    
    public static final int gamedetail_game_detail_visitor_info_fail=0x7f130ca9;
    
    public static final int gamedetail_good_goto_recharge=0x7f130caa;
    
    public static final int gamedetail_goods_expire_date=0x7f130cab;
    
    public static final int gamedetail_goods_never_expire=0x7f130cac;
    
    public static final int gamedetail_goods_time_limit=0x7f130cad;
    
    public static final int gamedetail_introduction=0x7f130cae;
    
    public static final int gamedetail_is_friend=0x7f130caf;
    
    public static final int gamedetail_me_recharge=0x7f130cb0;
    
    public static final int gamedetail_new_content=0x7f130cb1;
    
    public static final int gamedetail_not_login=0x7f130cb2;
    
    public static final int gamedetail_party_somebody=0x7f130cb3;
    
    public static final int gamedetail_player_participation=0x7f130cb4;
    
    public static final int gamedetail_players_comments=0x7f130cb5;
    
    public static final int gamedetail_please_set_write_read_jurisdiction=0x7f130cb6;
    
    public static final int gamedetail_quick_enter=0x7f130cb7;
    
    /**
     * gamedetail_rank (0x0cb8) and game_detail_rank (0x0c50) are two distinct constants. A switch
     * can list both as separate case labels because their values differ.
     */
    public static final int gamedetail_rank=0x7f130cb8;
    
    public static final int gamedetail_res_load=0x7f130cb9;
    
    public static final int gamedetail_res_no_load=0x7f130cba;
    
    public static final int gamedetail_shop=0x7f130cbb;
    
    public static final int gamedetail_synopsis=0x7f130cbc;
    
    public static final int gamedetail_synopsis_new=0x7f130cbd;
    
    public static final int gamedetail_text_evaluation_len_limit=0x7f130cbe;
    
    public static final int gamedetail_tools_tips=0x7f130cbf;
    
    public static final int gamedetail_tribe_not_goods=0x7f130cc0;
    
    public static final int gamedetail_tribe_rank_all=0x7f130cc1;
    
    public static final int gamedetail_tribe_rank_month=0x7f130cc2;
    
    public static final int gamedetail_tribe_rank_not=0x7f130cc3;
    
    public static final int gamedetail_tribe_rank_week=0x7f130cc4;
    
    public static final int gamedetail_unfold=0x7f130cc5;
    
    /**
     * gamedetails_default_detail (0x0cc6) follows every gamedetail_ name because 's' is above '_'.
     * It is separate from game_details_default_detail at 0x0c54.
     */
    public static final int gamedetails_default_detail=0x7f130cc6;
    
    /**
     * The garena_ names take 0x0cc7 to 0x0ccc, with a skip from 0x0cc8 to 0x0cca.
     * garena_btn_account_safe_bind comes before ..._nobind because 'b' is below 'n'.
     */
    public static final int garena_bind_successful=0x7f130cc7;
    
    public static final int garena_btn_account_safe_bind=0x7f130cc8;
    
    public static final int garena_btn_account_safe_nobind=0x7f130cca;
    
    public static final int garena_help_contact=0x7f130ccb;
    
    public static final int garena_logout=0x7f130ccc;
    
    /**
     * gcm_fallback_notification_channel_label is at 0x0cce. "gc" sorts after "ga" and before "ge"
     * by the second letter.
     */
    public static final int gcm_fallback_notification_channel_label=0x7f130cce;
    
    /**
     * gcube (0x0ccf) and gcube_need_pay (0x0cd0) are adjacent by the prefix rule. Both are
     * lowercase and separate from gDiamond, which sorted far earlier because of its uppercase
     * second letter.
     */
    public static final int gcube=0x7f130ccf;
    
    public static final int gcube_need_pay=0x7f130cd0;
    
    public static final int german=0x7f130cd1;
    
    public static final int get_no_res=0x7f130cd3;
    
    public static final int get_rewards_after_login=0x7f130cd4;
    
    public static final int give_up_reward=0x7f130cd5;
    
    /**
     * Position only: after give_up_reward at 0x0cd5 this name jumps to 0x0d22, a step of 0x4d
     * (77). This is the largest gap in this run and another reason why ids must be taken from
     * their constants and never counted.
     */
    public static final int go=0x7f130d22;
    
    public static final int go_activity_buy=0x7f130d23;
    
    public static final int go_create=0x7f130d24;
    
    public static final int go_shop=0x7f130d25;
    
    public static final int go_to_contact=0x7f130d26;
    
    public static final int go_to_event=0x7f130d27;
    
    public static final int go_to_login=0x7f130d28;
    
    /**
     * gold (0x0d29) and gold_not_enough (0x0d2a) follow the go_ names. "gol" sorts after "go_"
     * because 'l' (0x6c) is above '_' (0x5F).
     */
    public static final int gold=0x7f130d29;
    
    public static final int gold_not_enough=0x7f130d2a;
    
    /**
     * The good_ names run 0x0d2b to 0x0d3b. "good_details_day" comes before
     * "good_details_day_forever" by the prefix rule, at 0x0d2f and 0x0d30.
     */
    public static final int good_buy=0x7f130d2b;
    
    public static final int good_buy_failed=0x7f130d2c;
    
    public static final int good_buy_has_activity_dress_tip=0x7f130d2d;
    
    public static final int good_buy_success=0x7f130d2e;
    
    public static final int good_details_day=0x7f130d2f;
    
    public static final int good_details_day_forever=0x7f130d30;
    
    public static final int good_diamonds_not_enough=0x7f130d31;
    
    public static final int good_goto_dress=0x7f130d32;
    
    public static final int good_goto_recharge=0x7f130d33;
    
    public static final int good_have_clothes=0x7f130d34;
    
    public static final int good_introduce=0x7f130d35;
    
    public static final int good_invalid_good_id=0x7f130d36;
    
    public static final int good_is_sell_out=0x7f130d37;
    
    public static final int good_left=0x7f130d38;
    
    public static final int good_no_recommend=0x7f130d39;
    
    public static final int good_recommend=0x7f130d3a;
    
    public static final int good_time_out=0x7f130d3b;
    
    /**
     * google_login_failed at 0x0d41 steps past 0x0d3c through 0x0d40 from good_time_out. "goog"
     * sorts after "good" because 'g' is above 'd'.
     */
    public static final int google_login_failed=0x7f130d41;
    
    public static final int google_login_success=0x7f130d42;
    
    public static final int google_order=0x7f130d43;
    
    public static final int google_play=0x7f130d44;
    
    /**
     * The googleplay_ names start at 0x0d46 and run past 0x0dbd. They sort after google_ names
     * because after "google" the 'p' is above '_'.
     */
    public static final int googleplay_ads_cant_watch_today=0x7f130d46;
    
    public static final int googleplay_billing_setup_error=0x7f130d47;
    
    public static final int googleplay_buy_upgrade_vip=0x7f130d48;
    
    public static final int googleplay_cash_apply_btn_cash_out=0x7f130d49;
    
    public static final int googleplay_cash_apply_success=0x7f130d4a;
    
    public static final int googleplay_cash_apply_tv_bank_name=0x7f130d4b;
    
    public static final int googleplay_cash_apply_tv_city=0x7f130d4c;
    
    public static final int googleplay_cash_apply_tv_country=0x7f130d4d;
    
    public static final int googleplay_cash_apply_tv_detail=0x7f130d4e;
    
    public static final int googleplay_cash_apply_tv_email=0x7f130d4f;
    
    public static final int googleplay_cash_apply_tv_first_name=0x7f130d50;
    
    public static final int googleplay_cash_apply_tv_ic_card=0x7f130d51;
    
    public static final int googleplay_cash_apply_tv_last_name=0x7f130d52;
    
    public static final int googleplay_cash_apply_tv_title=0x7f130d53;
    
    public static final int googleplay_cash_out_freeze=0x7f130d54;
    
    public static final int googleplay_cash_tv_explanation_title=0x7f130d55;
    
    public static final int googleplay_cash_tv_title_tip=0x7f130d56;
    
    public static final int googleplay_daily_tasks=0x7f130d57;
    
    public static final int googleplay_diamond_ads_over_times=0x7f130d58;
    
    public static final int googleplay_download_google_play_tip=0x7f130d59;
    
    public static final int googleplay_email_attachment_received_failed=0x7f130d5a;
    
    public static final int googleplay_email_get_vip_diamonds=0x7f130d5b;
    
    public static final int googleplay_email_watch_ads=0x7f130d5c;
    
    public static final int googleplay_failed=0x7f130d5d;
    
    public static final int googleplay_first_top_up_top_reward_introduce=0x7f130d5e;
    
    /**
     * googleplay_fragment_cash_apply_tv_title (0x0d5f) repeats the suffix of the unprefixed
     * fragment_cash_apply_tv_title (0x0be9) but is its own entry. Choosing between the prefixed
     * and unprefixed constant selects different ids.
     */
    public static final int googleplay_fragment_cash_apply_tv_title=0x7f130d5f;
    
    public static final int googleplay_fragment_cash_title=0x7f130d60;
    
    public static final int googleplay_fragment_income_diamond_balance=0x7f130d61;
    
    public static final int googleplay_fragment_income_today_cash=0x7f130d62;
    
    public static final int googleplay_game_pay_billing_unavailable=0x7f130d63;
    
    public static final int googleplay_game_pay_developer_error=0x7f130d64;
    
    public static final int googleplay_game_pay_item_already_owned=0x7f130d65;
    
    public static final int googleplay_game_pay_item_unavailable=0x7f130d66;
    
    public static final int googleplay_game_pay_service_timeout=0x7f130d67;
    
    public static final int googleplay_game_pay_service_unavailable=0x7f130d68;
    
    public static final int googleplay_google_play=0x7f130d69;
    
    public static final int googleplay_group_create_pay=0x7f130d6a;
    
    public static final int googleplay_guest_user_tip=0x7f130d6b;
    
    public static final int googleplay_has_already_subscribed_product=0x7f130d6c;
    
    public static final int googleplay_income_btn_share=0x7f130d6d;
    
    public static final int googleplay_income_shared_freeze=0x7f130d6e;
    
    public static final int googleplay_income_tv_copy_tip=0x7f130d6f;
    
    public static final int googleplay_income_tv_paste_tip=0x7f130d70;
    
    public static final int googleplay_input_et_not_empty=0x7f130d71;
    
    public static final int googleplay_item_income_tv_left=0x7f130d72;
    
    public static final int googleplay_item_income_tv_left_convert=0x7f130d73;
    
    public static final int googleplay_item_income_tv_left_refund=0x7f130d74;
    
    public static final int googleplay_launch_billing_flow_failed=0x7f130d75;
    
    public static final int googleplay_more_btn_diamond_exchange=0x7f130d76;
    
    public static final int googleplay_more_diamond_whether_exchange=0x7f130d77;
    
    public static final int googleplay_more_tv_cash_detail=0x7f130d78;
    
    public static final int googleplay_more_tv_cash_tip=0x7f130d79;
    
    public static final int googleplay_more_tv_diamond_exchange=0x7f130d7a;
    
    public static final int googleplay_more_tv_diamond_exchange_count=0x7f130d7b;
    
    public static final int googleplay_more_tv_diamond_freeze=0x7f130d7c;
    
    public static final int googleplay_more_tv_income_detail=0x7f130d7d;
    
    public static final int googleplay_pay_account=0x7f130d7e;
    
    public static final int googleplay_pay_choose_pay_mode=0x7f130d7f;
    
    public static final int googleplay_pay_good=0x7f130d80;
    
    public static final int googleplay_pay_money=0x7f130d81;
    
    public static final int googleplay_pay_pen_vip=0x7f130d82;
    
    public static final int googleplay_pay_vip_end_time=0x7f130d83;
    
    public static final int googleplay_recharge_btn_star_code_add=0x7f130d84;
    
    public static final int googleplay_recharge_detail=0x7f130d85;
    
    public static final int googleplay_recharge_diamond_freeze=0x7f130d86;
    
    public static final int googleplay_recharge_et_star_hint=0x7f130d87;
    
    public static final int googleplay_recharge_finish=0x7f130d88;
    
    /**
     * googleplay_recharge_history (0x0d89) is followed by its longer variants, 0x0d8a to 0x0db1,
     * in ASCII order of their suffixes. The suffixes run from activity_gift to vip_sub_refund.
     */
    public static final int googleplay_recharge_history=0x7f130d89;
    
    public static final int googleplay_recharge_history_activity_gift=0x7f130d8a;
    
    public static final int googleplay_recharge_history_activity_system=0x7f130d8b;
    
    public static final int googleplay_recharge_history_box_gift=0x7f130d8c;
    
    public static final int googleplay_recharge_history_buy_dress=0x7f130d8d;
    
    public static final int googleplay_recharge_history_buy_suit=0x7f130d8e;
    
    public static final int googleplay_recharge_history_change_name=0x7f130d8f;
    
    public static final int googleplay_recharge_history_chest_box=0x7f130d90;
    
    public static final int googleplay_recharge_history_christmas=0x7f130d91;
    
    public static final int googleplay_recharge_history_create_game_party=0x7f130d92;
    
    public static final int googleplay_recharge_history_create_tribe=0x7f130d93;
    
    public static final int googleplay_recharge_history_create_tribe_failed=0x7f130d94;
    
    public static final int googleplay_recharge_history_dragonball_recharge_tips=0x7f130d95;
    
    public static final int googleplay_recharge_history_dress_ads=0x7f130d96;
    
    public static final int googleplay_recharge_history_finish_user_info=0x7f130d97;
    
    public static final int googleplay_recharge_history_game_gift=0x7f130d98;
    
    public static final int googleplay_recharge_history_game_pay=0x7f130d99;
    
    public static final int googleplay_recharge_history_game_settle_accounts=0x7f130d9a;
    
    public static final int googleplay_recharge_history_google_pay=0x7f130d9b;
    
    public static final int googleplay_recharge_history_google_refund=0x7f130d9c;
    
    public static final int googleplay_recharge_history_halloween=0x7f130d9d;
    
    public static final int googleplay_recharge_history_invite_gift=0x7f130d9e;
    
    public static final int googleplay_recharge_history_jackpot=0x7f130d9f;
    
    public static final int googleplay_recharge_history_lucky_block=0x7f130da0;
    
    /**
     * Digits inside these suffixes, such as _2020 here and _2021 below, play no part in the
     * ordering except as characters. This entry sits at 0x0da1 because "new" sorts below "one".
     */
    public static final int googleplay_recharge_history_new_year_2020=0x7f130da1;
    
    public static final int googleplay_recharge_history_one_purchase_2021=0x7f130da2;
    
    public static final int googleplay_recharge_history_refresh_task=0x7f130da3;
    
    public static final int googleplay_recharge_history_refund_back_money=0x7f130da4;
    
    public static final int googleplay_recharge_history_refund_game_buy_failed=0x7f130da5;
    
    public static final int googleplay_recharge_history_refund_game_buy_success=0x7f130da6;
    
    public static final int googleplay_recharge_history_refund_game_reward=0x7f130da7;
    
    public static final int googleplay_recharge_history_sign_in=0x7f130da8;
    
    public static final int googleplay_recharge_history_spring_2021=0x7f130da9;
    
    public static final int googleplay_recharge_history_thanksgiving=0x7f130daa;
    
    public static final int googleplay_recharge_history_top_up_activity=0x7f130dab;
    
    public static final int googleplay_recharge_history_tribe_donate=0x7f130dac;
    
    public static final int googleplay_recharge_history_user_share=0x7f130dad;
    
    public static final int googleplay_recharge_history_valetine_2021=0x7f130dae;
    
    public static final int googleplay_recharge_history_vip_gift=0x7f130daf;
    
    public static final int googleplay_recharge_history_vip_refund=0x7f130db0;
    
    public static final int googleplay_recharge_history_vip_sub_refund=0x7f130db1;
    
    public static final int googleplay_recharge_money=0x7f130db2;
    
    public static final int googleplay_recharge_obtain=0x7f130db3;
    
    /**
     * googleplay_recharge_oder_num is used here as spelled and sits at 0x0db4 between "obtain" and
     * "result". Any code must reference it with this exact spelling to compile.
     */
    public static final int googleplay_recharge_oder_num=0x7f130db4;
    
    public static final int googleplay_recharge_result=0x7f130db5;
    
    public static final int googleplay_recharge_time=0x7f130db6;
    
    public static final int googleplay_recharge_tv_star_code_click_tip=0x7f130db7;
    
    public static final int googleplay_recharge_tv_star_code_help=0x7f130db8;
    
    public static final int googleplay_recharge_tv_star_code_invalid_tip=0x7f130db9;
    
    public static final int googleplay_recharge_tv_star_code_pay_tip=0x7f130dba;
    
    public static final int googleplay_recharge_tv_star_support=0x7f130dbb;
    
    public static final int googleplay_recharge_tv_star_tip=0x7f130dbc;
    
    /**
     * The last value in this run is 0x7f130dbd, which is 2131951616 + 3517 = 2131955133 in
     * decimal. The next numbered entry, party, is at 0x1168.
     */
    public static final int googleplay_requery_billing_failed=0x7f130dbd;

	// Entries carried by the table piece R$string.3.java.

  public static final int overwrite_warning=0x7f131166;

  /**
   * party is at 0x7f131168, two past the unnumbered overwrite_warning at 0x1166, so 0x1167 is
   * skipped. In decimal this is 2131951616 + 4456 = 2131956072.
   */
  public static final int party=0x7f131168;

  public static final int party_be_kick_out=0x7f131169;

  public static final int party_chat_room_id_null=0x7f13116a;

  public static final int party_chat_room_init_fail=0x7f13116b;

  public static final int party_create_chat_room_failed=0x7f13116c;

  /**
   * The party_create_ names run from 0x116d to 0x1183. party_create_party (0x1170) precedes
   * party_create_party_hall (0x1171) by the prefix rule, and that precedes all
   * party_create_party_room_ names because 'h' is below 'r'.
   */
  public static final int party_create_choose_game=0x7f13116d;

  public static final int party_create_member_num=0x7f13116e;

  public static final int party_create_no_login=0x7f13116f;

  public static final int party_create_party=0x7f131170;

  public static final int party_create_party_hall=0x7f131171;

  public static final int party_create_party_room_buy_vip=0x7f131172;

  public static final int party_create_party_room_choose_member_num=0x7f131173;

  public static final int party_create_party_room_member_not_exist_error=0x7f131174;

  public static final int party_create_party_room_member_num=0x7f131175;

  public static final int party_create_party_room_name=0x7f131176;

  public static final int party_create_party_room_name_hint=0x7f131177;

  public static final int party_create_party_room_other_error=0x7f131178;

  public static final int party_create_party_room_parameter_error=0x7f131179;

  public static final int party_create_party_room_private=0x7f13117a;

  public static final int party_create_party_room_privilege_error=0x7f13117b;

  public static final int party_create_party_room_public=0x7f13117c;

  public static final int party_create_party_room_team_num=0x7f13117d;

  public static final int party_create_party_room_type_error=0x7f13117e;

  public static final int party_create_party_room_type_introduce=0x7f13117f;

  /**
   * party_create_select_game_close (0x1180) and party_create_team_public (0x1181) sit between the
   * room names and party_create_what_party (0x1183). "select" sorts below "team", which sorts
   * below "what".
   */
  public static final int party_create_select_game_close=0x7f131180;

  public static final int party_create_team_public=0x7f131181;

  public static final int party_create_team_quantity=0x7f131182;

  public static final int party_create_what_party=0x7f131183;

  public static final int party_doing=0x7f131184;

  public static final int party_drag_introduce=0x7f131185;

  public static final int party_exit_team=0x7f131186;

  public static final int party_fragment_num=0x7f131187;

  public static final int party_friend_in_party=0x7f131188;

  public static final int party_game_version_not_match=0x7f131189;

  public static final int party_game_version_too_low=0x7f13118a;

  public static final int party_get_address_fail=0x7f13118b;

  public static final int party_hall_not_data=0x7f13118c;

  public static final int party_has_start=0x7f13118d;

  public static final int party_host_name=0x7f13118e;

  public static final int party_in_game_exit=0x7f13118f;

  public static final int party_invite_friend_list=0x7f131190;

  public static final int party_invite_receiver=0x7f131191;

  public static final int party_join=0x7f131192;

  public static final int party_join_game_introduce=0x7f131193;

  /**
   * party_need_two_teams_lest is used as spelled, at 0x1194. Renaming it here without renaming
   * every reference stops the referencing code from compiling.
   */
  public static final int party_need_two_teams_lest=0x7f131194;

  public static final int party_not_start=0x7f131195;

  public static final int party_num_too_less=0x7f131196;

  public static final int party_refuse_invite_guide=0x7f131197;

  public static final int party_remove_member=0x7f131198;

  public static final int party_somebody=0x7f131199;

  public static final int party_start_game=0x7f13119a;

  public static final int party_team=0x7f13119b;

  public static final int party_team_close=0x7f13119c;

  public static final int party_top_text=0x7f13119d;

  public static final int party_version_different=0x7f13119e;

  /**
   * pass_friend_verify (0x119f) and pass_friend_verify_success (0x11a0) are adjacent by the prefix
   * rule. The pass_ names sort after party_ because 's' is above 'r'.
   */
  public static final int pass_friend_verify=0x7f13119f;

  public static final int pass_friend_verify_success=0x7f1311a0;

  public static final int pass_secret_mailbox=0x7f1311a1;

  public static final int pass_secret_question=0x7f1311a2;

  /**
   * password_toggle_content_description is at 0x11a7, jumping from 0x11a2. "passw" sorts after
   * "pass_" because 'w' is above '_'.
   */
  public static final int password_toggle_content_description=0x7f1311a7;

  /**
   * The path_password_ names take four consecutive ids, 0x11a8 to 0x11ab. path_password_eye
   * precedes its _mask_ variants by the prefix rule.
   */
  public static final int path_password_eye=0x7f1311a8;

  public static final int path_password_eye_mask_strike_through=0x7f1311a9;

  public static final int path_password_eye_mask_visible=0x7f1311aa;

  public static final int path_password_strike_through=0x7f1311ab;

  /**
   * The pay_ names run 0x11ac to 0x11cd without gaps. "pay_" sorts after "path_" at the third
   * character because 'y' is above 't'.
   */
  public static final int pay_account=0x7f1311ac;

  public static final int pay_account_choose_tips=0x7f1311ad;

  public static final int pay_account_no_null_tips=0x7f1311ae;

  public static final int pay_channel_choose_tips=0x7f1311af;

  public static final int pay_choose_country_tips=0x7f1311b0;

  public static final int pay_choose_pay_mode=0x7f1311b1;

  public static final int pay_country_choose_sure=0x7f1311b2;

  public static final int pay_edit_id_hint=0x7f1311b3;

  /**
   * The pay_error_ suffixes are compared as text: "13100" (0x11b4) comes before "5002" (0x11b5),
   * which comes before "8" (0x11b6), because '1' < '5' < '8'. The numeric size of a suffix never
   * decides its place.
   */
  public static final int pay_error_13100=0x7f1311b4;

  public static final int pay_error_5002=0x7f1311b5;

  public static final int pay_error_8=0x7f1311b6;

  public static final int pay_good=0x7f1311b7;

  public static final int pay_is_vip=0x7f1311b8;

  public static final int pay_money=0x7f1311b9;

  public static final int pay_more=0x7f1311ba;

  public static final int pay_no_vip=0x7f1311bb;

  public static final int pay_now=0x7f1311bc;

  public static final int pay_ok_tips=0x7f1311bd;

  public static final int pay_other_account_tips=0x7f1311be;

  public static final int pay_pen_vip=0x7f1311bf;

  public static final int pay_type=0x7f1311c0;

  public static final int pay_vip_end_time=0x7f1311c1;

  public static final int pay_vip_tips=0x7f1311c2;

  public static final int pay_vip_tips_2=0x7f1311c3;

  public static final int pay_vip_tips_3=0x7f1311c4;

  /**
   * pay_web_tips_column_1 through _4 take 0x11c5 to 0x11c8. They are followed by during, failure,
   * go_back and success, all in letter order.
   */
  public static final int pay_web_tips_column_1=0x7f1311c5;

  public static final int pay_web_tips_column_2=0x7f1311c6;

  public static final int pay_web_tips_column_3=0x7f1311c7;

  public static final int pay_web_tips_column_4=0x7f1311c8;

  public static final int pay_web_tips_during=0x7f1311c9;

  public static final int pay_web_tips_failure=0x7f1311ca;

  public static final int pay_web_tips_go_back=0x7f1311cb;

  public static final int pay_web_tips_success=0x7f1311cc;

  public static final int pay_what_is_id_tips=0x7f1311cd;

  /**
   * pc_link_paste is at 0x11d3, a jump of six from pay_what_is_id_tips at 0x11cd. "pc" sorts after
   * "pay" because 'c' is above 'a'.
   */
  public static final int pc_link_paste=0x7f1311d3;

  /**
   * The permission_ names take 0x11d4 to 0x11d6 in the order location, no_granted, sdcard.
   */
  public static final int permission_location=0x7f1311d4;

  public static final int permission_no_granted=0x7f1311d5;

  public static final int permission_sdcard=0x7f1311d6;

  /**
   * The play_game_after_ names use consecutive ids 0x11da to 0x11dc for download, login and
   * update, after a skip from 0x11d6.
   */
  public static final int play_game_after_download=0x7f1311da;

  public static final int play_game_after_login=0x7f1311db;

  public static final int play_game_after_update=0x7f1311dc;

  public static final int please_choose_game_you_like=0x7f1311dd;

  public static final int please_select=0x7f1311de;

  public static final int please_set_write_read_jurisdiction=0x7f1311df;

  /**
   * polish (0x11e1) and portugal (0x11e2) are ordered by their third letters, 'l' below 'r'.
   * please_set_write_read_jurisdiction before them sits at 0x11df.
   */
  public static final int polish=0x7f1311e1;

  public static final int portugal=0x7f1311e2;

  public static final int preheat_no_introduction=0x7f1311e3;

  public static final int preheat_play_introduction=0x7f1311e4;

  public static final int preheat_play_mode=0x7f1311e5;

  public static final int preheat_start_game=0x7f1311e6;

  public static final int prepare_map_resources=0x7f1311e7;

  public static final int prepare_resources=0x7f1311e8;

  public static final int prepare_text=0x7f1311e9;

  public static final int prepare_text_progress=0x7f1311ea;

  public static final int price_ascending=0x7f1311eb;

  public static final int price_descending=0x7f1311ec;

  public static final int published_time=0x7f1311ee;

  public static final int published_time_not_applicable=0x7f1311ef;

  /**
   * Position only: q_1 (0x11f1) and q_2 (0x11f2) come before every "question_" name because '_'
   * (0x5F) is below 'u' (0x75).
   */
  public static final int q_1=0x7f1311f1;

  public static final int q_2=0x7f1311f2;

  /**
   * The question_ names run 0x11f3 to 0x11fb. question_finish precedes question_finish_toast, and
   * the question_result_ names fall between question_one and question_two because 'r' sorts
   * between 'o' and 't'.
   */
  public static final int question_finish=0x7f1311f3;

  public static final int question_finish_toast=0x7f1311f4;

  public static final int question_one=0x7f1311f5;

  public static final int question_result_empty=0x7f1311f6;

  public static final int question_result_setting_close=0x7f1311f7;

  public static final int question_result_setting_save=0x7f1311f8;

  public static final int question_result_setting_success=0x7f1311f9;

  public static final int question_two=0x7f1311fa;

  public static final int question_unfinished=0x7f1311fb;

  /**
   * ram_to_low is used as spelled, at 0x11fc. "ram" sorts before "rank" because 'm' is below 'n'.
   */
  public static final int ram_to_low=0x7f1311fc;

  /**
   * The rank_ names span 0x11fd to 0x1207. Paired names such as rank_active_left_tip and
   * rank_active_tip sort with "left" first because 'l' is below 't'.
   */
  public static final int rank_active_left_tip=0x7f1311fd;

  public static final int rank_active_tip=0x7f1311fe;

  public static final int rank_gdiamond_left_tip=0x7f1311ff;

  public static final int rank_gdiamond_tip=0x7f131200;

  public static final int rank_global_tab=0x7f131201;

  public static final int rank_local_tab=0x7f131202;

  public static final int rank_total_tab=0x7f131203;

  public static final int rank_tribe_left_tip=0x7f131204;

  public static final int rank_tribe_tip=0x7f131205;

  public static final int rank_update_time=0x7f131206;

  public static final int rank_week_tab=0x7f131207;

  /**
   * The rc_ names start at 0x1208 and continue to the end of the class. Everything from here down
   * shares this prefix, so a search by name here can start at the "rc_" part of the list.
   */
  public static final int rc_ac_file_download_btn=0x7f131208;

  public static final int rc_ac_file_download_open_file_btn=0x7f131209;

  public static final int rc_ac_file_download_preview=0x7f13120a;

  public static final int rc_ac_file_download_progress_pause=0x7f13120b;

  public static final int rc_ac_file_download_progress_tv=0x7f13120c;

  public static final int rc_ac_file_download_request_permission=0x7f13120d;

  public static final int rc_ac_file_download_request_permission_cancel=0x7f13120e;

  public static final int rc_ac_file_download_request_permission_sure=0x7f13120f;

  /**
   * rc_ac_file_manager_SD_card (0x1210) and its _one and _two variants come before
   * rc_ac_file_manager_category_audio (0x1213) because uppercase 'S' (0x53) is below lowercase 'c'
   * (0x63).
   */
  public static final int rc_ac_file_manager_SD_card=0x7f131210;

  public static final int rc_ac_file_manager_SD_card_one=0x7f131211;

  public static final int rc_ac_file_manager_SD_card_two=0x7f131212;

  public static final int rc_ac_file_manager_category_audio=0x7f131213;

  public static final int rc_ac_file_manager_category_file=0x7f131214;

  public static final int rc_ac_file_manager_category_picture=0x7f131215;

  public static final int rc_ac_file_manager_category_title=0x7f131216;

  public static final int rc_ac_file_manager_category_video=0x7f131217;

  public static final int rc_ac_file_manager_dir_title=0x7f131218;

  public static final int rc_ac_file_manager_mobile_memory=0x7f131219;

  public static final int rc_ac_file_preview_begin_download=0x7f13121a;

  public static final int rc_ac_file_preview_can_not_open_file=0x7f13121b;

  public static final int rc_ac_file_preview_deleted=0x7f13121c;

  public static final int rc_ac_file_preview_download_cancel=0x7f13121d;

  public static final int rc_ac_file_preview_download_error=0x7f13121e;

  public static final int rc_ac_file_preview_download_resume=0x7f13121f;

  public static final int rc_ac_file_preview_downloaded=0x7f131220;

  public static final int rc_ac_file_send_preview=0x7f131221;

  public static final int rc_ac_file_url_error=0x7f131222;

  public static final int rc_action_bar_back=0x7f131223;

  public static final int rc_action_bar_ok=0x7f131224;

  public static final int rc_ad_file_size=0x7f131225;

  public static final int rc_ad_folder_files_number=0x7f131226;

  public static final int rc_ad_folder_no_files=0x7f131227;

  public static final int rc_ad_send_file_no_select_file=0x7f131228;

  public static final int rc_ad_send_file_select_file=0x7f131229;

  public static final int rc_admin_recalled_a_message=0x7f13122a;

  public static final int rc_admin_recalled_message=0x7f13122b;

  public static final int rc_afternoon_format=0x7f13122c;

  /**
   * The rc_android_permission_ names keep uppercase suffixes and are ordered by those suffixes:
   * ACCESS_BACKGROUND_LOCATION (0x122d), ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, CAMERA and
   * so on to WRITE_EXTERNAL_STORAGE (0x1235).
   */
  public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x7f13122d;

  public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f13122e;

  public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f13122f;

  public static final int rc_android_permission_CAMERA=0x7f131230;

  public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f131231;

  public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f131232;

  public static final int rc_android_permission_READ_PHONE_STATE=0x7f131233;

  public static final int rc_android_permission_RECORD_AUDIO=0x7f131234;

  public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f131235;

  public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION=0x7f131236;

  public static final int rc_audio_input=0x7f131237;

  public static final int rc_audio_input_hover=0x7f131238;

  /**
   * rc_blacklist_prompt jumps from 0x1238 to 0x123a, skipping 0x1239. rc_audio_input_hover above
   * it shows the prefix rule again.
   */
  public static final int rc_blacklist_prompt=0x7f13123a;

  public static final int rc_burn_after_reading=0x7f13123b;

  public static final int rc_burn_hint=0x7f13123c;

  public static final int rc_called_accept=0x7f13123d;

  public static final int rc_called_is_calling=0x7f13123e;

  public static final int rc_called_not_accept=0x7f13123f;

  public static final int rc_called_on_hook=0x7f131240;

  public static final int rc_camera=0x7f131241;

  public static final int rc_cancel=0x7f131242;

  public static final int rc_card_send_scrap=0x7f131243;

  public static final int rc_choose_members=0x7f131244;

  public static final int rc_click_to_play=0x7f131245;

  public static final int rc_click_to_view=0x7f131246;

  public static final int rc_combine_and=0x7f131247;

  public static final int rc_combine_chat_history=0x7f131248;

  public static final int rc_combine_forwarding=0x7f131249;

  public static final int rc_combine_group_chat=0x7f13124a;

  public static final int rc_combine_history_deleted=0x7f13124b;

  public static final int rc_combine_stepwise_forwarding=0x7f13124c;

  public static final int rc_combine_the_group_chat_of=0x7f13124d;

  public static final int rc_combine_unsupported=0x7f13124e;

  public static final int rc_combine_unsupported_step=0x7f13124f;

  public static final int rc_combine_webview_download_failed=0x7f131250;

  public static final int rc_combine_webview_loading=0x7f131251;

  public static final int rc_confirm=0x7f131252;

  /**
   * rc_conversation_List_operation_failure (0x1253) sorts ahead of every rc_conversation_list_
   * name because uppercase 'L' (0x4c) is below lowercase 'l' (0x6c). It is a separate constant
   * from them, and only its exact capitalization compiles.
   */
  public static final int rc_conversation_List_operation_failure=0x7f131253;

  public static final int rc_conversation_list_app_public_service=0x7f131254;

  public static final int rc_conversation_list_default_discussion_name=0x7f131255;

  public static final int rc_conversation_list_dialog_cancel_top=0x7f131256;

  public static final int rc_conversation_list_dialog_remove=0x7f131257;

  public static final int rc_conversation_list_dialog_set_top=0x7f131258;

  public static final int rc_conversation_list_empty_prompt=0x7f131259;

  public static final int rc_conversation_list_my_chatroom=0x7f13125a;

  public static final int rc_conversation_list_my_customer_service=0x7f13125b;

  public static final int rc_conversation_list_my_discussion=0x7f13125c;

  public static final int rc_conversation_list_my_group=0x7f13125d;

  public static final int rc_conversation_list_my_private_conversation=0x7f13125e;

  public static final int rc_conversation_list_not_connected=0x7f13125f;

  public static final int rc_conversation_list_popup_cancel_top=0x7f131260;

  public static final int rc_conversation_list_popup_set_top=0x7f131261;

  public static final int rc_conversation_list_public_service=0x7f131262;

  public static final int rc_conversation_list_system_conversation=0x7f131263;

  /**
   * The rc_cs_ names take 0x1264 to 0x1276 without gaps. rc_cs_evaluate precedes its _human,
   * _robot and _title variants by the prefix rule.
   */
  public static final int rc_cs_average=0x7f131264;

  public static final int rc_cs_cancel=0x7f131265;

  public static final int rc_cs_evaluate=0x7f131266;

  public static final int rc_cs_evaluate_human=0x7f131267;

  public static final int rc_cs_evaluate_robot=0x7f131268;

  public static final int rc_cs_evaluate_title=0x7f131269;

  public static final int rc_cs_leave_message=0x7f13126a;

  public static final int rc_cs_message_submited=0x7f13126b;

  public static final int rc_cs_please_comment=0x7f13126c;

  public static final int rc_cs_please_leave_message=0x7f13126d;

  public static final int rc_cs_resolved_or_not=0x7f13126e;

  public static final int rc_cs_satisfactory=0x7f13126f;

  public static final int rc_cs_select_group=0x7f131270;

  public static final int rc_cs_submit=0x7f131271;

  public static final int rc_cs_submit_evaluate_content=0x7f131272;

  public static final int rc_cs_submit_message=0x7f131273;

  public static final int rc_cs_unsatisfactory=0x7f131274;

  public static final int rc_cs_very_satisfactory=0x7f131275;

  public static final int rc_cs_very_unsatisfactory=0x7f131276;

  /**
   * rc_day_format (0x1277) precedes rc_daybreak_format (0x1278) because after "rc_day" the '_'
   * (0x5F) is below 'b' (0x62).
   */
  public static final int rc_day_format=0x7f131277;

  public static final int rc_daybreak_format=0x7f131278;

  public static final int rc_dialog_button_clear=0x7f131279;

  public static final int rc_dialog_cancel=0x7f13127a;

  public static final int rc_dialog_item_message_copy=0x7f13127b;

  public static final int rc_dialog_item_message_delete=0x7f13127c;

  public static final int rc_dialog_item_message_more=0x7f13127d;

  public static final int rc_dialog_item_message_recall=0x7f13127e;

  public static final int rc_dialog_ok=0x7f13127f;

  /**
   * The rc_discussion_nt_msg_for_ names fill 0x1280 to 0x128e. All names ending in "for_you..."
   * follow the shorter "for_..." names because 'y' is higher than every other first letter used
   * here.
   */
  public static final int rc_discussion_nt_msg_for_add=0x7f131280;

  public static final int rc_discussion_nt_msg_for_added=0x7f131281;

  public static final int rc_discussion_nt_msg_for_exit=0x7f131282;

  public static final int rc_discussion_nt_msg_for_is_open_invite_close=0x7f131283;

  public static final int rc_discussion_nt_msg_for_is_open_invite_open=0x7f131284;

  public static final int rc_discussion_nt_msg_for_removed=0x7f131285;

  public static final int rc_discussion_nt_msg_for_rename=0x7f131286;

  public static final int rc_discussion_nt_msg_for_who_removed=0x7f131287;

  public static final int rc_discussion_nt_msg_for_you=0x7f131288;

  public static final int rc_discussion_nt_msg_for_you_add=0x7f131289;

  public static final int rc_discussion_nt_msg_for_you_added=0x7f13128a;

  public static final int rc_discussion_nt_msg_for_you_exit=0x7f13128b;

  public static final int rc_discussion_nt_msg_for_you_is_open_invite_close=0x7f13128c;

  public static final int rc_discussion_nt_msg_for_you_is_open_invite_open=0x7f13128d;

  public static final int rc_discussion_nt_msg_for_you_rename=0x7f13128e;

  /**
   * The rc_emoji_ names start at 0x128f and run in plain alphabetical order to the end of the
   * class, one id each with no gaps.
   */
  public static final int rc_emoji_alarm_clock=0x7f13128f;

  public static final int rc_emoji_alien=0x7f131290;

  public static final int rc_emoji_anger=0x7f131291;

  public static final int rc_emoji_angry_face=0x7f131292;

  public static final int rc_emoji_baby_angel=0x7f131293;

  public static final int rc_emoji_barbecue=0x7f131294;

  public static final int rc_emoji_basketball=0x7f131295;

  public static final int rc_emoji_big_grin=0x7f131296;

  public static final int rc_emoji_birthday_cake=0x7f131297;

  public static final int rc_emoji_blowing_kiss=0x7f131298;

  public static final int rc_emoji_bomb=0x7f131299;

  public static final int rc_emoji_books=0x7f13129a;

  public static final int rc_emoji_broken_heart=0x7f13129b;

  public static final int rc_emoji_capsule=0x7f13129c;

  public static final int rc_emoji_cheers=0x7f13129d;

  public static final int rc_emoji_chocolate_bar=0x7f13129e;

  public static final int rc_emoji_christmas_tree=0x7f13129f;

  public static final int rc_emoji_clapping_hands=0x7f1312a0;

  public static final int rc_emoji_clock=0x7f1312a1;

  public static final int rc_emoji_cloud=0x7f1312a2;

  public static final int rc_emoji_cloudy=0x7f1312a3;

  public static final int rc_emoji_coffee=0x7f1312a4;

  public static final int rc_emoji_cold_sweat=0x7f1312a5;

  public static final int rc_emoji_confounded_face=0x7f1312a6;

  public static final int rc_emoji_confused=0x7f1312a7;

  public static final int rc_emoji_cooked_rice=0x7f1312a8;

  public static final int rc_emoji_couple=0x7f1312a9;

  public static final int rc_emoji_crazy_face=0x7f1312aa;

  public static final int rc_emoji_crescent_moon=0x7f1312ab;

  public static final int rc_emoji_crown=0x7f1312ac;

  public static final int rc_emoji_crying=0x7f1312ad;

  public static final int rc_emoji_cute=0x7f1312ae;

  public static final int rc_emoji_devil=0x7f1312af;

  public static final int rc_emoji_disappointed_face=0x7f1312b0;

  public static final int rc_emoji_dissatisfied=0x7f1312b1;

  public static final int rc_emoji_dizzy_face=0x7f1312b2;

  public static final int rc_emoji_dog=0x7f1312b3;

  public static final int rc_emoji_expressionless_face=0x7f1312b4;

  public static final int rc_emoji_family=0x7f1312b5;

  public static final int rc_emoji_fearful_face=0x7f1312b6;

  public static final int rc_emoji_fire=0x7f1312b7;

  public static final int rc_emoji_flexed_biceps=0x7f1312b8;

  public static final int rc_emoji_flushed_face=0x7f1312b9;

  public static final int rc_emoji_folded_hands=0x7f1312ba;

  public static final int rc_emoji_game_die=0x7f1312bb;

  public static final int rc_emoji_ghost=0x7f1312bc;

  public static final int rc_emoji_globe=0x7f1312bd;

  public static final int rc_emoji_graduation_cap=0x7f1312be;

  public static final int rc_emoji_grimacing_face=0x7f1312bf;

  public static final int rc_emoji_grinning_face=0x7f1312c0;

  public static final int rc_emoji_grinning_with_smiling=0x7f1312c1;

  public static final int rc_emoji_halo=0x7f1312c2;

  public static final int rc_emoji_happy_sweat=0x7f1312c3;

  public static final int rc_emoji_hear_no_monkey=0x7f1312c4;

  public static final int rc_emoji_heart_eyes=0x7f1312c5;

  public static final int rc_emoji_helpless_face=0x7f1312c6;

  public static final int rc_emoji_horse=0x7f1312c7;

  public static final int rc_emoji_hourglass=0x7f1312c8;

  public static final int rc_emoji_house_with_garden=0x7f1312c9;

  public static final int rc_emoji_hungry=0x7f1312ca;

  public static final int rc_emoji_ice_cream=0x7f1312cb;

  public static final int rc_emoji_kiss=0x7f1312cc;

  public static final int rc_emoji_kiss_face=0x7f1312cd;

  public static final int rc_emoji_laughing_tears=0x7f1312ce;

  public static final int rc_emoji_light_bulb=0x7f1312cf;

  public static final int rc_emoji_lightning_bolt=0x7f1312d0;

  public static final int rc_emoji_lipstick=0x7f1312d1;

  public static final int rc_emoji_loudspeaker=0x7f1312d2;

  public static final int rc_emoji_love_heart=0x7f1312d3;

  public static final int rc_emoji_mad_face=0x7f1312d4;

  /**
   * rc_emoji_mahjone_red_dragon is used as spelled, at 0x12d5. It sorts between mad_face and
   * mask_face because "mah" falls between "mad" and "mas".
   */
  public static final int rc_emoji_mahjone_red_dragon=0x7f1312d5;

  public static final int rc_emoji_mask_face=0x7f1312d6;

  public static final int rc_emoji_microphone=0x7f1312d7;

  public static final int rc_emoji_money_bag=0x7f1312d8;

  public static final int rc_emoji_mouthless=0x7f1312d9;

  public static final int rc_emoji_musical_note=0x7f1312da;

  public static final int rc_emoji_no_speaking=0x7f1312db;

  public static final int rc_emoji_ok_hand=0x7f1312dc;

  public static final int rc_emoji_oncoming_fist=0x7f1312dd;

  public static final int rc_emoji_party_popper=0x7f1312de;

  public static final int rc_emoji_pencil=0x7f1312df;

  public static final int rc_emoji_pensive=0x7f1312e0;

  public static final int rc_emoji_pig=0x7f1312e1;

  public static final int rc_emoji_pile_of_poo=0x7f1312e2;

  public static final int rc_emoji_pine_tree=0x7f1312e3;

  public static final int rc_emoji_pistol=0x7f1312e4;

  public static final int rc_emoji_pleased=0x7f1312e5;

  public static final int rc_emoji_pointing_up=0x7f1312e6;

  public static final int rc_emoji_prohibited=0x7f1312e7;

  public static final int rc_emoji_purple_devil=0x7f1312e8;

  public static final int rc_emoji_raised_fist=0x7f1312e9;

  public static final int rc_emoji_raised_hand=0x7f1312ea;

  public static final int rc_emoji_ring=0x7f1312eb;

  public static final int rc_emoji_rocket=0x7f1312ec;

  public static final int rc_emoji_rose=0x7f1312ed;

  public static final int rc_emoji_scream=0x7f1312ee;

  public static final int rc_emoji_see_no_monkey=0x7f1312ef;

  public static final int rc_emoji_shake_hand=0x7f1312f0;

  public static final int rc_emoji_shocked_face=0x7f1312f1;

  public static final int rc_emoji_shower=0x7f1312f2;

  /**
   * The last and highest entry: 0x7f1312f3 is 2131951616 + 4851 = 2131956467 in decimal. The ids
   * in this class run from 2131951616 to this value, all positive ints.
   */
  public static final int rc_emoji_sleeping=0x7f1312f3;
}
