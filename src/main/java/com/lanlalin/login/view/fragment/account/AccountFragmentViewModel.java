/*
 * Handles choosing a login name for the signed-in account through two chained requests.
 * onTextChangedCommand keeps the trimmed name in account. onClickConfirm first asks checkAccount
 * whether the name is free, and only then does saveAccount send a SetPasswordForm holding just the
 * user id and the name. loadingState stays true from the first request until either request ends,
 * so a second confirm is ignored. On success the name is stored in AccountCenter and passed to
 * LoginManager.onUpdateAccount before the onAccountSet hook runs.
 */
package com.lanlalin.login.view.fragment.account;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.web.UserLoginWeb2;

/**
 * Set-account screen: the user picks a login name for the signed-in account. The name is checked
 * to be free, then saved on the account (setPassword with the name only); AccountCenter and the
 * saved sign-in record get the new name.
 */
public class AccountFragmentViewModel extends ViewModel {

    protected final Context context;
    public final ObservableField<Boolean> loadingState = new ObservableField<>(false);
    /**
     * The current trimmed input; it starts empty, so confirming before typing shows the empty-name
     * toast.
     */
    protected String account = "";

    public final ReplyCommand<String> onTextChangedCommand = new ReplyCommand<>(this::updateAccount);

    public AccountFragmentViewModel(Context context) {
        this.context = context;
    }

    private void updateAccount(String text) {
        account = text == null ? "" : text.trim();
    }

    public void onClickConfirm() {
        if (TextUtils.isEmpty(account)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_account_empty);
            return;
        }
        // A confirm that arrives while a check or save is still running is dropped.
        if (Boolean.TRUE.equals(loadingState.get())) {
            return;
        }
        loadingState.set(true);
        UserLoginWeb2.checkAccount(context, account, 0, "", new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean free) {
                // A null reply counts as not free, so only an explicit true goes on to the save.
                if (free != null && free) {
                    // loadingState is not reset here: it stays true through the save request,
                    // which clears it itself.
                    saveAccount();
                } else {
                    loadingState.set(false);
                    AppToastUtils.showShortNegativeTipToast(context, R.string.login_account_exists);
                }
            }

            @Override
            public void onError(int code, String message) {
                loadingState.set(false);
                // Request errors show the server message as given, while server errors go through
                // ServerOnError by code.
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                loadingState.set(false);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    private void saveAccount() {
        SetPasswordForm form = new SetPasswordForm();
        form.setUserId(AccountCenter.newInstance().userId.get());
        form.setAccount(account);
        UserLoginWeb2.setPassword(context, form, new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                loadingState.set(false);
                String userId = String.valueOf(AccountCenter.newInstance().userId.get());
                AccountCenter.newInstance().account.set(account);
                LoginManager.onUpdateAccount(account, userId);
                onAccountSet();
            }

            @Override
            public void onError(int code, String message) {
                loadingState.set(false);
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                loadingState.set(false);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /** The name is saved: the screen closes. */
    protected void onAccountSet() {
        // With a context that is not an Activity the default does nothing; subclasses can override
        // this to react differently.
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
    }
}
