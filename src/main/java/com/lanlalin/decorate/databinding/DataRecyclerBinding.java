/*
 * Abstract binding base for a layout built around one RecyclerView. It keeps the list view model
 * as the bindable variable that subclasses fill and rebind, and passes its construction arguments
 * straight to ViewDataBinding.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataRecyclerBinding extends ViewDataBinding {
    @Bindable
    protected DataListViewModel viewModel;

    @NonNull
    public final RecyclerView recyclerView;

    protected DataRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
