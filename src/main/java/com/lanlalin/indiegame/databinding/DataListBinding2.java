/*
 * Binding base holding a nullable DataListViewModel as its bindable variable, plus the
 * RecyclerView that a subclass passes in after mapping the layout.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListBinding2 extends androidx.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected DataListViewModel viewModel;
    /**
     * Set once at construction and non-null, so subclasses can attach the list adapter to it
     * directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected DataListBinding2(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
