/*
 * Abstract binding base for the dress purchase dialog layout. The dialog is its one bindable
 * variable, and it holds the views a concrete binding fills. Prices come in three currencies:
 * diamonds, gDiamonds and golds. Each has a plain price text and a DiscountTextView for the
 * original amount, stored here after ViewDataBinding has set up the root and the observed-field
 * count.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.decorate.widget.DiscountTextView;

/**
 * Base for the dress buy dialog layout. It exposes the close button, divider, list and the price and
 * discount texts. The concrete binding implements setDressBuyDialog.
 */
public abstract class DressBuyDialogBinding2 extends ViewDataBinding {
    /**
     * Holds whatever setDressBuyDialog implementations assign; as a plain field it stays null
     * until then.
     */
    @Bindable
    protected DressBuyDialog dressBuyDialog;

    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final View divider;
    @NonNull
    public final DataRecyclerView recyclerView;
    @NonNull
    public final DiscountTextView diamondsOriginalText;
    @NonNull
    public final TextView diamondsPriceText;
    @NonNull
    public final TextView gDiamondsPriceText;
    @NonNull
    public final DiscountTextView gDiamondsOriginalText;
    @NonNull
    public final TextView goldsPriceText;
    @NonNull
    public final DiscountTextView goldsOriginalText;

    /**
     * Argument order differs between currencies: diamonds passes its original text before its
     * price text, while gDiamonds and golds pass price before original, so callers must match
     * positions exactly.
     */
    protected DressBuyDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mboundView0
        , ImageButton closeButton
        , View divider
        , DataRecyclerView recyclerView
        , DiscountTextView diamondsOriginalText
        , TextView diamondsPriceText
        , TextView gDiamondsPriceText
        , DiscountTextView gDiamondsOriginalText
        , TextView goldsPriceText
        , DiscountTextView goldsOriginalText
        , TextView tvExtra
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.diamondsOriginalText = diamondsOriginalText;
        this.diamondsPriceText = diamondsPriceText;
        this.gDiamondsPriceText = gDiamondsPriceText;
        this.gDiamondsOriginalText = gDiamondsOriginalText;
        this.goldsPriceText = goldsPriceText;
        this.goldsOriginalText = goldsOriginalText;
    }

    /**
     * Accepts null per its annotation, so implementations must cope with a cleared dialog.
     */
    public abstract void setDressBuyDialog(@Nullable DressBuyDialog DressBuyDialog);
}
