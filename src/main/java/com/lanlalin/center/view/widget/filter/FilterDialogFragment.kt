/*
 * Shows filter sections in a bottom sheet, as a three-column staggered grid of options above a
 * fixed cancel/confirm bar. The newInstance factories put the FilterCollection and
 * FilterSelectListener straight into fields. Only the optional height fraction goes into the
 * arguments Bundle. A factory must therefore run before the sheet is shown, so that onCreateView
 * can build the FilterAdapter. Confirming dismisses the sheet and sends the adapter's selected
 * indices to onConfirmed, while cancelling or tapping the close icon dismisses it and calls
 * onDismissed.
 */
package com.lanlalin.center.view.widget.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanlalin.center.R
import com.lanlalin.center.view.widget.StickyBottomSheet
import com.lanlalin.common.utils.SizeUtil

class FilterDialogFragment : StickyBottomSheet() {
    companion object {
        /**
         * Arguments key for the list height, as a fraction of the device height; onCreateView
         * reads it with 0.7 as the default.
         */
        const val HEIGHT_KEY = "height.key"
        fun newInstance(
            collection: FilterCollection,
            selectListener: FilterSelectListener
        ): FilterDialogFragment {
            val dialog = FilterDialogFragment()
            dialog.filterCollection = collection
            dialog.filterSelectListener = selectListener
            return dialog
        }

        /**
         * Like the two-argument factory, but also stores height: 0.5 on a 2000 px tall device
         * gives a 1000 px list.
         */
        fun newInstance(
            collection: FilterCollection,
            selectListener: FilterSelectListener,
            height: Float
        ): FilterDialogFragment {
            val args = Bundle()
            args.putFloat(HEIGHT_KEY, height)
            val dialog = FilterDialogFragment()
            dialog.arguments = args
            dialog.filterCollection = collection
            dialog.filterSelectListener = selectListener
            return dialog
        }
    }

    private var filterCollection: FilterCollection? = null
    private var filterSelectListener: FilterSelectListener? = null
    private var filterAdapter: FilterAdapter? = null
    override fun getStickBottomLayout(): Int {
        return R.layout.cancel_sure_btns
    }

    override fun onBottomLayoutInflated(bottomView: View) {
        bottomView.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener { exit() }
        bottomView.findViewById<View>(R.id.btn_sure)!!.setOnClickListener {
            dismissAllowingStateLoss()
            // Dismissal is requested first, and then the adapter's current selections go to the
            // listener.
            filterSelectListener?.onConfirmed(filterAdapter?.getSelectedIndices()!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View {
        val root: View = inflater.inflate(R.layout.fragment_filter, container, false)
        // Falls back to 0.7 both when there are no arguments and when the key is absent, as with
        // the two-argument factory.
        val height = arguments?.getFloat(HEIGHT_KEY, 0.7f) ?: 0.7f
        val btnClose: ImageView = root.findViewById<ImageView>(R.id.btn_close)!!
        val rv: RecyclerView = root.findViewById<RecyclerView>(R.id.recyclerview_filter)!!
        val h: Float = SizeUtil.getDeviceHeight(activity) * height
        rv.layoutParams.height = h.toInt()
        rv.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        // Both fields come only from newInstance, and when either is null the list gets no
        // adapter.
        if (filterCollection != null && filterSelectListener != null) {
            filterAdapter = FilterAdapter(filterCollection!!, filterSelectListener!!)
            rv.adapter = filterAdapter
        }
        btnClose.setOnClickListener { exit() }
        return root
    }

    /**
     * Shared by the cancel button and the close icon, so both end with onDismissed rather than
     * onConfirmed.
     */
    private fun exit() {
        dismissAllowingStateLoss()
        if (filterSelectListener != null) {
            filterSelectListener!!.onDismissed()
        }
    }
}
