/*
 * Drives the recharge screen: it shows whose account gets topped up and lets the user switch to
 * another user ID, pick a country and attach a star code. Pay info loads through the
 * RechargePayManager singleton, which also keeps the selected user ID that setUserInfo writes and
 * onResume reads. The star code user field is shared with the channel list. After a target user is
 * found, a refresh message on the channel list token tells that list to refresh. The Messenger
 * handler registered in the constructor is removed in onDestroy.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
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
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;

import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.googlepay.billing.PayOnError;
import com.lanlalin.googlepay.databinding.FragmentNewRechargeBinding;
import com.lanlalin.googlepay.entity.PayCountryInfo;
import com.lanlalin.googlepay.entity.PayUserInfo;
import com.lanlalin.googlepay.view.dialog.UserIdTipsDialog;
import com.lanlalin.googlepay.view.dialog.choosecountry.CountryChooseDialog;
import com.lanlalin.googlepay.view.fragment.recharge.RechargePayHelper;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public class NewRechargeViewModel extends ViewModel {

    private FragmentNewRechargeBinding binding;

    public ChannelListLayout itemLayout = new ChannelListLayout();
    /**
     * The channel list model, which shares starCodeUser with each channel item.
     */
    public ChannelListModel countryDialog;

    public ReplyCommand tipsCommand = new ReplyCommand(this::onClickTips);
    public ReplyCommand locationCommand = new ReplyCommand(this::onClickLocation);

    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> avatarFrame = new ObservableField<>();
    public ObservableField<String> colorfulNickName = new ObservableField<>();
    public ObservableField<String> extraInfo = new ObservableField<>();

    /**
     * Position of the current country in the manager's country list, passed to the country dialog
     * as its starting index.
     */
    private int countryIndex = 0;
    public ObservableField<String> country = new ObservableField<>();
    public ObservableField<Boolean> countryEnabled = new ObservableField<>(true);


    public ObservableField<String> nickName = new ObservableField<>();

    public ObservableField<String> userIdText = new ObservableField<>();
    public ObservableField<String> targetUserId = new ObservableField<>();
    public ReplyCommand<String> targetUserIdCommand = new ReplyCommand<>(this::setTargetUserId);

    /**
     * Is 0 while the screen targets the signed-in account or a user found by ID. It becomes 1
     * after the user switches to entering another user's ID; see onClickTips and onClickOk.
     */
    public ObservableField<Integer> tipsState = new ObservableField<>(0);

    public ObservableField<Boolean> isFirstTop = new ObservableField<>(false);

    public ObservableField<StarCodeUser> starCodeUser;
    public ObservableField<Boolean> starCodeEnabled = new ObservableField<>(true);
    public ObservableField<Boolean> starCodeErrorVisible = new ObservableField<>(true);

    public ReplyCommand okCommand = new ReplyCommand(this::onClickOk);
    /**
     * Both bound commands run the same user ID lookup.
     */
    public ReplyCommand confirmCommand = new ReplyCommand(this::onClickOk);
    public ReplyCommand clickHereCommand = new ReplyCommand(this::onClickClickHere);

    public ReplyCommand addStarCodeCommand = new ReplyCommand(this::onClickAddStarCode);
    public ReplyCommand deleteStarCodeCommand = new ReplyCommand(this::onClickDeleteStarCode);
    public ReplyCommand starCodeHelpCommand = new ReplyCommand(this::onClickStarCodeHelp);
    public ReplyCommand<String> starCodeInputCommand = new ReplyCommand<>(this::setStarCodeInput);
    /**
     * In this class the helper is used only for star code lookups.
     */
    private RechargePayHelper starCodeModel;


    /**
     * @param context      context
     * @param binding      this view binding class
     * @param fromItemView pay result returned from the payment view, "failed" or "completed"
     * @param id           product id
     * @param brand        payment method id
     * @param isFirstTop   if first consumption
     */
    public NewRechargeViewModel(Context context, FragmentNewRechargeBinding binding, String fromItemView, String id, String brand, Boolean isFirstTop) {
        // Fields are assigned first because resetStarCodeState and setUserInfo below use context
        // and binding.
        this.context = context;
        this.binding = binding;
        // Created before the channel list model so that both hold the same field object and the
        // items see star code changes.
        this.starCodeUser = new ObservableField<>(new StarCodeUser());
        this.countryDialog = new ChannelListModel(context, starCodeUser, R.string.no_data);
        this.starCodeModel = new RechargePayHelper();

        resetStarCodeState();

        // Brings up a numeric keyboard for the user ID input; onClickOk still rejects text that
        // does not parse as a number.
        binding.nameInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // refreshCountryInfo is passed as the callback for when pay info loads.
        RechargePayManager.getInstance().loadPayInfo(context, null, this::refreshCountryInfo);
        // Starts with the signed-in account as the recharge target, which also stores its ID in
        // RechargePayManager.
        setUserInfo(AccountCenter.newInstance().picUrl.get(),
                AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().colorfulNickName.get(),
                AccountCenter.newInstance().nickName.get(),
                AccountCenter.newInstance().userId.get());

        handlePayResult(fromItemView, id, brand, isFirstTop);

        initMessenger();
    }

    //点击这里Here
    private void onClickClickHere() {
        ReportDataAdapter.onEvent(context, "click_plftouip_clickhere");
    }

    private void onClickAddStarCode(){
        // Empty or null input shows a toast and makes no request.
        if(TextUtils.isEmpty(inputStarCode)){
            AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_input_et_not_empty);
            return;
        }

        // Entering the user's own star code is refused with a toast.
        if(AccountCenter.newInstance().starCode.get().equals(inputStarCode)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.recharge_add_self);
            return;
        }

        ReportDataAdapter.onEvent(context, "click_code_Add");

        starCodeModel.getStarCodeUserInfo(context, inputStarCode, new OnResponseListener<StarCodeUser>() {
            @Override
            public void onSuccess(StarCodeUser result) {
                // A null result leaves the current state unchanged.
                if(result == null) return;
                starCodeUser.set(result);
                // A nonzero disable flag marks the code invalid: the error note shows and the
                // input background switches to level 1, although the user is already stored above.
                if (result.getDisable() != 0) {
                    binding.noteText.setVisibility(View.VISIBLE);
                    binding.noteText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                    binding.idInput.getBackground().setLevel(1);
                    ReportDataAdapter.onEvent(context, "plfshow_invalidcode");
                } else {
                    // For a valid code, the input and add button are hidden, and the bonus row and
                    // a support message with the star's nickname are shown.
                    binding.idInput.setVisibility(View.GONE);
                    binding.submitButton.setVisibility(View.GONE);
                    binding.noteText.setVisibility(View.GONE);
                    binding.idInput.getBackground().setLevel(0);
                    binding.iconTwo.setVisibility(View.VISIBLE);
                    binding.bonusText.setVisibility(View.VISIBLE);
                    binding.priceText.setText(context.getString(R.string.googleplay_recharge_tv_star_support, result.getNickName()));
                    ReportDataAdapter.onEvent(context, "plfshow_addscc");
                }
            }

            @Override
            public void onError(int code, String error) {
                // A failed lookup shows the same invalid-code note and background level as a
                // disabled code, plus a tip for the error code.
                binding.noteText.setVisibility(View.VISIBLE);
                binding.noteText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                binding.idInput.getBackground().setLevel(1);

                UserOnError.showErrorTip(context, code);
                ReportDataAdapter.onEvent(context, "plfshow_invalidcode");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context,code);
            }
        });
    }

    private void onClickDeleteStarCode(){
        ReportDataAdapter.onEvent(context, "click_code_delete");
        // Restores the empty star code state; on the Garena channel this only sets the star code
        // flags.
        resetStarCodeState();
    }

    private void onClickStarCodeHelp(){
        ReportDataAdapter.onEvent(context, "click_code_Qmark");

        // The config request only updates the stored rate, and the help popup below opens at once
        // without waiting for it.
        UserApi.getStarCodeConfig(context, new OnResponseListener<VideoStarConfig>() {
            @Override
            public void onSuccess(VideoStarConfig videoStarConfig) {
                if(videoStarConfig == null) {
                    return;
                }
                AccountCenter.newInstance().setRate(videoStarConfig.getRate());
            }

            @Override
            public void onError(int i, String s) {
                UserOnError.showErrorTip(context, i);
            }

            @Override
            public void onServerError(int i) {
                ServerOnError.showOnServerError(context, i);
            }
        });
        new StarCodeHelpPopupWindow(context).showLocation(binding.iconOne);
    }

    private void resetStarCodeState(){
        // On the Garena channel, star code entry stays disabled and the error-visible flag follows
        // the app config's recharge-for-others setting; the binding views are left untouched.
        if(BaseModuleApp.isGarenaChannel()){
            starCodeEnabled.set(false);
            starCodeErrorVisible.set(AppInfoCenter.newInstance().getAppConfig().isOpenRechargeForOther());
        } else {
            // On other channels, the star code user is replaced with an empty one and the input
            // views return to their starting visibility.
            starCodeUser.set(new StarCodeUser());
            binding.priceText.setText(context.getString(R.string.googleplay_recharge_tv_star_tip));
            binding.priceText.setEnabled(false);
            binding.idInput.setVisibility(View.VISIBLE);
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.iconTwo.setVisibility(View.GONE);
            binding.bonusText.setVisibility(View.GONE);
        }
    }

    private void setUserInfo(String picUrl, String avatarFrame, String colorfulNickName, String nickName, long userId) {
        this.picUrl.set(picUrl);
        this.avatarFrame.set(avatarFrame);
        this.colorfulNickName.set(colorfulNickName);
        this.nickName.set(nickName);
        // Example: user ID 12345 is shown as "ID:12345".
        this.userIdText.set("ID:" + userId);
        // onResume compares this stored ID with the account ID to decide whether to update the
        // balance.
        RechargePayManager.getInstance().setSelectedId(userId);
    }

    private void initMessenger() {
        // Registered with context as the key so onDestroy can unregister it by the same key.
        Messenger.getDefault().register(context, "clear.focus", () -> {
            binding.nameInput.clearFocus();
        });
    }

    //选择地区
    private void onClickLocation() {
        // No dialog opens until pay info has loaded and holds at least one country.
        if (!RechargePayManager.getInstance().hasPayInfo() || RechargePayManager.getInstance().isCountryListEmpty()) return;
        new CountryChooseDialog(context, countryIndex, this::onCountrySelected).show();
    }

    //确定
    private void onClickOk() {
        if (TextUtils.isEmpty(targetUserId.get())) {
            return;
        }
        long userId;
        try {
            // Null or empty text returns above. Text that is not a whole number, such as "12ab",
            // throws here, and the lookup is skipped without a message.
            userId = Long.parseLong(targetUserId.get());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        PayApi.getPayUserInfo(context, userId, new OnResponseListener<PayUserInfo>() {
            @Override
            public void onSuccess(PayUserInfo payUserInfo) {
                if (payUserInfo == null) return;

                // A user from another region is rejected with a toast, and the target stays the
                // same.
                if (!AccountCenter.newInstance().isOtherSameRegion(payUserInfo.getRegion())) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.login_garena_add_friend_notregion_search);
                    return;
                }

                // Switching to the found user returns tipsState to 0, stores that user's ID as the
                // selected ID and clears the input.
                tipsState.set(0);
                setUserInfo(payUserInfo.getPicUrl(), payUserInfo.getAvatarFrame(), payUserInfo.getColorfulNickName(), payUserInfo.getName(), payUserInfo.getUserId());
                targetUserId.set(null);
                // This token matches ChannelListModel's refresh token, so the channel list is told
                // to refresh for the new target.
                Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");


                // A failure to hide the keyboard is only printed and does not undo the target
                // switch.
                try {
                    ((InputMethodManager) (context.getSystemService(Context.INPUT_METHOD_SERVICE)))
                            .hideSoftInputFromWindow(
                                    binding.nameInput.getWindowToken(),
                                    0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int i, String s) {
                PayOnError.onError(context, i);
            }

            @Override
            public void onServerError(int i) {
                ServerOnError.showOnServerError(context, i);
            }
        });
    }

    private void onClickTips() {
        // The first tap switches to entering another user's ID and sets the selected ID to 0.
        // Later taps, while tipsState is 1, open the user ID tips dialog.
        if (tipsState.get() == 0) {
            tipsState.set(1);
            RechargePayManager.getInstance().setSelectedId(0L);
            ReportDataAdapter.onEvent(context, "topup_others");
        } else {
            new UserIdTipsDialog(context).show();
        }
    }


    private Context context;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the clear.focus handler registered under the same context.
        Messenger.getDefault().unregister(context);
    }

    private void handlePayResult(String fromItemView, String id, String brand, Boolean isFirstTop){
        // Stored even when no pay result is given.
        this.isFirstTop.set(isFirstTop);

        // Any non-null result opens the result dialog, but only "failed" and "completed" also send
        // report events. The product ID and payment method ID are reported independently: for
        // example, "completed" with id set and brand null sends only topup_dia_suc_third.
        if (fromItemView != null) {
            new OneButtonDialog(context).setDetailText(Helper.payResult(context, fromItemView, false)).show();
            if (id != null) {
                if (fromItemView.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third", id);

                } else if (fromItemView.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third", id);

                }
            }

            //according pmId
            if (brand != null) {
                if (fromItemView.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third_pm", brand);

                } else if (fromItemView.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third_pm", brand);

                }
            }
        }

        // The balance is refreshed only for a logged-in account.
        if (AccountCenter.newInstance().login.get()) {
            BillingManager.updateUserMoney(context);
        }
    }

    private void setTargetUserId(String userId){
        targetUserId.set(userId);
    }

    private String inputStarCode;

    private void setStarCodeInput(String starCode){
        inputStarCode = starCode;
        // Any edit hides the invalid note and resets the input background to level 0.
        binding.noteText.setVisibility(View.GONE);
        binding.idInput.getBackground().setLevel(0);
    }

    private void refreshCountryInfo() {
        country.set(RechargePayManager.getInstance().getCountryName());
        // The country row is enabled on the Garena channel or when the country list is empty.
        countryEnabled.set(BaseModuleApp.isGarenaChannel() || RechargePayManager.getInstance().isCountryListEmpty());
        // Keeps the dialog's starting index in step with the country code the manager now holds.
        countryIndex = RechargePayManager.getInstance().getCountryIndex(RechargePayManager.getInstance().getCountryCode());
    }

    private void onCountrySelected(PayCountryInfo countryInfo, int index){
        // Pay info is reloaded only when the chosen name differs from the one shown, but the index
        // is stored either way.
        if(!countryInfo.getName().equals(country.get())){
            country.set(countryInfo.getName());
            RechargePayManager.getInstance().reloadPayInfo(context, countryInfo.getCode());
            ReportDataAdapter.onEvent(context, "topup_selected_country", countryInfo.getName());
        }
        countryIndex = index;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a channel was chosen for the signed-in account itself, returning here refreshes
        // the balance once and clears the flag so later resumes skip it.
        if (RechargePayManager.getInstance().isChannelSelected() && RechargePayManager.getInstance().getSelectedId() == AccountCenter.newInstance().userId.get()) {
            BillingManager.updateUserMoney(context);
            RechargePayManager.getInstance().setChannelSelected(false);
        }
    }
}
