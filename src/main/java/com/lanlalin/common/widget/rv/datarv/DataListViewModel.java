/*
 * Drives a plain, non-diffing list from a DataListModel. Each refresh sets the refreshing and
 * loading-more flags and calls loadData. The model's callback then either reports an error message
 * or hands a non-null list to replaceData before signalling success. A load-more request only
 * clears its flag and fetches nothing. Construction itself starts the first load.
 */
package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;

import com.lanlalin.common.base.model.IListModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;

import java.util.List;

public class DataListViewModel extends ListViewModel {

    /**
     * Passed to setEnableSetItem before every replaceData call; it stays false unless the
     * three-argument constructor sets it.
     */
    private boolean isReplace;

    public DataListViewModel(Context context, IListModel model) {
        super(context, model);
        // The first load starts during construction, and a null model turns it into a no-op.
        onRefresh(true);
    }

    public DataListViewModel(Context context, IListModel model, boolean isReplace) {
        super(context, model);
        this.isReplace = isReplace;
        onRefresh(true);
    }

    public void loadData() {
        if (model == null) {
            return;
        }
        // The supplied IListModel must really be a DataListModel, or this cast throws
        // ClassCastException.
        DataListModel dataListModel = (DataListModel) model;
        dataListModel.onLoad(new OnResponseListener<List>() {
            @Override
            public void onError(int code, String message) {
                DataListViewModel.this.onError(message);
            }

            @Override
            public void onServerError(int errorCode) {
                DataListViewModel.this.onError(HttpUtils.getHttpErrorMsg(context, errorCode));
            }

            @Override
            public void onSuccess(List data) {
                // A null result leaves the current items as they are but still reports success.
                if (data != null) {
                    setEnableSetItem(isReplace);
                    replaceData(data);
                }
                DataListViewModel.this.onSuccess();
            }

        });
    }

    @Override
    public void onLoadMore() {
        setLoadingMore(false);
    }

    @Override
    public void onRefresh(boolean isManual) {
        setRefreshing(isManual);
        setLoadingMore(true);
        loadData();
    }
}
