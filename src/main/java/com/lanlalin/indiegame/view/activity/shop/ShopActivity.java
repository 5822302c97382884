/*
 * Hosts the shop screen. It inflates the shop layout, builds a ShopViewModel from this activity
 * and its binding, and hands that view model to the binding. On creation it broadcasts a message
 * to close the loading dialog. On every configuration change it asks for landscape orientation,
 * except on API level 26 (O).
 */
package com.lanlalin.indiegame.view.activity.shop;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.indiegame.databinding.ShopBinding;
import com.lanlalin.indiegame.view.activity.base.mvvm.HideNavigationActivity;
import com.lanlalin.messager.MessageMediator;

public class ShopActivity extends HideNavigationActivity<ShopViewModel, ShopBinding> {

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void bindViewModel(ShopBinding binding, ShopViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop;
    }

    @Override
    protected ShopViewModel getViewModel() {
        // A fresh view model is built here, and it keeps this binding so it can attach and detach
        // the dress view on binding.rightFrame during resume and pause.
        return new ShopViewModel(this, binding);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
    }
}
