/*
 * Supplies the rows for the received-reward dialog from a list handed in at construction rather
 * than from a request. onLoad returns that list, getItemViewModel wraps each entry in a
 * ScrapAnimItemViewModel, and onBind gives every row the same layout under the viewModel variable.
 */
package com.lanlalin.blocky.dialog.scrapanim;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.game.R;
import com.lanlalin.game.BR2;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScrapAnimListModel extends DataListModel<ScrapTreasureRewardInfo> {

    public ObservableField<Boolean> isFromMain = new ObservableField<>(false);
    private List<ScrapTreasureRewardInfo> rewardInfos;
    public ScrapAnimListModel(Context context, int empty, List<ScrapTreasureRewardInfo> rewardInfos, boolean isFromMain) {
        super(context, empty);
        this.rewardInfos = rewardInfos;
        this.isFromMain.set(isFromMain);
    }

    @Override
    public ListItemViewModel<ScrapTreasureRewardInfo> getItemViewModel(ScrapTreasureRewardInfo item) {
        // The flag is read when each row is created, so setting isFromMain later only affects rows
        // built afterwards.
        return new ScrapAnimItemViewModel(context, item, isFromMain.get());
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ScrapTreasureRewardInfo> item) {
        itemBinding.set(BR2.viewModel, R.layout.item_scrap_anim);
    }

    @Override
    public void onLoad(OnResponseListener<List<ScrapTreasureRewardInfo>> onResponseListener) {
        // A null or empty list never calls the listener, neither with success nor with an error.
        if (this.rewardInfos != null && this.rewardInfos.size() > 0) {
            onResponseListener.onSuccess(this.rewardInfos);
        }
    }

}
