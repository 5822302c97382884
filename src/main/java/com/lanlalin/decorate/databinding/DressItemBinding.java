/*
 * Binds one SuitDressItemViewModel to a dress row layout. setViewModel or setVariable stores the
 * model and sets dirty bit 0x1, and onFieldChange turns a change in any observed child field into
 * its own bit. executeBindings takes and clears the bits under the lock, reads only the fields
 * whose bits are set, re-registers each field for callbacks, and pushes visibility, text, images
 * and click commands to the views. Bits 0x1 to 0x80 follow observed fields and 0x100 marks a full
 * invalidate. Higher bits are set only inside executeBindings, to record which way the mode,
 * purchase and activity tests went, and they gate the later steps.
 */
package com.lanlalin.decorate.databinding;

import android.graphics.drawable.Drawable;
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

import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.center.view.widget.DrawableCenterTextView;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.activity.dress.SuitDressItemViewModel;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class DressItemBinding extends DressActivityBinding  {

    /**
     * With no include table and no id table, mapBindings fills the bindings array from tagged
     * views alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags, -1 until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * animIcon is shown and animated until the resource is loaded; favoriteIcon is visible only
     * while favorited is true.
     */
    @NonNull
    private final ImageView animIcon;
    @NonNull
    private final ImageView favoriteIcon;

    public DressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks mapBindings for twelve slots, indices 0 to 11, which the private constructor then
        // casts to views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slots 8 and 11 are kept in this class; the other nine slots go
     * to the superclass in its parameter order.
     */
    private DressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the observable slots 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.lanlalin.center.view.widget.DrawableCenterTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each view carried for lookup, now that the reference is held.
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.viewMask.setTag(null);
        this.ivClose.setTag(null);
        this.ivTitleIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.animIcon = (android.widget.ImageView) bindings[11];
        this.animIcon.setTag(null);
        this.favoriteIcon = (android.widget.ImageView) bindings[8];
        this.favoriteIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.ivArrow.setTag(null);
        this.btnConfirm.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Queues the first full bind; no view shows model data before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of the test mask of each observed field (0x101 through 0x181) and
                // of 0x1ff, so a full invalidate runs every read branch and every view update,
                // including the setData call that checks 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the itemViewModel id is handled; any other id returns false, so the caller knows
        // this binding has no such variable.
        boolean variableSet = true;
        if (DecorateBR.itemViewModel == variableId) {
            setViewModel((SuitDressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SuitDressItemViewModel ViewModel) {
        // Moves the slot 0 listener from the old model to the new one, so property changes of the
        // new model reach onFieldChange as local id 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new model rereads all its fields and
            // re-registers slots 1 to 7 against the new field objects.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DecorateBR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids equal the updateRegistration slots in executeBindings: 1 mode, 2 days, 3 item,
        // 4 resourceLoaded, 5 maxPrice, 6 inSuitList, 7 favorited. Returning true only when a bit
        // was set tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((SuitDressItemViewModel) object, fieldId);
            case 1 :
                return onDisplayModeChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onRemindDaysChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onItemChanged((SuitDressInfo) object, fieldId);
            case 4 :
                return onResourceLoadedChanged((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onPriceChanged((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onSelectedChanged((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onFavoritedChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x1 and refreshes everything. A change of the item property
     * sets only 0x8, the same bit an item change sets, so only the item-dependent views refresh.
     * Any other property id is ignored.
     */
    private boolean onViewModelChanged(SuitDressItemViewModel ViewModel, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Each observable-field handler reacts only to the _all id, which is the id an ObservableField
     * reports when its value is set.
     */
    private boolean onDisplayModeChanged(ObservableField<Integer> DisplayMode, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemindDaysChanged(ObservableField<Integer> RemindDays, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item changes and the item property of the model share bit 0x8, so either one reruns the item
     * branch (mask 0x109).
     */
    private boolean onItemChanged(SuitDressInfo Item, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onResourceLoadedChanged(ObservableField<Boolean> ResourceLoaded, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(ObservableField<Integer> Price, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChanged(ObservableField<Boolean> Selected, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFavoritedChanged(ObservableField<Boolean> Favorited, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SuitDressItemViewModel viewModel = this.viewModel;
        // Starts at 8 (GONE). It stays GONE when mode is not 1 and the item is purchased, because
        // neither branch of the title step overwrites it in that case.
        int titleVisibility = 8;
        // Stays 0 when there is no item, so purchased is false for a missing item.
        int hasPurchase = 0;
        int selectedVisibility;
        String iconUrl;
        String priceText;
        ReplyCommand longClickCommand;
        int loadingVisibility;
        int remindVisibility;
        ReplyCommand clickCommand;
        boolean notLoaded;
        String remindText;
        String activityFlag;
        int activityTagVisibility;
        boolean purchased;
        boolean hasActivityFlag;
        boolean notActivity;
        ReplyCommand activityTagClickCommand;
        Drawable currencyIcon;
        int isActivity;
        ReplyCommand downloadClickCommand;
        boolean resourceLoaded;
        boolean modeIsOne;
        SuitDressInfo item;
        int favoriteVisibility;

        // Any of the nine base bits enters the read block; otherwise every derived value falls
        // back to its default in the else branch and no field is read.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // Commands are read only when the model itself changed or on a full invalidate. A null
            // model leaves them null, and null is what the click adapters receive.
            if ((dirtyFlags & 0x101L) != 0L && viewModel != null) {
                clickCommand = viewModel.clickCommand;
                longClickCommand = viewModel.favoriteCommand;
                downloadClickCommand = viewModel.notReadyCommand;
                activityTagClickCommand = viewModel.showLeaveDialogCommand;
            }
            else {
                clickCommand = null;
                longClickCommand = null;
                downloadClickCommand = null;
                activityTagClickCommand = null;
            }
            // Mask 0x10b covers model, mode, item and invalidate, because arrow, price and title
            // visibility depend on mode and on the item's purchase and activity state.
            long modeFlags = dirtyFlags & 0x10bL;
            if (modeFlags != 0L) {
                // read viewModel.mode
                ObservableField<Integer> displayMode = (viewModel != null) ? viewModel.mode : null;
                updateRegistration(1, displayMode);
                // safeUnbox turns a null mode into 0, so a missing mode field counts as not 1.
                modeIsOne = ViewDataBinding.safeUnbox((displayMode != null) ? displayMode.get() : null) == 1;
                if (modeFlags != 0L) {
                    // Mode 1 sets one group of bits. Any other mode sets 0x200000, 0x800000 and
                    // 0x2000000000, which later gate the price, arrow and title rules that depend
                    // on purchase.
                    if (modeIsOne) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L | 0x4000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x800000L | 0x2000000000L;
                    }
                }
            }
            else {
                modeIsOne = false;
            }
            long remindFlags = dirtyFlags & 0x105L;
            if (remindFlags != 0L) {
                // read viewModel.days
                ObservableField<Integer> remindDays = (viewModel != null) ? viewModel.days : null;
                updateRegistration(2, remindDays);
                Integer remindDaysValue = (remindDays != null) ? remindDays.get() : null;
                // The text is formatted from the raw Integer, which is null when there is no days
                // field.
                remindText = this.tvSubmit.getResources().getString(R.string.decorate_new_dress_time_reminder, remindDaysValue);
                // Example: days 3 gives a visible reminder, while days 0, a negative value or null
                // (unboxed to 0) hides tvSubmit with GONE.
                boolean hasRemindDays = ViewDataBinding.safeUnbox(remindDaysValue) > 0;
                if (remindFlags != 0L) {
                    dirtyFlags |= hasRemindDays ? 0x400L : 0x200L;
                }
                remindVisibility = hasRemindDays ? 0 : 8;
            }
            else {
                remindText = null;
                remindVisibility = 0;
            }
            if ((dirtyFlags & 0x109L) != 0L) {
                // read viewModel.item
                item = (viewModel != null) ? viewModel.getItem() : null;
                updateRegistration(3, item);
                int currency;
                if (item != null) {
                    iconUrl = item.getIconUrl();
                    isActivity = item.getIsActivity();
                    activityFlag = item.getActivityFlag();
                    currency = item.getCurrency();
                    hasPurchase = item.getHasPurchase();
                }
                else {
                    iconUrl = null;
                    isActivity = 0;
                    activityFlag = null;
                    currency = 0;
                }
                notActivity = isActivity == 0;
                hasActivityFlag = activityFlag != null;
                currencyIcon = CurrencyIconUtils.getCurrencyIcon(currency);
                // Only a value of exactly 1 counts as purchased; 0, 2 or any other value does not.
                purchased = hasPurchase == 1;
                if ((dirtyFlags & 0x80000L) != 0L) {
                    dirtyFlags |= notActivity ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x109L) != 0L) {
                    // Bit 0x8000 records an activity item and selects the activity tag image at
                    // the tagIconRes step.
                    dirtyFlags |= notActivity ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0L) {
                    dirtyFlags |= notActivity ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x109L) != 0L) {
                    dirtyFlags |= hasActivityFlag ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x200000L) != 0L) {
                    // 0x80000 means mode is not 1 and the item is not purchased; it gates the
                    // activity check for price visibility.
                    dirtyFlags |= purchased ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    // 0x2000000 likewise means mode is not 1 and not purchased; it gates the
                    // activity check for title visibility.
                    dirtyFlags |= purchased ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0L) {
                    dirtyFlags |= purchased ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x109L) != 0L) {
                    dirtyFlags |= purchased ? 0x1000000000L : 0x800000000L;
                }
                // The activity tag icon is GONE once purchased and visible otherwise.
                activityTagVisibility = purchased ? 8 : 0;
            }
            else {
                item = null;
                iconUrl = null;
                isActivity = 0;
                hasPurchase = 0;
                activityFlag = null;
                currencyIcon = null;
                notActivity = false;
                hasActivityFlag = false;
                purchased = false;
                activityTagVisibility = 0;
            }
            long loadedFlags = dirtyFlags & 0x111L;
            if (loadedFlags != 0L) {
                // read viewModel.resourceLoaded
                ObservableField<Boolean> loadedField = (viewModel != null) ? viewModel.resourceLoaded : null;
                updateRegistration(4, loadedField);
                // A null field or value unboxes to false, so the row starts in the loading state.
                resourceLoaded = ViewDataBinding.safeUnbox((loadedField != null) ? loadedField.get() : null);
                if (loadedFlags != 0L) {
                    dirtyFlags |= resourceLoaded ? 0x4000L : 0x2000L;
                }
                // Loading views are visible (0) until loaded and then GONE. notLoaded drives the
                // animation and is the plain negation of resourceLoaded.
                loadingVisibility = resourceLoaded ? 8 : 0;
                notLoaded = ViewDataBinding.safeUnbox(Boolean.valueOf(!resourceLoaded));
            }
            else {
                resourceLoaded = false;
                loadingVisibility = 0;
                notLoaded = false;
            }
            if ((dirtyFlags & 0x121L) != 0L) {
                // read viewModel.maxPrice
                ObservableField<Integer> price = (viewModel != null) ? viewModel.maxPrice : null;
                updateRegistration(5, price);
                // A null price field or value unboxes to 0, giving the text "0".
                priceText = String.valueOf(ViewDataBinding.safeUnbox((price != null) ? price.get() : null));
            }
            else {
                priceText = null;
            }
            long selectedFlags = dirtyFlags & 0x141L;
            if (selectedFlags != 0L) {
                // read viewModel.inSuitList
                ObservableField<Boolean> selected = (viewModel != null) ? viewModel.inSuitList : null;
                updateRegistration(6, selected);
                boolean isSelected = ViewDataBinding.safeUnbox((selected != null) ? selected.get() : null);
                if (selectedFlags != 0L) {
                    dirtyFlags |= isSelected ? 0x10000000L : 0x8000000L;
                }
                // inSuitList true shows dividerTop; false or null hides it with GONE.
                selectedVisibility = isSelected ? 0 : 8;
            }
            else {
                selectedVisibility = 0;
            }
            long favoritedFlags = dirtyFlags & 0x181L;
            if (favoritedFlags != 0L) {
                // read viewModel.favorited
                ObservableField<Boolean> favorited = (viewModel != null) ? viewModel.favorited : null;
                updateRegistration(7, favorited);
                boolean isFavorited = ViewDataBinding.safeUnbox((favorited != null) ? favorited.get() : null);
                if (favoritedFlags != 0L) {
                    dirtyFlags |= isFavorited ? 0x100000000L : 0x80000000L;
                }
                // favorited true shows favoriteIcon; false or null hides it.
                favoriteVisibility = isFavorited ? 0 : 8;
            }
            else {
                favoriteVisibility = 0;
            }
        }
        else {
            selectedVisibility = 0;
            favoriteVisibility = 0;
            notLoaded = false;
            loadingVisibility = 0;
            activityTagVisibility = 0;
            clickCommand = null;
            longClickCommand = null;
            downloadClickCommand = null;
            modeIsOne = false;
            activityTagClickCommand = null;
            resourceLoaded = false;
            currencyIcon = null;
            item = null;
            isActivity = 0;
            activityFlag = null;
            hasPurchase = 0;
            notActivity = false;
            hasActivityFlag = false;
            purchased = false;
            remindVisibility = 0;
            remindText = null;
            iconUrl = null;
            priceText = null;
        }
        int arrowVisibility;
        // Mask 0x2000a00000 is the three mode-not-1 bits. A mode-only change (0x2) sets them
        // without running the item branch, because 0x109 excludes 0x2, so the item and purchase
        // state are read again here.
        if ((dirtyFlags & 0x2000a00000L) != 0L) {
            if (viewModel != null) {
                item = viewModel.getItem();
            }
            updateRegistration(3, item);
            if (item != null) {
                hasPurchase = item.getHasPurchase();
            }
            purchased = hasPurchase == 1;
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= purchased ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                dirtyFlags |= purchased ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= purchased ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x109L) != 0L) {
                dirtyFlags |= purchased ? 0x1000000000L : 0x800000000L;
            }
            // Example: mode 2 with hasPurchase 0 sets 0x800000 and leaves purchased false, so the
            // arrow is GONE; a purchased item keeps the arrow visible.
            arrowVisibility = ((dirtyFlags & 0x800000L) != 0L && !purchased) ? 8 : 0;
        }
        else {
            arrowVisibility = 0;
        }
        // The tag text is the item's activity flag, or the literal "Activity" when the flag is
        // null, which includes the case with no item.
        String activityTagText = ((dirtyFlags & 0x109L) != 0L) ? (!hasActivityFlag ? "Activity" : activityFlag) : null;
        // Mode 1, or no mode-related bit at all, forces the arrow visible.
        if ((dirtyFlags & 0x10bL) == 0L || modeIsOne) {
            arrowVisibility = 0;
        }
        int priceVisibility;
        int titleVisibilityByActivity;
        // Runs after the purchase bits are set. With mode not 1 and the item not purchased, an
        // activity item makes the price INVISIBLE (4), and a non-activity item makes the title
        // GONE.
        if ((dirtyFlags & 0x2080000L) != 0L) {
            // Falls back to the isActivity local, which is 0 when no item was read, so a missing
            // item counts as not an activity.
            notActivity = ((item != null) ? item.getIsActivity() : isActivity) == 0;
            if ((dirtyFlags & 0x80000L) != 0L) {
                dirtyFlags |= notActivity ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x109L) != 0L) {
                dirtyFlags |= notActivity ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= notActivity ? 0x40000L : 0x20000L;
            }
            priceVisibility = ((dirtyFlags & 0x80000L) != 0L && !notActivity) ? 4 : 0;
            titleVisibilityByActivity = ((dirtyFlags & 0x2000000L) != 0L && notActivity) ? 8 : 0;
        }
        else {
            priceVisibility = 0;
            titleVisibilityByActivity = 0;
        }
        // When mode is not 1, a purchased item makes the price INVISIBLE. Without the mode-not-1
        // bit, the price is reset to visible before the mode step below.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (purchased) {
                priceVisibility = 4;
            }
        }
        else {
            priceVisibility = 0;
        }
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (!purchased) {
                titleVisibility = titleVisibilityByActivity;
            }
        }
        else {
            titleVisibility = 0;
        }
        // Final rule for btnConfirm: mode 1 gives INVISIBLE, and with any other mode the price
        // shows only for an unpurchased non-activity item. Final rule for tvTitle: mode 1 gives
        // INVISIBLE, a purchased item gives GONE, and otherwise the title shows only for an
        // activity item.
        long modeDirty = dirtyFlags & 0x10bL;
        int finalTitleVisibility;
        if (modeDirty != 0L) {
            if (modeIsOne) {
                priceVisibility = 4;
            }
            finalTitleVisibility = modeIsOne ? 4 : titleVisibility;
        }
        else {
            finalTitleVisibility = 0;
            priceVisibility = 0;
        }
        // The activity tag image is used only for activity items; non-activity items pass 0 as the
        // resource.
        int tagIconRes = ((dirtyFlags & 0x8000L) != 0L) ? R.mipmap.ic_new_dress_activity_tag : 0;
        long itemDirty = dirtyFlags & 0x109L;
        int activityTagRes = (itemDirty != 0L) ? (notActivity ? 0 : tagIconRes) : 0;

        // Each view update is guarded by the mask of the fields it depends on, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x141L) != 0L) {
            this.dividerTop.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0L) {
            this.dividerBottom.setVisibility(loadingVisibility);
            // The mask view becomes clickable only after the resource is loaded; the loading views
            // and the animation run until then.
            this.viewMask.setClickable(resourceLoaded);
            this.animIcon.setVisibility(loadingVisibility);
            ImageViewBindingAdapters.isStartAnim(this.animIcon, notLoaded);
        }
        if ((dirtyFlags & 0x101L) != 0L) {
            // The command from notReadyCommand goes on dividerBottom, which is visible only while
            // loading. The click and long-click commands go on viewMask, which is clickable only
            // once loaded.
            ViewBindingAdapters.clickCommand(this.dividerBottom, downloadClickCommand, false, 0);
            ViewBindingAdapters.LongClick(this.viewMask, longClickCommand);
            ViewBindingAdapters.clickCommand(this.viewMask, clickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvTitle, activityTagClickCommand, false, 0);
        }
        if (itemDirty != 0L) {
            ImageViewBindingAdapters.loadImage(this.ivClose, 0, iconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            // A purchased item hides the tag icon, and a non-activity item loads resource 0 into
            // it.
            this.ivTitleIcon.setVisibility(activityTagVisibility);
            ImageViewBindingAdapters.loadImage(this.ivTitleIcon, 0, null, activityTagRes, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.tvTitle, activityTagText);
            TextViewBindingAdapter.setDrawableLeft(this.btnConfirm, currencyIcon);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            this.favoriteIcon.setVisibility(favoriteVisibility);
        }
        if (modeDirty != 0L) {
            this.tvTitle.setVisibility(finalTitleVisibility);
            this.ivArrow.setVisibility(arrowVisibility);
            this.btnConfirm.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            // Runs only on a full invalidate, because 0x100 is set only by invalidateAll and by
            // the initial all-ones value.
            DressTextViewBindingAdapter.setData(this.tvTitle, true);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            TextViewBindingAdapter.setText(this.btnConfirm, priceText);
        }
        if ((dirtyFlags & 0x105L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubmit, remindText);
            this.tvSubmit.setVisibility(remindVisibility);
        }
    }
}
