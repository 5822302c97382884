package com.lanlalin.decorate.view.fragment.home;

import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressHomeBinding;

/**
 * The dress shop's home page: its columns (banner, carousel, new items and suits, big
 * decorations) come from DressHomeViewModel.
 */
public class DressHomeFragment extends MvvmBaseFragment<DressHomeViewModel<BaseModel>, DressHomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress_home;
    }

    @Override
    protected DressHomeViewModel<BaseModel> getViewModel() {
        return new DressHomeViewModel<>(getContext(), binding);
    }

    @Override
    protected void bindViewModel(DressHomeBinding binding, DressHomeViewModel<BaseModel> viewModel) {
        binding.setVariable(DecorateBR.homeViewModel, viewModel);
    }
}
