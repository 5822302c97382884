/*
 * Abstract binding base that exposes one background view, bgView, which each concrete subclass
 * passes in from its own constructor.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BgViewBinding extends ViewDataBinding {

    public final View bgView;

    protected BgViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
    }
}
