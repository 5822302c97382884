/*
 * Adapts a RechargeItem2ViewModel to one product row: setViewModel or a change in the model's
 * remainingAdsTimes marks the binding dirty and requests a rebind, and executeBindings then reads
 * the model's RechargeInfo and ProductEntity and pushes them into the four views. The
 * remaining-ads counter is the only observed field, so it is the only value that refreshes without
 * a new setViewModel call.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;
import com.lanlalin.recharge.utils.MipmapUtils;

/**
 * Binding for item_recharge_2_view: one product row of the recharge list (picture, diamonds,
 * price, and for the free row the videos left today). A tap runs the row's payCommand.
 */
public class ItemRecharge2ViewBinding extends ViewDataBinding {
    /** Set when a variable, a field or everything changes; executeBindings clears it. */
    private boolean dirty;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView diamondsText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView remainingText;

    @Nullable
    private RechargeItem2ViewModel mViewModel;

    public ItemRecharge2ViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots: slot 0 is the layout root and slots 1 to 4 are the
        // picture and the three text views, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemRecharge2ViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one local observable slot, which executeBindings fills with
        // remainingAdsTimes under id 0.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.diamondsText = (TextView) bindings[2];
        this.diamondsText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.remainingText = (TextView) bindings[4];
        this.remainingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the model only marks dirty; the views change on the next executeBindings, which
     * also moves the observable registration to the new model's counter.
     */
    public void setViewModel(@Nullable RechargeItem2ViewModel viewModel) {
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
            setViewModel((RechargeItem2ViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Any change of the registered counter lands here; returning true makes the base class
     * schedule a rebind, so the count on screen follows the model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final RechargeItem2ViewModel viewModel = mViewModel;
        // A null model gives a null field, and updateRegistration with null drops any listener
        // left on the previous model's counter.
        ObservableField<Integer> remaining = viewModel == null ? null : viewModel.remainingAdsTimes;
        updateRegistration(0, remaining);
        RechargeInfo info = viewModel == null ? null : viewModel.getItem();
        ProductEntity product = info == null ? null : info.getProductEntity();
        // Resource id 0 clears the picture when there is no product; otherwise the product's
        // resourcePic name is turned into a mipmap id.
        iconImage.setImageResource(product == null ? 0 : MipmapUtils.getMipmapId(product.getResourcePic()));
        diamondsText.setText(product == null ? null : String.valueOf(product.getDiamonds()));
        // Free rows show no price, so the price text is cleared for them as for a missing product.
        priceText.setText(product == null || info.isFree() ? null : product.getStringPrice());
        // The counter text is hidden (GONE) on every row that is not free, including when info is
        // null.
        remainingText.setVisibility(info != null && info.isFree() ? View.VISIBLE : View.GONE);
        remainingText.setText(remaining == null ? null : String.valueOf(remaining.get()));
        // With no model the root gets a null listener, so a tap runs nothing.
        getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.payCommand.execute());
    }
}
