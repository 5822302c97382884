/*
 * Turns a game warm-up response into list rows: one header row built from the game detail,
 * followed by the featured-play banners. onLoad builds the list, getItemViewModel picks a top or
 * banner view model by each item's isFirst flag, and onBind picks the matching row layout by the
 * same flag, so header and banner rows use two separate layouts and view types.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.BannerPic;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GameIntroduceListModel extends DataListModel<BannerPic> {

    private GameWarmUpResponse warmUpResponse;

    public GameIntroduceListModel(Context context, int emptyDataViewId, GameWarmUpResponse warmUpResponse) {
        super(context, emptyDataViewId);
        this.warmUpResponse = warmUpResponse;
    }

    @Override
    public ListItemViewModel<BannerPic> getItemViewModel(BannerPic item) {
        // Only the header created in onLoad has isFirst true, so it alone gets the top view model.
        return item.isFirst() ? new GameIntroduceTopItemViewModel(context, item) : new GameIntroduceBannerItemViewModel(context, item);
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching the two layouts chosen in onBind.
        return 2;
    }

    @Override
    public void onBind(ItemBinding binding, int position, ListItemViewModel<BannerPic> data) {
        // Must stay in step with getItemViewModel: the isFirst item gets item_game_introduce_top
        // and every other item gets item_game_introduce.
        binding.set(105, data.getItem().isFirst() ? R.layout.item_game_introduce_top : R.layout.item_game_introduce);
    }

    @Override
    public void onLoad(OnResponseListener<List<BannerPic>> listener) {
        // With a null response the empty list is delivered as is.
        List<BannerPic> list = new ArrayList<>();
        if (warmUpResponse != null) {
            list = warmUpResponse.getFeaturedPlay();
            // Example: featured plays [A, B] become [header(detail), A, B], so the header always
            // sits at index 0.
            list.add(0, new BannerPic(warmUpResponse.getGameDetail(), true));
        }
        // The result is delivered synchronously, inside the onLoad call.
        listener.onSuccess(list);
    }

}
