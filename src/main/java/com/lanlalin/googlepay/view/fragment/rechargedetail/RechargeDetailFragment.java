/*
 * Shows one recharge record in detail. It reads the record passed in its arguments, builds a
 * RechargeDetailViewModel from it, binds that model into the fragment_recharge_detail layout, and
 * forwards pause and resume to ReportDataAdapter.
 */
package com.lanlalin.googlepay.view.fragment.rechargedetail;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.AbstractRechargeDetailBinding;

public class RechargeDetailFragment extends TemplateFragment<RechargeDetailViewModel, AbstractRechargeDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recharge_detail;
    }

    @Override
    protected RechargeDetailViewModel getViewModel() {
        // The arguments must hold a PayRecordInfo under this key, as
        // RechargeHistoryItemViewModel.openDetail puts it there. The view model constructor reads
        // the record straight away.
        PayRecordInfo recordInfo = (PayRecordInfo) getArguments().getSerializable("recharge_detail_info");
        return new RechargeDetailViewModel(context, recordInfo);
    }

    @Override
    protected void bindViewModel(AbstractRechargeDetailBinding binding, RechargeDetailViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onResume(context);
    }
}
