package com.lanlalin.indiegame.view.fragment.friend;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FriendFilterBinding;

/**
 * The friend page the main page opens in a template activity: friend requests and recommended
 * players, switched by the page's two tabs.
 */
public class FriendFragment extends TemplateFragment<FriendFilterViewModel, FriendFilterBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend;
    }

    @Override
    protected FriendFilterViewModel getViewModel() {
        return new FriendFilterViewModel(context);
    }

    @Override
    protected void bindViewModel(FriendFilterBinding binding, FriendFilterViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
