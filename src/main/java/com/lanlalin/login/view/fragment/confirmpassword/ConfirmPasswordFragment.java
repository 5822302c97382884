/*
 * Hosts the confirm-password screen: it builds a ConfirmPasswordViewModel from the title in its
 * arguments, binds it to the layout, and copies each helperText change into the password field's
 * helper text. The right title-bar button forwards to the view model's onClickConfirm. The
 * helperText listener is added in bindViewModel and removed in onDestroy, so the fragment does not
 * stay attached to the field.
 */
package com.lanlalin.login.view.fragment.confirmpassword;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ConfirmPasswordBinding3;

public class ConfirmPasswordFragment extends TemplateFragment<ConfirmPasswordViewModel, ConfirmPasswordBinding3> {

    private Observable.OnPropertyChangedCallback helperTextCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_confirm_password;
    }

    @Override
    protected ConfirmPasswordViewModel getViewModel() {
        String title = "";
        if (getArguments() != null) {
            title = getArguments().getString("confirm.fragment.title");
        }
        // A missing or empty title finishes the host activity, although a view model is still
        // built and returned with that title.
        if (TextUtils.isEmpty(title)) {
            ((Activity) context).finish();
        }
        return new ConfirmPasswordViewModel(context, title);
    }

    @Override
    protected void bindViewModel(ConfirmPasswordBinding3 binding, ConfirmPasswordViewModel viewModel) {
        binding.setViewModel(viewModel);
        observeHelperText();
    }

    private void observeHelperText() {
        helperTextCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Context.getColorStateList(int) exists from API 23, so older devices keep the
                // layout's default helper text color.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.passwordLayout.setHelperTextColor(context.getColorStateList(R.color.login_tips_color_1));
                }
                binding.passwordLayout.setHelperText(viewModel.helperText.get());
            }
        };
        viewModel.helperText.addOnPropertyChangedCallback(helperTextCallback);
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        viewModel.onClickConfirm();
    }

    @Override
    public void onDestroy() {
        // The callback is null if bindViewModel never ran, and then there is nothing to remove.
        if (helperTextCallback != null) {
            viewModel.helperText.removeOnPropertyChangedCallback(helperTextCallback);
        }

        super.onDestroy();
    }
}
