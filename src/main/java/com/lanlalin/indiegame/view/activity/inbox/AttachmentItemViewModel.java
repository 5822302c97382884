package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.indiegame.entity.Attachment;

/**
 * The status field belongs to the whole attachment list of one mail, not to this row. Every row of
 * that mail holds the same instance.
 */
public class AttachmentItemViewModel extends ListItemViewModel<Attachment> {
    public ObservableField<Integer> status;

    /**
     * Construction method
     *
     * @param context context
     * @param item    a list of item data passed in
     */
    public AttachmentItemViewModel(Context context, Attachment item, ObservableField<Integer> status) {
        super(context, item);
        this.status = status;
    }

    @Override
    public Attachment getItem() {
        return super.getItem();
    }


}
