/*
 * Declares the views the concrete binding resolves and the ScrapListDialog variable; the
 * constructor only stores the views, and ScrapListDialogBindingImpl supplies setDialog and all
 * value binding.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.scraplist.ScrapListDialog;

/**
 * Binding of dialog_scrap_list: the reward list, the reward count and a close button.
 */
public abstract class ScrapListDialogBinding extends ViewDataBinding {

    /**
     * The implementation feeds this DataRecyclerView with the dialog's list model through a linear
     * layout manager.
     */
    @NonNull
    public final com.lanlalin.common.widget.rv.datarv.DataRecyclerView listView;
    @NonNull
    public final android.widget.TextView tvQuantity;
    @NonNull
    public final android.widget.ImageView ivClose;

    @Bindable
    protected ScrapListDialog dialog;

    protected ScrapListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     com.lanlalin.common.widget.rv.datarv.DataRecyclerView listView,
                                     android.widget.TextView tvQuantity, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.tvQuantity = tvQuantity;
        this.ivClose = ivClose;
    }

    /**
     * The implementation stores the dialog, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setDialog(@Nullable ScrapListDialog dialog);
}
