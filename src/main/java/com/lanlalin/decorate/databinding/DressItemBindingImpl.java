/*
 * Binds the card's views from a single view model in one pass. Setting the model, or a change in
 * any watched field, ORs a single dirty bit, and requestRebind schedules executeBindings. That
 * method clears the bit under the lock, reads every field once, and sets visibility, text, images
 * and click handlers for all views. A field only triggers rebinds after executeBindings has read
 * and registered it once. Most views it writes come from the DressActivityBinding3 base; the root
 * layout, the loading animation icon and the icon shown for favourites are kept here.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.view.widget.DrawableCenterTextView;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.activity.dress.SingleDressItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * Binds one single-dress card (item_new_dress_shop) to a SingleDressItemViewModel, the twin of
 * the suit card's DressItemBinding. Local fields: 0 the view model, 1 mode, 2 days, 3
 * resourceReady, 4 price, 5 inResourceMap, 6 favorited; any change of them rebinds the card.
 */
public class DressItemBindingImpl extends DressActivityBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView animIcon;
    @NonNull
    private final ImageView lockIcon;
    /**
     * Starts all ones, but the constructor's invalidateAll resets it to the single bit 0x1, the
     * only bit this class sets; zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array with the layout's bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching slots 0 to 6 used by updateRegistration and watch;
        // array slots 0, 8 and 11 stay in this class and the rest go to the base in its parameter
        // order.
        super(bindingComponent, root, 7
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (DrawableCenterTextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.animIcon = (ImageView) bindings[11];
        this.lockIcon = (ImageView) bindings[8];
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
        // Only the dressItemViewModel id is accepted; any other id returns false, telling the
        // caller this binding did not take the variable.
        if (DecorateBR.dressItemViewModel == variableId) {
            setDressViewModel((SingleDressItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDressViewModel(@Nullable SingleDressItemViewModel viewModel) {
        // Slot 0 listens to the model itself; passing null clears that registration before the
        // field is replaced.
        updateRegistration(0, viewModel);
        this.mDressViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the variable changed; requestRebind then queues
        // executeBindings instead of binding now.
        notifyPropertyChanged(DecorateBR.dressItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (the _all id, which an ObservableField sends when set)
        // mark the card dirty; a change reported under a specific property id returns false and
        // does not rebind.
        if (fieldId != DecorateBR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Registers the field in the given slot and returns its current value; a null field yields
     * null, which safeUnbox turns into 0 or false.
     */
    private <T> T watch(int localFieldId, ObservableField<T> field) {
        updateRegistration(localFieldId, field);
        return field == null ? null : field.get();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is read and cleared under one lock, so a change arriving during the bind
            // sets it again and causes another pass.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        SingleDressItemViewModel viewModel = this.mDressViewModel;
        // With no model, the views keep what they last showed and no field is watched.
        if (viewModel == null) {
            return;
        }
        SingleDressInfo item = viewModel.getItem();
        // Mode 1 means owned; a null mode unboxes to 0, so the card is then treated as not owned.
        boolean owned = ViewDataBinding.safeUnbox(watch(1, viewModel.mode)) == 1;
        int days = ViewDataBinding.safeUnbox(watch(2, viewModel.days));
        boolean ready = ViewDataBinding.safeUnbox(watch(3, viewModel.resourceReady));
        // Kept boxed here; a null price is shown below as 0.
        Integer price = watch(4, viewModel.price);
        boolean selected = ViewDataBinding.safeUnbox(watch(5, viewModel.inResourceMap));
        boolean favorited = ViewDataBinding.safeUnbox(watch(6, viewModel.favorited));
        // A null item counts as neither an activity nor purchased, so the checks below fall to
        // their defaults.
        boolean activity = item != null && item.getIsActivity() != 0;
        boolean purchased = item != null && item.getHasPurchase() == 1;

        // Shown only while the item is in the resource map; GONE otherwise, so it takes no space.
        this.bgBottomView.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Until the resource is ready, the content view and the animated icon are shown and taps
        // on the content go to notReadyCommand; once ready, both are hidden and the animation is
        // stopped.
        this.contentView.setVisibility(ready ? View.GONE : View.VISIBLE);
        ViewBindingAdapters.clickCommand(this.contentView, viewModel.notReadyCommand, false, 0);
        this.animIcon.setVisibility(ready ? View.GONE : View.VISIBLE);
        ImageViewBindingAdapters.isStartAnim(this.animIcon, !ready);
        // The divider view takes taps only when ready; a tap runs clickCommand and a long press
        // runs favoriteCommand.
        this.dividerView.setClickable(ready);
        ViewBindingAdapters.clickCommand(this.dividerView, viewModel.clickCommand, false, 0);
        ViewBindingAdapters.LongClick(this.dividerView, viewModel.favoriteCommand);
        ImageViewBindingAdapters.loadImage(this.firstImage, 0, item != null ? item.getIconUrl() : null, 0, 0, false, false, false, false, 0.0F, false, null);
        this.iconImage.setVisibility(activity ? View.VISIBLE : View.GONE);
        // The activity tag comes from a drawable resource, not a URL; 0 is passed when the item is
        // not an activity, and the view is GONE then anyway.
        ImageViewBindingAdapters.loadImage(this.iconImage, 0, null, activity ? R.mipmap.ic_new_dress_activity_tag : 0, 0, false, false, false, false, 0.0F, false, null);
        TextViewBindingAdapter.setText(this.titleText, item != null ? item.getActivityFlag() : null);
        ViewBindingAdapters.clickCommand(this.titleText, viewModel.leaveCommand, false, 0);
        // Example: an activity item (isActivity 1) that is neither owned nor bought shows its
        // activity flag text; once mode is 1 or hasPurchase is 1, it becomes INVISIBLE but keeps
        // its layout space, and its tap runs leaveCommand.
        this.titleText.setVisibility(activity && !owned && !purchased ? View.VISIBLE : View.INVISIBLE);
        this.arrowImage.setVisibility(owned ? View.INVISIBLE : View.VISIBLE);
        // String.valueOf of the unboxed price: 120 shows "120", and a null price shows "0".
        TextViewBindingAdapter.setText(this.actionText, String.valueOf(ViewDataBinding.safeUnbox(price)));
        // The item's currency picks the icon drawn left of the price; with no item, 0 is looked
        // up.
        TextViewBindingAdapter.setDrawableLeft(this.actionText, CurrencyIconUtils.getCurrencyIcon(item != null ? item.getCurrency() : 0));
        // The price shows only for a plain item that is neither owned nor bought: mode 1,
        // hasPurchase 1 or any non-zero isActivity hides it.
        this.actionText.setVisibility(owned || purchased || activity ? View.INVISIBLE : View.VISIBLE);
        // The reminder is formatted with the day count even when it is about to be hidden.
        TextViewBindingAdapter.setText(this.priceText, this.priceText.getResources().getString(R.string.decorate_new_dress_time_reminder, days));
        // Example: days 3 shows the reminder built with 3; days 0 or below hides it with GONE.
        this.priceText.setVisibility(days > 0 ? View.VISIBLE : View.GONE);
        // Shown while favorited is true, GONE otherwise.
        this.lockIcon.setVisibility(favorited ? View.VISIBLE : View.GONE);
    }
}
