/*
 * Singleton helper that looks up a tribe member recorded for the local user, either synchronously
 * on the caller's thread or as an executor task with a callback. Each lookup matches LocalUserId
 * against the helper's userId and UserId against the member's id.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.TribeMember;
import com.lanlalin.greendao.entity.TribeMemberDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class TribeMemberHelper extends AbstractDaoHelper {

    private static TribeMemberHelper instance;
    /**
     * Local user id used as LocalUserId; initialised to 0.
     */
    private long userId = 0;

    private TribeMemberHelper() {

    }

    public static synchronized TribeMemberHelper getInstance() {
        if (instance == null) {
            instance = new TribeMemberHelper();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getTribeMemberDao();
    }

    /**
     * Runs on the caller's thread. It returns null while the DAO is still unset or when nothing
     * matches, and lets query exceptions propagate.
     */
    public TribeMember getTribeMember(long memberUserId) {
        TribeMember tribeMember = null;
        if (getTribeMemberDao() != null) {
            tribeMember = queryTribeMember(userId, memberUserId);
        }
        return tribeMember;
    }

    public void loadTribeMember(final long memberUserId, final ResultCallback<TribeMember> callback) {
        runTask(new AsyncCallback<TribeMember>() {
            @Override
            public TribeMember onExecute() {
                // Errors from this query reach the callback as code -1 with the exception's
                // message.
                return queryTribeMember(userId, memberUserId);
            }

            @Override
            public void onSuccess(TribeMember result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(-1, throwable.getMessage());
            }
        });

    }

    private TribeMember queryTribeMember(long localUserId, long userId) {
        QueryBuilder<TribeMember> queryBuilder = getTribeMemberDao().queryBuilder();

        queryBuilder.where(queryBuilder.and(
                TribeMemberDao.Properties.LocalUserId.eq(localUserId),
                TribeMemberDao.Properties.UserId.eq(userId)));
        List<TribeMember> list = queryBuilder.list();
        // Several matches yield the first row in list order.
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Null until the base class's init task has run on the executor.
     */
    protected TribeMemberDao getTribeMemberDao() {
        return (TribeMemberDao) super.getDao();
    }
}
