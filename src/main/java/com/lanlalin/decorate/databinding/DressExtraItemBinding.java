/*
 * Abstract binding base for an extra dress item. It keeps the item's view model as the bindable
 * variable and holds the cover view and a ConstraintLayout Group that the concrete binding drives.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressExtraItemViewModel;

public abstract class DressExtraItemBinding extends ViewDataBinding {
    @Bindable
    protected DressExtraItemViewModel dressExtraItem;

    @NonNull
    public final View coverView;
    /**
     * A Group applies its visibility to every view it references, so one call can show or hide
     * several views together.
     */
    @NonNull
    public final Group group;

    protected DressExtraItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View coverView
        , Group group
        , ImageView ivDressExtra
        , TextView tvDressExtraNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.group = group;
    }
}
