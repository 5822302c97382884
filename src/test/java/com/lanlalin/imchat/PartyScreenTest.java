package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.team.TeamServer;
import com.google.gson.Gson;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;
import com.lanlalin.center.router.moduleInfo.game.team.util.GRPCUtils;
import com.lanlalin.center.view.dialog.TopLoadingDialog;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.helper.PartyMemberManager;
import com.lanlalin.imchat.databinding.DialogPartyGuideBinding;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.ui.acitivity.ConversationPartyActivity;
import com.lanlalin.imchat.ui.dialog.LoadingDialog;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.ui.fragment.party.PartyChatDialog;
import com.lanlalin.imchat.ui.dialog.PartyGuideDialog;
import com.lanlalin.imchat.ui.fragment.team.adapter.TeamAdapter;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import io.grpc.ManagedChannel;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The party screen as startPartyChat opens it (the party chat room with the team panel): the
 * captain's party is created on the team server stand-in, a second player joins and the member
 * list shows both; the captain's start button queues the party and the program enters the game at
 * the address the team server gives.
 * A full or missing party is refused with its toast and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyScreenTest {

    private final List<ManagedChannel> channels = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void close() {
        // the party screens close (their team stream is the process's one)
        for (ActivityController<? extends Activity> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.get().finish();
                screen.pause().stop().destroy();
            }
        }
        for (ManagedChannel channel : channels) {
            channel.shutdownNow();
        }
    }

    private static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** The texts the member list shows. */
    private static List<String> members(Activity activity) {
        View list = view(activity, "rvTeam");
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    /** Another player's team stream (their app's TeammgrGrpc stub), joining the party. */
    private List<TeamResponse> join(long userId, String name, String teamId) throws Exception {
        GameMassage player = new Gson().fromJson("{\"userId\":" + userId + ",\"nickName\":\"" + name + "\",\"gameType\":\"g1001\",\"teamId\":\""
                + teamId + "\",\"picUrl\":\"\",\"packageName\":\"com.bedwars.app\",\"avatarFrame\":\"\",\"colorfulNickName\":\"\",\"dispUrl\":\"\"}", GameMassage.class);
        return stream(userId, GRPCUtils.joinTeam(player));
    }

    private List<TeamResponse> stream(long userId, TeamRequest request) throws Exception {
        String[] hostPort = TeamServer.shared().start().split(":");
        ManagedChannel channel = ManagedChannelBuilder.forAddress(hostPort[0], Integer.parseInt(hostPort[1])).usePlaintext(true).build();
        channels.add(channel);
        Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER), String.valueOf(userId));
        List<TeamResponse> answers = new CopyOnWriteArrayList<>();
        StreamObserver<TeamRequest> requests = MetadataUtils.attachHeaders(TeammgrGrpc.newStub(channel), headers).team(new StreamObserver<TeamResponse>() {
            @Override public void onNext(TeamResponse value) { answers.add(value); }
            @Override public void onError(Throwable t) { }
            @Override public void onCompleted() { }
        });
        requests.onNext(request);
        return answers;
    }

    /**
     * The program started for the player, up to the hall's game: by then the start's app config,
     * which clears any party, has been applied.
     */
    private static NavigationActivity start(BackendStore.Account player) {
        NavigationActivity program = ChatTestUser.connect(player);
        FromStart.awaitStarted(program, IndieGameEchoesActivity.class);
        return program;
    }

    /** The party the player is in on the team server (an earlier test's party screen may still be open). */
    private static String partyOf(BackendStore.Account player) {
        for (String id : TeamServer.shared().partyIds()) {
            if (TeamServer.shared().members(id).contains(player.userId)) return id;
        }
        throw new AssertionError("not in a party");
    }

    /** The game the program starts for a party (on the engine, with the team server's result). */
    private static EnterRealmsResult startedPartyGame(Activity program) throws Exception {
        Intent started;
        while ((started = shadowOf(program).getNextStartedActivity()) != null) {
            if (IndieGameEchoesActivity.class.getName().equals(started.getComponent().getClassName())) {
                EnterRealmsResult result = (EnterRealmsResult) started.getSerializableExtra("gameInfo");
                if (TeamServer.shared().start().equals(result.getGameAddr())) return result;
            }
        }
        return null;
    }

    /** A party of two for Bed Wars, as the signed-in player creates (0) or joins (1) it. */
    private static GameMassage party(int massageType) {
        Game game = new Game();
        game.setGameId("g1001");
        game.setGameName("Bed Wars");
        GameMassage party = RongIMManager.game2GameMassage(massageType, "Ann's party", "", game, "", "room1", 0, null);
        party.setMaxMember(2);
        party.setMemberCount(2);
        party.setTeamType(1);
        return party;
    }

    /** That party with other values for the named fields (name, value, …), some of which have no setter. */
    private static GameMassage party(int massageType, Object... fields) {
        Gson gson = new Gson();
        com.google.gson.JsonObject json = gson.toJsonTree(party(massageType)).getAsJsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            json.add((String) fields[i], gson.toJsonTree(fields[i + 1]));
        }
        return gson.fromJson(json, GameMassage.class);
    }

    /** The party screen as an invitation or the party button opens it. */
    private ConversationActivity open(GameMassage party) {
        AppInfoCenter.newInstance().setNowParty(false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPartyChat(host, "party-room-1", "Ann's party", true, new Gson().toJson(party));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), host.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        ActivityController<ConversationActivity> screen = Robolectric.buildActivity(ConversationActivity.class, open).setup();
        screens.add(screen);
        return screen.get();
    }

    @Test
    public void aPartyIsCreatedJoinedAndStarted() throws Exception {
        BackendStore.Account captain = ChatTestUser.signIn("Ann");
        NavigationActivity program = start(captain);
        GameMassage party = party(0);

        ConversationActivity screen = open(party);
        assertTrue(AppInfoCenter.newInstance().isNowParty());

        Await.until(() -> members(screen).contains("Ann"));
        List<TeamResponse> bob = join(900011, "Bob", partyOf(captain));
        Await.until(() -> members(screen).contains("Bob"));
        assertEquals(TeamResponse.StateCase.GOING, bob.get(0).getStateCase());
        // the new member is kept in the party member store (the chat's names)
        Await.until(() -> PartyMemberManager.getInstance().getMember(900011) != null);
        assertEquals("Bob", PartyMemberManager.getInstance().getMember(900011).getNickName());

        View start = view(screen, "tvStartGame");
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        assertEquals(TopLoadingDialog.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        EnterRealmsResult[] game = new EnterRealmsResult[1];
        Await.until(() -> {
            try {
                return (game[0] = startedPartyGame(program)) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("g1001", game[0].getGame().getGameId());
        Await.until(() -> bob.size() >= 3);
        assertTrue(bob.get(bob.size() - 1).getDone().getDone() == 1);
    }

    @Test
    public void aFullOrMissingPartyIsRefusedAndTheScreenCloses() throws Exception {
        BackendStore.Account joiner = ChatTestUser.signIn("Eve");
        start(joiner);
        GameMassage other = party(0, "userId", 900021, "nickName", "Cid");
        List<TeamResponse> cid = stream(900021, GRPCUtils.createTeam(other));
        Await.until(() -> !cid.isEmpty());
        String teamId = cid.get(0).getGoing().getTeamId();
        join(900022, "Dee", teamId);
        Await.until(() -> cid.size() >= 2);

        GameMassage full = party(1);
        full.setTeamId(teamId);
        ConversationActivity screen = open(full);
        Await.until(screen::isFinishing);
        assertEquals(screen.getString(R.string.team_num_is_full), ShadowToast.getTextOfLatestToast());
        assertFalse(AppInfoCenter.newInstance().isNowParty());

        GameMassage missing = party(1);
        missing.setTeamId("no-such-party");
        ConversationActivity lost = open(missing);
        Await.until(lost::isFinishing);
        assertEquals(lost.getString(R.string.team_not_exist), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A party of two teams of two: created, it shows the party guide once; the captain drags the
     * joined player from the first team's second seat onto the second team's first seat, and the
     * team server seats them there for both players.
     */
    @Test
    public void aTwoTeamPartyShowsItsGuideAndTheCaptainMovesAPlayerToTheOtherTeam() throws Exception {
        BackendStore.Account captain = ChatTestUser.signIn("Ada");
        start(captain);
        ConversationActivity screen = open(party(0, "teamType", 2, "teamCount", 2, "teamMem", 2, "maxMember", 4));
        PartyGuideDialog guide = FromStart.shownDialog(PartyGuideDialog.class);
        FromStart.bindingView(FromStart.binding(guide.getWindow().getDecorView(), DialogPartyGuideBinding.class), "mboundView2").performClick();
        assertFalse(guide.isShowing());

        Await.until(() -> members(screen).contains("Ada"));
        List<TeamResponse> bo = join(900031, "Bo", partyOf(captain));
        RecyclerView seats = (RecyclerView) view(screen, "rvTeam");
        Await.until(() -> members(screen).contains("Bo") && FromStart.shows(seats.getChildAt(1), "Bo"));

        // the drag's move (ItemTouchHelper hands it to the adapter)
        ((TeamAdapter) seats.getAdapter()).onItemMove(1, 2);
        Await.until(() -> {
            TeamResponse last = bo.get(bo.size() - 1);
            return last.getStateCase() == TeamResponse.StateCase.GOING && last.getGoing().getTeammembersList().stream()
                    .anyMatch(m -> m.getUserid() == 900031 && m.getPosition() == 2);
        });
        Await.until(() -> members(screen).contains("Bo") && FromStart.shows(seats.getChildAt(2), "Bo")
                && !FromStart.shows(seats.getChildAt(1), "Bo"));
    }

    /**
     * A dress party's chat room as startPartyDressChat opens it: its chat button opens the party
     * chat, whose first quick text reaches the room's other member and closes it.
     */
    @Test
    public void aQuickTextOfThePartyChatReachesTheRoom() {
        BackendStore.Account me = ChatTestUser.signIn("Fay");
        start(me);
        ImHub.Peer mate = ImHub.get().connectUser("900041");
        mate.joinChatRoom("party-room-2");
        AppInfoCenter.newInstance().setNowParty(false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPartyDressChat(host, "party-room-2", "Fay's room", true, false, new Gson().toJson(party(0)));
        ActivityController<ConversationPartyActivity> opened = Robolectric.buildActivity(ConversationPartyActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        screens.add(opened);
        ConversationPartyActivity room = opened.get();

        room.findViewById(R.id.btn_chat).performClick();
        PartyChatDialog chat = sendTheFirstQuickText(room, mate);
        Await.until(() -> !chat.isAdded());
    }

    /** Taps the first quick text of the room's open party chat; it reaches the mate in the room. */
    private static PartyChatDialog sendTheFirstQuickText(ConversationPartyActivity room, ImHub.Peer mate) {
        PartyChatDialog[] chat = new PartyChatDialog[1];
        Await.until(() -> (chat[0] = (PartyChatDialog) room.getSupportFragmentManager().findFragmentByTag("111")) != null
                && chat[0].getView() != null && chat[0].getView().findViewById(R.id.rv_default_text) != null);
        RecyclerView quick = chat[0].getView().findViewById(R.id.rv_default_text);
        Await.until(() -> {
            quick.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            quick.layout(0, 0, 1080, quick.getMeasuredHeight());
            return quick.getChildCount() > 0;
        });
        quick.getChildAt(0).performClick();

        String text = room.getString(R.string.imchat_party_default_text_1);
        Await.until(() -> mate.received.stream().anyMatch(m -> m.getConversationType() == Conversation.ConversationType.CHATROOM
                && m.getContent() instanceof TextMessage && text.equals(((TextMessage) m.getContent()).getContent())));
        return chat[0];
    }

    /**
     * The party chat open when the screen is recreated (a rotation): the quick text page the
     * system restores still sends to the room.
     */
    @Test
    public void aQuickTextOfThePartyChatStillReachesTheRoomAfterTheScreenIsRecreated() {
        BackendStore.Account me = ChatTestUser.signIn("Gus");
        start(me);
        ImHub.Peer mate = ImHub.get().connectUser("900051");
        mate.joinChatRoom("party-room-3");
        AppInfoCenter.newInstance().setNowParty(false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPartyDressChat(host, "party-room-3", "Gus's room", true, false, new Gson().toJson(party(0)));
        ActivityController<ConversationPartyActivity> opened = Robolectric.buildActivity(ConversationPartyActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        screens.add(opened);
        opened.get().findViewById(R.id.btn_chat).performClick();
        Await.until(() -> opened.get().getSupportFragmentManager().findFragmentByTag("111") != null);

        sendTheFirstQuickText(opened.recreate().get(), mate);
    }

    /**
     * A dress party link that is not from a push, opened while the IM is disconnected: the screen
     * reconnects with the cached token, closes its loading dialog and opens the conversation.
     */
    @Test
    public void aLinkNotFromAPushReconnectsTheDisconnectedChatAndOpensTheConversation() {
        BackendStore.Account me = ChatTestUser.signIn("Hal");
        start(me);
        RongIM.getInstance().disconnect();
        String userId = String.valueOf(me.userId);
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putString("loginToken", ImHub.get().issueToken(userId)).commit();
        AppInfoCenter.newInstance().setNowParty(false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPartyDressChat(host, "party-room-4", "Hal's room", true, false, new Gson().toJson(party(0)));
        Intent link = shadowOf(host).getNextStartedActivity();
        link.setData(link.getData().buildUpon().appendQueryParameter("isFromPush", "false").build());
        ActivityController<ConversationPartyActivity> opened = Robolectric.buildActivity(ConversationPartyActivity.class, link).setup();
        screens.add(opened);

        Await.until(() -> opened.get().getSupportFragmentManager().findFragmentById(R.id.rong_content) instanceof ConversationFragmentEx);
        assertEquals(userId, RongIMClient.getInstance().getCurrentUserId());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof LoadingDialog && d.isShowing()));
    }
}
