package com.lanlalin.indiegame.view.fragment.propaganda

import com.bedwars.app.R
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.indiegame.databinding.PropagandaBinding

/**
 * First page of the main graph: its view model asks for the storage permissions and then runs the
 * start-up checks before handing on to the start page.
 */
class PropagandaFragment : TemplateFragment<PropagandaViewModel, PropagandaBinding>() {

    override fun bindViewModel(dataBinding: PropagandaBinding?, viewModel: PropagandaViewModel) {
        dataBinding?.setPropaganda(viewModel)
    }

    override fun getViewModel() = PropagandaViewModel(activity, this)

    override fun getLayoutId() = R.layout.fragment_propaganda
}
