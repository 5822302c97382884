package com.lanlalin.indiegame.view.activity.inbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.indiegame.view.fragment.start.RedPointChecker;
import com.lanlalin.messager.MessageMediator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mail: the inbox opens the newest mail, its attachment is received once and the red point goes
 * out, the read mail is deleted; an attachment already taken is not given twice; an empty box.
 */
@RunWith(RobolectricTestRunner.class)
public class MailJobTest {

    private static BackendStore.Account signIn() {
        BackendStore store = TestBackend.server().store();
        BackendStore.Account a = store.createAccount("mail-test");
        BaseApplication.getApp().setCurUserId(a.userId);
        BaseApplication.getApp().setAccessToken(store.issueToken(a));
        AccountCenter.newInstance().userId.set(a.userId);
        return a;
    }

    private static InboxActivity openInbox(String title) {
        InboxActivity inbox = Robolectric.buildActivity(InboxActivity.class).setup().get();
        TextView text = inbox.findViewById(R.id.inboxTitle);
        Await.until(() -> title.contentEquals(text.getText()));
        return inbox;
    }

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("mail.welcome.gold");
        Messenger.getDefault().unregister(this);
        MessageMediator.INSTANCE.unRegisterMsg(MailJobTest.class);
    }

    @Test
    public void receivesTheAttachmentOnceThenDeletesTheReadMail() {
        BackendStore.Account a = signIn();
        List<Boolean> newMail = new ArrayList<>();
        Messenger.getDefault().register(this, "token.is.has.new.email", Boolean.class, newMail::add);
        InboxActivity inbox = openInbox("Welcome");
        MessageMediator.INSTANCE.registerService(inbox);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger redPoint = new AtomicInteger();
        MessageMediator.INSTANCE.registerMsg0(MailJobTest.class, GameBroadcastType.GAME_SHOW_EMAIL_RED_POINT, redPoint::incrementAndGet);
        new RedPointChecker().checkEmailRedPoint(inbox);
        Await.until(() -> redPoint.get() == 1);
        assertEquals(true, newMail.get(newMail.size() - 1));
        View claim = inbox.findViewById(R.id.inboxClaim);
        assertEquals(View.VISIBLE, claim.getVisibility());

        claim.performClick();
        Await.until(() -> a.golds == 100);
        Await.until(() -> claim.getVisibility() == View.GONE);
        assertEquals(inbox.getString(R.string.email_attachment_received_success), ShadowToast.getTextOfLatestToast());
        // the list reloads: no new mail left, the main page's red point goes out
        Await.until(() -> !newMail.get(newMail.size() - 1));

        inbox.findViewById(R.id.inboxDelete).performClick();
        Await.until(() -> ((List<?>) a.extra.get("mail.box")).isEmpty());
        RecyclerView mails = inbox.findViewById(R.id.inboxMails).findViewById(R.id.rvData);
        Await.until(() -> mails.getAdapter().getItemCount() == 0);
    }

    @Test
    public void anAttachmentAlreadyTakenIsNotGivenTwice() {
        BackendStore.Account a = signIn();
        InboxActivity inbox = openInbox("Welcome");
        // taken first elsewhere (another screen of the same account)
        long mailId = ((Number) ((Map<?, ?>) ((List<?>) a.extra.get("mail.box")).get(0)).get("id")).longValue();
        new MailActions().fetchMail(inbox, mailId, new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
        Await.until(() -> a.golds == 100);

        inbox.findViewById(R.id.inboxClaim).performClick();
        String taken = inbox.getString(R.string.email_attachment_has_received);
        Await.until(() -> taken.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, a.golds);
    }

    @Test
    public void anEmptyMailBoxShowsNoMail() {
        TestBackend.server().settings().put("mail.welcome.gold", 0);
        signIn();
        InboxActivity inbox = Robolectric.buildActivity(InboxActivity.class).setup().get();
        PageLoadingView state = (PageLoadingView) ((ViewGroup) ((ViewGroup) inbox.findViewById(R.id.inboxMails)).getChildAt(0)).getChildAt(0);
        String none = inbox.getString(R.string.no_inbox_mail);
        Await.until(() -> none.equals(state.getMessage()) && state.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) inbox.findViewById(R.id.inboxMails).findViewById(R.id.rvData)).getAdapter().getItemCount());
        assertEquals("", ((TextView) inbox.findViewById(R.id.inboxTitle)).getText().toString());
    }
}
