/*
 * Groups the mail-box network operations the inbox uses: deleting read mails, claiming one mail's
 * attachments, checking for new mail, and batch operations on mail ids. Each method wraps a
 * MailBoxWeb call and reports through toasts or Messenger broadcasts. A successful batch operation
 * sends a refresh on the inbox list token, and MailListModel reloads when it gets it.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;
import android.util.Log;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.web.MailBoxWeb;

import io.rong.imkit.R;

import java.util.ArrayList;
import java.util.List;

public class MailActions {
    public MailActions() {

    }

    /**
     * Shows the deleted toast before any request, then fetches the full list, keeps the ids whose
     * status is 2 and deletes them with operation 3 in one call. Example: statuses 1, 2, 2 give
     * two ids. If every mail has status 1, the no-more-mail toast is shown instead.
     */
    public void deleteReadEmails(Context context) {
        AppToastUtils.showShortPositiveTipToast(context, R.string.email_is_delete);
        //getMailList是获取全部邮件，再筛选已读邮件，看一下有没有更好的方法来筛选已读邮件
        MailBoxWeb.getMailList(context, new OnResponseListener<List<MailInfo>>() {
            @Override
            public void onSuccess(List<MailInfo> result) {
                List<Long> mailIdList = new ArrayList<>();
                for (MailInfo item : result) {
                    if (item.getStatus() == 2) {
                        mailIdList.add(item.getId());
                    }
                }
                if (mailIdList.size() != 0) {
                    operateMails(context, 3, mailIdList.toArray(new Long[mailIdList.size()]), false);
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.email_no_more_delete_email);

                }
                Log.e("deleteReadEmail", "onSuccess");
            }

            @Override
            public void onError(int code, String message) {
                // Plain errors are only logged, with no toast, unlike server errors below.
                Log.e("deleteReadEmail", code + "," + message);
            }

            @Override
            public void onServerError(int statusCode) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, statusCode));
                Log.e("deleteReadEmail", statusCode + "");
            }
        });
    }

    /**
     * The caller's listener is passed through unchanged, so the caller handles success and every
     * error.
     */
    public void fetchMail(Context context, long mailId, OnResponseListener listener) {
        MailBoxWeb.getAttachment(context, mailId, listener);
    }


    /**
     * Broadcasts the boolean result on the new-email token. Plain errors are ignored, and server
     * errors show the mapped HTTP message.
     */
    public void checkNewEmail(Context context) {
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
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, statusCode));
            }
        });
    }

    /**
     * Sends the operation for all given ids in one request. Operation 3 also shows a deleted toast
     * on success. Every success triggers a list reload, plain errors are ignored, and server
     * errors show a toast.
     */
    public void operateMails(Context context, int operationType, Long[] mailIdList, boolean isOnlyAttachment) {

        MailBoxWeb.mailOperation(context, operationType, mailIdList, new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                if (operationType == 3) {
                    AppToastUtils.showLongPositiveTipToast(context, R.string.has_delete);
                }
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int statusCode) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, statusCode));
            }
        });
    }
}
