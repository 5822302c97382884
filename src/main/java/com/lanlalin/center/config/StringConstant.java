/*
 * Holds string constants: lookup keys, literal values compared against other data, game ids, and
 * file or directory names. As interface fields they are all implicitly public static final. Most
 * are compile-time constants that callers inline, so reading them does not initialize the
 * interface. ANDROID_RAW_PATH, RONG_CHAT_TOKEN and RONG_CHAT_TOKEN_EXPIRY_TIME are computed
 * instead, in that textual order, the first time a non-constant field is read. They read
 * BaseApplication and AccountCenter at that moment and keep those values for the life of the
 * process.
 */
package com.lanlalin.center.config;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.BaseApplication;

public interface StringConstant {

    String DRESS_SUIT_ID_WEEK_RECOMMEND = "dress.suit.id.week.recommend";
    String LAST_ACCOUNT_USER_ID = "last.account.user.id";

    /**
     * The old-engine and new-engine keys differ only in their last segment, so a value can be
     * stored under each side by side.
     */
    String KEY_DEFAULT_GAME_RES_VERSION_OLD_ENGINE = "key.default.game.res.version.old.engine";
    String KEY_DEFAULT_GAME_RES_VERSION_NEW_ENGINE = "key.default.game.res.version.new.engine";
    /**
     * Unlike the dotted lower-case keys around it, this value is camel-case. String lookups are
     * case-sensitive, so it only matches "ProductId" exactly.
     */
    String PRODUCT_ID = "ProductId";
    String PAY_PRODUCT_ID = "pay.product.id";
    String PAY_PM_ID = "pay.pm.id";
    String RECHARGE_PARAMS = "RechargeParams";
    String RECHARGE_RESULT = "recharge.result";
    String RECHARGE_MESSAGE = "recharge.message";
    String RECHARGE_FROM_GAME = "recharge.from.game";
    String RECHARGE_DETAIL_INFO = "recharge_detail_info";
    String TOKEN_REFRESH_CHEST_LIST = "token.refresh.chest.list";
    String DIAMOND_STAR_CODE_INFO = "diamond.star.code.info";

    /**
     * These values are compared as plain strings. "gpgs" and "google" are separate values, so one
     * is never matched by the other.
     */
    String THIRD_PART_LOGIN_TW = "twitter";
    String THIRD_PART_LOGIN_FB = "facebook";
    String THIRD_PART_LOGIN_LINE = "line";
    String THIRD_PART_LOGIN_GOOGLE = "google";
    String THIRD_PART_LOGIN_GOOGLE_GAME = "gpgs";

    String UID = "uid";
    String AUTHCODE = "authCode";
    String DIAMOND_PRODUCT_INFO = "diamond.product.info";

    String DRESS_SHOP_CAR = "dress.shop.car";
    /**
     * Slot defaults follow a "name.index" pattern. Most use index 0, but the ear, eyebrow and nose
     * *_0 constants hold index 1, and their *_NIL partners hold index 0.
     */
    String CUSTOM_ACTION_0 = "animation_action.0";
    String CUSTOM_IDLE_0 = "animation_idle.0";
    String CUSTOM_FACE_0 = "custom_face.0";
    String CUSTOM_FACE_1 = "custom_face.1";
    /**
     * CUSTOM_FACE_NIL holds the same string as CUSTOM_FACE_0, so equals() cannot tell the two
     * apart. Being literal constants, they are also the same interned object.
     */
    String CUSTOM_FACE_NIL = "custom_face.0";
    String CUSTOM_HAIR_0 = "custom_hair.0";
    String CUSTOM_HAIR_1 = "custom_hair.1";
    String CUSTOM_HAT_0 = "custom_hat.0";
    String CUSTOM_CROWN_0 = "custom_crown.0";
    String CUSTOM_EAR_0 = "custom_ear.1";
    String CUSTOM_EAR_NIL = "custom_ear.0";
    String CUSTOM_EYEBROW_0 = "custom_eyebrow.1";
    String CUSTOM_EYEBROW_NIL = "custom_eyebrow.0";
    String CUSTOM_GLASSES_0 = "custom_glasses.0";
    String CUSTOM_NOSE_0 = "custom_nose.1";
    String CUSTOM_NOSE_NIL = "custom_nose.0";
    String CUSTOM_SCARF_0 = "custom_scarf.0";
    String CUSTOM_WING_0 = "custom_wing.0";
    /**
     * The skin default uses a four-part dash format ("0-0-0-0") instead of the "name.index" form
     * used by the other slots.
     */
    String CUSTOM_SKIN_0 = "0-0-0-0";
    String CLOTHES_TOPS_0 = "clothes_tops.0";
    String CLOTHES_TOPS_1 = "clothes_tops.1";
    String CUSTOM_SUITS_0 = "custom_suits.0";
    String CLOTHES_PANTS_0 = "clothes_pants.0";
    String CLOTHES_PANTS_1 = "clothes_pants.1";
    String CUSTOM_SHOES_0 = "custom_shoes.0";
    String CUSTOM_SHOES_1 = "custom_shoes.1";

