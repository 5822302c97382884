/*
 * Picks the home page mode from the home_page scene's sceneValue.
 */
package com.lanlalin.center.entity.abtest

class HomeABTestInfo(private val allABTestInfo: AllABTestInfo? = null) {
    fun getHomePageMode(): Int {
        val sceneValue = allABTestInfo?.get("home_page")?.sceneValue ?: ""
        // Values with no entry in homeABTestModeLimit yield mode 1.
        return homeABTestModeLimit[sceneValue] ?: 1
    }
}
