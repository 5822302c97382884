/*
 * Opens the scrap bag the way a chat's scrap button does: a RongExtension aimed at a private
 * conversation with the friend is handed to ScrapCardPlugin together with the current page. Each
 * test seeds the backend account with two kinds of scraps, then waits for the bag's first tab to
 * load and lay out exactly those rows before tapping one. A tap from the chat asks for
 * confirmation and then sends the scrap, which moves one unit between the backend accounts and
 * reports the card through Messenger. A player without VIP gets an offer dialog instead of a send.
 * Opened directly with other constructor arguments, a tap shows the scrap's description.
 */
package com.lanlalin.center.view.dialog.scrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.R;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.bedwars.stubs.server.CenterEndpoints;
import com.lanlalin.center.databinding.BaseContentScrapBagPageBinding;
import com.lanlalin.center.databinding.BaseDialogScrapBagBinding;
import com.lanlalin.center.databinding.BaseDialogScrapMakeSureBinding;
import com.lanlalin.center.databinding.BaseItemScrapBagBinding;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.XScrapCardInfo;
import com.lanlalin.center.view.dialog.ScrapMakeSureDialog;
import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.module.ScrapCardPlugin;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.RongExtension;
import io.rong.imlib.model.Conversation;

/**
 * The scrap bag as a chat opens it (its scrap button): five tabs, the bag's total value, the
 * scraps of a tab from the backend stand-in, an empty tab's notice; a scrap sent to the chat's
 * friend after the confirmation, a non-VIP refused with the VIP offer; opened from the main
 * screen, a scrap shows its description.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrapBagDialogTest {

    @After
    public void tearDown() {
        // The test instance registers a Messenger callback during the test, and this removes it so
        // that later tests do not feed the list.
        Messenger.getDefault().unregister(this);
    }

    /**
     * Builds one scrap record in the field names the backend endpoints store; LinkedHashMap keeps
     * the fields in insertion order.
     */
    private static Map<String, Object> scrap(long id, int type, String name, int value, int amount) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("scrapId", id);
        s.put("scrapType", type);
        s.put("scrapLevel", 3);
        s.put("scrapPic", "");
        s.put("amount", amount);
        s.put("scrapName", name);
        s.put("scrapDesc", name + " for the bed defence");
        s.put("scrapValue", value);
        return s;
    }

    /** The signed-in player, with a golden axe (2, worth 30 each) and an iron pick (worth 10). */
    private static BackendStore.Account player(int vip) {
        // The list is cleared before seeding, so the bag always holds just these two entries, in
        // this order: row 0 is the axe and row 1 is the pick.
        BackendStore.Account me = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        me.vip = vip;
        CenterEndpoints.scraps(me).clear();
        CenterEndpoints.scraps(me).add(scrap(7, 2, "Golden Axe", 30, 2));
        CenterEndpoints.scraps(me).add(scrap(8, 1, "Iron Pick", 10, 1));
        return me;
    }

    private static BaseDialogScrapBagBinding openFromChat(NavigationActivity activity, long friendId) {
        // The extension's private conversation target is the friend's id, which the sent card
        // later reports as targetId.
        RongExtension extension = new RongExtension(activity);
        extension.setConversation(Conversation.ConversationType.PRIVATE, String.valueOf(friendId));
        // The plugin is given the fragment currently in the navigation host, as a chat would give
        // it.
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        new ScrapCardPlugin().onClick(page, extension);
        return shownBag();
    }

    private static BaseDialogScrapBagBinding shownBag() {
        // Idling lets the plugin's posted work show the bag before the latest dialog is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog bag = ShadowDialog.getLatestDialog();
        assertTrue(bag instanceof ScrapBagDialog && bag.isShowing());
        return FromStart.binding(bag.getWindow().getDecorView(), BaseDialogScrapBagBinding.class);
    }

    /** The scrap rows the bag's first (all) tab shows, once loaded. */
    private static RecyclerView allTab(BaseDialogScrapBagBinding bag, int rows) {
        // Child 0 of the view pager is the first tab, which lists every kind of scrap.
        BaseContentScrapBagPageBinding page = FromStart.binding(bag.vpContent.getChildAt(0), BaseContentScrapBagPageBinding.class);
        RecyclerView list = FromStart.find(page.getRoot(), RecyclerView.class);
        // Both the adapter count and the laid-out children must equal rows, because tap() reaches
        // a row through getChildAt.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    private static void tap(RecyclerView list, int row) {
        FromStart.binding(list.getChildAt(row), BaseItemScrapBagBinding.class).ivScrap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theChatsScrapButtonOpensTheBagAndAScrapIsSentToTheFriend() {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account me = player(1);
        BackendStore.Account friend = TestBackend.server().store().createAccount("friend-device");
        List<XScrapCardInfo> cards = new CopyOnWriteArrayList<>();
        // Sent cards are collected in a thread-safe list that the Await below polls.
        Messenger.getDefault().register(this, "token.send.scrap.card", XScrapCardInfo.class, cards::add);

        BaseDialogScrapBagBinding bag = openFromChat(activity, friend.userId);
        assertEquals(5, bag.tlTab.getTabCount());
        // The total value is 2 × 30 for the axe plus 1 × 10 for the pick, which gives 70.
        Await.until(() -> "70".contentEquals(bag.tvValueRight.getText()));
        RecyclerView all = allTab(bag, 2);

        // A tab with no scraps of its kind shows its notice.
        bag.tlTab.getTabAt(3).select();
        // Tab index 3 lists a kind that neither seeded scrap has, so its page model must report no
        // data.
        ScrapBagPageViewModel empty = bag.getViewModel().pageItems.get(3);
        Await.until(() -> empty.isNoData.get());

        tap(all, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof ScrapMakeSureDialog);
        BaseDialogScrapMakeSureBinding sure = FromStart.binding(confirm.getWindow().getDecorView(), BaseDialogScrapMakeSureBinding.class);
        // The confirmation's title ends with the tapped scrap's name.
        assertTrue(sure.tvTitle.getText().toString().endsWith("Golden Axe"));
        sure.tvSure.performClick();
        Await.until(() -> !cards.isEmpty());
        // The card is turned into JSON with Gson so its fields can be read by name.
        com.google.gson.JsonObject card = new com.google.gson.Gson().toJsonTree(cards.get(0)).getAsJsonObject();
        assertEquals(String.valueOf(friend.userId), card.get("targetId").getAsString());
        assertEquals(7, card.get("scrapId").getAsLong());
        // One axe moved: the friend now holds 1 and the sender keeps 1 of the original 2.
        assertEquals(1, ((Number) CenterEndpoints.scraps(friend).get(0).get("amount")).intValue());
        assertEquals(1, ((Number) CenterEndpoints.scraps(me).get(0).get("amount")).intValue());
        assertTrue(!confirm.isShowing());
    }

    @Test
    public void aPlayerWithoutVipIsRefusedAndOfferedVip() {
        NavigationActivity activity = FromStart.openTheApp();
        BackendStore.Account me = player(0);
        BackendStore.Account friend = TestBackend.server().store().createAccount("friend-device");
        BaseDialogScrapBagBinding bag = openFromChat(activity, friend.userId);
        // Row 1 is the iron pick; the confirmation is accepted the same way as in the VIP test.
        tap(allTab(bag, 2), 1);
        FromStart.binding(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BaseDialogScrapMakeSureBinding.class).tvSure.performClick();

        // Instead of sending, the bag shows a two-button offer whose texts are the refusal and the
        // VIP opening.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof TwoButtonDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(FromStart.shows(offer.getWindow().getDecorView(), activity.getString(R.string.base_scrap_not_vip_can_t_give_away)));
        assertTrue(FromStart.shows(offer.getWindow().getDecorView(), activity.getString(R.string.base_vip_open)));
        // Nothing moved: the player still holds both entries and the friend holds none.
        assertEquals(2, CenterEndpoints.scraps(me).size());
        assertTrue(CenterEndpoints.scraps(friend).isEmpty());
    }

    @Test
    public void fromTheMainScreenAScrapShowsItsDescription() {
        NavigationActivity activity = FromStart.openTheApp();
        player(0);
        // Constructed directly rather than through the chat plugin, with these arguments a tap
        // shows the description instead of a confirmation.
        new ScrapBagDialog(activity, true, 0, false).show();
        tap(allTab(shownBag(), 2), 0);
        Dialog description = ShadowDialog.getLatestDialog();
        assertTrue(description instanceof ScrapRewardDescriptionDialog);
        assertTrue(FromStart.shows(description.getWindow().getDecorView(), "Golden Axe"));
        assertTrue(FromStart.shows(description.getWindow().getDecorView(), "Golden Axe for the bed defence"));
        // The description shows the name, the scrap description built by scrap(), and the value
        // 30.
        assertTrue(FromStart.shows(description.getWindow().getDecorView(), "30"));
    }
}
