/*
 * Loads saved account records from UserRecordCache into the list. Each record becomes an
 * AccountRecordItemViewModel that shares currentUid. When the first record belongs to the
 * signed-in user, it is marked current. getRefreshToken returns the same token that
 * AccountRecordDeleter sends after a delete.
 */
package com.lanlalin.login.view.fragment.record;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.cache.UserRecordCache;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * load accounts
 */

public class AccountRecordListModel extends DataListModel<UserRecord> {

    private List<UserRecord> records = new ArrayList<>();

    public ObservableField<String> currentUid;

    public AccountRecordListModel(Context context, ObservableField<String> currentUid, int emptyViewResId) {
        super(context, emptyViewResId);
        this.currentUid = currentUid;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<UserRecord> itemViewModel) {
        // Every row uses the same item layout bound to BR2.viewModel, which matches the single
        // view type reported below.
        itemBinding.set(BR2.viewModel, R.layout.login_account_record_item);
    }

    @Override
    public ListItemViewModel<UserRecord> getItemViewModel(UserRecord s) {
        return new AccountRecordItemViewModel(context, currentUid, s);
    }

    @Override
    public void onLoad(final OnResponseListener<List<UserRecord>> listener) {
        UserRecordCache.getInstance().loadRecords((value) -> AccountRecordListModel.this.onRecordsLoaded(listener, value));
    }

    private void onRecordsLoaded(OnResponseListener<List<UserRecord>> listener, List<UserRecord> value) {
        // The previous contents are cleared first, so an empty result delivers an empty list.
        records.clear();
        if (value.size() > 0) {
            // Only the first record is checked, so the current account is marked only when it
            // comes first in the cache's order. Its userId is compared with the signed-in id
            // converted to text.
            if (value.get(0).getUserId().equals("" + AccountCenter.newInstance().userId.get())) {
                currentUid.set(value.get(0).getUid());
            }

            if (value.size() >= 2) {
                ReportDataAdapter.onEvent(context, "have_more_history_id");
            }

            records.clear();
            records.addAll(value);
            // The same placeholder record, with ID -1, is appended twice after the real ones, so
            // three records become a list of five.
            UserRecord emptyRecord = new UserRecord();
            emptyRecord.setID(-1L);
            records.add(emptyRecord);
            records.add(emptyRecord);
        }
        listener.onSuccess(records);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.record.account.list";
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

}
