/*
 * Counts app and game events in memory by event name, saves each changed count and reports the
 * totals on demand. recordEvent queues an EventPostTask on MultiThreadHelper, which parses params,
 * raises the matching map entry and passes the updated object to the DAO helper to be saved.
 * loadCachedEvents merges rows stored earlier back into the two maps. reportEvents serializes both
 * maps with fastjson and sends any non-empty list to SandboxReportManager. It then deletes those
 * rows and clears the maps.
 */
package com.lanlalin.report.helper

import com.alibaba.fastjson.JSON
import com.lanlalin.center.router.manager.SandboxReportManager
import com.lanlalin.greendao.base.ResultCallback
import com.lanlalin.greendao.entity.report.AppEventCount
import com.lanlalin.greendao.entity.report.GameEventCount
import com.lanlalin.messager.utils.MultiThreadHelper
import java.util.concurrent.ConcurrentHashMap

object EventCounter {
    /**
     * Keyed by event name; counts are changed in place on the stored objects rather than by
     * putting new ones.
     */
    private val appEventCountMap = ConcurrentHashMap<String, AppEventCount>()
    private val gameEventCountMap = ConcurrentHashMap<String, GameEventCount>()

    fun flushAppEvents() {
        // Deletes a snapshot of the current entries from the database and only then clears the
        // in-memory map.
        AppEventCountHelper.default.deleteEvents(appEventCountMap.values.toMutableList())
        appEventCountMap.clear()
    }

    private fun flushGameEvents() {
        GameEventCountHelper.default.deleteEvents(gameEventCountMap.values.toMutableList())
        gameEventCountMap.clear()
    }

    private fun getAppEventList(): MutableList<AppEventCount> {
        // toMutableList copies the values, so later changes to the map do not alter the returned
        // list.
        return if (appEventCountMap.size > 0) appEventCountMap.values.toMutableList() else mutableListOf()
    }

    private fun getGameEventList(): MutableList<GameEventCount> {
        return if (gameEventCountMap.size > 0) gameEventCountMap.values.toMutableList() else mutableListOf()
    }

    private fun addAppEvent(event: String) {
        if (appEventCountMap.containsKey(event)) {
            // Raises the existing entry in place, e.g. a count of 2 becomes 3; a new event starts
            // at 1.
            appEventCountMap[event]?.count = (appEventCountMap[event]?.count ?: 0) + 1
        } else {
            appEventCountMap[event] = AppEventCount(event, "app", 1)
        }
        appEventCountMap[event]?.let {
            AppEventCountHelper.default.saveEvent(it)
        }
    }

    private fun addGameEvent(event: String, gameType: String?) {
        if (gameEventCountMap.containsKey(event)) {
            gameEventCountMap[event]?.count = (gameEventCountMap[event]?.count ?: 0) + 1
        } else {
            gameEventCountMap[event] = GameEventCount(event, "game", gameType, 1)
        }
        // Saves the whole updated entry, so the stored row holds the running total rather than a
        // single increment.
        gameEventCountMap[event]?.let {
            GameEventCountHelper.default.saveEvent(it)
        }
    }

    fun loadCachedEvents() {
        AppEventCountHelper.default.loadEvents(AppEventMergeCallback())
        GameEventCountHelper.default.loadEvents(GameEventMergeCallback())
    }

    fun recordEvent(event: String, eventType: String, params: String?) {
        MultiThreadHelper.post(EventPostTask(eventType, params, event))
    }

    fun reportEvents() {
        val appAll = getAppEventList()
        val appJson = JSON.toJSON(appAll)
        if (appAll.isNotEmpty()) {
            SandboxReportManager.onEvent("event_amount_v2", "event_count_behavior_v2", "app", appJson.toString())
        }

        val gameAll = getGameEventList()
        val gameJson = JSON.toJSON(gameAll)
        if (gameAll.isNotEmpty()) {
            SandboxReportManager.onEvent("event_amount_v2", "event_count_behavior_v2", "app", gameJson.toString())
        }

        // Flushing runs even when nothing was sent, so every call clears both maps and their
        // stored rows.
        flushAppEvents()
        flushGameEvents()
    }

    class AppEventMergeCallback : ResultCallback<List<AppEventCount>> {
        override fun onSuccess(list: List<AppEventCount>?) {
            list?.forEach {
                // ConcurrentHashMap.contains matches stored values, not keys
                if (appEventCountMap.containsKey(it.event)) {
                    // Adds the loaded count to the live one, e.g. 3 in memory plus 2 loaded gives
                    // 5; an event not yet in memory takes the loaded object as is.
                    appEventCountMap[it.event]?.count = (appEventCountMap[it.event]?.count ?: 0) + it.count
                } else {
                    appEventCountMap[it.event] = it
                }
            }
        }

        /**
         * Load failures are ignored and leave the in-memory counts as they are.
         */
        override fun onError(code: Int, error: String?) {
        }
    }

    class GameEventMergeCallback : ResultCallback<List<GameEventCount>> {
        override fun onSuccess(list: List<GameEventCount>?) {
            list?.forEach {
                // ConcurrentHashMap.contains matches stored values, not keys
                if (gameEventCountMap.containsKey(it.event)) {
                    gameEventCountMap[it.event]?.count = (gameEventCountMap[it.event]?.count ?: 0) + it.count
                } else {
                    gameEventCountMap[it.event] = it
                }
            }
        }

        override fun onError(code: Int, error: String?) {
        }
    }

    private class EventPostTask(
        private val eventType: String,
        private val params: String?,
        private val event: String
    ) : Runnable {
        override fun run() {
            try {
                // Game events are counted only when params is JSON with a game_type key; a null
                // game_type value becomes the string "null".
                if ("game" == eventType) {
                    if (params != null) {
                        val map = JSON.parseObject(params, HashMap::class.java) as HashMap<String, Any?>?
                        if (map != null && map.containsKey("game_type")) {
                            addGameEvent(event, map["game_type"].toString())
                        }
                    }
                } else {
                    addAppEvent(event)
                }
            } catch (e: Exception) {
                // A parse failure or any other exception is printed, and the event is dropped
                // without being counted.
                e.printStackTrace()
            }
        }
    }
}
