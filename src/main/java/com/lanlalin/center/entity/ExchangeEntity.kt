/*
 * Exchange activity data whose status can be copied down to each item in its list.
 */
package com.lanlalin.center.entity

data class ExchangeEntity(
    val bannerUrl: String?,
    val color: String?,
    val desc: String?,
    var endTime: String?,
    val exchangeItemList: List<ActivityExchangeItem>?,
    val name: String?,
    var startTime: String?,
    val status: Int
) {

    /**
     * Sets every item's activityDateRangeStatus to this entity's status, and does nothing when the
     * list is null.
     */
    fun updateItemActivityStatus() {
        exchangeItemList?.forEach {
            it.activityDateRangeStatus = status
        }
    }

}
