/*
 * Declares the abstract binding for a secret-question layout and exposes nine of its views as
 * public final fields for callers. No bindable variable is declared, so a subclass only maps the
 * views and passes them up through the constructor.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SecretQuestionBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnRetrieveAccount;
    @NonNull
    public final ConstraintLayout clRootLayout;
    @NonNull
    public final TextView labelSecretQuestion;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvQuestionOne;
    @NonNull
    public final TextView tvQuestionTwo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v;

    /**
     * Only the parameters that have a matching field are stored. Every stored field is marked
     * NonNull, so a subclass must pass a real view for each of them, in the order this signature
     * lists them.
     */
    protected SecretQuestionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier2, Button btnConfirm, ImageButton btnConfirm2, Button btnRetrieveAccount
        , ConstraintLayout clRootLayout, TextView labelSecretQuestion, TextView tvAccount
        , TextView tvContent, TextView tvEmail, TextView tvQuestionOne, TextView tvQuestionOne2
        , TextView tvQuestionTwo, TextView tvQuestionTwoAnswer, TextView tvQuestionTwoAnswer2
        , TextView tvHint, TextView tvTitle, TextView tvTitle2, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnRetrieveAccount = btnRetrieveAccount;
        this.clRootLayout = clRootLayout;
        this.labelSecretQuestion = labelSecretQuestion;
        this.tvContent = tvContent;
        this.tvQuestionOne = tvQuestionOne;
        this.tvQuestionTwo = tvQuestionTwo;
        this.tvTitle = tvTitle;
        this.v = v;
    }
}
