/*
 * Holds one filter section: a condition, its header text, the option indices that start selected,
 * and flags for multiple selection and for turning off collapsing. The two factory methods build
 * single-selection sections from a key, differing only in whether collapsing is disabled. Java
 * serialization of a section succeeds only if FilterCondition is serializable too.
 */
package com.lanlalin.center.view.widget.filter

import java.io.Serializable

data class FilterSection(
    var condition: FilterCondition,
    val header: String,
    val initialSelectedIndices: List<Int>,
    var allowMultipleSelection: Boolean? = false,
    var disableCollapseFunction: Boolean? = false
) : Serializable {
    companion object {
        fun createSingle(condition: FilterCondition, header: String, initialKey: String): FilterSection {
            // An unknown key falls back to the first option: with keys [a, b, c], key b gives
            // index 1 and key z gives 0.
            val index = if (condition.keys.indexOf(initialKey) == -1) 0 else condition.keys.indexOf(initialKey)
            return FilterSection(condition, header, listOf(index))
        }

        fun createSingleDisCollapse(condition: FilterCondition, header: String, initialKey: String): FilterSection {
            val index = if (condition.keys.indexOf(initialKey) == -1) 0 else condition.keys.indexOf(initialKey)
            return FilterSection(condition, header, listOf(index), false, true)
        }
    }
}
