/*
 * Drives the inbox screen: a mail list plus a detail pane with title, body, attachments and
 * buttons. A selected mail arrives as a MailInfo on the detail-info token and fills the observable
 * fields. mailInfo keeps that mail, and the claim and receive commands act on it. Claiming calls
 * MailActions.fetchMail, and on success it broadcasts the updated mail and a list refresh. The
 * selected-id field is shared with MailListModel and through it with every row.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.entity.Attachment;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.NoticeHelper;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;

import io.rong.imkit.R;

public class InboxViewModel extends ViewModel {
    private Activity activity;
    public MailListModel mailListModel;
    public InboxLeftListLayout leftLayout = new InboxLeftListLayout();
    public InboxListLayout listLayout = new InboxListLayout();
    public InboxDetailModel attachmentListModel;
    private MailInfo mailInfo;
    private MailActions mailActions;
    public ReplyCommand closeCommand = new ReplyCommand(this::closeActivity);
    /**
     * receiveAttachment deletes all read mails when the shown mail's status is 2, and otherwise
     * only shows a not-received toast.
     */
    public ReplyCommand receiveCommand = new ReplyCommand(this::receiveAttachment);
    public ReplyCommand claimCommand;

    public ReplyCommand enterGameCommand;

    public ObservableField<Boolean> isVisible = new ObservableField<>(false);

    public ObservableField<Boolean> canReceive = new ObservableField<>(false);

    public ObservableField<String> titleText = new ObservableField<>();

    public ObservableField<String> contentText = new ObservableField<>();

    public ObservableField<Boolean> showClaimButton = new ObservableField<>(false);

    public ObservableField<Boolean> showDiamondTip = new ObservableField<>(false);

    public ObservableField<Boolean> showAttachmentArea = new ObservableField<>(false);

    /**
     * Passed to MailListModel, which hands it to each MailItemViewModel. showMailDetail writes the
     * shown mail's id here.
     */
    private ObservableField<Long> selectedMailIdField = new ObservableField<>();


    public InboxViewModel(Activity activity) {
        this.claimCommand = new ReplyCommand(this::claimAttachment);
        this.enterGameCommand = new ReplyCommand(this::showEnterGameDialog);
        this.activity = activity;
        // R here is the io.rong.imkit resource class, so no_inbox_mail comes from there, while the
        // attachment model uses the app's own R.
        mailListModel = new MailListModel(activity, R.string.no_inbox_mail, selectedMailIdField);
        attachmentListModel = new InboxDetailModel(activity, com.bedwars.app.R.string.no_inbox_prize);
        this.mailActions = new MailActions();
        // Registration uses activity as the subscriber, so it has to run after activity is
        // assigned above.
        initMessenger();
    }

    private void initMessenger(){
        // MailItemViewModel sends on the detail-info token when a row is clicked or first shown.
        // claimAttachment sends on the received-success token after a successful claim.
        Messenger.getDefault().register(activity,"token.inbox.detail.info", MailInfo.class , this::showMailDetail);
        Messenger.getDefault().register(activity,"token.received.success.inbox", MailInfo.class , this::onAttachmentReceived);
    }

    private void showEnterGameDialog() {
        GameDialogManager.getInstance().showDialogWithFlag(activity, null, activity.getString(com.bedwars.app.R.string.mail_box_enter_game_by_bm), activity.getString(R.string.cancel), activity.getString(com.bedwars.app.R.string.download_goto), false, this::goToDownload);

    }

    private void goToDownload() {
        NoticeHelper.openDownloadPageByChannel(activity);
    }

    /**
     * Resets the pane for the given mail. The attachment area and claim button first follow
     * hasAttachment, then overrides apply in order: status 2 hides the button, and type 2 hides it
     * but shows the diamond tip and forces the area on. Example: a type 2 mail with status 1 and
     * attachments shows the area and the tip but no button.
     */
    private void showMailDetail(MailInfo item) {
        mailInfo = item;
        isVisible.set(true);
        canReceive.set(true);
        titleText.set(item.titleText());
        contentText.set(item.getContent());
        Log.i("InboxViewModel" , "initMessenger: info.getStatus() = " + item.getStatus());
        Log.i("InboxViewModel" , "initMessenger: info.getType() = " + item.getType());

        boolean hasAttachment = item.hasAttachment(item);
        //显示/隐藏 附件区域
        showAttachmentArea.set(hasAttachment);
        //显示/隐藏 领取按钮 (如果没有附件,就隐藏领取按钮)
        showClaimButton.set(hasAttachment);
        // Cleared on each call so that a previous type 2 mail does not leave the tip showing.
        showDiamondTip.set(false);
        //显示/隐藏 钻石提示语
        if (item.getStatus() == 2) {
            showClaimButton.set(false);
        }
        if (item.getType() == 2) {
            showClaimButton.set(false);
            showDiamondTip.set(true);
            showAttachmentArea.set(true);
        }
        if (hasAttachment) {
            // Each call gets a new status field holding this mail's status, so the rows are built
            // against it.
            attachmentListModel.updateAttachments(item.getAttachment(), new ObservableField<>(item.getStatus()));
        }

        selectedMailIdField.set(item.getId());
    }

    /**
     * Runs after a claim succeeds with status already set to 2, so the attachment rows are rebuilt
     * with the claimed status.
     */
    private void onAttachmentReceived(MailInfo item){
        if (item.hasAttachment(item)) {
            attachmentListModel.updateAttachments(item.getAttachment(), new ObservableField<>(item.getStatus()));
        }
    }

    private void goToDownloadForDiamond() {
        // Records the event before opening the channel's download page.
        ReportDataAdapter.onEvent(activity, "mail_win_down_time");

        NoticeHelper.openDownloadPageByChannel(activity);
    }

    private void closeActivity() {
        // Skips finish when there is no activity or it is already finishing, so repeated taps do
        // not call finish again.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    private void receiveAttachment() {
        if (mailInfo == null) {
            return;
        }
        // Status 2 means the shown mail is read or claimed. Only then is the read-mail cleanup
        // started and the pane hidden.
        if (mailInfo.getStatus() == 2) {
            mailActions.deleteReadEmails(activity);
            canReceive.set(false);
            isVisible.set(false);
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, com.bedwars.app.R.string.attachment_not_received);
        }
    }

    private void claimAttachment() {
        // Returns early when there are no attachments, or when status 2 shows they were already
        // claimed.
        if (mailInfo.getAttachment() == null || mailInfo.getAttachment().size() <= 0 || mailInfo.getStatus() == 2) {
            return;
        }
        // Unless the global flag turns the tip off, any attachment whose itemId is "diamond" stops
        // the claim. A dialog offering the download page is shown instead, and no request is sent.
        if (!GlobalConfig.diamondTipDisabled) {
            boolean containsDiamond = false;
            for (Attachment attachment : mailInfo.getAttachment()) {
                if (!TextUtils.isEmpty(attachment.getItemId()) && attachment.getItemId().equals("diamond")) {
                    containsDiamond = true;
                }
            }
            if (containsDiamond) {
                ReportDataAdapter.onEvent(activity, "mail_cube_time");
                GameDialogManager.getInstance().showDialogWithFlag(activity, null, activity.getString(com.bedwars.app.R.string.mail_box_get_diamond_by_bm), activity.getString(R.string.cancel), activity.getString(com.bedwars.app.R.string.download_goto), false, this::goToDownloadForDiamond);
                return;
            }
        }
        // fetchMail passes this listener straight to MailBoxWeb.getAttachment, so every outcome is
        // handled below.
        mailActions.fetchMail(activity, mailInfo.getId(), new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                //附件已领取
                mailInfo.setStatus(2);
                // mailInfo now has status 2, so the broadcast below carries the claimed state.
                showClaimButton.set(false);
                new AdsRewardManager().refreshMoney(activity);
                AppToastUtils.showShortPositiveTipToast(activity, com.bedwars.app.R.string.email_attachment_received_success);

                // 将领取成功的邮件传递出去,更新详情页面.
                Messenger.getDefault().send(mailInfo, "token.received.success.inbox");
                // The first send reaches onAttachmentReceived here and clearAttachmentFlag in the
                // matching row. The second makes MailListModel reload.
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");
            }

            @Override
            public void onError(int code, String message) {
                // Error code 10 is taken to mean the attachments were already claimed, so the
                // local status becomes 2. Any other code shows a failure toast. In both cases the
                // list reloads.
                if (code == 10) {
                    AppToastUtils.showShortNegativeTipToast(activity, R.string.email_attachment_has_received);
                    //附件已领取,把'邮件状态'设置为已读.
                    mailInfo.setStatus(2);
                } else {
                    AppToastUtils.showShortNegativeTipToast(activity, R.string.email_attachment_received_failed);
                }
                //刷新列表,展示新数据
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");
            }

            @Override
            public void onServerError(int statusCode) {
                // Server errors show the mapped HTTP message and send no refresh.
                AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, statusCode));
            }
        });
    }

}
