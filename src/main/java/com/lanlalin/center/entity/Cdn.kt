/*
 * One CDN entry: its id, two URLs, a ratio and a base flag.
 */
package com.lanlalin.center.entity

data class Cdn(
    val base: Boolean,
    val cdnId: String,
    val cdnUrl: String,
    val ratio: Int,
    val url: String
)
