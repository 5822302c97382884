/*
 * Base for a binding whose layout holds one RecyclerView, kept as a non-null final field, and a
 * bindable DataListViewModel field that a subclass fills in its setter and reads when it binds the
 * list.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class AbstractDataListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DataListViewModel dataListViewModel;

    protected AbstractDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
