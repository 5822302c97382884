/*
 * Holds one filter's options as a map, plus key and value lists copied from it. The order of those
 * lists sets the display order. The factory methods build gender, language and game conditions and
 * add leading entries through insert, which keeps the map and both lists in step.
 */
package com.lanlalin.center.view.widget.filter

import com.lanlalin.common.utils.CommonHelper
import java.io.Serializable

data class FilterCondition(val map: MutableMap<String, String>) : Serializable {
    /**
     * These are snapshots taken in the map's iteration order. Later changes to the map made
     * outside insert do not reach them.
     */
    var keys = map.keys.toMutableList()
    var values = map.values.toMutableList()

    companion object {
        // Key for the leading "all" entry that the factories insert.
        val ALL_KEY = ""

        fun createGenderCondition(maleString: String, femaleString: String): FilterCondition {
            // linkedMapOf keeps male before female, and each option's key is the same as its
            // label.
            val condition = linkedMapOf(maleString to maleString, femaleString to femaleString)
            return FilterCondition(condition)
        }

        fun createLanguageCondition(
            map: MutableMap<String, String>,
            allLanguageStr: String
        ): FilterCondition {
            val localLanguageKey = CommonHelper.getUserLanguage()
            // This changes the caller's map. Taking the user's language out keeps it from being
            // listed twice after it is reinserted. For example, a map ordered en, fr, de with user
            // language fr ends as keys [ALL_KEY, fr, en, de].
            val localLanguageValue = map.remove(localLanguageKey)

            val condition = FilterCondition(map)
            // The user's own language goes first, then the "all" entry ahead of it
            if (localLanguageValue != null) condition.insert(0, localLanguageKey, localLanguageValue)
            if (allLanguageStr.isNotEmpty()) condition.insert(0, ALL_KEY, allLanguageStr)

            return condition
        }

        fun createGameCondition(
            map: MutableMap<String, String>,
            allGamesStr: String
        ): FilterCondition {
            val condition = FilterCondition(map)
            // If allGamesStr is empty, no leading entry is added.
            if (allGamesStr.isNotEmpty()) condition.insert(0, ALL_KEY, allGamesStr)

            return condition
        }
    }

    /**
     * Adds the key and value at the same index in both lists, so keys[i] stays paired with
     * values[i].
     */
    private fun insert(position: Int, key: String, value: String) {
        map[key] = value
        keys.add(position, key)
        values.add(position, value)
    }
}
