package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;

import com.lanlalin.common.base.model.BaseListModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.base.web.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A list loaded in one go (no pages): {@link #onLoad} hands the whole list to the listener. */
public abstract class DataListModel<T> extends BaseListModel<T> {

    protected DataListModel(Context context, int emptyStrId) {
        super(context, emptyStrId);
    }

    /** The items the list shows now (empty before the first load). */
    @SuppressWarnings("unchecked")
    public List<T> getData() {
        return viewModel instanceof ListViewModel ? ((ListViewModel) viewModel).getData() : new ArrayList<>();
    }

    public void onLoad(OnResponseListener<List<T>> listener) {
        listener.onSuccess(null);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<T> item) {
    }
}
