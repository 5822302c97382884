/*
 * Carries a comment's text and its game id, both defaulting empty.
 */
package com.lanlalin.center.entity

data class GameCommentRequest(
        var content: String = "",
        var gameId: String? = "")
