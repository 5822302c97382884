/*
 * Holds one read-only notice entry; implementing Serializable lets instances pass through Java
 * object serialization.
 */
package com.lanlalin.center.entity

import java.io.Serializable

data class ActivityCenterNoticeItemBean(
    val activityId: String,
    val appVersion: Int,
    val desc: String,
    val imageUrl: String,
    val name: String,
    val siteType: Int,
    val siteUrl: String,
    val sort: Int,
) : Serializable
