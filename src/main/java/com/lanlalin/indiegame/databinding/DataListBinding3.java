/*
 * Abstract data-binding base whose one exposed view is a RecyclerView, passed in as dataList. The
 * protected DataListViewModel field holds the variable a concrete subclass binds against.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListBinding3 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DataListViewModel dataListViewModel;

    protected DataListBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = dataList;
    }

}
