/*
 * Dialog listing the rewards behind one uuid, showing a reward count from the value passed in;
 * ScrapListModel does the loading and closeCommand dismisses the dialog.
 */
package com.lanlalin.blocky.dialog.scraplist;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.ScrapListDialogBinding;

public class ScrapListDialog extends HideNavigationBarDialog {
    private ScrapListDialogBinding binding;
    public ObservableField<Integer> rewardQuantity = new ObservableField<>(0);
    public ObservableField<Integer> progress = new ObservableField<>();

    public ScrapListModel listModel;

    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public ScrapListDialog(Context context, int value, String UUID) {
        super(context);
        initView();
        // The model is created after the layout has been bound to this dialog, and the uuid
        // decides what it loads; an empty uuid leaves the list without rows.
        listModel = new ScrapListModel(context, R.string.no_data, UUID);
        rewardQuantity.set(value);
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_scrap_list, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        setInnerViews(binding.listView);
    }
}
