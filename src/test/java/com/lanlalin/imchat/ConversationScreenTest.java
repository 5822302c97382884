/*
 * Drives the IM chat screens under Robolectric. openGroupChat signs a player in, connects the IM,
 * puts the player and peer 800001 in group 5001, and opens the group screen, which each test uses
 * or replaces with a private chat. Input goes through type(), which fills the edit box and clicks
 * send by their view tags. Output is read two ways: from the peer's received list (textsFromMe)
 * and from the on-screen list (shown and collect). The on-screen list must be measured and laid
 * out by hand first. helpCards reads the help desk conversation's history from the client instead
 * of the screen.
 */
package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.ui.dialog.GroupNoticeDialog;
import com.lanlalin.imchat.ui.fragment.conversationlist.BMConversationListFragment;
import com.lanlalin.imchat.utils.RongIMLogic;

import com.lanlalin.imchat.message.entity.HelpMessage;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The group chat screen, opened as startGroupChat opens it: a text typed and sent there reaches the
 * other member through the IM and shows in the list, and a text the other member sends shows too;
 * the same in a private chat opened as startPrivateChat opens it.
 * The group send filter refuses the same text sent a fifth time in a row.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreenTest {

    /**
     * Peer 800001, a member of group 5001; its received list is where the player's sends arrive,
     * group or private.
     */
    private ImHub.Peer friend;
    /**
     * The player's user id as a string, which is the target id the peer uses for private sends.
     */
    private String me;
    /**
     * The screen under test; tests that open a private chat reassign it, so view() and type() then
     * act on that screen.
     */
    private ConversationActivity chat;

    /**
     * Runs before each test, so every test starts with a fresh account, a connected IM and the
     * group screen open.
     */
    @Before
    public void openGroupChat() {
        BackendStore.Account me = ChatTestUser.signIn("chatter");
        ChatTestUser.connect(me);
        this.me = String.valueOf(me.userId);
        friend = ImHub.get().connectUser("800001");
        ImHub.get().addGroupMember("5001", "800001");
        ImHub.get().addGroupMember("5001", String.valueOf(me.userId));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The trailing 3 is the member count that the first test expects in the title as
        // Builders(3).
        RongIMLogic.getInstance().startGroupChat(host, "5001", "Builders", false, 3);
        // startGroupChat only records a started intent on the host; the activity is built from
        // that intent so the screen is actually created.
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Looks a view up by its resource name at run time, in whichever screen chat currently holds.
     */
    private View view(String name) {
        return chat.findViewById(chat.getResources().getIdentifier(name, "id", chat.getPackageName()));
    }

    /**
     * Finds the input and the send toggle by tag on the current screen, so the same helper works
     * for group and private chats.
     */
    private void type(String text) {
        ((EditText) chat.getWindow().getDecorView().findViewWithTag("rc_edit_text")).setText(text);
        chat.getWindow().getDecorView().findViewWithTag("rc_send_toggle").performClick();
    }

    /** The texts the message list shows. */
    private List<String> shown() {
        // Robolectric draws nothing, so the list is measured and laid out at 1080 by 1920 by hand;
        // without this its adapter creates no rows and the result stays empty.
        ListView list = (ListView) view("rc_list");
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Depth-first walk that collects visible TextView texts. A hidden TextView is skipped, but a
     * hidden ViewGroup's children are still walked, because only TextViews check visibility.
     */
    private static void collect(View v, List<String> texts) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    /**
     * Counts every text the peer received in any conversation, group or private, so each test
     * starts from zero after openGroupChat.
     */
    private int textsFromMe() {
        int n = 0;
        for (Message m : friend.received) {
            if (m.getContent() instanceof TextMessage) n++;
        }
        return n;
    }

    @Test
    public void aTypedTextReachesTheGroupAndAnAnswerShows() {
        assertEquals("Builders(3)", ((TextView) view("tv_title")).getText().toString());
        type("hello builders");
        // Waits on the peer's side first, then on the screen; both are polled with Await because
        // neither is checked the moment the click returns.
        Await.until(() -> textsFromMe() == 1);
        assertEquals("hello builders", ((TextMessage) friend.received.get(0).getContent()).getContent());
        Await.until(() -> shown().contains("hello builders"));

        // A group message targets the group id 5001, not the player's id.
        friend.send(Conversation.ConversationType.GROUP, "5001", TextMessage.obtain("welcome back"));
        Await.until(() -> shown().contains("welcome back"));
    }

    @Test
    public void aPrivateTextReachesTheFriendAndTheirAnswerShows() {
        // Opens a private chat over the group one; chat is reassigned so the lookups below read
        // the new screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPrivateChat(host, "800001", "Bob");
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("Bob", ((TextView) view("tv_title")).getText().toString());
        type("hi bob");
        Await.until(() -> textsFromMe() == 1);
        assertEquals(Conversation.ConversationType.PRIVATE, friend.received.get(0).getConversationType());
        assertEquals("hi bob", ((TextMessage) friend.received.get(0).getContent()).getContent());
        Await.until(() -> shown().contains("hi bob"));

        // A private answer is addressed to the player's id held in me.
        friend.send(Conversation.ConversationType.PRIVATE, me, TextMessage.obtain("hi there"));
        Await.until(() -> shown().contains("hi there"));
    }

    /** The help cards in the conversation with the help desk (user 32). */
    private static int helpCards() {
        // Reads up to 50 messages of the private conversation with 32 straight from the client. It
        // idles the main looper so the callback has filled the list before counting. An error
        // leaves the list empty, giving 0.
        List<Message> messages = new ArrayList<>();
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "32", -1, 50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override public void onSuccess(List<Message> list) { messages.addAll(list); }
            @Override public void onError(RongIMClient.ErrorCode errorCode) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        int n = 0;
        for (Message m : messages) {
            if (m.getContent() instanceof HelpMessage) n++;
        }
        return n;
    }

    /** A text to the help desk is followed by its help card; an empty one is not. */
    @Test
    public void theHelpDeskAnswersATextButNotAnEmptyOne() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPrivateChat(host, "32", "Help");
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The empty text is sent straight through RongIM rather than through the screen's send
        // toggle.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "32", TextMessage.obtain(""), null, null, null);
        // Nothing signals that no card will come, so 150 rounds of 20 ms looper time and 5 ms
        // sleep let about 3 s of looper time (plus 0.75 s of real time) pass before checking for
        // zero.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertEquals(0, helpCards());

        type("my bed is gone");
        Await.until(() -> helpCards() == 1);
    }

    /** The help desk (user 32) shows as online in its private chat. */
    @Test
    public void theHelpDeskShowsOnline() {
        // The backend answers the friend status request with 30 for any user id, and the screen is
        // expected to show the online string for it.
        TestBackend.server().handle("GET", "/friend/api/v1/friends/status/{userId}", req -> 30);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startPrivateChat(host, "32", "Help");
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView status = (TextView) view("tv_status");
        String online = chat.getString(com.lanlalin.center.R.string.base_friend_status_online);
        // contentEquals compares against the CharSequence the TextView holds, which may not be a
        // String.
        Await.until(() -> online.contentEquals(status.getText()));
    }

    @Test
    public void theSameTextAFifthTimeInARowIsRefused() {
        // Five identical sends in a row: the first four go out, and the fifth is refused with a
        // toast, so the peer counts 4.
        for (int i = 0; i < 5; i++) {
            type("spam");
        }
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(chat.getString(com.lanlalin.imchat.R.string.group_cant_send_same_msg), ShadowToast.getTextOfLatestToast());
        Await.until(() -> textsFromMe() == 4);
        // A different text is accepted right after the refusal, bringing the peer's count from 4
        // to 5.
        type("something else");
        Await.until(() -> textsFromMe() == 5);
        Await.until(() -> shown().contains("something else"));
    }

    /**
     * The conversation list (BMConversationListFragment, opened when called): the friend's and the
     * group's chats show with their last texts; a tap on the group opens it through startGroupChat
     * (with its member count), a tap on the friend opens the private chat.
     */
    @Test
    public void theConversationListShowsTheChatsAndOpensThem() {
        // Both chats get a last message before the list opens, so each has a row showing that
        // text.
        friend.send(Conversation.ConversationType.PRIVATE, me, TextMessage.obtain("are you there"));
        friend.send(Conversation.ConversationType.GROUP, "5001", TextMessage.obtain("team up"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its list exists for the lookup on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BMConversationListFragment()).commitNow();
        ListView list = host.findViewById(host.getResources().getIdentifier("rc_list", "id", host.getPackageName()));
        List<String> texts = new ArrayList<>();
        // Measures, lays out and collects again on every poll, because rows appear only after the
        // conversations load.
        Await.until(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            texts.clear();
            collect(list, texts);
            return texts.contains("are you there") && texts.contains("team up");
        });

        ConversationListAdapter rows = (ConversationListAdapter) list.getAdapter();
        // The adapter position is also used as the child index, which matches while the list shows
        // its rows from the top.
        int group = rows.findPosition(Conversation.ConversationType.GROUP, "5001");
        list.performItemClick(list.getChildAt(group), group, group);
        // getNextStartedActivity removes the intent it returns, so the second call below gets the
        // private chat's intent, not the group's again.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("/conversation/group", open.getData().getPath());
        assertEquals("5001", open.getData().getQueryParameter("targetId"));
        assertTrue(open.hasExtra("memberNum"));

        int mine = rows.findPosition(Conversation.ConversationType.PRIVATE, "800001");
        list.performItemClick(list.getChildAt(mine), mine, mine);
        open = shadowOf(host).getNextStartedActivity();
        assertEquals("/conversation/private", open.getData().getPath());
        assertEquals("800001", open.getData().getQueryParameter("targetId"));
    }

    /** The group's notice, as the group screens hand it to the chat: its text and pictures show over the chat until confirmed. */
    @Test
    public void theGroupNoticeShowsOverTheGroupChat() {
        // The notice travels as one string: the text, the split key, then a picture URI. With one
        // picture, the grid should show one item.
        Messenger.getDefault().send("Bring your own beds" + "key.group.notice.split" + "file:///notice.png", "token.show.group.notice.dialog");
        GroupNoticeDialog notice = FromStart.shownDialog(GroupNoticeDialog.class);
        assertEquals("Bring your own beds", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView pics = notice.findViewById(R.id.rv_pics);
        assertEquals(View.VISIBLE, pics.getVisibility());
        assertEquals(1, pics.getAdapter().getItemCount());
        // Confirming is what closes the notice; until then it stays over the chat.
        notice.findViewById(R.id.btn_sure).performClick();
        assertFalse(notice.isShowing());
    }
}
