package com.lanlalin.indiegame.aynctasks

import com.lanlalin.center.router.moduleInfo.game.EngineEnv
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Start task: sets up the engine environment, whose stored resource versions the update check reads.
 * RearStartTask waits on isTaskFinish.
 */
class ResetGameResVersionTask : BaseAppStartTask() {
    override fun run() {
        try {
            EngineEnv.init()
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
