package com.lanlalin.ads.mob;

/**
 * Each field maps a string resource name to its packed resource ID. The name is the key that
 * resource lookups use, and the int is what code passes to lookups such as getString. The fields
 * are static final and initialised with constant expressions, so Java copies each value into every
 * class that reads it at compile time. If an ID changes, every class that uses it must be rebuilt,
 * or it keeps the old number and resolves to a different string. Because they are constants, these
 * fields can also be used as switch case labels.
 */
public final class R$string {
    /**
     * Resource IDs pack three fields as 0xPPTTEEEE: package byte, type byte and 16-bit entry
     * index. Here 0x7f1312e7 splits into package 0x7f, type 0x13 and entry 0x12e7, which is 4839.
     * All strings in this class share the 0x7f13 prefix, so a value with any other top 16 bits is
     * not one of these strings.
     */
    public static final int rc_emoji_prohibited = 0x7f1312e7;
    /**
     * The top byte is 0x7f, below 0x80, so every value here is a positive Java int. Sorting or
     * comparing them as signed ints never wraps negative.
     */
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
     * Values rise in step with the alphabetical order of the names, as the switch from rc_emoji_
     * to rc_exceeded_ shows. An ID's position says only where its name sorts, not what the string
     * means or which feature owns it.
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
     * Never derive an ID by adding an offset to a neighbouring constant. Entry numbers are not
     * guaranteed to be one apart, so arithmetic on these values can land on a wrong string or on
     * no resource at all.
     */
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
    /**
     * The field name must match the resource name exactly, spelling included, because lookups by
     * name use that string. Renaming a field here without renaming the resource breaks lookups
     * made through getIdentifier-style calls, which go by name.
     */
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;

    public static final int rc_info_forbidden_to_talk = 0x7f131331;
    public static final int rc_info_not_in_chatroom = 0x7f131332;
    public static final int rc_info_not_in_discussion = 0x7f131333;
    public static final int rc_info_not_in_group = 0x7f131334;
    public static final int rc_init_failed = 0x7f131335;
    public static final int rc_input_send = 0x7f131336;
    public static final int rc_input_voice = 0x7f131337;
    public static final int rc_item_change_group_name = 0x7f131338;
    public static final int rc_item_create_group = 0x7f131339;
    public static final int rc_item_created_group = 0x7f13133a;
    public static final int rc_item_dismiss_groups = 0x7f13133b;
    public static final int rc_item_divided_string = 0x7f13133c;
    public static final int rc_item_etc = 0x7f13133d;
    public static final int rc_item_group_notification_summary = 0x7f13133e;
    public static final int rc_item_invitation = 0x7f13133f;
    public static final int rc_item_join_group = 0x7f131340;
    public static final int rc_item_quit_groups = 0x7f131341;
    public static final int rc_item_remove_group_after_str = 0x7f131342;
    public static final int rc_item_remove_group_before_str = 0x7f131343;
    public static final int rc_item_remove_group_member = 0x7f131344;
    public static final int rc_item_remove_self = 0x7f131345;
    public static final int rc_item_to_join_group = 0x7f131346;
    public static final int rc_item_you = 0x7f131347;
    public static final int rc_item_you_change_group_name = 0x7f131348;
    public static final int rc_item_you_created_group = 0x7f131349;
    public static final int rc_item_you_invitation = 0x7f13134a;
    public static final int rc_item_you_remove_group_member = 0x7f13134b;
    public static final int rc_item_you_remove_self = 0x7f13134c;
    public static final int rc_join_chatroom_failure = 0x7f13134d;
    public static final int rc_kicked_from_chatroom = 0x7f13134e;
    public static final int rc_loadmore_loading = 0x7f13134f;
    public static final int rc_location_fail = 0x7f131350;
    public static final int rc_location_fetching = 0x7f131351;
    public static final int rc_location_sevice_dialog_confirm = 0x7f131352;
    public static final int rc_location_sevice_dialog_messgae = 0x7f131353;
    public static final int rc_location_sevice_dialog_title = 0x7f131354;
    public static final int rc_location_sharing_ended = 0x7f131355;
    public static final int rc_location_sharing_exceed_max = 0x7f131356;
    public static final int rc_location_temp_failed = 0x7f131357;

