/*
 * Singleton data-access helper for AppEventCount rows, built on AbstractDaoHelper. createDao takes
 * the DAO from the session, and each public method wraps its work in post or runCallable. Saves
 * and deletes return at once and report no result. Loads hand their rows to a ResultCallback and
 * turn any throwable into code -1 with its message. EventCounter calls it to save each updated
 * count, reload stored counts and delete them after reporting.
 */
package com.lanlalin.report.helper

import android.database.sqlite.SQLiteException
import com.lanlalin.greendao.base.ResultCallback
import com.lanlalin.greendao.entity.AppEventCountDao
import com.lanlalin.greendao.entity.DaoSession
import com.lanlalin.greendao.entity.report.AppEventCount
import com.lanlalin.greendao.helper.AbstractDaoHelper
import com.lanlalin.greendao.threading.SyncCallback
import org.greenrobot.greendao.AbstractDao

class AppEventCountHelper private constructor() : AbstractDaoHelper() {
    override fun createDao(session: DaoSession): AbstractDao<*, *> {
        return session.appEventCountDao
    }

    /**
     * Casts the base class's DAO to the concrete type, which relies on createDao having supplied
     * an AppEventCountDao.
     */
    protected val appEventCountDao: AppEventCountDao
        get() = super.getDao() as AppEventCountDao

    fun saveEvent(info: AppEventCount) {
        post(object : Runnable {
            override fun run() {
                try {
                    if (getDao() == null) return
                    // Uses insertOrReplace, so a row with the same key is overwritten rather than
                    // added a second time.
                    appEventCountDao.insertOrReplace(info)
                } catch (e: SQLiteException) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun loadEvents(listener: ResultCallback<List<AppEventCount>>) {
        runCallable(object : SyncCallback<List<AppEventCount>> {
            @Throws(Throwable::class)
            override fun onExecute(): List<AppEventCount> {
                return if (appEventCountDao == null) arrayListOf() else appEventCountDao.loadAll()
            }

            override fun onSuccess(list: List<AppEventCount>?) {
                listener.onSuccess(list)
            }

            override fun onError(e: Throwable?) {
                listener.onError(-1, e?.message)
            }
        })
    }

    fun deleteEvents(events: List<AppEventCount>?) {
        post(object : Runnable {
            override fun run() {
                if (getDao() == null) return
                appEventCountDao.deleteInTx(events)
            }
        })
    }

    companion object {
        val default: AppEventCountHelper
            get() = instance

        var instance = AppEventCountHelper()
            private set
    }
}
