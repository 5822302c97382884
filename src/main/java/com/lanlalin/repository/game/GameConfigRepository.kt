/*
 * Serves the game-id mapping config, which maps a game id to a linked game id. It tries three
 * sources in order: the in-memory configCache, the copy saved by GameConfigLocalSource, then
 * GameConfigRemoteSource. One shared instance from getInstance holds the cache and the
 * needsRefresh flag. ConfigResponseListener is the only place that sets that flag, and on a
 * non-empty remote result it saves the map and replaces the cache. queryGameById and updateGame
 * both call getGameConfig first. They then use the map to copy latestResVersions between a game
 * and its linked game.
 */
package com.lanlalin.repository.game

import android.content.Context
import com.google.gson.Gson
import com.lanlalin.center.router.moduleInfo.game.EngineEnvFactory
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.greendao.base.ResultCallback
import com.lanlalin.greendao.entity.Game
import com.lanlalin.greendao.entity.ResourceLatestVersionData
import com.lanlalin.greendao.helper.GameHelper
import com.lanlalin.repository.DressRepository
import java.util.concurrent.ConcurrentHashMap

/**
 * 游戏映射仓库 - Repository协调层
 * 负责协调本地和网络数据源，管理缓存策略
 */
class GameConfigRepository(
    private var localSource: GameConfigLocalSource,
    val remoteDataSource: GameConfigRemoteSource
) {

    /**
     * Single shared instance. The ConfigResponseListener objects created in getGameConfig update
     * this instance through getInstance().
     */
    companion object {
        private val gameConfigRepository = GameConfigRepository(
            GameConfigLocalSource(),
            GameConfigRemoteSource()
        )

        fun getInstance(): GameConfigRepository {
            return gameConfigRepository
        }
    }

    /**
     * Starts true, so the first hit on local storage also refreshes from the network.
     * ConfigResponseListener clears it after a non-empty remote result and sets it again after an
     * empty result or any error.
     */
    private var needsRefresh: Boolean = true
    private val configCache: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    /**
     * Returns the live map, not a copy, so a caller's writes change what getGameConfig serves.
     */
    fun getConfigCache(): ConcurrentHashMap<String, String> {
        return configCache
    }

    /**
     * 获取游戏映射配置
     * 策略：优先缓存 -> 本地存储 -> 网络获取
     */
    fun getGameConfig(
        context: Context,
        listener: OnResponseListener<Map<String, String>>?
    ) {
        // 1. 优先从内存缓存获取
        if (configCache.isNotEmpty()) {
            // Copies into a fresh map so the listener cannot alter configCache, and a later
            // updateConfigCache leaves the map already handed out unchanged.
            val cachedMap: MutableMap<String, String> = ConcurrentHashMap()
            cachedMap.putAll(configCache)
            listener?.onSuccess(cachedMap)
            return
        }

        // 2. 从本地存储获取并触发后台刷新
        localSource.loadCachedConfig(context, object : OnResponseListener<Map<String, String>>() {
            override fun onSuccess(result: Map<String, String>?) {
                if (!result.isNullOrEmpty()) {
                    // 缓存命中，返回结果
                    listener?.onSuccess(result)
                    // The caller is answered from local storage first. The refresh below passes a
                    // null listener, so a newer remote map only lands in storage and configCache
                    // for later calls.
                    updateConfigCache(result)

                    // 如果需要刷新，在后台更新
                    if (needsRefresh) {
                        remoteDataSource.fetchRemoteConfig(
                            context,
                            ConfigResponseListener(context, getInstance(), null)
                        )
                    }
                } else {
                    // 缓存未命中，从网络获取
                    remoteDataSource.fetchRemoteConfig(
                        context,
                        ConfigResponseListener(context, getInstance(), listener)
                    )
                }
            }

            // Local read failures, which LocalConfigLoadTask also reports for a missing or empty
            // saved map, fall through to the network with the caller's listener.
            override fun onError(code: Int, message: String?) {
                // 从网络获取
                remoteDataSource.fetchRemoteConfig(
                    context,
                    ConfigResponseListener(context, getInstance(), listener)
                )
            }

            override fun onServerError(code: Int) {
                // 从网络获取
                remoteDataSource.fetchRemoteConfig(
                    context,
                    ConfigResponseListener(context, getInstance(), listener)
                )
            }
        })
    }

    /**
     * 根据游戏ID查询游戏信息
     */
    fun queryGameById(
        context: Context,
        gameId: String,
        listener: ResultCallback<Game>
    ) {
        // A failed config load still loads the game, only without the linked-game lookup.
        getGameConfig(context, object : OnResponseListener<Map<String, String>>() {
            override fun onSuccess(result: Map<String, String>?) {
                loadGameWithMapping(result, gameId, listener)
            }

            override fun onError(code: Int, message: String?) {
                loadGameWithMapping(null, gameId, listener)
            }

            override fun onServerError(code: Int) {
                loadGameWithMapping(null, gameId, listener)
            }
        })
    }

    /**
     * 更新游戏信息
     */
    fun updateGame(
        context: Context,
        game: Game?
    ) {
        if (game == null) {
            return
        }
        getGameConfig(context, object : OnResponseListener<Map<String, String>>() {
            override fun onSuccess(result: Map<String, String>?) {
                syncGameVersion(context, result, game)
            }

            // Without a config map the game is stored as given, with no version sync to a linked
            // game.
            override fun onError(code: Int, message: String?) {
                GameHelper.getInstance().markGameDetailInserted(game)
            }

            override fun onServerError(code: Int) {
                GameHelper.getInstance().markGameDetailInserted(game)
            }
        })
    }

    /**
     * 保存配置到本地
     */
    fun saveGameConfig(context: Context, configMap: Map<String, String>?) {
        if (configMap != null) {
            // A null map is skipped, so an earlier saved map is kept. The key matches the one
            // GameConfigLocalSource reads.
            SharedUtils.putString(context, "key.game.config", Gson().toJson(configMap))
        }
    }

    /**
     * 更新缓存
     */
    fun updateConfigCache(configMap: Map<String, String>?) {
        // A null map leaves the cache untouched. An empty map clears it, which sends the next
        // getGameConfig back to local storage.
        if (configMap != null) {
            configCache.clear()
            configCache.putAll(configMap)
        }
    }

    // ==================== 内部监听器实现 ====================

    /**
     * 配置响应监听器 - 统一处理成功/失败逻辑
     */
    class ConfigResponseListener(
        private val context: Context,
        private val repository: GameConfigRepository,
        private val listener: OnResponseListener<Map<String, String>>?
    ) : OnResponseListener<Map<String, String>>() {

        /**
         * An empty map counts as failure. On success the caller is told first, then the map is
         * saved and cached. With a null listener, as in the background refresh, only the save and
         * the cache update happen.
         */
        override fun onSuccess(result: Map<String, String>?) {
            if (result.isNullOrEmpty()) {
                repository.needsRefresh = true
                listener?.onError(-1, "no data")
            } else {
                repository.needsRefresh = false
                // 成功：通知外部、保存到本地、更新缓存
                listener?.onSuccess(result)
                repository.saveGameConfig(context, result)
                repository.updateConfigCache(result)
            }
        }

        override fun onError(errorCode: Int, message: String?) {
            repository.needsRefresh = true
            // 失败：直接通知外部
            listener?.onError(errorCode, message)
        }

        override fun onServerError(code: Int) {
            repository.needsRefresh = true
            // 失败：直接通知外部
            listener?.onServerError(code)
        }
    }

    /**
     * 游戏版本更新监听器
     */
    private class GameVersionUpdateListener(
        private val data: ResourceLatestVersionData
    ) : OnResponseListener<Game?>() {

        /**
         * Used after a remote detail fetch for a linked game: the returned game gets the source
         * game's version data and is stored. A null result or any error stores nothing.
         */
        override fun onSuccess(result: Game?) {
            result?.let {
                it.latestResVersions = data
                GameHelper.getInstance().markGameDetailInserted(it)
            }
        }

        override fun onError(errorCode: Int, message: String?) {
            // 忽略错误
        }

        override fun onServerError(code: Int) {
            // 忽略错误
        }
    }

    /**
     * 链接游戏回调
     */
    private class LinkedGameCallback(
        private val configMap: Map<String, String>?,
        private val gameId: String,
        private val originalCallback: ResultCallback<Game>?
    ) : ResultCallback<Game?> {

        /**
         * Example: with config {"g1": "g2"}, loading g1 lands here, then g2 is loaded, g2's
         * latestResVersions are copied onto g1, and g1 is returned. If g2 loads as null, g1 is
         * returned unchanged. If loading g2 fails, the caller gets that error instead of g1.
         */
        override fun onSuccess(result: Game?) {
            configMap?.get(gameId)?.let { linkedGameId ->
                GameHelper.getInstance().loadGame(
                    linkedGameId,
                    object : ResultCallback<Game?> {
                        override fun onSuccess(newResult: Game?) {
                            newResult?.let {
                                result?.latestResVersions = it.latestResVersions
                            }
                            originalCallback?.onSuccess(result)
                        }

                        override fun onError(errorCode: Int, message: String?) {
                            originalCallback?.onError(errorCode, message)
                        }
                    }
                )
            } ?: run {
                originalCallback?.onSuccess(result)
            }
        }

        override fun onError(errorCode: Int, message: String?) {
            originalCallback?.onError(errorCode, message)
        }
    }

    private fun checkGameVersion(
        context: Context,
        gameId: String?,
        data: ResourceLatestVersionData
    ) {
        // Only reached when the linked game could not be loaded locally. A null id does nothing.
        val gameDetailRepository = DressRepository.getGameDetailRepository()
        if (gameId != null) {
            gameDetailRepository.fetchGameDetailFromRemote(
                true,
                gameId,
                EngineEnvFactory.v1().engineVersion,
                GameVersionUpdateListener(data)
            )
        }
    }

    /**
     * 加载游戏；若配置中有映射游戏，则用映射游戏的资源版本补全
     */
    private fun loadGameWithMapping(
        configMap: Map<String, String>?,
        gameId: String,
        callback: ResultCallback<Game>?
    ) {
        // Games without a mapping skip the extra callback and load directly.
        if (configMap != null && configMap.containsKey(gameId)) {
            GameHelper.getInstance().loadGame(gameId,
                LinkedGameCallback(configMap, gameId, callback))
        } else {
            GameHelper.getInstance().loadGame(gameId, callback)
        }
    }

    /**
     * 将游戏的资源版本同步到映射游戏，然后保存游戏
     */
    private fun syncGameVersion(
        context: Context,
        configMap: Map<String,String>?,
        sourceGame: Game
    ) {
        configMap?.let {
            // Copying needs a mapping entry with a non-null linked id and non-null source
            // versions. Otherwise only the source game is stored.
            if (it.containsKey(sourceGame.gameId) && it[sourceGame.gameId] != null && sourceGame.latestResVersions != null) {
                GameHelper.getInstance().loadGame(it[sourceGame.gameId]!!,
                    object : ResultCallback<Game> {
                        override fun onSuccess(result: Game?) {
                            // Example: updating g1 with config {"g1": "g2"} copies g1's versions
                            // onto g2 and stores g2. If g2 is not found locally, or its load
                            // fails, g2's detail is fetched remotely and updated through
                            // GameVersionUpdateListener.
                            result?.let { g ->
                                g.latestResVersions = sourceGame.latestResVersions
                                GameHelper.getInstance().markGameDetailInserted(g)
                            } ?: checkGameVersion(
                                context,
                                it[sourceGame.gameId],
                                sourceGame.latestResVersions
                            )
                        }

                        override fun onError(errorCode: Int, message: String?) {
                            checkGameVersion(context, it[sourceGame.gameId], sourceGame.latestResVersions)
                        }
                    })
            }
        }
        // The source game is stored whether or not the linked-game branch above ran.
        GameHelper.getInstance().markGameDetailInserted(sourceGame)
    }
}
