/*
 * Dialog for topping up one product: it inflates dialog_top_up bound to itself, then creates the
 * pay channel list model for that product, using no_data as the empty-list text. cancelCommand
 * closes it, but only while it is showing.
 */
package com.lanlalin.indiegame.view.dialog.topup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.TopUpBinding2;

import io.rong.imkit.R;

public class TopUpDialog extends HideNavigationBarDialog {

    public ProductEntity product;
    public ReplyCommand cancelCommand = new ReplyCommand(this::onCancel);
    public PayChannelListModel payChannels;

    public TopUpDialog(Context context, ProductEntity product) {
        super(context);
        this.product = product;
        initView();
        payChannels = new PayChannelListModel(context, R.string.no_data, product);
    }

    private void initView() {
        TopUpBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.bedwars.app.R.layout.dialog_top_up, null, false);
        binding.setTopUpModel(this);
        setContentView(binding.getRoot());
    }

    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }
}
