package com.lanlalin.indiegame.view.fragment.shop;

import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.ShopFragmentBinding2;

/**
 * One tab of the shop: the goods of the "dress.type" display type, in a paged grid.
 */
public class DressFragment extends TemplateFragment<ShopListViewModel, ShopFragmentBinding2> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    protected ShopListViewModel getViewModel() {
        Bundle bundle = getArguments();
        return new ShopListViewModel(context, bundle == null ? 0 : bundle.getInt("dress.type"));
    }

    @Override
    protected void bindViewModel(ShopFragmentBinding2 binding, ShopListViewModel viewModel) {
        binding.setShopViewModel(viewModel);
    }
}
