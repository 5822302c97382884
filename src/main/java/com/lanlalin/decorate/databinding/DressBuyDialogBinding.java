/*
 * Abstract data-binding base for the purchase-item layout. It stores eleven views as public final
 * fields and holds the bindable viewModel variable. DressBuyItemBinding fills these fields from
 * its mapped binding array and carries all of the binding logic.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.dialog.dressbuy.DecorationBuyItemViewModel;

public abstract class DressBuyDialogBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel writes this field, and that method also registers it for
     * change tracking and requests a rebind. Assigning the field directly does neither.
     */
    @Bindable
    protected DecorationBuyItemViewModel viewModel;
    public final ImageButton closeButton;
    public final ImageView iconImage;
    public final RadioGroup radioGroup;
    public final AppCompatRadioButton firstRadioButton;
    public final AppCompatRadioButton secondRadioButton;
    public final AppCompatRadioButton thirdRadioButton;
    public final TextView titleText;
    public final TextView buttonLabel;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView tipText;

    /**
     * The views arrive by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields;
     * DressBuyItemBinding passes six.
     */
    protected DressBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton
        , ImageView iconImage
        , RadioGroup radioGroup
        , AppCompatRadioButton firstRadioButton
        , AppCompatRadioButton secondRadioButton
        , AppCompatRadioButton thirdRadioButton
        , TextView titleText
        , TextView buttonLabel
        , TextView nameText
        , TextView priceText
        , TextView tipText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.iconImage = iconImage;
        this.radioGroup = radioGroup;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.titleText = titleText;
        this.buttonLabel = buttonLabel;
        this.nameText = nameText;
        this.priceText = priceText;
        this.tipText = tipText;
    }
}
