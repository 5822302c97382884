/*
 * Builds per-section lists of FilterItemVM for a FilterCollection and tracks which form of each
 * section is shown. Each section gets one ObservableArrayList of selected indices, seeded from
 * initialSelectedIndices and shared by all its cells, so clicks change what getAllSelected
 * returns. Long sections get both a full list ending in an EXPAND_TEXT cell and a shortened list
 * ending in a COLLAPSED_TEXT cell. getList picks between them by the section's flag, which
 * toggleSection flips.
 */
package com.lanlalin.center.view.widget.filter

import androidx.databinding.ObservableArrayList

class FilterManager(collection: FilterCollection,
                    selectListener: FilterSelectListener,
                    expandListener: FilterExpandListener? = null) {
    /**
     * All four lists are indexed by section position and are grown together in init before addList
     * writes into them.
     */
    private val sectionCollapsed: ArrayList<Boolean> = ArrayList()
    private val selectedIndices: ArrayList<ObservableArrayList<Int>> = ArrayList()
    private val expandedLists: ArrayList<ArrayList<FilterItemVM>> = ArrayList()
    private val collapsedLists: ArrayList<ArrayList<FilterItemVM>> = ArrayList()
    private fun addList(index: Int,
                        section: FilterSection,
                        selectedList: ObservableArrayList<Int>,
                        selectListener: FilterSelectListener,
                        expandListener: FilterExpandListener?) {

        val tmpList: MutableList<FilterItemVM> = ArrayList()
        val headerItem: FilterItem = FilterItem.createHeader(index, -1, section.header)
        val allowMultipleSelection: Boolean = section.allowMultipleSelection ?: false
        // The header cell comes first, with index -1 in its section.
        tmpList.add(FilterItemVM(headerItem, selectedList, selectListener, allowMultipleSelection, expandListener))
        tmpList.addAll(section.condition.values
            .withIndex()
            .map { FilterItemVM(FilterItem(it.value, index, it.index), selectedList, selectListener, allowMultipleSelection, expandListener) }
            .toList())
        expandedLists[index].addAll(tmpList)

        // Sections with fewer than MAX_TO_DISPLAY values, or with collapsing disabled, keep an
        // empty collapsed list and the false flag from init, so getList returns the full list.
        if (section.disableCollapseFunction ?: false) {
            sectionCollapsed[index] = false
        } else if (section.condition.values.size >= FilterManager.MAX_TO_DISPLAY) {
            // Only start collapsed when no initially selected item would be hidden
            if (!section.initialSelectedIndices.asSequence().any { it >= FilterManager.MAX_TO_DISPLAY - 1 }) {
                sectionCollapsed[index] = true
            }
            expandedLists[index].add(FilterItemVM(FilterItem(EXPAND_TEXT, index, section.condition.values.size),
                selectedList, selectListener, allowMultipleSelection, expandListener))
            // With MAX_TO_DISPLAY at 9 this takes the header and the first eight values; a section
            // here has at least nine values, so tmpList has at least ten entries.
            collapsedLists[index].addAll(tmpList.subList(0, FilterManager.MAX_TO_DISPLAY))
            collapsedLists[index].add(FilterItemVM(FilterItem(COLLAPSED_TEXT, index, FilterManager.MAX_TO_DISPLAY - 1),
                selectedList, selectListener, allowMultipleSelection, expandListener))
        }
    }

    fun getAllSelected(): List<ObservableArrayList<Int>> {
        return selectedIndices
    }

    fun getList(index: Int): List<FilterItemVM> {
        return if (sectionCollapsed[index]) {
            collapsedLists[index]
        } else {
            expandedLists[index]
        }
    }

    fun toggleSection(index: Int) {
        sectionCollapsed[index] = !sectionCollapsed[index]
    }

    init {
        collection.sections.withIndex().forEach {
            expandedLists.add(ArrayList())
            collapsedLists.add(ArrayList())
            sectionCollapsed.add(false)
            val selectedList: ObservableArrayList<Int> = ObservableArrayList()
            selectedList.addAll(it.value.initialSelectedIndices)
            selectedIndices.add(selectedList)

            addList(it.index, it.value, selectedList, selectListener, expandListener)
        }
    }

    companion object {
        const val MAX_TO_DISPLAY = 9
        const val COLLAPSED_TEXT = "***"
        const val EXPAND_TEXT = "..."
    }
}
