/*
 * Supplies the default list-model behaviour, leaving subclasses to add onBind and whatever they
 * override. Rows are plain ListItemViewModels of one view type, no Messenger token is named, and
 * the empty-list text comes from emptyStrId. The list view model passed to setViewModel can be
 * read back through getViewModel.
 */
package com.lanlalin.common.base.model;

import android.content.Context;

import com.lanlalin.common.R;
import com.lanlalin.common.base.viewmodel.IListViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

/**
 * Common part of the list models: the context, the empty-list text, no message tokens and rows
 * that are plain {@link ListItemViewModel}s unless a subclass says otherwise.
 */
public abstract class BaseListModel<T> implements IListModel<T> {
    protected Context context;
    protected int emptyStrId;
    /**
     * ListViewModel's constructor sets this through setViewModel; it is null until then.
     */
    protected IListViewModel viewModel;

    protected BaseListModel(Context context, int emptyStrId) {
        this.context = context;
        this.emptyStrId = emptyStrId;
    }

    @Override
    public void setViewModel(IListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public IListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public ListItemViewModel<T> getItemViewModel(T item) {
        return new ListItemViewModel<>(context, item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public String getErrorHint() {
        // With no context there is no resource to read, so the hint is empty. An emptyStrId of 0
        // falls back to the shared no_data text.
        if (context == null) {
            return "";
        }
        return context.getString(emptyStrId != 0 ? emptyStrId : R.string.no_data);
    }

    /**
     * A null token makes ListViewModel.registerMessenger skip that message, so by default the list
     * takes no Messenger messages.
     */
    @Override
    public String getRemoveToken() {
        return null;
    }

    @Override
    public String getInsertToken() {
        return null;
    }

    @Override
    public String getReplaceToken() {
        return null;
    }

    @Override
    public String getRefreshToken() {
        return null;
    }

    @Override
    public String getLoadMoreToken() {
        return null;
    }

    @Override
    public void onDestroy() {
    }
}
