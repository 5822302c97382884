/*
 * Wraps a code and a message around an inner updated count.
 */
package com.lanlalin.center.entity.response

data class EntranceSwitchResponse(
    val code: Int,
    val message: String,
    val data: InnerData
) {
    data class InnerData(
        val updated: Long
    )
}
