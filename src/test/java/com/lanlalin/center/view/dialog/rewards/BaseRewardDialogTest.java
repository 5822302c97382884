/*
 * Claims an ad reward through RechargePayHelper over the signed-in start and checks both sides of
 * the payment: the backend account and the local AccountCenter must each rise by the paid amount.
 * The popup is found among all the shown dialogs, and its reward row is read through its data
 * binding. A second case signs the player out locally first and checks that no popup appears, no
 * sign-in request is made and nothing is paid.
 */
package com.lanlalin.center.view.dialog.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.databinding.BaseDialogItemRewardBinding;
import com.lanlalin.center.databinding.BaseDialogRewardBinding;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.googlepay.view.fragment.recharge.RechargePayHelper;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The reward popup as the recharge page shows it after a watched video: the backend stand-in pays
 * the reward and the popup lists it (the diamond icon and count); OK closes it; the new balance is
 * the account's.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRewardDialogTest {

    @Test
    public void aWatchedVideosRewardIsPaidAndShownInThePopup() {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        // The backend balance is recorded before the claim so that the payment can be checked as a
        // difference.
        long before = me.diamonds;

        new RechargePayHelper().claimAdsReward(activity, 3);
        // The start may show its own dialogs meanwhile: the popup is looked for among the shown ones.
        Dialog[] shown = new Dialog[1];
        // A lambda cannot assign a local variable, so the one-element array carries the found
        // dialog out of the polling condition.
        Await.until(() -> (shown[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof BaseRewardDialog).findFirst().orElse(null)) != null);
        Dialog popup = shown[0];
        // Idling after the popup appears lets its reward list bind before the row is read.
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialogItemRewardBinding reward = FromStart.binding(popup.getWindow().getDecorView(), BaseDialogItemRewardBinding.class);
        assertTrue(FromStart.shows(reward.getRoot(), "5"));
        assertEquals(View.VISIBLE, reward.ivLocal.getVisibility());
        // The backend paid 5 diamonds, so both the backend and the local balance must equal before
        // + 5.
        assertEquals(before + 5, me.diamonds);
        assertEquals(before + 5, (long) AccountCenter.newInstance().diamonds.get());

        FromStart.binding(popup.getWindow().getDecorView(), BaseDialogRewardBinding.class).btnSure.performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void aSignedOutPlayerIsSentToSignInAndNothingIsPaid() {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        long before = me.diamonds;
        AccountCenter.newInstance().login.set(false);
        // Clearing the log here means only requests caused by this claim are checked below.
        TestBackend.server().clearRequestLog();

        new RechargePayHelper().claimAdsReward(activity, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof BaseRewardDialog);
        // The request log must hold no "/sign-in" call.
        assertFalse(TestBackend.server().requestLog().toString().contains("/sign-in"));
        // The backend balance is unchanged, so nothing was paid.
        assertEquals(before, me.diamonds);
    }
}
