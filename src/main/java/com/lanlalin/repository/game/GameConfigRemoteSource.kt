/*
 * Fetches the game config map over the network through GameMapRepository.loadGameMapConfig and
 * passes each outcome back to the caller unchanged. RemoteConfigForwardListener only relays
 * onSuccess, onError and onServerError, so a null listener drops the result.
 */
package com.lanlalin.repository.game

import android.content.Context
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.repository.game.web.GameMapRepository

/**
 * 远程网络数据源
 * 负责网络请求，专注于数据获取
 */
class GameConfigRemoteSource {

    /**
     * 从网络获取配置
     */
    fun fetchRemoteConfig(
        context: Context,
        listener: OnResponseListener<Map<String, String>>?
    ) {
        GameMapRepository.loadGameMapConfig(context, RemoteConfigForwardListener(listener))
    }

    /**
     * 远程配置转发监听器
     */
    private class RemoteConfigForwardListener(
        private val listener: OnResponseListener<Map<String, String>>?
    ) : OnResponseListener<Map<String, String>>() {

        /**
         * Null or empty results pass through here as they are.
         * GameConfigRepository.ConfigResponseListener decides what they mean.
         */
        override fun onSuccess(result: Map<String, String>?) {
            listener?.onSuccess(result)
        }

        override fun onError(code: Int, message: String?) {
            listener?.onError(code, message)
        }

        override fun onServerError(code: Int) {
            listener?.onServerError(code)
        }
    }
}
