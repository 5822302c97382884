package com.lanlalin.login.view.fragment.changepassword;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ChangePasswordBinding;

/**
 * Change-password screen in the template activity: the title comes from "confirm.fragment.title"
 * and the old password, already verified on the confirm screen, from
 * "change.password.fragment.old.password". The header's right button confirms.
 */
public class ChangePasswordFragment extends TemplateFragment<ChangePasswordViewModel, ChangePasswordBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_change_password;
    }

    @Override
    protected ChangePasswordViewModel getViewModel() {
        String title = "";
        String oldPassword = null;
        if (getArguments() != null) {
            title = getArguments().getString("confirm.fragment.title");
            oldPassword = getArguments().getString("change.password.fragment.old.password");
        }
        // Without a title there is nothing to show; the host closes as on the confirm screen.
        if (TextUtils.isEmpty(title)) {
            ((Activity) context).finish();
        }
        return oldPassword == null ? new ChangePasswordViewModel(context, title)
                : new ChangePasswordViewModel(context, title, oldPassword);
    }

    @Override
    protected void bindViewModel(ChangePasswordBinding binding, ChangePasswordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        viewModel.onClickConfirm();
    }
}
