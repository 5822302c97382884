/*
 * Gives static calls into the service registered under "/rong/service" for sending invite and team
 * messages, turning party, friend, game and invite data into GameMassage objects, and opening
 * chats. The service is looked up once into a static field through RouteServiceManager. Each call
 * is guarded by a null check. Void methods do nothing without the service, and the converter
 * methods return null, so their callers must handle a null GameMassage.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.InviteTeamMsg;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRongIMService;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItem;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.InviteMessage;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class RongIMManager {

    /**
     * Written only by load(). It is read by every method, including sendBetaGameDetailMessage,
     * which appears above the static block.
     */
    private static IRongIMService iRongIMService;

    /**
     * With SOURCE retention, the compiler discards the annotation itself. Its int constants still
     * compile into callers like any constant. Nothing in this class marks a parameter with it, so
     * no check ties inviteMode arguments to these three values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface InviteMode {
        int INVITE_PARTY_MODE = 0;
        int INVITE_PLAY_GAME_MODE = 1;
        int INVITE_BETA = 2;
    }

    /**
     * 小组发送游戏消息
     */
    public static void sendBetaGameDetailMessage(Game gameInfo, List<Long> teams, List<Long> commonFriendList, String extra) {
        if (iRongIMService != null) {
            iRongIMService.sendBetaGameDetailMessage(gameInfo, teams, commonFriendList, extra);
        }
    }

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        // A static initializer runs when the class is initialised, whatever its place in the
        // source. The field is therefore set before any static method here can run.
        load();
    }

    /**
     * 加载IRongIMService
     */
    public static void load() {
        iRongIMService = (IRongIMService) RouteServiceManager.provide("/rong/service");
    }

    /**
     * 发送测试邀请信息
     */

    public static void sendInviteTestMessage(Context mContext, boolean isGroup, String name, GameMassage gameMassage) {
        if (iRongIMService != null) {
            iRongIMService.sendInviteTestMessage(mContext, isGroup, name, gameMassage);
        }
    }

    /**
     * 发送组队信息
     */
    public static void sendInviteTeamMessage(Context context, boolean isOwner, String gameName, GameMassage gameMassage) {
        if (iRongIMService != null) {
            iRongIMService.sendInviteTeamMessage(context, isOwner, gameName, gameMassage);
        }
    }

    /**
     * Returns null with no service, so callers that use the result straight away risk a
     * NullPointerException.
     */
    public static GameMassage partyItemToGameMassage(PartyItem item, String senderName, int inviteMode, int gameId) {
        if (iRongIMService != null) {
            return iRongIMService.partyItemToGameMassage(item, senderName, inviteMode, gameId);
        }
        return null;
    }

    public static GameMassage friendToGameMassage(Friend friend, String senderName, int inviteMode, String extra) {
        if (iRongIMService != null) {
            return iRongIMService.friendToGameMassage(friend, senderName, inviteMode, extra);
        }
        return null;
    }

    /**
     * All eight arguments are passed on in the same order. Callers must match the service's order
     * exactly, because several neighbouring parameters share a type and are not checked here.
     */
    public static GameMassage game2GameMassage(int gameId, String description, String url, Game game, String creatorNickName, String creatorUserId, int teamId, PartyCreateGameConfig config) {
        if (iRongIMService != null) {
            return iRongIMService.game2GameMassage(gameId,description, url, game, creatorNickName, creatorUserId, teamId, config);
        }
        return null;
    }

    public static GameMassage inviteMessageToGameMassage(InviteMessage inviteMessage, String userInfo, int isOwner, int gameId) {
        if (iRongIMService != null) {
            return iRongIMService.inviteMessageToGameMassage(inviteMessage, userInfo, isOwner, gameId);
        }
        return null;
    }

    public static GameMassage inviteTeamToGameMessage(InviteTeamMsg message, String gameName, String extra, int gameId) {
        if (iRongIMService != null) {
            return iRongIMService.inviteTeamToGameMessage(message, gameName, extra, gameId);
        }
        return null;
    }

    /**
     * mode and creator pass through unchanged, and the service alone gives them meaning.
     */
    public static void followEnterGame(Context context, String userId, int gameId, int mode, String creator){
        if (iRongIMService != null) {
            iRongIMService.followEnterGame(context, userId, gameId, mode, creator);
        }
    }

    /**
     * This and startPartyChat differ only in the extra isOwner flag; both are no-ops without a
     * service.
     */
    public static void startPartyDressChat(Context context, String imId, String partyName, boolean isGroup, boolean isOwner, String extra){
        if (iRongIMService != null) {
            iRongIMService.startPartyDressChat(context, imId, partyName, isGroup, isOwner, extra);
        }
    }

    public static void startPartyChat(Context context, String imId, String partyName, boolean isGroup, String extra){
        if (iRongIMService != null) {
            iRongIMService.startPartyChat(context, imId, partyName, isGroup, extra);
        }
    }

    public static void followFriendEnterGame(Context context, long userId) {
        if (iRongIMService != null) {
            iRongIMService.followFriendEnterGame(context, userId);
        }
    }
}
