package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bedwars.app.Await;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.team.TeamServer;
import com.google.gson.Gson;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;
import com.lanlalin.center.router.moduleInfo.game.team.util.GRPCUtils;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.ui.fragment.team.TeamModel;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The party lobby on the team server stand-in: the captain's TeamModel creates the party (address
 * from the backend's party auth), a second player joins and the captain's member list follows; a
 * full or missing party is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamLobbyTest {

    private final List<ManagedChannel> channels = new CopyOnWriteArrayList<>();

    @After
    public void closeChannels() {
        for (ManagedChannel channel : channels) {
            channel.shutdownNow();
        }
    }

    /** Another player's team stream, as GRPCUtils and TeammgrGrpc build it. */
    private List<TeamResponse> join(String address, long userId, GameMassage message) {
        String[] hostPort = address.split(":");
        ManagedChannel channel = ManagedChannelBuilder.forAddress(hostPort[0], Integer.parseInt(hostPort[1])).usePlaintext(true).build();
        channels.add(channel);
        Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER), String.valueOf(userId));
        List<TeamResponse> answers = new CopyOnWriteArrayList<>();
        StreamObserver<com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest> requests =
                MetadataUtils.attachHeaders(TeammgrGrpc.newStub(channel), headers).team(new StreamObserver<TeamResponse>() {
                    @Override
                    public void onNext(TeamResponse value) {
                        answers.add(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
        requests.onNext(GRPCUtils.joinTeam(message));
        return answers;
    }

    private static GameMassage player(long userId, String name, String teamId) {
        return new Gson().fromJson("{\"userId\":" + userId + ",\"nickName\":\"" + name + "\",\"gameType\":\"g1001\",\"teamId\":\""
                + teamId + "\",\"picUrl\":\"\",\"packageName\":\"com.bedwars.app\",\"avatarFrame\":\"\",\"colorfulNickName\":\"\","
                + "\"dispUrl\":\"\"}", GameMassage.class);
    }

    @Test
    public void createJoinAndRefuse() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendStore.Account captain = ChatTestUser.signIn("captain");
        ChatTestUser.connect(captain);
        Game game = new Game();
        game.setGameId("g1001");
        game.setGameName("Bed Wars");
        GameMassage party = RongIMManager.game2GameMassage(0, "Ann's party", "", game, "", "room1", 0, null);
        party.setMaxMember(2);
        party.setMemberCount(2);
        party.setTeamType(1);

        List<TeamMember> members = new CopyOnWriteArrayList<>();
        TeamModel model = new TeamModel(app, party, members);
        Await.until(() -> members.size() == 1);
        assertEquals(captain.userId, members.get(0).getUserId());
        String teamId = party.getTeamId();
        String address = TeamServer.shared().start();

        List<TeamResponse> second = join(address, 900001, player(900001, "Bob", teamId));
        Await.until(() -> members.size() == 2);
        assertEquals(900001, members.get(1).getUserId());
        assertEquals(TeamResponse.StateCase.GOING, second.get(0).getStateCase());

        List<TeamResponse> third = join(address, 900002, player(900002, "Cid", teamId));
        Await.until(() -> !third.isEmpty());
        assertEquals(1, third.get(0).getErr().getCode());
        List<TeamResponse> lost = join(address, 900003, player(900003, "Dee", "no-such-party"));
        Await.until(() -> !lost.isEmpty());
        assertEquals(2, lost.get(0).getErr().getCode());
        assertEquals(2, members.size());

        // The captain leaves: the stream ends and the party goes on under Bob.
        model.managerClient.shutdownTeam();
        Await.until(() -> second.size() >= 2 && second.get(second.size() - 1).getGoing().getCaptainId() == 900001);
    }

    @Test
    public void joiningAMissingPartyLeavesIt() {
        Application app = RuntimeEnvironment.getApplication();
        BackendStore.Account user = ChatTestUser.signIn("joiner");
        ChatTestUser.connect(user);
        AtomicBoolean exited = new AtomicBoolean();
        Messenger.getDefault().register(this, "exit.party", () -> exited.set(true));
        AppInfoCenter.newInstance().setNowParty(true);
        GameMassage message = player(user.userId, "Eve", "gone");

        TeamModel model = new TeamModel(app, message, new CopyOnWriteArrayList<>());
        Await.until(exited::get);
        assertFalse(AppInfoCenter.newInstance().isNowParty());
        assertTrue(model.managerClient != null);
        model.managerClient.shutdownTeam();
    }
}
