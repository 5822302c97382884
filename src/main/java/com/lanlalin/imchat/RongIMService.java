/*
 * init stores the application context in a static field and registers Messenger listeners for
 * sign-in, scrap cards, IM connection and friend-list refresh. The conversion methods all start
 * from fromUser, which reads the signed-in account into a JsonObject with empty defaults. Each
 * then overlays its source's fields and turns the object into a GameMassage with Gson, so a later
 * addProperty on the same key replaces an earlier one. fromUser and refreshFriends read the static
 * context, so init must run before them. The follow methods start games, and the chat and send
 * methods pass their arguments on to RongIMLogic and RongMsgSender.
 */
package com.lanlalin.imchat;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.entity.InviteTeamMsg;
import com.lanlalin.center.entity.StatusBean;
import com.lanlalin.center.entity.XScrapCardInfo;
import com.lanlalin.center.router.manager.DialogManager;
import com.lanlalin.center.router.moduleApi.IRongIMService;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItem;
import com.lanlalin.center.web.NewFriendApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.InviteMessage;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;
import com.lanlalin.greendao.helper.FriendHelper;
import com.lanlalin.imchat.message.entity.ScrapHelpMessage;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.imchat.utils.logic.RongMsgSender;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.friend.FriendRepository;

import java.util.List;
import java.util.UUID;

/**
 * The chat module's service ("/rong/service", found by RongIMManager): connects the IM once the
 * user has signed in, opens the party chats, sends the invitations, and turns games, friends and
 * invitations into the GameMassage a party is created or joined with.
 */
public class RongIMService implements IRongIMService {

    /**
     * Set only by init and read by refreshFriends and fromUser; it is null until init runs.
     */
    private static Context context;

    @Override
    public void init(Context context) {
        // Falls back to the given context when getApplicationContext() returns null.
        RongIMService.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Runs on every "token.login.success" message, so each sign-in starts a new IM connection.
        Messenger.getDefault().register(this, "token.login.success", () -> RongIMLogic.getInstance().connectRong(RongIMService.context));
        // A scrap given in a chat (the bag's confirm dialog) goes to that chat as a card: one scrap, with the server's answer as its request id.
        Messenger.getDefault().register(this, "token.send.scrap.card", XScrapCardInfo.class, card -> RongMsgSender.sendScrapCard(RongIMService.context,
                new ScrapHelpMessage(card.getScrapId(), card.getScrapName(), card.getScrapPic(), card.getScrapLevel(), 1, card.getMessage()), card.getTargetId(), card.isPrivate()));
        // The friend cache tells RongMsgSender which friends a private card may go to: it is loaded for each user the IM
        // connects as, and again when a friend is accepted or removed. The IM's stored friends (their names, one removed)
        // are that user's.
        Messenger.getDefault().register(this, RongIMLogic.TOKEN_RONG_CONNECTED, String.class, user -> {
            // The helper takes the account's user id from AccountCenter, not the string the
            // message carries, and gets it before the reload starts.
            FriendHelper.getInstance().setUserId(AccountCenter.newInstance().userId.get());
            refreshFriends();
        });
        Messenger.getDefault().register(this, "token.refresh.friend.list", RefreshMsg.class, msg -> refreshFriends());
        // Covers a start while already signed in, when no login message will arrive.
        // Boolean.TRUE.equals treats a null flag as signed out.
        if (Boolean.TRUE.equals(AccountCenter.newInstance().login.get())) {
            RongIMLogic.getInstance().connectRong(RongIMService.context);
        }
    }

