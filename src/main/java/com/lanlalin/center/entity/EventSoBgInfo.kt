/*
 * Background image list with an update flag and the newest version number.
 */
package com.lanlalin.center.entity

data class EventSoBgInfo(
    val images: List<String>,
    val needUpdate: Boolean,
    val newestVersion: Int
)
