/*
 * Runs one party-team session over a streaming team client. Construction requests party auth,
 * splits the returned service string into host and port to build the TeamManagerClient, then sends
 * a create or join request. Responses arrive in iTeamManagerListener, which writes team state into
 * the shared gameMassage, rebuilds the caller's teamMembers list in place, and broadcasts changes
 * and exits through Messenger and MessageMediator. Messenger subscriptions turn UI events into
 * remove, sync or shutdown requests. Every request goes through createOrJoinTeam, which drops it
 * while managerClient is still null, either before auth succeeds or after a shutdown.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.listener.ITeamManagerListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDone;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamError;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamGoing;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.util.GRPCUtils;
import com.lanlalin.center.router.moduleInfo.game.team.util.TeamManagerClient;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.view.dialog.TopLoadingDialog;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.PartyMemberInfo;
import com.lanlalin.greendao.entity.TribeMember;
import com.lanlalin.greendao.helper.TribeMemberHelper;
import com.lanlalin.greendao.helper.PartyMemberManager;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.center.PartyCenter;
import com.lanlalin.imchat.entity.PartyModifyPositionInfo;
import com.lanlalin.imchat.utils.PartyEventLogic;
import com.lanlalin.imchat.web.ChatGameApi;
import com.lanlalin.messager.MessageMediator;

import io.grpc.Status;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Holds the client, the reconnect countdown and the report counters for a single party; callers
 * must pass an Activity as the context, because the start-game paths cast it.
 */
public class TeamModel {
    /**
     * Set when the start-game-exit-chat message shuts the client down; the next successful auth
     * then sends a join even if gameMassage says create, and clears this flag.
     */
    private boolean isEnterGame;
    /**
     * One-shot flag set by setRetryGame and cleared by reEnterPartyReport on the next GOING
     * response.
     */
    private boolean isRetryGame;
    /**
     * Null until auth succeeds, and null again after a shutdown message.
     */
    public TeamManagerClient managerClient;
    /**
     * Non-null only while a reconnect countdown is running; a GOING response uses that to tell
     * that the stream has recovered.
     */
    private CountDownTimer countDownTimer;
    private Context context;
    private GameMassage gameMassage;
    /**
     * The caller's list, cleared and refilled in place on each GOING; if it is null, onTeamNext
     * ignores every response state.
     */
    private List<com.lanlalin.greendao.entity.TeamMember> teamMembers;
    /**
     * Passed to the enter-game report and then incremented, so the first report carries 0.
     */
    private int enterTimes;
    private int reEnterTimes;
    /**
     * Reused buffer for position syncs, rebuilt from scratch on each modify-position message.
     */
    final List<TeamMember> modifyPositionMemberList = new ArrayList();

    /**
     * Auth runs asynchronously, so managerClient is still null when the constructor returns, and
     * requests sent before the callback are dropped.
     */
    public TeamModel(Context context, GameMassage gameMassage, List<com.lanlalin.greendao.entity.TeamMember> teamMembers) {
        this.context = context;
        this.gameMassage = gameMassage;
        this.teamMembers = teamMembers;
        initManagerClient();
        initMessenger();
    }

