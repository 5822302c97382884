package com.lanlalin.blockmango.entity

import com.lanlalin.center.entity.MultiProSyncInfo

/**
 * Holds the main-process data other processes ask for through MainProcessExInfoService (the
 * clip-face dialog games of the app config). The main process sets it once the app config is in.
 */
object MultiProInfoSyncManager {
    @Volatile
    private var multiInfo: MultiProSyncInfo? = null

    @JvmStatic
    fun setMultiInfo(info: MultiProSyncInfo?) {
        multiInfo = info
    }

    /** An empty info until the main process has set one. */
    @JvmStatic
    fun getMultiInfo(): MultiProSyncInfo = multiInfo ?: MultiProSyncInfo()
}
