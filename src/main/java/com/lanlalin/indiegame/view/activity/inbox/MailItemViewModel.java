/*
 * Backs one row of the mail list. The constructor sets the new-attachment badge, copies the status
 * into statusValue and, for the mail MailListModel flags as first, runs the click path so the
 * detail pane opens without a tap. A click sends the mail on the detail-info token. When
 * statusValue reaches 2 for a mail whose own status is not 2, it reports the mail as read and
 * rechecks for new mail. Each row also listens for claimed mails so it can clear its badge.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.web.MailBoxWeb;

import java.util.ArrayList;
import java.util.List;

public class MailItemViewModel extends ListItemViewModel<MailInfo> {

    public ReplyCommand clickCommand;
    public ObservableField<Boolean> hasNewAttachment = new ObservableField<>(false);
    public ObservableField<Integer> statusValue = new ObservableField<>(1);

    public ObservableField<Long> selectedId;

    public MailItemViewModel(Context context, MailInfo item, ObservableField<Long> selectedId) {
        super(context, item);
        clickCommand = new ReplyCommand(this::refreshStatus);
        this.selectedId = selectedId;
        // The badge needs a status other than 2 and a non-empty attachment list.
        if (item.getStatus() != 2 && (item.getAttachment() != null) && (item.getAttachment().size() > 0)) {
            hasNewAttachment.set(true);
        }
        statusValue.set(item.getStatus());
        if(item.getFirst()){
            refreshStatus();
        }
        initMessenger();
    }

    private void readMail() {
        List<Long> mailIdList = new ArrayList<>();
        mailIdList.add(item.getId());
        // Sends operation 2 with this mail's id only. The new-mail flag is fetched and broadcast
        // again only on success, and every error is ignored.
        MailBoxWeb.mailOperation(context, 2, mailIdList.toArray(new Long[0]), new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                MailBoxWeb.hasNewEmail(context, new OnResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        Messenger.getDefault().send(result, "token.is.has.new.email");
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onServerError(int statusCode) {

                    }
                });
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int statusCode) {

            }
        });

    }

    private void clearAttachmentFlag(MailInfo attachmentStatus){
        // Every row receives each claimed-mail broadcast, and only the row with the matching id
        // clears its badge.
        if(item.getId() == attachmentStatus.getId()){
            hasNewAttachment.set(false);
        }
    }

    private void initMessenger(){
        Messenger.getDefault().register(context,"token.received.success.inbox",MailInfo.class, this::clearAttachmentFlag);
    }

    /**
     * statusValue becomes 2 when the mail is already 2 or has attachments, and an unread mail
     * without attachments keeps its value. Example: status 1 with attachments sets statusValue to
     * 2 and readMail runs. Status 1 without attachments stays 1, and no request is made.
     */
    private void refreshStatus() {
        if(item != null){
                if(item.getStatus() != 2){
                    if(item.hasAttachment(item)){
                        statusValue.set(2);
                    }
                } else{
                    statusValue.set(2);
                }
            // Sent before the read request, so the detail pane updates without waiting for the
            // network.
            Messenger.getDefault().send(item,"token.inbox.detail.info");
            if(statusValue.get() == 2 && item.getStatus() != 2) { readMail();}
        }
    }

    @Override
    public MailInfo getItem() {
        return super.getItem();
    }



}
