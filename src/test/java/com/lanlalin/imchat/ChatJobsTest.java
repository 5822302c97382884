package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Message;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;

import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.CenterEndpoints;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.entity.chat.MessageBase;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.databinding.BaseDialogScrapMakeSureBinding;
import com.lanlalin.center.databinding.BaseItemScrapBagBinding;
import com.lanlalin.center.view.dialog.ScrapMakeSureDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.view.dialog.scrap.ScrapBagDialog;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.message.entity.ScrapHelpMessage;
import com.lanlalin.imchat.module.ScrapCardPlugin;
import com.lanlalin.imchat.receiver.MyReceiveMessageListener;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.DressRepository;

import androidx.recyclerview.widget.RecyclerView;

import cn.rongcloud.rtc.api.RCRTCEngine;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ContactNotificationMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program starts for a signed-in player: on the way from the update page into the hall it
 * connects the IM with the backend's token (RongIMLogic), joining the chat layer: the IM is
 * connected as the player and the app's receive listener is set; the game's voice room requests
 * reach the RTC stand-in; a scrap given in a private chat reaches the friend as a card.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Test
    public void theImConnectsAfterSignIn() {
        BackendStore.Account me = ChatTestUser.signIn("chatter");
        ChatTestUser.connect(me);
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED, RongIMClient.getInstance().getCurrentConnectionStatus());
        assertEquals(String.valueOf(me.userId), RongIMClient.getInstance().getCurrentUserId());
        assertTrue(RongIMClient.getOnReceiveMessageListener() instanceof MyReceiveMessageListener);
    }

    /** The game asks for its voice room over the message bus; the chat layer joins it on the RTC stand-in, turns the mic and the speaker off, and leaves it. */
    @Test
    public void theGamesVoiceRoomJoinsAndLeaves() {
        BackendStore.Account me = ChatTestUser.signIn("talker");
        NavigationActivity program = ChatTestUser.connect(me);
        String mine = String.valueOf(me.userId);
        RCRTCEngine.remoteUserJoined("voice-7", "800001");
        // The game asks once it runs: the update page joins the game's chat bridge on its way into
        // the hall, before it starts the hall's game.
        FromStart.awaitStarted(program, IndieGameEchoesActivity.class);

        Message create = Message.obtain();
        create.getData().putString("roomId", "voice-7");
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VOICE_ROOM_CREATE, create);
        Await.until(() -> RCRTCEngine.roomMembers("voice-7").contains(mine));
        assertEquals("voice-7", RCRTCEngine.getInstance().getRoom().getRoomId());
        assertEquals(1, RCRTCEngine.getInstance().getRoom().getRemoteUsers().size());

        Message mic = Message.obtain();
        mic.getData().putBoolean("status", false);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_MIC, mic);
        Await.until(() -> RCRTCEngine.getInstance().getDefaultAudioStream().isMicrophoneDisable());
        Message speaker = Message.obtain();
        speaker.getData().putBoolean("status", false);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_LISENTER, speaker);
        Await.until(() -> !RCRTCEngine.getInstance().isSpeakerEnabled());

        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_VOICE_ROOM_LEAVE);
        Await.until(() -> !RCRTCEngine.roomMembers("voice-7").contains(mine));
        assertNull(RCRTCEngine.getInstance().getRoom());
        RCRTCEngine.remoteUserLeft("voice-7", "800001");
    }

    /**
     * The game's chat over the message bus, in the hall: a text, an image, a voice note and a game
     * invite the game sends reach the friend through the IM; the friend's answer reaches the running game.
     */
    @Test
    public void theGamesChatReachesTheFriendAndTheAnswerReachesTheGame() throws Exception {
        BackendStore.Account me = ChatTestUser.signIn("gamer");
        NavigationActivity program = ChatTestUser.connect(me);
        String mine = String.valueOf(me.userId);
        ImHub.Peer friend = ImHub.get().connectUser("800001");
        IndieGameEchoesActivity hall = Robolectric.buildActivity(IndieGameEchoesActivity.class,
                FromStart.awaitStarted(program, IndieGameEchoesActivity.class)).setup().get();
        Await.until(() -> EchoesHelper.getListener() == hall);

        String region = AccountCenter.newInstance().region.get();
        // the game's screenshot
        File shot = new File(hall.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MessageBase[] sent = {new MessageTxt(mine, "800001", "source_game", 0, "gg", 0),
                new MessageImage(mine, "800001", "source_game", 1, Uri.fromFile(shot).toString(), 0),
                new MessageVoice(mine, "800001", "source_game", 2, "file:///sdcard/note.aac", 3, 0)};
        String[] tokens = {GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_SEND, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_SEND,
                GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_SEND};
        for (int i = 0; i < 3; i++) {
            sent[i].setRegion(region);
            Message message = Message.obtain();
            message.getData().putSerializable("msg", sent[i]);
            MessageMediator.INSTANCE.sendMsg1(tokens[i], message);
        }
        // the game's invite to a bed-war game, with its game data (content)
        Game bedWar = new Game();
        bedWar.setGameId("g1008");
        bedWar.setGameTitle("Bed War");
        Message invite = Message.obtain();
        invite.getData().putString("targetId", "800001");
        invite.getData().putString("content", "team=2");
        invite.getData().putSerializable("game", bedWar);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME_BED_WAR, invite);
        Map<Class<?>, MessageContent> got = new HashMap<>();
        Await.until(() -> {
            for (io.rong.imlib.model.Message m : friend.received) {
                assertEquals(mine, m.getSenderUserId());
                got.put(m.getContent().getClass(), m.getContent());
            }
            return got.size() == 4;
        });
        assertEquals("gg", ((TextMessage) got.get(TextMessage.class)).getContent());
        ImageMessage image = (ImageMessage) got.get(ImageMessage.class);
        assertEquals(Uri.fromFile(shot), image.getLocalUri());
        assertEquals(240, BitmapFactory.decodeFile(image.getThumUri().getPath()).getWidth());
        assertEquals(3, ((HQVoiceMessage) got.get(HQVoiceMessage.class)).getDuration());
        InvitePlayGameMessage card = (InvitePlayGameMessage) got.get(InvitePlayGameMessage.class);
        assertEquals("g1008", card.getGameType());
        assertEquals("team=2", card.getExtra());

        friend.send(Conversation.ConversationType.PRIVATE, mine, TextMessage.obtain("nice game"));
        Await.until(() -> EchoesGLSurfaceView.getInstance().getCalls().stream()
                .anyMatch(call -> call.startsWith("onReceiveMessage(") && call.contains("nice game")));
    }

    /**
     * A scrap given in the private chat with a friend (the bag as the chat's scrap button opens it, then
     * its confirm dialog): refused by the backend while the player has no VIP, it sends no card; given,
     * it is in the friend's bag and its card (ScrapHelpMessage) reaches the friend in that conversation.
     */
    @Test
    public void aScrapGivenInAPrivateChatReachesTheFriendAsACard() {
        BackendStore.Account me = ChatTestUser.signIn("giver");
        BackendStore.Account friend = TestBackend.server().store().createAccount("taker");
        me.extra.put("friends", new ArrayList<>(List.of(friend.userId)));
        CenterEndpoints.scraps(me).add(new HashMap<>(Map.of("scrapId", 7, "scrapType", 2, "scrapLevel", 3, "scrapPic", "",
                "amount", 2, "scrapName", "Golden Axe", "scrapDesc", "", "scrapValue", 30)));
        NavigationActivity program = ChatTestUser.connect(me);
        FromStart.awaitStarted(program, IndieGameEchoesActivity.class);
        // the friend cache, loaded when the IM connected, tells a friend in the player's region (whose cards
        // go out) from one elsewhere (kept locally)
        Await.until(() -> DressRepository.getInstance(program).isSameRegion(friend.userId));
        ImHub.Peer taker = ImHub.get().connectUser(String.valueOf(friend.userId));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPrivateChat(host, String.valueOf(friend.userId), "Bob");
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        new ScrapCardPlugin().onClick(chat.getSupportFragmentManager().findFragmentById(R.id.rong_content), chat.findViewById(io.rong.imkit.R.id.rc_extension));
        RecyclerView scraps = FromStart.find(FromStart.shownDialog(ScrapBagDialog.class).getWindow().getDecorView(), RecyclerView.class);
        Await.until(() -> scraps.getChildCount() == 1);
        FromStart.binding(scraps.getChildAt(0), BaseItemScrapBagBinding.class).ivScrap.performClick();
        ScrapMakeSureDialog confirm = FromStart.shownDialog(ScrapMakeSureDialog.class);
        BaseDialogScrapMakeSureBinding sure = FromStart.binding(confirm.getWindow().getDecorView(), BaseDialogScrapMakeSureBinding.class);

        sure.tvSure.performClick();
        FromStart.shownDialog(TwoButtonDialog.class);
        me.vip = 1;
        sure.tvSure.performClick();
        // the confirm dialog closes once its card is sent
        Await.until(() -> !confirm.isShowing());
        List<io.rong.imlib.model.Message> cards = taker.received.stream().filter(m -> m.getContent() instanceof ScrapHelpMessage).collect(Collectors.toList());
        assertEquals(1, cards.size());
        assertEquals("Golden Axe", ((ScrapHelpMessage) cards.get(0).getContent()).getScrapName());
        assertEquals(Conversation.ConversationType.PRIVATE, cards.get(0).getConversationType());
        assertEquals(String.valueOf(me.userId), cards.get(0).getTargetId());
        assertEquals(1, ((Number) CenterEndpoints.scraps(friend).get(0).get("amount")).intValue());
    }

    /**
     * A friend accepted after the start (the IM's AcceptResponse) joins the friend cache through a reload of
     * the friend list, so private cards may go to them; one removed (Delete) leaves it.
     */
    @Test
    public void theFriendCacheFollowsFriendsAcceptedAndRemovedAfterTheStart() {
        BackendStore.Account me = ChatTestUser.signIn("keeper");
        BackendStore.Account late = TestBackend.server().store().createAccount("late");
        List<FriendStatus> counts = new CopyOnWriteArrayList<>();
        Messenger.getDefault().register(this, "token.friend.total.size", FriendStatus.class, counts::add);
        NavigationActivity program = ChatTestUser.connect(me);
        FromStart.awaitStarted(program, IndieGameEchoesActivity.class);
        // the friend list loaded at the start, with no friend (the start may connect the IM, and load it, twice)
        Await.until(() -> !counts.isEmpty());
        DressRepository friends = DressRepository.getInstance(program);
        ImHub.Peer server = ImHub.get().connectUser("1");
        String mine = String.valueOf(me.userId);
        String lateId = String.valueOf(late.userId);

        me.extra.put("friends", new ArrayList<>(List.of(late.userId)));
        server.send(Conversation.ConversationType.SYSTEM, mine, ContactNotificationMessage.obtain("AcceptResponse", lateId, mine, lateId));
        Await.until(() -> friends.isSameRegion(late.userId));

        me.extra.put("friends", new ArrayList<>());
        server.send(Conversation.ConversationType.SYSTEM, mine, ContactNotificationMessage.obtain("Delete", lateId, mine, lateId));
        Await.until(() -> !friends.isSameRegion(late.userId));
    }
}
