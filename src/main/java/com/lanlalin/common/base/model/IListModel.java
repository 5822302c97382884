package com.lanlalin.common.base.model;

import com.lanlalin.common.base.viewmodel.IListViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The data side of a list: makes a row view model for each item, picks each row's layout and
 * names the Messenger tokens on which rows can be removed, inserted, replaced or reloaded.
 */
public interface IListModel<T> {

    void setViewModel(IListViewModel viewModel);

    ListItemViewModel<T> getItemViewModel(T item);

    void onBind(ItemBinding itemBinding, int position, ListItemViewModel<T> item);

    int getViewTypeCount();

    /** Text shown when the list is empty. */
    String getErrorHint();

    String getRemoveToken();

    String getInsertToken();

    String getReplaceToken();

    String getRefreshToken();

    String getLoadMoreToken();

    void onDestroy();
}
