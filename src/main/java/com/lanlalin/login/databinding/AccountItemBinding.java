/*
 * Declares the views and the bindable view model that an account list item's binding exposes, for
 * a subclass to fill in. The constructor takes bgView, lineBottom, avatarImage in that order,
 * which differs from the field order, so callers must pass them by position.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.widget.account.AccountItemViewModel;

public abstract class AccountItemBinding extends ViewDataBinding {
    public final View bgView;
    public final ImageView avatarImage;
    public final View lineBottom;
    @Bindable
    protected AccountItemViewModel viewModel;

    protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgView, View lineBottom, ImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.lineBottom = lineBottom;
        this.avatarImage = avatarImage;
    }
}
