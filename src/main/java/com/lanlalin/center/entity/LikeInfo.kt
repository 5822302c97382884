/*
 * Holds a mutable like count and a likeability value kept as text.
 */
package com.lanlalin.center.entity

data class LikeInfo(
        var likeNum: Int,
        var likeability: String)
