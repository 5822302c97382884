/*
 * Bound service that hands MultiProInfoSyncManager's current info to other processes through a
 * MultiProInfoStub binder. Every onBind returns the one binder created with the service.
 * getMultiProInfo logs the info and then reads it again for its return value, so the logged and
 * returned values come from separate calls.
 */
package com.lanlalin.indiegame.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.apkfuns.logutils.LogUtils
import com.lanlalin.ipc.MultiProInfoStub
import com.lanlalin.blockmango.entity.MultiProInfoSyncManager
import com.lanlalin.center.entity.MultiProSyncInfo

class MainProcessExInfoService : Service() {

    private val binder: MultiProInfoStub = MultiProInfoBinder()

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    class MultiProInfoBinder : MultiProInfoStub() {

        override fun getMultiProInfo(): MultiProSyncInfo {
            LogUtils.tag("EchoesActivity").d("get mainProInfo:")
            LogUtils.tag("EchoesActivity").d(MultiProInfoSyncManager.getMultiInfo())
            return MultiProInfoSyncManager.getMultiInfo()
        }

    }

}
