/*
 * Holds the views of the make-role screen and its MakeRoleViewModel for a generated subclass. That
 * subclass collects each view and passes it to the constructor in the declared order.
 * setViewModel, which the subclass implements, supplies the model the layout reads. All view
 * fields are final, so a different set of views needs a new binding instance.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.makerole.MakeRoleViewModel;
import com.lanlalin.login.view.widget.GenderChooseView;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Base binding of login_fragment_make_role: head picture and its change buttons, nickname input with its tips and random-name button, gender choice, agreement box and submit button. The variable is the MakeRoleViewModel.
 */
public abstract class AbstractMakeRoleBinding extends ViewDataBinding {
    @NonNull
    public final View bgProtocol;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CheckBox cbPro;
    @NonNull
    public final FrameLayout flParent;
    @NonNull
    public final ImageView icChangeAgain;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView randomNameButton;
    @NonNull
    public final ImageView ivRandomPic;
    @NonNull
    public final ImageView pic4;
    @NonNull
    public final GenderChooseView tabSex;
    @NonNull
    public final InputTipsTextView tilName;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final AppCompatEditText nickNameInput;
    @NonNull
    public final TextView tvSelectGender;
    @NonNull
    public final TextView title;

    /**
     * Null until the subclass stores a model through setViewModel; getViewModel returns that
     * reference unchanged.
     */
    @Bindable
    protected MakeRoleViewModel mViewModel;

    /**
     * Argument order is the contract with the generated subclass: swapping two ImageView or
     * TextView arguments would still compile but leave fields pointing at the wrong views.
     */
    protected AbstractMakeRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bgProtocol,
            Button submitButton,
            CheckBox cbPro,
            FrameLayout flParent,
            ImageView icChangeAgain,
            ImageView ivHead,
            ImageView randomNameButton,
            ImageView ivRandomPic,
            ImageView pic4,
            GenderChooseView tabSex,
            InputTipsTextView tilName,
            TextView hintView,
            TextView tvNickname,
            TextView infoText,
            AppCompatEditText nickNameInput,
            TextView tvSelectGender,
            TextView title) {
        // Must run first; the base class keeps the root view and prepares _localFieldCount slots
        // for watched observables before the field assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgProtocol = bgProtocol;
        this.submitButton = submitButton;
        this.cbPro = cbPro;
        this.flParent = flParent;
        this.icChangeAgain = icChangeAgain;
        this.ivHead = ivHead;
        this.randomNameButton = randomNameButton;
        this.ivRandomPic = ivRandomPic;
        this.pic4 = pic4;
        this.tabSex = tabSex;
        this.tilName = tilName;
        this.hintView = hintView;
        this.tvNickname = tvNickname;
        this.infoText = infoText;
        this.nickNameInput = nickNameInput;
        this.tvSelectGender = tvSelectGender;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MakeRoleViewModel viewModel);

    @Nullable
    public MakeRoleViewModel getViewModel() {
        return mViewModel;
    }
}
