/*
 * Feeds the account picker list from UserRecordCache synchronously. It builds one
 * AccountItemViewModel per record, binds every row to the same item layout, and names a fixed
 * token for refresh messages.
 */
package com.lanlalin.login.view.widget.account;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.cache.UserRecordCache;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountListModel extends DataListModel<UserRecord> {

    /**
     * Handed unchanged to each row view model.
     */
    private String accountKey;

    public AccountListModel(Context context, int resId, String key) {
        super(context, resId);
        this.accountKey = key;
    }

    @Override
    public ListItemViewModel<UserRecord> getItemViewModel(UserRecord item) {
        return new AccountItemViewModel(context, item, accountKey);
    }

    @Override
    public void onLoad(final OnResponseListener<List<UserRecord>> listener) {
        // Reading from the cache means onSuccess fires before onLoad returns. An empty list still
        // reaches the listener.
        List<UserRecord> records = UserRecordCache.getInstance().getRecords();
        // The have_available_id event is logged only when at least one record exists.
        if (records.size() > 0) {
            ReportDataAdapter.onEvent(context, "have_available_id");
        }
        listener.onSuccess(records);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.record.account.list";
    }

    @Override
    public int getViewTypeCount() {
        // Agrees with onBind, which gives every position the same viewModel variable and row
        // layout.
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<UserRecord> itemViewModel) {
        itemBinding.set(BR2.viewModel, R.layout.login_account_list_item);
    }
}
