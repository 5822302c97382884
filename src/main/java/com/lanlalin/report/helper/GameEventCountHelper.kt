/*
 * Does for GameEventCount rows what AppEventCountHelper does for app rows. createDao takes the
 * game DAO from the session. Saves and deletes are queued through post and report no result. Loads
 * run through runCallable and reach a ResultCallback, with a failure passed on as code -1 plus the
 * throwable's message. EventCounter saves each changed game count here, merges loaded rows back
 * into memory and deletes the rows it has reported.
 */
package com.lanlalin.report.helper

import android.database.sqlite.SQLiteException
import com.lanlalin.greendao.base.ResultCallback
import com.lanlalin.greendao.entity.DaoSession
import com.lanlalin.greendao.entity.GameEventCountDao
import com.lanlalin.greendao.entity.report.GameEventCount
import com.lanlalin.greendao.helper.AbstractDaoHelper
import com.lanlalin.greendao.threading.SyncCallback
import org.greenrobot.greendao.AbstractDao

class GameEventCountHelper private constructor() : AbstractDaoHelper() {
    override fun createDao(session: DaoSession): AbstractDao<*, *> {
        return session.gameEventCountDao
    }

    protected val gameEventCountDao: GameEventCountDao
        get() = super.getDao() as GameEventCountDao

    fun saveEvent(info: GameEventCount) {
        post(object : Runnable {
            override fun run() {
                try {
                    // Returns without writing when the base class has no DAO, and an
                    // SQLiteException from the write is only printed.
                    if (getDao() == null) return

                    gameEventCountDao.insertOrReplace(info)
                } catch (e: SQLiteException) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun loadEvents(listener: ResultCallback<List<GameEventCount>>) {
        runCallable(object : SyncCallback<List<GameEventCount>> {
            @Throws(Throwable::class)
            override fun onExecute(): List<GameEventCount> {
                return if (gameEventCountDao == null) arrayListOf() else gameEventCountDao.loadAll()
            }

            override fun onSuccess(list: List<GameEventCount>?) {
                listener.onSuccess(list)
            }

            override fun onError(e: Throwable?) {
                listener.onError(-1, e?.message)
            }
        })
    }

    fun deleteEvents(events: List<GameEventCount>?) {
        post(object : Runnable {
            override fun run() {
                if (getDao() == null) return
                gameEventCountDao.deleteInTx(events)
            }
        })
    }

    /**
     * default and instance return the same object, built when the companion loads; instance cannot
     * be reassigned from outside the class.
     */
    companion object {
        val default: GameEventCountHelper
            get() = instance

        var instance = GameEventCountHelper()
            private set
    }
}
