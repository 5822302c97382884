/*
 * Hosts the set-account view model in the template activity, binds it to the set-account layout
 * and forwards the header's right button to its confirm step.
 */
package com.lanlalin.login.view.fragment.account;

import android.view.View;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AccountInputBinding;

/**
 * Set-account screen in the template activity; the header's right button confirms the name.
 */
public class SetAccountFragment extends TemplateFragment<AccountFragmentViewModel, AccountInputBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_set_account;
    }

    @Override
    protected AccountFragmentViewModel getViewModel() {
        // Builds a new view model on each call, using the fragment's context.
        return new AccountFragmentViewModel(context);
    }

    @Override
    protected void bindViewModel(AccountInputBinding binding, AccountFragmentViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        // The base right-button handling runs first, then the name check and save.
        viewModel.onClickConfirm();
    }
}
