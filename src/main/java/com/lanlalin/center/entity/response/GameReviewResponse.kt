/*
 * Carries a creation value along with game and version identifiers as strings.
 */
package com.lanlalin.center.entity.response

data class GameReviewResponse(
        val created: Long,
        val gameId: String,
        val versionId: String
)
