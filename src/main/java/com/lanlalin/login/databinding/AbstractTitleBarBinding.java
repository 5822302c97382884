/*
 * Abstract data-binding base for a title bar layout; the constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding and keeps the divider view as a
 * public field.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTitleBarBinding extends ViewDataBinding {
    public final View dividerView;

    protected AbstractTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersion, TextView backText, TextView titleText, TextView ctaText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
    }
}
