/*
 * Decides whether a game's resources need updating by comparing the local and remote Game records
 * and the files on disk, then either asks DressRepository for upgrade info or stores the remote
 * record. checkGameResUpdateStatus calls resolveResUpdateStatus, which yields a status and the
 * local resource version. Status 0 or 1 reports true and calls requestUpgradeInfo, whose
 * UpgradeResponseListener maps the repository answer onto upgradeInfoListener. Status 2 reports
 * false and saves the remote record. Along the way the local record's engine flags are overwritten
 * and stored common-resource versions may be reset to 0.
 */
package com.lanlalin.indiegame.download.utils

import android.content.Context
import com.lanlalin.center.download.utils.ZipUtils
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.router.moduleInfo.game.EngineEnv
import com.lanlalin.center.utils.GameResVersionManager
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.greendao.entity.Game
import com.lanlalin.indiegame.config.ConfigViewModel
import com.lanlalin.repository.DressRepository
import java.io.File

class GameDetailUtils {

    companion object {

        /**
         * A null cls prints as "null" inside the message.
         */
        fun log(cls: Class<*>?, tag: String, msg: String) {
            SandboxLogUtils.tag("==GameDetailLog==").d("(${cls?.simpleName}) -> [$tag = $msg]")
        }

        /**
         * Both listeners are called only from inside the resolve callback; a passed-through status
         * other than 0, 1 or 2 reaches the empty else branch, and neither listener is called.
         */
        fun checkGameResUpdateStatus(
            context: Context,
            localGameDetail: Game,
            remoteGameDetail: Game,
            status: Int,
            resObservable: ConfigViewModel,
            gameResUpdateStatusListener: (Boolean) -> Unit,
            upgradeInfoListener: (Boolean, Int, List<AppEngineResourceUpdateResult>?) -> Unit
        ) {
            resolveResUpdateStatus(
                localGameDetail,
                remoteGameDetail,
                status,
                resObservable
            ) { updateStatus, gameResVersion ->

                val engineVersion = EngineEnv.getEngineVersion(
                    remoteGameDetail.isNewEngine, remoteGameDetail.isUgc
                )

                // Engine version and type both come from the remote record's flags and are used
                // only by the 0/1 branch.
                val engineType = EngineEnv.getEngineType(
                    remoteGameDetail.isNewEngine, remoteGameDetail.isUgc
                )

                // 0 and 1 fetch the upgrade info, 2 means the local resources are current
                when (updateStatus) {
                    0, 1 -> {
                        // Called before the request is made; upgradeInfoListener is then invoked
                        // by UpgradeResponseListener when DressRepository responds.
                        gameResUpdateStatusListener.invoke(true)
                        requestUpgradeInfo(
                            context,
                            remoteGameDetail,
                            engineVersion,
                            gameResVersion,
                            engineType,
                            upgradeInfoListener
                        )
                    }
                    2 -> {
                        gameResUpdateStatusListener.invoke(false)

                        // upgradeInfoListener gets false, code 1 and no list here, without any
                        // request being made.
                        upgradeInfoListener.invoke(
                            false,
                            1,
                            null
                        )

                        DressRepository.getInstance().updateGame(remoteGameDetail)
                    }
                    else -> {
                    }
                }
            }
        }

        /**
         * Resolve the update status of game resource
         */
        private fun resolveResUpdateStatus(
            localGameDetail: Game,
            remoteGameDetail: Game,
            initialStatus: Int,
            resObservable: ConfigViewModel,
            onResult: (Int, Long) -> Unit
        ) {
            // Starts as the caller's status; if either record lacks latestResVersions, this value
            // is returned unchanged.
            var newStatus = initialStatus
            val newEngine = remoteGameDetail.isNewEngine
            val newIsUgc = remoteGameDetail.isUgc
            val gameId = remoteGameDetail.gameId
            // The local record takes the remote engine flags before getOldGameResVersion reads it,
            // so the caller's localGameDetail object is changed.
            localGameDetail.isNewEngine = newEngine
            localGameDetail.isUgc = newIsUgc
            var localGameResVersion = GameResVersionManager.getOldGameResVersion(localGameDetail, gameId)

            // Without latestResVersions on either record, the caller's status is passed through
            // unchanged.
            localGameDetail.latestResVersions?.takeIf { remoteGameDetail.latestResVersions != null }?.also {
                val engine = EngineEnv.getEngine(remoteGameDetail.isNewEngine, remoteGameDetail.isUgc)
                val absPath = engine.getResRootPath()

                // 1 means the game resource is current and 2 means it is not; for example, remote
                // gresVersion 5 against local 7 gives 1, while remote 8 gives 2.
                val initialUpdateStatus: Int = if (remoteGameDetail.isNewEngine == 0) {
                    // For isNewEngine == 0, the comparison runs only when the per-game zip exists
                    // under the engine's resource root.
                    if (ZipUtils.fileExists(ZipUtils.getAloneGameResZip(gameId, absPath))) {
                        val gameResStatus = if (remoteGameDetail.latestResVersions.gresVersion <= localGameResVersion) 1
                        else 2
                        resObservable.onToggle(false)
                        gameResStatus

                    } else {
                        // With no zip, the local version becomes 0 and newStatus becomes 0.
                        // updateStatus can then drop only to 1, so the block below leaves
                        // newStatus at 0 and the caller gets version 0.
                        localGameDetail.latestResVersions?.let {
                            it.gresVersion = 0
                        }
                        localGameResVersion = 0
                        newStatus = 0
                        2
                    }
                } else {
                    if (remoteGameDetail.latestResVersions.gresVersion <= localGameResVersion) 1
                    else 2
                }

                val resourcePath = absPath + EngineEnv.getCommonResName()
                var updateStatus: Int = initialUpdateStatus
                if (ZipUtils.fileExists(resourcePath)) {
                    val engineVersionLocal = EngineEnv.loadCommonEngineVersion(BaseApplication.getContext(),
                        remoteGameDetail.isNewEngine, remoteGameDetail.isUgc)

                    // An engine version mismatch deletes the common resource file and resets its
                    // stored version to 0, leaving updateStatus unchanged.
                    if (engineVersionLocal != EngineEnv.getEngineVersion(remoteGameDetail.isNewEngine,
                            remoteGameDetail.isUgc)) {
                        val file = File(resourcePath)
                        file.delete()
                        EngineEnv.storeCommonResVersion(BaseApplication.getContext(),
                            remoteGameDetail.isNewEngine, remoteGameDetail.isUgc, 0)
                    } else {
                        // A current common resource lowers the status by one: game current (1)
                        // plus common current gives 0, while game stale (2) plus common current
                        // gives 1.
                        if (remoteGameDetail.latestResVersions.cresVersion <=
                            EngineEnv.loadCommonResVersion(BaseApplication.getContext(),
                                remoteGameDetail.isNewEngine, remoteGameDetail.isUgc)) updateStatus--
                    }

                    resObservable.onToggle(false)

                } else {
                    // With no common file, the stored common version is reset to 0.
                    EngineEnv.storeCommonResVersion(BaseApplication.getContext(),
                        remoteGameDetail.isNewEngine, remoteGameDetail.isUgc, 0)
                }

                // 0 occurs only when both the game and common resources are current, which maps to
                // status 2. Otherwise, status 1 is set only when a non-zero local game version is
                // known; if not, the earlier value is kept.
                if (updateStatus == 0) {
                    newStatus = 2
                } else {
                    if (localGameResVersion != 0L) {
                        newStatus = 1
                    }
                }
            }
            log(Companion::class.java, "checkGameResUpdateStatus", "resource upgrade status:$newStatus")
            // Status 0 always reports version 0, whatever localGameResVersion holds.
            onResult.invoke(newStatus, if (newStatus != 0) localGameResVersion else 0L)
        }

        /**
         * Request upgrade info to update game resource
         */
        private fun requestUpgradeInfo(
            context: Context,
            game: Game,
            engineVersion: Long,
            gameResVersion: Long,
            engineType: String?,
            listener: (Boolean, Int, List<AppEngineResourceUpdateResult>?) -> Unit
        ) {
            // The repository answer reaches the listener only through the UpgradeResponseListener
            // wrapper.
            DressRepository.getInstance().getUpgradeInfo(
                context,
                engineVersion,
                gameResVersion,
                game.gameId,
                engineType,
                UpgradeResponseListener(listener)
            )
        }
    }

    /**
     * Adapts repository callbacks into (success, code, list) calls on a single lambda.
     */
    class UpgradeResponseListener(
        private val listener: (Boolean, Int, List<AppEngineResourceUpdateResult>?) -> Unit
    ) : OnResponseListener<List<AppEngineResourceUpdateResult>>() {

        override fun onError(code: Int, message: String?) {
            // The error message is dropped; only the code is forwarded.
            listener.invoke(false, code, null)
        }

        override fun onServerError(code: Int) {
            listener.invoke(false, code, null)
        }

        override fun onSuccess(upgradeResponse: List<AppEngineResourceUpdateResult>?) {
            // Success always reports code 1; toList passes a new list, and a null response stays
            // null. The log line runs after the listener returns.
            listener.invoke(true, 1, upgradeResponse?.toList())
            log(UpgradeResponseListener::class.java, "getUpgradeInfo", "upgradeResponse.size=${upgradeResponse?.size}")
        }
    }

}
