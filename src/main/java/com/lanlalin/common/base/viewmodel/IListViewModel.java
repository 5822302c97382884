/*
 * Lists the calls a list model can make back into the view model given to it through setViewModel:
 * changing rows, reporting load results, setting the refresh state and tearing down.
 */
package com.lanlalin.common.base.viewmodel;

import androidx.databinding.ObservableList;

import com.lanlalin.common.widget.rv.msg.InsertMsg;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** What a list model can ask of the list view model that shows it. */
public interface IListViewModel {

    /**
     * result may be one item or a List of items; mode decides whether index is used.
     */
    void add(Object result, int index, InsertMsg.INSERT_MODE mode);

    void addItem(Object result);

    void addItemViewModel(ListItemViewModel itemViewModel);

    void addItemViewModel(ListItemViewModel itemViewModel, int index, InsertMsg.INSERT_MODE mode);

    void bindView(ItemBinding itemBinding, int position, ListItemViewModel itemViewModel);

    void clearItems();

    ObservableList<ListItemViewModel> getItemViewModel();

    void onDestroy();

    void onError(String message);

    void onSuccess();

    void onLoadMore();

    void onRefresh(boolean isManual);

    void registerMessenger();

    void removeItem(Object result);

    void removeItems(Object result);

    void replaceAll(List data);

    void setRefreshing(boolean refreshing);
}
