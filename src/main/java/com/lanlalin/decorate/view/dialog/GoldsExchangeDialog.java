/*
 * Lets the player turn a chosen number of diamonds into gold through a server call. The chosen
 * count lives in value. The minus and plus icons and the count text write it through setValue,
 * which clamps it to 1..maxDiamonds(); a user drag on the seek bar writes it directly. getGolds
 * derives the gold amount from value. The diamond balance is read once, in the constructor.
 * exchange checks the count against that balance, then calls the API on the IO thread and handles
 * the reply on the main thread.
 */
package com.lanlalin.decorate.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.GoldsExchangeDialogBaseBinding;
import com.lanlalin.decorate.web.DressErrorHandler2;
import com.lanlalin.decorate.web.IGoldExchangeApi;
import com.warkiz.widget.IndicatorSeekBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Exchanges diamonds for gold. The player picks how many diamonds (1 up to what they hold) with
 * the seek bar or the minus / plus icons; each diamond gives goldPerDiamond gold. Without enough
 * diamonds the player is offered the recharge instead.
 */
public class GoldsExchangeDialog extends FullScreenDialog {
    private static final int MIN_DIAMONDS = 1;

    private final int goldPerDiamond;
    /**
     * This is the diamond balance when the dialog opened, capped to int. It is 0 when the account
     * holds no balance value.
     */
    private final int maxDiamonds;
    /**
     * The count starts at 1, the same value the seek bar is set to.
     */
    private final ObservableField<Integer> value = new ObservableField<>(MIN_DIAMONDS);
    private final ReplyCommand leftIconCommand = new ReplyCommand(() -> changeValue(-1));
    private final ReplyCommand rightIconCommand = new ReplyCommand(() -> changeValue(1));
    private final ReplyCommand rightViewCommand = new ReplyCommand(this::exchange);
    /**
     * Tapping the count text jumps straight to the maximum.
     */
    private final ReplyCommand valueTextCommand = new ReplyCommand(() -> setValue(maxDiamonds()));
    private GoldsExchangeDialogBaseBinding binding;

    public GoldsExchangeDialog(Context context, int goldPerDiamond) {
        super(context);
        this.goldPerDiamond = goldPerDiamond;
        Long diamonds = AccountCenter.newInstance().diamonds.get();
        // A balance above Integer.MAX_VALUE is cut down to it before the cast, so the cast can't
        // wrap to a negative number.
        this.maxDiamonds = diamonds == null ? 0 : (int) Math.min(Integer.MAX_VALUE, diamonds);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dress_dialog_golds_exchange, null, false);
        binding.setDialog(this);
        IndicatorSeekBar seekBar = binding.seekBar;
        seekBar.setMinValue(MIN_DIAMONDS);
        seekBar.setMaxValue(maxDiamonds());
        seekBar.setValue(MIN_DIAMONDS);
        seekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekChangeListener() {
            @Override
            public void onSeeking(int seekValue, boolean fromUser) {
                // Only the user's drags are copied; setValue already sets value itself before
                // moving the bar.
                if (fromUser) {
                    value.set(seekValue);
                }
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar bar) {
            }
        });
        setContentView(binding.getRoot());
    }

    private int maxDiamonds() {
        // This is never below 1, which keeps the seek bar range and the clamp valid when the
        // player holds no diamonds. With 0 held, the only possible pick is 1, and exchange then
        // rejects it.
        return Math.max(MIN_DIAMONDS, maxDiamonds);
    }

    private void changeValue(int delta) {
        Integer current = value.get();
        // A null value counts as 1. For example, at 1 the minus icon asks for 0, which the clamp
        // sends back to 1.
        setValue((current == null ? MIN_DIAMONDS : current) + delta);
    }

    private void setValue(int diamonds) {
        // For example, when holding 50 diamonds, a request for 60 becomes 50 and a request for 0
        // becomes 1.
        int clamped = Math.max(MIN_DIAMONDS, Math.min(maxDiamonds(), diamonds));
        value.set(clamped);
        if (binding != null) {
            binding.seekBar.setValue(clamped);
        }
    }

    /** Diamonds to exchange. */
    public ObservableField<Integer> getValue() {
        return value;
    }

    /** Gold the chosen diamonds give. */
    public long getGolds() {
        Integer diamonds = value.get();
        // The count is widened to long before multiplying so a large count times the rate can't
        // overflow int. For example, 3 diamonds at 10 gold each give 30.
        return (long) (diamonds == null ? 0 : diamonds) * goldPerDiamond;
    }

    public ReplyCommand getLeftIconCommand() {
        return leftIconCommand;
    }

    public ReplyCommand getRightIconCommand() {
        return rightIconCommand;
    }

    public ReplyCommand getRightViewCommand() {
        return rightViewCommand;
    }

    public ReplyCommand getValueTextCommand() {
        return valueTextCommand;
    }

    private void exchange() {
        final Context context = getContext();
        final Integer diamonds = value.get();
        // The check uses the raw balance, not maxDiamonds(). So picking 1 with no diamonds lands
        // here: this dialog closes and the recharge offer opens instead.
        if (diamonds == null || diamonds < MIN_DIAMONDS || diamonds > maxDiamonds) {
            dismiss();
            new TwoButtonDialog(context)
                    .setDetailText(R.string.decorate_not_enough_diamond)
                    .setListener(GoldsExchangeDialog$exchange$1.rechargeListener)
                    .show();
            return;
        }
        // A fresh API instance is built for each exchange from the app's metadata base URL and its
        // backup URL.
        IGoldExchangeApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IGoldExchangeApi.class);
        api.exchange(diamonds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<Object, com.lanlalin.common.base.web.HttpResponse<Object>>(new OnResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        AppToastUtils.showShortPositiveTipToast(context, R.string.tips_exchange_success);
                        // After a success the player's money is refreshed and only then does the
                        // dialog close. On either error path it stays open.
                        BillingManager.updateUserMoney(context, true);
                        dismiss();
                    }

                    // Error codes from the API and server-side failures go to two separate
                    // handlers: the first is handled by code, the second is shown as a shop error
                    // tip.
                    @Override
                    public void onError(int code, String message) {
                        DressErrorHandler2.handleError(context, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        DressErrorHandler2.showShopErrorTip(context, code);
                    }
                }));
    }
}
