/*
 * Abstract base for the received-scraps animation binding: it keeps the list and flash image views
 * as final public fields set once from the concrete constructor, and holds the bindable dialog
 * that executeBindings reads.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.scrapanim.ScrapReceivedAnimDialog;

public abstract class ScrapReceivedAnimDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView flashImage;
    
    @Bindable
    protected ScrapReceivedAnimDialog dialog;
    protected ScrapReceivedAnimDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView, android.widget.ImageView flashImage
        ) {
        super(_bindingComponent, _root, _localFieldCount
          );
        this.recyclerView = recyclerView;
        this.flashImage = flashImage;
    }
    /**
     * The concrete class stores the dialog, marks it dirty and requests a rebind; null is allowed.
     */
    public abstract void setDialog(@Nullable ScrapReceivedAnimDialog dialog);
}
