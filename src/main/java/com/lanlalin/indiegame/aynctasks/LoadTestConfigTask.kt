package com.lanlalin.indiegame.aynctasks

import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Start task: the test-environment switches are read from the manifest by BaseModuleApp at module start; this task logs them for the start pages that wait on it.
 * RearStartTask waits on isTaskFinish.
 */
class LoadTestConfigTask : BaseAppStartTask() {
    override fun run() {
        try {
            SandboxLogUtils.tag("LoadTestConfigTask").d("env = ${BaseModuleApp.getEnv()}, beta = ${BaseModuleApp.getIsBeta()}")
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
