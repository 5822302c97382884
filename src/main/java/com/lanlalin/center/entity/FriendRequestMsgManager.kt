/*
 * Keeps the latest friend requests as one JSON list in shared preferences, mirrored into the
 * in-memory `list`. Every change first reloads the stored list through `getAllRequests`, edits a
 * copy, writes it back and replaces the contents of `list`. Only then is a refresh token broadcast
 * through `Messenger`, so listeners read the updated state.
 */
package com.lanlalin.center.entity

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.lanlalin.center.utils.AppSharedUtils
import com.lanlalin.common.messenger.Messenger

object FriendRequestMsgManager {
    /**
     * In-memory copy of the last successfully loaded or written list; each read or change clears
     * and refills it.
     */
    val list = ArrayList<FriendRequestMsg>()
    private val TAG = "FriendReqMsg"
    private fun serializeAndPersist(requests: List<FriendRequestMsg>) {
        val listInJson = Gson().toJson(requests)
        AppSharedUtils.newInstance().putFriendString("friend.match.friend.apply.list", listInJson)
    }

    fun addNewRequest(msgInJson: String) {
        try {
            // Malformed JSON lands in the catch below, so nothing is stored or broadcast.
            val newRequest = Gson().fromJson(msgInJson, FriendRequestMsg::class.java)
            // This read also refills `list` with the stored entries before the new one is added.
            val requests = getAllRequests().toMutableList()
            // Keep only the most recent requests: drop the oldest once the limit is reached
            if (requests.size >= 5) {
                // Example: with 5 stored entries, index 0 (the earliest appended) is removed and
                // the new one appended, so 5 remain.
                requests.removeAt(0)
            }
            requests.add(newRequest)
            serializeAndPersist(requests)
            list.run {
                clear()
                addAll(requests)
            }
            Messenger.getDefault().sendNoMsg("token.refresh.friend.request")
            Log.d(TAG, "addNewRequest $msgInJson now has ${requests.size}")
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }
    }

    fun getAllRequests(): List<FriendRequestMsg> {
        val listInJson = AppSharedUtils.newInstance().getFriendString("friend.match.friend.apply.list")
        val itemType = object : TypeToken<List<FriendRequestMsg>>() {}.type
        try {
            // If nothing is stored, Gson yields null. That case and malformed JSON both return an
            // empty list and leave `list` untouched.
            val requests = Gson().fromJson<List<FriendRequestMsg>>(listInJson, itemType)
            requests?.let {
                list.run {
                    clear()
                    addAll(it)
                }
                Log.d(TAG, "getAllRequests now has ${it.size}")
                return it
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }
        Log.d(TAG, "getAllRequests has nothing")
        return listOf<FriendRequestMsg>()
    }

    /**
     * Drops every entry with this userId. It still rewrites storage and broadcasts when nothing
     * matched.
     */
    fun removeRequest(userId: Long) {
        val allRequests = getAllRequests()
        val updated = ArrayList<FriendRequestMsg>()
        allRequests.forEach {
            if (it.userId != userId) {
                updated.add(it)
            }
        }
        serializeAndPersist(updated)
        list.run {
            clear()
            addAll(updated)
        }
        Messenger.getDefault().sendNoMsg("token.refresh.friend.request")
        Log.d(TAG, "remove $userId now has ${updated.size}")
    }
}