    /**
     * Pairs with MERGE_FACE_NIL below, which holds "merge_face.0".
     */
    String MERGE_FACE = "merge_face.1";
    /**
     * These are bare file names with a ".png" extension, not keys.
     */
    String CUSTOM_BG_0 = "decorate_default_bg.png";
    String CUSTOM_BG_PARTY_4 = "party_default_bg_4.png";
    String CUSTOM_BG_PARTY_2 = "party_default_bg_2.png";

    /**
     * The old-engine and new-engine file lists differ only by the "_new" suffix before ".json".
     */
    String ENGINE_RES_FILELIST = "updateList.json";
    String ENGINE_RES_FILELIST_NEW = "updateList_new.json";

    String SHOP_DECORATION_INFO = "shop.decoration.info";
    String UPDATE_GOOD_INFO = "update.good.info";
    String FROM_PAGE = "from.page";
    String JUMP_EXTRA = "jump.extra";

    String MERGE_FACE_NIL = "merge_face.0";
    /**
     * Merge-face values take the form "merge_face:part.value". The cosmetics and tattoo defaults
     * equal their *_NIL values. The mouth and eye defaults carry a value ending in "#png", while
     * their *_NIL values use "0".
     */
    String MERGE_FACE_COSMETICS_NIL = "merge_face:cosmetics.0";
    String MERGE_FACE_COSMETICS = "merge_face:cosmetics.0";
    String MERGE_FACE_MOUTH = "merge_face:mouse.M-b000-1#png";
    String MERGE_FACE_TATTOO_NIL = "merge_face:tattoo.0";
    String MERGE_FACE_MOUTH_NIL = "merge_face:mouse.0";
    String MERGE_FACE_TATTOO = "merge_face:tattoo.0";
    String MERGE_FACE_EYE = "merge_face:eye.000_eye_boy#png";
    String MERGE_FACE_EYE_NIL = "merge_face:eye.0";

    String IS_SOUND = "is_sound";
    String IS_SHAKE = "is_shake";

    String REPORT_REASON = "report.reason";
    /**
     * Report statuses are camel-case values ("isOk", "hasStop") rather than dotted keys.
     */
    String REPORT_STATUS_OK = "isOk";
    String REPORT_STATUS_STOP = "hasStop";
    String REPORT_USER_ID = "report.user.id";
    String REPORT_LOCATION = "report.location";


    String HELP_DETAIL_INFO = "help.detail.info";

    String HELP_DETAIL_INFO_DES = "help.detail.info.des";
    String USER_ID = "user_id";
    String SCRAP_ENTRANCE_X = "scrap.entrance.x";
    String SCRAP_ENTRANCE_Y = "scrap.entrance.y";
    String SCRAP_ENTRANCE_SIZE = "scrap.entrance.size";
    String INBOX_DETAIL_INFO = "inbox.detail.info";

    String ENTER_GAME_INFO = "enter.game.info";
    String ENTER_GAME_FROM_LATELY_GAME = "enter.game.from.lately.game";
    String ENTER_GAME_REAlMS_SESULT = "enter.game.RealmsResult";
    String ENTER_GAME_REGION_ID = "enter.game.region.id";
    String GAME_ID = "game.id";

    String ACTIVITY_TASK_TITLE = "activity.task.title";

    String OVERALL_DIALOG_TITLE = "overall.dialog.title";
    String GAME_INFO = "game.info";
    String GAME_DETAIL_INTRODUCTION = "game.detail.introduction";
    String VIP_DETAIL_INFO = "vip.detail.info";

    String VIP_LEVEL = "vip.level";
    String VIP_SUBSCRIBE_TYPE = "and.vipsub";
    String PAY_STATE = "pay.setSignInItemView";

    String CHANGE_GOLD_DIAMONDS = "changeGoldDiamonds";

    String RUNNING_VOICE_FILE_NAME = "wheel_running.mp3";
    String STAY_VOICE_FILE_NAME = "wheel_stay.mp3";

    String IS_NEWS_REMINDER = "is_news_reminder";

