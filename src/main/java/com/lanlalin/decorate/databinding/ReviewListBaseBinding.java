/*
 * Abstract binding base that keeps the layout's RecyclerView as a final field. Subclasses must
 * accept a ReviewViewModel through setReview.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.decorate.view.fragment.home.reivew.ReviewViewModel;

public abstract class ReviewListBaseBinding extends ViewDataBinding {

    protected ReviewListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final RecyclerView recyclerView;

    public abstract void setReview(@Nullable ReviewViewModel review);
}
