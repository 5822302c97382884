/*
 * Abstract binding base that holds only a FriendViewModel in a protected @Bindable field; it
 * exposes no views and declares no setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.friend.FriendViewModel;

public abstract class FriendFragmentBinding2 extends ViewDataBinding {
    @Bindable
    protected FriendViewModel viewModel;

    protected FriendFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
