/*
 * Decides what deleting a saved account record should lead to. The user-facing step is handed to
 * three protected hooks, which AccountRecordDeleter overrides with dialogs.
 */
package com.lanlalin.login.view.fragment.record;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.R;

public class AccountRecordActionHandler {

    public void onDeleteClick(Context context, UserRecord item, boolean isNoAccountEntrance) {
        boolean isCurrentAccount;
        if (item == null) return;

        // A record counts as the current account when its uid matches either the signed-in user id
        // as text or the signed-in account name. For example, uid "123" with userId 123 matches.
        if (item.getUid().equals(String.valueOf(AccountCenter.newInstance().userId.get()))
                || item.getUid().equals(AccountCenter.newInstance().account.get())) {
            isCurrentAccount = true;
        } else {
            isCurrentAccount = false;
        }

        // Deletion needs a password. The current account without one is sent to set a password,
        // and another account without one is told to log in first. Only otherwise is the confirm
        // dialog shown, with its tip chosen by whether the record is the current account.
        if (isCurrentAccount && !(AccountCenter.newInstance().hasPassword.get())) {
            showSetPasswordTip(context);
            return;
        } else if (!isCurrentAccount && !item.isHasPassword()) {
            showLoginFirstTip(context);
            return;
        }

        String tip = context.getString(isCurrentAccount
                ? R.string.login_delete_self_account_tips
                : R.string.login_delete_account_tips);
        showDeleteConfirm(context, tip, item, isCurrentAccount, isNoAccountEntrance);
    }

    protected void showDeleteConfirm(Context context, String tip, UserRecord item, boolean isCurrentAccount, boolean isNoAccountEntrance) {
        throw null;
    }

    protected void showSetPasswordTip(Context context) {
        throw null;
    }

    protected void showLoginFirstTip(Context context) {
        throw null;
    }
}