    String SECRET_QUESTION = "secret.question";
    String SECRET_AUTHCODE = "secret.authcode";


    String SP_DRESS_NAME = "sp.dress.name";
    /**
     * Unlike "sp.dress.name", this value ends with a dot, so any suffix appended to it reads as
     * one more dotted segment.
     */
    String SP_DRESS_GUIDE_USER_ID = "sp.dress.user.id.";

    String IS_FIRST_TOP = "is.first.top";

    String FIRST_LEVEL_ITEM = "first.level.item";
    String SECOND_LEVEL_ITEM = "second.level.item";

    String VISITOR_REGISTER_REWARD = "visitor.register.reward";
    String GOTO_REGISTER_DETAILS = "goto.register.details";
    String GOTO_REGISTER = "goto.register";


    String MINI_GAME_ID = "mini.game.id";

    String MINI_GAME_DETAIL = "mini.game.detail";

    String PAY_SIGNATURE_ERROR = "pay.signature.error";

    String PREHEAT_GAME_ID = "preheat.game.id";

    String PARTY_CREATE_ALL_GAME_ID_INFO = "party.create.all.game.id.info";

    /**
     * Party categories are short lower-case values; "default" is the third option beside "social"
     * and "team".
     */
    String PARTY_GAME_CATEGORY_SOCIAL = "social";
    String PARTY_GAME_CATEGORY_TEAM = "team";
    String PARTY_GAME_CATEGORY_DEFAULT = "default";

    String TEAM_INVITE_GAME_MESSAGE = "team.invite.game.message";
    String KEY_GROUP_ID = "key.group.id";

    String ENTER_GAME_TARGET_ID = "enter.game.target.id";

    String IS_FORCE_UPDATE = "is.force.update";
    String IS_FORCE_SHOW_PASSWORD_SETTING = "is.force.show.password.setting";
    /**
     * Game ids take the form "g" followed by four digits. Equality checks need the full string,
     * prefix included, and each main game id differs from its hall id.
     */
    String DRAGON_EGG_GAME_ID = "g1018";
    String ENDER_VS_SLENDER_GAME_ID = "g1036";
    String BUILD_AND_SHOOT_GAME_ID = "g1043";
    String BUILD_AND_SHOOT_HALL_GAME_ID = "g1042";
    String BED_WAR_GAME_ID = "g1008";
    String BED_WAR_HALL_GAME_ID = "g1046";
    String BED_WAR_NEW_USER_GAME_ID = "g1063";

    String GAME_SHOP_AD_INFO = "game.shop.ad.info";

    String ENTER_GAME_MODE = "enter.game.mode";

    String IS_SHOW_DRESS_RECOMMEND = "is.show.dress.recommend";
    String IS_SHOW_FRIEND_DETAIL = "is.show.friend.detail";
    String NOVICE_SIGN_REMIND = "novice.sign.remind";
    String SECRET_ANSWER = "secret_answer";
    String BIND_PHONE = "phone.bind";
    String UNBIND_PHONE = "unbind.phone";
    String EMAIL_BIND = "email.bind";
    String UNBIND_EMAIL = "unbind.email";
    String KEY_IS_SHOW_DRESS_GUIDE_RED_POINT = "key.is.show.dress.guide.red.point";
    /**
     * Currency type values are lower-case words, compared as exact strings.
     */
    String MONEY_TYPE_DIAMOND = "diamond";
    String MONEY_TYPE_GOLD = "gold";
    String OVERALL_DIALOG_CONTENT = "overall.dialog.content";
    String IS_OPEN_LOGIN_DIALOG = "is.open.login.dialog";
    String LOGIN_DIALOG_CONTENT_TEXT = "login.dialog.content.text";
    String CASH_AMOUNT = "cash.amount";
    String FRIEND_INFO_ACTIVITY_FRIEND_ID = "friend.info.activity.friend.id";


    //vip
    String ADVANCED = "advanced";

    String INTERMEDIATE = "intermediate";

    String PRIMARY = "primary";

    String TYPE_FROM_FRAGMENT = "type_from_fragment";

    String KEY_MAIN_LOCK = "key.main.lock";

    String TYPE_GROUP_CARD = "type.group.card";

    String TYPE_GROUP_CARD_PRIVATE_FLAG = "type_group_card_private_flag";

    String TYPE_GROUP_SELECTABLE = "type.group.selectable";

    String GAME_ADS_TYPE = "game.ads.type";
    String GAME_ADS_PARAMS = "game.ads.params";
    String GAME_ADS_RESULT = "game.ads.result";
    String GAME_ADS_ID = "game.ads.id";
    String GAME_AD_REWARD = "game.ad.reward";

