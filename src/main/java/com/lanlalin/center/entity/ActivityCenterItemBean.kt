/*
 * Holds one activity-center entry; only timeToEnd and isMultiTime can change after construction,
 * and isMultiTime defaults to false.
 */
package com.lanlalin.center.entity

data class ActivityCenterItemBean(
    val activityId: String,
    val bannerUrl: String,
    val labelSwitch: Int,
    val name: String,
    val redPoint: Int,
    val siteType: Int,
    val siteUrl: String,
    var timeToEnd: Long,
    var isMultiTime: Boolean = false,
)
