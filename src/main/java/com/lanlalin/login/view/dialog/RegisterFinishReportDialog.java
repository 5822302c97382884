/*
 * Shows the same post-registration account summary as the full-screen version, but on the login
 * dialog base: account, user id and an optional password read from AccountCenter. Close notifies
 * the success listener and dismisses. Save notifies the listener, captures the root layout, shows
 * a toast, dismisses and then reports a save-click event. Each dismissal broadcasts the
 * register-finish close message, and the title is set when the dialog is shown.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AccountInfoDialogBinding;

public class RegisterFinishReportDialog extends BaseLoginDialog {

    private AccountInfoDialogBinding binding;

    private ISuccessListener successListener;
    private String tipText;

    public ReplyCommand saveCommand;


    private void onConfirmClick(View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        dismiss();
    }

    /**
     * The steps run in a fixed order: listener, capture, toast, dismiss with its broadcast, then
     * the event report.
     */
    private void onSaveClick(Context context, View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        saveScreenshot(context, binding);

        // This is reported after saveScreenshot has already dismissed the dialog, so the event is
        // sent after the close message.
        IGEventReportManager.Companion.reportSaveClickRegisterScreenshots();
    }

    private void saveScreenshot(Context context, AccountInfoDialogBinding binding) {
        CommonHelper.screenPic(context, AccountCenter.newInstance().account.get(), binding.rootLayout);
        AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_register_finish_save_success);
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        Messenger.getDefault().sendNoMsg("token.register.finish.dialog.close");
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_app_register_finish, null, false);
        setContentView(binding.getRoot());

        //账号信息展示
        binding.tvAccount.setText(context.getResources().getString(R.string.login_account_register_finish_account, AccountCenter.newInstance().account.get()));
        //UserId 展示
        binding.tvUserId.setText(context.getResources().getString(R.string.login_account_register_finish_userId, AccountCenter.newInstance().userId.get() + ""));
        //密碼显示
        if (AccountCenter.newInstance().password.get() != null && !"".equals(AccountCenter.newInstance().password.get())) {
            binding.tvPassword.setText(context.getResources().getString(R.string.login_account_register_finish_password, AccountCenter.newInstance().password.get()));
        } else {
            binding.tvPassword.setVisibility(View.GONE);
        }


        binding.btnClose.setOnClickListener((view) -> onConfirmClick(view));
        binding.btnSave.setOnClickListener((view) -> onSaveClick(context, view));
    }

    @Override
    public void show() {
        super.show();
        if (binding != null) {
            // Concatenation turns a null tipText into the text "null" instead of throwing.
            binding.tvTitle.setText("" + tipText);
        }

    }

    /**
     * The listener and tip text are stored after super(context) returns, and the title is only
     * read from them in show().
     */
    public RegisterFinishReportDialog(Context context, ISuccessListener successListener, String tipText) {
        super(context);
        this.successListener = successListener;
        this.tipText = tipText;
    }
}
