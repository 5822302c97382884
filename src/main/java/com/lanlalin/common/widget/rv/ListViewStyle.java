/*
 * Holds four observable list states for data binding; each setter stores its value and raises its
 * BR id so bound views update.
 */
package com.lanlalin.common.widget.rv;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lanlalin.common.BR;

/** The bound state of a list view: refreshing, loading more, and the empty view with its text. */
public class ListViewStyle extends BaseObservable {
    private boolean refreshing;
    private boolean loadingMore;
    private boolean showEmptyView;
    /**
     * Text for the empty view; null until setEmptyText is called.
     */
    private String emptyText;

    @Bindable
    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        // Notifies even when the value is unchanged, so every call refreshes the bound views; the
        // BR ids come from the @Bindable getters.
        notifyPropertyChanged(BR.refreshing);
    }

    @Bindable
    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        notifyPropertyChanged(BR.loadingMore);
    }

    @Bindable
    public boolean isShowEmptyView() {
        return showEmptyView;
    }

    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
        notifyPropertyChanged(BR.showEmptyView);
    }

    @Bindable
    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        notifyPropertyChanged(BR.emptyText);
    }
}
