package com.lanlalin.center.router.manager

import android.content.Context
import com.lanlalin.center.router.RouteServiceManager
import com.lanlalin.center.router.moduleApi.ITrackerService

/**
 * Calls made before load() are silently dropped, so load() must run before initTracker().
 */
object TrackerManager {
    private var trackerService: ITrackerService? = null

    // Loads on first use of the facade, so no start step has to call load() first.
    init {
        load()
    }

    fun load() {
        trackerService = RouteServiceManager.provide("/tracker/service") as ITrackerService?
    }

    fun initTracker(applicationContext: Context) {
        trackerService?.initTracker(applicationContext)
    }

    fun payTracker(name: String) {
        trackerService?.payTracker(name)
    }

}
