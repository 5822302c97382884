/*
 * Singleton access to a second stored event table whose rows carry an event type and a game id.
 * Events are saved through post and queried by type, with the results passed to a callback. Rows
 * are removed by type, by type and game id, or as a given list. The public methods hand their work
 * to the base class, and the private ones run the queries themselves. As with the other event
 * table, the table is cleared before an insert whenever it holds more than 200 rows.
 */
package com.lanlalin.report.helper;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.NewEventInfoRequestDao;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;
import com.lanlalin.greendao.helper.AbstractDaoHelper;
import com.lanlalin.greendao.threading.SyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class NewEventInfoHelper extends AbstractDaoHelper {

    private static NewEventInfoHelper instance;

    protected NewEventInfoHelper() {

    }

    /**
     * Checks again inside the lock so that two threads racing on first use still create only one
     * instance.
     */
    public static NewEventInfoHelper getInstance() {
        if (instance == null) {
            synchronized (NewEventInfoHelper.class) {
                if (instance == null) {
                    instance = new NewEventInfoHelper();
                }
            }
        }
        return instance;
    }

    private void insertEventInfo(NewEventInfoRequest newEventInfoRequest) {
        try {
            if (getEventInfoDao() == null) {
                return;
            }
            // More than 200 rows clears the whole table first; for example, 201 rows become 1
            // after this insert.
            if (getEventInfoDao().count() > 200) {
                getEventInfoDao().deleteAll();
            }
            getEventInfoDao().insertOrReplace(newEventInfoRequest);
        } catch (SQLiteException e) {
            // The failure is only printed, and the event is not stored.
            e.printStackTrace();
        }
    }

    private void saveNewEvent(NewEventInfoRequest eventInfoRequest) {
        insertEventInfo(eventInfoRequest);
    }

    private void deleteByEventType(String eventType) {
        if (getEventInfoDao() == null) {
            return;
        }
        // Bulk SQL delete of every row with this type. Cached entity objects in the session are
        // left as they are rather than detached.
        getEventInfoDao()
                .queryBuilder()
                .where(NewEventInfoRequestDao.Properties.EventType.eq(eventType))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    private void deleteByEventTypeAndGameId(String eventType, String gameId) {
        if (getEventInfoDao() == null) {
            return;
        }
        QueryBuilder<NewEventInfoRequest> queryBuilder = getEventInfoDao().queryBuilder();
        // Both conditions must match, so rows of this type for other games remain.
        queryBuilder.where(queryBuilder.and(NewEventInfoRequestDao.Properties.EventType.eq(eventType), NewEventInfoRequestDao.Properties.GameId.eq(gameId)))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    private void deleteEventList(List<NewEventInfoRequest> list) {
        if (getEventInfoDao() == null) {
            return;
        }
        // Deletes the listed rows in one transaction by their keys; rows not in the store are
        // ignored by key.
        getEventInfoDao().deleteInTx(list);
    }

    public void deleteByEventTypeAsync(final String eventType) {
        // Unlike insertEventInfo, the delete methods catch no SQLite exception themselves.
        post(() -> deleteByEventType(eventType));
    }

    public void deleteByEventTypeAndGameIdAsync(final String eventType, final String gameId) {
        post(() -> deleteByEventTypeAndGameId(eventType, gameId));
    }

    /**
     * The list is captured as given, so changes made to it before the task runs affect what gets
     * deleted.
     */
    public void deleteEventListAsync(final List<NewEventInfoRequest> requests) {
        post(() -> deleteEventList(requests));
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getNewEventInfoRequestDao();
    }

    protected NewEventInfoRequestDao getEventInfoDao() {
        return (NewEventInfoRequestDao) super.getDao();
    }

    public void saveEventInfoAsync(final NewEventInfoRequest eventInfoRequest) {
        // The insert goes through saveNewEvent, so the 200-row cap applies here as well.
        post(() -> saveNewEvent(eventInfoRequest));
    }

    public void queryEventsByType(String eventType,
                                  ResultCallback<List<NewEventInfoRequest>> resultCallback) {
        runCallable(new SyncCallback<List<NewEventInfoRequest>>() {
            @Override
            public List<NewEventInfoRequest> onExecute() {
                // Without a DAO the callback still receives an empty list rather than an error.
                if (getEventInfoDao() == null) {
                    return new ArrayList<>();
                }
                QueryBuilder<NewEventInfoRequest> queryBuilder = getEventInfoDao().queryBuilder();
                queryBuilder.where(NewEventInfoRequestDao.Properties.EventType.eq(eventType));
                // No ordering is added, so rows come back in the store's default order.
                return queryBuilder.list();
            }

            @Override
            public void onSuccess(List<NewEventInfoRequest> eventList) {
                if (resultCallback != null) {
                    resultCallback.onSuccess(eventList);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (resultCallback != null) {
                    // Failures reach the callback as code -1 with the throwable's message, which
                    // may be null.
                    resultCallback.onError(-1, throwable.getMessage());
                }
            }
        });
    }
}
