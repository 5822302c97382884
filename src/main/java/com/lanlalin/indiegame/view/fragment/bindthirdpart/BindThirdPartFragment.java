/*
 * Template fragment for the third-party tab: it inflates fragment_bind_third_part, binds a
 * BindThirdPartViewModel made on the hosting activity, and makes a tap on the root view open the
 * bind page.
 */
package com.lanlalin.indiegame.view.fragment.bindthirdpart;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.BindThirdPartBinding;

/**
 * Third-party tab of the account-safety page; its three rows open the login module's binding page.
 */
public class BindThirdPartFragment extends TemplateFragment<BindThirdPartViewModel, BindThirdPartBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_third_part;
    }

    @Override
    protected BindThirdPartViewModel getViewModel() {
        return new BindThirdPartViewModel(getActivity());
    }

    @Override
    protected void bindViewModel(BindThirdPartBinding binding, BindThirdPartViewModel viewModel) {
        binding.setBindThirdPartModel(viewModel);
        // Taps on child views that handle their own clicks do not reach this listener.
        binding.getRoot().setOnClickListener(v -> viewModel.openBindThirdLogin());
    }
}
