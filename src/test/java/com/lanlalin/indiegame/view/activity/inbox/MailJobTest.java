package com.lanlalin.indiegame.view.activity.inbox;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.indiegame.view.fragment.main.MainPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Mail, from the main page's mail button: the main page shows the new mail's red point, the inbox
 * opens the newest mail, its attachment is received once and the red point goes out, the read mail
 * is deleted (the game's red points: HallPagesTest); an attachment already taken is not given
 * twice; an empty box shows no mail and no red point.
 */
@RunWith(RobolectricTestRunner.class)
public class MailJobTest {

    private MainPage main;

    /** From the program's start to the main page, whose mail button opens the inbox. */
    private InboxActivity openInbox(String title) {
        main = MainPage.open(null);
        main.binding.badgeImage.performClick();
        InboxActivity inbox = FromStart.follow(main.activity, InboxActivity.class);
        TextView text = inbox.findViewById(R.id.inboxTitle);
        Await.until(() -> title.contentEquals(text.getText()));
        return inbox;
    }

    @After
    public void tearDown() {
        TestBackend.server().settings().remove("mail.welcome.gold");
    }

    @Test
    public void receivesTheAttachmentOnceThenDeletesTheReadMail() {
        InboxActivity inbox = openInbox("Welcome");
        BackendStore.Account a = FromStart.signedInPlayer();
        View redPoint = main.binding.dividerView;
        Await.until(() -> redPoint.getVisibility() == View.VISIBLE);
        View claim = inbox.findViewById(R.id.inboxClaim);
        assertEquals(View.VISIBLE, claim.getVisibility());

        claim.performClick();
        Await.until(() -> a.golds == 100);
        Await.until(() -> claim.getVisibility() == View.GONE);
        assertEquals(inbox.getString(R.string.email_attachment_received_success), ShadowToast.getTextOfLatestToast());
        // the list reloads: no new mail left, the main page's red point goes out
        Await.until(() -> redPoint.getVisibility() == View.GONE);

        inbox.findViewById(R.id.inboxDelete).performClick();
        Await.until(() -> ((List<?>) a.extra.get("mail.box")).isEmpty());
        RecyclerView mails = inbox.findViewById(R.id.inboxMails).findViewById(R.id.rvData);
        Await.until(() -> mails.getAdapter().getItemCount() == 0);
    }

    @Test
    public void anAttachmentAlreadyTakenIsNotGivenTwice() {
        InboxActivity inbox = openInbox("Welcome");
        BackendStore.Account a = FromStart.signedInPlayer();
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
    public void anEmptyMailBoxShowsNoMailAndNoRedPoint() {
        TestBackend.server().settings().put("mail.welcome.gold", 0);
        TestBackend.server().clearRequestLog();
        main = MainPage.open(null);
        Await.until(() -> TestBackend.server().requestLog().toString().contains("/mailbox/api/v1/mails/new"));
        main.binding.badgeImage.performClick();
        InboxActivity inbox = FromStart.follow(main.activity, InboxActivity.class);
        PageLoadingView state = (PageLoadingView) ((ViewGroup) ((ViewGroup) inbox.findViewById(R.id.inboxMails)).getChildAt(0)).getChildAt(0);
        String none = inbox.getString(R.string.no_inbox_mail);
        Await.until(() -> none.equals(state.getMessage()) && state.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) inbox.findViewById(R.id.inboxMails).findViewById(R.id.rvData)).getAdapter().getItemCount());
        assertEquals("", ((TextView) inbox.findViewById(R.id.inboxTitle)).getText().toString());
        assertEquals(View.GONE, main.binding.dividerView.getVisibility());
    }
}