    /**
     * The same rule applies to every name in this class. An odd-looking name must stay as it is
     * unless the resource itself is renamed and all users are rebuilt.
     */
    public static final int rc_mention_messages = 0x7f131359;
    public static final int rc_message_content_burn = 0x7f13135a;
    public static final int rc_message_content_card = 0x7f13135b;
    public static final int rc_message_content_combine = 0x7f13135c;
    public static final int rc_message_content_draft = 0x7f13135d;
    public static final int rc_message_content_file = 0x7f13135e;
    public static final int rc_message_content_image = 0x7f13135f;
    public static final int rc_message_content_location = 0x7f131360;
    public static final int rc_message_content_mentioned = 0x7f131361;
    public static final int rc_message_content_rich_text = 0x7f131362;
    public static final int rc_message_content_rp = 0x7f131363;
    public static final int rc_message_content_sight = 0x7f131364;
    public static final int rc_message_content_sticker = 0x7f131365;
    public static final int rc_message_content_voice = 0x7f131366;
    public static final int rc_message_content_vst = 0x7f131367;
    public static final int rc_message_unknown = 0x7f131368;
    public static final int rc_message_unread_count = 0x7f131369;
    public static final int rc_monday_format = 0x7f13136a;
    public static final int rc_month_format = 0x7f13136b;
    public static final int rc_morning_format = 0x7f13136c;
    public static final int rc_name = 0x7f13136d;
    public static final int rc_network_error = 0x7f13136e;
    public static final int rc_network_exception = 0x7f13136f;
    public static final int rc_network_is_busy = 0x7f131370;
    public static final int rc_new_message_divider_content = 0x7f131371;
    public static final int rc_new_messages = 0x7f131372;
    public static final int rc_night_format = 0x7f131373;
    public static final int rc_no_plugin = 0x7f131374;
    public static final int rc_noon_format = 0x7f131375;
    public static final int rc_notice_connecting = 0x7f131376;
    public static final int rc_notice_create_discussion = 0x7f131377;
    public static final int rc_notice_create_discussion_fail = 0x7f131378;
    public static final int rc_notice_data_is_loading = 0x7f131379;
    public static final int rc_notice_disconnect = 0x7f13137a;
    public static final int rc_notice_download_fail = 0x7f13137b;
    public static final int rc_notice_enter_chatroom = 0x7f13137c;
    public static final int rc_notice_input_conversation_error = 0x7f13137d;
    public static final int rc_notice_load_data_fail = 0x7f13137e;
    public static final int rc_notice_network_unavailable = 0x7f13137f;
    public static final int rc_notice_select_one_picture_at_last = 0x7f131380;
    public static final int rc_notice_tick = 0x7f131381;
    public static final int rc_notification_channel_name = 0x7f131382;
    public static final int rc_notification_error_ssl_cert_invalid = 0x7f131383;
    public static final int rc_notification_new_msg = 0x7f131384;
    public static final int rc_notification_new_plural_msg = 0x7f131385;
    public static final int rc_notification_ticker_text = 0x7f131386;
    public static final int rc_other_is_sharing_location = 0x7f131387;
    public static final int rc_others_are_sharing_location = 0x7f131388;
    public static final int rc_others_are_sharing_location2 = 0x7f131389;
    public static final int rc_permission_background_location_grant_tip = 0x7f13138a;
    public static final int rc_permission_camera = 0x7f13138b;
    public static final int rc_permission_grant_needed = 0x7f13138c;
    public static final int rc_permission_microphone = 0x7f13138d;
    public static final int rc_permission_microphone_and_camera = 0x7f13138e;
    public static final int rc_permission_request_failed = 0x7f13138f;
    public static final int rc_picprev_origin = 0x7f131390;
    public static final int rc_picprev_origin_size = 0x7f131391;
    public static final int rc_picprev_select = 0x7f131392;
    public static final int rc_picsel_catalog_allpic = 0x7f131393;
    public static final int rc_picsel_catalog_number = 0x7f131394;
    public static final int rc_picsel_pictype = 0x7f131395;
    public static final int rc_picsel_selected_max_gif_size_span_with_param = 0x7f131396;
    public static final int rc_picsel_selected_max_pic_count = 0x7f131397;
    public static final int rc_picsel_selected_max_time_span = 0x7f131398;
    public static final int rc_picsel_selected_max_time_span_with_param = 0x7f131399;
    public static final int rc_picsel_take_picture = 0x7f13139a;
    public static final int rc_picsel_toolbar = 0x7f13139b;
    public static final int rc_picsel_toolbar_preview = 0x7f13139c;
    public static final int rc_picsel_toolbar_preview_num = 0x7f13139d;
    public static final int rc_picsel_toolbar_send = 0x7f13139e;
    public static final int rc_picsel_toolbar_send_num = 0x7f13139f;
    public static final int rc_picsel_video_corrupted = 0x7f1313a0;
    public static final int rc_picture_audio = 0x7f1313a1;
    public static final int rc_picture_audio_error = 0x7f1313a2;
    public static final int rc_picture_camera = 0x7f1313a3;
    public static final int rc_picture_camera_roll = 0x7f1313a4;
    public static final int rc_picture_camera_roll_num = 0x7f1313a5;
    public static final int rc_picture_cancel = 0x7f1313a6;
    public static final int rc_picture_completed = 0x7f1313a7;
    public static final int rc_picture_confirm = 0x7f1313a8;
    public static final int rc_picture_data_exception = 0x7f1313a9;
    public static final int rc_picture_done = 0x7f1313aa;
    public static final int rc_picture_done_front_num = 0x7f1313ab;
    public static final int rc_picture_empty = 0x7f1313ac;
    public static final int rc_picture_empty_title = 0x7f1313ad;
    public static final int rc_picture_error = 0x7f1313ae;
    public static final int rc_picture_gif_tag = 0x7f1313af;
    public static final int rc_picture_jurisdiction = 0x7f1313b0;
    public static final int rc_picture_long_chart = 0x7f1313b1;
    public static final int rc_picture_message_max_num_fir = 0x7f1313b2;
    public static final int rc_picture_message_max_num_sec = 0x7f1313b3;
    public static final int rc_picture_min_img_num = 0x7f1313b4;
    public static final int rc_picture_min_video_num = 0x7f1313b5;
    public static final int rc_picture_not_crop_data = 0x7f1313b6;
    public static final int rc_picture_original_image = 0x7f1313b7;
    public static final int rc_picture_original_image_size = 0x7f1313b8;
    public static final int rc_picture_pause_audio = 0x7f1313b9;
    public static final int rc_picture_photograph = 0x7f1313ba;
    public static final int rc_picture_play_audio = 0x7f1313bb;
    public static final int rc_picture_please = 0x7f1313bc;
    public static final int rc_picture_please_select = 0x7f1313bd;
    public static final int rc_picture_preview = 0x7f1313be;
    public static final int rc_picture_preview_image_num = 0x7f1313bf;
    public static final int rc_picture_prompt = 0x7f1313c0;
    public static final int rc_picture_prompt_content = 0x7f1313c1;
    public static final int rc_picture_quit_audio = 0x7f1313c2;
    public static final int rc_picture_record_video = 0x7f1313c3;
    public static final int rc_picture_rule = 0x7f1313c4;
    public static final int rc_picture_save_error = 0x7f1313c5;
    public static final int rc_picture_save_success = 0x7f1313c6;
    public static final int rc_picture_select = 0x7f1313c7;
    public static final int rc_picture_send = 0x7f1313c8;
    public static final int rc_picture_send_num = 0x7f1313c9;
    public static final int rc_picture_stop_audio = 0x7f1313ca;
    public static final int rc_picture_take_picture = 0x7f1313cb;
    public static final int rc_picture_video_error = 0x7f1313cc;
    public static final int rc_picture_video_toast = 0x7f1313cd;
    public static final int rc_picture_warning = 0x7f1313ce;
    public static final int rc_plugin_destruct = 0x7f1313cf;
    public static final int rc_plugin_image = 0x7f1313d0;
    public static final int rc_plugin_location = 0x7f1313d1;
    public static final int rc_plugin_location_message = 0x7f1313d2;
    public static final int rc_plugin_location_sharing = 0x7f1313d3;
    public static final int rc_plugins_camera = 0x7f1313d4;
    public static final int rc_plugins_files = 0x7f1313d5;
    public static final int rc_plugins_voip = 0x7f1313d6;
    public static final int rc_pub_service_info_account = 0x7f1313d7;
    public static final int rc_pub_service_info_description = 0x7f1313d8;
    public static final int rc_pub_service_info_enter = 0x7f1313d9;
    public static final int rc_pub_service_info_follow = 0x7f1313da;
    public static final int rc_pub_service_info_unfollow = 0x7f1313db;
    public static final int rc_quit_custom_service = 0x7f1313dc;
    public static final int rc_read_all = 0x7f1313dd;
    public static final int rc_read_receipt_status = 0x7f1313de;
    public static final int rc_real_time_exit_notification = 0x7f1313df;
    public static final int rc_real_time_join_notification = 0x7f1313e0;
    public static final int rc_real_time_location_permission_cancel = 0x7f1313e1;
    public static final int rc_real_time_location_permission_setting = 0x7f1313e2;
    public static final int rc_real_time_location_permission_tip = 0x7f1313e3;
    public static final int rc_real_time_location_sharing = 0x7f1313e4;
    public static final int rc_real_time_location_start = 0x7f1313e5;
    public static final int rc_real_time_location_summary = 0x7f1313e6;
    public static final int rc_recall_failed = 0x7f1313e7;
    public static final int rc_recall_failed_for_network_unavailable = 0x7f1313e8;
    public static final int rc_recall_overtime = 0x7f1313e9;
    public static final int rc_recall_success = 0x7f1313ea;
    public static final int rc_recalled_a_message = 0x7f1313eb;
    public static final int rc_receive_new_message = 0x7f1313ec;
    public static final int rc_reference = 0x7f1313ed;
    public static final int rc_reference_file = 0x7f1313ee;
    public static final int rc_reference_link = 0x7f1313ef;
    public static final int rc_rejected_by_blacklist_prompt = 0x7f1313f0;
    public static final int rc_saturday_format = 0x7f1313f1;
    public static final int rc_save_picture = 0x7f1313f2;
    public static final int rc_save_picture_at = 0x7f1313f3;
    public static final int rc_save_video = 0x7f1313f4;
    public static final int rc_save_video_success = 0x7f1313f5;
    public static final int rc_search = 0x7f1313f6;
    public static final int rc_search_file_prefix = 0x7f1313f7;
    public static final int rc_select_from_album = 0x7f1313f8;
    public static final int rc_send_format = 0x7f1313f9;
    public static final int rc_setting_clear_msg_fail = 0x7f1313fa;
    public static final int rc_setting_clear_msg_name = 0x7f1313fb;
    public static final int rc_setting_clear_msg_prompt = 0x7f1313fc;
    public static final int rc_setting_clear_msg_success = 0x7f1313fd;
    public static final int rc_setting_conversation_notify = 0x7f1313fe;
    public static final int rc_setting_conversation_notify_fail = 0x7f1313ff;
    public static final int rc_setting_get_conversation_notify_fail = 0x7f131400;
    public static final int rc_setting_name = 0x7f131401;
    public static final int rc_setting_set_top = 0x7f131402;
    public static final int rc_setting_set_top_fail = 0x7f131403;
    public static final int rc_sight = 0x7f131404;
    public static final int rc_src_file_not_found = 0x7f131405;
    /**
     * This name is used as it stands. Changing it here alone would leave the field pointing at a
     * resource that no longer has this name.
     */
    public static final int rc_sunsay_format = 0x7f131406;
    public static final int rc_thuresday_format = 0x7f131407;
    public static final int rc_time_count_down = 0x7f131408;
    public static final int rc_toast_message_destruct = 0x7f131409;
    public static final int rc_tuesday_format = 0x7f13140a;
    public static final int rc_user_recalled_message = 0x7f13140b;

