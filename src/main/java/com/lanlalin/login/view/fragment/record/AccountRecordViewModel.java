/*
 * Holds the state for the account-switching page. selectedUid is created here and shared with the
 * list model and, through it, with every row. addAccountCommand opens LoginActivity to add another
 * account.
 */
package com.lanlalin.login.view.fragment.record;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginActivity;

/**
 * the view model of AccountRecordFragment
 */
public class AccountRecordViewModel extends ViewModel {

    public ObservableField<String> selectedUid = new ObservableField<>();
    public ReplyCommand addAccountCommand = new ReplyCommand(this::startLoginActivity);
    public AccountRecordListModel listModel;
    public AccountRecordLayout bindingLayout = new AccountRecordLayout();
    private Activity activity;

    public AccountRecordViewModel(Activity activity) {
        this.activity = activity;
        listModel = new AccountRecordListModel(activity, selectedUid, R.string.login_account_no_data);
    }

    /**
     * The boolean extras are keyed "key.is.with.back.btn" and "key.is.with.register" (true) and
     * "key.is.fill.default.account.info" (false). The activity is started without waiting for a
     * result.
     */
    private void startLoginActivity() {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", true);
        intent.putExtra("key.is.fill.default.account.info", false);
        activity.startActivity(intent);
    }
}
