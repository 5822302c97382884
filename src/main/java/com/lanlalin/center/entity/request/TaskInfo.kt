/*
 * Immutable record of one task entry for a numeric user id.
 */
package com.lanlalin.center.entity.request

data class TaskInfo(
        val extra: String,
        val quantity: Int,
        val taskType: String,
        val timestamp: String,
        val userId: Int
)
