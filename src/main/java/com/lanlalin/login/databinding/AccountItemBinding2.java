/*
 * Abstract binding base that holds the bindable AccountSelectViewModel for an account item and
 * passes the binding component, root view and local field count to ViewDataBinding.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.widget.account.AccountSelectViewModel;

public abstract class AccountItemBinding2 extends ViewDataBinding {
    @Bindable
    protected AccountSelectViewModel accountViewModel;

    protected AccountItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
