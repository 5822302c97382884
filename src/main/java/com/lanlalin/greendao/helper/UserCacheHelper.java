/*
 * Singleton helper that keeps per-user boolean settings in one UserCache row each. Two
 * dialog-visibility flags are read through callbacks, and those two plus a game-pay flag are
 * written by posted tasks. Each write is a read-modify-write on the executor: it updates one flag
 * of an existing row, or creates the row with only that flag set from the argument. Reads always
 * answer with a boolean, since a missing row and a failed query both report false.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.UserCache;
import com.lanlalin.greendao.entity.UserCacheDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class UserCacheHelper extends AbstractDaoHelper {

    private static UserCacheHelper instance;

    UserCacheHelper() {

    }

    /**
     * Double-checked creation on the static lock declared at the end of the class. Static
     * initialisation sets that lock before this method can run.
     */
    public static UserCacheHelper getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new UserCacheHelper();
                }
            }
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getUserCacheDao();
    }

    protected UserCacheDao getUserCacheDao() {
        return (UserCacheDao) super.getDao();
    }

    /**
     * 加载 UserCache
     */
    private UserCache queryCache(long userId) {
        QueryBuilder<UserCache> queryBuilder = getUserCacheDao().queryBuilder();
        queryBuilder.where(UserCacheDao.Properties.UserId.eq(userId));
        List<UserCache> list = queryBuilder.list();
        // If several rows exist for one user, the first in list order is used for both reads and
        // updates.
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    public void loadShowGoldDiamondDialog(final long userId, final ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                // If user 7 has no row, the dialog flag reads as false.
                UserCache userCache = queryCache(userId);
                if (userCache != null) {
                    return userCache.getIsShowGoldDiamondDialog();
                } else {
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(Throwable throwable) {
                // Failure is folded into a successful false, so callers never see onError from
                // this method.
                callback.onSuccess(false);
            }
        });
    }

    public void loadShowPasswordSettingDialog(final long userId, final ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                UserCache userCache = queryCache(userId);
                if (userCache != null) {
                    return userCache.getIsShowPasswordSettingDialog();
                } else {
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onSuccess(false);
            }
        });
    }

    public void setExistGamePay(final long userId, final boolean isExistGamePay) {
        // Posted without a callback. The userId argument is captured, so no stored user id is
        // involved.
        post(() -> saveExistGamePay(userId, isExistGamePay));
    }

    private void saveExistGamePay(long userId, boolean isExistGamePay) {
        // Updating the loaded entity keeps its other flags; insertOrReplace then writes the whole
        // row back.
        UserCache userCache = queryCache(userId);
        if (userCache != null) {
            userCache.setIsExistGamePay(isExistGamePay);
            getUserCacheDao().insertOrReplace(userCache);
        } else {
            // A new row gets only the game-pay flag from the argument; every other flag starts
            // false.
            userCache = new UserCache(userId, false, false, false, isExistGamePay);
            getUserCacheDao().insertOrReplace(userCache);
        }
    }

    public void setShowGoldDiamondDialog(final long userId, final boolean isShowGoldDiamondDialog) {
        post(() -> saveShowGoldDiamondDialog(userId, isShowGoldDiamondDialog));
    }

    public void setShowPasswordSettingDialog(final long userId, final boolean isShowPasswordSettingDialog) {
        post(() -> savePasswordSettingDialog(userId, isShowPasswordSettingDialog));
    }

    private void savePasswordSettingDialog(long userId, boolean isShowPasswordSettingDialog) {
        UserCache userCache = queryCache(userId);
        if (userCache != null) {
            userCache.setIsShowPasswordSettingDialog(isShowPasswordSettingDialog);
            getUserCacheDao().insertOrReplace(userCache);
        } else {
            // A new row takes only the password-setting flag from the argument; the rest are
            // false.
            userCache = new UserCache(userId, false, isShowPasswordSettingDialog, false, false);
            getUserCacheDao().insertOrReplace(userCache);
        }
    }

    private void saveShowGoldDiamondDialog(long userId, boolean isShowGoldDiamondDialog) {
        UserCache userCache = queryCache(userId);
        if (userCache != null) {
            userCache.setIsShowGoldDiamondDialog(isShowGoldDiamondDialog);
            getUserCacheDao().insertOrReplace(userCache);
        } else {
            // A new row takes only the gold-diamond flag from the argument; the rest are false.
            userCache = new UserCache(userId, isShowGoldDiamondDialog, false, false, false);
            getUserCacheDao().insertOrReplace(userCache);
        }
    }

    private static Object lock = new Object();
}
