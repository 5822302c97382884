/*
 * Loads the game config map saved under "key.game.config" and parses it from JSON.
 * loadCachedConfig posts a LocalConfigLoadTask to MultiThreadHelper. The task's onExecute does the
 * read and parse, and its onSuccess or onError reports the outcome to the optional listener.
 */
package com.lanlalin.repository.game

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.messager.utils.MultiThreadHelper

/**
 * 本地存储数据源
 * 负责本地存储配置的读取和解析
 */
class GameConfigLocalSource {

    /**
     * 从本地存储获取配置
     */
    fun loadCachedConfig(
        context: Context,
        listener: OnResponseListener<Map<String, String>>?
    ) {
        MultiThreadHelper.post(LocalConfigLoadTask(context, listener))
    }

    /**
     * 异步任务：从本地读取配置
     */
    private class LocalConfigLoadTask(
        private val context: Context,
        private val listener: OnResponseListener<Map<String, String>>?
    ) : MultiThreadHelper.AsyncRun<Map<String, String>?> {

        override fun onExecute(): Map<String, String>? {
            val json = SharedUtils.getString(context, "key.game.config")
            // The stored string is the JSON of a String-to-String map, as written by
            // GameConfigRepository.saveGameConfig. The TypeToken subclass keeps the generic type,
            // so Gson can rebuild a Map<String, String>.
            return Gson().fromJson(json, GameConfigTypeToken().type)
        }

        override fun onSuccess(result: Map<String, String>?) {
            // An empty map is reported the same way as a missing one, so GameConfigRepository
            // falls back to the network in both cases.
            if (result.isNullOrEmpty()) {
                listener?.onError(-1, "no data")
            } else {
                listener?.onSuccess(result)
            }
        }

        override fun onError(t: Throwable) {
            listener?.onError(-1, "no data")
        }
    }

    private class GameConfigTypeToken : TypeToken<Map<String, String>>()
}
