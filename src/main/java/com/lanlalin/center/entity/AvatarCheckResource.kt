/*
 * Avatar resource check data: an optional CDN list, an optional hash and a resource version.
 */
package com.lanlalin.center.entity

data class AvatarCheckResource(
    val cdns: List<Cdn>?,
    val hash: String?,
    val resVersion: Int
)
