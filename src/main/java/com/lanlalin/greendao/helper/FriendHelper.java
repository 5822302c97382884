/*
 * Singleton helper for friend rows scoped to the local user set by setUserId. A lookup can run
 * synchronously on the caller's thread or as an executor task, and deletions are posted to the
 * executor. Queries match LocalUserId against this helper's userId and UserId against the friend's
 * id.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.FriendDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public class FriendHelper extends AbstractDaoHelper {

    /**
     * Local user id used as LocalUserId in every query; it stays 0 until setUserId is called.
     */
    private long userId = 0;
    private static FriendHelper instance;

    private FriendHelper() {

    }

    public static synchronized FriendHelper getInstance() {
        if (instance == null) {
            instance = new FriendHelper();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getFriendDao();
    }

    /**
     * Runs on the caller's thread, not the executor. It returns null while the DAO is not yet
     * created, when no row matches, or when the query throws (the exception is only printed).
     */
    public Friend getFriend(long friendUserId) {

        try {
            Friend friend = null;
            if (getFriendDao() == null)
                return null;
            if (getFriendDao() != null) {
                friend = queryFriend(userId, friendUserId);
            }
            return friend;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public void loadFriend(final long friendUserId, final ResultCallback<Friend> callback) {
        runTask(new AsyncCallback<Friend>() {
            @Override
            public Friend onExecute() {
                // userId is read when the task runs, so a setUserId call between posting and
                // running changes which local user is queried.
                return queryFriend(userId, friendUserId);
            }

            @Override
            public void onSuccess(Friend result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(-1, throwable.getMessage());
            }
        });
    }

    private Friend queryFriend(long localUserId, long userId) {
        QueryBuilder<Friend> queryBuilder = getFriendDao().queryBuilder();

        queryBuilder.where(queryBuilder.and(
                FriendDao.Properties.LocalUserId.eq(localUserId),
                FriendDao.Properties.UserId.eq(userId)));
        List<Friend> list = queryBuilder.list();
        // With several matches, the first row of the unordered list is returned.
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    protected FriendDao getFriendDao() {
        return (FriendDao) super.getDao();
    }

    public void deleteFriendAsync(final long friendUserId) {
        post(() -> deleteFriend(friendUserId));
    }

    /**
     * Exceptions are printed and swallowed, so the caller gets no sign of a failed delete.
     */
    private void deleteFriend(long friendUserId) {
        try {
            deleteFriendRecord(userId, friendUserId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes matching rows directly in SQL without detaching already loaded Friend entities from
     * the session's identity scope.
     */
    private void deleteFriendRecord(long localUserId, long friendUserId) {
        QueryBuilder<Friend> queryBuilder = getFriendDao().queryBuilder();
        DeleteQuery<Friend> deleteQuery = queryBuilder.where(queryBuilder.and(
                FriendDao.Properties.LocalUserId.eq(localUserId),
                FriendDao.Properties.UserId.eq(friendUserId)))
                .buildDelete();
        deleteQuery.executeDeleteWithoutDetachingEntities();
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
