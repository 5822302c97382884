/*
 * Binds the recommendation card in one pass whenever its single dirty bit is set. Setting the
 * model, or a change in any watched field, ORs the bit, and requestRebind schedules
 * executeBindings. That method clears the bit, copies the name text, price text and icon drawable
 * into the base's views, and wires the root's tap to the model's command. Each text or image is
 * written and watched only if the base holds that view. The root view is kept here because the
 * base takes only the other slots.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.view.activity.dress.DressShopRecommendItemViewModel;

/**
 * Binds a recommended item (item_new_dress_shop_recommend) to a DressShopRecommendItemViewModel:
 * its name, price and icon, and a tap on the card. Slot 0 is the root, slots 1 to 35 the base's
 * views in argument order; local fields: 0 the view model, 1 name, 2 price, 3 icon.
 */
public class ItemNewDressShopRecommendBinding extends RecommendDressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Array slot 0; it receives the tap command and is none of the base's views.
     */
    @NonNull
    private final View rootView;
    /**
     * All ones at first, reset to 0x1 by the constructor's invalidateAll; this class uses only
     * that bit, and zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewDressShopRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: one for the root plus 35 for the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ItemNewDressShopRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: slot 0 for the model registered in setViewModel, and 1 to 3
        // for the fields watched in executeBindings.
        super(bindingComponent, root, 4
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (Group) bindings[14]
            , (Group) bindings[15]
            , (Group) bindings[16]
            , (Group) bindings[17]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            );
        this.rootView = (View) bindings[0];
        // Tags the root with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since one bit stands for the whole card.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id; any other id returns false so the caller knows the
        // variable was not taken.
        if (DecorateBR.viewModel == variableId) {
            setViewModel((DressShopRecommendItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable DressShopRecommendItemViewModel viewModel) {
        // Points listener slot 0 at the new model, or clears it for null, before the model is
        // stored in the base's field.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that the variable changed; requestRebind then queues executeBindings
        // rather than binding now.
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only _all notifications, the id an ObservableField sends when set, dirty the card;
        // changes reported under a property id are ignored.
        if (fieldId != DecorateBR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Registers the field in its slot and returns its value; a null field returns null, which is
     * then passed on to the adapter.
     */
    private <T> T watch(int localFieldId, ObservableField<T> field) {
        updateRegistration(localFieldId, field);
        return field == null ? null : field.get();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checked and cleared under one lock, so a change during the pass sets the bit again
            // and schedules another bind.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        DressShopRecommendItemViewModel viewModel = this.viewModel;
        // With no model, the views are left as they were and no field is registered.
        if (viewModel == null) {
            return;
        }
        // When the base has no name view, the name field is neither read nor watched, so its later
        // changes do not rebind; the same holds for the price and the icon.
        if (this.textName != null) {
            TextViewBindingAdapter.setText(this.textName, watch(1, viewModel.nameText));
        }
        if (this.textPrice != null) {
            TextViewBindingAdapter.setText(this.textPrice, watch(2, viewModel.priceText));
        }
        if (this.imageIcon != null) {
            // The field's drawable goes to the image as it is; a null value passes null.
            ImageViewBindingAdapter.setImageDrawable(this.imageIcon, watch(3, viewModel.iconDrawable));
        }
        // Unlike the three guarded views, this runs on every pass with a model, so the root's tap
        // is rewired to the current model's onClickCommand.
        ViewBindingAdapters.clickCommand(this.rootView, viewModel.onClickCommand, false, 0);
    }
}
