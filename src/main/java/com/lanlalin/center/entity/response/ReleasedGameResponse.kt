/*
 * Pairs a game ID and an entrance switch with an optional list of versions.
 */
package com.lanlalin.center.entity.response

data class ReleasedGameResponse(
        val gameId: String,
        val entranceSwitch:Boolean,
        val versions: List<BetaGameResponse>?
){
    /**
     * Read from the first version; a null or empty version list gives 0.
     */
    val platform: Int
        get() {
            return versions?.firstOrNull()?.platform ?: 0
        }
}
