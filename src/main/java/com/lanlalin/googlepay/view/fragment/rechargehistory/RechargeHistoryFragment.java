/*
 * Hosts the paged recharge history list. It binds a RechargeHistoryViewModel into the
 * fragment_recharge_history layout and reports pause and resume through ReportDataAdapter.
 */
package com.lanlalin.googlepay.view.fragment.rechargehistory;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.AbstractRechargeHistoryBinding;

public class RechargeHistoryFragment extends TemplateFragment<RechargeHistoryViewModel, AbstractRechargeHistoryBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recharge_history;
    }

    @Override
    protected RechargeHistoryViewModel getViewModel() {
        // Each call builds a new model, which in turn builds a new list model that loads its pages
        // from BillingManager.
        return new RechargeHistoryViewModel(context);
    }

    @Override
    protected void bindViewModel(AbstractRechargeHistoryBinding binding, RechargeHistoryViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base fragment's own pause handling runs before the report call.
        ReportDataAdapter.onPause(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onResume(context);
    }
}
