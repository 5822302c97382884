/*
 * Hosts a two-column review grid. It builds a ReviewViewModel from the fragment's arguments and
 * its inflated binding, then hands that model to the layout as its review variable.
 */
package com.lanlalin.decorate.view.fragment.home.reivew

import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.decorate.R
import com.lanlalin.decorate.databinding.ReviewListBaseBinding

class ReviewFragment : TemplateFragment<ReviewViewModel?, ReviewListBaseBinding?>() {
    override fun getLayoutId(): Int = R.layout.dress_fragment_review

    override fun getViewModel(): ReviewViewModel {
        // The "key.type" integer picks which adapter the view model installs, and it is null when
        // no arguments bundle was set.
        val type = if (arguments != null) requireArguments().getInt("key.type") else null
        // The "key.data" entry is passed on as an untyped list, so its elements must fit the type
        // chosen above.
        val data = if (arguments != null) requireArguments()["key.data"] else null
        return ReviewViewModel(
            context!!,
            binding!!, type, data as List<*>
        )
    }

    override fun bindViewModel(binding: ReviewListBaseBinding?, viewModel: ReviewViewModel?) {
        binding?.setReview(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
