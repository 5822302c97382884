/*
 * Hosts the login screen: it reads launch flags from the intent, builds a LoginViewModel from them
 * with a DefaultLoginNavigator, and hands activity results, new intents and back presses to that
 * view model. Analytics events fire when the layout is requested. Launches without a back button
 * also log a timing event and clear the chain handler. Indie game channels are locked to landscape
 * except on API 26 (Oring).
 */
package com.lanlalin.login.view.activity.login;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.lanlalin.center.chain.ChainManager;
import com.lanlalin.center.router.manager.AppManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.LoginActivityBinding;

public class LoginActivity extends BaseActivity<LoginViewModel, LoginActivityBinding> {

    /**
     * Filled from the intent in getViewModel and also writable through setWithBackButton;
     * onBackPressed reads it to decide whether back does anything.
     */
    private boolean withBackButton;

    public void setWithBackButton(boolean withBackButton) {
        this.withBackButton = withBackButton;
    }

    @Override
    protected void bindViewModel(LoginActivityBinding binding, LoginViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        // These events fire whenever the base class asks for the layout id, not from a separate
        // lifecycle hook.
        SandboxReportManager.onEvent("new_enter_loginpage", "new_user_behavior", "app");
        ReportDataAdapter.onEvent(this, "new_enter_loginpage");
        return R.layout.login_activity_login;
    }

    @Override
    protected LoginViewModel getViewModel() {
        // Missing extras mean no back button, no register option and showing the default account
        // info; a plain launch with no extras gives false, false, true.
        withBackButton = getIntent().getBooleanExtra("key.is.with.back.btn", false);
        boolean isWithRegister = getIntent().getBooleanExtra("key.is.with.register", false);
        boolean isShowFillInfo = getIntent().getBooleanExtra("key.is.fill.default.account.info", true);
        if (!withBackButton) {
            //log report
            ReportDataAdapter.onEvent(this, "loginpage_time");
            //clean the chain of responsibility
            ChainManager.INSTANCE.clearChainHandler();
        }
        // The same flag stored in the field is passed on, so the view model and onBackPressed
        // agree on back handling.
        return new LoginViewModel(this, withBackButton, binding, isWithRegister, isShowFillInfo, new DefaultLoginNavigator());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("LoginActivity", "onActivityResult: ");
        viewModel.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When the flag is false the press is swallowed, because super.onBackPressed is never
        // called, so back cannot close this screen.
        if (withBackButton) {
            viewModel.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the onCreate check so the landscape request is applied again after a
        // configuration change.
        if (ChannelHelper.isIndieGame() && Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //indie game channels are shown in landscape
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ChannelHelper.isIndieGame() && Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //indie game channels are shown in landscape
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // Adds this activity to AppManager's stack once super.onCreate has run.
        AppManager.addActivity2Stack(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent is dropped instead of being passed to the view model.
        if (intent != null) {
            viewModel.onNewIntent(intent);
        }
    }
}
