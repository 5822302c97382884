/*
 * Declares the view references and the view-model slot that a generated subclass fills for the
 * set-account dialog layout. The subclass passes each view into the constructor once. setViewModel
 * is the only way to change the bound model, and getViewModel reads it back.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.account.AccountDialogViewModel;

/**
 * Base binding of login_dialog_set_account: the account input with its confirm button, loading image and tip texts. The variable is the AccountDialogViewModel.
 */
public abstract class AbstractAccountDialogBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier draws nothing; other views are constrained against the furthest
     * edge of the views it references.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final TextView tvTip3;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView userIdText;
    @NonNull
    public final TextView tvUidTip;
    @NonNull
    public final View v;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel returns this
     * reference as is.
     */
    @Bindable
    protected AccountDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the layout watches, so it
     * can size its listener slots; the view arguments must arrive in exactly this order and be
     * non-null.
     */
    protected AbstractAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            ImageButton btnClose,
            ImageView loadingView,
            TextView confirmText,
            EditText accountInput,
            TextView tvTip3,
            TextView tvTitle,
            TextView userIdText,
            TextView tvUidTip,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnClose = btnClose;
        this.loadingView = loadingView;
        this.confirmText = confirmText;
        this.accountInput = accountInput;
        this.tvTip3 = tvTip3;
        this.tvTitle = tvTitle;
        this.userIdText = userIdText;
        this.tvUidTip = tvUidTip;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable AccountDialogViewModel viewModel);

    @Nullable
    public AccountDialogViewModel getViewModel() {
        return mViewModel;
    }
}
