package com.lanlalin.repository.utils

import com.lanlalin.center.entity.StatusBean
import com.lanlalin.greendao.entity.Friend

object FriendListUtil {
    /**
     * Compares the cached friends with the server's status list. Index 0 holds the ids that are
     * cached but no longer on the server (removed friends), index 1 the ids the server has and the
     * cache lacks (new friends).
     */
    fun diffFriendIds(friends: List<Friend>?, statuses: List<StatusBean>?): List<List<Long>> {
        val cached = friends.orEmpty().map { it.userId }.toSet()
        val remote = statuses.orEmpty().map { it.userId }.toSet()
        return listOf(cached.filter { it !in remote }, remote.filter { it !in cached })
    }
}
