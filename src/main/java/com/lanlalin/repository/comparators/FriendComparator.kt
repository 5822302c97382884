package com.lanlalin.repository.comparators

import com.lanlalin.greendao.entity.Friend

/**
 * Friend list order: higher total status first (in a game, then online, then offline), then the
 * most recently seen, then by name.
 */
object FriendComparator : Comparator<Friend> {
    override fun compare(a: Friend, b: Friend): Int {
        if (a.totalStatus != b.totalStatus) {
            return b.totalStatus.compareTo(a.totalStatus)
        }
        if (a.logoutTime != b.logoutTime) {
            return b.logoutTime.compareTo(a.logoutTime)
        }
        return (a.aliasAndNickName ?: "").compareTo(b.aliasAndNickName ?: "", ignoreCase = true)
    }
}
