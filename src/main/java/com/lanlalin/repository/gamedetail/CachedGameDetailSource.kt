/*
 * Local game detail source that reads games through the game config repository and keeps the last
 * one read in memory. Reads go to storage only when a refresh is asked for or nothing is cached.
 * Writes go straight to storage and leave the in-memory copy as it is.
 */
package com.lanlalin.repository.gamedetail

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.base.ResultCallback
import com.lanlalin.greendao.entity.Game
import com.lanlalin.repository.DressRepository

object CachedGameDetailSource : GameDetailDataSource {
    /**
     * A single cached game shared by every caller, whatever gameId they ask for.
     */
    private var cachedGame:Game? = null

    override fun fetchGameDetail(
        refresh: Boolean,
        gameId: String,
        screenId: Long,
        listener: OnResponseListener<Game?>
    ) {
        if (refresh || cachedGame == null) {
            DressRepository.getGameConfigRepository().queryGameById(BaseApplication.getContext(), gameId, object : ResultCallback<Game> {
                override fun onSuccess(data: Game?) {
                    // A null result is stored too, so the next call without refresh queries
                    // storage again.
                    cachedGame = data
                    listener.onSuccess(data)
                }

                override fun onError(errorCode: Int, msg: String) {
                    listener.onError(errorCode, msg)
                }
            })
        } else {
            // Served without comparing gameId, so a game cached under another id comes back as is.
            listener.onSuccess(cachedGame)
        }
    }

    override fun saveGameDetail(gameDetail: Game) {
        DressRepository.getGameConfigRepository().updateGame(BaseApplication.getContext(), gameDetail)
    }

    override fun fetchGameResource(
        context: Context,
        versionId: Long,
        resourceId: Long,
        packageName: String?,
        mapCode: String?,
        listener: OnResponseListener<List<AppEngineResourceUpdateResult?>?>
    ) {
        super.fetchGameResource(
            context,
            versionId,
            resourceId,
            packageName,
            mapCode,
            listener
        )
    }

}
