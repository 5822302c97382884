/*
 * Base for the singleton DAO helpers below. Each subclass supplies one greenDAO DAO through
 * createDao, and runTask, post and runCallable hand work to a shared DbExecutor together with a
 * ReadyFlag. Either constructor queues DAO creation as a task on that executor, so the dao field
 * is assigned on the executor's side and getDao returns null until that task has run.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.threading.AsyncCallback;
import com.lanlalin.greendao.threading.DbExecutor;
import com.lanlalin.greendao.threading.DbTaskExecutor;
import com.lanlalin.greendao.threading.SyncCallback;

import org.greenrobot.greendao.AbstractDao;

public abstract class AbstractDaoHelper {
    private AbstractDao dao;

    /**
     * Mutable holder, so the same flag object passed to the executor with every task also reflects
     * a later failure of DAO creation.
     */
    public class ReadyFlag {
        boolean value;

        ReadyFlag(boolean value) {
            this.value = value;
        }

        public boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    /**
     * Starts true and is cleared only when opening the session or createDao throws.
     */
    private ReadyFlag ready = new ReadyFlag(true);
    protected DbExecutor scheduler;

    public AbstractDaoHelper() {
        this.scheduler = DbTaskExecutor.getInstance();
        scheduler.post(
                () -> initDao(),
                ready
        );
    }

    public AbstractDaoHelper(DbExecutor dbExecutor) {
        this.scheduler = dbExecutor;
        scheduler.post(
                () -> initDaoOnThread(),
                ready
        );
    }

    private void initDao() {
        try {
            dao = this.createDao(GameDetailDbHelper.getInstance().getSession());
        } catch (Exception e) {
            e.printStackTrace();
            ready.setValue(false);
        }
    }

    private void initDaoOnThread() {
        try {
            dao = this.createDao(GameDetailDbHelper.getInstance().getSession());
        } catch (Exception e) {
            e.printStackTrace();
            ready.setValue(false);
        }
    }

    protected AbstractDao getDao() {
        return dao;
    }

    protected abstract AbstractDao createDao(DaoSession session);

    protected <T> void runTask(AsyncCallback<T> asyncCallback) {
        scheduler.postAsync(asyncCallback, ready);
    }

    protected void post(Runnable callback) {
        scheduler.post(callback, ready);
    }

    protected <T> void runCallable(SyncCallback<T> callback) {
        scheduler.postSync(callback, ready);
    }
}
