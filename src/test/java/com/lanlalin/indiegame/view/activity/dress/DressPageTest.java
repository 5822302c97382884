package com.lanlalin.indiegame.view.activity.dress;


import static com.bedwars.app.FromStart.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The dress page, from the start: in the bed-war hall the engine's "change skin" action (6) opens it
 * on the player's tops from the backend; an item tapped is worn on the backend and put on the avatar;
 * one the backend refuses is told and leaves the avatar as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class DressPageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theHallsDressActionShowsThePlayersTopsAndPutsOneOn() {
        NavigationActivity navigation = FromStart.openTheApp();
        BackendStore.Account player = TestBackend.server().store().account(AccountCenter.newInstance().userId.get());
        Set<Long> owned = (Set<Long>) player.extra.computeIfAbsent("dress.owned", k -> new LinkedHashSet<Long>());
        owned.add(102L);
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, FromStart.enterTheHall(navigation)).setup().get();

        // the engine calls the app only once the page is attached to it
        Await.until(() -> EchoesRenderer.getPreInit() != null && EchoesHelper.getListener() == game);
        EchoesHelper.engineCall(engine -> engine.onAppActionTrigger(6, ""));
        Intent[] opened = new Intent[1];
        Await.until(() -> (opened[0] = FromStart.started(game, DressActivity.class)) != null);
        DressActivity page = Robolectric.buildActivity(DressActivity.class, opened[0]).setup().get();

        // The tops the player has: the blue shirt bought and the free knight armour.
        RecyclerView tops = find(page.getWindow().getDecorView(), RecyclerView.class);
        Await.until(() -> tops.getAdapter() != null && tops.getAdapter().getItemCount() == 2);
        tops.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        tops.layout(0, 0, 800, 800);
        tap(tops, 1);

        Await.until(() -> ((Set<Long>) player.extra.getOrDefault("dress.worn", Set.of())).contains(201L));
        EchoesGLSurfaceView avatar = find(page.getWindow().getDecorView(), EchoesGLSurfaceView.class);
        Await.until(() -> avatar != null && "10".equals(avatar.getParts().get("clothes_tops")));

        // The blue shirt, no longer the player's since the list came: the backend refuses it, the
        // page says so and the avatar keeps the armour.
        owned.remove(102L);
        int toasts = ShadowToast.shownToastCount();
        tap(tops, 0);
        Await.until(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(((Set<Long>) player.extra.get("dress.worn")).contains(102L));
        assertEquals("10", avatar.getParts().get("clothes_tops"));
    }

    /** Taps the card at that position. */
    private static void tap(RecyclerView list, int position) {
        ViewGroup card = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        ((ViewGroup) card.getChildAt(0)).getChildAt(0).performClick();
    }

}
