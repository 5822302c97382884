/*
 * Shows the top-up screen: the template base inflates fragment_top_up, creates a new
 * TopUpViewModel from the fragment's context, and hands it to the binding through bindViewModel.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.TopUpFragmentBinding;

public class TopUpFragment extends TemplateFragment<TopUpViewModel, TopUpFragmentBinding> {

    @Override
    protected void bindViewModel(TopUpFragmentBinding binding, TopUpViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected TopUpViewModel getViewModel() {
        return new TopUpViewModel(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_top_up;
    }
}
