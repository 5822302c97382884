/*
 * Mutable pair of a picture URL and a user id for a friend request.
 */
package com.lanlalin.center.entity

data class FriendRequestMsg(
        var picUrl: String,
        var userId: Long
)
