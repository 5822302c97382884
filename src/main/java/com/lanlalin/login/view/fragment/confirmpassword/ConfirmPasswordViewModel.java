/*
 * Holds the confirm-password screen's state: the last typed password, a loading flag for the
 * request, and helperText for the live validation hint. Each text change runs validatePassword,
 * which stores the value and, outside indie channels, has LoginFlowHelper validate it, either
 * setting helperText to the negative tip or clearing it. Confirming checks the stored password
 * locally before handing it to ConfirmPasswordChecker.
 */
package com.lanlalin.login.view.fragment.confirmpassword;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginFlowHelper;

public class ConfirmPasswordViewModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ObservableField<String> helperText = new ObservableField<>("");
    private Context context;
    /**
     * Starts empty, so a click before any input shows the empty-password toast.
     */
    private String password = "";

    public ConfirmPasswordViewModel(Context context, String title) {
        this.context = context;
        this.title.set(title);
    }

    public ReplyCommand<String> passwordChangedCommand = new ReplyCommand<>(this::validatePassword);

    public ReplyCommand confirmCommand = new ReplyCommand<>(this::onClickConfirm);

    private void validatePassword(String password) {
        this.password = password;
        // On indie channels the value is still stored but no hint is computed, so helperText keeps
        // whatever it last held.
        if (ChannelHelper.isIndieGame()) {
            return;
        }
        LoginFlowHelper.validatePassword(context, password, new LoginFlowHelper.LoginCallback() {
            // Failures and error tips are ignored; only negative tips and success change
            // helperText.
            @Override
            public void onFailure(Throwable throwable) {
            }

            @Override
            public void onErrorTip(String errMsg) {
            }

            @Override
            public void onNegativeTip(String errMsg) {
                helperText.set(errMsg);
            }

            @Override
            public void onSuccess() {
                helperText.set("");
            }
        });
    }

    public void onClickConfirm() {
        if (TextUtils.isEmpty(this.password)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_empty);
            return;
        }
        // For example, "abc12" has five characters and is rejected here without any request being
        // sent.
        if (this.password.length() < 6) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_password_less_6);
            return;
        }
        new ConfirmPasswordChecker().checkPassword(context, this.password, loading, title.get());
    }
}