    String YOUTUBE_VIDEO_ID = "youtube_video_id";
    String YOUTUBE_VIDEO_URL = "youtube_video_url";
    String YOUTUBE_VIDEO_TAG = "youtube_video_tag";
    String YOUTUBE_VIDEO_AUTHOR_ID = "youtube_video_author_id";
    String YOUTUBE_VIDEO_DETAIL_INFO = "youtube_video_detail_info";

    String YOUTUBE_VIDEO_DETAIL_IS_NEED_REFRESH = "youtube_video_detail_is_need_refresh";

    /**
     * Video list types are short lower-case values, each distinct from the others.
     */
    String VIDEO_TYPE_TAG = "tag";
    String VIDEO_TYPE_NEW = "new";
    String VIDEO_TYPE_ALL = "all";
    String VIDEO_TYPE_TOP = "top";

    String KEY_ENGINE_VERSION = "key.engine.version";

    String KEY_ID_GROUP = "groupIdKey";
    String KEY_NAME_GROUP = "groupNameKey";
    String TYPE_LIST_GROUP = "groupListType";
    String KEY_IS_OPEN_EMULATOR = "key.is.open.emulator";
    String LUCKY_BLOCK_GAME_ID = "g1054";
    String LUCKY_BLOCK_HALL_GAME_ID = "g1058";

    /**
     * This is display text, not a number. Integer.parseInt on it would throw
     * NumberFormatException.
     */
    String WHEEL_BLOCK_LIMIT = "99+";
    String RONGCLOUD_PUSH_SELECT_TYPE = "rongcloud.push.select.type";
    String RONGCLOUD_PUSH_SELECT_ADD_FRIEND = "rongcloud.push.select.add.friend";
    String RONGCLOUD_PUSH_SELECT_AGREE_JOIN_CLAN = "rongcloud.push.select.agree.join.clan";
    String RONGCLOUD_PUSH_SELECT_CHAT = "rongcloud.push.select.chat";

    /**
     * This holds the same package id that appears at the end of BLOCKMAN_GO_PLAY_STORE_URL in
     * UrlConstant.
     */
    String BLOCKMAN_GO_PACKAGE_NAME = "com.lanlalin.blockymods";
    String STAR_CONFIG = "star.config";
    String IS_FINISH_EMAIL_VERIFY = "is.finish.email.verify";
    String KEY_SELECTED_IDS = "selected.ids";

    /**
     * Both this remote path and the local ANDROID_RAW_PATH end in "christmas" with no file
     * extension.
     */
    String CHRISTMAS_GIFT_VIDEO_PATH = "http://static.cdn.example/sandbox/activity/christmas/christmas";
    String ANDROID_RAW_PATH = "android.resource://" + BaseApplication.getContext().getPackageName() + "/raw/christmas";

    /**
     * "decoration" and "vip" are also the values of REWARD_TYPE_GOODS and REWARD_TYPE_VIP, so
     * either constant matches the same string.
     */
    String CHRISTMAS_GOLDS = "golds";
    String CHRISTMAS_DIAMONDS = "diamonds";
    String CHRISTMAS_DECORATION = "decoration";
    String CHRISTMAS_VIP = "vip";
    String CHRISTMAS_IS_MAIN = "christmas.is.main";
    /**
     * The gift ids differ only in their numeric last segment (6, 15, 30).
     */
    String CHRISTMAS_GIF_6 = "and.gift.6";
    String CHRISTMAS_GIF_15 = "and.gift.15";
    String CHRISTMAS_GIF_30 = "and.gift.30";



    /**
     * These paths have no leading slash, so they are relative and must be joined to some base
     * directory before use.
     */
    String BLOCKY_MODS_APK_DOWNLOAD_PATH = "LanlaLin/BlockMan";

    String BLOCKY_MODS_CACHE_PATH_ICON_DIR = "Blockmods/Icon";
    /**
     * This differs from BLOCKY_MODS_CACHE_PATH_ICON_DIR only by its trailing slash, so a file name
     * can be appended to it directly. The temp file path sits inside the same directory.
     */
    String BLOCKY_MODS_CACHE_PATH_ICON = "Blockmods/Icon/";
    String BLOCKY_MODS_CACHE_PATH_ICON_TEMP = "Blockmods/Icon/temp.jpg";
    String BLOCKY_MODS_RONG_CLOUD_MEDIA_DIR = "RongCloud/Media/";
    /**
     * Android's media scanner skips any directory that contains a file named ".nomedia".
     */
    String BLOCKY_MODS_RONG_CLOUD_MEDIA_FILE = ".nomedia";