    /**
     * Both callbacks are empty, so the result and any error are not used here; only what the
     * repository does while loading takes effect.
     */
    private static void refreshFriends() {
        DressRepository.getInstance(context).getFriendRepository().loadAndRefreshFriends(new FriendRepository.FriendsCallback() {
            @Override
            public void onFriendsLoaded(List<Friend> friends) {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * A party game as the signed-in user starts or joins it: the user's profile, with the game's
     * fields added by the caller.
     */
    private static JsonObject fromUser(String title, int massageType) {
        // Every account field is read at call time, so a GameMassage reflects the profile as it is
        // now.
        AccountCenter account = AccountCenter.newInstance();
        JsonObject o = new JsonObject();
        o.addProperty("userId", account.userId.get());
        o.addProperty("nickName", account.nickName.get());
        o.addProperty("picUrl", account.picUrl.get());
        o.addProperty("sex", account.sex.get());
        o.addProperty("vip", account.vip.get());
        o.addProperty("avatarFrame", account.avatarFrame.get());
        o.addProperty("colorfulNickName", account.colorfulNickName.get());
        o.addProperty("country", account.country.get());
        o.addProperty("token", account.token.get());
        o.addProperty("packageName", context.getPackageName());
        // The team requests carry every text field, so none may be left null.
        o.addProperty("dispUrl", "");
        o.addProperty("gameName", "");
        o.addProperty("chatRoomId", "");
        // The title becomes the room name; inviteMessageToGameMassage may replace it with the
        // invitation's own.
        o.addProperty("roomName", title);
        // A new random id on each call, so two messages built for the same party never share a
        // messageId.
        o.addProperty("messageId", UUID.randomUUID().toString());
        // massageType 0 means create and any other value means join; for example,
        // inviteTeamToGameMessage passes 1, so create is false.
        o.addProperty("create", massageType == 0);
        return o;
    }

    private static GameMassage toGameMassage(JsonObject o) {
        // The JSON keys must match GameMassage's field names; Gson skips keys that have no
        // matching field.
        return new Gson().fromJson(o, GameMassage.class);
    }

    @Override
    public GameMassage game2GameMassage(int massageType, String title, String desc, Game game, String subTitle, String tag,
                                        int gameSourceType, PartyCreateGameConfig createGameConfig) {
        JsonObject o = fromUser(title, massageType);
        o.addProperty("gameId", game.getGameId());
        // gameType starts as the game id; a non-null createGameConfig replaces it below with the
        // config's type.
        o.addProperty("gameType", game.getGameId());
        o.addProperty("gameName", game.getGameName());
        o.addProperty("gamePic", game.getGameCoverPic());
        o.addProperty("isNewEngine", game.getIsNewEngine());
        o.addProperty("isUgc", game.getIsUgc());
        // tag replaces the empty chatRoomId that fromUser set.
        o.addProperty("chatRoomId", tag);
        // The signed-in user is captain, since they are the one starting the game.
        o.addProperty("captainId", AccountCenter.newInstance().userId.get());
        o.addProperty("captainName", AccountCenter.newInstance().nickName.get());
        if (createGameConfig != null) {
            o.addProperty("gameType", createGameConfig.getGameType());
            o.addProperty("gamePatternName", createGameConfig.getName());
            o.addProperty("maxMember", createGameConfig.getMaxMembers());
            // memberCount is given the config's maximum, the same value as maxMember.
            o.addProperty("memberCount", createGameConfig.getMaxMembers());
            o.addProperty("minMembers", createGameConfig.getMinMembers());
        }
        return toGameMassage(o);
    }

    @Override
    public GameMassage partyItemToGameMassage(PartyItem item, String title, int massageType, int gameSourceType) {
        // Only title and massageType shape the result, which carries the user's profile and the
        // empty game fields from fromUser.
        return toGameMassage(fromUser(title, massageType));
    }

    @Override
    public GameMassage friendToGameMassage(Friend friend, String title, int massageType, String desc) {
        JsonObject o = fromUser(title, massageType);
        // The friend becomes captain, while every other field stays the signed-in user's.
        o.addProperty("captainId", friend.getUserId());
        o.addProperty("captainName", friend.getNickName());
        return toGameMassage(o);
    }

    @Override
    public GameMassage inviteMessageToGameMassage(InviteMessage message, String title, int gameSourceType, int massageType) {
        JsonObject o = fromUser(title, massageType);
        o.addProperty("gameId", message.getGameId());
        // As in game2GameMassage, gameType takes the game id.
        o.addProperty("gameType", message.getGameId());
        o.addProperty("gameName", message.getGameName());
        o.addProperty("gamePic", message.getGameCoverPic());
        o.addProperty("isNewEngine", message.getIsNewEngine());
        o.addProperty("isUgc", message.getIsUgc());
        o.addProperty("teamId", message.getTeamId());
        o.addProperty("psid", message.getPsid());
        o.addProperty("chatRoomId", message.getChatRoomId());
        o.addProperty("captainId", message.getCaptainId());
        o.addProperty("captainName", message.getCaptainName());
        o.addProperty("teamType", message.getTeamType());
        o.addProperty("teamCount", message.getTeamCount());
        o.addProperty("teamMem", message.getTeamMem());
        o.addProperty("maxMember", message.getMaxMember());
        o.addProperty("memberCount", message.getMemberCount());
        // The invitation's room name wins over title only when it is non-empty.
        if (!TextUtils.isEmpty(message.getRoomName())) {
            o.addProperty("roomName", message.getRoomName());
        }
        return toGameMassage(o);
    }

    @Override
    public GameMassage inviteTeamToGameMessage(InviteTeamMsg inviteTeamMsg, String title, String desc, int gameSourceType) {
        // The merge is inverted here: the invitation's fields are the base, and the profile fills
        // only keys the invitation lacks. create, token and userId always come from the signed-in
        // user, so a captainId or roomName in the invitation is kept, while its userId is replaced
        // by the user's own.
        JsonObject o = new Gson().toJsonTree(inviteTeamMsg).getAsJsonObject();
        JsonObject user = fromUser(title, 1);
        for (String key : user.keySet()) {
            if (!o.has(key) || "create".equals(key) || "token".equals(key) || "userId".equals(key)) {
                o.add(key, user.get(key));
            }
        }
        return toGameMassage(o);
    }

    /**
     * Follows a friend into the game the friend status names for them: the main app's launcher
     * ("token.enter.game", with the friend as target) asks for the follow and enters it.
     */
    @Override
    public void followFriendEnterGame(Context context, long userId) {
        NewFriendApi.friendStatus(context, new OnResponseListener<FriendStatus>() {
            @Override
            public void onSuccess(FriendStatus status) {
                for (StatusBean friend : status.getStatus()) {
                    // The first status for this user that names a game is used; a status with an
                    // empty gameId counts as not in a game.
                    if (friend.getUserId() == userId && !TextUtils.isEmpty(friend.getGameId())) {
                        EnterRealmsResult result = new EnterRealmsResult();
                        result.setGame(new Game());
                        result.getGame().setGameId(friend.getGameId());
                        result.getGame().setGameName(friend.getGameName());
                        result.setTargetUserId(userId);
                        // Only the game id and name are filled in; the return skips the
                        // not-in-game toast below.
                        Messenger.getDefault().send(result, "token.enter.game");
                        return;
                    }
                }
                // Reached when no status matches the user or the matching one has no game.
                AppToastUtils.showShortNegativeTipToast(context, R.string.follow_friend_not_in_game);
            }

            @Override
            public void onError(int code, String message) {
                // A failed request and a server error, below, show the same toast.
                AppToastUtils.showShortNegativeTipToast(context, R.string.follow_friend_failed);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.follow_friend_failed);
            }
        });
    }

    /**
     * An invitation card that carries its game's data (extra) enters that game by its type and
     * engine flags, through the app's game entry; the extra goes with the launch.
     */
    @Override
    public void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra) {
        // The Game carries only its id and engine flags; its name and cover stay unset.
        Game game = new Game();
        game.setGameId(gameType);
        game.setIsNewEngine(isNewEngine);
        game.setIsUgc(isUgc);
        DialogManager.enterMiniGameDialog(context, gameType, game, false, extra);
    }

    /**
     * This method and the four below pass their arguments unchanged to RongIMLogic or
     * RongMsgSender.
     */
    @Override
    public void startPartyChat(Context context, String tag, String title, boolean isShow, String desc) {
        RongIMLogic.getInstance().startPartyChat(context, tag, title, isShow, desc);
    }

    @Override
    public void startPartyDressChat(Context context, String tag, String title, boolean isShow, boolean isNeedShowInvite, String desc) {
        RongIMLogic.getInstance().startPartyDressChat(context, tag, title, isShow, isNeedShowInvite, desc);
    }

    @Override
    public void sendBetaGameDetailMessage(Game sandboxGame, List<Long> userList, List<Long> mTargetIdList, String mTargetIds) {
        RongMsgSender.sendBetaGameDetailMessage(sandboxGame, userList, mTargetIdList, mTargetIds);
    }

    @Override
    public void sendInviteTeamMessage(Context context, boolean isRoom, String targetId, GameMassage gameMassage) {
        RongMsgSender.sendInviteTeamMessage(context, isRoom, targetId, gameMassage);
    }

    @Override
    public void sendInviteTestMessage(Context context, boolean isRoom, String targetId, GameMassage gameMassage) {
        RongMsgSender.sendInviteTestMessage(context, isRoom, targetId, gameMassage);
    }
}
