/*
 * Abstract binding base for an expired-dress row. It keeps the row's item view model as the
 * bindable variable and holds the icon, name and expired views that a concrete binding fills once
 * ViewDataBinding is set up.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.dialog.dressexpired.DressExpireItemViewModel;

public abstract class DressExpiredBaseBinding extends ViewDataBinding {
    /**
     * Assigned by the concrete setter, which also observes it.
     */
    @Bindable
    protected DressExpireItemViewModel dressExpired;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View expiredView;

    protected DressExpiredBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView tvExpired
        , TextView nameText
        , View expiredView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.expiredView = expiredView;
    }
}