    public static final int rc_voice_cancel = 0x7f13140d;
    public static final int rc_voice_failure = 0x7f13140e;
    public static final int rc_voice_rec = 0x7f13140f;
    public static final int rc_voice_short = 0x7f131410;
    public static final int rc_voice_too_long = 0x7f131411;
    public static final int rc_voip_call_audio_start_fail = 0x7f131412;
    public static final int rc_voip_call_video_start_fail = 0x7f131413;
    public static final int rc_voip_cpu_error = 0x7f131414;
    public static final int rc_voip_occupying = 0x7f131415;
    public static final int rc_waiting = 0x7f131416;
    public static final int rc_wednesday_format = 0x7f131417;
    public static final int rc_year_format = 0x7f131418;
    public static final int rc_yes = 0x7f131419;
    public static final int rc_yesterday_format = 0x7f13141a;
    public static final int rc_you_are_sharing_location = 0x7f13141b;
    public static final int rc_you_recalled_a_message = 0x7f13141c;
    public static final int rc_you_recalled_edit = 0x7f13141d;
    /**
     * The prefix changes from rc_ to receive and recharge_, but the type byte stays 0x13. These
     * are the same resource type in one numbering space, and an entry index is unique only within
     * that type.
     */
    public static final int receive = 0x7f13141e;
    public static final int recent_login_time = 0x7f13141f;
    public static final int recharge_account = 0x7f131420;
    public static final int recharge_add_self = 0x7f131421;
    public static final int recharge_after_login = 0x7f131422;
    public static final int recharge_btn_star_code_add = 0x7f131423;
    public static final int recharge_cancel_buy = 0x7f131424;
    public static final int recharge_choose = 0x7f131425;
    public static final int recharge_detail = 0x7f131426;
    public static final int recharge_diamond_freeze = 0x7f131427;
    public static final int recharge_et_star_hint = 0x7f131428;
    public static final int recharge_failed = 0x7f131429;
    public static final int recharge_finish = 0x7f13142a;
    public static final int recharge_goods = 0x7f13142b;
    public static final int recharge_google = 0x7f13142c;
    public static final int recharge_google_play_no_login = 0x7f13142d;
    public static final int recharge_history = 0x7f13142e;
    public static final int recharge_history_activity_gift = 0x7f13142f;
    public static final int recharge_history_activity_system = 0x7f131430;
    public static final int recharge_history_box_gift = 0x7f131431;
    public static final int recharge_history_buy_dress = 0x7f131432;
    public static final int recharge_history_change_name = 0x7f131433;
    public static final int recharge_history_christmas = 0x7f131434;
    public static final int recharge_history_create_game_party = 0x7f131435;
    public static final int recharge_history_create_tribe = 0x7f131436;
    public static final int recharge_history_create_tribe_failed = 0x7f131437;
    public static final int recharge_history_dragonball_recharge_tips = 0x7f131438;
    public static final int recharge_history_dress_ads = 0x7f131439;
    public static final int recharge_history_finish_user_info = 0x7f13143a;
    public static final int recharge_history_game_gift = 0x7f13143b;
    public static final int recharge_history_game_pay = 0x7f13143c;
    public static final int recharge_history_game_settle_accounts = 0x7f13143d;
    public static final int recharge_history_google_pay = 0x7f13143e;
    public static final int recharge_history_google_refund = 0x7f13143f;
    public static final int recharge_history_halloween = 0x7f131440;
    public static final int recharge_history_invite_gift = 0x7f131441;
    public static final int recharge_history_jackpot = 0x7f131442;
    public static final int recharge_history_lucky_block = 0x7f131443;
    public static final int recharge_history_refresh_task = 0x7f131444;
    public static final int recharge_history_refund_back_money = 0x7f131445;
    public static final int recharge_history_refund_game_buy_failed = 0x7f131446;
    public static final int recharge_history_refund_game_buy_success = 0x7f131447;
    public static final int recharge_history_refund_game_reward = 0x7f131448;
    public static final int recharge_history_sign_in = 0x7f131449;
    public static final int recharge_history_thanksgiving = 0x7f13144a;
    public static final int recharge_history_top_up_activity = 0x7f13144b;
    public static final int recharge_history_tribe_donate = 0x7f13144c;
    public static final int recharge_history_user_share = 0x7f13144d;
    public static final int recharge_history_vip_gift = 0x7f13144e;
    public static final int recharge_invalid_order = 0x7f13144f;
    public static final int recharge_item_gift_diamonds = 0x7f131450;
    public static final int recharge_money = 0x7f131451;
    public static final int recharge_no_consume_from_order_user = 0x7f131452;
    public static final int recharge_no_install_google = 0x7f131453;
    public static final int recharge_no_login = 0x7f131454;
    public static final int recharge_obtain = 0x7f131455;
    public static final int recharge_oder_num = 0x7f131456;
    public static final int recharge_pay = 0x7f131457;
    public static final int recharge_result = 0x7f131458;
    public static final int recharge_settlement = 0x7f131459;
    public static final int recharge_shop = 0x7f13145a;
    public static final int recharge_success = 0x7f13145b;
    public static final int recharge_time = 0x7f13145c;
    public static final int recharge_tip = 0x7f13145d;
    public static final int recharge_tv_star_code_click_tip = 0x7f13145e;
    public static final int recharge_tv_star_code_help = 0x7f13145f;
    public static final int recharge_tv_star_code_invalid_tip = 0x7f131460;
    public static final int recharge_tv_star_code_pay_tip = 0x7f131461;
    public static final int recharge_tv_star_support = 0x7f131462;
    public static final int recharge_tv_star_tip = 0x7f131463;
    public static final int recharge_vip_send = 0x7f131464;
    /**
     * The entry index is 16 bits, so entries of one type can run from 0x0000 to 0xffff. This block
     * reaches only 0x1465 here, well inside that range.
     */
    public static final int recommend_game = 0x7f131465;
    public static final int redeem_due_time_dialog_goods = 0x7f131466;
    public static final int redeem_exchange_action = 0x7f131467;
    public static final int redeem_exchange_exchange_remind = 0x7f131468;
    public static final int redeem_exchange_has_exchanged = 0x7f131469;
    public static final int redeem_exchange_reward_failed = 0x7f13146a;
    public static final int redeem_hear_hint_activity_date_range = 0x7f13146b;
    public static final int redeem_hear_hint_activity_introduction = 0x7f13146c;
    public static final int redeem_task_action_can_receive = 0x7f13146d;
    public static final int redeem_task_action_expired = 0x7f13146e;
    public static final int redeem_task_action_not_start = 0x7f13146f;
    public static final int redeem_task_action_received = 0x7f131470;
    public static final int redeem_task_action_to_do = 0x7f131471;
    public static final int redeem_task_action_unaccomplished = 0x7f131472;
    public static final int redeem_task_condition_dress_clothe_to_game = 0x7f131473;
    public static final int redeem_task_condition_dress_game_activity = 0x7f131474;
    public static final int redeem_task_condition_enter_game_number = 0x7f131475;
    /**
     * This is the highest value in the class, 0x7f131476, whose entry 0x1476 is 5238. Code that
     * checks whether an ID belongs to this block must use the shared 0x7f13 prefix rather than a
     * fixed upper bound, because the last entry's number can change when the resource set changes.
     */
    public static final int redeem_task_condition_enter_game_number_activity = 0x7f131476;

}
