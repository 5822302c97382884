/*
 * Lists the pieces of one suit from a list given at construction. onLoad hands that list back at
 * once, each piece gets a plain item view model, and every row uses the same piece layout.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 套装单品DataListModel
 */
public class SingleDressListModel extends DataListModel<SingleDressInfo> {
    private List<SingleDressInfo> items;
    public SingleDressListModel(Context context, int noDataStringResId, List<SingleDressInfo> items) {
        super(context, noDataStringResId);
        this.items = items;
    }

    @Override
    public ListItemViewModel<SingleDressInfo> getItemViewModel(SingleDressInfo singleDressInfo) {
        return new SingleDressItemViewModel(context, singleDressInfo);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<SingleDressInfo> viewModel) {
        // The piece layout receives its view model under the dressBuy binding variable.
        itemBinding.set(DecorateBR.dressBuy, R.layout.item_dress_buy_suit_piece);
    }

    @Override
    public void onLoad(OnResponseListener<List<SingleDressInfo>> listener) {
        listener.onSuccess(items);
    }
}
