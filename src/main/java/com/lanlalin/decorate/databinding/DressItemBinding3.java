/*
 * Binds one dress-suit cell to a DressHeaderViewModel. Its SuitDressInfo item, its selected flag,
 * the price of the item's first LimitedTimes entry and DecorateCenter's shared selectedSuitIds
 * list drive the cell's visibilities, texts, images, click commands and background. These
 * observables are registered as local fields 0 to 4, and each change callback ORs a bit into
 * mDirtyFlags under a lock on this. executeBindings takes and clears those bits and recomputes
 * only the values whose mask matched. It then writes to the views in blocks guarded by the same
 * masks. invalidateAll sets 0x80, which every view-writing mask includes, so the first pass after
 * construction sets every view.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.utils.CurrencyIconUtils;
import com.lanlalin.decorate.view.fragment.dress.DressHeaderViewModel;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

public class DressItemBinding3 extends DressSuitItemBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // bgView sits at index 15 of the 16-slot view array. Index 0 is the root layout and index
        // 14 is the animated image.
        sViewsWithIds.put(R.id.bgView, 15);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Shown only while the cell is not selected. Its animation flag is the inverse of selected and
     * is passed to isStartAnim.
     */
    private final ImageView animatedImage;
    // runtime
    private long mDirtyFlags = -1L;

    public DressItemBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 16 bound views of the layout by binding index before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DressItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved for the observables registered under ids 0 to 4 in
        // setDressItem and executeBindings.
        super(bindingComponent, root, 5
                , (View) bindings[12]
                , (View) bindings[13]
                , (View) bindings[15]
                , (View) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (View) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
        );
        // mapBindings has already located each view by its tag, so the tags are cleared here.
        this.dressPanel.setTag(null);
        this.equipButton.setTag(null);
        this.itemIcon.setTag(null);
        this.activityTag.setTag(null);
        this.arrowIcon.setTag(null);
        this.lockIcon.setTag(null);
        this.priceView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.animatedImage = (ImageView) bindings[14];
        this.animatedImage.setTag(null);
        this.badgeView.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.suitText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.dressItem is accepted. Any other id returns false, so the caller learns that
        // this layout does not use that variable.
        if (BR.dressItem == variableId) {
            setDressItem((DressHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDressItem(DressHeaderViewModel DressItem) {
        // Registering the view model as field 4 moves the change listener onto the new object, so
        // its notifications reach onChangeDressItem.
        updateRegistration(4, DressItem);
        this.mViewModel = DressItem;
        synchronized(this) {
            // 0x10 is in every view mask except the 0x80-only titleText setup, so a new view model
            // rewrites nearly every view on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dressItem);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registrations: 0 is the suit id list, 1 the first LimitedTimes,
        // 2 the item, 3 the selected field and 4 the view model. Returning true tells the binding
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDressItemSuitIds((ObservableList<Long>) object, fieldId);
            case 1 :
                return onChangeDressItemLimitedTimes((LimitedTimes) object, fieldId);
            case 2 :
                return onChangeDressItemItem((SuitDressInfo) object, fieldId);
            case 3 :
                return onChangeDressItemSelected((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeDressItem((DressHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDressItem(DressHeaderViewModel DressItem, int fieldId) {
        // A full view-model change sets 0x10. A change to the item property sets only 0x4, which
        // re-reads the item and everything derived from it, but not the click commands, lock icon,
        // limit message or selection state.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressItemItem(SuitDressInfo DressItem, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.expire) {
            synchronized(this) {
                    mDirtyFlags |= 0x24L;
            }
            return true;
        }
        else if (fieldId == BR.blankType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressItemSuitIds(ObservableList<Long> DressItemSuitIds, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // With only 0x1 dirty, the item is re-read under 0xf7, and only the 0x95 work
                    // runs: the list lookup and the dressPanel visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressItemSelected(ObservableField<Boolean> DressItemSelected, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x8 is outside 0xf7, so a selection toggle leaves the item alone. It feeds
                    // only the 0x98 block, which sets equipButton, animatedImage and whether the
                    // root is clickable.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressItemLimitedTimes(LimitedTimes DressItemLimitedTimes, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Apart from re-reading the item under 0xf7, 0x2 reaches only the 0x96 block,
                    // which refreshes the price text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass works from one object.
        DressHeaderViewModel dressItem = mViewModel;
        ObservableList<Long> suitIds;
        // Under 0x95 the shared list is read only when the view model, the item, the list or
        // everything changed. Registering it as field 0 makes changes to the list in
        // DecorateCenter rebind this cell.
        if ((dirtyFlags & 0x95L) != 0L) {
            suitIds = DecorateCenter.getInstance().selectedSuitIds;
            updateRegistration(0, suitIds);
        } else {
            suitIds = null;
        }
        ReplyCommand priceClickCommand;
        ReplyCommand activityClickCommand;
        int itemTypeTwo;
        boolean isDressRec;
        int expire;
        int itemTypeThree;
        int streamViewVisibility;
        int tvTipsVisibility;
        boolean tvTipsEnabled;
        String iconUrl;
        int lockIconVisibility;
        boolean notSelected;
        boolean selected;
        ReplyCommand itemClickCommand;
        SuitDressInfo item;
        Drawable currencyIcon;
        String activityFlag;
        int backgroundColor;
        String limitMessage;
        String recommendTips;
        ReplyCommand equipClickCommand;
        int itemIconVisibility;
        int equipButtonVisibility;
        String priceText;
        int dressPanelVisibility;
        Drawable lockIconDrawable;
        int priceViewVisibility;
        // Any of the low bits 0x1 to 0x80 means something must be recomputed. Otherwise every
        // local takes its default and no view block below runs.
        if ((0xffL & dirtyFlags) != 0L) {
            // The commands, limit message and lock icon come straight from the view model. Only a
            // new view model (0x10) or a full invalidation (0x80) re-reads them, and a null view
            // model sets them all to null.
            if ((dirtyFlags & 0x90L) != 0L && dressItem != null) {
                priceClickCommand = dressItem.priceClickCommand;
                activityClickCommand = dressItem.activityClickCommand;
                itemClickCommand = dressItem.itemClickCommand;
                limitMessage = dressItem.getLimitMessage();
                lockIconDrawable = dressItem.getLockIcon();
                equipClickCommand = dressItem.equipClickCommand;
            } else {
                equipClickCommand = null;
                itemClickCommand = null;
                priceClickCommand = null;
                activityClickCommand = null;
                limitMessage = null;
                lockIconDrawable = null;
            }
            // 0xf7 covers every low bit except the selected bit 0x8.
            if ((dirtyFlags & 0xf7L) != 0L) {
                if (dressItem != null) {
                    item = dressItem.getItem();
                } else {
                    item = null;
                }
                // Registering the item as field 2 sends its property changes, such as expire or
                // blankType, to onChangeDressItemItem. A different item replaces the old
                // registration.
                updateRegistration(2, item);
                long itemFlags = dirtyFlags & 0x94L;
                if (itemFlags != 0L) {
                    int currency;
                    if (item != null) {
                        currency = item.getCurrency();
                        expire = item.getExpire();
                        iconUrl = item.getIconUrl();
                        activityFlag = item.getActivityFlag();
                        isDressRec = item.getIsDressRec();
                    } else {
                        currency = 0;
                        expire = 0;
                        iconUrl = null;
                        activityFlag = null;
                        isDressRec = false;
                    }
                    if (itemFlags != 0L) {
                        if (isDressRec) {
                            // These high bits exist only in this local copy and record which
                            // isDressRec branch was taken. 0x2000 and 0x200000000 later gate
                            // showState and showActivity, and 0x4000 gates showName.
                            dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x80000000L | 0x200000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x40000000L | 0x100000000L;
                        }
                    }
                    // The drawable for countText's left side is chosen by currency, which is 0
                    // when there is no item.
                    currencyIcon = CurrencyIconUtils.getIcon(currency);
                    int expireIsZero;
                    if (expire == 0) {
                        expireIsZero = 1;
                    } else {
                        expireIsZero = 0;
                    }
                    // A negative expire leaves subtitleText visible but disabled. Zero hides it, and a
                    // positive value shows and enables it.
                    if (expire > 0) {
                        tvTipsEnabled = true;
                    } else {
                        tvTipsEnabled = false;
                    }
                    // lockIcon is visible only for recommended items.
                    if (isDressRec) {
                        lockIconVisibility = View.VISIBLE;
                    } else {
                        lockIconVisibility = View.GONE;
                    }
                    if ((dirtyFlags & 0x94L) != 0L) {
                        dirtyFlags |= expireIsZero != 0 ? 549755813888L : 274877906944L;
                    }
                    if (expireIsZero != 0) {
                        tvTipsVisibility = View.GONE;
                    } else {
                        tvTipsVisibility = View.VISIBLE;
                    }
                } else {
                    currencyIcon = null;
                    tvTipsVisibility = 0;
                    tvTipsEnabled = false;
                    expire = 0;
                    iconUrl = null;
                    activityFlag = null;
                    isDressRec = false;
                    lockIconVisibility = 0;
                }
                long suitIdsFlags = dirtyFlags & 0x95L;
                // dressPanel shows only when the shared list contains this item's suit id.
                // Example: with the list [5, 7], suit id 7 gives VISIBLE and 9 gives GONE. A null
                // item looks up suit id 0, which gives GONE unless 0 is in the list.
                if (suitIdsFlags != 0L) {
                    long suitId = item != null ? item.getSuitId() : 0L;
                    boolean contains;
                    if (suitIds != null) {
                        contains = suitIds.contains(suitId);
                    } else {
                        contains = false;
                    }
                    if (suitIdsFlags != 0L) {
                        dirtyFlags |= contains ? 131072L : 65536L;
                    }
                    if (!contains) {
                        dressPanelVisibility = View.GONE;
                    } else {
                        dressPanelVisibility = View.VISIBLE;
                    }
                } else {
                    dressPanelVisibility = 0;
                }
                long itemTypeFlags = dirtyFlags & 0xb4L;
                // itemType decides the root background, the suitText string and, further down,
                // suitText visibility. A null item counts as type 0.
                if (itemTypeFlags != 0L) {
                    int itemType;
                    if (item != null) {
                        itemType = item.getItemType();
                    } else {
                        itemType = 0;
                    }
                    int itemTypeZero;
                    if (itemType == 0) {
                        itemTypeZero = 1;
                    } else {
                        itemTypeZero = 0;
                    }
                    if (itemType == 2) {
                        itemTypeTwo = 1;
                    } else {
                        itemTypeTwo = 0;
                    }
                    if (itemType == 3) {
                        itemTypeThree = 1;
                    } else {
                        itemTypeThree = 0;
                    }
                    if (itemTypeFlags != 0L) {
                        dirtyFlags |= itemTypeZero != 0 ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0xb4L) != 0L) {
                        dirtyFlags |= itemTypeTwo != 0 ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlags & 0xb4L) != 0L) {
                        dirtyFlags |= itemTypeThree != 0 ? 8388608L : 4194304L;
                    }
                    ConstraintLayout colorView;
                    int colorRes;
                    // Type 0 gets NewDressItemPriceBgColor and any other type gets
                    // decorate_bg_color_1, resolved by getColorFromResource through the root view.
                    if (itemTypeZero != 0) {
                        colorView = this.rootLayout;
                        colorRes = R.color.NewDressItemPriceBgColor;
                    } else {
                        colorView = this.rootLayout;
                        colorRes = R.color.decorate_bg_color_1;
                    }
                    backgroundColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
                    // Only type 3 gets the recommend-tips string here. Type 2 is made visible
                    // further down but keeps decorate_empty, because this choice is made before
                    // itemTypeThree is widened.
                    recommendTips = suitText.getResources()
                            .getString(itemTypeThree != 0 ? R.string.decorate_dress_recommend_tips : R.string.decorate_empty);
                } else {
                    itemTypeThree = 0;
                    backgroundColor = 0;
                    recommendTips = null;
                    itemTypeTwo = 0;
                }
                // 0x96 adds the LimitedTimes bit 0x2 to the item bits, so a change inside the
                // registered entry recomputes the price.
                if ((dirtyFlags & 0x96L) != 0L) {
                    List<LimitedTimes> limitedTimes;
                    if (item != null) {
                        limitedTimes = item.getLimitedTimes();
                    } else {
                        limitedTimes = null;
                    }
                    LimitedTimes times;
                    if (limitedTimes != null && !limitedTimes.isEmpty()) {
                        // Only the first entry prices the item. That entry is registered as
                        // field 1, so changes to it refresh the price.
                        times = limitedTimes.get(0);
                    } else {
                        times = null;
                    }
                    updateRegistration(1, times);
                    // With no item or an empty list, times is null and the text becomes "0".
                    priceText = String.valueOf(times != null ? times.getPrice() : 0);
                } else {
                    priceText = null;
                }
                long blankTypeFlags = dirtyFlags & 0xd4L;
                if (blankTypeFlags != 0L) {
                    int blankType;
                    if (item != null) {
                        blankType = item.getBlankType();
                    } else {
                        blankType = 0;
                    }
                    int blankTypeOne;
                    // blankType 1, 2 and 3 each show exactly one of priceView, badgeView and
                    // itemIcon. Any other value, including 0 from a null item, hides all three.
                    if (blankType == 1) {
                        blankTypeOne = 1;
                    } else {
                        blankTypeOne = 0;
                    }
                    int blankTypeTwo;
                    if (blankType == 2) {
                        blankTypeTwo = 1;
                    } else {
                        blankTypeTwo = 0;
                    }
                    int blankTypeThree;
                    if (blankType == 3) {
                        blankTypeThree = 1;
                    } else {
                        blankTypeThree = 0;
                    }
                    if (blankTypeFlags != 0L) {
                        dirtyFlags |= blankTypeOne != 0 ? 2097152L : 1048576L;
                    }
                    if ((dirtyFlags & 0xd4L) != 0L) {
                        dirtyFlags |= blankTypeTwo != 0 ? 34359738368L : 17179869184L;
                    }
                    if ((dirtyFlags & 0xd4L) != 0L) {
                        dirtyFlags |= blankTypeThree != 0 ? 536870912L : 268435456L;
                    }
                    // Traced: blankType 1 shows priceView, 2 shows badgeView and 3 shows itemIcon,
                    // and in each case the other two are GONE.
                    if (blankTypeOne != 0) {
                        priceViewVisibility = View.VISIBLE;
                    } else {
                        priceViewVisibility = View.GONE;
                    }
                    itemIconVisibility = blankTypeThree != 0 ? View.VISIBLE : View.GONE;
                    streamViewVisibility = blankTypeTwo != 0 ? View.VISIBLE : View.GONE;
                } else {
                    priceViewVisibility = 0;
                    streamViewVisibility = 0;
                    itemIconVisibility = 0;
                }
            } else {
                // Reached only when the selected bit 0x8 is the sole low bit set. Every
                // item-derived value falls back to its default, and the view blocks that use them
                // are skipped because none of their masks matches 0x8 alone.
                itemTypeThree = 0;
                backgroundColor = 0;
                dressPanelVisibility = 0;
                recommendTips = null;
                priceText = null;
                priceViewVisibility = 0;
                itemIconVisibility = 0;
                streamViewVisibility = 0;
                item = null;
                currencyIcon = null;
                tvTipsVisibility = 0;
                tvTipsEnabled = false;
                expire = 0;
                iconUrl = null;
                activityFlag = null;
                isDressRec = false;
                lockIconVisibility = 0;
                itemTypeTwo = 0;
            }
            long selectedFlags = dirtyFlags & 0x98L;
            // selected comes from the view model's ObservableField. A null field or a null value
            // unboxes to false. Example: true hides equipButton and animatedImage, passes false to
            // isStartAnim and makes the root clickable.
            if (selectedFlags != 0L) {
                ObservableField<Boolean> selectedField;
                if (dressItem != null) {
                    selectedField = dressItem.selected;
                } else {
                    selectedField = null;
                }
                // Registered as field 3, so toggling selected reaches onChangeDressItemSelected.
                updateRegistration(3, selectedField);
                selected = ViewDataBinding.safeUnbox(selectedField != null ? selectedField.get() : null);
                if (selectedFlags != 0L) {
                    dirtyFlags |= selected ? 134217728L : 67108864L;
                }
                equipButtonVisibility = selected ? View.GONE : View.VISIBLE;
                notSelected = ViewDataBinding.safeUnbox(Boolean.valueOf(!selected));
            } else {
                selected = false;
                notSelected = false;
                equipButtonVisibility = 0;
            }
        } else {
            // No low bit is set, so everything takes its default and no view block below matches.
            itemClickCommand = null;
            selected = false;
            limitMessage = null;
            lockIconDrawable = null;
            priceViewVisibility = 0;
            dressPanelVisibility = 0;
            itemIconVisibility = 0;
            item = null;
            equipClickCommand = null;
            priceClickCommand = null;
            activityClickCommand = null;
            equipButtonVisibility = 0;
            notSelected = false;
            priceText = null;
            recommendTips = null;
            backgroundColor = 0;
            currencyIcon = null;
            activityFlag = null;
            expire = 0;
            isDressRec = false;
            itemTypeThree = 0;
            itemTypeTwo = 0;
            iconUrl = null;
            lockIconVisibility = 0;
            tvTipsEnabled = false;
            streamViewVisibility = 0;
            tvTipsVisibility = 0;
        }
        int showState;
        int showActivity;
        // These high bits are set only when isDressRec was true in this pass, so for
        // non-recommended items showState and showActivity stay 0. isActivity 0 then shows
        // countText, 1 shows titleText and arrowIcon, and any other value shows neither.
        if ((dirtyFlags & 0x200002000L) != 0L) {
            int isActivity;
            if (item != null) {
                isActivity = item.getIsActivity();
            } else {
                isActivity = 0;
            }
            if ((dirtyFlags & 0x2000L) != 0L && isActivity == 0) {
                showState = 1;
            } else {
                showState = 0;
            }
            if ((dirtyFlags & 0x200000000L) != 0L && isActivity == 1) {
                showActivity = 1;
            } else {
                showActivity = 0;
            }
        } else {
            showActivity = 0;
            showState = 0;
        }
        int showName;
        // 0x4000 marks the non-recommended branch. With the isDressRec override below, statusText is
        // visible when the item is recommended or when expire is non-zero.
        if ((dirtyFlags & 0x4000L) != 0L && expire != 0) {
            showName = 1;
        } else {
            showName = 0;
        }
        long tipsFlags = dirtyFlags & 0xb4L;
        int tvTimeVisibility;
        if (tipsFlags != 0L) {
            // tips are shown for item types 2 and 3
            if (itemTypeTwo != 0) {
                itemTypeThree = 1;
            }
            if (tipsFlags != 0L) {
                dirtyFlags |= itemTypeThree != 0 ? 524288L : 262144L;
            }
            tvTimeVisibility = itemTypeThree != 0 ? View.VISIBLE : View.GONE;
        } else {
            tvTimeVisibility = 0;
        }
        long recFlags = dirtyFlags & 0x94L;
        int tvStateVisibility;
        int activityVisibility;
        int tvNameVisibility;
        // The isDressRec overrides run only when the 0x94 bits are dirty, the same passes in which
        // isDressRec was read from the item. Example: a recommended item with isActivity 1 and
        // expire 0 shows statusText, titleText and arrowIcon and hides countText.
        if (recFlags != 0L) {
            if (!isDressRec) {
                showState = 0;
            }
            if (isDressRec) {
                showName = 1;
            }
            if (!isDressRec) {
                showActivity = 0;
            }
            if (recFlags != 0L) {
                dirtyFlags |= showState != 0 ? 512L : 256L;
            }
            if ((dirtyFlags & 0x94L) != 0L) {
                dirtyFlags |= showName != 0 ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x94L) != 0L) {
                dirtyFlags |= showActivity != 0 ? 33554432L : 16777216L;
            }
            tvNameVisibility = showName != 0 ? View.VISIBLE : View.GONE;
            tvStateVisibility = showState != 0 ? View.VISIBLE : View.GONE;
            activityVisibility = showActivity != 0 ? View.VISIBLE : View.GONE;
        } else {
            tvNameVisibility = 0;
            activityVisibility = 0;
            tvStateVisibility = 0;
        }
        if ((dirtyFlags & 0x95L) != 0L) {
            this.dressPanel.setVisibility(dressPanelVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            this.equipButton.setVisibility(equipButtonVisibility);
            // The root is clickable only while the cell is selected. Its itemClickCommand is
            // attached separately, in the 0x90 block.
            this.rootLayout.setClickable(selected);
            ImageViewBindingAdapters.isStartAnim(this.animatedImage, notSelected);
            this.animatedImage.setVisibility(equipButtonVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // Each of equipButton, the root, titleText and countText gets its own command, rebound
            // only for a new view model or a full invalidation.
            ViewBindingAdapters.clickCommand(this.equipButton, equipClickCommand, false, 0);
            ImageViewBindingAdapter.setImageDrawable(this.lockIcon, lockIconDrawable);
            ViewBindingAdapters.clickCommand(this.rootLayout, itemClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, activityClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.countText, priceClickCommand, false, 0);
            TextViewBindingAdapter.setText(this.subtitleText, limitMessage);
        }
        if ((dirtyFlags & 0xd4L) != 0L) {
            this.itemIcon.setVisibility(itemIconVisibility);
            this.priceView.setVisibility(priceViewVisibility);
            this.badgeView.setVisibility(streamViewVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            // activityTag's image is loaded from the item's icon URL, and a null item passes a
            // null URL.
            ImageViewBindingAdapters.loadImage(this.activityTag, 0, iconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            this.arrowIcon.setVisibility(activityVisibility);
            this.lockIcon.setVisibility(lockIconVisibility);
            TextViewBindingAdapter.setText(this.titleText, activityFlag);
            this.titleText.setVisibility(activityVisibility);
            this.statusText.setVisibility(tvNameVisibility);
            this.countText.setVisibility(tvStateVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.countText, currencyIcon);
            this.subtitleText.setEnabled(tvTipsEnabled);
            this.subtitleText.setVisibility(tvTipsVisibility);
        }
        if ((dirtyFlags & 0xb4L) != 0L) {
            ViewBindingAdapters.backgroundColor(this.rootLayout, backgroundColor);
            TextViewBindingAdapter.setText(this.suitText, recommendTips);
            this.suitText.setVisibility(tvTimeVisibility);
        }
        // Only a full invalidation reaches this block, so titleText's setData call runs on
        // invalidateAll passes and never on item, selection or view-model changes.
        if ((0x80L & dirtyFlags) != 0L) {
            DressTextViewBindingAdapter.setData(this.titleText, true);
        }
        if ((dirtyFlags & 0x96L) != 0L) {
            // countText gets its price text after its drawable and visibility were set above. 0x96
            // adds the LimitedTimes bit, so a price change alone updates it.
            TextViewBindingAdapter.setText(this.countText, priceText);
        }
    }
}
