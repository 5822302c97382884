/*
 * Builds the account picker's list model, using the no-data text resource and the current uid as
 * its key, along with its list layout, for binding into the popup content.
 */
package com.lanlalin.login.view.widget.account;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.login.R;

public class AccountSelectViewModel extends ViewModel {

    public AccountListModel listModel;
    public AccountListLayout listLayout = new AccountListLayout();

    public AccountSelectViewModel(Context context, String key) {
        this.listModel = new AccountListModel(context, R.string.login_account_no_data, key);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
