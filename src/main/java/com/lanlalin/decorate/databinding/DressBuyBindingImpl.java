/*
 * Binds one SuitDressBuyItemViewModel to a layout with a buy button, an icon, name and price
 * texts, a RadioGroup of up to three day options and a nested DataRecyclerView. Six observable
 * slots watch the model itself, its checkedId, selected and price fields, its item, and that
 * item's shopSuitDecorationInfo; each change ORs a bit into mDirtyFlags under the object's lock.
 * executeBindings takes a snapshot of those bits, clears them, recomputes only the values whose
 * guard mask overlaps them, re-registers the observables it reads, and then pushes the results to
 * the views. Bit 0x2 (new model) and bit 0x40 (invalidateAll) are in every mask, so either one
 * refreshes everything.
 */
package com.lanlalin.decorate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.dialog.dressbuy.SingleDressListModel;
import com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class DressBuyBindingImpl extends DressBuyBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all 13 entries by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is bindings[0]; it has no bound attributes, but its tag is still
     * cleared below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 13-element array, indices 0 to 12, which the private constructor casts
     * into the view fields.
     */
    public DressBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DressBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, matching the cases in onFieldChange. The
        // casts fix which array index becomes which field; for example, radioSecond is index 6 and
        // radioFirst is index 7.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's tag is reset to null once mapBindings has located it, which leaves the tags
        // free for other code.
        this.buyButton.setTag(null);
        this.iconImage.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        this.radioThird.setTag(null);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings computes every value, using
        // defaults while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; nothing is lost because
                // 0x40 is part of every guard mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field notification that
            // has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only DecorateBR.itemViewModel is accepted and routed to setViewModel; any other id
        // returns false and the variable is ignored. A non-null value of another type fails the
        // cast with ClassCastException.
        if (DecorateBR.itemViewModel == variableId) {
            setViewModel((com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering slot 1 lets whole-object, selected and item notifications from the new model mark the
     * binding dirty. A null model drops that listener, and the views get default values.
     */
    public void setViewModel(@Nullable com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is in every guard mask of executeBindings, so a new model recomputes and
            // reapplies every view.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding about the itemViewModel
        // variable, and requestRebind schedules executeBindings.
        notifyPropertyChanged(DecorateBR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is checkedId, 1 the view model, 2 the suit info, 3
        // the item, 4 selected and 5 price. Returning true lets the library schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelItemSuitInfo((com.lanlalin.greendao.entity.dress.SuitDressInfo) object, fieldId);
            case 3 :
                return onChangeViewModelItem((com.lanlalin.center.entity.ShopRecommendDecorationInfo) object, fieldId);
            case 4 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.decorate.view.dialog.dressbuy.SuitDressBuyItemViewModel ViewModel, int fieldId) {
        // A whole-object change refreshes everything. A selected notification marks only 0x10 and
        // an item notification only 0x8, so just their blocks rerun. Any other property id is
        // ignored here and returns false.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckedId, int fieldId) {
        // Only whole-field notifications count. They mark 0x1, so only the mask 0x43 block reruns;
        // for example, a new checked id re-reads checkedId without touching the texts.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSuitInfo(com.lanlalin.greendao.entity.dress.SuitDressInfo ViewModelItemSuitInfo, int fieldId) {
        // Marks 0x4, which reruns the icon, name and currency block (mask 0x4e).
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(com.lanlalin.center.entity.ShopRecommendDecorationInfo ViewModelItem, int fieldId) {
        // Uses the same bit as an item notification from the view model; either one re-reads
        // getItem() and its suit info.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrice, int fieldId) {
        // Marks 0x20, so only the price text (mask 0x62) is recomputed.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Shares 0x10 with the view model's selected notification; both rerun the buy button
        // background block.
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a notification that arrives while views
        // are being set adds bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        SuitDressBuyItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model, or an object nested in it, is
        // null.
        ReplyCommand viewModelSelectCommand = null;
        String viewModelDay30 = null;
        ReplyCommand viewModelCartCommand = null;
        SingleDressListModel viewModelPieceListModel = null;
        String viewModelDay7 = null;
        int viewModelFirstRadioVisibility = 0;
        int viewModelSecondRadioVisibility = 0;
        int viewModelThirdRadioVisibility = 0;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> viewModelCheckedChangedCommand = null;
        int viewModelCheckedIdValue = 0;
        String viewModelItemShopSuitDecorationInfoIconUrl = null;
        String viewModelItemSuitInfoName = null;
        Drawable viewModelItemSuitInfoCurrencyGetDrawable = null;
        Drawable viewModelSelectedBackground = null;
        boolean viewModelNotActivity = false;
        int viewModelActivityVisibility = 0;
        int viewModelNotActivityVisibility = 0;
        String viewModelPriceText = null;

        // 0x7f covers flags 0 to 6; when none of them is set, nothing is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x42 means a new model or a full invalidate; a bare selected or price notification
            // skips the day options, the commands and the list model.
            if ((dirtyFlags & 0x42L) != 0) {
                boolean viewModelHasDay7 = false;
                boolean viewModelHasDay30 = false;
                boolean viewModelHasDay0 = false;

                    // With no model, the texts stay null and all three hasDay results stay false,
                    // which hides every radio.
                    if (viewModel != null) {
                        viewModelDay7 = viewModel.getDayText(7);
                        viewModelHasDay7 = viewModel.hasDay(7);
                        viewModelHasDay30 = viewModel.hasDay(30);
                        viewModelSelectCommand = viewModel.selectCommand;
                        viewModelDay30 = viewModel.getDayText(30);
                        viewModelPieceListModel = viewModel.pieceListModel;
                        viewModelCartCommand = viewModel.cartCommand;
                        viewModelHasDay0 = viewModel.hasDay(0);
                    }
                if((dirtyFlags & 0x42L) != 0) {
                    if(viewModelHasDay7) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x42L) != 0) {
                    if(viewModelHasDay30) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x42L) != 0) {
                    if(viewModelHasDay0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE; for example, hasDay(7) true and hasDay(30)
                // false shows radioSecond and hides radioFirst.
                viewModelSecondRadioVisibility = viewModelHasDay7 ? 0 : 8;
                viewModelFirstRadioVisibility = viewModelHasDay30 ? 0 : 8;
                viewModelThirdRadioVisibility = viewModelHasDay0 ? 0 : 8;
            }
            // 0x43 adds flag 0, so setting checkedId alone (0x1) reruns just this block.
            if ((dirtyFlags & 0x43L) != 0) {
                ObservableField<Integer> viewModelCheckedId = null;

                    if (viewModel != null) {
                        // read viewModel.checkedId
                        viewModelCheckedId = viewModel.checkedId;
                        // read viewModel.checkedChangedCommand
                        viewModelCheckedChangedCommand = viewModel.checkedChangedCommand;
                    }
                    // Points slot 0 at the field the model currently holds; passing null drops the
                    // old listener.
                    updateRegistration(0, viewModelCheckedId);

                // safeUnbox turns a null field or a null value into 0.
                viewModelCheckedIdValue = ViewDataBinding.safeUnbox(viewModelCheckedId != null ? viewModelCheckedId.get() : null);
            }
            // 0x4e covers a changed model, item or suit info, and a full invalidate.
            if ((dirtyFlags & 0x4eL) != 0) {
                ShopRecommendDecorationInfo viewModelItem = null;
                SuitDressInfo viewModelItemShopSuitDecorationInfo = null;
                int viewModelItemSuitInfoCurrency = 0;

                    if (viewModel != null) {
                        // read viewModel.getItem()
                        viewModelItem = viewModel.getItem();
                    }
                    // Slot 3 is registered before the suit info is read, so an item notification
                    // brings this block back and slot 2 then follows the item's current suit info;
                    // a null item leaves suit info null, which unregisters slot 2.
                    updateRegistration(3, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.getShopSuitDecorationInfo()
                    viewModelItemShopSuitDecorationInfo = viewModelItem.getShopSuitDecorationInfo();
                }
                updateRegistration(2, viewModelItemShopSuitDecorationInfo);

                if (viewModelItemShopSuitDecorationInfo != null) {
                    // read viewModel.item.shopSuitDecorationInfo.currency
                    viewModelItemSuitInfoCurrency = viewModelItemShopSuitDecorationInfo.getCurrency();
                    // read viewModel.item.shopSuitDecorationInfo.iconUrl
                    viewModelItemShopSuitDecorationInfoIconUrl = viewModelItemShopSuitDecorationInfo.getIconUrl();
                    // read viewModel.item.shopSuitDecorationInfo.name
                    viewModelItemSuitInfoName = viewModelItemShopSuitDecorationInfo.getName();
                }

                // Called even when there is no suit info, in which case it passes currency 0.
                viewModelItemSuitInfoCurrencyGetDrawable = CurrencyIconUtils.getDrawable(viewModelItemSuitInfoCurrency);
            }
            // 0x52 covers a selected change, a model change or a full invalidate.
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<Boolean> viewModelSelected = null;
                boolean viewModelIsActivity = false;

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                        // read viewModel.isActivity()
                        viewModelIsActivity = viewModel.isActivity();
                    }
                    updateRegistration(4, viewModelSelected);
                if((dirtyFlags & 0x42L) != 0) {
                    if(viewModelIsActivity) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A null field or value unboxes to false in the call below.
                Boolean viewModelSelectedBoolean = viewModelSelected != null ? viewModelSelected.get() : null;
                // read !viewModel.isActivity()
                viewModelNotActivity = !viewModelIsActivity;
                // The background depends on both the selection and !isActivity(). isActivity() is
                // not observed, so it is re-read only when this block reruns.
                viewModelSelectedBackground = ViewReturnTextUtils.getBackgroundForCheckbox(ViewDataBinding.safeUnbox(viewModelSelectedBoolean), viewModelNotActivity);
                // The visibilities are refreshed only on 0x42 passes, which are the only passes
                // that push them to the title, action, price and tip views. Activity items get 0
                // for title and action and 8 for price and tip; other items get the reverse.
                if((dirtyFlags & 0x42L) != 0) {
                    viewModelNotActivityVisibility = viewModelIsActivity ? 8 : 0;
                    viewModelActivityVisibility = viewModelIsActivity ? 0 : 8;
                }
            }
            // 0x62 covers a price set, a model change or a full invalidate. For example, price 120
            // gives "120", and a null field or value gives "0".
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Integer> viewModelPrice = null;

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(5, viewModelPrice);

                // read String.valueOf(viewModel.price.get())
                viewModelPriceText = String.valueOf(ViewDataBinding.safeUnbox(viewModelPrice != null ? viewModelPrice.get() : null));
            }
        }
        // Also runs on selected-only passes, so toggling the selection swaps the buy button image
        // without touching other views.
        if ((dirtyFlags & 0x52L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.buyButton, viewModelSelectedBackground);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The button is enabled only when isActivity() is false; for activity items, titleText
            // and actionText with cartCommand are made visible.
            this.buyButton.setEnabled(viewModelNotActivity);
            ViewBindingAdapters.clickCommand(this.buyButton, viewModelSelectCommand, true, 0);
            // The nested list receives the model's pieceListModel, or null when there is no model.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null, viewModelPieceListModel, LayoutManagers.linear(0, false), false, null, false, 0, false);
            TextViewBindingAdapter.setText(this.radioFirst, viewModelDay30);
            this.radioFirst.setVisibility(viewModelFirstRadioVisibility);
            TextViewBindingAdapter.setText(this.radioSecond, viewModelDay7);
            this.radioSecond.setVisibility(viewModelSecondRadioVisibility);
            // radioThird gets no text here; only its visibility follows hasDay(0).
            this.radioThird.setVisibility(viewModelThirdRadioVisibility);
            this.titleText.setVisibility(viewModelActivityVisibility);
            this.actionText.setVisibility(viewModelActivityVisibility);
            ViewBindingAdapters.clickCommand(this.actionText, viewModelCartCommand, false, 0);
            this.priceText.setVisibility(viewModelNotActivityVisibility);
            this.tipText.setVisibility(viewModelNotActivityVisibility);
        }
        // The icon URL, name and currency drawable are applied together, and the same drawable is
        // set as both the start and the left drawable of priceText.
        if ((dirtyFlags & 0x4eL) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, viewModelItemShopSuitDecorationInfoIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.nameText, viewModelItemSuitInfoName);
            TextViewBindingAdapter.setDrawableStart(this.priceText, viewModelItemSuitInfoCurrencyGetDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.priceText, viewModelItemSuitInfoCurrencyGetDrawable);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The command and checked id are applied together on any checkedId or model change;
            // with no model, the command is null and the id is 0.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.radioGroup, viewModelCheckedChangedCommand, viewModelCheckedIdValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // priceText's text is set apart from its drawable, so a price change keeps the
            // currency icon.
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that value with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.item.shopSuitDecorationInfo
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.selected
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): null
    flag mapping end*/
}
