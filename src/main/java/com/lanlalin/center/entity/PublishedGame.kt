/*
 * Fills a Game entry from a released-game response. convertFrom takes one version for the main
 * fields and records a status and time for every version in statuses, which hasLaunched scans for
 * status 5.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.entity.response.ReleasedGameResponse
import com.lanlalin.center.utils.convertInternal
import com.lanlalin.greendao.entity.Game

import java.io.Serializable

data class PublishedGame(
    var platform: Int = 0,
    var entranceSwitch: Boolean = false,
    var publishedTime: Long = 0,
    var createdAt: Long = 0,
    var modifiedAt: Long = 0,
    var maxPartyPlayers: Int = 0,
    var statuses: MutableList<StatusData> = mutableListOf()
) : Game() {

    fun convertFrom(response: ReleasedGameResponse) {
        entranceSwitch = response.entranceSwitch
        // 优先取已上线的版本，否则取第一个版本
        val betaGame = response.versions?.firstOrNull { it.status == 5 }
            ?: response.versions?.firstOrNull()
        betaGame?.let {
            convertInternal(it)
            platform = it.platform
            // Only a status-5 version sets publishedTime; otherwise publishedTime keeps its
            // previous value, 0 by default.
            if (it.status == 5) {
                publishedTime = it.latestOnlineTime
            }
            createdAt = it.created
            modifiedAt = it.modified
            maxPartyPlayers = it.maxPlayerMembers
        }
        // Entries are appended to the existing list; for example, versions with status 5 and 2 add
        // (5, latestOnlineTime) and (2, created).
        response.versions?.forEach {
            statuses.add(
                StatusData(
                    status = it.status,
                    time = if (it.status == 5) it.latestOnlineTime else it.created
                )
            )
        }
    }

    fun hasLaunched() = statuses.any { it.status == 5 }

    data class StatusData(var status: Int, var time: Long): Serializable
}
