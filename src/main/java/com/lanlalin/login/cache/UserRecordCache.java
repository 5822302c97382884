package com.lanlalin.login.cache;

import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.helper.LoginRecordDao;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * In-memory copy of the saved sign-in records. loadRecords reads them from LoginRecordDao and
 * keeps the list, getRecords returns the list last loaded, deleteRecord removes a record from
 * both.
 */
public class UserRecordCache {

    private static final UserRecordCache instance = new UserRecordCache();
    private final List<UserRecord> records = new ArrayList<>();

    public static UserRecordCache getInstance() {
        return instance;
    }

    /** Loads the records (most recent first) and hands them to the action. */
    public void loadRecords(final Action1<List<UserRecord>> action) {
        LoginRecordDao.getInstance().loadAll(new OnDaoResponseListener<List<UserRecord>>() {
            @Override
            public void onSuccess(List<UserRecord> data) {
                synchronized (records) {
                    records.clear();
                    records.addAll(data);
                }
                if (action != null) {
                    action.call(getRecords());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (action != null) {
                    action.call(getRecords());
                }
            }
        });
    }

    public List<UserRecord> getRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public void deleteRecord(UserRecord record) {
        if (record == null) {
            return;
        }
        synchronized (records) {
            for (int i = records.size() - 1; i >= 0; i--) {
                String id = records.get(i).getUserId();
                if (id != null && id.equals(record.getUserId())) {
                    records.remove(i);
                }
            }
        }
        LoginRecordDao.getInstance().delete(record);
    }
}
