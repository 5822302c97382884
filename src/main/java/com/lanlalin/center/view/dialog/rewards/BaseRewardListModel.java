/*
 * Feeds a fixed list of rewards into the data-list base. Each row is wrapped in a
 * BaseRewardItemView and drawn with one reward row layout.
 */
package com.lanlalin.center.view.dialog.rewards;

import android.content.Context;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BaseRewardListModel extends DataListModel<NormalReward> {

    private List<NormalReward> data;

    public BaseRewardListModel(Context context, int emptyTips, List<NormalReward> data) {
        super(context, emptyTips);
        this.data = data;
    }

    @Override
    public ListItemViewModel<NormalReward> getItemViewModel(NormalReward item) {
        return new BaseRewardItemView(context, item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<NormalReward> item) {
        // Every row uses the same layout, bound through the ViewModel variable.
        itemBinding.set(BR.ViewModel, R.layout.base_dialog_item_reward);
    }

    @Override
    public void onLoad(OnResponseListener<List<NormalReward>> onResponseListener) {
        // Returns the constructor list right away, with no request made.
        onResponseListener.onSuccess(data);
    }
}
