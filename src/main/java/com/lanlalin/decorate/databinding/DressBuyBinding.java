/*
 * Abstract binding for a layout showing one SuitDressBuyItemViewModel: it holds the model and
 * twelve final view references that DressBuyBindingImpl supplies from its bindings array. The
 * subclass's setViewModel stores the model in mViewModel, and its executeBindings reads from it
 * and pushes the values into these views, so nothing here observes the model itself.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel;

public abstract class DressBuyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until DressBuyBindingImpl.setViewModel runs; while it is null, executeBindings gives
     * every view its default value.
     */
    @Bindable
    protected SuitDressBuyItemViewModel mViewModel;
    /**
     * Arguments must keep this exact order, because DressBuyBindingImpl passes the views cast from
     * fixed indices of its bindings array.
     */
    protected DressBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton buyButton
        , android.widget.ImageView iconImage
        , com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView
        , android.widget.RadioGroup radioGroup
        , androidx.appcompat.widget.AppCompatRadioButton radioFirst
        , androidx.appcompat.widget.AppCompatRadioButton radioSecond
        , androidx.appcompat.widget.AppCompatRadioButton radioThird
        , android.widget.TextView titleText
        , android.widget.TextView actionText
        , android.widget.TextView nameText
        , android.widget.TextView priceText
        , android.widget.TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.radioGroup = radioGroup;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioThird = radioThird;
        this.titleText = titleText;
        this.actionText = actionText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.tipText = tipText;
    }
    public final android.widget.ImageButton buyButton;
    public final android.widget.ImageView iconImage;
    public final com.lanlalin.common.widget.rv.datarv.DataRecyclerView recyclerView;
    public final android.widget.RadioGroup radioGroup;
    /**
     * In DressBuyBindingImpl, radioFirst carries the 30-day text and shows only when hasDay(30) is
     * true, radioSecond the 7-day text with hasDay(7), and radioThird only a visibility taken from
     * hasDay(0).
     */
    public final androidx.appcompat.widget.AppCompatRadioButton radioFirst;
    public final androidx.appcompat.widget.AppCompatRadioButton radioSecond;
    public final androidx.appcompat.widget.AppCompatRadioButton radioThird;
    /**
     * titleText and actionText are shown for activity items, while priceText and tipText are shown
     * for the rest, as set in DressBuyBindingImpl.executeBindings.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView actionText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView priceText;
    public final android.widget.TextView tipText;
}
