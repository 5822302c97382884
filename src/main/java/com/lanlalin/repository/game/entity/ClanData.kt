/*
 * Holds a clan name, a numeric region and a URL string.
 */
package com.lanlalin.repository.game.entity

data class ClanData(
    val clan: String,
    val region: Int,
    val url: String
)
