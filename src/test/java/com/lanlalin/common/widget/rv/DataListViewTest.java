/*
 * Tests the list widgets. The first test inflates the generated binding, sets a DataListViewModel
 * and counts the RecyclerView adapter's items before and after adding one. The second test feeds
 * paged view models from a model whose page 1 fails once. It checks that the next load-more asks
 * for the same page again instead of moving on to page 2.
 */
package com.lanlalin.common.widget.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.rewards.BaseRewardListModel;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.databinding.DataListViewBinding;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;
import com.lanlalin.common.widget.rv.pagerv.DiffPageListViewModel;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The list widget through its generated binding: DataBindingUtil inflates data_list_view, the
 * binding hands the view model's items to the RecyclerView, and a change of the bound observable
 * list reaches the list.
 */
@RunWith(RobolectricTestRunner.class)
public class DataListViewTest {

    @Test
    public void showsTheLoadedItemsAndFollowsTheirChanges() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent and without attaching, so the binding's root stands alone.
        DataListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.common.R.layout.data_list_view, null, false);
        assertNotNull(binding);
        List<NormalReward> rewards = new ArrayList<>(Arrays.asList(
                new NormalReward("a.png", "Gold", 10), new NormalReward("b.png", "Gem", 2)));
        DataListViewModel viewModel = new DataListViewModel(context,
                new BaseRewardListModel(context, R.string.no_data, rewards));
        binding.setViewModel(viewModel);
        // executePendingBindings applies the view model to the views now; without it they are
        // applied only on a later frame, and the adapter count would be read too early.
        binding.executePendingBindings();
        assertEquals(2, binding.rvData.getAdapter().getItemCount());

        viewModel.addItem(new NormalReward("c.png", "Card", 1));
        // The main looper is idled before counting, so a change delivered through posted work is
        // counted too.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, binding.rvData.getAdapter().getItemCount());
    }

    /** Pages of three rows, five pages in all; the page numbers asked for are kept, and page 1 fails the first time. */
    private static PageListModel<String> pagesWherePageOneFailsOnce(Context context, List<Integer> asked) {
        // Each ask is recorded before it is answered. Collections.frequency then sees the current
        // ask: the first ask for page 1 makes its count 1 and gets a 504 server error. Every later
        // ask counts at least 2 and succeeds.
        return new PageListModel<String>(context, 0) {
            @Override
            public void onLoad(int page, int pageSize, OnResponseListener<PageData<String>> listener) {
                asked.add(page);
                if (page == 1 && Collections.frequency(asked, 1) == 1) {
                    listener.onServerError(504);
                    return;
                }
                PageData<String> data = new PageData<>();
                data.setPageNo(page);
                // The total page count comes from the reply, so five pages exist no matter how
                // many are loaded.
                data.setTotalPage(5);
                data.setData(Arrays.asList("p" + page + "a", "p" + page + "b", "p" + page + "c"));
                listener.onSuccess(data);
            }
        };
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgainByTheNextLoadMore() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> asked = new ArrayList<>();
        PageListViewModel list = new PageListViewModel(context, pagesWherePageOneFailsOnce(context, asked), 0, 3, 10);
        list.onLoadMore();
        list.onLoadMore();
        // Trace: two load-mores produce three asks, so page 0 is asked for before either call.
        // Page 1 fails on the first call and is asked for again by the second rather than skipped.
        assertEquals(Arrays.asList(0, 1, 1), asked);
        // The failed ask added no rows; only pages 0 and 1 have rows, three each.
        assertEquals(Arrays.asList("p0a", "p0b", "p0c", "p1a", "p1b", "p1c"), list.getData());

        List<Integer> diffAsked = new ArrayList<>();
        // Plain equality serves as both the identity and the content check for the diffing list.
        DiffUtil.ItemCallback<Object> same = new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        };
        DiffPageListViewModel diffList = new DiffPageListViewModel(context,
                pagesWherePageOneFailsOnce(context, diffAsked), 0, 3, 10, same, null, false);
        diffList.onLoadMore();
        diffList.onLoadMore();
        // The diffing page list keeps the same rule: two load-mores ask 0, 1, 1.
        assertEquals(Arrays.asList(0, 1, 1), diffAsked);
    }
}
