/*
 * Groups a single task entry with a list of entries and a type.
 */
package com.lanlalin.center.entity.request

data class TaskRelationAction(
	val taskInfo: TaskInfo,
	val taskInfoList: List<TaskInfo>,
	val taskType: String
)
