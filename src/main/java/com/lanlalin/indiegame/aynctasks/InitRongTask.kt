package com.lanlalin.indiegame.aynctasks

import com.lanlalin.center.router.manager.RongIMManager
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Task run after the domains are set: looks up the IM service so that chat can connect.
 * RearStartTask waits on isTaskFinish.
 */
class InitRongTask : BaseAppStartTask() {
    override fun run() {
        try {
            RongIMManager.load()
        } finally {
            finished = true
        }
    }

    companion object {
        @Volatile
        private var finished = false

        @JvmStatic
        fun isTaskFinish(): Boolean = finished
    }
}
