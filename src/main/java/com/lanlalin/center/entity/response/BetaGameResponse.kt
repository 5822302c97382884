/*
 * Mutable beta game record whose nested types hold image-text entries grouped by language, and
 * display details in a string-keyed map; the list, map and two flags may be null.
 */
package com.lanlalin.center.entity.response

/**
 * a model class for beta games
 */
data class BetaGameResponse(
        var gameId: String, var platform: Int,
        var created: Long, var modified: Long, var status: Int,
        var engineVersion: Int, var editorVersion: String,
        var latestOnlineTime: Long, var id: String,var maxPlayerMembers:Int,
        var isNewEngine: Boolean?,var isUgcGame:Boolean?,
        var imageTexts: List<BetaGameImageTextList>?,
        var detail: Map<String, BetaGameDetail>?) {


    /**
     * Groups image-text entries under a language; either field may be null.
     */
    data class BetaGameImageTextList(
            var language: String?,
            var imageText: List<BetaGameImageText>?
    )
    data class BetaGameImageText(
            val imageUrl: String?,
            val text:String?
    )


    /**
     * Each detail carries its own optional language alongside its display fields.
     */
    data class BetaGameDetail(
            var name: String?, var iconUrl: String?,
            var coverUrl: String?, var desc: String?,
            var language: String?)
}
