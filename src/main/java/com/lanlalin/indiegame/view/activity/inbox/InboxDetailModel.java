/*
 * Supplies the attachment rows for the mail detail pane and makes no request of its own. onLoad
 * returns whatever list updateAttachments last stored. updateAttachments then sends a refresh
 * message on this model's token so that the list reloads. Each row gets an AttachmentItemViewModel
 * that shares the status field passed in with the list.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.Attachment;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InboxDetailModel extends DataListModel<Attachment> {
    /**
     * Starts empty, so the first load shows the empty text until a mail with attachments is
     * selected.
     */
    private List<Attachment> attachments = new ArrayList<>();
    private ObservableField<Integer> attachmentStatus;

    /**
     * Construction method
     *
     * @param context     context
     * @param emptyStrRes empty view text
     */
    public InboxDetailModel(Context context, int emptyStrRes) {
        super(context, emptyStrRes);
    }

    @Override
    public ListItemViewModel<Attachment> getItemViewModel(Attachment item) {
        return new AttachmentItemViewModel(context, item, attachmentStatus);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<Attachment> item) {
        // Every row uses binding variable id 105 with the horizontal attachment layout, the same
        // id MailListModel uses for its rows.
        itemBinding.set(105, R.layout.item_inbox_hrzitem_view);
    }

    @Override
    public int getViewTypeCount() {
        return 1;

    }

    @Override
    public void onLoad(OnResponseListener<List<Attachment>> listener) {
        listener.onSuccess(attachments);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.inbox.detail";
    }

    /**
     * Both fields are stored before the refresh is sent, so the reload it triggers reads the new
     * list and status.
     */
    public void updateAttachments(List<Attachment> attachments, ObservableField<Integer> status) {
        this.attachments = attachments;
        this.attachmentStatus = status;
        Messenger.getDefault().send(RefreshMsg.create(), getRefreshToken());
    }
}
