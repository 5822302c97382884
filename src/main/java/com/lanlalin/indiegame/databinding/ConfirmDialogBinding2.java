/*
 * Abstract data-binding base that exposes five views of a dialog layout under generic names and
 * keeps a bindable GameDialog reference for a concrete subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.GameDialog;

public abstract class ConfirmDialogBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @Bindable
    protected GameDialog dialogViewModel;

    /**
     * Views are renamed by position: tvTitleInfo becomes confirmButton, btFreeVip becomes
     * cancelButton, tvNumbers becomes iconImage, and tvARegion and tvDesc become titleText and
     * messageText. The root layout is accepted but not stored.
     */
    protected ConfirmDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton tvTitleInfo, Button btFreeVip, ConstraintLayout root
        , ImageView tvNumbers, TextView tvARegion, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = tvTitleInfo;
        this.cancelButton = btFreeVip;
        this.iconImage = tvNumbers;
        this.titleText = tvARegion;
        this.messageText = tvDesc;
    }

}
