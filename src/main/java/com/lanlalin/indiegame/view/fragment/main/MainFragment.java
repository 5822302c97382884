package com.lanlalin.indiegame.view.fragment.main;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FragmentMainBinding;

/**
 * The main page (destination "main" of the navigation graph): the user's header and currencies and
 * the page's buttons, bound to a MainViewModel, with the view model's dress-up surface in the
 * layout's content frame behind them.
 */
public class MainFragment extends TemplateFragment<MainViewModel, FragmentMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected MainViewModel getViewModel() {
        return new MainViewModel(activity);
    }

    @Override
    protected void bindViewModel(FragmentMainBinding binding, MainViewModel viewModel) {
        binding.setViewModel(viewModel);
        if (viewModel.surfaceView != null) {
            binding.contentFrame.addView(viewModel.surfaceView);
        }
    }
}
