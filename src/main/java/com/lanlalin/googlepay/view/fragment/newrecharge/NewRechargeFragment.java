/*
 * Hosts the recharge screen reached through the "/recharge/newRecharge" route and builds its view
 * model from the fragment arguments. Back navigation and the left button both clear
 * RechargePayManager's shared state. Resume, pause and the right button send report events, and
 * the right button also opens the recharge history screen.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.FragmentNewRechargeBinding;
import com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryFragment;

@Route(path = "/recharge/newRecharge")
public class NewRechargeFragment extends TemplateFragment<NewRechargeViewModel, FragmentNewRechargeBinding> {

    /**
     * Kept so onBackPressed can read the star code user of the bound view model.
     */
    private NewRechargeViewModel viewModel;

    @Override
    protected void bindViewModel(FragmentNewRechargeBinding binding, NewRechargeViewModel viewModel) {
        this.viewModel = viewModel;
        binding.bindViewModel(viewModel);
    }

    @Override
    protected NewRechargeViewModel getViewModel() {
        String fromItemView = null;
        String id = null;
        String brand = null;
        boolean isFirstTop = false;

        // With no arguments, all strings stay null and isFirstTop stays false, which
        // handlePayResult treats as no pay result to show.
        if (getArguments() != null) {
            fromItemView = getArguments().getString("pay.setSignInItemView");
            id = getArguments().getString("pay.product.id");
            brand = getArguments().getString("pay.pm.id");
            // getBoolean yields false when the key is absent.
            isFirstTop = getArguments().getBoolean("is.first.top");
        }

        return new NewRechargeViewModel(context, binding, fromItemView, id, brand, isFirstTop);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_new_recharge;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reports the back event only when a star code user with a nonzero user ID and a non-empty
        // star code has been set.
        if(viewModel != null && viewModel.starCodeUser != null && viewModel.starCodeUser.get() != null && viewModel.starCodeUser.get().getUserId() != 0 && !TextUtils.isEmpty(viewModel.starCodeUser.get().getStarCode())){
            ReportDataAdapter.onEvent(context, "click_plfgt_back");
        }
        // Runs after the check above, so the shared pay state is cleared on every back press
        // whether or not the event was reported.
        RechargePayManager.getInstance().reset();
    }

    @Override
    public void onLeftButtonClick(View view) {
        super.onLeftButtonClick(view);
        // Clears the same shared pay state as the back press.
        RechargePayManager.getInstance().reset();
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
        ReportDataAdapter.onEvent(context,"enter_recharge_page");
        FirebaseUtils.onEvent(context, "enter_recharge_page");
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        TemplateUtils.startTemplate(context, RechargeHistoryFragment.class, context.getString(R.string.googleplay_recharge_history));
        ReportDataAdapter.onEvent(context, "topup_info");
    }
}
