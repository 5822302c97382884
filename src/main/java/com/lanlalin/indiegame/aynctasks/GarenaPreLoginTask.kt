package com.lanlalin.indiegame.aynctasks

import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.garena.manager.GarenaLoginHelper
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Start task: on the Garena channel, prepares the Garena sign-in environment before the login starts.
 * RearStartTask waits on isTaskFinish.
 */
class GarenaPreLoginTask : BaseAppStartTask() {
    override fun run() {
        try {
            if (BaseModuleApp.isGarenaChannel()) {
                GarenaLoginHelper.initEnvironment(BaseApplication.getContext())
            }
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
