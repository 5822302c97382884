/*
 * Sets up the review grid as soon as it is built. The init block gives the binding's RecyclerView
 * a two-column grid layout, then picks an adapter from the type code.
 */
package com.lanlalin.decorate.view.fragment.home.reivew

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlalin.center.entity.BigDecorationInfos
import com.lanlalin.center.entity.NewSuitInfos
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.decorate.databinding.ReviewListBaseBinding
import com.lanlalin.decorate.view.fragment.home.adapter.BigDecorationAdapter
import com.lanlalin.decorate.view.fragment.home.adapter.SuitDressAdapter

class ReviewViewModel
    (
    private val context: Context,
    private val binding: ReviewListBaseBinding,
    private val type: Int?,
    private val items: List<*>
) :
    ViewModel() {

    init {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // Type 1 shows the items as big decorations and type 2 as suit dresses. Any other code,
        // null included, leaves the grid without an adapter.
        if (type == 1) {
            // The cast is unchecked, so items must already hold BigDecorationInfos for type 1 and
            // NewSuitInfos for type 2.
            binding.recyclerView
                .adapter = BigDecorationAdapter(context, items as MutableList<BigDecorationInfos>)
        } else if (type == 2) {
            binding.recyclerView
                .adapter = SuitDressAdapter(context, items as MutableList<NewSuitInfos>)

        }
    }

}
