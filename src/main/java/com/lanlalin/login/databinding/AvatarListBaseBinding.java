/*
 * Abstract binding base that holds a RecyclerView plus two bindable slots, an avatar adapter and a
 * list view model; DataListBinding extends it, fills both slots and pushes them to the
 * RecyclerView in its executeBindings.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class AvatarListBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected AvatarRecyclerViewBindingAdapter adapter;

    @Bindable
    protected DataListViewModel viewModel;

    protected AvatarListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * An implementation stores the adapter and requests a rebind so the RecyclerView picks it up
     * on the next pass.
     */
    public abstract void setAdapter(@Nullable AvatarRecyclerViewBindingAdapter adapter);
}