    String UPLOAD_PIC_URL = "upload.pic.url";
    String UPLOAD_DETAILS = "upload.details";
    String UPLOAD_SO_URL = "upload.so.url";
    String UPLOAD_SO_SIGNATURE = "upload.so.signature";
    String UPLOAD_SO_HASH_CODE = "upload.so.hashcode";

    String KEY_HAS_SHOW_SCRAP_LIST_GUIDE = "key.has.show.scrap.list.guide";
    String KEY_HAS_SHOW_SCRAP_DETAILS_GUIDE = "key.has.show.scrap.details.guide";
    String KEY_HAS_JUDGE_IS_NEED_GUIDE = "key.has.judge.is.need.guide";

    String WATCH_REWARD_ADS_FINISH_TIME = "watch.reward.ads.finish.time";
    // Per-user keys, built from the user id at class initialization
    String RONG_CHAT_TOKEN = AccountCenter.newInstance().userId.get() + "rong.chat.token";
    /**
     * This is evaluated right after RONG_CHAT_TOKEN with a second newInstance() call, so both keys
     * share a prefix only if userId.get() returns the same value both times. If the user id
     * changes later, neither key follows it, because both stay fixed after initialization.
     */
    String RONG_CHAT_TOKEN_EXPIRY_TIME = AccountCenter.newInstance().userId.get() + "rong.chat.token.expiry.time";

    /**
     * "recommend" is also the value of TRIBE_RECOMMEND, so a string check cannot tell these two
     * apart.
     */
    String GAME_HOME_RECOMMEND_RECOMMEND = "recommend";
    String GAME_HOME_RECOMMEND_LATELY = "lately";

    String TRIBE_DETAIL_ENTER_TYPE = "tribe.detail.enter.type";
    String TRIBE_RECOMMEND = "recommend";
    String TRIBE_SEARCH = "search";
    String TRIBE_OTHER = "other";

    String IS_FRIEND_ADD_GUIDE = "is_friend_add_guide";
    String IS_SAFE_SETTING_GUIDE = "is_safe_setting_guide";
    String IS_TRIBE_SETTING_GUIDE = "is_tribe_setting_guide";
    /**
     * "vip" and "decoration" repeat the CHRISTMAS_VIP and CHRISTMAS_DECORATION values.
     */
    String REWARD_TYPE_VIP = "vip";
    String REWARD_TYPE_INTEGRAL = "integral";
    String REWARD_TYPE_GOODS = "decoration";


    String GAME_NO_DETAIL = "game.no_detail";
    String GAME_UPDATE_RESULTS = "game.update.results";

    String MORE_LOGIN_TYPE = "more.login.type";
    /**
     * These flags are camel-case values ("hasUpdateContent" / "hasNotUpdateContent").
     */
    String HAS_UPDATE_CONTENT = "hasUpdateContent";
    String HAS_NOT_UPDATE_CONTENT = "hasNotUpdateContent";
    String IS_CLAP_FACE_IMAGE_REMIND = "is.Clap.face.image.remind";
    String KEY_BACKPACK_TAB = "backpack.tab";
    String KEY_SCREEN_SHOT_SHOW_URL_OR_PATH = "key.screen.shot.show.url.or.path";
    String ACCOUNT_CANCEL_URL = "account.cancel.url";
    String CHRISTMAS_REWARD_TYPE_PAID = "paid";
    String CHRISTMAS_REWARD_TYPE_FREE = "free";

    String BANNER_TARGET_URL = "banner.target.url";

    /**
     * Order types mix lower-case and camel-case ("onlineTime"), so comparisons must match that
     * exact casing.
     */
    String GAME_ORDER_TYPE_APPRECIATION = "appreciation";
    String GAME_ORDER_TYPE_ONLINE_TIME = "onlineTime";
    String GAME_ORDER_TYPE_POPULATION = "population";
    String KEY_PRODUCT_ENTITY = "key.product.entity";

    String FRIEND_MATCH_PERFECT_USER_INFO_GET_REWARD = "friend.match.perfect.user.info.get.reward";
    String FRIEND_MATCH_MY_LOCATION_INFO = "friend.match.my.location.info";

    String  PARTY_INVITE_FRIEND_MESSAGE= "party.invite.friend.message";

    /**
     * These fields use lower-case names, and each value equals its field name.
     */
    String httpdn = "httpdn";
    String httpsdn = "httpsdn";
    String region = "region";
}
