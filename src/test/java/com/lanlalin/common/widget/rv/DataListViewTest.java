package com.lanlalin.common.widget.rv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.rewards.BaseRewardListModel;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.common.databinding.DataListViewBinding;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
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
        DataListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.common.R.layout.data_list_view, null, false);
        assertNotNull(binding);
        List<NormalReward> rewards = new ArrayList<>(Arrays.asList(
                new NormalReward("a.png", "Gold", 10), new NormalReward("b.png", "Gem", 2)));
        DataListViewModel viewModel = new DataListViewModel(context,
                new BaseRewardListModel(context, R.string.no_data, rewards));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(2, binding.rvData.getAdapter().getItemCount());

        viewModel.addItem(new NormalReward("c.png", "Card", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, binding.rvData.getAdapter().getItemCount());
    }
}
