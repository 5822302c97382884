/*
 * Central set of shared keys for the game module. The dotted or camel-case strings name values
 * such as level info, exit and next-game flags, engine version choices, frame rate and ping
 * readings, friend and team invitations, cache-clear reporting and ad results, and one integer
 * activity result code sits among them. Every member is static and final, so each caller using a
 * name gets the same literal. Changing a value changes it everywhere it is read, and data stored
 * or sent under the old literal would no longer match.
 */
package com.lanlalin.blockmango.config;

public class GameConstant {

    public final static String CHRISTMAS_LEVEL_INFO = "christmas.level.info";
    public final static String IS_NEXT_GAME = "isNextGame";
    public final static String IS_EXIT_NORMAL = "isExitNormal";
    public final static String IS_EXIT_NORMAL_OTHER = "isExitNormalOther";
    public final static String IS_GO_PREPAID = "isGoPrepaid";
    /**
     * The only non-string member: an integer code for activity results rather than a lookup key.
     */
    public static final int GAME_ACTIVITY_RESULT_CODE = 10001;
    public static final String BLOCK_MAM_ENGINE_VERSION = "blockManEngineVersion"; //启动引擎版本
    public static final String GAME_FPS = "game.fps";
    public static final String GAME_PING = "game.ping";
    public static final String GAME_FPS_ID = "game.fps.id";
    public static final String GAME_PING_ID = "game.ping.id";
    public static final String GAME_ID = "game.id";
    public static final String DIAMOND_ADS_NAME = "diamond.ads.name";
    public static final String DIAMOND_ADS_ICO = "diamond.ads.ico";
    public static final String DIAMOND_ADS_RESULT = "diamond.ads.result";
    public static final String REQUEST_ADD_FRIEND_ID = "request.add.friend.id";
    public static final String AGREE_ADD_FRIEND_ID = "agree.add.friend.id";
    public static final String INVITE_TEAM_MESSAGE = "invite.team.message";
    public static final String INVITE_TEAM_MESSAGE_NEXT = "invite.team.message.next";
    public static final String INVITE_PLAY_GAME_MESSAGE = "invite.play.game.message";
    public static final String CLEAR_CACHE_REPORT = "clear.cache.report";
    public static final String GAME_FRIEND_ID = "game.friend.id";
    public static final String GAME_FRIEND_ID_BACK = "game.friend.id.back";
    public static final String GAME_IS_FRIEND_BACK = "game.is.friend.back";
    /**
     * Three related keys, a general engine version entry followed by two variant entries, each
     * with its own distinct literal.
     */
    public static final String GAME_ENGINE_VERSION = "game.engine.version";
    public static final String GAME_ENGINE_VERSION_V_1 = "game.engine.version.v1";
    public static final String GAME_ENGINE_VERSION_V_2 = "game.engine.version.v2";
    public static final String GAME_ADS_RESULT = "game.ads.result";
    public static final String GAME_ADS_TYPE = "game.ads.type";
    public static final String GAME_ADS_PARAMS = "game.ads.params";
    public static final String GAME_ADS_ID = "game.ads.id";
    public static final String GAME_ADS_IS_SUCCESS = "game.ads.is.success";
    public static final String SHOW_HIPPO_ADS_GAME_ID = "show.hippo.ads.game.id";
    public static final String SHOW_HIPPO_ADS_TYPE = "show.hippo.ads.type";
    public static final String GAME_AD_INFO = "game.ad.info";

}
