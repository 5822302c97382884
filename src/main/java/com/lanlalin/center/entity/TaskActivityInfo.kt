/*
 * Holds a task activity with its tasks, tells whether any task still needs polling, and pushes the
 * activity status down to each task.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.utils.getNeedPollTaskKey

data class TaskActivityInfo (
    val bannerUrl: String?,
    val color: String?,
    val desc: String?,
    var endTime: String?,
    val name: String?,
    var startTime: String?,
    val status: Int,
    val taskInfoList: List<TaskInfo>?
){

    /**
     * True only if some task's logicalContent is among the poll keys and its status is 0; a null
     * list gives false.
     */
    fun hasNeedPollTask(): Boolean{
        return taskInfoList?.any {  getNeedPollTaskKey().contains(it.logicalContent) && it.status == 0} ?: false
    }

    /**
     * Overwrites each task's activityDateRangeStatus with this activity's status; does nothing on
     * a null list.
     */
    fun updateItemActivityStatus() {
        val activityStatus = status
        taskInfoList?.forEach {
            it.activityDateRangeStatus = activityStatus
        }
    }
}
