/*
 * Checks ChainManager's home dialog handler in three cases: order, error and login. Tests register
 * nodes with buildHomeDialogHandler, getHomeDialogHandler().addNodes and startHomeDialogHandler,
 * in that order. The helper node() makes a DialogNode whose listener records its id, creates a
 * NodeDialog on the activity and shows it, and the shown and dialogs lists let tests see what ran.
 * The singleton is cleared after each test so nodes from one test do not reach the next.
 */
package com.lanlalin.center.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.view.activity.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home popup chain over the started program: its dialogs show one at a time by id, each after
 * the one before is closed; an error drops the rest; the login page (opened signed out) clears the
 * chain and closes the dialog showing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChainManagerTest {
    /**
     * Ids in the order their listeners fired.
     */
    private final List<Integer> shown = new ArrayList<>();
    /**
     * The dialogs made by node(), in the same order as shown, so index 0 is the first dialog
     * displayed.
     */
    private final List<DialogNode.NodeDialog> dialogs = new ArrayList<>();

    private DialogNode node(Activity activity, int id) {
        DialogNode node = DialogNode.Companion.create(id, ChainNode::complete);
        // Runs when the chain reaches this node: the id is logged, and a NodeDialog is made on the
        // given activity and kept so the test can close it, then shown.
        node.setListener(() -> {
            shown.add(id);
            node.setNodeDialog(new DialogNode.NodeDialog(activity));
            dialogs.add(node.getNodeDialog());
            node.show(false, "");
        });
        return node;
    }

    private static void closeDialog(DialogNode.NodeDialog dialog) {
        dialog.dismiss();
        // Idling the main looper runs the dismiss callbacks that move the chain on; without it the
        // next node would not have started when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NavigationActivity startPage() {
        // The backend's service flag is set to running before the program is launched.
        TestBackend.server().setServiceStopped(false);
        return FromStart.launch();
    }

    @After
    public void clear() {
        // ChainManager.INSTANCE is one object shared by all tests, so its nodes are cleared after
        // each one.
        ChainManager.INSTANCE.clearAll();
    }

    @Test
    public void homeDialogsShowInIdOrderEachAfterThePreviousCloses() {
        NavigationActivity activity = startPage();
        ChainManager.INSTANCE.buildHomeDialogHandler();
        // Nodes are added as 3, 1, 2 to show that the handler runs them by id and not by insertion
        // order.
        ChainManager.INSTANCE.getHomeDialogHandler().addNodes(node(activity, 3), node(activity, 1), node(activity, 2));
        ChainManager.INSTANCE.startHomeDialogHandler();
        // Only node 1 has shown; the others wait until its dialog closes.
        assertEquals(Arrays.asList(1), shown);
        assertTrue(dialogs.get(0).isShowing());
        closeDialog(dialogs.get(0));
        assertEquals(Arrays.asList(1, 2), shown);
        closeDialog(dialogs.get(1));
        assertEquals(Arrays.asList(1, 2, 3), shown);
    }

    @Test
    public void anErrorDropsTheRestOfTheQueue() {
        List<Integer> ran = new ArrayList<>();
        List<ChainNode> waiting = new ArrayList<>();
        ChainManager.INSTANCE.buildHomeDialogHandler();
        for (int id = 1; id <= 2; id++) {
            // These plain ChainNodes neither complete nor fail on their own; each one reached is
            // saved in waiting so the test can fail it.
            ChainManager.INSTANCE.getHomeDialogHandler().addNodes(ChainNode.create(id, n -> {
                ran.add(n.getId());
                waiting.add(n);
            }));
        }
        ChainManager.INSTANCE.startHomeDialogHandler();
        // Failing node 1 with a ChainException must drop node 2; restarting the handler afterwards
        // proves nothing is left, since ran stays [1].
        waiting.get(0).error(new ChainException("closed"));
        ChainManager.INSTANCE.startHomeDialogHandler();
        assertEquals(Arrays.asList(1), ran);
    }

    @Test
    public void theLoginPageClearsTheChainAndClosesItsDialog() {
        NavigationActivity activity = startPage();
        ChainManager.INSTANCE.buildHomeDialogHandler();
        ChainManager.INSTANCE.getHomeDialogHandler().addNodes(node(activity, 1), node(activity, 2));
        ChainManager.INSTANCE.startHomeDialogHandler();
        assertTrue(dialogs.get(0).isShowing());

        // Building LoginActivity and idling the looper is all it takes to clear the chain; node 2
        // never shows.
        Robolectric.buildActivity(LoginActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogs.get(0).isShowing());
        assertEquals(Arrays.asList(1), shown);
    }
}
