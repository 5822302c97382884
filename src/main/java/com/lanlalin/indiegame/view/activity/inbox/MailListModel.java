/*
 * Loads the inbox mail list and builds one MailItemViewModel per mail, all sharing the selected-id
 * field passed in. onLoad fetches the mails from MailBoxWeb, flags the first one so its row opens
 * the detail pane, broadcasts whether any mail is unread, then hands the list on. The list reloads
 * on the inbox refresh token, which InboxViewModel and MailActions send after changes.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.web.MailBoxWeb;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MailListModel extends DataListModel<MailInfo> {

    private ObservableField<Long> selectedMailId;
    /**
     * Construction method
     *
     * @param context     context
     * @param emptyStrRes empty view text
     */
    public MailListModel(Context context, int emptyStrRes, ObservableField<Long> observableField) {
        super(context, emptyStrRes);
        this.selectedMailId = observableField;
    }

    @Override
    public ListItemViewModel<MailInfo> getItemViewModel(MailInfo item) {
        return new MailItemViewModel(context, item,selectedMailId);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<MailInfo> item) {
        // Every row uses binding variable id 105 with the vertical mail row layout.
        itemBinding.set(105, R.layout.item_inbox_vertical_view);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onLoad(OnResponseListener<List<MailInfo>> listener) {
        MailBoxWeb.getMailList(context, new OnResponseListener<List<MailInfo>>() {
            @Override
            public void onSuccess(List<MailInfo> result) {
                // An empty result hands on a new empty list and broadcasts false, so the new-mail
                // indicator turns off.
                if(result.size() == 0){
                    listener.onSuccess(new ArrayList<MailInfo>());
                    Messenger.getDefault().send(false,"token.is.has.new.email");

                } else {
                    result.get(0).setFirst(true);
                    int unReadCount = 0;
                    for (MailInfo mail : result) {
                        // Only status 1 counts as unread. Example: statuses 1, 2, 2 give a count
                        // of 1, and true is broadcast.
                        if(mail.getStatus() == 1){
                            unReadCount += 1;
                        }
                    }
                    Messenger.getDefault().send(unReadCount > 0, "token.is.has.new.email");
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors are forwarded to the list listener before logging. Server errors also get
                // a toast with the mapped HTTP message.
                listener.onError(code, message);
                Log.e("mailList", message);
            }

            @Override
            public void onServerError(int statusCode) {
                listener.onServerError(statusCode);
                AppToastUtils.showShortNegativeTipToast(context,HttpUtils.getHttpErrorMsg(context, statusCode));

            }
        });
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.inbox";
    }


    @Override
    public String getRemoveToken() {
        return "token.remove.inbox.item";
    }
}
