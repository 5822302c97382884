/*
 * Contract shared by the local, remote and combining game detail sources. It lets a source save a
 * game, fetch a game by id and screen, and fetch engine resource update results, with results
 * delivered through listeners.
 */
package com.lanlalin.repository.gamedetail

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game

// Default implementations do nothing.
interface GameDetailDataSource {

    fun saveGameDetail(gameDetail: Game) {}

    fun fetchGameDetail(
        refresh: Boolean,
        gameId: String,
        screenId: Long,
        listener: OnResponseListener<Game?>
    ) {}

    fun fetchGameResource(
        context: Context,
        versionId: Long,
        resourceId: Long,
        packageName: String?,
        mapCode: String?,
        listener: OnResponseListener<List<AppEngineResourceUpdateResult?>?>
    ) {}
}
