/*
 * Abstract binding base that keeps references, handed in by a concrete subclass, to a close
 * button, a code input, an icon, three text views and a plain view. It also holds a bindable view
 * model that the subclass's setViewModel assigns.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.ensureemail.EnsureEmailViewModel;

public abstract class EnsureEmailBinding extends ViewDataBinding {

    @Bindable
    protected EnsureEmailViewModel viewModel;

    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final View divider;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected EnsureEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton closeButton
            , EditText codeInput
            , ImageView iconImage
            , TextView emailText
            , TextView descText
            , TextView actionText
            , TextView textView
            , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.codeInput = codeInput;
        this.iconImage = iconImage;
        this.emailText = emailText;
        this.descText = descText;
        this.actionText = actionText;
        this.divider = view;
    }


    public abstract void setViewModel(@Nullable EnsureEmailViewModel viewModel);
}
