/*
 * Full-screen dialog that shows a given list of expiring dress entries. The constructor stores the
 * list, inflates the dialog_dress_expired data-binding layout with this dialog as its variable,
 * then builds a DressExpireListModel from the stored list. The layout can then reach dataListModel
 * and closeCommand through the public fields.
 */
package com.lanlalin.decorate.view.dialog.dressexpired;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressExpiredDialogBaseBinding;

import java.util.List;

public class ExpiredDressDialog extends FullScreenDialog {

    public DressExpireListModel dataListModel;
    public List<DressExpireInfo> dressExpireInfos;

    public ExpiredDressDialog(Context context, List<DressExpireInfo> dressExpireInfos) {
        super(context);
        this.dressExpireInfos = dressExpireInfos;
        // initView runs before initData, so dataListModel is still null at the moment the binding
        // receives the dialog.
        initView();
        initData();
    }

    private void initData() {
        dataListModel = new DressExpireListModel(context, R.string.no_data, dressExpireInfos);
    }

    private void initView() {
        // Inflated with no parent and then set as the dialog's whole content view.
        DressExpiredDialogBaseBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dress_expired, null, false);
        inflate.setDialog(this);
        setContentView(inflate.getRoot());
    }

    {
        new ReplyCommand<>(this::dismiss);
    }
    /**
     * Runs dismiss when the layout triggers the command.
     */
    public ReplyCommand closeCommand=new ReplyCommand<>(()->dismissDialog());

    private void dismissDialog() {
        dismiss();
    }
}
