/*
 * Singleton helper for team UI messages stored per user. It lists the current user's messages in
 * MessageId order and deletes single messages on the executor. Both operations use the userId set
 * through setUserId, read at the time the task runs.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.TeamUIMessage;
import com.lanlalin.greendao.entity.TeamUIMessageDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public class TeamUIMessageHelper extends AbstractDaoHelper {

    /**
     * 0 until setUserId is called, so earlier tasks query user 0.
     */
    private long userId = 0;
    private static TeamUIMessageHelper instance;

    private TeamUIMessageHelper() {

    }

    public static synchronized TeamUIMessageHelper getInstance() {
        if (instance == null) {
            instance = new TeamUIMessageHelper();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getTeamUIMessageDao();
    }

    protected TeamUIMessageDao getTeamUIMessageDao() {
        return (TeamUIMessageDao) super.getDao();
    }

    private List<TeamUIMessage> queryAllByUserId(long userId) {
        QueryBuilder<TeamUIMessage> queryBuilder = getTeamUIMessageDao().queryBuilder();
        // Ascending MessageId, smallest id first.
        queryBuilder.where(TeamUIMessageDao.Properties.UserId.eq(userId))
                .orderAsc(TeamUIMessageDao.Properties.MessageId);

        return queryBuilder.list();
    }

    public void loadAll(final ResultCallback<List<TeamUIMessage>> callback) {
        runTask(new AsyncCallback<List<TeamUIMessage>>() {
            @Override
            public List<TeamUIMessage> onExecute() {
                return queryAllByUserId(userId);
            }

            @Override
            public void onSuccess(List<TeamUIMessage> result) {
                callback.onSuccess(result);
            }

            // Failures are not passed on: the callback is invoked only on success.
            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * Reads userId when the posted task runs, not when deleteMessageAsync was called.
     */
    private void deleteMessage(int messageId) {
        deleteByMessageId(userId, messageId);
    }

    /**
     * Removes the row matching both user and message id in one SQL delete, without detaching
     * loaded TeamUIMessage entities from the session's identity scope. A missing row is not an
     * error.
     */
    private void deleteByMessageId(long userId, int messageId) {
        QueryBuilder<TeamUIMessage> queryBuilder = getTeamUIMessageDao().queryBuilder();
        DeleteQuery<TeamUIMessage> deleteQuery = queryBuilder.where(queryBuilder.and(
                TeamUIMessageDao.Properties.UserId.eq(userId),
                TeamUIMessageDao.Properties.MessageId.eq(messageId)))
                .buildDelete();
        deleteQuery.executeDeleteWithoutDetachingEntities();
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Fire-and-forget: no callback reports the outcome.
     */
    public void deleteMessageAsync(final int id) {
        post(() -> deleteMessage(id));
    }
}
