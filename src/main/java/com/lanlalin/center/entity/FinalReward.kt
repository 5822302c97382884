/*
 * Reward record: every field except rewardQuantity is nullable and defaults to an empty string.
 */
package com.lanlalin.center.entity

data class FinalReward(
        val desc: String? = "",
        val itemId: String? = "",
        val name: String? = "",
        val picUrl: String? = "",
        val rewardQuantity: Int,
        val rewardType: String? = ""
)
