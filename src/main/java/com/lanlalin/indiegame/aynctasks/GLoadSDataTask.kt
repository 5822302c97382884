package com.lanlalin.indiegame.aynctasks

import android.text.TextUtils
import com.lanlalin.center.provider.data.SandboxDataRepository
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.center.tasks.BaseAppStartTask

/**
 * Start task: loads the sandbox data the start needs (the device id) into SandboxDataRepository.
 * RearStartTask waits on isTaskFinish.
 */
class GLoadSDataTask : BaseAppStartTask() {
    override fun run() {
        try {
            val repository = SandboxDataRepository.getInstance()
            if (TextUtils.isEmpty(repository.deviceId)) {
                repository.deviceId = CommonHelper.getAndroidId(BaseApplication.getContext())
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