    /**
     * Dispatches each server response by its state case; the ERR and DONE branches decide whether
     * the party is left through onFinish.
     */
    private ITeamManagerListener iTeamManagerListener = new ITeamManagerListener() {
        @Override
        public void onTeamNext(TeamResponse value) {
            int stringId = -1;
            // The null check comes before the switch, so a null list suppresses error and kick
            // handling too, not only the member rebuild.
            if (null == teamMembers) {
                return;
            }
            switch (value.getStateCase()) {
                case GOING: {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    // A running countdown means an earlier UNAVAILABLE error; a GOING response
                    // proves the link is back, so the timer is cancelled before it can leave the
                    // party.
                    if (null != countDownTimer) {
                        AppToastUtils.showLongPositiveTipToast(context, R.string.imchat_party_reconnect);
                        stopCountDownTimer();
                    }
                    TeamGoing teamGoing = value.getGoing();
                    if (null != teamGoing && null != teamGoing.getTeammembersList()) {
                        long captainId = teamGoing.getCaptainId();
                        String teamId = teamGoing.getTeamId();
                        // gameMassage is updated before it is broadcast, so listeners of
                        // token.update.game.massage see the new team id, captain and mode.
                        gameMassage.setTeamId(teamId);
                        gameMassage.setCaptainId(captainId);
                        gameMassage.setPsid(teamGoing.getPsid());
                        gameMassage.setGamePattern(teamGoing.getGameMode());
                        gameMassage.setGamePatternName(teamGoing.getModeName());
                        gameMassage.setMinMembers(teamGoing.getMinMembers());
                        PartyCenter.newInstance().teamId.set(teamId);
                        Messenger.getDefault().send(gameMassage, "token.update.game.massage");
                        // The list is replaced rather than merged, so members missing from this
                        // response disappear.
                        teamMembers.clear();
                        for (TeamMember teamMember : teamGoing.getTeammembersList()) {
                            com.lanlalin.greendao.entity.TeamMember newTeamMember = new com.lanlalin.greendao.entity.TeamMember();
                            newTeamMember.setNickName(GameUtils.styleNickname(teamMember.getUsername(), teamMember.getColorfulNickName()));
                            newTeamMember.setUserId(teamMember.getUserid());
                            newTeamMember.setCaptainId(captainId);
                            newTeamMember.setPicUrl(teamMember.getPicurl());
                            newTeamMember.setTeamId(teamId);
                            newTeamMember.setPosition(teamMember.getPosition());
                            // The status enum is stored as its ordinal int.
                            newTeamMember.setStatus(teamMember.getStatus().ordinal());
                            newTeamMember.setSex(teamMember.getSex());
                            newTeamMember.setVip(teamMember.getVip());
                            newTeamMember.setAvatarFrame(teamMember.getAvatarFrame());
                            newTeamMember.setColorfulNickName(teamMember.getColorfulNickName());
                            teamMembers.add(newTeamMember);

                            // Copy through JSON so the saved member gets the unstyled nickname
                            Gson gson = new Gson();
                            com.lanlalin.greendao.entity.TeamMember shallowCopy = gson.fromJson(gson.toJson(newTeamMember), com.lanlalin.greendao.entity.TeamMember.class);
                            shallowCopy.setNickName(GameUtils.removeNicknameStyle(shallowCopy.getNickName()));
                            // The display list keeps the styled nickname, and only the stripped
                            // copy is persisted.
                            savePartyMemberInfo(shallowCopy);
                        }
                    }
                    // Reports only when setRetryGame(true) was called since the last GOING.
                    reEnterPartyReport();
                    Messenger.getDefault().sendNoMsg("token.team.refresh.member");
                    break;
                }
                case ERR: {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    TeamError teamError = value.getErr();
                    // Only codes 2 and 1 fall through to the toast and onFinish below; every other
                    // code shows a toast and returns, which keeps the party open. Code 2 also
                    // stores a per-message flag in SharedUtils.
                    switch (teamError.getCode()) {
                        case 2:
                            SharedUtils.putBoolean(context, "enter.game.chat.close." + gameMassage.getMessageId(), true);
                            stringId = R.string.team_not_exist;
                            break;
                        case 1:
                            stringId = R.string.team_num_is_full;
                            break;
                        case 20:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_need_two_teams_lest);
                            return;
                        case 25:
                            if (null != gameMassage) {
                                // Fills the message with the minimum member count saved from the
                                // latest GOING response.
                                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.party_num_too_less, gameMassage.getMinMembers()));
                                return;
                            }
                            AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_number_less_minimum_start);
                            return;
                        case 24:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_need_full_start_game);
                            return;
                        case 21:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_get_address_fail);
                            return;
                        default:
                            // With an empty server message, an unknown code is ignored silently.
                            if (!TextUtils.isEmpty(teamError.getMessage())) {
                                AppToastUtils.showShortNegativeTipToast(context, teamError.getMessage());
                            }
                            return;
                    }
                    AppToastUtils.showShortNegativeTipToast(context, stringId);
                    // Reached only for error codes 1 and 2.
                    onFinish();
                    break;
                }
                case DONE: {
                    TeamDone teamDone = value.getDone();
                    // Only done values 1, 0 and 2 are handled; any other value does nothing.
                    switch (teamDone.getDone()) {
                        case 1: {
                            EnterRealmsResult result = new EnterRealmsResult();
                            result.setGameAddr(teamDone.getGameaddr());
                            // The room id is "miniGame" plus the game address with every ':' and
                            // '.' removed; for example "host.name:99" becomes
                            // "miniGamehostname99".
                            result.setChatRoomId("miniGame" + teamDone.getGameaddr().replace(":", "").replace(".", ""));
                            result.setMapName(teamDone.getMname());
                            result.setMapUrl(teamDone.getDownurl());
                            result.setMapId(teamDone.getMid());
                            result.setRegion(teamDone.getRegion());
                            result.setRequestId(teamDone.getRequestId());
                            result.setTeam(true);

                            Game game = new Game();
                            game.setGameName(gameMassage.getGameName());
                            // The game type "g1046" is sent as "g1008", and all other types pass
                            // through unchanged.
                            game.setGameId(gameMassage.getGameType().equals("g1046") ? "g1008" : gameMassage.getGameType());
                            game.setIsNewEngine(teamDone.getIsNewEngine() ? 1 : 0);
                            game.setIsUgc(gameMassage.getIsUgc());
                            result.setGame(game);

                            Messenger.getDefault().send(result, "token.enter.game");

                            // A per-message flag records that the game was entered, keyed by the
                            // message id.
                            SharedUtils.putBoolean(context,
                                    "enter.game.start." + gameMassage.getMessageId(), true);
                            eventReport();
                            break;
                        }
                        // A closed team only gets a toast here; the party is not left.
                        case 0: {
                            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_team_close);
                            break;
                        }
                        // Kicked: a per-message flag is stored, the dialog-close message is sent,
                        // and onFinish runs 200 ms later on the main thread.
                        case 2: {
                            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                            SharedUtils.putBoolean(context, "enter.game.chat.message.id." + gameMassage.getMessageId(), true);
                            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.party_be_kick_out));
                            Messenger.getDefault().sendNoMsg("exit.party.close.dialog");
                            Observable.timer(200, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            value1 -> {
                                                onFinish();
                                            },
                                            Throwable::printStackTrace
                                    );
                            break;
                        }
                    }
                    break;
                }
                case STARTGAME: {
                    // Only a true start flag opens the loading activity; the cast needs the
                    // context to be an Activity.
                    if (value.getStartGame()) {
                        Intent intent = new Intent(context, TopLoadingDialog.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        ((Activity) context).overridePendingTransition(R.anim.base_start_loading, R.anim.base_start_loading_back);
                    }
                    break;
                }
                case STATE_NOT_SET: {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    break;
                }
            }
        }

        @Override
        public void onTeamCompleted() {
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
        }

        @Override
        public void onTeamError(Status status) {
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            int stringid = -1;
            switch (status.getCode()) {
                case FAILED_PRECONDITION:
                    stringid = R.string.team_num_is_full;
                    break;
                case NOT_FOUND:
                case UNKNOWN:
                    stringid = R.string.team_not_exist;
                    break;
                case PERMISSION_DENIED:
                    stringid = R.string.team_permission_denied;
                    break;
                case INTERNAL:
                    stringid = R.string.inner_error;
                    break;
                case UNAVAILABLE:
                    startCountDownTimer();
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_disconnected_with_the_server);
                    return;
                case INVALID_ARGUMENT:
                    stringid = R.string.team_invalid_argument;
                    break;
                default:
                    return;
            }
            AppToastUtils.showShortNegativeTipToast(context, stringid);
            onFinish();
        }
    };

    /**
     * Reports the retry with the counter's value before the increment, then clears the flag so
     * that later GOING responses do not report again.
     */
    private void reEnterPartyReport() {
        if (isRetryGame) {
            PartyEventLogic.reportRetryPartyLogic(context, gameMassage, reEnterTimes);
            reEnterTimes += 1;
            isRetryGame = false;
        }
    }

    /**
     * Both reports see the same enterTimes value, which is incremented after them.
     */
    private void eventReport() {
        PartyEventLogic.enterGameSuccess(context, gameMassage);
        PartyEventLogic.reportEnterGameLogic(context, gameMassage, enterTimes);
        enterTimes += 1;
    }

    /**
     * The shared exit path used by fatal errors, kicks and the expired countdown: it clears the
     * now-party flag and broadcasts exit.party.
     */
    private void onFinish() {
        AppInfoCenter.newInstance().setNowParty(false);
        Messenger.getDefault().sendNoMsg("exit.party");
    }

    /**
     * Sent through the same stream as every other request, so it is dropped while managerClient is
     * null.
     */
    private void removeTeamMember(long userId) {
        TeamRequest teamRequest = GRPCUtils.removeMember(userId);
        createOrJoinTeam(teamRequest);
    }

    private void syncMembers(List<TeamMember> memberList) {
        TeamRequest teamRequest = GRPCUtils.syncMembers(memberList);
        createOrJoinTeam(teamRequest);
    }

    /**
     * All three subscriptions are registered against the context as their owner.
     */
    private void initMessenger() {
        Messenger.getDefault().register(context, "token.team.remove.member", Long.class, new Action1<Long>() {
            @Override
            public void call(Long userId) {
                removeTeamMember(userId);
            }
        });

        Messenger.getDefault().register(context, "token.team.start.game.exit.chat", new Action0() {
            @Override
            public void call() {
                // The flag is set before the shutdown, so the next initManagerClient success sends
                // a join.
                isEnterGame = true;
                if (null != managerClient) {
                    try {
                        managerClient.shutdownTeam();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Clearing the client in finally leaves it null even if the shutdown
                        // throws, so later requests are dropped until initManagerClient runs
                        // again.
                        managerClient = null;
                    }
                }
            }
        });

        Messenger.getDefault().register(context, "token.team.modify.member.position", PartyModifyPositionInfo.class, new Action1<PartyModifyPositionInfo>() {
            @Override
            public void call(PartyModifyPositionInfo partyModifyPositionInfo) {
                // Clearing first stops repeated messages from piling up; Observable.from with no
                // scheduler fills the list synchronously, so it is complete before syncMembers
                // runs.
                modifyPositionMemberList.clear();
                Observable.from(partyModifyPositionInfo.getModifyPositionMemberList())
                        .subscribe(
                                partyMemberInfo -> modifyPositionMemberList.add(TeamMember.newBuilder()
                                        .setPosition(partyMemberInfo.getPosition())
                                        .setPicurl(partyMemberInfo.getPicUrl())
                                        .setUserid(partyMemberInfo.getUserId())
                                        .setUsername(partyMemberInfo.getNickName())
                                        .setAvatarFrame(partyMemberInfo.getAvatarFrame())
                                        .setColorfulNickName(partyMemberInfo.getColorfulNickName())
                                        .build()),
                                Throwable::printStackTrace);
                syncMembers(modifyPositionMemberList);
            }
        });
    }

    /**
     * Persists a member only when neither a tribe record nor a party record exists for that user
     * id; lookup errors are ignored. A new record is saved with zero ids and the RongIM user cache
     * is refreshed with the same name and picture.
     */
    private void savePartyMemberInfo(final com.lanlalin.greendao.entity.TeamMember teamMember) {
        if (teamMember != null) {
            TribeMemberHelper.getInstance().loadTribeMember(teamMember.getUserId(), new ResultCallback<TribeMember>() {
                @Override
                public void onSuccess(TribeMember tribeMember) {
                    if (null == tribeMember) {
                        PartyMemberManager.getInstance().loadMember(teamMember.getUserId(), new ResultCallback<PartyMemberInfo>() {
                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onSuccess(PartyMemberInfo tribeMember) {
                                if (null == tribeMember) {
                                    PartyMemberManager.getInstance().saveMemberAsync(new PartyMemberInfo(0L, teamMember.getUserId(), 0L, teamMember.getNickName(), teamMember.getPicUrl()));
                                    RongIM.getInstance()
                                            .refreshUserInfoCache(new UserInfo(String.valueOf(teamMember.getUserId()),
                                                    teamMember.getNickName(),
                                                    Uri.parse(teamMember.getPicUrl())));
                                }
                            }
                        });
                    }
                }

                @Override
                public void onError(int code, String message) {

                }
            });
        }
    }

    /**
     * Replaces any running countdown. After 30000 ms, with ticks that do nothing, it shows an exit
     * toast and leaves the party unless a GOING response or onDestroy cancels it first.
     */
    private void startCountDownTimer() {
        stopCountDownTimer();
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_exit);
                // Qualified with TeamModel.this because the timer's own onFinish shadows the outer
                // method.
                TeamModel.this.onFinish();
            }
        }.start();
    }

    private void stopCountDownTimer() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Used for every request type, not only create and join. A null client drops the request
     * silently, and any exception shows the team_create_failure toast.
     */
    private void createOrJoinTeam(TeamRequest request) {
        if (null == managerClient) {
            return;
        }
        try {
            managerClient.team(request);
        } catch (Exception e) {
            e.printStackTrace();
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.team_create_failure));
        }
    }

    public void initManagerClient() {
        // Each successful call builds a new client and sends a fresh create or join request, which
        // is how reconnectManagerClient reconnects.
        ChatGameApi.getPartyAuthTest(context, gameMassage.isBetaTestGame(), gameMassage.getUserId(),
                gameMassage.getPsid(), gameMassage.getIsNewEngine() == 1,
                new OnResponseListener<PartyAuthInfo>() {
                    @Override
                    public void onError(int code, String message) {
                        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                        AppToastUtils.showShortNegativeTipToast(context, R.string.party_get_address_fail);
                    }

                    @Override
                    public void onServerError(int code) {
                        ServerOnError.showOnServerError(context, code);
                    }

                    @Override
                    public void onSuccess(PartyAuthInfo result) {
                        // The service string is expected as "host:port"; for example "host:9000"
                        // gives host "host" and port 9000. With fewer than two parts nothing is
                        // created and no toast is shown.
                        String[] strings = result.getPartyService().split(":");
                        if (strings.length >= 2) {
                            managerClient = TeamManagerClient.newInstance(strings[0],
                                    Integer.valueOf(strings[1]),
                                    gameMassage.getUserId(),
                                    gameMassage.getToken());
                            // The country is stored as its string form through concatenation.
                            gameMassage.setCountry(result.getCountry() + "");
                            managerClient.setCreateTeamListener(iTeamManagerListener);
                            try {
                                TeamRequest request;
                                if (!isEnterGame) {
                                    if (gameMassage.isCreate()) {
                                        request = GRPCUtils.createTeam(gameMassage);
                                    } else {
                                        request = GRPCUtils.joinTeam(gameMassage);
                                    }
                                } else {
                                    // Reset here so that a later reconnect follows
                                    // gameMassage.isCreate again.
                                    isEnterGame = false;
                                    request = GRPCUtils.joinTeam(gameMassage);
                                }
                                createOrJoinTeam(request);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    public boolean isEnterGame() {
        return isEnterGame;
    }

    /**
     * Queues the team with an empty argument and shows the loading activity at once, without
     * waiting for a STARTGAME response; the context must be an Activity.
     */
    public void myTeamStartGame() {
        TeamRequest request = GRPCUtils.teamInQueue("");
        createOrJoinTeam(request);

        Intent intent = new Intent(context, TopLoadingDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.base_start_loading, R.anim.base_start_loading_back);
    }

    /**
     * Cancels only the countdown, so a pending timer cannot call onFinish after destruction; the
     * client and subscriptions are left as they are.
     */
    public void onDestroy() {
        stopCountDownTimer();
    }

    public void reconnectManagerClient(){
        // Clearing the create flag makes a reconnect always join the existing team rather than
        // create another one.
        gameMassage.setCreate(false);
        initManagerClient();
    }

    public void setRetryGame(boolean retryGame) {
        isRetryGame = retryGame;
    }
}
