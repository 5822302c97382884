/*
 * Activity side of the social sign-in proxy: it builds its view model from the "platForm" extra,
 * gives that model to the layout's binding, and starts the sign-in once creation ends, leaving the
 * view model to decide when the page closes.
 */
package com.lanlalin.indiegame.view.activity.thirdproxy;

import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.indiegame.databinding.ThirdProxyBinding;
import com.lanlalin.indiegame.view.activity.base.mvvm.HideNavigationActivity;

/**
 * Transparent page that runs a social sign-in for NavigationActivity; the platform comes in the
 * "platForm" extra.
 */
public class ThirdProxyActivity extends HideNavigationActivity<ThirdProxyViewModel, ThirdProxyBinding> {

    @Override
    protected ThirdProxyViewModel getViewModel() {
        return new ThirdProxyViewModel(this, getIntent().getStringExtra("platForm"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_third_proxy_activity;
    }

    @Override
    protected void bindViewModel(ThirdProxyBinding binding, ThirdProxyViewModel viewModel) {
        binding.setThirdProxyState(viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startLogin needs the model from getViewModel; with no model here, nothing starts and the
        // page stays open.
        if (viewModel != null) {
            viewModel.startLogin();
        }
    }
}
