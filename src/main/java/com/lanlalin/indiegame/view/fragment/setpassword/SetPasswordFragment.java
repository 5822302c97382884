/*
 * Binds the password tab: inflates fragment_set_password, builds a SetPasswordViewModel on the
 * host activity and sets it as the layout's viewModel variable.
 */
package com.lanlalin.indiegame.view.fragment.setpassword;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.SetPasswordBinding;

/**
 * Password tab of the account-safety page.
 */
public class SetPasswordFragment extends TemplateFragment<SetPasswordViewModel, SetPasswordBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    @Override
    protected SetPasswordViewModel getViewModel() {
        // The activity becomes the context for the view model's toasts and UserApi calls.
        return new SetPasswordViewModel(getActivity());
    }

    @Override
    protected void bindViewModel(SetPasswordBinding binding, SetPasswordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
