package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bedwars.app.Await;
import com.bedwars.stubs.rong.ImHub;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The group chat screen, opened as startGroupChat opens it: a text typed and sent there reaches the
 * other member through the IM and shows in the list, and a text the other member sends shows too.
 * The group send filter refuses the same text sent a fifth time in a row.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreenTest {

    private ImHub.Peer friend;
    private ConversationActivity chat;

    @Before
    public void openGroupChat() {
        BackendStore.Account me = ChatTestUser.signIn("chatter");
        ChatTestUser.connect(me);
        friend = ImHub.get().connectUser("800001");
        ImHub.get().addGroupMember("5001", "800001");
        ImHub.get().addGroupMember("5001", String.valueOf(me.userId));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIMLogic.getInstance().startGroupChat(host, "5001", "Builders", false, 3);
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private View view(String name) {
        return chat.findViewById(chat.getResources().getIdentifier(name, "id", chat.getPackageName()));
    }

    private void type(String text) {
        ((EditText) chat.getWindow().getDecorView().findViewWithTag("rc_edit_text")).setText(text);
        chat.getWindow().getDecorView().findViewWithTag("rc_send_toggle").performClick();
    }

    /** The texts the message list shows. */
    private List<String> shown() {
        ListView list = (ListView) view("rc_list");
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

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
        Await.until(() -> textsFromMe() == 1);
        assertEquals("hello builders", ((TextMessage) friend.received.get(0).getContent()).getContent());
        Await.until(() -> shown().contains("hello builders"));

        friend.send(Conversation.ConversationType.GROUP, "5001", TextMessage.obtain("welcome back"));
        Await.until(() -> shown().contains("welcome back"));
    }

    @Test
    public void theSameTextAFifthTimeInARowIsRefused() {
        for (int i = 0; i < 5; i++) {
            type("spam");
        }
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(chat.getString(com.lanlalin.imchat.R.string.group_cant_send_same_msg), ShadowToast.getTextOfLatestToast());
        Await.until(() -> textsFromMe() == 4);
        type("something else");
        Await.until(() -> textsFromMe() == 5);
        Await.until(() -> shown().contains("something else"));
    }
}
