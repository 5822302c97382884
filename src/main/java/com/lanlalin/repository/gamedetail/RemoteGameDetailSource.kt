/*
 * Remote game detail source that forwards detail and resource requests to GameApi with the
 * application context.
 */
package com.lanlalin.repository.gamedetail

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.web.GameApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game

object RemoteGameDetailSource : GameDetailDataSource {
    override fun fetchGameDetail(
        refresh: Boolean,
        gameId: String,
        screenId: Long,
        listener: OnResponseListener<Game?>
    ) {
        // The refresh flag is not read; every call goes to GameApi.gameDetail.
        GameApi.gameDetail(BaseApplication.getContext(), gameId, screenId, listener)
    }

    override fun saveGameDetail(gameDetail: Game) {
        // Uses the interface default, which does nothing, so this source stores nothing.
        super.saveGameDetail(gameDetail)
    }

    override fun fetchGameResource(
        context: Context,
        versionId: Long,
        resourceId: Long,
        packageName: String?,
        mapCode: String?,
        listener: OnResponseListener<List<AppEngineResourceUpdateResult?>?>
    ) {
        // The context argument is not used; the application context is passed instead, so the
        // request is not tied to the caller's context.
        GameApi.getGameResource(
            BaseApplication.getContext(),
            versionId,
            resourceId,
            packageName,
            mapCode,
            listener
        )
    }
}
