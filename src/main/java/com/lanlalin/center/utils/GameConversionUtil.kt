/*
 * Reports whether a game is a PublishedGame whose first status entry exists and is not 5; a null
 * game, another Game type or an empty status list gives false.
 */
package com.lanlalin.center.utils

import com.lanlalin.center.entity.PublishedGame
import com.lanlalin.greendao.entity.Game

class GameConversionUtil {
    companion object {

        @JvmStatic
        fun isNonOnlineBetaGame(game: Game?): Boolean {
            if (game == null) return false
            val publishedGame = game as? PublishedGame
            return if (publishedGame != null) {
                publishedGame.statuses.isNotEmpty() && publishedGame.statuses[0].status != 5
            }else {
                false
            }
        }
    }
}
