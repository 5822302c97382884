/*
 * Holds one task's required count, progress, status, per-platform jump targets and reward list,
 * and derives from them whether the task can be done or clicked. canClick builds on canDoing and
 * also needs activityDateRangeStatus, which starts at 0, so no task is clickable until a caller
 * sets it to 1.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.utils.ActivityEventConstant
import com.lanlalin.center.utils.getActivityType

/**
 * 任务信息
 */
data class TaskInfo(val complete: Int,      // 任务需要完成的次数
                    // 已完成次数 (任务是不是完成 就是看这个数等不等于完成次数)
                    var completed: Int,
                    val logicalContent: String?,    // 活动id(如果任务关联活动的话 这个是活动id)
                    val extra: String?,
                    val siteTypeAndroid: Int,       // 安卓需要跳转的位置
                    val siteTypeIos: Int,           // 苹果需要跳转的位置
                    val siteUrlAndroid: String?,    // 安卓跳转位置的url
                    val siteUrlIos: String?,        // 苹果跳转位置的url
                    var status: Int,                // 任务状态
                    val taskRewardId: Long,         // 任务奖励id
                    val taskInfoId: Int,            // 任务id
                    val sort: Int,                  // 任务排序
                    val taskRewardList: List<TaskReward>?) {  // 任务奖励列表

    /**
     * Declared in the class body rather than the constructor, so equals, hashCode, copy and
     * toString of this data class ignore it.
     */
    var activityDateRangeStatus = 0 //活动时间范围状态(任务关联活动时) 1开始

    // 任务是否可以点击
    fun canClick(): Boolean {
        // A status 1 task stays clickable even though canDoing is false; e.g. status 1 with range
        // status 1 gives true, while range status 0 gives false whatever the status.
        return activityDateRangeStatus == 1 && (canDoing() || status == 1)
    }

    // 任务是否可以做
    fun canDoing(): Boolean {
        // Only the Android jump type is checked against the allowed set; siteTypeIos plays no
        // part.
        return status == 0 &&
                ActivityEventConstant.INSTANCE.getTASK_RELATED_ACTIVITY_CAN_SET().contains(siteTypeAndroid)
    }

    // 任务关联活动时才有,活动类型
    fun getActivityType(): Int? = getActivityType(logicalContent)

    // 按下标取任务奖励,越界或没有奖励列表时为null
    fun getRewardOrNull(index: Int): TaskReward? {
        return taskRewardList?.getOrNull(index)
    }
}
