/*
 * Abstract binding that pairs a DataListViewModel, held in mListViewModel, with a PageLoadingView
 * and a RecyclerView, both assigned once by the constructor; a subclass supplies the views and
 * sets the model.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class ListPageBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DataListViewModel mListViewModel;
    protected ListPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanlalin.common.widget.PageLoadingView loadingView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }
    public final com.lanlalin.common.widget.PageLoadingView loadingView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
