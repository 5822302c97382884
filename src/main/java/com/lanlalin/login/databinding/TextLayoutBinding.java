/*
 * Abstract binding base whose constructor forwards the binding component, root view and local
 * field count to ViewDataBinding. It declares no fields or variables of its own.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextLayoutBinding extends ViewDataBinding {

    protected TextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnEmailLogin
            , TextView btnTouristLogin
            , TextView btnSignUp
            , androidx.constraintlayout.widget.ConstraintLayout textSelectLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
