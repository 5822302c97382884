package com.lanlalin.login.helper;

import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.UserRecordDao;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.greendao.helper.AbstractDaoHelper;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Saved sign-in records (UserRecord rows): one row per account that signed in on this device,
 * with its login name, password (for filling the login form), profile and search history.
 * Every task runs on the database executor; results reach the listeners from there.
 */
public class LoginRecordDao extends AbstractDaoHelper {

    private static final Object lock = new Object();
    private static volatile LoginRecordDao instance;

    LoginRecordDao() {
    }

    public static LoginRecordDao getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new LoginRecordDao();
                }
            }
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getUserRecordDao();
    }

    protected UserRecordDao getUserRecordDao() {
        return (UserRecordDao) super.getDao();
    }

    /** The row of the account, found by user id or by login name; null when there is none. */
    private UserRecord query(String userId) {
        if (userId == null) {
            return null;
        }
        List<UserRecord> list = getUserRecordDao().queryBuilder()
                .where(UserRecordDao.Properties.UserId.eq(userId)).list();
        if (list == null || list.isEmpty()) {
            list = getUserRecordDao().queryBuilder()
                    .where(UserRecordDao.Properties.Account.eq(userId)).list();
        }
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    private <T> void run(final Task<T> task, final OnDaoResponseListener<T> listener) {
        runTask(new AsyncCallback<T>() {
            @Override
            public T onExecute() {
                return task.run();
            }

            @Override
            public void onSuccess(T data) {
                if (listener != null) {
                    listener.onSuccess(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (listener != null) {
                    listener.onError(-1, String.valueOf(throwable));
                }
            }
        });
    }

    private interface Task<T> {
        T run();
    }

    /**
     * Saves the account after a sign-in. linkId is what the user signed in with: the login name
     * (then the row's type is account) or the user id.
     */
    public void saveUser(final String linkId, final String password, final User user) {
        if (user == null) {
            return;
        }
        post(() -> {
            String userId = String.valueOf(user.getUserId());
            UserRecord record = query(userId);
            if (record == null) {
                record = new UserRecord();
                record.setUserId(userId);
            }
            boolean byAccount = linkId != null && !linkId.equals(userId)
                    && (linkId.equals(user.getAccount()) || !linkId.matches("\\d+"));
            record.setLoginType(byAccount ? UserRecord.LOGIN_TYPE_ACCOUNT : UserRecord.LOGIN_TYPE_ID);
            record.setAccount(byAccount ? linkId : user.getAccount());
            record.setPassword(password);
            fill(record, user);
            record.setLoginTime(System.currentTimeMillis());
            getUserRecordDao().insertOrReplace(record);
        });
    }

    private static void fill(UserRecord record, User user) {
        record.setNickName(user.getNickName());
        record.setUserIcon(user.getPicUrl());
        record.setHasPassword(user.getHasPassword());
        record.setColorfulNickName(user.getColorfulNickName());
        record.setAvatarFrame(user.getAvatarFrame());
    }

    /** Refreshes the profile part of the account's row, if it has one. */
    public void updateUser(final User user) {
        if (user == null) {
            return;
        }
        post(() -> {
            UserRecord record = query(String.valueOf(user.getUserId()));
            if (record != null) {
                fill(record, user);
                getUserRecordDao().update(record);
            }
        });
    }

    /** Forgets the saved password of the account. */
    public void clearUserPassword(final String userId, final OnDaoResponseListener listener) {
        run(() -> {
            UserRecord record = query(userId);
            if (record != null) {
                record.setPassword("");
                getUserRecordDao().update(record);
            }
            return record;
        }, listener);
    }

    /** Stores the new password when the saved one is the old password (or none is saved). */
    public void updatePassword(final String userId, final String pwd, final String pwdOld) {
        post(() -> {
            UserRecord record = query(userId);
            if (record != null && (record.getPassword() == null || record.getPassword().isEmpty()
                    || record.getPassword().equals(pwdOld))) {
                record.setPassword(pwd);
                record.setHasPassword(true);
                getUserRecordDao().update(record);
            }
        });
    }

    /** The account got the login name newUserId; later logins fill in that name. */
    public void updateAccount(final String newUserId, final String userId) {
        post(() -> {
            UserRecord record = query(userId);
            if (record != null) {
                record.setAccount(newUserId);
                record.setLoginType(UserRecord.LOGIN_TYPE_ACCOUNT);
                getUserRecordDao().update(record);
            }
        });
    }

    public void findByUserId(final String userId, final OnDaoResponseListener<UserRecord> listener) {
        run(() -> query(userId), listener);
    }

    /** All rows, most recent sign-in first. */
    public void loadAll(final OnDaoResponseListener<List<UserRecord>> listener) {
        run(() -> {
            List<UserRecord> list = getUserRecordDao().queryBuilder()
                    .orderDesc(UserRecordDao.Properties.LoginTime).list();
            return list == null ? new ArrayList<>() : list;
        }, listener);
    }

    public void delete(final UserRecord record) {
        if (record == null) {
            return;
        }
        post(() -> {
            UserRecord row = query(record.getUserId());
            if (row != null) {
                getUserRecordDao().delete(row);
            }
        });
    }

    public void fetchSearchRecords(final long userId, final OnDaoResponseListener<List<String>> listener) {
        run(() -> {
            UserRecord record = query(String.valueOf(userId));
            List<String> keys = record == null ? null : record.getSearchRecords();
            return keys == null ? new ArrayList<>() : keys;
        }, listener);
    }

    public void deleteSearchRecords(final long userId) {
        post(() -> {
            UserRecord record = query(String.valueOf(userId));
            if (record != null) {
                record.setSearchRecords(new ArrayList<>());
                getUserRecordDao().update(record);
            }
        });
    }

    public void insertSearchRecords(final long userId, final List<String> keys) {
        post(() -> {
            UserRecord record = query(String.valueOf(userId));
            if (record != null) {
                record.setSearchRecords(keys == null ? new ArrayList<>() : new ArrayList<>(keys));
                getUserRecordDao().update(record);
            }
        });
    }
}
