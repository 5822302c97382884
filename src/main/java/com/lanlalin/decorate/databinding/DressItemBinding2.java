/*
 * Binds one dress item row to a DressSuitViewModel, its SingleDressInfo item and the shared
 * recommend map held by DecorateCenter. It turns item fields into view visibility, text, images,
 * background colour and click commands. Change callbacks from the five observed sources arrive
 * through onFieldChange, which only sets bits in mDirtyFlags; setViewModel and invalidateAll also
 * set bits and then ask for a rebind. executeBindings later copies and clears those bits under the
 * lock, recomputes only the values whose source bits are set, and writes only the matching views.
 * Bit 0x2000 means a full rebind and is in the mask of every group of view writes, so the first
 * pass after construction sets every view.
 */
package com.lanlalin.decorate.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.fragment.dress.DressSuitViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Collection;

/**
 * Keeps the root layout and one animated image view as its own fields and hands the other bound
 * views to DressSuitBaseBinding. Observable slot ids used with updateRegistration are 0 for the
 * view model, 1 for selected, 2 for count, 3 for the item and 4 for the recommend map.
 */
public class DressItemBinding2 extends DressSuitBaseBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // bgView has no binding expression but is still looked up by its id; it fills binding slot
        // 15, which the constructor passes to the base class as its third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 15);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Image view in slot 14; it is hidden while the row is selected and animated while it is not.
     */
    private final ImageView mboundView14;

    public DressItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The slot count of 16 covers indices 0 to 15: the views that carry binding tags plus
        // bgView from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        // Each view's placeholder tag is only needed by mapBindings to locate it, so it is cleared
        // once the view has been stored.
        this.dressPanel.setTag(null);
        this.equipButton.setTag(null);
        this.itemIcon.setTag(null);
        this.activityTag.setTag(null);
        this.arrowIcon.setTag(null);
        this.lockIcon.setTag(null);
        this.priceView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.badgeView.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.suitText.setTag(null);
        this.subtitleText.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only 0x2000 remains, and because every view-write mask
                // contains it, that single bit refreshes everything.
                mDirtyFlags = 0x2000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (DecorateBR.viewModel == variableId) {
            setViewModel((DressSuitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(DressSuitViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model, or drops it when null, so its property
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-write mask except the full-rebind-only setData on
            // titleText, so a new view model refreshes almost the whole row.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DressSuitViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((SingleDressInfo) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendMap((ObservableMap<Long, Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change or the item property counts; an item change sets 0x8 so the item
     * is fetched again and re-registered in slot 3.
     */
    private boolean onChangeViewModel(DressSuitViewModel ViewModel, int fieldId) {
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
     * Any change of the selected field sets 0x2, which feeds the selected group (mask 0x2003).
     */
    private boolean onChangeViewModelSelected(ObservableField<Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the count field sets 0x4, which only the countText text step (mask 0x2005)
     * reads.
     */
    private boolean onChangeViewModelCount(ObservableField<Integer> ViewModelCount, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each item property sets its own bit, and each bit drives a group in executeBindings: status
     * 0x20 the item type group, priceText 0x40 the blank type group, timeOfRemainder 0x80 the icon
     * url, priceIcon 0x100 the expire and status group, suitId 0x200 the arrow, activityUrl 0x400
     * the activity, title and count group, activityFlag 0x800 the currency drawable and count
     * 0x1000 the title text.
     */
    private boolean onChangeViewModelItem(SingleDressInfo ViewModelItem, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.priceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.timeOfRemainder) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.priceIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.suitId) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.activityUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.activityFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == DecorateBR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A recommendMap change sets 0x10, which only the dressPanel group (mask 0x2019) reads.
     */
    private boolean onChangeViewModelRecommendMap(ObservableMap<Long, Long> ViewModelRecommendMap, int fieldId) {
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
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DressSuitViewModel viewModel = this.mViewModel;
        // Stays null; it is the title fallback only when the title mask is clean, and titleText is
        // then not written.
        String defaultTitle = null;
        int expire;
        boolean isDressRec;
        String countString;
        int contentVisibility;
        boolean contentEnabled;
        int lockVisibility;
        ReplyCommand titleClickCommand;
        ReplyCommand countClickCommand;
        ReplyCommand equipClickCommand;
        ReplyCommand itemClickCommand;
        boolean selected;
        Drawable lockDrawable;
        int hasActivityFlag;
        int isItemTypeTwo;
        int backgroundColor;
        String contentTextValue;
        Drawable currencyDrawable;
        int isItemTypeThree;
        String recommendTips;
        String iconUrl;
        int notActivity;
        String activityFlag;
        long itemId;
        int selectedVisibility;
        boolean notSelected;
        int badgeVisibility;
        int priceViewVisibility;
        SingleDressInfo item;
        int itemIconVisibility;
        int isActivity;
        // The low 14 bits are the source bits; if none of them is set, every derived value keeps
        // its default from the outer else branch.
        if ((0x3fffL & dirtyFlags) != 0L) {
            long selectedDirty = dirtyFlags & 0x2003L;
            if (selectedDirty != 0L) {
                ObservableField<Boolean> selectedField;
                if (viewModel != null) {
                    selectedField = viewModel.selected;
                } else {
                    selectedField = null;
                }
                // Re-registering slot 1 every time follows whichever selected field the view model
                // currently holds; a null field or null value unboxes to false.
                updateRegistration(1, selectedField);
                selected = ViewDataBinding.safeUnbox(selectedField != null ? selectedField.get() : null);
                if (selectedDirty != 0L) {
                    dirtyFlags |= selected ? 549755813888L : 274877906944L;
                }
                if (selected) {
                    // A selected row hides the equip button and the animated image (8 is
                    // View.GONE, 0 is View.VISIBLE).
                    selectedVisibility = 8;
                } else {
                    selectedVisibility = 0;
                }
                notSelected = ViewDataBinding.safeUnbox(Boolean.valueOf(!selected));
            } else {
                selectedVisibility = 0;
                notSelected = false;
                selected = false;
            }
            // Commands, lock drawable and content text are read only when the view model itself
            // changed or on a full rebind; with a null view model, null is passed to the click and
            // text adapters.
            if ((dirtyFlags & 0x2001L) != 0L && viewModel != null) {
                equipClickCommand = viewModel.onEquipClickCommand;
                contentTextValue = viewModel.getContentText();
                titleClickCommand = viewModel.onTitleClickCommand;
                itemClickCommand = viewModel.equipOnClickListener;
                lockDrawable = viewModel.getLockImg();
                countClickCommand = viewModel.onCountClickCommand;
            } else {
                itemClickCommand = null;
                lockDrawable = null;
                countClickCommand = null;
                titleClickCommand = null;
                equipClickCommand = null;
                contentTextValue = null;
            }
            if ((dirtyFlags & 0x2005L) != 0L) {
                ObservableField<Integer> countField;
                if (viewModel != null) {
                    countField = viewModel.count;
                } else {
                    countField = null;
                }
                // A null field or null value unboxes to 0, so countText shows "0" rather than
                // "null".
                updateRegistration(2, countField);
                countString = String.valueOf(ViewDataBinding.safeUnbox(countField != null ? countField.get() : null));
            } else {
                countString = null;
            }
            // 0x3ff9 joins every item-related bit; the item is read again and slot 3 re-registered
            // so the properties of a replaced item are observed.
            if ((dirtyFlags & 0x3ff9L) != 0L) {
                if (viewModel != null) {
                    item = viewModel.getItem();
                } else {
                    item = null;
                }
                updateRegistration(3, item);
                if ((0x2809L & dirtyFlags) != 0L) {
                    // With no item, currency code 0 is passed to CurrencyIconUtils.
                    currencyDrawable = CurrencyIconUtils.getCurrencyIcon(item != null ? item.getCurrency() : 0);
                } else {
                    currencyDrawable = null;
                }
                // Expire 0 hides subtitleText, and only a positive expire enables it, so a
                // negative value shows it disabled. Example: expire 5 gives visible and enabled,
                // expire -1 visible and disabled, expire 0 gone.
                long expireDirty = dirtyFlags & 0x2109L;
                if (expireDirty != 0L) {
                    if (item != null) {
                        expire = item.getExpire();
                    } else {
                        expire = 0;
                    }
                    int expireIsZero;
                    if (expire == 0) {
                        expireIsZero = 1;
                    } else {
                        expireIsZero = 0;
                    }
                    if (expire > 0) {
                        contentEnabled = true;
                    } else {
                        contentEnabled = false;
                    }
                    if (expireDirty != 0L) {
                        dirtyFlags |= expireIsZero != 0 ? 2251799813685248L : 1125899906842624L;
                    }
                    if (expireIsZero != 0) {
                        contentVisibility = 8;
                    } else {
                        contentVisibility = 0;
                    }
                } else {
                    expire = 0;
                    contentVisibility = 0;
                    contentEnabled = false;
                }
                // A non-null activityFlag becomes the title text; null falls back to the literal
                // "Activity" further down.
                long activityFlagDirty = dirtyFlags & 0x3009L;
                if (activityFlagDirty != 0L) {
                    if (item != null) {
                        activityFlag = item.getActivityFlag();
                    } else {
                        activityFlag = null;
                    }
                    if (activityFlag != null) {
                        hasActivityFlag = 1;
                    } else {
                        hasActivityFlag = 0;
                    }
                    if (activityFlagDirty != 0L) {
                        dirtyFlags |= hasActivityFlag != 0 ? 562949953421312L : 281474976710656L;
                    }
                } else {
                    activityFlag = null;
                    hasActivityFlag = 0;
                }
                // Item type picks three things: type 0 gets the price background colour and other
                // types the default one, type 3 gets the recommend tips string and every other
                // type decorate_empty, and types 2 and 3 show suitText in a later step.
                long itemTypeDirty = dirtyFlags & 0x2029L;
                if (itemTypeDirty != 0L) {
                    int itemType;
                    if (item != null) {
                        itemType = item.getItemType();
                    } else {
                        itemType = 0;
                    }
                    if (itemType == 2) {
                        isItemTypeTwo = 1;
                    } else {
                        isItemTypeTwo = 0;
                    }
                    int isItemTypeZero;
                    if (itemType == 0) {
                        isItemTypeZero = 1;
                    } else {
                        isItemTypeZero = 0;
                    }
                    if (itemType == 3) {
                        isItemTypeThree = 1;
                    } else {
                        isItemTypeThree = 0;
                    }
                    if (itemTypeDirty != 0L) {
                        dirtyFlags |= isItemTypeTwo != 0 ? 32768L : 16384L;
                    }
                    if ((dirtyFlags & 0x2029L) != 0L) {
                        dirtyFlags |= isItemTypeZero != 0 ? 8589934592L : 4294967296L;
                    }
                    if ((dirtyFlags & 0x2029L) != 0L) {
                        dirtyFlags |= isItemTypeThree != 0 ? 8388608L : 4194304L;
                    }
                    if (isItemTypeZero != 0) {
                        // The colour is resolved through the root view's resources.
                        backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0,
                                R.color.NewDressItemPriceBgColor);
                    } else {
                        backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.decorate_bg_color_1);
                    }
                    recommendTips = suitText.getResources()
                            .getString(isItemTypeThree != 0 ? R.string.decorate_dress_recommend_tips : R.string.decorate_empty);
                } else {
                    recommendTips = null;
                    backgroundColor = 0;
                    isItemTypeThree = 0;
                    isItemTypeTwo = 0;
                }
                long isActivityDirty = dirtyFlags & 0x2409L;
                if (isActivityDirty != 0L) {
                    if (item != null) {
                        isActivity = item.getIsActivity();
                    } else {
                        isActivity = 0;
                    }
                    // Only isActivity 0 counts as not an activity; any non-zero value, not only 1,
                    // clears notActivity.
                    if (isActivity == 0) {
                        notActivity = 1;
                    } else {
                        notActivity = 0;
                    }
                    if (isActivityDirty != 0L) {
                        // Bit 41 (not an activity) later selects the suit tag image and bit 40 the
                        // activity tag image; these marker bits live only in the local copy
                        // because mDirtyFlags was already cleared.
                        if (notActivity != 0) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                } else {
                    isActivity = 0;
                    notActivity = 0;
                }
                // itemId is needed only for the recommend map lookup; with no item it is 0.
                itemId = (dirtyFlags & 0x2019L) != 0L && item != null ? item.getId() : 0L;
                long blankTypeDirty = dirtyFlags & 0x2049L;
                // At most one of priceView, badgeView and itemIcon is visible, for blank type 1, 2
                // or 3; any other value, including 0 for a missing item, hides all three.
                if (blankTypeDirty != 0L) {
                    int blankType;
                    if (item != null) {
                        blankType = item.getBlankType();
                    } else {
                        blankType = 0;
                    }
                    int isBlankTypeOne;
                    if (blankType == 1) {
                        isBlankTypeOne = 1;
                    } else {
                        isBlankTypeOne = 0;
                    }
                    int isBlankTypeTwo;
                    if (blankType == 2) {
                        isBlankTypeTwo = 1;
                    } else {
                        isBlankTypeTwo = 0;
                    }
                    int isBlankTypeThree;
                    if (blankType == 3) {
                        isBlankTypeThree = 1;
                    } else {
                        isBlankTypeThree = 0;
                    }
                    if (blankTypeDirty != 0L) {
                        dirtyFlags |= isBlankTypeOne != 0 ? 36028797018963968L : 18014398509481984L;
                    }
                    if ((dirtyFlags & 0x2049L) != 0L) {
                        dirtyFlags |= isBlankTypeTwo != 0 ? 134217728L : 67108864L;
                    }
                    if ((dirtyFlags & 0x2049L) != 0L) {
                        dirtyFlags |= isBlankTypeThree != 0 ? 33554432L : 16777216L;
                    }
                    priceViewVisibility = isBlankTypeOne != 0 ? 0 : 8;
                    badgeVisibility = isBlankTypeTwo != 0 ? 0 : 8;
                    if (isBlankTypeThree != 0) {
                        itemIconVisibility = 0;
                    } else {
                        itemIconVisibility = 8;
                    }
                } else {
                    // These defaults are never written to views, because the views are set only
                    // when this same mask is dirty.
                    itemIconVisibility = 0;
                    priceViewVisibility = 0;
                    badgeVisibility = 0;
                }
                // The icon url is loaded into activityTag further down.
                iconUrl = (dirtyFlags & 0x2089L) != 0L && item != null ? item.getIconUrl() : null;
                // 0x2709 joins the masks of the three groups that read isDressRec besides the
                // lock: activity (0x2409), arrow (0x2609) and status (0x2109).
                if ((dirtyFlags & 0x2709L) != 0L) {
                    if (item != null) {
                        isDressRec = item.getIsDressRec();
                    } else {
                        isDressRec = false;
                    }
                    if ((dirtyFlags & 0x2409L) != 0L) {
                        long flagsWithRec;
                        long recFlag;
                        // Bit 17 marks a dress-rec item while the activity group is dirty, which
                        // makes a later step test isActivity for the title.
                        if (isDressRec) {
                            flagsWithRec = dirtyFlags | 0x20000L;
                            recFlag = 2147483648L;
                        } else {
                            flagsWithRec = dirtyFlags | 0x10000L;
                            recFlag = 1073741824L;
                        }
                        dirtyFlags = flagsWithRec | recFlag;
                    }
                    if ((dirtyFlags & 0x2009L) != 0L) {
                        dirtyFlags |= isDressRec ? 2097152L : 1048576L;
                    }
                    // Bit 37 (0x2000000000) marks a dress-rec item while the arrow group is dirty;
                    // it gates the suitId check and the arrow decision below.
                    if ((dirtyFlags & 0x2609L) != 0L) {
                        if (isDressRec) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // Bit 46 is set only for a non-rec item, and the status step then shows
                    // statusText when expire is non-zero.
                    if ((dirtyFlags & 0x2109L) != 0L) {
                        dirtyFlags |= isDressRec ? 140737488355328L : 70368744177664L;
                    }
                    if ((dirtyFlags & 0x2009L) != 0L) {
                        // The lock icon shows only for a dress-rec item.
                        lockVisibility = isDressRec ? 0 : 8;
                    } else {
                        lockVisibility = 0;
                    }
                } else {
                    isDressRec = false;
                    lockVisibility = 0;
                }
            } else {
                // No item-related bit is dirty, so item values keep defaults that no write below
                // uses.
                recommendTips = null;
                item = null;
                activityFlag = null;
                iconUrl = null;
                itemId = 0L;
                itemIconVisibility = 0;
                priceViewVisibility = 0;
                badgeVisibility = 0;
                backgroundColor = 0;
                isItemTypeThree = 0;
                isItemTypeTwo = 0;
                isActivity = 0;
                expire = 0;
                notActivity = 0;
                isDressRec = false;
                contentVisibility = 0;
                contentEnabled = false;
                lockVisibility = 0;
                currencyDrawable = null;
                hasActivityFlag = 0;
            }
        } else {
            // No source bit is dirty, so every value takes its default and no view group runs.
            contentTextValue = null;
            equipClickCommand = null;
            itemClickCommand = null;
            lockDrawable = null;
            countClickCommand = null;
            titleClickCommand = null;
            currencyDrawable = null;
            recommendTips = null;
            item = null;
            activityFlag = null;
            iconUrl = null;
            countString = null;
            itemId = 0L;
            itemIconVisibility = 0;
            priceViewVisibility = 0;
            selected = false;
            selectedVisibility = 0;
            badgeVisibility = 0;
            notSelected = false;
            backgroundColor = 0;
            isItemTypeThree = 0;
            isItemTypeTwo = 0;
            isActivity = 0;
            expire = 0;
            hasActivityFlag = 0;
            notActivity = 0;
            isDressRec = false;
            contentVisibility = 0;
            contentEnabled = false;
            lockVisibility = 0;
        }
        // dressPanel shows only when the item's id appears among the recommend map's values; keys
        // are not checked. The long id is boxed to Long, so equals matches stored Long values.
        // Example: values {7, 12} with id 12 show the panel; a missing item gives id 0 and hides
        // it unless 0 is a value.
        long recommendDirty = dirtyFlags & 0x2019L;
        int dressPanelVisibility;
        if (recommendDirty != 0L) {
            // The map comes from the DecorateCenter singleton rather than the view model and is
            // re-registered in slot 4 on each pass.
            ObservableMap<Long, Long> recommendMap = DecorateCenter.getInstance().recommendMap;
            updateRegistration(4, recommendMap);
            Collection<Long> recommendValues;
            if (recommendMap != null) {
                recommendValues = recommendMap.values();
            } else {
                recommendValues = null;
            }
            boolean isRecommended;
            if (recommendValues != null) {
                isRecommended = recommendValues.contains(itemId);
            } else {
                isRecommended = false;
            }
            if (recommendDirty != 0L) {
                dirtyFlags |= isRecommended ? 34359738368L : 17179869184L;
            }
            if (!isRecommended) {
                dressPanelVisibility = 8;
            } else {
                dressPanelVisibility = 0;
            }
        } else {
            dressPanelVisibility = 0;
        }
        // Type 2 is folded into isItemTypeThree here, so suitText shows for types 2 and 3, while
        // its text, chosen earlier, is the recommend tips only for type 3.
        long suitTextDirty = dirtyFlags & 0x2029L;
        int suitTextVisibility;
        if (suitTextDirty != 0L) {
            if (isItemTypeTwo != 0) {
                isItemTypeThree = 1;
            }
            if (suitTextDirty != 0L) {
                dirtyFlags |= isItemTypeThree != 0 ? 144115188075855872L : 72057594037927936L;
            }
            if (isItemTypeThree == 0) {
                suitTextVisibility = 8;
            } else {
                suitTextVisibility = 0;
            }
        } else {
            suitTextVisibility = 0;
        }
        int hasSuit;
        int activityOrSuit;
        // Runs when bit 17 or bit 37 is set; it reads the item again from the view model and
        // re-registers slot 3 before the isActivity and suitId tests.
        if ((dirtyFlags & 0x2000020000L) != 0L) {
            if (viewModel != null) {
                item = viewModel.getItem();
            }
            updateRegistration(3, item);
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (item != null) {
                    isActivity = item.getIsActivity();
                }
                // Only isActivity exactly 1 counts here, unlike notActivity, which treats every
                // non-zero value as active.
                activityOrSuit = isActivity == 1 ? 1 : 0;
            } else {
                activityOrSuit = 0;
            }
            long suitDirty = dirtyFlags & 0x2000000000L;
            if (suitDirty != 0L) {
                // A non-zero suitId means the item has a suit; with no suit, bit 18 is set so the
                // arrow step falls back to the isActivity test.
                if ((item != null ? item.getSuitId() : 0L) != 0L) {
                    hasSuit = 1;
                } else {
                    hasSuit = 0;
                }
                if (suitDirty != 0L) {
                    dirtyFlags |= hasSuit != 0 ? 524288L : 262144L;
                }
            } else {
                hasSuit = 0;
            }
        } else {
            activityOrSuit = 0;
            hasSuit = 0;
        }
        int tagImage;
        // Bit 40 (an active item) picks the activity tag image; otherwise 0 until the title step
        // may swap in the suit tag.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            tagImage = R.mipmap.ic_new_dress_activity_tag;
        } else {
            tagImage = 0;
        }
        long countDirty = dirtyFlags & 0x2409L;
        int countVisibility;
        // countText shows only for a dress-rec item whose isActivity is 0; for a rec item with
        // isActivity 0 or 1, exactly one of titleText and countText is visible.
        if (countDirty != 0L) {
            int countShown;
            if (isDressRec) {
                countShown = notActivity;
            } else {
                countShown = 0;
            }
            if (countDirty != 0L) {
                dirtyFlags |= countShown != 0 ? 8796093022208L : 4398046511104L;
            }
            countVisibility = countShown != 0 ? 0 : 8;
        } else {
            countVisibility = 0;
        }
        int suitTagImage = (dirtyFlags & 0x20000000000L) != 0L ? R.mipmap.ic_new_dress_suit_tag : 0;
        // With the title mask dirty, a present activityFlag wins and null gives "Activity".
        String titleValue = (dirtyFlags & 0x3009L) != 0L ? hasActivityFlag != 0 ? activityFlag : "Activity" : defaultTitle;
        int statusShown;
        // Bit 46 means a non-rec item, so here statusShown depends only on expire being non-zero.
        if ((dirtyFlags & 0x400000000000L) != 0L && expire != 0) {
            statusShown = 1;
        } else {
            statusShown = 0;
        }
        long titleDirty = dirtyFlags & 0x2409L;
        int titleVisibility;
        // titleText shows only for a dress-rec item whose isActivity is 1. The arrow image becomes
        // the suit tag for non-activity items and keeps the activity tag otherwise.
        if (titleDirty != 0L) {
            int titleShown;
            if (isDressRec) {
                titleShown = activityOrSuit;
            } else {
                titleShown = 0;
            }
            if (notActivity != 0) {
                tagImage = suitTagImage;
            }
            if (titleDirty != 0L) {
                dirtyFlags |= titleShown != 0 ? 9007199254740992L : 4503599627370496L;
            }
            titleVisibility = titleShown != 0 ? 0 : 8;
        } else {
            titleVisibility = 0;
            // With this group clean, tagImage is reset to 0, but arrowIcon's image is then not
            // written either.
            tagImage = 0;
        }
        long statusDirty = dirtyFlags & 0x2109L;
        int statusVisibility;
        // statusText shows for any dress-rec item and for a non-rec item only when expire is
        // non-zero. Example: rec with expire 0 shows it; non-rec with expire 0 hides it; non-rec
        // with expire 3 shows it.
        if (statusDirty != 0L) {
            if (isDressRec) {
                statusShown = 1;
            }
            if (statusDirty != 0L) {
                dirtyFlags |= statusShown != 0 ? 536870912L : 268435456L;
            }
            statusVisibility = statusShown != 0 ? 0 : 8;
        } else {
            statusVisibility = 0;
        }
        // Bit 18 (no suit id) recomputes activityOrSuit from isActivity, reading the item again if
        // present; with a suit it keeps the value from the title step.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if ((item != null ? item.getIsActivity() : isActivity) == 1) {
                activityOrSuit = 1;
            } else {
                activityOrSuit = 0;
            }
        }
        // Net result of the next steps: arrowIcon shows for a dress-rec item with a non-zero
        // suitId or isActivity 1, and is gone otherwise. Example: rec, suitId 0, isActivity 1
        // gives visible; non-rec with suitId 9 gives gone.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (hasSuit != 0) {
                activityOrSuit = 1;
            }
        } else {
            activityOrSuit = 0;
        }
        long arrowDirty = dirtyFlags & 0x2609L;
        int arrowVisibility;
        if (arrowDirty != 0L) {
            if (!isDressRec) {
                activityOrSuit = 0;
            }
            if (arrowDirty != 0L) {
                dirtyFlags |= activityOrSuit != 0 ? 35184372088832L : 17592186044416L;
            }
            arrowVisibility = activityOrSuit != 0 ? 0 : 8;
        } else {
            arrowVisibility = 0;
        }
        // Each view group is written only when its mask is dirty, so views whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0x2019L) != 0L) {
            this.dressPanel.setVisibility(dressPanelVisibility);
        }
        if ((dirtyFlags & 0x2003L) != 0L) {
            this.equipButton.setVisibility(selectedVisibility);
            // The root is clickable only while the row is selected.
            this.mboundView0.setClickable(selected);
            // The image animation is started for rows that are not selected.
            ImageViewBindingAdapters.isStartAnim(this.mboundView14, notSelected);
            this.mboundView14.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x2001L) != 0L) {
            ViewBindingAdapters.clickCommand(this.equipButton, equipClickCommand, false, 0);
            ImageViewBindingAdapters.setDrawable(this.lockIcon, lockDrawable);
            ViewBindingAdapters.clickCommand(this.mboundView0, itemClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, titleClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.countText, countClickCommand, false, 0);
            TextViewBindingAdapter.setText(this.subtitleText, contentTextValue);
        }
        if ((dirtyFlags & 0x2049L) != 0L) {
            this.itemIcon.setVisibility(itemIconVisibility);
            this.priceView.setVisibility(priceViewVisibility);
            this.badgeView.setVisibility(badgeVisibility);
        }
        if ((0x2089L & dirtyFlags) != 0L) {
            // Only the url argument varies; the other loader arguments stay at zero, false or
            // null.
            ImageViewBindingAdapters.loadImage(this.activityTag, 0, iconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x2609L) != 0L) {
            this.arrowIcon.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0x2409L) != 0L) {
            // arrowIcon gets the tag image chosen above through its resource argument, with no
            // url.
            ImageViewBindingAdapters.loadImage(this.arrowIcon, 0, null, tagImage, 0, false, false, false,
                    false, 0.0F, false, null);
            this.titleText.setVisibility(titleVisibility);
            this.countText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x2009L) != 0L) {
            this.lockIcon.setVisibility(lockVisibility);
        }
        if ((dirtyFlags & 0x2029L) != 0L) {
            // The root background colour follows the item type chosen earlier.
            ViewBindingAdapters.backgroundColor(this.mboundView0, backgroundColor);
            TextViewBindingAdapter.setText(this.suitText, recommendTips);
            this.suitText.setVisibility(suitTextVisibility);
        }
        if ((dirtyFlags & 0x3009L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        // Runs only on a full rebind, because no other bit is in this mask.
        if ((0x2000L & dirtyFlags) != 0L) {
            DressTextViewBindingAdapter.setData(this.titleText, true);
        }
        if ((dirtyFlags & 0x2109L) != 0L) {
            this.statusText.setVisibility(statusVisibility);
            // subtitleText is enabled only for a positive expire and hidden for expire 0.
            this.subtitleText.setEnabled(contentEnabled);
            this.subtitleText.setVisibility(contentVisibility);
        }
        if ((0x2005L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.countText, countString);
        }
        if ((dirtyFlags & 0x2809L) != 0L) {
            // The currency icon is shown as countText's left drawable beside the count.
            TextViewBindingAdapters.setLeftDrawable(this.countText, currencyDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
