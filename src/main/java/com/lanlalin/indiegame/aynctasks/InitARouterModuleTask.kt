package com.lanlalin.indiegame.aynctasks

import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.router.manager.ChannelManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Start task: looks up the routed module services once, so that the facades have them when the start pages call them.
 * RearStartTask waits on isTaskFinish.
 */
class InitARouterModuleTask : BaseAppStartTask() {
    override fun run() {
        try {
            LoginManager.load()
            BillingManager.load()
            ChannelManager.load()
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
