/*
 * Tests the bottom navigation against HomeNavigationController, whose static methods read and
 * change the tabs of whichever navigation was built last. Tabs are chosen either through the
 * controller or by clicking an item view. Listeners and Messenger handlers record what each tap
 * sends out. Red points are checked both by the stored number and by the label shown. The second
 * test ties the controller's tab references to the lifecycle of the screen that built them.
 */
package com.lanlalin.center.view.widget.homenavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.bedwars.app.FromStart;
import com.lanlalin.center.R;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The home bottom navigation (its main screen is not in the tree; built when called over the started
 * program): five tabs, home chosen first (as the
 * screen chooses it); a tap chooses a tab and tells the listeners which tab and
 * which before; the social tab asks for the party connection; red points count up and clamp at 99+;
 * a destroyed screen's tabs leave the controller, while those of a screen built after it stay.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    /**
     * The first test registers Messenger handlers with this instance as owner. Removing them
     * afterwards keeps later sends from reaching this test's lists.
     */
    @After
    public void tearDown() {
        Messenger.getDefault().unregister(this);
    }

    /**
     * Clicks the parent view inside the item that the controller currently holds for the tab, so
     * the tap goes to the last-built navigation.
     */
    private static void tap(int tab) {
        HomeNavigationController.getItemView(tab).findViewById(R.id.parent).performClick();
    }

    /**
     * A tab counts as chosen when its iv_press image is VISIBLE.
     */
    private static boolean pressed(int tab) {
        return HomeNavigationController.getItemView(tab).findViewById(R.id.iv_press).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tabsAreChosenByTapAndShowTheirRedPoints() {
        NavigationActivity activity = FromStart.launch();
        HomeNavigation navigation = new HomeNavigation(activity);
        navigation.initItems(1);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(navigation);
        // One child per tab.
        assertEquals(5, navigation.getChildCount());
        HomeNavigationController.chooseItem(HomeNavigationHelper.TAB_HOME);
        assertTrue(pressed(HomeNavigationHelper.TAB_HOME));

        List<String> checks = new ArrayList<>();
        // onCheck gets the new tab's index and onLastItem the one before it. The recorded order
        // below shows onCheck runs first.
        HomeNavigationController.addNavigationListener(new INavigationListener() {
            @Override
            public void onCheck(int index, String tab) {
                checks.add("check " + index);
            }

            @Override
            public void onLastItem(int lastItem) {
                checks.add("last " + lastItem);
            }
        });
        List<String> party = new ArrayList<>();
        // These handlers record which party token each tab change sends.
        Messenger.getDefault().register(this, "token.maybe.connect.party", () -> party.add("connect"));
        Messenger.getDefault().register(this, "token.disconnect.party", () -> party.add("disconnect"));

        tap(HomeNavigationHelper.TAB_GAME);
        assertTrue(pressed(HomeNavigationHelper.TAB_GAME));
        assertTrue(!pressed(HomeNavigationHelper.TAB_HOME));
        tap(HomeNavigationHelper.TAB_COMMUNITY);
        // Trace: home (0) to game (1) gives "check 1" then "last 0". Game to community (3) gives
        // "check 3" then "last 1".
        assertEquals(List.of("check 1", "last 0", "check 3", "last 1"), checks);
        // Leaving home for game sends the disconnect token. Choosing community sends the
        // maybe-connect token.
        assertEquals(List.of("disconnect", "connect"), party);
        assertEquals(HomeNavigationHelper.TAB_COMMUNITY, HomeNavigationController.getCurrentItem());

        // Trace: 3 shows "3". Adding 120 gives 123, shown as "99+". Adding -200 would give -77,
        // which is held at 0 and hides the number label.
        HomeNavigationController.addDressRedPointWithNum(3);
        assertTrue(FromStart.shows(HomeNavigationController.getItemView(HomeNavigationHelper.TAB_DRESS), "3"));
        HomeNavigationController.addDressRedPointWithNum(120);
        assertTrue(FromStart.shows(HomeNavigationController.getItemView(HomeNavigationHelper.TAB_DRESS), "99+"));
        HomeNavigationController.addDressRedPointWithNum(-200);
        assertEquals(0, HomeNavigationController.getRedPointNum(HomeNavigationHelper.TAB_DRESS));
        assertEquals(View.GONE, HomeNavigationController.getItemView(HomeNavigationHelper.TAB_DRESS)
                .findViewById(R.id.tv_red_point_num).getVisibility());
    }

    @Test
    public void aDestroyedScreenLeavesItsTabsAndALaterScreenKeepsItsOwn() {
        FromStart.launch();
        // Bare base activities stand in as screens, so each navigation's lifecycle is tied only to
        // its own activity.
        ActivityController<BaseRxAppCompatActivity> first = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup();
        // This first navigation is not kept, so after the next one is built it can be reached only
        // through whatever the controller still refers to.
        new HomeNavigation(first.get()).initItems(1);
        ActivityController<BaseRxAppCompatActivity> again = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup();
        HomeNavigation navigation = new HomeNavigation(again.get());
        navigation.initItems(1);

        // Destroying the older screen must not clear the tab references that the newer screen's
        // navigation put in the controller.
        first.pause().stop().destroy();
        assertSame(navigation.getChildAt(0), HomeNavigationController.getItemView(HomeNavigationHelper.TAB_HOME));
        again.pause().stop().destroy();
        // Once the last screen is destroyed, the controller holds no home tab at all.
        assertNull(HomeNavigationController.getItemView(HomeNavigationHelper.TAB_HOME));
    }
}
