/*
 * Adapts a RechargeHistoryItemViewModel to one history row: setItem stores the model and requests
 * a rebind, and executeBindings copies the model's prepared texts and the record's creation time
 * into four text views. Nothing inside the model is observed, so a row changes on screen only
 * after setItem or invalidateAll.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.BR;
import com.lanlalin.googlepay.view.fragment.rechargehistory.RechargeHistoryItemViewModel;

/**
 * Binding for item_recharge_history: one record of the recharge history (what, amount, status
 * and time); a tap opens its detail. The variable is the row's RechargeHistoryItemViewModel.
 */
public class ItemRechargeHistoryBinding extends ViewDataBinding {
    /** Set when a variable, a field or everything changes; executeBindings clears it. */
    private boolean dirty;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;

    @Nullable
    private RechargeHistoryItemViewModel mItem;

    public ItemRechargeHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0, then type, amount, status and time text views in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemRechargeHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots; this binding never registers a field listener.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.typeText = (TextView) bindings[1];
        this.typeText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(@Nullable RechargeHistoryItemViewModel item) {
        this.mItem = item;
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
        if (variableId == BR.item) {
            setItem((RechargeHistoryItemViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Returns false because nothing is registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final RechargeHistoryItemViewModel item = mItem;
        // Texts are taken as already prepared by the item model; null clears the view when there
        // is no model.
        typeText.setText(item == null ? null : item.transactionTypeText);
        amountText.setText(item == null ? null : item.amountText);
        statusText.setText(item == null ? null : item.statusText);
        // The time comes from the underlying record's getCreated, and is cleared when either the
        // model or its record is null.
        timeText.setText(item == null || item.getItem() == null ? null : item.getItem().getCreated());
        // The listener captures the model read at bind time, so a later setItem takes effect only
        // after the next rebind.
        getRoot().setOnClickListener(item == null ? null : v -> item.detailCommand.execute());
    }
}
