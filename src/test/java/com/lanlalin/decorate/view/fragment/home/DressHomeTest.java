/*
 * Robolectric test of the dress home page, started through TemplateUtils in a
 * SingleTemplateActivity and filled from the test backend. signIn makes an account and puts its id
 * and token on the app before the decorate module is created. startNext turns the next intent the
 * application queued into a set-up activity, so it is called after each step that starts a page. A
 * local find walks the view tree depth first and returns the first view of a type that passes a
 * predicate. The test uses it to locate the page's column list and each page's RecyclerView.
 */
package com.lanlalin.decorate.view.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendStore;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.SingleTemplateActivity;
import com.lanlalin.common.base.app.mvvm.MvvmNoToolbarTemplateActivity;
import com.lanlalin.decorate.DessModuleApp;
import com.lanlalin.decorate.view.fragment.dress.DressFragment;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dress shop's home page: its columns from the backend, the banner, and "see all". */
@RunWith(RobolectricTestRunner.class)
public class DressHomeTest {

    @Before
    public void signIn() {
        BackendStore store = TestBackend.server().store();
        BackendStore.Account player = store.createAccount("dress-home");
        AccountCenter.newInstance().userId.set(player.userId);
        BaseApplication.getApp().setCurUserId(player.userId);
        BaseApplication.getApp().setAccessToken(store.issueToken(player));
        new DessModuleApp().onCreate(BaseApplication.getApp());
    }

    /**
     * Takes the oldest intent the application started and not yet consumed, and builds and sets up
     * the given class with it.
     */
    private static android.app.Activity startNext(Class<? extends android.app.Activity> page) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(page, next).setup().get();
    }

    @Test
    public void showsItsColumnsAndAllOfTheOnesCutShort() {
        TemplateUtils.startTemplate(RuntimeEnvironment.getApplication(), DressHomeFragment.class, "Dress");
        android.app.Activity home = startNext(SingleTemplateActivity.class);
        // The page's root list is recognised only by having at least eight children. The wait
        // repeats the search until loading has filled it, and the next line searches once more to
        // keep the result.
        Await.until(() -> find(home.getWindow().getDecorView(), LinearLayout.class, v -> v.getChildCount() >= 8) != null);
        LinearLayout page = find(home.getWindow().getDecorView(), LinearLayout.class, v -> v.getChildCount() >= 8);

        // The banner has its two pages; the second opens the news page in the browser.
        ViewPager banner = (ViewPager) page.getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        // The adapter count is known before the page views are created, so the test waits until
        // both exist before clicking the second.
        Await.until(() -> banner.getChildCount() == 2);
        ImageView second = (ImageView) ((ViewGroup) banner.getChildAt(1)).getChildAt(0);
        second.performClick();
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The browse target must be exactly the backend's base URL followed by '/news'.
        assertEquals(TestBackend.server().baseUrl() + "/news", browse.getDataString());

        // "Popular" shows two of its five items; its arrow opens all of them.
        FrameLayout popularTitle = (FrameLayout) page.getChildAt(page.getChildCount() - 2);
        RecyclerView popular = (RecyclerView) page.getChildAt(page.getChildCount() - 1);
        assertEquals(2, popular.getAdapter().getItemCount());
        // Child 1 of the title frame is the arrow.
        popularTitle.getChildAt(1).performClick();
        android.app.Activity review = startNext(SingleTemplateActivity.class);
        // The predicate v -> true takes the first RecyclerView on the new page.
        RecyclerView all = find(review.getWindow().getDecorView(), RecyclerView.class, v -> true);
        assertEquals(5, all.getAdapter().getItemCount());

        // A card of it opens the shop's wardrobe on that item.
        all.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 800, 800);
        ((ViewGroup) all.findViewHolderForAdapterPosition(0).itemView).getChildAt(0).performClick();
        Intent shop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MvvmNoToolbarTemplateActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(DressFragment.class, shop.getSerializableExtra(MvvmNoToolbarTemplateActivity.NAME));
        // The item travels as a Serializable under 'DRESS_INFO' in the PARAMS bundle, and its id
        // must be 101, that of card 0.
        SingleDressInfo item = (SingleDressInfo) shop.getBundleExtra(MvvmNoToolbarTemplateActivity.PARAMS).getSerializable("DRESS_INFO");
        assertEquals(101L, item.getId());
    }

    /**
     * Checks the view itself before its children, so an outer match wins over an inner one. It
     * returns null when nothing matches, which lets the wait above poll.
     */
    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> which) {
        if (type.isInstance(view) && which.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, which);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
