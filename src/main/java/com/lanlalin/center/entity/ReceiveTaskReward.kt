/*
 * Bundles received rewards, transfer check results and string-keyed detail maps with a needUpdate
 * value.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.DecAdditionalProperties
import com.lanlalin.center.entity.repeat.response.ItemAdditionalProperties

/**
 * Each collection field is nullable, so callers must check for null before iterating.
 */
data class ReceiveTaskReward(
    val decorationDetailsMap: Map<String, DecAdditionalProperties>?,
    val itemDetailsMap: Map<String, ItemAdditionalProperties>?,
    val needUpdate: Int,
    val receiveRewardList: List<ReceiveReward>?,
    val transferItemList: List<CheckResult>?,
)
