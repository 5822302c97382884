/*
 * Holds one cell of the filter grid: its label, its section and its position there, and whether it
 * is a section header.
 */
package com.lanlalin.center.view.widget.filter

data class FilterItem(var text: String,
                      var sectionIndex: Int,
                      var indexInSection: Int,
                      var isHeader: Boolean = false) {
    companion object {
        fun createHeader(sIndex: Int, index: Int, text: String): FilterItem {
            return FilterItem(text, sIndex, index, true)
        }
    }
}
