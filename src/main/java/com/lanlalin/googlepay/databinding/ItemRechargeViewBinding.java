/*
 * Adapts a RechargeItemViewModel to a two-text product row: setViewModel stores the model and
 * requests a rebind, and executeBindings reads the ProductEntity from the model's getItem and
 * writes diamonds and price. No observable is watched, so updates need a new setViewModel or
 * invalidateAll.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel;

/**
 * Binding for item_recharge_view: a product row (diamonds and price) whose tap runs the row's
 * payCommand, which opens the pay-method page.
 */
public class ItemRechargeViewBinding extends ViewDataBinding {
    /** Set when a variable, a field or everything changes; executeBindings clears it. */
    private boolean dirty;
    @NonNull
    public final TextView diamondsText;
    @NonNull
    public final TextView priceText;

    @Nullable
    private RechargeItemViewModel mViewModel;

    public ItemRechargeViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root in slot 0, diamonds text in slot 1, price text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemRechargeViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable slots; onFieldChange therefore always returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.diamondsText = (TextView) bindings[1];
        this.diamondsText.setTag(null);
        this.priceText = (TextView) bindings[2];
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable RechargeItemViewModel viewModel) {
        this.mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR2.viewModel) {
            setViewModel((RechargeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final RechargeItemViewModel viewModel = mViewModel;
        // Here getItem yields the ProductEntity directly, unlike the row binding that goes through
        // RechargeInfo.
        ProductEntity product = viewModel == null ? null : viewModel.getItem();
        diamondsText.setText(product == null ? null : String.valueOf(product.getDiamonds()));
        // The price is shown as the product's ready-made string, with no formatting done here.
        priceText.setText(product == null ? null : product.getStringPrice());
        // A model whose payCommand is null is handled like no model: the root gets a null listener
        // and a tap does nothing.
        getRoot().setOnClickListener(viewModel == null || viewModel.payCommand == null ? null : v -> viewModel.payCommand.execute());
    }
}
