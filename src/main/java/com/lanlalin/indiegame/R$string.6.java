package com.lanlalin.indiegame;

/**
 * Generated table of string resource IDs. Each value is the platform resource ID for one string
 * entry. It has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * field here shares 0x7f13, so only the low 16 bits tell entries apart. The fields are static
 * final ints with constant initializers, so javac copies the literal into every class that reads
 * them. If a value changes, every referencing class must be recompiled, or it keeps the old number
 * and loads a different string. Editing a value by hand also breaks its match with the compiled
 * resource table, which is keyed by these same numbers.
 */
public final class R$string {
    /**
     * This is the first entry index in this part of the table: 0x11b8 = 4096 + 256 + 176 + 8 =
     * 4536. Indices run without gaps to the last field's 0x1335 = 4917. That gives 4917 - 4536 + 1
     * = 382 entries, one per field. Inserting a string name that sorts anywhere before a given
     * field shifts that field and every later one up by one.
     */
    public static final int pay_is_vip = 0x7f1311b8;
    public static final int pay_money = 0x7f1311b9;
    public static final int pay_more = 0x7f1311ba;
    public static final int pay_no_vip = 0x7f1311bb;
    public static final int pay_now = 0x7f1311bc;
    public static final int pay_ok_tips = 0x7f1311bd;
    public static final int pay_other_account_tips = 0x7f1311be;
    public static final int pay_pen_vip = 0x7f1311bf;
    public static final int pay_type = 0x7f1311c0;
    public static final int pay_vip_end_time = 0x7f1311c1;
    public static final int pay_vip_tips = 0x7f1311c2;
    public static final int pay_vip_tips_2 = 0x7f1311c3;
    public static final int pay_vip_tips_3 = 0x7f1311c4;
    public static final int pay_web_tips_column_1 = 0x7f1311c5;
    public static final int pay_web_tips_column_2 = 0x7f1311c6;
    public static final int pay_web_tips_column_3 = 0x7f1311c7;
    public static final int pay_web_tips_column_4 = 0x7f1311c8;
    public static final int pay_web_tips_during = 0x7f1311c9;
    public static final int pay_web_tips_failure = 0x7f1311ca;
    public static final int pay_web_tips_go_back = 0x7f1311cb;
    public static final int pay_web_tips_success = 0x7f1311cc;
    public static final int pay_what_is_id_tips = 0x7f1311cd;
    /**
     * Names are ordered byte by byte, so "pay_" sorts before "payment_". At the fourth character
     * '_' (0x5F) is lower than 'm' (0x6D). That is why every pay_ entry gets a smaller index than
     * every payment_ entry.
     */
    public static final int payment_item_hot_text = 0x7f1311ce;
    public static final int payment_item_new_text = 0x7f1311cf;
    public static final int payment_item_sale_text = 0x7f1311d0;
    public static final int payment_result_amount = 0x7f1311d1;
    public static final int payment_result_err = 0x7f1311d2;
    public static final int pc_link_paste = 0x7f1311d3;
    public static final int permission_location = 0x7f1311d4;
    public static final int permission_no_granted = 0x7f1311d5;
    public static final int permission_sdcard = 0x7f1311d6;
    public static final int phone_number_text = 0x7f1311d7;
    public static final int picker_other_amount = 0x7f1311d8;
    public static final int play_game = 0x7f1311d9;
    public static final int play_game_after_download = 0x7f1311da;
    public static final int play_game_after_login = 0x7f1311db;
    public static final int play_game_after_update = 0x7f1311dc;
    public static final int please_choose_game_you_like = 0x7f1311dd;
    public static final int please_select = 0x7f1311de;
    public static final int please_set_write_read_jurisdiction = 0x7f1311df;
    public static final int please_wait = 0x7f1311e0;
    public static final int polish = 0x7f1311e1;
    public static final int portugal = 0x7f1311e2;
    public static final int preheat_no_introduction = 0x7f1311e3;
    public static final int preheat_play_introduction = 0x7f1311e4;
    public static final int preheat_play_mode = 0x7f1311e5;
    public static final int preheat_start_game = 0x7f1311e6;
    public static final int prepare_map_resources = 0x7f1311e7;
    public static final int prepare_resources = 0x7f1311e8;
    public static final int prepare_text = 0x7f1311e9;
    public static final int prepare_text_progress = 0x7f1311ea;
    public static final int price_ascending = 0x7f1311eb;
    public static final int price_descending = 0x7f1311ec;
    public static final int project_id = 0x7f1311ed;
    public static final int published_time = 0x7f1311ee;
    public static final int published_time_not_applicable = 0x7f1311ef;
    public static final int push_heartbeat_timer = 0x7f1311f0;
    /**
     * These short names sort ahead of the question_ entries because '_' (0x5F) is lower than 'u'
     * (0x75) at the second character. They take the next two indices after push_heartbeat_timer
     * and are listed as they stand.
     */
    public static final int q_1 = 0x7f1311f1;
    public static final int q_2 = 0x7f1311f2;
    public static final int question_finish = 0x7f1311f3;
    public static final int question_finish_toast = 0x7f1311f4;
    public static final int question_one = 0x7f1311f5;
    public static final int question_result_empty = 0x7f1311f6;
    public static final int question_result_setting_close = 0x7f1311f7;
    public static final int question_result_setting_save = 0x7f1311f8;
    public static final int question_result_setting_success = 0x7f1311f9;
    public static final int question_two = 0x7f1311fa;
    public static final int question_unfinished = 0x7f1311fb;
    public static final int ram_to_low = 0x7f1311fc;
    public static final int rank_active_left_tip = 0x7f1311fd;
    public static final int rank_active_tip = 0x7f1311fe;
    /**
     * The entry index moves from 0x11ff here to 0x1200 on the next field. The carry into the
     * higher byte is ordinary counting inside the 16-bit entry field. It is not a new block or a
     * skipped range, and the type byte stays 0x13.
     */
    public static final int rank_gdiamond_left_tip = 0x7f1311ff;
    public static final int rank_gdiamond_tip = 0x7f131200;
    public static final int rank_global_tab = 0x7f131201;
    public static final int rank_local_tab = 0x7f131202;
    public static final int rank_total_tab = 0x7f131203;
    public static final int rank_tribe_left_tip = 0x7f131204;
    public static final int rank_tribe_tip = 0x7f131205;
    public static final int rank_update_time = 0x7f131206;
    public static final int rank_week_tab = 0x7f131207;
    public static final int rc_ac_file_download_btn = 0x7f131208;
    public static final int rc_ac_file_download_open_file_btn = 0x7f131209;
    public static final int rc_ac_file_download_preview = 0x7f13120a;
    public static final int rc_ac_file_download_progress_pause = 0x7f13120b;
    public static final int rc_ac_file_download_progress_tv = 0x7f13120c;
    public static final int rc_ac_file_download_request_permission = 0x7f13120d;
    public static final int rc_ac_file_download_request_permission_cancel = 0x7f13120e;
    public static final int rc_ac_file_download_request_permission_sure = 0x7f13120f;
    /**
     * Uppercase letters sort before lowercase in this ordering. "SD_card" ('S' = 0x53) therefore
     * comes before "category_" ('c' = 0x63), even though a case-insensitive sort would place it
     * after. Renaming with a change of case alone can move an entry and renumber the entries
     * between its old and new positions.
     */
    public static final int rc_ac_file_manager_SD_card = 0x7f131210;
    public static final int rc_ac_file_manager_SD_card_one = 0x7f131211;
    public static final int rc_ac_file_manager_SD_card_two = 0x7f131212;
    public static final int rc_ac_file_manager_category_audio = 0x7f131213;
    public static final int rc_ac_file_manager_category_file = 0x7f131214;
    public static final int rc_ac_file_manager_category_picture = 0x7f131215;
    public static final int rc_ac_file_manager_category_title = 0x7f131216;
    public static final int rc_ac_file_manager_category_video = 0x7f131217;
    public static final int rc_ac_file_manager_dir_title = 0x7f131218;
    public static final int rc_ac_file_manager_mobile_memory = 0x7f131219;
    public static final int rc_ac_file_preview_begin_download = 0x7f13121a;
    public static final int rc_ac_file_preview_can_not_open_file = 0x7f13121b;
    public static final int rc_ac_file_preview_deleted = 0x7f13121c;
    public static final int rc_ac_file_preview_download_cancel = 0x7f13121d;
    public static final int rc_ac_file_preview_download_error = 0x7f13121e;
    public static final int rc_ac_file_preview_download_resume = 0x7f13121f;
    public static final int rc_ac_file_preview_downloaded = 0x7f131220;
    public static final int rc_ac_file_send_preview = 0x7f131221;
    public static final int rc_ac_file_url_error = 0x7f131222;
    public static final int rc_action_bar_back = 0x7f131223;
    public static final int rc_action_bar_ok = 0x7f131224;
    public static final int rc_ad_file_size = 0x7f131225;
    public static final int rc_ad_folder_files_number = 0x7f131226;
    public static final int rc_ad_folder_no_files = 0x7f131227;
    public static final int rc_ad_send_file_no_select_file = 0x7f131228;
    public static final int rc_ad_send_file_select_file = 0x7f131229;
    public static final int rc_admin_recalled_a_message = 0x7f13122a;
    public static final int rc_admin_recalled_message = 0x7f13122b;
    public static final int rc_afternoon_format = 0x7f13122c;
    /**
     * The uppercase suffixes follow the same byte ordering. ACCESS_BACKGROUND_LOCATION comes
     * first, and WRITE_EXTERNAL_STORAGE comes last among the rc_android_permission_ names.
     * rc_android_settings_ follows because 'p' is lower than 's'.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x7f13122d;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f13122e;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f13122f;
    public static final int rc_android_permission_CAMERA = 0x7f131230;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f131231;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f131232;
    public static final int rc_android_permission_READ_PHONE_STATE = 0x7f131233;
    public static final int rc_android_permission_RECORD_AUDIO = 0x7f131234;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f131235;
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 0x7f131236;
    public static final int rc_audio_input = 0x7f131237;
    public static final int rc_audio_input_hover = 0x7f131238;
    public static final int rc_authorities_fileprovider = 0x7f131239;
    public static final int rc_blacklist_prompt = 0x7f13123a;
    public static final int rc_burn_after_reading = 0x7f13123b;
    public static final int rc_burn_hint = 0x7f13123c;
    public static final int rc_called_accept = 0x7f13123d;
    public static final int rc_called_is_calling = 0x7f13123e;
    public static final int rc_called_not_accept = 0x7f13123f;
    public static final int rc_called_on_hook = 0x7f131240;
    public static final int rc_camera = 0x7f131241;
    public static final int rc_cancel = 0x7f131242;
    public static final int rc_card_send_scrap = 0x7f131243;
    public static final int rc_choose_members = 0x7f131244;
    public static final int rc_click_to_play = 0x7f131245;
    public static final int rc_click_to_view = 0x7f131246;
    public static final int rc_combine_and = 0x7f131247;
    public static final int rc_combine_chat_history = 0x7f131248;
    public static final int rc_combine_forwarding = 0x7f131249;
    public static final int rc_combine_group_chat = 0x7f13124a;
    public static final int rc_combine_history_deleted = 0x7f13124b;
    public static final int rc_combine_stepwise_forwarding = 0x7f13124c;
    public static final int rc_combine_the_group_chat_of = 0x7f13124d;
    public static final int rc_combine_unsupported = 0x7f13124e;
    public static final int rc_combine_unsupported_step = 0x7f13124f;
    public static final int rc_combine_webview_download_failed = 0x7f131250;
    public static final int rc_combine_webview_loading = 0x7f131251;
    public static final int rc_confirm = 0x7f131252;
    /**
     * The capital 'L' (0x4C) puts this name before every rc_conversation_list_ entry ('l' = 0x6C),
     * so it sits at the head of the conversation group. Code that looks up this string must use
     * the exact mixed-case field name. A lowercase spelling would be a different, nonexistent
     * field.
     */
    public static final int rc_conversation_List_operation_failure = 0x7f131253;
    public static final int rc_conversation_list_app_public_service = 0x7f131254;
    public static final int rc_conversation_list_default_discussion_name = 0x7f131255;
    public static final int rc_conversation_list_dialog_cancel_top = 0x7f131256;
    public static final int rc_conversation_list_dialog_remove = 0x7f131257;
    public static final int rc_conversation_list_dialog_set_top = 0x7f131258;
    public static final int rc_conversation_list_empty_prompt = 0x7f131259;
    public static final int rc_conversation_list_my_chatroom = 0x7f13125a;
    public static final int rc_conversation_list_my_customer_service = 0x7f13125b;
    public static final int rc_conversation_list_my_discussion = 0x7f13125c;
    public static final int rc_conversation_list_my_group = 0x7f13125d;
    public static final int rc_conversation_list_my_private_conversation = 0x7f13125e;
    public static final int rc_conversation_list_not_connected = 0x7f13125f;
    public static final int rc_conversation_list_popup_cancel_top = 0x7f131260;
    public static final int rc_conversation_list_popup_set_top = 0x7f131261;
    public static final int rc_conversation_list_public_service = 0x7f131262;
    public static final int rc_conversation_list_system_conversation = 0x7f131263;
    /**
     * The rc_cs_ entries follow the rc_conversation_ entries by plain byte order, since 's' is
     * higher than 'o'. The two prefixes are not grouped by any other rule. A new string whose name
     * falls between them would renumber all of rc_cs_ and everything after it.
     */
    public static final int rc_cs_average = 0x7f131264;
    public static final int rc_cs_cancel = 0x7f131265;
    public static final int rc_cs_evaluate = 0x7f131266;
    public static final int rc_cs_evaluate_human = 0x7f131267;
    public static final int rc_cs_evaluate_robot = 0x7f131268;
    public static final int rc_cs_evaluate_title = 0x7f131269;
    public static final int rc_cs_leave_message = 0x7f13126a;
    public static final int rc_cs_message_submited = 0x7f13126b;
    public static final int rc_cs_please_comment = 0x7f13126c;
    public static final int rc_cs_please_leave_message = 0x7f13126d;
    public static final int rc_cs_resolved_or_not = 0x7f13126e;
    public static final int rc_cs_satisfactory = 0x7f13126f;
    public static final int rc_cs_select_group = 0x7f131270;
    public static final int rc_cs_submit = 0x7f131271;
    public static final int rc_cs_submit_evaluate_content = 0x7f131272;
    public static final int rc_cs_submit_message = 0x7f131273;
    public static final int rc_cs_unsatisfactory = 0x7f131274;
    public static final int rc_cs_very_satisfactory = 0x7f131275;
    public static final int rc_cs_very_unsatisfactory = 0x7f131276;
    public static final int rc_day_format = 0x7f131277;
    public static final int rc_daybreak_format = 0x7f131278;
    public static final int rc_dialog_button_clear = 0x7f131279;
    public static final int rc_dialog_cancel = 0x7f13127a;
    public static final int rc_dialog_item_message_copy = 0x7f13127b;
    public static final int rc_dialog_item_message_delete = 0x7f13127c;
    public static final int rc_dialog_item_message_more = 0x7f13127d;
    public static final int rc_dialog_item_message_recall = 0x7f13127e;
    public static final int rc_dialog_ok = 0x7f13127f;
    public static final int rc_discussion_nt_msg_for_add = 0x7f131280;
    public static final int rc_discussion_nt_msg_for_added = 0x7f131281;
    public static final int rc_discussion_nt_msg_for_exit = 0x7f131282;
    public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f131283;
    public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f131284;
    public static final int rc_discussion_nt_msg_for_removed = 0x7f131285;
    public static final int rc_discussion_nt_msg_for_rename = 0x7f131286;
    public static final int rc_discussion_nt_msg_for_who_removed = 0x7f131287;
    public static final int rc_discussion_nt_msg_for_you = 0x7f131288;
    public static final int rc_discussion_nt_msg_for_you_add = 0x7f131289;
    public static final int rc_discussion_nt_msg_for_you_added = 0x7f13128a;
    public static final int rc_discussion_nt_msg_for_you_exit = 0x7f13128b;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_close = 0x7f13128c;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_open = 0x7f13128d;
    public static final int rc_discussion_nt_msg_for_you_rename = 0x7f13128e;
    /**
     * The rc_emoji_ names fill a long unbroken run of indices, 0x128f through 0x1310, which is 130
     * entries. Code that walks a range of these IDs by adding one to an ID relies on this
     * contiguity. Any new resource name that sorts inside the emoji prefix would break such
     * arithmetic. Looking each string up by its field name does not depend on the order.
     */
    public static final int rc_emoji_alarm_clock = 0x7f13128f;
    public static final int rc_emoji_alien = 0x7f131290;
    public static final int rc_emoji_anger = 0x7f131291;
    public static final int rc_emoji_angry_face = 0x7f131292;
    public static final int rc_emoji_baby_angel = 0x7f131293;
    public static final int rc_emoji_barbecue = 0x7f131294;
    public static final int rc_emoji_basketball = 0x7f131295;
    public static final int rc_emoji_big_grin = 0x7f131296;
    public static final int rc_emoji_birthday_cake = 0x7f131297;
    public static final int rc_emoji_blowing_kiss = 0x7f131298;
    public static final int rc_emoji_bomb = 0x7f131299;
    public static final int rc_emoji_books = 0x7f13129a;
    public static final int rc_emoji_broken_heart = 0x7f13129b;
    public static final int rc_emoji_capsule = 0x7f13129c;
    public static final int rc_emoji_cheers = 0x7f13129d;
    public static final int rc_emoji_chocolate_bar = 0x7f13129e;
    public static final int rc_emoji_christmas_tree = 0x7f13129f;
    public static final int rc_emoji_clapping_hands = 0x7f1312a0;
    public static final int rc_emoji_clock = 0x7f1312a1;
    public static final int rc_emoji_cloud = 0x7f1312a2;
    public static final int rc_emoji_cloudy = 0x7f1312a3;
    public static final int rc_emoji_coffee = 0x7f1312a4;
    public static final int rc_emoji_cold_sweat = 0x7f1312a5;
    public static final int rc_emoji_confounded_face = 0x7f1312a6;
    public static final int rc_emoji_confused = 0x7f1312a7;
    public static final int rc_emoji_cooked_rice = 0x7f1312a8;
    public static final int rc_emoji_couple = 0x7f1312a9;
    public static final int rc_emoji_crazy_face = 0x7f1312aa;
    public static final int rc_emoji_crescent_moon = 0x7f1312ab;
    public static final int rc_emoji_crown = 0x7f1312ac;
    public static final int rc_emoji_crying = 0x7f1312ad;
    public static final int rc_emoji_cute = 0x7f1312ae;
    public static final int rc_emoji_devil = 0x7f1312af;
    public static final int rc_emoji_disappointed_face = 0x7f1312b0;
    public static final int rc_emoji_dissatisfied = 0x7f1312b1;
    public static final int rc_emoji_dizzy_face = 0x7f1312b2;
    public static final int rc_emoji_dog = 0x7f1312b3;
    public static final int rc_emoji_expressionless_face = 0x7f1312b4;
    public static final int rc_emoji_family = 0x7f1312b5;
    public static final int rc_emoji_fearful_face = 0x7f1312b6;
    public static final int rc_emoji_fire = 0x7f1312b7;
    public static final int rc_emoji_flexed_biceps = 0x7f1312b8;
    public static final int rc_emoji_flushed_face = 0x7f1312b9;
    public static final int rc_emoji_folded_hands = 0x7f1312ba;
    public static final int rc_emoji_game_die = 0x7f1312bb;
    public static final int rc_emoji_ghost = 0x7f1312bc;
    public static final int rc_emoji_globe = 0x7f1312bd;
    public static final int rc_emoji_graduation_cap = 0x7f1312be;
    public static final int rc_emoji_grimacing_face = 0x7f1312bf;
    public static final int rc_emoji_grinning_face = 0x7f1312c0;
    public static final int rc_emoji_grinning_with_smiling = 0x7f1312c1;
    public static final int rc_emoji_halo = 0x7f1312c2;
    public static final int rc_emoji_happy_sweat = 0x7f1312c3;
    public static final int rc_emoji_hear_no_monkey = 0x7f1312c4;
    public static final int rc_emoji_heart_eyes = 0x7f1312c5;
    public static final int rc_emoji_helpless_face = 0x7f1312c6;
    public static final int rc_emoji_horse = 0x7f1312c7;
    public static final int rc_emoji_hourglass = 0x7f1312c8;
    public static final int rc_emoji_house_with_garden = 0x7f1312c9;
    public static final int rc_emoji_hungry = 0x7f1312ca;
    public static final int rc_emoji_ice_cream = 0x7f1312cb;
    public static final int rc_emoji_kiss = 0x7f1312cc;
    public static final int rc_emoji_kiss_face = 0x7f1312cd;
    public static final int rc_emoji_laughing_tears = 0x7f1312ce;
    public static final int rc_emoji_light_bulb = 0x7f1312cf;
    public static final int rc_emoji_lightning_bolt = 0x7f1312d0;
    public static final int rc_emoji_lipstick = 0x7f1312d1;
    public static final int rc_emoji_loudspeaker = 0x7f1312d2;
    public static final int rc_emoji_love_heart = 0x7f1312d3;
    public static final int rc_emoji_mad_face = 0x7f1312d4;
    /**
     * The field name is spelled as it stands. Correcting the spelling would change the name's sort
     * position and the index of every entry after it. It would also break every reference that
     * still uses the current name.
     */
    public static final int rc_emoji_mahjone_red_dragon = 0x7f1312d5;
    public static final int rc_emoji_mask_face = 0x7f1312d6;
    public static final int rc_emoji_microphone = 0x7f1312d7;
    public static final int rc_emoji_money_bag = 0x7f1312d8;
    public static final int rc_emoji_mouthless = 0x7f1312d9;
    public static final int rc_emoji_musical_note = 0x7f1312da;
    public static final int rc_emoji_no_speaking = 0x7f1312db;
    public static final int rc_emoji_ok_hand = 0x7f1312dc;
    public static final int rc_emoji_oncoming_fist = 0x7f1312dd;
    public static final int rc_emoji_party_popper = 0x7f1312de;
    public static final int rc_emoji_pencil = 0x7f1312df;
    public static final int rc_emoji_pensive = 0x7f1312e0;
    public static final int rc_emoji_pig = 0x7f1312e1;
    public static final int rc_emoji_pile_of_poo = 0x7f1312e2;
    public static final int rc_emoji_pine_tree = 0x7f1312e3;
    public static final int rc_emoji_pistol = 0x7f1312e4;
    public static final int rc_emoji_pleased = 0x7f1312e5;
    public static final int rc_emoji_pointing_up = 0x7f1312e6;
    public static final int rc_emoji_prohibited = 0x7f1312e7;
    public static final int rc_emoji_purple_devil = 0x7f1312e8;
    public static final int rc_emoji_raised_fist = 0x7f1312e9;
    public static final int rc_emoji_raised_hand = 0x7f1312ea;
    public static final int rc_emoji_ring = 0x7f1312eb;
    public static final int rc_emoji_rocket = 0x7f1312ec;
    public static final int rc_emoji_rose = 0x7f1312ed;
    public static final int rc_emoji_scream = 0x7f1312ee;
    public static final int rc_emoji_see_no_monkey = 0x7f1312ef;
    public static final int rc_emoji_shake_hand = 0x7f1312f0;
    public static final int rc_emoji_shocked_face = 0x7f1312f1;
    public static final int rc_emoji_shower = 0x7f1312f2;
    public static final int rc_emoji_sleeping = 0x7f1312f3;
    public static final int rc_emoji_sleepy_face = 0x7f1312f4;
    public static final int rc_emoji_smiley = 0x7f1312f5;
    public static final int rc_emoji_smiley_face = 0x7f1312f6;
    public static final int rc_emoji_smirking_face = 0x7f1312f7;
    public static final int rc_emoji_snowboarder = 0x7f1312f8;
    public static final int rc_emoji_snowflake = 0x7f1312f9;
    public static final int rc_emoji_snowman = 0x7f1312fa;
    public static final int rc_emoji_sobbing = 0x7f1312fb;
    public static final int rc_emoji_soccer_ball = 0x7f1312fc;
    public static final int rc_emoji_star = 0x7f1312fd;
    public static final int rc_emoji_sunflower = 0x7f1312fe;
    public static final int rc_emoji_sunglasses = 0x7f1312ff;
    public static final int rc_emoji_sunny = 0x7f131300;
    public static final int rc_emoji_surprised_face = 0x7f131301;
    public static final int rc_emoji_sweat = 0x7f131302;
    public static final int rc_emoji_telephone_receiver = 0x7f131303;
    public static final int rc_emoji_thumbs_down = 0x7f131304;
    public static final int rc_emoji_thumbs_up = 0x7f131305;
    public static final int rc_emoji_tired_face = 0x7f131306;
    public static final int rc_emoji_tongue_out = 0x7f131307;
    public static final int rc_emoji_umbrella = 0x7f131308;
    public static final int rc_emoji_victory_hand = 0x7f131309;
    public static final int rc_emoji_watermelon = 0x7f13130a;
    public static final int rc_emoji_weary_face = 0x7f13130b;
    public static final int rc_emoji_wine_glass = 0x7f13130c;
    public static final int rc_emoji_winking_face = 0x7f13130d;
    public static final int rc_emoji_worried_face = 0x7f13130e;
    public static final int rc_emoji_wrapped_gift = 0x7f13130f;
    public static final int rc_emoji_zzz = 0x7f131310;
    /**
     * A name that is a prefix of another sorts first. That is why rc_exceeded_max_limit (0x1311)
     * comes directly before rc_exceeded_max_limit_100 (0x1312). The digits in the second name do
     * not affect its ordering beyond that.
     */
    public static final int rc_exceeded_max_limit = 0x7f131311;
    public static final int rc_exceeded_max_limit_100 = 0x7f131312;
    public static final int rc_exit_calling = 0x7f131313;
    public static final int rc_ext_cancel = 0x7f131314;
    public static final int rc_ext_exit_location_sharing = 0x7f131315;
    public static final int rc_ext_exit_location_sharing_confirm = 0x7f131316;
    public static final int rc_ext_location_permission_failed = 0x7f131317;
    public static final int rc_ext_search = 0x7f131318;
    public static final int rc_ext_search_no_result = 0x7f131319;
    public static final int rc_ext_send = 0x7f13131a;
    public static final int rc_ext_warning = 0x7f13131b;
    public static final int rc_extension_common_phrases = 0x7f13131c;
    /**
     * rc_file_ sorts before rc_forbidden_ and rc_fr_ because 'i' is lower than 'o' and 'r'. The
     * three prefixes end up next to each other in the index range only because of the byte
     * ordering.
     */
    public static final int rc_file_default_saved_path = 0x7f13131d;
    public static final int rc_file_not_exist = 0x7f13131e;
    public static final int rc_forbidden_in_chatroom = 0x7f13131f;
    public static final int rc_fr_file_category_title_audio = 0x7f131320;
    public static final int rc_fr_file_category_title_other = 0x7f131321;
    public static final int rc_fr_file_category_title_ram = 0x7f131322;
    public static final int rc_fr_file_category_title_sd = 0x7f131323;
    public static final int rc_fr_file_category_title_text = 0x7f131324;
    public static final int rc_fr_file_category_title_video = 0x7f131325;
    public static final int rc_fr_file_list_most_selected_files = 0x7f131326;
    public static final int rc_fr_file_size_limit = 0x7f131327;
    public static final int rc_fr_loading_file_message = 0x7f131328;
    public static final int rc_fr_no_file_message = 0x7f131329;
    public static final int rc_fr_storage_folder_list_no_files = 0x7f13132a;
    public static final int rc_fr_storage_folder_list_search = 0x7f13132b;
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;
    /**
     * Two heartbeat entries sit here under the rc_ prefix. A third, push_heartbeat_timer, sits
     * much earlier in the table because its prefix sorts under 'p'. Entries that look related can
     * be far apart in ID, so their relative order says nothing about how the strings are used.
     */
    public static final int rc_heartbeat_acquire_time = 0x7f13132e;
    public static final int rc_heartbeat_timer = 0x7f13132f;
    public static final int rc_image_default_saved_path = 0x7f131330;
    public static final int rc_info_forbidden_to_talk = 0x7f131331;
    public static final int rc_info_not_in_chatroom = 0x7f131332;
    public static final int rc_info_not_in_discussion = 0x7f131333;
    public static final int rc_info_not_in_group = 0x7f131334;
    /**
     * This is the last entry in this part of the table, at index 0x1335 (4917). If more entries
     * follow in sorted order, they continue from 0x1336, still inside the 16-bit entry field. That
     * field allows at most 65536 entries for this type before an ID would need a different type
     * byte.
     */
    public static final int rc_init_failed = 0x7f131335;
}
