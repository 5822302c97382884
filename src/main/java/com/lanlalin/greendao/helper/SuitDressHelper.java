/*
 * Singleton helper for a user's saved suit dresses, all reached through executor tasks: listing,
 * toggling one suit in or out of the saved set, and deleting several. Rows are keyed by the
 * helper's userId together with SuitId, and userId is read when each task runs.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.SuitDressInfoDao;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class SuitDressHelper extends AbstractDaoHelper {
    /**
     * Owner id stamped onto inserted rows and used in every lookup; 0 until setUserId is called.
     */
    private long userId = 0;
    private static SuitDressHelper instance;

    private SuitDressHelper() {
    }

    public static synchronized SuitDressHelper getInstance() {
        if (instance == null) {
            instance = new SuitDressHelper();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getSuitDressInfoDao();
    }

    private List<SuitDressInfo> queryAllByUserId(long userId) {
        QueryBuilder<SuitDressInfo> queryBuilder = getSuitDressInfoDao().queryBuilder();

        // Highest ID first. An empty list, not null, comes back when the user has nothing saved.
        queryBuilder.where(SuitDressInfoDao.Properties.UserId.eq(userId))
                .orderDesc(SuitDressInfoDao.Properties.ID);

        return queryBuilder.list();
    }

    /**
     * Failures reach the callback as code -1 with the exception's message.
     */
    public void loadAllAsync(final ResultCallback<List<SuitDressInfo>> callback) {
        runTask(new AsyncCallback<List<SuitDressInfo>>() {
            @Override
            public List<SuitDressInfo> onExecute() {
                return queryAllByUserId(userId);
            }

            @Override
            public void onSuccess(List<SuitDressInfo> result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(-1, throwable.getMessage());
            }
        });
    }

    protected SuitDressInfoDao getSuitDressInfoDao() {
        return (SuitDressInfoDao) super.getDao();
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    private SuitDressInfo querySuitDress(long userId, long suitId) {
        QueryBuilder<SuitDressInfo> queryBuilder = getSuitDressInfoDao().queryBuilder();
        queryBuilder.where(queryBuilder.and(
                SuitDressInfoDao.Properties.UserId.eq(userId),
                SuitDressInfoDao.Properties.SuitId.eq(suitId)));

        List<SuitDressInfo> list = queryBuilder.list();
        // With duplicate rows for one suit, only the first found is returned, so toggle and delete
        // act on one of them per call.
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Works as a switch keyed on SuitId. If user 5 already has suit 12 saved, the stored row is
     * deleted and false is reported; otherwise the given object gets userId 5, is inserted, and
     * true is reported. The callback may be null.
     */
    public void toggleSuitDress(final SuitDressInfo suitDressInfo,
                                final ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                SuitDressInfo result = querySuitDress(userId, suitDressInfo.getSuitId());
                if (result != null) {
                    getSuitDressInfoDao().delete(result);
                    return false;
                } else {
                    // Mutates the caller's object before saving it, so it carries the current
                    // userId afterwards.
                    suitDressInfo.setUserId(userId);
                    getSuitDressInfoDao().insertOrReplace(suitDressInfo);
                    return true;
                }
            }

            @Override
            public void onSuccess(Boolean isAdd) {
                if (callback != null)
                    callback.onSuccess(isAdd);
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null)
                    callback.onError(-1, throwable.getMessage());
            }
        });
    }

    public void deleteSuitDressInfos(final List<SuitDressInfo> dressInfos, final ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                // Null or empty input does nothing and reports false.
                if (dressInfos == null || dressInfos.size() <= 0) {
                    return false;
                }
                // Each item is matched by SuitId under the current user and the stored row is
                // deleted, so the passed objects' own keys do not matter. Unmatched items are
                // skipped, and the result is still true.
                for (SuitDressInfo dressInfo : dressInfos) {
                    SuitDressInfo info = querySuitDress(userId, dressInfo.getSuitId());
                    if (info != null) {
                        getSuitDressInfoDao().delete(info);
                    }
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null)
                    callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null)
                    callback.onError(-1, throwable.getMessage());
            }
        });
    }
}
