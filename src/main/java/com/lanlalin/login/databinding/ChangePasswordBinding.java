/*
 * Carries the two password inputs of the change-password screen and the ChangePasswordViewModel
 * for a generated subclass. That subclass passes the views in once and stores the model through
 * setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

/**
 * Base binding of login_fragment_change_password: the new and confirm password inputs and their layouts. The variable is the ChangePasswordViewModel.
 */
public abstract class ChangePasswordBinding extends ViewDataBinding {
    /**
     * A Material TextInputLayout shows the hint and any error text of the input it wraps.
     */
    @NonNull
    public final TextInputLayout tilConfirmPassword;
    @NonNull
    public final TextInputLayout tilPassword;
    @NonNull
    public final TextInputEditText etNewPassword;
    @NonNull
    public final TextInputEditText etConfirmNewPassword;

    /**
     * Named viewModel here, unlike mViewModel in the other abstract bindings; getViewModel reads
     * this field and returns null until it is set.
     */
    @Bindable
    protected ChangePasswordViewModel viewModel;

    /**
     * The two layouts come before the two edit texts, confirm layout first; the subclass must pass
     * them in exactly this order.
     */
    protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputLayout tilConfirmPassword,
            TextInputLayout tilPassword,
            TextInputEditText etNewPassword,
            TextInputEditText etConfirmNewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.etNewPassword = etNewPassword;
        this.etConfirmNewPassword = etConfirmNewPassword;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    @Nullable
    public ChangePasswordViewModel getViewModel() {
        return viewModel;
    }
}
