/*
 * Builds a DressViewModel2 from the fragment's "dress.type" argument and binds it to the layout as
 * the dress model.
 */
package com.lanlalin.indiegame.view.fragment.dress;

import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.DressFragmentBinding;

/**
 * Fragment that renders a single grid of dress items for the dress type
 * passed in its arguments.
 */
public class DressFragment extends TemplateFragment<DressViewModel2, DressFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    @Override
    protected DressViewModel2 getViewModel() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return new DressViewModel2(context, bundle.getInt("dress.type"));
        }
        // Without arguments the mode defaults to 0, the mode in which the view model also inserts
        // newly added decorations at the top of the list.
        return new DressViewModel2(context, 0);
    }

    @Override
    protected void bindViewModel(DressFragmentBinding binding, DressViewModel2 viewModel) {
        binding.setDressModel(viewModel);
    }
}
