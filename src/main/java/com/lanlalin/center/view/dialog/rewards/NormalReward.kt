/*
 * Data class holding one reward's picture URL, name and count.
 */
package com.lanlalin.center.view.dialog.rewards

data class NormalReward(
    var picUrl: String? = "",
    var rewardName: String? = "",
    var num: Int? = 0
) {
    /**
     * Declared in the class body, so equals, hashCode, copy and toString ignore it, and the same
     * holds for type below.
     */
    var isAvatar: Boolean = false

    var type: String? = ""
}
