/*
 * Singleton access to the stored event table that the reporting loop uses. Events are inserted
 * through post, all rows are loaded at once for upload, and uploaded rows are deleted in one
 * transaction. Load results and delete outcomes go to a ResultCallback, and any failure is passed
 * on as code -1 with the throwable's message. When the DAO is unavailable, inserts are skipped,
 * loads give an empty list and deletes report success without deleting anything.
 */
package com.lanlalin.report.helper;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.EventInfoRequestDao;
import com.lanlalin.greendao.entity.report.EventInfoRequest;
import com.lanlalin.greendao.helper.AbstractDaoHelper;
import com.lanlalin.greendao.threading.AsyncCallback;
import com.lanlalin.greendao.threading.SyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class EventInfoHelper extends AbstractDaoHelper {

    private static EventInfoHelper instance;

    private EventInfoHelper() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static EventInfoHelper getInstance() {
        if (instance == null) {
            instance = new EventInfoHelper();
        }
        return instance;
    }

    private void insertEventInfo(EventInfoRequest eventInfoRequest) {
        try {
            if (getEventInfoDao() == null) {
                return;
            }
            // Caps storage: when more than 200 rows are stored, the whole table is cleared before
            // this insert. For example, 201 stored rows become 1.
            if (getEventInfoDao().count() > 200) {
                getEventInfoDao().deleteAll();
            }
            // A row with the same key is overwritten rather than causing a failure.
            getEventInfoDao().insertOrReplace(eventInfoRequest);
        } catch (SQLiteException e) {
            // SQLite failures are only printed, so the event is lost.
            e.printStackTrace();
        }
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getEventInfoRequestDao();
    }

    protected EventInfoRequestDao getEventInfoDao() {
        return (EventInfoRequestDao) super.getDao();
    }

    public void saveEventInfoAsync(final EventInfoRequest eventInfoRequest) {
        post(() -> insertEventInfo(eventInfoRequest));
    }

    public void loadAllEvents(ResultCallback<List<EventInfoRequest>> callback) {
        // The loaded rows go to callback.onSuccess; EventBatchCallback then filters and uploads
        // them.
        runCallable(new SyncCallback<List<EventInfoRequest>>() {
            @Override
            public List<EventInfoRequest> onExecute() {
                if (getEventInfoDao() == null) {
                    return new ArrayList<>();
                }
                return getEventInfoDao().loadAll();
            }

            @Override
            public void onSuccess(List<EventInfoRequest> eventList) {
                if (callback != null) {
                    callback.onSuccess(eventList);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    callback.onError(-1, throwable.getMessage());
                }
            }
        });
    }

    public void deleteEvents(final List<EventInfoRequest> events, ResultCallback<EventInfoRequest> callback) {
        AsyncCallback<EventInfoRequest> asyncCallback = new AsyncCallback<EventInfoRequest>() {
            @Override
            public EventInfoRequest onExecute() {
                if (getEventInfoDao() == null) {
                    return null;
                }

                // Removes all the given rows in one transaction, matching them by their keys.
                getEventInfoDao().deleteInTx(events);
                // Nothing is returned, so callers always get null in onSuccess.
                return null;
            }

            @Override
            public void onSuccess(EventInfoRequest request) {
                if (callback != null) {
                    callback.onSuccess(request);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    callback.onError(-1, throwable.getMessage());
                }
            }
        };

        // DeleteCallback ignores the null result and only reopens the upload gate.
        runTask(asyncCallback);
    }
}
