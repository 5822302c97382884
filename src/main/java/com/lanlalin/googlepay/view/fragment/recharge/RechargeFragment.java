/*
 * Routed recharge page that reads its launch arguments, builds a RechargeViewModel and binds it.
 * It keeps a reference to the view model so the back-press handler can read the shared star-code
 * user. When the arguments flag a signature error, the other arguments are ignored and passed on
 * as null or false. Resume and pause forward to the reporting adapter, and resume also logs a
 * page-entry event to both analytics sinks. The title bar's right button opens the recharge
 * history page.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.RechargeFragmentBinding;
import com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryFragment;

@Route(path = "/recharge/recharge")
public class RechargeFragment extends TemplateFragment<RechargeViewModel, RechargeFragmentBinding> {

    /**
     * Set in bindViewModel. onBackPressed reads starCodeUser from it, so it relies on binding
     * having already happened.
     */
    private RechargeViewModel viewModel;

    @Override
    protected void bindViewModel(RechargeFragmentBinding binding, RechargeViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }

    @Override
    protected RechargeViewModel getViewModel() {
        // These defaults are used when there are no arguments or when a signature error was
        // reported.
        boolean signatureError = false;
        String signInItemView = null;
        String productId = null;
        String pmId = null;
        boolean isFirst = false;
        if (getArguments() != null) {
            signatureError = getArguments().getBoolean("pay.signature.error");
            // The sign-in view, product id, pm id and first-top-up flag are read only when no
            // signature error was flagged.
            if (!signatureError) {
                signInItemView = getArguments().getString("pay.setSignInItemView");
                productId = getArguments().getString("pay.product.id");
                pmId = getArguments().getString("pay.pm.id");
                isFirst = getArguments().getBoolean("is.first.top");
            }
        }
        return new RechargeViewModel(context, binding, signatureError, signInItemView, productId, pmId, isFirst);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recharge;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Unlike PayFragment, the star-code user here lives in the view model's observable, so the
        // check reads whatever value it holds at the moment back is pressed.
        if (viewModel.starCodeUser.get() != null &&
                viewModel.starCodeUser.get().getUserId() != 0 &&
                !TextUtils.isEmpty(viewModel.starCodeUser.get().getStarCode())) {
            ReportDataAdapter.onEvent(context, "click_plfgt_back");
        }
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
        ReportDataAdapter.onEvent(context, "enter_recharge_page");
        FirebaseUtils.onEvent(context, "enter_recharge_page");
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        // Opens RechargeHistoryFragment through the shared template host with a localized title,
        // then logs the topup_info event.
        TemplateUtils.startTemplate(context, RechargeHistoryFragment.class, context.getString(R.string.googleplay_recharge_history));
        ReportDataAdapter.onEvent(context, "topup_info");
    }
}
