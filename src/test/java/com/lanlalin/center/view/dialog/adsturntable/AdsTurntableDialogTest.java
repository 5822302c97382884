package com.lanlalin.center.view.dialog.adsturntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.view.dialog.rewards.BaseRewardDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The ads turntable (no caller in the tree; opened when called over the signed-in program) with the
 * backend stand-in's eight slots: the reward message spins it, the backend draws a slot and pays
 * its golds, and the strip stops there and shows the reward popup.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTurntableDialogTest {

    @Test
    public void theRewardMessageSpinsToTheSlotTheBackendDrew() {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        long golds = me.golds;
        AtomicReference<List<AdsTurntableInfo>> slots = new AtomicReference<>();
        GameApi.getAdsTurntableInfo("g1046", new OnResponseListener<List<AdsTurntableInfo>>() {
            @Override
            public void onSuccess(List<AdsTurntableInfo> data) {
                slots.set(data);
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
        AdsTurntableDialog turntable = new AdsTurntableDialog(activity, Await.value(slots), "g1046");
        turntable.show();
        assertEquals(8, slots.get().size());

        Messenger.getDefault().sendNoMsg("ads.turntable.get.reward");
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof BaseRewardDialog);
        assertTrue(me.golds > golds);
        assertTrue(turntable.canWatch.get());
    }
}
