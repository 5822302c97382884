/*
 * Abstract data binding for the account info dialog layout. It keeps final references to the
 * dialog's views that callers read directly, plus a bindable view-model slot typed as
 * RegisterFinishReportDialog. A subclass finds the views in the inflated layout, passes them to
 * the constructor, and fills mViewModel through its own setter.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.RegisterFinishReportDialog;

public abstract class AccountInfoDialogBinding extends ViewDataBinding {

    @NonNull
    public final View bgView;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserId;
    @Bindable
    protected RegisterFinishReportDialog mViewModel;

    protected AccountInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgView, Button btnClose, Button btnSave, ImageView ivTips
        , ConstraintLayout rootLayout, Guideline midLine, TextView tvAccount
        , TextView tvIdTips, TextView tvNameTips, TextView tvPassword, TextView tvPasswordTips
        , TextView tvTips, TextView tvTitle, TextView tvUserId) {
        // ViewDataBinding needs the binding component, the root view and the number of observable
        // fields the subclass will track, before any view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnClose = btnClose;
        this.btnSave = btnSave;
        this.rootLayout = rootLayout;
        this.tvAccount = tvAccount;
        this.tvPassword = tvPassword;
        this.tvTitle = tvTitle;
        this.tvUserId = tvUserId;
    }
}
