/*
 * Abstract binding base that holds a bindable DressShopRecommendHeaderViewModel for its
 * subclasses. DressListBinding2 stores it through setDressActivity and reads it when binding its
 * list.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.activity.dress.DressShopRecommendHeaderViewModel;

public abstract class DressActivityBinding2 extends ViewDataBinding {

    @Bindable
    protected DressShopRecommendHeaderViewModel mDressActivity;

    protected DressActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
