/*
 * Confirmation dialog for giving a scrap card to another user, built with data binding so the
 * layout calls onCancelCommand and onSureCommand. It shows a tip followed by the scrap name
 * colored by its level. On confirm it sends one card through ScrapApi, with isSending blocking
 * repeat taps. Errors show a tip or, for the VIP-only code, an upsell dialog. Success shows a
 * toast, hands the server reply to the optional listener, dismisses and broadcasts messages to
 * close the bag and refresh the red-dot count.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogScrapMakeSureBinding;
import com.lanlalin.center.entity.ScrapMakeSureInfo;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.utils.ScrapOutlineViewReturnHelper;
import com.lanlalin.center.web.ScrapApi;
import com.lanlalin.center.web.error.ScrapOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.ColorTextHelper;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.messager.MessageMediator;

public class ScrapMakeSureDialog extends FullScreenDialog {

    /**
     * Public so the bound layout can reach these commands and fields once setScrapMakeSureDialog
     * passes this dialog in.
     */
    public ReplyCommand onCancelCommand;
    public ReplyCommand onSureCommand;
    public ScrapMakeSureInfo message;
    /**
     * Observable so the bound view picks up the colored tip that initView sets after binding.
     */
    public ObservableField<Spanned> tips = new ObservableField<>();
    private int sendType;
    private boolean isSending;

    public interface OnMakeSureClickListener {
        void onSure(String message);
    }

    private OnMakeSureClickListener listener;

    /**
     * Commands and message are assigned before initView, which binds this dialog and reads the
     * message's name and level, so message must not be null.
     */
    public ScrapMakeSureDialog(Context context, ScrapMakeSureInfo message, int sendType, OnMakeSureClickListener listener) {
        super(context);
        this.onCancelCommand = new ReplyCommand(() -> dismiss());
        this.onSureCommand = new ReplyCommand(() -> send());
        this.message = message;
        this.listener = listener;
        this.sendType = sendType;
        initView();
    }

    private void initView() {
        BaseDialogScrapMakeSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_scrap_make_sure, null, false);
        binding.setScrapMakeSureDialog(this);
        setContentView(binding.getRoot());
        // The tip text is fixed dark gray, followed by the scrap name in the color
        // ScrapOutlineViewReturnHelper maps from its level.
        Spanned spanned = new ColorTextHelper.Builder(context)
                .appendText(context.getString(R.string.scrap_make_sure_tips), "#333333")
                .appendText(message.getScrapName(), ScrapOutlineViewReturnHelper.getTextColor(message.getScrapLevel()))
                .create().getColorText();
        tips.set(spanned);
    }

    private void send() {
        // Drops taps while a request is outstanding; both error paths clear the flag so the user
        // can try again.
        if (isSending) {
            return;
        }
        isSending = true;
        // One card is given per confirmation; sendType only tells where the dialog was opened from.
        ScrapApi.sendScrap(context, message.getUserId(), String.valueOf(message.getScrapId()), 1,
                new OnResponseListener<String>() {
                    @Override
                    public void onError(int code, String message) {
                        // 10113: only VIP users may give scraps away
                        if (code == 10113) {
                            // Confirming the upsell dialog opens the VIP subscription dialog, and
                            // the upsell window is reported as soon as it is shown.
                            new TwoButtonDialog(context).setDetailText(R.string.base_scrap_not_vip_can_t_give_away)
                                    .setRightButtonText(R.string.base_vip_open).
                                    setListener(() -> VipManager.showSubscribeDialog(context)).show();
                            VipManager.reportVipSubWin(context);
                        } else {
                            ScrapOnError.showErrorTip(context, code);
                        }
                        isSending = false;
                    }

                    @Override
                    public void onServerError(int code) {
                        ServerOnError.showOnServerError(context, code);
                        isSending = false;
                    }

                    @Override
                    public void onSuccess(String s) {
                        // The raw server reply string goes to the listener before the dialog is
                        // dismissed and the broadcasts are sent.
                        AppToastUtils.showShortPositiveTipToast(context, R.string.scrap_agree_tips);
                        if (listener != null) {
                            listener.onSure(s);
                        }
                        dismiss();
                        MessageMediator.INSTANCE.sendMsg0("token.scrap.close.bag");
                        Messenger.getDefault().sendNoMsg("token.refresh.scrap.red.point.num");
                    }
                });

    }
}
