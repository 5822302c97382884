/*
 * Abstract binding base that exposes ten views of a verification dialog as public fields: a close
 * button, two EditTexts, an icon, five TextViews and a divider. It also holds a bindable view
 * model slot that subclasses fill through setViewModel.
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

import com.lanlalin.login.view.dialog.questionverify.SecretQuestionVerifyViewModel;

public abstract class QuestionVerifyDialogBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView detailsText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final View divider;

    @Bindable
    protected SecretQuestionVerifyViewModel viewModel;

    /**
     * The argument order must match the order in which a subclass passes the views it looked up by
     * slot.
     */
    protected QuestionVerifyDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton, EditText codeInput, EditText emailInput, ImageView iconImage, TextView titleText, TextView detailsText, TextView actionText, TextView subtitleText, TextView tagText, TextView titleText1, TextView submitText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.codeInput = codeInput;
        this.emailInput = emailInput;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.detailsText = detailsText;
        this.actionText = actionText;
        this.subtitleText = subtitleText;
        this.submitText = submitText;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable SecretQuestionVerifyViewModel viewModel);

}
