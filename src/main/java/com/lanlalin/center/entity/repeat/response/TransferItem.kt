/*
 * Wraps a nullable list of CheckResult pairs, null by default.
 */
package com.lanlalin.center.entity.repeat.response

data class TransferItem(val transferItemList: List<CheckResult>? = null)
