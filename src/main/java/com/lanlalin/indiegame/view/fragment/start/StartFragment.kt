/*
 * Hosts the start screen: creates a StartViewModel, binds it into the layout's binding, reports
 * page events on bind and on resume, and resets the view model's page and loading flags when its
 * hidden state changes.
 */
package com.lanlalin.indiegame.view.fragment.start

import android.util.Log

import com.bedwars.app.R
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.indiegame.databinding.StartFragmentBinding

class StartFragment : TemplateFragment<StartViewModel, StartFragmentBinding>() {
    /**
     * Set as a side effect of getViewModel, and onHiddenChanged reads it, so getViewModel must
     * have run first or the lateinit access throws.
     */
    private lateinit var startViewModel: StartViewModel

    override fun bindViewModel(dataBinding: StartFragmentBinding?, viewModel: StartViewModel) {
        dataBinding?.setViewModel(viewModel)
        IGEventReportManager.reportStartPageStart()
    }

    override fun getViewModel() = StartViewModel(activity, binding).also {
        startViewModel = it
    }

    override fun getLayoutId() = R.layout.fragment_start

    /**
     * Either direction of the change shows the start page and hides loading.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        startViewModel.startPageVisible.set(true)
        startViewModel.loadingVisible.set(false)
    }

    override fun onResume() {
        super.onResume()
        Log.d("indieGame_time", "startFragment start = " + System.currentTimeMillis())
        ReportDataAdapter.onEvent(context, "enter_blockmango_page")
    }
}
