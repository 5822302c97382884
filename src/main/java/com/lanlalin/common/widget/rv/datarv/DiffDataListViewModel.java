/*
 * Drives a DiffUtil-backed list from a DataListModel and gives the caller's item callback to the
 * DiffListViewModel base through getDiffItemCallback. Each refresh sets the refreshing and
 * loading-more flags and calls loadData. The result either reports an error or goes to replaceData
 * along with a completion callback, which can scroll to the first item through the
 * DataRefreshListener. Load-more only clears its flag, and the constructor runs the first refresh.
 */
package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.common.base.diffutil.DataRefreshListener;
import com.lanlalin.common.base.diffutil.DiffListViewModel;
import com.lanlalin.common.base.model.IListModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.HttpUtils;

import java.util.List;

public class DiffDataListViewModel extends DiffListViewModel {

    private DataRefreshListener dataRefreshListener;
    private boolean scrollToFirstOnRefresh = false;
    private DiffUtil.ItemCallback diffItemCallback;

    public DiffDataListViewModel(Context context, IListModel model, DiffUtil.ItemCallback
            diffItemCallback, DataRefreshListener dataRefreshListener, boolean scrollToFirstOnRefresh) {
        super(context, model);
        this.diffItemCallback = diffItemCallback;
        this.dataRefreshListener = dataRefreshListener;
        this.scrollToFirstOnRefresh = scrollToFirstOnRefresh;
        // This call comes last so the diff callback, listener and scroll flag are already assigned
        // before any load result reads them.
        onRefresh(true);
    }

    @Override
    public DiffUtil.ItemCallback getDiffItemCallback() {
        return diffItemCallback;
    }

    public void loadData() {
        if (model == null) {
            return;
        }
        // The model must be a DataListModel, or this cast throws.
        DataListModel dataListModel = (DataListModel) model;
        dataListModel.onLoad(new OnResponseListener<List>() {
            @Override
            public void onError(int code, String message) {
                DiffDataListViewModel.this.onError(null);
            }

            @Override
            public void onServerError(int errorCode) {
                DiffDataListViewModel.this.onError(HttpUtils.getHttpErrorMsg(context, errorCode));
            }

            @Override
            public void onSuccess(List data) {
                // A null list skips replaceData, so no scroll-to-top happens, but onSuccess still
                // runs.
                if (data != null) {
                    // The callback is passed to replaceData and, when scrollToFirstOnRefresh is set,
                    // asks the listener to scroll to the top after a successful non-null load.
                    replaceData(data, () -> {
                        if (scrollToFirstOnRefresh && dataRefreshListener != null) {
                            dataRefreshListener.scrollToFirstItem();
                        }

                    });
                }
                DiffDataListViewModel.this.onSuccess();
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
