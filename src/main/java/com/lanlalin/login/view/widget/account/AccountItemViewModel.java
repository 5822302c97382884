/*
 * Wraps one saved UserRecord as a list row. Selecting the row broadcasts the record on the
 * token.click.account.item channel and logs an event. The detail action opens the record deleter
 * for that record.
 */
package com.lanlalin.login.view.widget.account;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.view.fragment.record.AccountRecordDeleter;

public class AccountItemViewModel extends ListItemViewModel<UserRecord> {

    public ReplyCommand selectCommand;
    public ReplyCommand detailCommand;

    public AccountItemViewModel(Context context, UserRecord item, String key) {
        super(context, item);
        this.selectCommand = new ReplyCommand(() -> {
            // AccountSelectWindow listens on this token to fill the login form and close itself.
            Messenger.getDefault().send(getItem(), "token.click.account.item");
            ReportDataAdapter.onEvent(context, "chose_available_id");
        });

        this.detailCommand = new ReplyCommand(() -> showRecordDetail());
    }

    private void showRecordDetail() {
        // A new deleter is created on every tap, with true passed as its third argument.
        new AccountRecordDeleter().onDeleteClick(context, item, true);
    }
}
