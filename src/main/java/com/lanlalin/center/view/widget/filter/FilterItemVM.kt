/*
 * Backs one filter cell. A click on either placeholder label asks the expand listener to toggle
 * the section. Any other click edits the selected-index list that all cells of that section share,
 * then reports the choice to the select listener.
 */
package com.lanlalin.center.view.widget.filter

import android.util.Log
import androidx.databinding.ObservableArrayList
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.command.ReplyCommand
import rx.functions.Action0

class FilterItemVM(var filterItem: FilterItem,
                   var currentSelectedList: ObservableArrayList<Int>,
                   var selectListener: FilterSelectListener,
                   var allowMultipleSelection: Boolean,
                   var expandListener: FilterExpandListener? = null) : ViewModel() {
    var onFilterClicked: ReplyCommand<*> = ReplyCommand<Any>(Action0 {
        click()
    })

    private fun click() {
        Log.d("FilterItemVM", "onClick " + filterItem.text)
        // Placeholder cells only toggle expansion and never touch the selection.
        if (isCollapsed || isExpand) {
            if (expandListener != null) {
                expandListener!!.onExpandStateChanged(filterItem.sectionIndex)
            }
            return
        }

        val index: Int = filterItem.indexInSection
        // In multi-select the last selected item cannot be removed: with [2], clicking 2 leaves
        // [2]; with [2,5], it gives [5]; and clicking 7 gives [2,7].
        if (allowMultipleSelection) {
            // 多项限制选项选中时，需要重复点一下才能取消选中
            if (currentSelectedList.size > 1 && currentSelectedList.contains(index)) {
                // 选中本身的时候，现有选中两个以上，则取消
                currentSelectedList.remove(index)
            } else if (!currentSelectedList.contains(index)) {
                currentSelectedList.add(index)
            }
        } else {
            // 限制单选项
            if (currentSelectedList.size > 0) {
                // 如果已有选中项，则清除
                currentSelectedList.clear()
            }
            currentSelectedList.add(index)
        }

        // Runs even when the click left the list unchanged, such as when the only selected item is
        // clicked again.
        selectListener.onItemSelected(filterItem.sectionIndex, filterItem.indexInSection, filterItem.text)
    }

    val isCollapsed: Boolean
        get() = filterItem.text == FilterManager.COLLAPSED_TEXT

    val isExpand: Boolean
        get() = filterItem.text == FilterManager.EXPAND_TEXT

}
