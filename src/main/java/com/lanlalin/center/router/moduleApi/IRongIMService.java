/*
 * Router contract for chat messaging. Several converters build a GameMassage from a Game, party
 * item, friend, invite message or team invite, and the send methods deliver a built GameMassage to
 * a target id. Other calls follow a friend or room into a game and open party chats.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.entity.InviteTeamMsg;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItem;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.InviteMessage;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.List;

public interface IRongIMService extends IBaseService {

    /**
     * Eight parameters, including adjacent Strings such as title, desc, subTitle and tag; their
     * order must match exactly because the compiler cannot catch swaps.
     */
    GameMassage game2GameMassage(int massageType, String title, String desc, Game game, String subTitle, String tag, int gameSourceType, PartyCreateGameConfig createGameConfig);

    GameMassage partyItemToGameMassage(PartyItem item, String title, int massageType, int gameSourceType);

    GameMassage friendToGameMassage(Friend friend, String title, int massageType, String desc);

    /**
     * gameSourceType comes before massageType here, the reverse of partyItemToGameMassage, so
     * check each signature before passing the two ints.
     */
    GameMassage inviteMessageToGameMassage(InviteMessage message, String title, int gameSourceType, int massageType);

    GameMassage inviteTeamToGameMessage(InviteTeamMsg inviteTeamMsg, String title, String desc, int gameSourceType);

    void followFriendEnterGame(Context context, long userId);

    void followEnterGame(Context context, String roomId, int gameType, int gameSourceType, String eventKeys);

    void startPartyChat(Context context, String tag, String title, boolean isShow, String desc);

    void startPartyDressChat(Context context, String tag, String title, boolean isShow, boolean isNeedShowInvite, String desc);

    /**
     * 发送测试游戏 邀请详情
     */
    void sendBetaGameDetailMessage(Game sandboxGame, List<Long> userList, List<Long> mTargetIdList, String mTargetIds);


    /**
     * Both send methods take the same arguments: the isRoom flag, the target id and the built
     * message.
     */
    void sendInviteTeamMessage(Context context, boolean isRoom, String targetId, GameMassage gameMassage);

    void sendInviteTestMessage(Context context, boolean isRoom, String targetId, GameMassage gameMassage);

}
