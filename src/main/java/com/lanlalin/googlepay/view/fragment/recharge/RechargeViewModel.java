/*
 * Drives the recharge fragment: it holds the observable state and commands the layout binds to,
 * and it steers a star code referrer form by toggling views on the fragment binding directly. The
 * constructor wires the ad reward message, creates the pay helper and resets the form. It may then
 * start third-party payment, show the result of a returning payment and, for a logged-in user,
 * refresh money and ask whether the third-party entry is shown. The starCodeUser field is shared
 * with the list view model, so a checked or cleared star code reaches the product list. Purchases
 * and rewards go through RechargePayHelper.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.msg.RemoveMsg;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.RechargeFragmentBinding;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

import java.util.List;

public class RechargeViewModel extends ViewModel {

    /**
     * Starts false and is then set from the constructor argument.
     */
    public ObservableField<Boolean> thirdPartEnabled = new ObservableField<>(false);
    /**
     * Stays unset until checkThirdPartShown answers, which happens only for a logged-in user.
     */
    public ObservableField<Boolean> showThirdPart = new ObservableField<>();
    /**
     * The same ObservableField instance is handed to RechargeListViewModel, so each set here
     * reaches the list.
     */
    public ObservableField<StarCodeUser> starCodeUser;
    public RechargeListViewModel listViewModel;
    public RechargeDataListLayout layout;
    /**
     * Each ReplyCommand runs its bound private method when the layout fires it; inputCommand also
     * passes in the current text.
     */
    public ReplyCommand thirdPayCommand = new ReplyCommand(this::launchThirdPay);

    private Context context;
    public ReplyCommand helpCommand = new ReplyCommand(this::showStarCodeHelp);
    public ReplyCommand clickHereCommand = new ReplyCommand(this::reportClickHere);
    public ReplyCommand submitCommand = new ReplyCommand(this::submitStarCode);
    public ReplyCommand deleteCommand = new ReplyCommand(this::deleteStarCode);
    public ReplyCommand<String> inputCommand = new ReplyCommand<>((this::onInputChanged));
    private RechargeFragmentBinding binding;
    /**
     * Created in initData; launchThirdPay skips the call while it is still null.
     */
    private RechargePayHelper payHelper;

    /**
     * Latest text from inputCommand; null until the user types.
     */
    private String starCode;

    /**
     * When resultPayCode is present, its result dialog is shown. The "failed" and "completed"
     * codes also report events tagged with loseEvent and loseEventPm, each only when that tag is
     * non-null. Any other code only shows the dialog.
     */
    public RechargeViewModel(Context context, RechargeFragmentBinding binding, boolean isPurchase,
                             String resultPayCode, String loseEvent, String loseEventPm, Boolean thirdPartEnabled) {
        this.context = context;
        this.binding = binding;
        this.starCodeUser = new ObservableField<>(new StarCodeUser());
        this.listViewModel = new RechargeListViewModel(context, starCodeUser, R.string.no_data);
        this.layout = new RechargeDataListLayout();
        this.thirdPartEnabled.set(thirdPartEnabled);
        // initData must run before launchThirdPay below because it creates payHelper; with the
        // order swapped, an isPurchase launch would be skipped without notice.
        initMessenger();
        initData();
        if (isPurchase) {
            launchThirdPay();
        }
        if (resultPayCode != null) {
            new OneButtonDialog(context)
                    .setDetailText(Helper.payResult(context, resultPayCode, false))
                    .show();
            //上报支付结果
            if (loseEvent != null) {
                if (resultPayCode.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third", loseEvent);
                } else if (resultPayCode.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third", loseEvent);
                }
            }

            if (loseEventPm != null) {
                if (resultPayCode.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third_pm", loseEventPm);
                } else if (resultPayCode.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third_pm", loseEventPm);
                }
            }
        }
        // Logged-out users get no money refresh and no visibility check, which leaves
        // showThirdPart null.
        if (AccountCenter.newInstance().login.get()) {
            BillingManager.updateUserMoney(context);
            checkThirdPartVisible();
        }
    }


    /**
     * Also empties the star code form, so the page opens in its input state.
     */
    private void initData() {
        payHelper = new RechargePayHelper();
        resetStarCodeView();
    }

    private void initMessenger() {
        // Each ads.recharge.get.reward message claims the reward through a new RechargePayHelper
        // and then checks the first product.
        Messenger.getDefault().register(context, "ads.recharge.get.reward", () -> {
            //广告
            new RechargePayHelper().claimAdsReward(context, 3);
            // Remove the free ads entry from the product list once it has been shown twice
            List<RechargeInfo> rechargeList = listViewModel.getData();
            // Removal needs a non-empty list whose first entry is free and a stored ShowAdsTimes
            // of exactly 2; any other count keeps the entry.
            if (!rechargeList.isEmpty() && rechargeList.get(0).isFree() && 2 == SharedUtils.getInt(context, "ShowAdsTimes")) {
                Messenger.getDefault().send(RemoveMsg.createIndex(0), "token.remove.product.list");
            }
        });
    }

    private void checkThirdPartVisible() {
        new RechargePayHelper().checkThirdPartShown(context, showThirdPart);
    }

    /**
     * Hides the previous error text and returns the field background to level 0, the normal level;
     * submitStarCode sets level 1 for an invalid code.
     */
    private void onInputChanged(String input) {
        this.starCode = input;
        binding.submitText.setVisibility(View.GONE);
        binding.inputEdit.getBackground().setLevel(0);
    }

    private void reportClickHere() {
        ReportDataAdapter.onEvent(context, "click_plftouip_clickhere");
    }

    /**
     * Empty input and the user's own star code are rejected with a toast before any request is
     * made.
     */
    private void submitStarCode() {
        if (TextUtils.isEmpty(starCode)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_input_et_not_empty);
            return;
        }
        if (AccountCenter.newInstance().starCode.get().equals(starCode)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.recharge_add_self);
            return;
        }
        ReportDataAdapter.onEvent(context, "click_code_Add");
        //请求邀请码详情
        payHelper.getStarCodeUserInfo(context, starCode, new OnResponseListener<StarCodeUser>() {
            @Override
            public void onSuccess(StarCodeUser starCodeUser) {
                if (null == starCodeUser) {
                    return;
                }
                // The returned user is stored before the disable check, so the shared field holds
                // it even when the code is shown as invalid.
                RechargeViewModel.this.starCodeUser.set(starCodeUser);
                // A nonzero disable value marks the code invalid: the error text shows and the
                // background goes to level 1. Zero switches the form to the accepted state, which
                // hides the input and titles the form with the user's nickname.
                if (starCodeUser.getDisable() != 0) {
                    getBinding().submitText.setVisibility(View.VISIBLE);
                    getBinding().submitText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                    getBinding().inputEdit.getBackground().setLevel(1);
                    ReportDataAdapter.onEvent(getAppContext(), "plfshow_invalidcode");
                } else {
                    getBinding().inputEdit.setVisibility(View.GONE);
                    getBinding().emptyText.setVisibility(View.GONE);
                    getBinding().submitText.setVisibility(View.GONE);
                    getBinding().inputEdit.getBackground().setLevel(0);
                    getBinding().backIcon.setVisibility(View.VISIBLE);
                    getBinding().noticeText.setVisibility(View.VISIBLE);
                    getBinding().titleText.setText(getAppContext().getString(R.string.googleplay_recharge_tv_star_support, starCodeUser.getNickName()));
                    ReportDataAdapter.onEvent(getAppContext(), "plfshow_addscc");
                }
            }

            @Override
            public void onError(int code, String message) {
                // Request errors show the same invalid state as a disabled code, plus the error
                // tip for that code.
                getBinding().submitText.setVisibility(View.VISIBLE);
                getBinding().submitText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                getBinding().inputEdit.getBackground().setLevel(1);
                UserOnError.showErrorTip(getAppContext(), code);
                ReportDataAdapter.onEvent(getAppContext(), "plfshow_invalidcode");
            }

            @Override
            public void onServerError(int code) {
                // Server errors only show a tip and leave the form as it was.
                ServerOnError.showOnServerError(getAppContext(), code);
            }
        });
    }

    /**
     * Clears the accepted code, restoring the input state and an empty StarCodeUser.
     */
    private void deleteStarCode() {
        ReportDataAdapter.onEvent(context, "click_code_delete");
        resetStarCodeView();
    }


    private void showStarCodeHelp() {
        ReportDataAdapter.onEvent(context, "click_code_Qmark");
        // The rate request runs in the background and only updates AccountCenter; the popup below
        // opens at once without waiting for it.
        UserApi.getStarCodeConfig(getAppContext(), new OnResponseListener<VideoStarConfig>() {
            @Override
            public void onSuccess(VideoStarConfig videoStarConfig) {
                if (null != videoStarConfig) {
                    AccountCenter.newInstance().setRate(videoStarConfig.getRate());
                }
            }

            @Override
            public void onError(int code, String message) {
                UserOnError.showErrorTip(getAppContext(), code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(getAppContext(), code);
            }
        });
        new StarCodeHelpPopupWindow(context).showLocation(binding.searchIcon);
    }

    private void launchThirdPay() {
        ReportDataAdapter.onEvent(context, "click_thirdpay");
        if (null != payHelper) {
            payHelper.launchThirdPartPay(context);
        }
    }

    /**
     * Sets the shared starCodeUser to a new empty instance, so the list no longer sees the former
     * referrer. It also restores the input views under the disabled default title.
     */
    private void resetStarCodeView() {
        starCodeUser.set(new StarCodeUser());
        binding.titleText.setText(context.getString(R.string.googleplay_recharge_tv_star_tip));
        binding.titleText.setEnabled(false);
        binding.inputEdit.setVisibility(View.VISIBLE);
        binding.emptyText.setVisibility(View.VISIBLE);
        binding.backIcon.setVisibility(View.GONE);
        binding.noticeText.setVisibility(View.GONE);
    }

    private RechargeFragmentBinding getBinding() {
        return binding;
    }

    private Context getAppContext() {
        return context;
    }

    /**
     * Only the base teardown runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
