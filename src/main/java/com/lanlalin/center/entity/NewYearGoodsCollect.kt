/*
 * Holds one goods-exchange activity's data, with timing fields in milliseconds, exchange items,
 * final rewards and task entries. Its one method copies the activity status into every exchange
 * item and task, so each child can check the activity date range by itself.
 */
package com.lanlalin.center.entity

/**
 * 春节商品兑换的活动类
 */
data class NewYearGoodsCollect(
    val activityId: String? = "",
    val secondTitle: String? = "",
    val bannerUrl: String? = "",
    val desc: String? = "",
    val endTime: String? = "",
    var exchangeItemList: List<ActivityExchangeItem>? = null,//兑换列表
    val finalRewardIcon: String? = "",//最终奖励图标
    val finalRewardStatus:Int,//最终奖励何时展示
    val finalRewardList: List<FinalReward>? = null,//最终奖励
    val startAfter: Long,//活动开始之前，剩余多久 毫秒
    val startTime: String? = "",
    val status: Int,//活动状态
    val surplusTime: Long,//活动结束剩余多久 毫秒
    val taskRedPoint: Int, //任务红点
    val taskRefreshTime: Long, //任务刷新时间，剩余时间，单位毫秒
    val title: String? = "",
    val taskInfoList: List<TaskInfo>?,//任务奖杯
    val dailyExchangeNum: Int,//每天可兑换的数量
    val exchangeLimit: Int,
) {

    /**
     * 更新子项的活动开始时间状态
     */
    fun updateItemActivityStatus() {
        val activityStatus = status
        // Null lists are skipped. Children keep the copied value, so call this again after
        // exchangeItemList is replaced.
        exchangeItemList?.forEach {
            it.activityDateRangeStatus = activityStatus
        }
        taskInfoList?.forEach {
            it.activityDateRangeStatus = activityStatus
        }
    }
}
