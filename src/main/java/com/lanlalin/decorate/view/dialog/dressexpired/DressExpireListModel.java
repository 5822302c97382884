/*
 * Supplies list rows from expiring dress entries given at construction, without fetching anything.
 * Each entry is wrapped in a DressExpireItemViewModel and bound to item_dress_expired under the
 * dressExpired variable, with one view type. emptyTextRes goes to DataListModel for the empty
 * case.
 */
package com.lanlalin.decorate.view.dialog.dressexpired;

import android.content.Context;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DressExpireListModel extends DataListModel<DressExpireInfo> {

    private List<DressExpireInfo> dressInfos;

    public DressExpireListModel(Context context, int emptyTextRes, List<DressExpireInfo> dressInfos) {
        super(context, emptyTextRes);
        this.dressInfos = dressInfos;
    }

    @Override
    public ListItemViewModel<DressExpireInfo> getItemViewModel(DressExpireInfo dressExpireInfo) {
        return new DressExpireItemViewModel(context,dressExpireInfo);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<DressExpireInfo> listModel) {
        // Every position gets the same layout and variable, matching getViewTypeCount's single
        // type.
        itemBinding.set(BR.dressExpired, R.layout.item_dress_expired);
    }

    @Override
    public void onLoad(OnResponseListener<List<DressExpireInfo>> listener) {
        // Passes the constructor's list straight to the listener as a success, including when that
        // list is null or empty.
        listener.onSuccess(dressInfos);
    }
}
