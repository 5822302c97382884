/*
 * Opens the app on its start page and taps the notice text to show the what's-new dialog, which
 * back then closes. It then calls the dialog manager's prompt directly to show the agreement, and
 * waits for that text to load. The start fragment is found in the navigation host by a tag, the
 * start destination id as a string.
 */
package com.lanlalin.indiegame.view.fragment.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.AgreementDialog;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start page's notices: what's new, and the user agreement read from the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class StartNoticesTest {

    @Test
    public void theStartPageShowsWhatsNewAndTheAgreement() {
        NavigationActivity activity = FromStart.openTheApp();
        // The start fragment sits in the host's child fragment manager under the start id turned
        // into a string.
        ViewDataBinding start = DataBindingUtil.getBinding(activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.start)).getView());
        start.executePendingBindings();

        FromStart.bindingView(start, "tvNotice").performClick();
        ScrollDialogViewModel notice = FromStart.shownDialog(ScrollDialogViewModel.class);
        assertEquals(activity.getString(R.string.notice_update), notice.title.get());
        assertTrue(notice.subtitle.get(), notice.subtitle.get().startsWith("What's new in 1.9.2.1"));
        // Back must close the notice dialog.
        notice.onBackPressed();
        assertFalse(notice.isShowing());

        // the start page's agreement command (its layout here shows no agreement link)
        GameDialogManager.getInstance().showPromptDialog(activity);
        AgreementDialog agreement = FromStart.shownDialog(AgreementDialog.class);
        // The agreement text loads from the app's assets after the dialog shows, so it is awaited.
        // Then more than 100 characters, shown on screen, separate the full text from an empty or
        // short message.
        Await.until(() -> !agreement.protocolText.get().isEmpty());
        assertTrue(agreement.protocolText.get().length() > 100);
        assertTrue(FromStart.shownTextView(agreement.getWindow().getDecorView(), agreement.protocolText.get()) != null);
    }
}
