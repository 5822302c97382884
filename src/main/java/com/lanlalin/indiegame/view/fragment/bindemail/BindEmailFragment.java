/*
 * Template fragment for the e-mail tab: it names fragment_bind_email as its layout, makes a
 * BindEmailViewModel on the hosting activity, and gives that model to the binding, which reads its
 * fields and commands.
 */
package com.lanlalin.indiegame.view.fragment.bindemail;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.BindEmailFragmentBinding;

/**
 * E-mail tab of the account-safety page.
 */
public class BindEmailFragment extends TemplateFragment<BindEmailViewModel, BindEmailFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_email;
    }

    @Override
    protected BindEmailViewModel getViewModel() {
        return new BindEmailViewModel(getActivity());
    }

    @Override
    protected void bindViewModel(BindEmailFragmentBinding binding, BindEmailViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
