/*
 * Lays out a FilterCollection in a RecyclerView as header rows and data-bound item rows. It
 * flattens the item view models that FilterManager returns for each section into one display list.
 * FilterManager is given this adapter as its expand listener, and each expand change rebuilds that
 * list and refreshes every row. Selections are read back from FilterManager and copied into plain
 * nested lists.
 */
package com.lanlalin.center.view.widget.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanlalin.center.R
import com.lanlalin.center.databinding.ItemFilterBinding

class FilterAdapter(
    collection: FilterCollection,
    filterSelectListener: FilterSelectListener
) : RecyclerView.Adapter<ViewHolder>(), FilterExpandListener {

    private val VIEW_TYPE_ITEM = 1
    private var VIEW_TYPE_HEADER = 0

    /**
     * Read once at construction, so sections added to the collection later are never loaded.
     */
    private val sectionSize = collection.sections.size

    /**
     * This adapter is passed as the FilterExpandListener.
     */
    private var filterManager = FilterManager(collection, filterSelectListener, this)
    private var displayVms: MutableList<FilterItemVM> = mutableListOf()

    init {
        // This init block is placed after the property initializers, so sectionSize and
        // filterManager are already set when loadSections runs.
        loadSections()
    }

    private fun loadSections() {
        // Clearing first keeps a rebuild from appending duplicate rows. For example, sections
        // giving 3 and 4 view models produce 7 rows each time.
        displayVms.clear()
        for (index in 0 until sectionSize) {
            displayVms.addAll(filterManager.getList(index))
        }
    }

    override fun getItemCount(): Int {
        return displayVms.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (displayVms[position].filterItem.isHeader) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }

    /**
     * Copies each inner list into a new MutableList, so callers can edit the result without
     * touching FilterManager's data. For example, [[0, 2], [1]] comes back with the same values in
     * fresh lists.
     */
    fun getSelectedIndices(): MutableList<MutableList<Int>> {
        val origin = filterManager.getAllSelected()
        val res = mutableListOf<MutableList<Int>>()
        origin.forEach { observableList ->
            val list = mutableListOf<Int>()
            for (i in observableList) {
                list.add(i)
            }
            res.add(list)
        }
        return res
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filterItem = displayVms[position].filterItem

        if (filterItem.isHeader) {
            // This cast is valid only because onCreateViewHolder picks the holder type with the
            // same isHeader test used by getItemViewType.
            val headerHolder = holder as FilterHeaderViewHolder
            headerHolder.headerText.setText(filterItem.text)
        } else {
            val filterHolder = holder as FilterViewHolder
            filterHolder.bind(displayVms[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_filter_header, parent, false)
            val headerHolder = FilterHeaderViewHolder(view)
            // Headers span every column of the staggered grid
            val layoutParams =
                headerHolder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            layoutParams.isFullSpan = true
            return headerHolder
        } else {
            val binding = DataBindingUtil.inflate<ItemFilterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_filter,
                parent,
                false
            )
            return FilterViewHolder(binding)
        }
    }

    class FilterHeaderViewHolder(itemView: View) : ViewHolder(itemView) {
        /**
         * The !! throws if the header layout has no txt_filter_header view.
         */
        var headerText: TextView = itemView.findViewById<TextView>(R.id.txt_filter_header)!!
    }

    class FilterViewHolder(var itemBinding: ItemFilterBinding) : ViewHolder(itemBinding.root) {
        fun bind(vm: FilterItemVM) {
            itemBinding.filterItemVM = vm
            // Applies the binding right away, so a recycled row shows the new values before it is
            // laid out.
            itemBinding.executePendingBindings()
        }
    }

    /**
     * The row count can change when a section is toggled, so the whole list is rebuilt and fully
     * refreshed rather than updating single rows.
     */
    override fun onExpandStateChanged(position: Int) {
        filterManager.toggleSection(position)
        loadSections()
        notifyDataSetChanged()
    }
}
