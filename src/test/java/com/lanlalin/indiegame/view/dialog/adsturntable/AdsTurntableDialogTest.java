package com.lanlalin.indiegame.view.dialog.adsturntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.view.widget.CenterButton;
import com.lanlalin.indiegame.web.GameWeb;
import com.lanlalin.messager.MessageMediator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The ads turntable: a finished ad spins it, and the backend grants the slot it lands on. */
@RunWith(RobolectricTestRunner.class)
public class AdsTurntableDialogTest {

    private BackendStore.Account account;
    private BaseRxAppCompatActivity activity;

    @Before
    public void signIn() {
        BackendServer server = TestBackend.server();
        account = server.store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        BaseApplication.getApp().setCurUserId(account.userId);
        activity = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup().get();
    }

    private AdsTurntableDialog2 open(boolean inGame) {
        // The bus the engine reports through, bound at the app's start.
        MessageMediator.INSTANCE.registerService(activity.getApplication());
        AtomicReference<List<AdsTurntableInfo>> slots = new AtomicReference<>();
        GameWeb.getAdsTurntableInfo(activity, "g1046", inGame, new OnResponseListener<List<AdsTurntableInfo>>() {
            @Override
            public void onSuccess(List<AdsTurntableInfo> list) {
                slots.set(list);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }

            @Override
            public void onServerError(int code) {
                throw new AssertionError("HTTP " + code);
            }
        });
        GameDialogManager.getInstance().showAdsTurntableDialog(activity, Await.value(slots), "g1046", inGame, null);
        shadowOf(Looper.getMainLooper()).idle();
        return (AdsTurntableDialog2) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFinishedInGameAdSpinsAndGrantsTheSlot() {
        open(true);
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS);
        Await.until(() -> account.golds > 0);
        long slot = account.golds / 10;
        assertTrue(slot >= 1 && slot <= 8);
        assertEquals(account.golds, account.extra.get("turntable.won"));
    }

    @Test
    public void watchingWithNoAdLoadedStartsNoSpin() {
        AdsTurntableDialog2 dialog = open(false);
        ViewGroup buttons = (ViewGroup) dialog.findViewById(com.bedwars.app.R.id.rvReward).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof CenterButton) {
                buttons.getChildAt(i).performClick();
            }
        }
        Await.until(() -> "Ads is loading".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, account.golds);
    }
}
