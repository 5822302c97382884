/*
 * Combines a remote and a local GameDetailDataSource behind one repository, kept as a single
 * shared instance. Saves go to the local source and resource lookups go to the remote one.
 * loadGameWithResources reads the stored game and reports it, then fetches the remote game. It
 * copies the stored resource versions onto a clone of that game, reports the clone and saves it
 * locally, so one load can give the listener two successes.
 */
package com.lanlalin.repository.gamedetail

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.utils.GameConversionUtil
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game
import com.lanlalin.greendao.entity.ResourceLatestVersionData

class GameDetailRepository private constructor(private var remoteSource: GameDetailDataSource, private var localSource: GameDetailDataSource) : GameDetailDataSource {

    companion object {
        private var instance: GameDetailRepository? = null

        @JvmStatic
        fun create(
            tasksRemoteDataSource: GameDetailDataSource,
            tasksLocalDataSource: GameDetailDataSource
        ): GameDetailRepository? {
            // Only the first call's sources are used; later calls return the existing instance and
            // ignore their arguments.
            if (instance == null) {
                instance = GameDetailRepository(tasksRemoteDataSource, tasksLocalDataSource)
            }
            return instance
        }
    }

    override fun saveGameDetail(gameDetail: Game) {
        localSource.saveGameDetail(gameDetail)
    }

    override fun fetchGameDetail(
        refresh: Boolean,
        gameId: String,
        screenId: Long,
        listener: OnResponseListener<Game?>
    ) {
        // Goes to the interface default rather than to either source; fetchGameDetailFromRemote
        // and loadGameWithResources are the paths that reach a source.
        super.fetchGameDetail(
            refresh, gameId, screenId, listener
        )
    }

    override fun fetchGameResource(
        context: Context,
        versionId: Long,
        resourceId: Long,
        packageName: String?,
        mapCode: String?,
        listener: OnResponseListener<List<AppEngineResourceUpdateResult?>?>
    ) {
        remoteSource.fetchGameResource(
            context,
            versionId,
            resourceId,
            packageName,
            mapCode,
            listener
        )
    }

    /**
     * Load the game detail.
     * Load basic game detail information from database first, then load latest information from
     * network.
     */
    fun loadGameWithResources(
        gameId: String,
        screenId: Long,
        gameInfo: Game?,
        listener: GameDetailCallback
    ) {
        // refresh is true, so a source such as CachedGameDetailSource queries storage again rather
        // than returning its cached game.
        localSource.fetchGameDetail(true, gameId, screenId, object : OnResponseListener<Game?>() {
            override fun onSuccess(result: Game?) {
                // Non-online beta games skip the remote fetch: the supplied gameInfo is reported
                // as both values and the stored result is ignored.
                if (GameConversionUtil.isNonOnlineBetaGame(gameInfo)) {
                    listener.onSuccess(gameInfo, gameInfo)
                    return
                }
                // First report: the stored game, possibly null, with null as the second value
                // while no remote game is known yet.
                listener.onSuccess(result, null)
                remoteSource.fetchGameDetail(
                    true,
                    gameId,
                    screenId,
                    object : OnResponseListener<Game?>() {
                        override fun onSuccess(newGame: Game?) {
                            // The clone takes the local versions, so newGame reaches the listener
                            // as the second value with its own versions in place.
                            val cloneGame = newGame?.clone() as Game?
                            if (cloneGame == null) {
                                // No remote detail to merge
                                listener.onError(2)
                                return
                            }

                            // Keeps the resource versions known locally. With no stored game, a
                            // new ResourceLatestVersionData is used instead; a stored game without
                            // versions keeps none.
                            cloneGame.latestResVersions =
                                (if (result == null) ResourceLatestVersionData() else result.latestResVersions?.clone()) as ResourceLatestVersionData?
                            listener.onSuccess(cloneGame, newGame)
                            // Persists the merged game, so the next local read starts from the
                            // remote detail with the local resource versions.
                            localSource.saveGameDetail(cloneGame)
                        }

                        // The remote error is passed on by code only, and the message is dropped.
                        override fun onError(code: Int, message: String?) {
                            listener.onError(code)
                        }

                        override fun onServerError(code: Int) {
                            listener.onError(code)
                        }
                    })
            }

            // A failed local read ends the load here: the listener is not called and no remote
            // fetch starts.
            override fun onError(code: Int, message: String?) {}
            override fun onServerError(code: Int) {}
        })
    }

    /**
     * Skips the local source; the refresh flag is passed through unchanged.
     */
    fun fetchGameDetailFromRemote(
        refresh: Boolean,
        gameId: String,
        screenId: Long,
        listener: OnResponseListener<Game?>
    ) {
        remoteSource.fetchGameDetail(refresh, gameId, screenId, listener)
    }

}
