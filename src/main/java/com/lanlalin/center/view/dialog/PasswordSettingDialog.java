/*
 * An Activity that prompts the user to set a password; its layout binds to this object for the
 * confirm and cancel commands and the check-tip flag. onCreate records when the prompt was shown,
 * unless it was forced, and clears the user's game-pay flag.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogPasswordSettingBinding;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.helper.UserCacheHelper;

public class PasswordSettingDialog extends BaseRxAppCompatActivity {

    private BaseDialogPasswordSettingBinding binding;
    public ReplyCommand onConfirmCommand = new ReplyCommand(() -> onConfirm());

    public ReplyCommand onCancelCommand = new ReplyCommand(() -> finish());

    /**
     * Set in onCreate from the force-show intent extra, for the layout to observe.
     */
    public ObservableField<Boolean> isSHowCheckTip = new ObservableField<>(false);

    /**
     * Reports the click, saves a flag for the current user when the checkbox is ticked, then
     * starts the set-password flow through LoginManager.
     */
    private void onConfirm() {
        ReportDataAdapter.onEvent(this, "unset_password_click_go");
        if (binding.cbTip.isChecked()) {
            UserCacheHelper.getInstance().setShowPasswordSettingDialog(AccountCenter.newInstance().userId.get().longValue(), true);
        }
        LoginManager.onSetPassword(this,getString(R.string.base_password_setting_confirm),true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.base_dialog_password_setting);
        binding.setPasswordSettingDialog(this);
        boolean isForceShow = getIntent().getBooleanExtra("is.force.show.password.setting", false);
        isSHowCheckTip.set(isForceShow);

        // Only a non-forced showing stores the current time under "key.password.setting.time"; a
        // forced one leaves the stored time unchanged.
        if (!isForceShow) {
            SharedUtils.putLong(this, "key.password.setting.time", System.currentTimeMillis());
        }

        // Runs on every creation, clearing the game-pay flag for the current user id.
        UserCacheHelper.getInstance().setExistGamePay(AccountCenter.newInstance().userId.get().longValue(), false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(this, "unset_password_popup");
    }

}
