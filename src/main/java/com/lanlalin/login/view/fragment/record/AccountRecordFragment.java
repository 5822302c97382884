/*
 * Shows the saved-account switching page. It binds a new AccountRecordViewModel built on the host
 * activity and reports a page-entry event on every resume, not only the first.
 */
package com.lanlalin.login.view.fragment.record;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.RecordFragmentBinding2;

public class AccountRecordFragment extends TemplateFragment<AccountRecordViewModel, RecordFragmentBinding2> {
    @Override
    protected void bindViewModel(RecordFragmentBinding2 binding, AccountRecordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected AccountRecordViewModel getViewModel() {
        return new AccountRecordViewModel(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_account_record;
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(context, "enter_switch_acc_page");
    }
}
