/*
 * Abstract data-binding base for a bar layout: the constructor passes the binding component, root
 * view and observed-field count to ViewDataBinding and keeps the divider view in a public field.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBackBarBinding extends ViewDataBinding {
    public final View bottomDivider;

    protected AbstractBackBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, TextView ctaText, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
    }
}
