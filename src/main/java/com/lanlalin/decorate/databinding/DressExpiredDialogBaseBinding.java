/*
 * Holds the views and the dialog variable for the expired-dress dialog layout; a subclass fills
 * the fields through the protected constructor and implements setDialog.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DressExpiredDialogBaseBinding extends ViewDataBinding {

    /**
     * The subclass's setDialog writes this field, and its executeBindings reads it.
     */
    @Bindable
    protected com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog mDialog;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final com.lanlalin.common.widget.rv.datarv.DataRecyclerView dataRecyclerView;

    /**
     * textView25 is accepted but not stored, so only the button and the list are reachable through
     * this class.
     */
    protected DressExpiredDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionButton
        , com.lanlalin.common.widget.rv.datarv.DataRecyclerView dataRecyclerView
        , android.widget.TextView textView25
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.dataRecyclerView = dataRecyclerView;
    }

    public abstract void setDialog(@Nullable com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog Dialog);
}
