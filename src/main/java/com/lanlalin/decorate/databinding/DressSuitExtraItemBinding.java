/*
 * Holds the views and the view model field of the suit extra item layout, for a subclass to fill
 * through the protected constructor.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DressSuitExtraItemBinding extends ViewDataBinding {

    @Bindable
    protected com.lanlalin.decorate.view.fragment.dress.DressSuitExtraItemViewModel mViewModel;
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final androidx.constraintlayout.widget.Group itemGroup;
    @NonNull
    public final android.view.View selectedMarkView;
    @NonNull
    public final android.view.View clearView;
    @NonNull
    public final android.widget.TextView tipText;

    /**
     * The constructor takes seven views but keeps only five; ivPicClear and textView24 are not
     * stored, so they cannot be reached through this class.
     */
    protected DressSuitExtraItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View backgroundView
        , androidx.constraintlayout.widget.Group itemGroup
        , android.widget.ImageView ivPicClear
        , android.view.View selectedMarkView
        , android.view.View clearView
        , android.widget.TextView textView24
        , android.widget.TextView tipText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.itemGroup = itemGroup;
        this.selectedMarkView = selectedMarkView;
        this.clearView = clearView;
        this.tipText = tipText;
    }
}
