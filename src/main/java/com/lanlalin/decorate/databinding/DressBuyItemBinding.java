/*
 * Binds a DecorationBuyItemViewModel to the purchase-item views: the day options and their texts,
 * the checked radio id, the price and currency icon, the name and image, and visibility that
 * depends on whether the item is an activity. Changes arrive through setViewModel or through
 * observers on six local fields: checkedId, the view model, its item, selected, the item's
 * SingleDressInfo and price. Each change handler ORs one bit into dirtyFlags. executeBindings
 * takes and clears those bits, then recomputes only the values whose masks match, so a name change
 * reloads neither the image nor the price.
 */
package com.lanlalin.decorate.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.dialog.dressbuy.DecorationBuyItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressBuyItemBinding extends DressBuyDialogBinding {

    /**
     * Both are null because the layout has no included layouts and every view is found by its
     * binding tag, not by resource id.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = null;
    }
    /**
     * The layout root, taken from slot 0. It gets no public field, unlike the views declared in
     * DressBuyDialogBinding.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x200. Bits 0x1 to 0x100 are set by the onChange
     * handlers below, and 0x200 means a full refresh.
     */
    private long dirtyFlags = -1;

    public DressBuyItemBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root plus the eleven views passed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }
    private DressBuyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields are the registration ids 0 to 5 used by updateRegistration in
        // executeBindings. The slot indexes come from the layout's tags, not the field order:
        // firstRadioButton is slot 7 and secondRadioButton is slot 6.
        super(bindingComponent, root, 6
            , (ImageButton) bindings[1]
            , (ImageView) bindings[2]
            , (RadioGroup) bindings[5]
            , (AppCompatRadioButton) bindings[7]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // These calls remove the binding tags that mapBindings used to locate each view.
        this.closeButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.thirdRadioButton.setTag(null);
        this.titleText.setTag(null);
        this.buttonLabel.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then sets the full-refresh
        // bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the handlers use to set bits. A
        // change that arrives while binding runs sets a fresh bit and schedules another pass, so
        // it is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DecorationBuyItemViewModel viewModel = this.viewModel;
        String viewModelPriceGetToString = null;
        ReplyCommand viewModelSelectCommand;
        String viewModelGetDayText30;
        ReplyCommand viewModelCartCommand;
        int viewModelHasDay30ViewVISIBLEViewGONE;
        int viewModelHasDay0ViewVISIBLEViewGONE;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedId;
        Drawable backgroundForCheckbox;
        int viewModelIsActivityViewVISIBLEViewGONE;
        String viewModelGetDayText7;
        String itemShopDecorationInfoIconUrl;
        String itemShopDecorationInfoName;
        int viewModelIsActivityViewGONEViewVISIBLE;
        boolean viewModelNotActivity;
        int viewModelHasDay7ViewVISIBLEViewGONE;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> radioGroupBindingAdaptersOnCheckedChangeListenerCommand;
        Drawable itemShopDecorationInfoCurrencyDrawable;

        // 0x3ff covers every change bit from 0x1 to 0x200. If none is set, every local is null or
        // zero, and no setter below runs because each later mask is a subset of 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x202 means the view model object was replaced or notified with _all, or a full
            // refresh was asked for. The day texts, the commands and the day visibility are read
            // only from the view model itself, so no narrower bit affects them.
            if ((dirtyFlags & 0x202L) != 0) {
                boolean viewModelHasDay7;
                boolean viewModelHasDay30;
                boolean viewModelHasDay0;
                if (viewModel != null) {
                    viewModelGetDayText7 = viewModel.getDayText(7);
                    viewModelHasDay7 = viewModel.hasDay(7);
                    viewModelHasDay30 = viewModel.hasDay(30);
                    viewModelSelectCommand = viewModel.selectCommand;
                    viewModelGetDayText30 = viewModel.getDayText(30);
                    viewModelCartCommand = viewModel.cartCommand;
                    viewModelHasDay0 = viewModel.hasDay(0);
                }
                else {
                    viewModelGetDayText30 = null;
                    viewModelSelectCommand = null;
                    viewModelCartCommand = null;
                    viewModelGetDayText7 = null;
                    viewModelHasDay7 = false;
                    viewModelHasDay30 = false;
                    viewModelHasDay0 = false;
                }
                if((dirtyFlags & 0x202L) != 0) {
                    dirtyFlags |= viewModelHasDay7 ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0x202L) != 0) {
                    dirtyFlags |= viewModelHasDay30 ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x202L) != 0) {
                    dirtyFlags |= viewModelHasDay0 ? 0x2000L : 0x1000L;
                }
                // Example: hasDay(30) true, hasDay(7) false and hasDay(0) false make the first
                // radio VISIBLE and the second and third GONE.
                viewModelHasDay7ViewVISIBLEViewGONE = ((viewModelHasDay7) ? (View.VISIBLE) : (View.GONE));
                viewModelHasDay30ViewVISIBLEViewGONE = ((viewModelHasDay30) ? (View.VISIBLE) : (View.GONE));
                viewModelHasDay0ViewVISIBLEViewGONE = ((viewModelHasDay0) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                viewModelGetDayText30 = null;
                viewModelSelectCommand = null;
                viewModelCartCommand = null;
                viewModelGetDayText7 = null;
                viewModelHasDay7ViewVISIBLEViewGONE = 0;
                viewModelHasDay30ViewVISIBLEViewGONE = 0;
                viewModelHasDay0ViewVISIBLEViewGONE = 0;
            }
            // 0x203 is checkedId (0x1), the view model (0x2) and full refresh (0x200).
            if ((dirtyFlags & 0x203L) != 0) {
                ObservableField<Integer> viewModelCheckedId;
                if (viewModel != null) {
                    viewModelCheckedId = viewModel.checkedId;
                    radioGroupBindingAdaptersOnCheckedChangeListenerCommand = viewModel.checkedChangedCommand;
                }
                else {
                    radioGroupBindingAdaptersOnCheckedChangeListenerCommand = null;
                    viewModelCheckedId = null;
                }
                // Registering again on every pass moves the observer to the current view model's
                // checkedId, or drops it when the view model is null. A later change to that field
                // comes back as local field 0 and sets bit 0x1.
                updateRegistration(0, viewModelCheckedId);
                // safeUnbox turns a missing or null id into 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedId = ViewDataBinding.safeUnbox(viewModelCheckedId != null ? viewModelCheckedId.get() : null);
            }
            else {
                radioGroupBindingAdaptersOnCheckedChangeListenerCommand = null;
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedId = 0;
            }
            // 0x3d6 matches any bit that affects the item chain: 0x2, 0x4, 0x10, 0x40, 0x80, 0x100
            // and 0x200. Registrations 2 and 4 are renewed here, so a replaced item or
            // SingleDressInfo is observed in place of the old one.
            if ((dirtyFlags & 0x3d6L) != 0) {
                ShopRecommendDecorationInfo item;
                if (viewModel != null) {
                    item = viewModel.getItem();
                }
                else {
                    item = null;
                }
                updateRegistration(2, item);
                SingleDressInfo itemShopDecorationInfo;
                if (item != null) {
                    itemShopDecorationInfo = item.getShopDecorationInfo();
                }
                else {
                    itemShopDecorationInfo = null;
                }
                updateRegistration(4, itemShopDecorationInfo);
                // Trace of a name-only change, which sets bit 0x80. 0x3d6 matches, so the chain is
                // read again, and 0x296 matches, so the name is fetched. 0x316 and 0x256 lack
                // 0x80, so the drawable and icon url stay null and their setters at the end are
                // skipped as well. When the info is null, getCurrency receives 0.
                itemShopDecorationInfoCurrencyDrawable = (dirtyFlags & 0x316L) != 0
                        ? CurrencyIconUtils.getCurrency(itemShopDecorationInfo != null ? itemShopDecorationInfo.getCurrency() : 0)
                        : null;
                itemShopDecorationInfoIconUrl = ((dirtyFlags & 0x256L) != 0 && itemShopDecorationInfo != null) ? (itemShopDecorationInfo.getIconUrl()) : (null);
                itemShopDecorationInfoName = ((dirtyFlags & 0x296L) != 0 && itemShopDecorationInfo != null) ? (itemShopDecorationInfo.getName()) : (null);
            }
            else {
                itemShopDecorationInfoName = null;
                itemShopDecorationInfoCurrencyDrawable = null;
                itemShopDecorationInfoIconUrl = null;
            }
            // 0x20a is selected (0x8), the view model (0x2) and full refresh. The checkbox
            // background depends on both selected and isActivity, so it is rebuilt when either one
            // changes.
            if ((dirtyFlags & 0x20aL) != 0) {
                ObservableField<Boolean> viewModelSelected;
                boolean viewModelIsActivity;
                if (viewModel != null) {
                    viewModelSelected = viewModel.selected;
                    viewModelIsActivity = viewModel.isActivity();
                }
                else {
                    viewModelSelected = null;
                    viewModelIsActivity = false;
                }
                updateRegistration(3, viewModelSelected);
                if ((dirtyFlags & 0x202L) != 0) {
                    if(viewModelIsActivity) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null selected field unboxes to false in the call below.
                Boolean viewModelSelectedGet = viewModelSelected != null ? viewModelSelected.get() : null;
                viewModelNotActivity = !viewModelIsActivity;
                backgroundForCheckbox = ViewReturnTextUtils.getBackgroundForCheckbox(ViewDataBinding.safeUnbox(viewModelSelectedGet), viewModelNotActivity);
                // The activity visibility is derived only under 0x202. When only selected changed,
                // these values stay 0, and that is harmless because the setters that use them also
                // require 0x202.
                if ((dirtyFlags & 0x202L) != 0) {
                    viewModelIsActivityViewGONEViewVISIBLE = ((viewModelIsActivity) ? (View.GONE) : (View.VISIBLE));
                    viewModelIsActivityViewVISIBLEViewGONE = ((viewModelIsActivity) ? (View.VISIBLE) : (View.GONE));
                }
                else {
                    viewModelIsActivityViewVISIBLEViewGONE = 0;
                    viewModelIsActivityViewGONEViewVISIBLE = 0;
                }
            }
            else {
                backgroundForCheckbox = null;
                viewModelNotActivity = false;
                viewModelIsActivityViewVISIBLEViewGONE = 0;
                viewModelIsActivityViewGONEViewVISIBLE = 0;
            }
            // 0x222 is price (0x20), the view model and full refresh. Example: a null price
            // unboxes to 0, which becomes the text "0".
            if ((dirtyFlags & 0x222L) != 0) {
                ObservableField<Integer> viewModelPrice;
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                else {
                    viewModelPrice = null;
                }
                updateRegistration(5, viewModelPrice);
                viewModelPriceGetToString = String.valueOf(ViewDataBinding.safeUnbox(viewModelPrice != null ? viewModelPrice.get() : null));
            }
        }
        else {
            viewModelGetDayText7 = null;
            backgroundForCheckbox = null;
            radioGroupBindingAdaptersOnCheckedChangeListenerCommand = null;
            viewModelGetDayText30 = null;
            viewModelSelectCommand = null;
            viewModelCartCommand = null;
            itemShopDecorationInfoCurrencyDrawable = null;
            itemShopDecorationInfoName = null;
            itemShopDecorationInfoIconUrl = null;
            viewModelIsActivityViewVISIBLEViewGONE = 0;
            viewModelHasDay7ViewVISIBLEViewGONE = 0;
            viewModelHasDay30ViewVISIBLEViewGONE = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedId = 0;
            viewModelIsActivityViewGONEViewVISIBLE = 0;
            viewModelHasDay0ViewVISIBLEViewGONE = 0;
            viewModelNotActivity = false;
        }
        // The close button's image follows the selected state, so it is set under the selected
        // mask, not only when the view model changes.
        if ((dirtyFlags & 0x20aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.closeButton, backgroundForCheckbox);
        }
        // Under 0x202 the 0x20a block has also run, so viewModelNotActivity is current here. The
        // close button is enabled only when the item is not an activity. Title and button label
        // are shown for an activity; price and tip text are shown otherwise. The first radio
        // carries the 30-day text, the second the 7-day text, and the third gets only a
        // visibility.
        if ((dirtyFlags & 0x202L) != 0) {
            this.closeButton.setEnabled(viewModelNotActivity);
            ViewBindingAdapters.clickCommand(this.closeButton, viewModelSelectCommand, true, 0);
            TextViewBindingAdapter.setText(this.firstRadioButton, viewModelGetDayText30);
            this.firstRadioButton.setVisibility(viewModelHasDay30ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.secondRadioButton, viewModelGetDayText7);
            this.secondRadioButton.setVisibility(viewModelHasDay7ViewVISIBLEViewGONE);
            this.thirdRadioButton.setVisibility(viewModelHasDay0ViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelIsActivityViewVISIBLEViewGONE);
            this.buttonLabel.setVisibility(viewModelIsActivityViewVISIBLEViewGONE);
            ViewBindingAdapters.clickCommand(this.buttonLabel, viewModelCartCommand, false, 0);
            this.priceText.setVisibility(viewModelIsActivityViewGONEViewVISIBLE);
            this.tipText.setVisibility(viewModelIsActivityViewGONEViewVISIBLE);
        }
        // The image is reloaded only when the icon url, its info object, the item, the view model
        // or a full refresh changes.
        if ((dirtyFlags & 0x256L) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, itemShopDecorationInfoIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Passes the view model's checked-changed command and the unboxed checked id together,
            // so the listener and the selection are always updated as a pair.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.radioGroup, radioGroupBindingAdaptersOnCheckedChangeListenerCommand, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedId);
        }
        if ((dirtyFlags & 0x296L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemShopDecorationInfoName);
        }
        if ((dirtyFlags & 0x316L) != 0) {
            // The same currency drawable goes to both the start and left positions of the price
            // text.
            TextViewBindingAdapter.setDrawableStart(this.priceText, itemShopDecorationInfoCurrencyDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.priceText, itemShopDecorationInfoCurrencyDrawable);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceGetToString);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the initial value of -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only DecorateBR.viewModel is accepted. Any other id returns false and changes nothing.
        if (DecorateBR.viewModel == variableId) {
            setViewModel((DecorationBuyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((DecorationBuyItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItem((ShopRecommendDecorationInfo) object, fieldId);
            case 3 :
                return onChangeViewModelSelected((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemShopDecorationInfo((SingleDressInfo) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local field 0, which is the view model's checkedId registered in executeBindings.
     * Only _all notifications count, and they set bit 0x1.
     */
    private boolean onChangeType(ObservableField<Integer> Type, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An _all notification marks everything tied to the view model (0x2). A notification for the
     * item property sets only 0x4, so only the item chain is recomputed.
     */
    private boolean onChangeViewModel(DecorationBuyItemViewModel ViewModel, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.item) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as the view model's item property, because either change calls for the
     * same re-read of the item chain.
     */
    private boolean onChangeViewModelItem(ShopRecommendDecorationInfo ViewModelItem, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the checkbox-background mask 0x20a contains besides the broader ones.
     */
    private boolean onChangeViewModelSelected(ObservableField<Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each SingleDressInfo property has its own bit, so only its own setter runs again. _all sets
     * 0x10, which is part of the icon, name and currency masks.
     */
    private boolean onChangeViewModelItemShopDecorationInfo(SingleDressInfo ViewModelItemShopDecorationInfo, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.iconUrl) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.name) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.currency) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, so the price text is rewritten without touching the other views.
     */
    private boolean onChangeViewModelPrice(ObservableField<Integer> ViewModelPrice, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(DecorationBuyItemViewModel ViewModel) {
        // Moves the local field 1 observer from the old view model to the new one. Bit 0x2 then
        // makes the next pass recompute everything tied to the view model, and
        // notifyPropertyChanged tells listeners on this binding about the change.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }
}
