/*
 * Carries a map from string keys to integer ping values.
 */
package com.lanlalin.repository.game.entity

data class PingData(
    val pings: Map<String, Int>
)
