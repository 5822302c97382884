/*
 * Account security screen built as an activity with a dialog-style fade, paired with
 * AccountSafeDialogViewModel through the base activity's layout id, view model factory and binding
 * hook. Results from activities started here are passed on to LoginManager, and the screen asks
 * for landscape again after configuration changes.
 */
package com.lanlalin.indiegame.view.dialog.account;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;

import com.bedwars.app.R;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.indiegame.databinding.AccountDialogBinding;
import com.lanlalin.indiegame.view.activity.base.mvvm.HideNavigationActivity;

public class AccountSafeDialog extends HideNavigationActivity<AccountSafeDialogViewModel, AccountDialogBinding> {

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    protected void bindViewModel(AccountDialogBinding binding, AccountSafeDialogViewModel viewModel) {
        binding.setAccountViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_account_safe;
    }

    @Override
    protected AccountSafeDialogViewModel getViewModel() {
        // The view model's constructor adds the tab fragments through this activity's fragment
        // manager at once.
        return new AccountSafeDialogViewModel(this, binding);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginManager.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // On every API level except 26, landscape is requested again after each configuration
        // change.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
