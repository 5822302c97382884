/*
 * Carries nullable user and group ID arrays.
 */
package com.lanlalin.center.entity.response

data class ChatListResponse(
    val userIds: Array<Long>?,
    val groupIds: Array<Long>?
){
    /**
     * Prints the array contents rather than array identities; a null array prints as null.
     */
    override fun toString(): String {
        return "ChatListResponse(userIds=${userIds?.contentToString()}, groupIds=${groupIds?.contentToString()})"
    }

}
