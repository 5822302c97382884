/*
 * Keeps a user's saved dress items, scoped by the local user id set through setLocalUserId. Every
 * public operation runs through runTask, reads localUserId when the task executes, and reports to
 * an optional callback using error code -1. Items are matched by user id plus the item's Id for
 * toggling and deleting, or by user id plus SuitId for removing whole suits. Lists come back
 * ordered by the ID column, highest first.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.SingleDressInfoDao;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class SingleDressManager extends AbstractDaoHelper {

    private static SingleDressManager instance;

    /**
     * Read when each task executes, so a change made after queuing affects every task that has not
     * yet run; it is 0 until set.
     */
    private long localUserId = 0;

    private SingleDressManager() {
        // do nothing
    }

    private List<SingleDressInfo> queryDressesByUser(long userId) {

        QueryBuilder<SingleDressInfo> builder = getDressDao().queryBuilder();
        builder.where(SingleDressInfoDao.Properties.UserId.eq(userId));
        // Orders by the ID column, which is separate from the Id column matched in queryDress,
        // with the highest values first.
        builder.orderDesc(SingleDressInfoDao.Properties.ID);
        return builder.list();
    }

    /**
     * Returns the first row matching both the user and the item id, or null when there is none.
     */
    private SingleDressInfo queryDress(long userId, long dressId) {

        QueryBuilder<SingleDressInfo> builder = getDressDao().queryBuilder();
        builder.where(builder.and(SingleDressInfoDao.Properties.UserId.eq(userId), SingleDressInfoDao.Properties.Id.eq(dressId)));
        List<SingleDressInfo> dresses = builder.list();
        if (dresses != null && dresses.size() > 0) {
            return dresses.get(0);
        } else {
            return null;
        }
    }

    private List<SingleDressInfo> queryDressesBySuitIds(long userId, List<Long> ids) {
        List<SingleDressInfo> list = new ArrayList<>();
        // Runs one query per suit id and concatenates the results; an empty id list returns an
        // empty list.
        for(long id : ids){
            // fresh builder per suit so conditions do not accumulate
            QueryBuilder<SingleDressInfo> builder = getDressDao().queryBuilder();
            builder.where(builder.and(SingleDressInfoDao.Properties.UserId.eq(userId), SingleDressInfoDao.Properties.SuitId.eq(id)));
            list.addAll(builder.list());
        }
        return list;

    }

    public static synchronized SingleDressManager getInstance() {
        if (instance == null) {
            instance = new SingleDressManager();
        }
        return instance;
    }


    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getSingleDressInfoDao();
    }

    public void setLocalUserId(long id) {
        this.localUserId = id;
    }

    public void loadDresses(ResultCallback<List<SingleDressInfo>> callback) {

        runTask(new AsyncCallback<List<SingleDressInfo>>() {

            @Override
            public List<SingleDressInfo> onExecute() {
                return queryDressesByUser(localUserId);
            }

            @Override
            public void onSuccess(List<SingleDressInfo> entity) {
                // The callback is optional here; a null callback makes the call fire-and-forget.
                if (callback != null)
                    callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null)
                    callback.onError(-1, t.getMessage());
            }
        });
    }

    protected SingleDressInfoDao getDressDao() {
        return (SingleDressInfoDao) getDao();
    }

    public void toggleDress(SingleDressInfo dress, ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                // An item already stored for this user is deleted and false is returned; otherwise
                // the item is stamped with the local user id and stored, and true is returned. So
                // true means the item is now saved.
                SingleDressInfo info = queryDress(localUserId, dress.getId());
                if (info != null) {
                    getDressDao().delete(info);
                    return false;
                } else {
                    dress.setUserId(localUserId);
                    getDressDao().insertOrReplace(dress);
                    return true;
                }
            }

            @Override
            public void onSuccess(Boolean entity) {
                if (callback != null)
                    callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null)
                    callback.onError(-1, t.getMessage());
            }
        });
    }

    public void deleteSuits(List<Long> ids, ResultCallback<Boolean> callback) {
        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                // Returns true only if at least one item from the given suits was found, and
                // removes all matches in one transaction.
                List<SingleDressInfo> list = queryDressesBySuitIds(localUserId, ids);
                if(list!=null && list.size()>0){
                    getDressDao().deleteInTx(list);
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean entity) {
                if (callback != null)
                    callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null)
                    callback.onError(-1, t.getMessage());
            }
        });
    }

    public void deleteDresses(List<SingleDressInfo> dresses, ResultCallback<Boolean> callback) {

        runTask(new AsyncCallback<Boolean>() {
            @Override
            public Boolean onExecute() {
                // Returns true whenever the input list is non-empty, even if none of its items
                // were stored; items that are not found are skipped. Each delete runs on its own,
                // not in a shared transaction.
                if (dresses != null && dresses.size()>0) {
                    for(SingleDressInfo dress : dresses){
                        SingleDressInfo info = queryDress(localUserId, dress.getId());
                        if(info != null){
                            getDressDao().delete(info);
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean entity) {
                if (callback != null)
                    callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null)
                    callback.onError(-1, t.getMessage());
            }
        });
    }
}
