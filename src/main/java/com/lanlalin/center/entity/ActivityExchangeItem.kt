/*
 * Holds one exchange entry and works out whether it can be acted on: canDoing needs exchangeStatus
 * 0 and an Android site type in the task-related set, while canClick needs activityDateRangeStatus
 * 1 plus either canDoing or exchangeStatus 1.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.utils.ActivityEventConstant

data class ActivityExchangeItem(
    val consumeItemList: List<ConsumeItem>?,
    val exchangeId: Int,
    var exchangeStatus: Int,
    val exchangedQuantity: Int,
    val limit: Int,
    var notify: Int,
    val rewardItem: RewardItem?,
    val siteTypeAndroid: Int,
    val siteTypeIos: Int,
    val siteUrlAndroid: String?,
    val sort: Int,
    val siteUrlIos: String?
) {
    /**
     * 活动时间状态
     */
    var activityDateRangeStatus: Int = 0

    fun changeNotifySwitch() {
        // XOR with 1 toggles between 0 and 1; any other value flips only its lowest bit, so 2
        // becomes 3.
        notify = notify xor 1
    }

    /**
     * 可否执行当前行为（取决于任务状态、任务类型）
     */
    fun canDoing(): Boolean {
        return exchangeStatus == 0 &&
                ActivityEventConstant.INSTANCE.getTASK_RELATED_ACTIVITY_CAN_SET().contains(siteTypeAndroid)
    }

    /**
     * 是否可被点击
     */
    fun canClick(): Boolean {
        return activityDateRangeStatus == 1 && (canDoing() || exchangeStatus == 1)
    }
}
