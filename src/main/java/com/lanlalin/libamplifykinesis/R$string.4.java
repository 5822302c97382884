package com.lanlalin.libamplifykinesis;

/**
 * Android string resource ids, one per name, passed to Resources.getString or Context.getString to
 * load the text. The values must match the resource table packaged with the app. An id with no
 * entry there makes getString throw Resources.NotFoundException, and an id pointing at another
 * entry shows the wrong text without any error. Each field is a static final int initialised with
 * a literal, so Java inlines the number into every class that reads it. Editing a value here has
 * no effect on callers already compiled against the old number until they are rebuilt. No two
 * fields share a value, so an id maps back to exactly one name.
 */
public final class R$string {
    /**
     * In this class a value rises with its name in character order, not with declaration order.
     * rc_exceeded_max_limit_100 is 2131956498, rc_exit_calling is 2131956499 and rc_ext_cancel is
     * 2131956500. A renamed or inserted string therefore shifts the numbers of the names that sort
     * after it, so hand-edited values must keep that order to stay in step with the resource
     * table.
     */
    public static final int rc_exit_calling = 2131956499;
    public static final int rc_file_not_exist = 2131956510;
    public static final int rc_got_it = 2131956525;
    public static final int rc_input_send = 2131956534;
    public static final int rc_input_voice = 2131956535;
    public static final int rc_item_change_group_name = 2131956536;
    public static final int rc_item_create_group = 2131956537;
    public static final int rc_item_created_group = 2131956538;
    public static final int rc_item_dismiss_groups = 2131956539;
    public static final int rc_item_divided_string = 2131956540;
    public static final int rc_item_etc = 2131956541;
    public static final int rc_item_group_notification_summary = 2131956542;
    public static final int rc_item_invitation = 2131956543;
    public static final int rc_item_join_group = 2131956544;
    public static final int rc_item_quit_groups = 2131956545;
    public static final int rc_item_remove_group_after_str = 2131956546;
    public static final int rc_item_remove_group_before_str = 2131956547;
    public static final int rc_item_remove_group_member = 2131956548;
    public static final int rc_item_remove_self = 2131956549;
    public static final int rc_item_to_join_group = 2131956550;
    public static final int rc_item_you = 2131956551;
    public static final int rc_item_you_change_group_name = 2131956552;
    public static final int rc_item_you_created_group = 2131956553;
    public static final int rc_item_you_invitation = 2131956554;
    public static final int rc_item_you_remove_group_member = 2131956555;
    public static final int rc_item_you_remove_self = 2131956556;
    public static final int rc_kicked_from_chatroom = 2131956558;
    public static final int rc_loadmore_loading = 2131956559;
    public static final int rc_location_fail = 2131956560;
    public static final int rc_location_fetching = 2131956561;
    public static final int rc_location_sevice_dialog_confirm = 2131956562;
    public static final int rc_location_sevice_dialog_messgae = 2131956563;
    public static final int rc_location_sevice_dialog_title = 2131956564;
    public static final int rc_location_sharing_ended = 2131956565;
    public static final int rc_location_sharing_exceed_max = 2131956566;
    public static final int rc_location_temp_failed = 2131956567;
    public static final int rc_mention_messages = 2131956569;
    public static final int rc_message_content_burn = 2131956570;
    public static final int rc_message_content_card = 2131956571;
    public static final int rc_message_content_combine = 2131956572;
    public static final int rc_message_content_draft = 2131956573;
    public static final int rc_message_content_file = 2131956574;
    public static final int rc_message_content_image = 2131956575;
    public static final int rc_message_content_location = 2131956576;
    public static final int rc_message_content_mentioned = 2131956577;
    public static final int rc_message_content_rich_text = 2131956578;
    public static final int rc_message_content_rp = 2131956579;
    public static final int rc_message_content_sight = 2131956580;
    public static final int rc_message_content_sticker = 2131956581;
    public static final int rc_message_content_voice = 2131956582;
    public static final int rc_message_content_vst = 2131956583;
    public static final int rc_message_unknown = 2131956584;
    public static final int rc_message_unread_count = 2131956585;
    public static final int rc_network_error = 2131956590;
    public static final int rc_network_exception = 2131956591;
    public static final int rc_network_is_busy = 2131956592;
    public static final int rc_new_message_divider_content = 2131956593;
    public static final int rc_new_messages = 2131956594;
    public static final int rc_notice_connecting = 2131956598;
    public static final int rc_notice_create_discussion = 2131956599;
    public static final int rc_notice_create_discussion_fail = 2131956600;
    public static final int rc_notice_data_is_loading = 2131956601;
    public static final int rc_notice_disconnect = 2131956602;
    public static final int rc_notice_download_fail = 2131956603;
    public static final int rc_notice_enter_chatroom = 2131956604;
    public static final int rc_notice_input_conversation_error = 2131956605;
    public static final int rc_notice_load_data_fail = 2131956606;
    public static final int rc_notice_network_unavailable = 2131956607;
    public static final int rc_notice_select_one_picture_at_last = 2131956608;
    public static final int rc_notice_tick = 2131956609;
    public static final int rc_notification_channel_name = 2131956610;
    public static final int rc_notification_error_ssl_cert_invalid = 2131956611;
    public static final int rc_notification_ticker_text = 2131956614;
    public static final int rc_other_is_sharing_location = 2131956615;
    public static final int rc_others_are_sharing_location = 2131956616;
    public static final int rc_permission_camera = 2131956619;
    public static final int rc_permission_microphone = 2131956621;
    public static final int rc_permission_microphone_and_camera = 2131956622;
    public static final int rc_picprev_origin = 2131956624;
    public static final int rc_picprev_origin_size = 2131956625;
    public static final int rc_picprev_select = 2131956626;
    public static final int rc_picsel_catalog_allpic = 2131956627;
    public static final int rc_picsel_pictype = 2131956629;
    public static final int rc_picsel_selected_max_pic_count = 2131956631;
    public static final int rc_picsel_take_picture = 2131956634;
    public static final int rc_picsel_toolbar = 2131956635;
    public static final int rc_picsel_toolbar_preview = 2131956636;
    public static final int rc_picsel_toolbar_preview_num = 2131956637;
    public static final int rc_picsel_toolbar_send = 2131956638;
    public static final int rc_picture_camera_roll = 2131956644;
    public static final int rc_picture_cancel = 2131956646;
    public static final int rc_picture_confirm = 2131956648;
    public static final int rc_picture_original_image = 2131956663;
    public static final int rc_picture_please_select = 2131956669;
    public static final int rc_picture_preview = 2131956670;
    public static final int rc_picture_prompt = 2131956672;
    public static final int rc_picture_warning = 2131956686;
    public static final int rc_plugin_destruct = 2131956687;
    public static final int rc_plugin_image = 2131956688;
    public static final int rc_plugin_location = 2131956689;
    public static final int rc_plugin_location_message = 2131956690;
    public static final int rc_plugin_location_sharing = 2131956691;
    public static final int rc_plugins_camera = 2131956692;
    public static final int rc_plugins_files = 2131956693;
    public static final int rc_plugins_voip = 2131956694;
    public static final int rc_read_all = 2131956701;
    public static final int rc_real_time_exit_notification = 2131956703;
    public static final int rc_real_time_join_notification = 2131956704;
    public static final int rc_real_time_location_permission_cancel = 2131956705;
    public static final int rc_real_time_location_permission_setting = 2131956706;
    public static final int rc_real_time_location_permission_tip = 2131956707;
    public static final int rc_real_time_location_sharing = 2131956708;
    public static final int rc_real_time_location_start = 2131956709;
    public static final int rc_recall_failed = 2131956711;
    public static final int rc_recall_failed_for_network_unavailable = 2131956712;
    public static final int rc_recall_overtime = 2131956713;
    public static final int rc_recall_success = 2131956714;
    public static final int rc_recalled_a_message = 2131956715;
    public static final int rc_receive_new_message = 2131956716;
    public static final int rc_reference = 2131956717;
    public static final int rc_reference_file = 2131956718;
    public static final int rc_reference_link = 2131956719;
    public static final int rc_save_picture = 2131956722;
    public static final int rc_save_picture_at = 2131956723;
    public static final int rc_save_video_success = 2131956725;
    public static final int rc_search = 2131956726;
    public static final int rc_select_from_album = 2131956728;
    public static final int rc_send_format = 2131956729;
    public static final int rc_setting_clear_msg_fail = 2131956730;
    public static final int rc_setting_clear_msg_name = 2131956731;
    public static final int rc_setting_clear_msg_prompt = 2131956732;
    public static final int rc_setting_clear_msg_success = 2131956733;
    public static final int rc_setting_conversation_notify = 2131956734;
    public static final int rc_setting_conversation_notify_fail = 2131956735;
    public static final int rc_setting_get_conversation_notify_fail = 2131956736;
    public static final int rc_setting_name = 2131956737;
    public static final int rc_setting_set_top = 2131956738;
    public static final int rc_setting_set_top_fail = 2131956739;
    public static final int rc_sight = 2131956740;
    public static final int rc_src_file_not_found = 2131956741;
    public static final int rc_toast_message_destruct = 2131956745;
    public static final int rc_user_recalled_message = 2131956747;
    public static final int rc_voice_cancel = 2131956749;
    public static final int rc_voice_failure = 2131956750;
    public static final int rc_voice_rec = 2131956751;
    public static final int rc_voice_short = 2131956752;
    public static final int rc_voice_too_long = 2131956753;
    public static final int rc_voip_call_audio_start_fail = 2131956754;
    public static final int rc_voip_call_video_start_fail = 2131956755;
    public static final int rc_voip_cpu_error = 2131956756;
    public static final int rc_voip_occupying = 2131956757;
    public static final int rc_waiting = 2131956758;
    public static final int rc_yes = 2131956761;
    public static final int rc_you_are_sharing_location = 2131956763;
    public static final int rc_you_recalled_a_message = 2131956764;
    /**
     * Names without the rc_ prefix sort after the rc_ names and continue the same sequence.
     * rc_you_recalled_a_message is 2131956764 and receive is 2131956766, and the 2131956765
     * between them belongs to rc_you_recalled_edit further down.
     */
    public static final int receive = 2131956766;
    public static final int recent_login_time = 2131956767;
    public static final int recharge_account = 2131956768;
    public static final int recharge_add_self = 2131956769;
    public static final int recharge_after_login = 2131956770;
    public static final int recharge_btn_star_code_add = 2131956771;
    public static final int recharge_cancel_buy = 2131956772;
    public static final int recharge_choose = 2131956773;
    public static final int recharge_detail = 2131956774;
    public static final int recharge_diamond_freeze = 2131956775;
    public static final int recharge_et_star_hint = 2131956776;
    public static final int recharge_failed = 2131956777;
    public static final int recharge_finish = 2131956778;
    public static final int recharge_goods = 2131956779;
    public static final int recharge_google = 2131956780;
    public static final int recharge_google_play_no_login = 2131956781;
    public static final int recharge_history = 2131956782;
    public static final int recharge_history_activity_gift = 2131956783;
    public static final int recharge_history_activity_system = 2131956784;
    public static final int recharge_history_box_gift = 2131956785;
    public static final int recharge_history_buy_dress = 2131956786;
    public static final int recharge_history_change_name = 2131956787;
    public static final int recharge_history_christmas = 2131956788;
    public static final int recharge_history_create_game_party = 2131956789;
    public static final int recharge_history_create_tribe = 2131956790;
    public static final int recharge_history_create_tribe_failed = 2131956791;
    public static final int recharge_history_dragonball_recharge_tips = 2131956792;
    public static final int recharge_history_dress_ads = 2131956793;
    public static final int recharge_history_finish_user_info = 2131956794;
    public static final int recharge_history_game_gift = 2131956795;
    public static final int recharge_history_game_pay = 2131956796;
    public static final int recharge_history_game_settle_accounts = 2131956797;
    public static final int recharge_history_google_pay = 2131956798;
    public static final int recharge_history_google_refund = 2131956799;
    public static final int recharge_history_halloween = 2131956800;
    public static final int recharge_history_invite_gift = 2131956801;
    public static final int recharge_history_jackpot = 2131956802;
    public static final int recharge_history_lucky_block = 2131956803;
    public static final int recharge_history_refresh_task = 2131956804;
    public static final int recharge_history_refund_back_money = 2131956805;
    public static final int recharge_history_refund_game_buy_failed = 2131956806;
    public static final int recharge_history_refund_game_buy_success = 2131956807;
    public static final int recharge_history_refund_game_reward = 2131956808;
    public static final int recharge_history_sign_in = 2131956809;
    public static final int recharge_history_thanksgiving = 2131956810;
    public static final int recharge_history_top_up_activity = 2131956811;
    public static final int recharge_history_tribe_donate = 2131956812;
    public static final int recharge_history_user_share = 2131956813;
    public static final int recharge_history_vip_gift = 2131956814;
    public static final int recharge_invalid_order = 2131956815;
    public static final int recharge_item_gift_diamonds = 2131956816;
    public static final int recharge_money = 2131956817;
    public static final int recharge_no_consume_from_order_user = 2131956818;
    public static final int recharge_no_install_google = 2131956819;
    public static final int recharge_no_login = 2131956820;
    public static final int recharge_obtain = 2131956821;
    public static final int recharge_oder_num = 2131956822;
    public static final int recharge_pay = 2131956823;
    public static final int recharge_result = 2131956824;
    public static final int recharge_settlement = 2131956825;
    public static final int recharge_shop = 2131956826;
    public static final int recharge_success = 2131956827;
    public static final int recharge_time = 2131956828;
    public static final int recharge_tip = 2131956829;
    public static final int recharge_tv_star_code_click_tip = 2131956830;
    public static final int recharge_tv_star_code_help = 2131956831;
    public static final int recharge_tv_star_code_invalid_tip = 2131956832;
    public static final int recharge_tv_star_code_pay_tip = 2131956833;
    public static final int recharge_tv_star_support = 2131956834;
    public static final int recharge_tv_star_tip = 2131956835;
    public static final int recharge_vip_send = 2131956836;
    public static final int recommend_game = 2131956837;
    public static final int redeem_due_time_dialog_goods = 2131956838;
    public static final int redeem_exchange_action = 2131956839;
    public static final int redeem_exchange_exchange_remind = 2131956840;
    public static final int redeem_exchange_has_exchanged = 2131956841;
    public static final int redeem_exchange_reward_failed = 2131956842;
    public static final int redeem_hear_hint_activity_date_range = 2131956843;
    public static final int redeem_hear_hint_activity_introduction = 2131956844;
    public static final int redeem_task_action_can_receive = 2131956845;
    public static final int redeem_task_action_expired = 2131956846;
    public static final int redeem_task_action_not_start = 2131956847;
    public static final int redeem_task_action_received = 2131956848;
    public static final int redeem_task_action_to_do = 2131956849;
    public static final int redeem_task_action_unaccomplished = 2131956850;
    public static final int redeem_task_condition_dress_clothe_to_game = 2131956851;
    public static final int redeem_task_condition_dress_game_activity = 2131956852;
    public static final int redeem_task_condition_enter_game_number = 2131956853;
    public static final int redeem_task_condition_enter_game_number_activity = 2131956854;
    public static final int redeem_task_condition_group_game_frequency = 2131956855;
    public static final int redeem_task_condition_group_game_frequency_act = 2131956856;
    public static final int redeem_task_condition_group_game_minutes = 2131956857;
    public static final int redeem_task_condition_group_game_number = 2131956858;
    public static final int redeem_task_condition_like_or_dislike_game = 2131956859;
    public static final int redeem_task_condition_login_days = 2131956860;
    public static final int redeem_task_condition_online_time = 2131956861;
    public static final int redeem_task_condition_play_ice_game_daily = 2131956862;
    public static final int redeem_task_condition_play_ice_game_onetime = 2131956863;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 2131956864;
    public static final int redeem_task_condition_play_specified_game_number_activity = 2131956865;
    public static final int redeem_task_condition_recharge_golden_cube = 2131956866;
    public static final int redeem_task_condition_recharge_golden_cube_daily = 2131956867;
    public static final int redeem_task_condition_setting_any_social_platforms = 2131956868;
    public static final int redeem_task_condition_setting_email = 2131956869;
    public static final int redeem_task_condition_setting_pwd = 2131956870;
    public static final int redeem_task_condition_setting_secret = 2131956871;
    public static final int redeem_task_condition_specified_minutes_game = 2131956872;
    public static final int redeem_task_condition_spend_blue_cube = 2131956873;
    public static final int redeem_task_condition_spend_blue_cube_activity = 2131956874;
    public static final int redeem_task_condition_spend_gold = 2131956875;
    public static final int redeem_task_condition_spend_gold_activity = 2131956876;
    public static final int redeem_task_condition_spend_golden_cube = 2131956877;
    public static final int redeem_task_condition_spend_golden_cube_activity = 2131956878;
    public static final int redeem_task_condition_spend_minutes_on_specified_game = 2131956879;
    public static final int redeem_task_condition_spend_minutes_specified_game_activity = 2131956880;
    /**
     * From here the values drop back below those above. rc_emoji_umbrella is 2131956488, lower
     * than rc_exit_calling at 2131956499. This group fills the numbers left between the earlier
     * entries, so code that searches or ranges over these ids has to go by value, not by position
     * in the file.
     */
    public static final int rc_emoji_umbrella = 2131956488;
    public static final int rc_emoji_victory_hand = 2131956489;
    public static final int rc_emoji_watermelon = 2131956490;
    public static final int rc_emoji_weary_face = 2131956491;
    public static final int rc_emoji_wine_glass = 2131956492;
    public static final int rc_emoji_winking_face = 2131956493;
    public static final int rc_emoji_worried_face = 2131956494;
    public static final int rc_emoji_wrapped_gift = 2131956495;
    public static final int rc_emoji_zzz = 2131956496;
    public static final int rc_exceeded_max_limit = 2131956497;
    /**
     * This id is separate from rc_exceeded_max_limit at 2131956497. It sorts right after it
     * because the shorter name comes first in character order.
     */
    public static final int rc_exceeded_max_limit_100 = 2131956498;
    public static final int rc_ext_cancel = 2131956500;
    public static final int rc_ext_exit_location_sharing = 2131956501;
    public static final int rc_ext_exit_location_sharing_confirm = 2131956502;
    public static final int rc_ext_location_permission_failed = 2131956503;
    public static final int rc_ext_search = 2131956504;
    public static final int rc_ext_search_no_result = 2131956505;
    public static final int rc_ext_send = 2131956506;
    public static final int rc_ext_warning = 2131956507;
    public static final int rc_extension_common_phrases = 2131956508;
    public static final int rc_forbidden_in_chatroom = 2131956511;
    public static final int rc_fr_file_category_title_audio = 2131956512;
    public static final int rc_fr_file_category_title_other = 2131956513;
    public static final int rc_fr_file_category_title_ram = 2131956514;
    public static final int rc_fr_file_category_title_sd = 2131956515;
    public static final int rc_fr_file_category_title_text = 2131956516;
    public static final int rc_fr_file_category_title_video = 2131956517;
    public static final int rc_fr_file_list_most_selected_files = 2131956518;
    public static final int rc_fr_file_size_limit = 2131956519;
    public static final int rc_fr_loading_file_message = 2131956520;
    public static final int rc_fr_no_file_message = 2131956521;
    public static final int rc_fr_storage_folder_list_no_files = 2131956522;
    public static final int rc_fr_storage_folder_list_search = 2131956523;
    /**
     * rc_friday_format at 2131956524 sits between rc_fr_storage_folder_list_search at 2131956523
     * and rc_got_it at 2131956525. "fri" sorts after "fr_" because an underscore orders before a
     * lowercase letter.
     */
    public static final int rc_friday_format = 2131956524;
    public static final int rc_info_forbidden_to_talk = 2131956529;
    public static final int rc_info_not_in_chatroom = 2131956530;
    public static final int rc_info_not_in_discussion = 2131956531;
    public static final int rc_info_not_in_group = 2131956532;
    public static final int rc_init_failed = 2131956533;
    public static final int rc_join_chatroom_failure = 2131956557;
    public static final int rc_monday_format = 2131956586;
    public static final int rc_month_format = 2131956587;
    public static final int rc_morning_format = 2131956588;
    public static final int rc_name = 2131956589;
    public static final int rc_night_format = 2131956595;
    public static final int rc_no_plugin = 2131956596;
    public static final int rc_noon_format = 2131956597;
    public static final int rc_notification_new_msg = 2131956612;
    public static final int rc_notification_new_plural_msg = 2131956613;
    /**
     * This id is separate from rc_others_are_sharing_location at 2131956616. The trailing 2 sorts
     * it directly after, so the two texts cannot be swapped by swapping names alone.
     */
    public static final int rc_others_are_sharing_location2 = 2131956617;
    public static final int rc_permission_background_location_grant_tip = 2131956618;
    public static final int rc_permission_grant_needed = 2131956620;
    public static final int rc_permission_request_failed = 2131956623;
    public static final int rc_picsel_catalog_number = 2131956628;
    /**
     * Sorted by name, this 2131956630 falls between rc_picsel_pictype at 2131956629 and
     * rc_picsel_selected_max_pic_count at 2131956631. "gif" orders before "pic".
     */
    public static final int rc_picsel_selected_max_gif_size_span_with_param = 2131956630;
    public static final int rc_picsel_selected_max_time_span = 2131956632;
    public static final int rc_picsel_selected_max_time_span_with_param = 2131956633;
    public static final int rc_picsel_toolbar_send_num = 2131956639;
    public static final int rc_picsel_video_corrupted = 2131956640;
    public static final int rc_picture_audio = 2131956641;
    public static final int rc_picture_audio_error = 2131956642;
    public static final int rc_picture_camera = 2131956643;
    public static final int rc_picture_camera_roll_num = 2131956645;
    public static final int rc_picture_completed = 2131956647;
    public static final int rc_picture_data_exception = 2131956649;
    public static final int rc_picture_done = 2131956650;
    public static final int rc_picture_done_front_num = 2131956651;
    public static final int rc_picture_empty = 2131956652;
    public static final int rc_picture_empty_title = 2131956653;
    public static final int rc_picture_error = 2131956654;
    public static final int rc_picture_gif_tag = 2131956655;
    public static final int rc_picture_jurisdiction = 2131956656;
    public static final int rc_picture_long_chart = 2131956657;
    public static final int rc_picture_message_max_num_fir = 2131956658;
    public static final int rc_picture_message_max_num_sec = 2131956659;
    public static final int rc_picture_min_img_num = 2131956660;
    public static final int rc_picture_min_video_num = 2131956661;
    public static final int rc_picture_not_crop_data = 2131956662;
    public static final int rc_picture_original_image_size = 2131956664;
    public static final int rc_picture_pause_audio = 2131956665;
    public static final int rc_picture_photograph = 2131956666;
    public static final int rc_picture_play_audio = 2131956667;
    public static final int rc_picture_please = 2131956668;
    public static final int rc_picture_preview_image_num = 2131956671;
    public static final int rc_picture_prompt_content = 2131956673;
    public static final int rc_picture_quit_audio = 2131956674;
    public static final int rc_picture_record_video = 2131956675;
    public static final int rc_picture_rule = 2131956676;
    public static final int rc_picture_save_error = 2131956677;
    public static final int rc_picture_save_success = 2131956678;
    public static final int rc_picture_select = 2131956679;
    public static final int rc_picture_send = 2131956680;
    public static final int rc_picture_send_num = 2131956681;
    public static final int rc_picture_stop_audio = 2131956682;
    public static final int rc_picture_take_picture = 2131956683;
    public static final int rc_picture_video_error = 2131956684;
    public static final int rc_picture_video_toast = 2131956685;
    public static final int rc_pub_service_info_account = 2131956695;
    public static final int rc_pub_service_info_description = 2131956696;
    public static final int rc_pub_service_info_enter = 2131956697;
    public static final int rc_pub_service_info_follow = 2131956698;
    public static final int rc_pub_service_info_unfollow = 2131956699;
    public static final int rc_quit_custom_service = 2131956700;
    public static final int rc_read_receipt_status = 2131956702;
    public static final int rc_real_time_location_summary = 2131956710;
    public static final int rc_rejected_by_blacklist_prompt = 2131956720;
    public static final int rc_saturday_format = 2131956721;
    public static final int rc_save_video = 2131956724;
    public static final int rc_search_file_prefix = 2131956727;
    public static final int rc_sunsay_format = 2131956742;
    public static final int rc_thuresday_format = 2131956743;
    public static final int rc_time_count_down = 2131956744;
    public static final int rc_tuesday_format = 2131956746;
    public static final int rc_wednesday_format = 2131956759;
    public static final int rc_year_format = 2131956760;
    public static final int rc_yesterday_format = 2131956762;
    /**
     * 2131956765 lies between rc_you_recalled_a_message and receive from the first group. It is
     * the last value this group supplies in that run.
     */
    public static final int rc_you_recalled_edit = 2131956765;
}
