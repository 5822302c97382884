/*
 * Abstract binding base that takes three TextViews and a root view from its subclass, and exposes
 * only that view, as the public field rootView.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final View rootView;

    protected SimpleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText, TextView titleText, TextView detailsText, View rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }

}
