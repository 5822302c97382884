/*
 * Base for a binding over a layout with one RecyclerView, kept as a non-null final field, plus a
 * bindable PageListViewModel field; the constructor passes the binding component, root and
 * observable slot count up unchanged.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;

public abstract class AbstractPageListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected PageListViewModel viewModel;

    protected AbstractPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
