/*
 * Drives three scrap-box screens against the test backend inside the bare Host activity. The first
 * test signs in a fresh backend account as a non-VIP player, builds eight boxes from JSON and taps
 * four of them through the dialog's positionCommand. Each tap is then checked through the open
 * callback, the contents dialog and the detail cache, or the latest toast. The second test shows
 * the received-scraps dialog and reads the greenDAO table to see what was stored. The third binds
 * one contents row and checks that its level image follows a replaced model.
 */
package com.lanlalin.blocky.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.bedwars.stubs.server.BackendStore;
import com.google.gson.Gson;
import com.lanlalin.blocky.dialog.scraplist.ScrapListDialog;
import com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ScrapTreasureBoxInfo;
import com.lanlalin.center.utils.ScrapBoxDetailsCache;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.game.BR2;
import com.lanlalin.game.R;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.blocky.dialog.scrapanim.ScrapReceivedAnimDialog;
import com.lanlalin.greendao.entity.DaoMaster;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfoDao;
import com.lanlalin.greendao.helper.GameDetailDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The weekend scrap box dialog (eight boxes): a box whose time has come is handed to the caller, a
 * box still running shows its possible contents from the backend (kept for the next look), an
 * opened box says so, and the boxes past the fifth need VIP. The scraps received (of those offered,
 * the ones named) are shown and kept with their game and player. A row of a box's contents shows
 * the item its model says changed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrapBoxDialogTest {

    /** A screen of the program's kind (requests are bound to its lifecycle). */
    public static class Host extends BaseRxAppCompatActivity {
    }

    @Test
    public void eachBoxAnswersByItsState() {
        BackendServer server = TestBackend.server();
        // The nanoTime suffix gives each run a device name not used before, so the store makes a
        // new account for it.
        BackendStore.Account account = server.store().createAccount("device-" + System.nanoTime());
        BaseApplication.getApp().setCurUserId(account.userId);
        BaseApplication.getApp().setAccessToken(server.store().issueToken(account));
        AccountCenter.newInstance().setUserId(account.userId);
        // vip 0 makes the player non-VIP, which the tap on index 6 below needs to get the VIP
        // toast.
        AccountCenter.newInstance().vip.set(0);
        Host host = Robolectric.buildActivity(Host.class).setup().get();

        ObservableArrayList<ScrapTreasureBoxInfo> boxes = new ObservableArrayList<>();
        // Box 1 gets 10 minutes and box 2 gets 60, so that with the values handed to the dialog
        // the first answers as ready and the second as still running, as the taps below check.
        int[] minutes = {5, 10, 60, 5, 5, 5, 5, 5};
        for (int i = 0; i < 8; i++) {
            // Each box is parsed with Gson as a backend reply would be; only index 3 has
            // openStatus 1, the opened box, and every box has rewardQuantity 3.
            boxes.add(new Gson().fromJson("{\"uuid\":\"box-" + i + "\",\"duration\":" + minutes[i]
                    + ",\"openStatus\":" + (i == 3 ? 1 : 0) + ",\"rewardQuantity\":3}", ScrapTreasureBoxInfo.class));
        }
        // The lambda records the uuid the dialog hands on; it stays null while no box reaches the
        // callback.
        AtomicReference<String> opened = new AtomicReference<>();
        ScrapBoxDialog dialog = new ScrapBoxDialog(host, boxes, new ObservableField<>(600), new ObservableField<>(3600),
                new ObservableField<>(2), new ObservableField<>(40), (uuid, position) -> opened.set(uuid));
        dialog.show();

        // Box 1 is ready, so its uuid goes to the callback instead of a contents list opening.
        dialog.positionCommand.execute(1);
        assertEquals("box-1", opened.get());

        dialog.positionCommand.execute(2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScrapListDialog);
        // The contents dialog fetches details from the backend asynchronously, so the test waits
        // for ScrapBoxDetailsCache to hold box-2 before counting three items.
        Await.until(() -> ScrapBoxDetailsCache.getInstance().getCache("box-2") != null);
        assertEquals(3, ScrapBoxDetailsCache.getInstance().getCache("box-2").size());

        dialog.positionCommand.execute(3);
        assertEquals(host.getString(R.string.game_dialog_scrap_box_received_tip), ShadowToast.getTextOfLatestToast());

        // Clearing the record shows that the VIP-locked tap hands nothing on, instead of leaving
        // box-1 from the earlier tap.
        opened.set(null);
        // Index 6, the seventh box, lies past the fifth, so a non-VIP tap only gives the VIP
        // toast.
        dialog.positionCommand.execute(6);
        assertNull(opened.get());
        assertEquals(host.getString(R.string.game_dialog_scrap_box_vip_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScrapsReceivedShowTheNamedOnesAndAreKeptForThePlayer() {
        TestBackend.server();
        // User id 42 is the value every stored row is expected to carry below.
        AccountCenter.newInstance().setUserId(42L);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<ScrapTreasureRewardInfo> infos = new ArrayList<>();
        for (String id : new String[]{"a", "b", "c"}) {
            infos.add(new Gson().fromJson("{\"scrapId\":\"" + id + "\"}", ScrapTreasureRewardInfo.class));
        }
        // Three scraps a, b and c are offered and two, b and a, are named as received; game id
        // g1046 must end up on the stored rows.
        ScrapReceivedAnimDialog dialog = new ScrapReceivedAnimDialog(host, "g1046", List.of("b", "a"), infos, false);
        dialog.show();

        // The RecyclerView and its adapter are looked up inside the poll because they may not
        // exist right after show(); a count of 2 means only the named scraps are listed.
        Await.until(() -> {
            RecyclerView rows = FromStart.find(dialog.getWindow().getDecorView(), RecyclerView.class);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2;
        });
        // Opens a DAO session straight on the game-detail database to read what the dialog wrote.
        ScrapTreasureRewardInfoDao kept = new DaoMaster(GameDetailDbHelper.getInstance().getWritableDb()).newSession().getScrapTreasureRewardInfoDao();
        // Storing is asynchronous too, so the table is polled until both named scraps are in; the
        // first row then has the game id and user id set earlier.
        Await.until(() -> kept.loadAll().size() == 2);
        assertEquals("g1046", kept.loadAll().get(0).getGameId());
        assertEquals(42L, (long) kept.loadAll().get(0).getUserId());
        dialog.dismiss();
    }

    @Test
    public void aContentsRowShowsTheItemItsModelSaysChanged() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The row model starts at scrapLevel 1 and is bound to item_scrap_list through the
        // generated BR2 id.
        ScrapListItemViewModel row = new ScrapListItemViewModel(host, new Gson().fromJson("{\"scrapLevel\":1}", ScrapTreasureRewardInfo.class));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.item_scrap_list, null, false);
        binding.setVariable(BR2.viewModel, row);
        // executePendingBindings applies the binding at once instead of on the next frame.
        binding.executePendingBindings();

        row.setItem(new Gson().fromJson("{\"scrapLevel\":2}", ScrapTreasureRewardInfo.class));
        // The replacement is announced with BR2.item so the binding re-reads the item; the next
        // executePendingBindings applies it synchronously.
        row.notifyPropertyChanged(BR2.item);
        binding.executePendingBindings();
        ImageView level = binding.getRoot().findViewById(com.lanlalin.center.R.id.iv_scrap_level);
        // Robolectric's drawable shadow reports the resource the image was created from, so this
        // checks that level 2 maps to ic_scrap_num_2.
        assertEquals(com.lanlalin.center.R.mipmap.ic_scrap_num_2, shadowOf(level.getDrawable()).getCreatedFromResId());
    }
}
