/*
 * Base model for paged lists. A subclass fetches one page in onLoad and reports it through the
 * listener, and PageListViewModel stores the returned rows under the page number in PageData.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;

import com.lanlalin.common.base.model.BaseListModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A list loaded page by page: {@link #onLoad} hands one page to the listener. */
public abstract class PageListModel<T> extends BaseListModel<T> {

    protected PageListModel(Context context, int emptyStrId) {
        super(context, emptyStrId);
    }

    /**
     * page counts from whatever start the caller uses; PageListViewModel begins at its
     * defaultPage.
     */
    public abstract void onLoad(int page, int pageSize, OnResponseListener<PageData<T>> listener);

    /**
     * Does nothing with the binding.
     */
    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<T> item) {
    }
}
