package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.UpdateCheckBinding;

/**
 * The update-check page of the main graph: its view model checks the app version, the config and
 * the resources, then goes on to the main page or the game.
 */
public class CheckUpdateFragment extends TemplateFragment<UpdateViewModel, UpdateCheckBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refresh_data;
    }

    @Override
    protected UpdateViewModel getViewModel() {
        return new UpdateViewModel(activity, this);
    }

    @Override
    protected void bindViewModel(UpdateCheckBinding binding, UpdateViewModel viewModel) {
        binding.setUpdateModel(viewModel);
        viewModel.bindView(binding);
    }

    /** The navigator keeps the page: shown again (the start page's next tap), it checks again as when it was made. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.initData();
        }
    }
}
