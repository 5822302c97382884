/*
 * Pairs a checked source item with a target item, each given by id, quantity and type.
 */
package com.lanlalin.center.entity.repeat.response

data class CheckResult(val sourceItemId: String,
                       val sourceType: Int,
                       val sourceQuantity: Int,
                       val targetItemId: String,
                       val targetQuantity: Int,
                       val targetType: Int)
