/*
 * Binds a shop screen's views to a ShopViewModel and to three account balance fields, turning
 * observable changes into view updates. Each observable source is registered under a local field
 * id from 0 to 12, and a change from id n sets dirty bit 1 << n; invalidateAll sets bit 0x2000
 * instead, and every update group's mask includes that bit. setViewModel and the change handlers
 * only set bits and request a rebind. executeBindings later takes and clears the bits, derives
 * text, visibility, drawables and commands for the affected groups, re-registers what it read, and
 * writes the results to the views.
 */
package com.lanlalin.indiegame.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.binding.DressLoadingBindAdapters2;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.view.activity.shop.ShopViewModel;

public class DressShopDetailBinding extends ShopBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the array that mapBindings fills.
     * Tagged views take slots 0 to 23, so these untagged ones take 24 to 35.
     */
    private static final android.util.SparseIntArray viewIdsByIndex = new android.util.SparseIntArray();
    /**
     * Views held only by this class; the base class holds the rest as fields passed to its
     * constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    private final androidx.appcompat.widget.AppCompatTextView tvCount;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceFirst;
    private final androidx.appcompat.widget.AppCompatTextView tvPriceSecond;
    private final androidx.appcompat.widget.AppCompatTextView tvGolds;
    private final androidx.constraintlayout.widget.ConstraintLayout layoutPriceArea;
    /**
     * Pending-update bits, guarded by synchronized (this). It starts as -1 so every bit is set
     * until the constructor's invalidateAll call narrows it to 0x2000.
     */
    private long dirtyFlags = -1L;

    static {
        // Each entry puts a view into the bindings array at this index, and the constructor casts
        // it from there.
        viewIdsByIndex.put(R.id.frameLayout, 24);
        viewIdsByIndex.put(R.id.constraintLayout3, 25);
        viewIdsByIndex.put(R.id.svRadioGroup, 26);
        viewIdsByIndex.put(R.id.rbDress1, 27);
        viewIdsByIndex.put(R.id.rbDress2, 28);
        viewIdsByIndex.put(R.id.rbDress3, 29);
        viewIdsByIndex.put(R.id.rbDress4, 30);
        viewIdsByIndex.put(R.id.rbDress5, 31);
        viewIdsByIndex.put(R.id.rbDress6, 32);
        viewIdsByIndex.put(R.id.rbDress7, 33);
        viewIdsByIndex.put(R.id.flDress, 34);
        viewIdsByIndex.put(R.id.appCompatImageView15, 35);
    }

    /**
     * Public entry point: fills a 36-slot array from the view tree, then hands it to the private
     * constructor.
     */
    public DressShopDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 36 must cover the highest index used, 35, or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includedLayouts, viewIdsByIndex));
    }

    /**
     * Pulls each view out of the bindings array by its slot index and casts it to its expected
     * type. The casts must match the views the layout actually has, or a ClassCastException
     * follows.
     */
    private DressShopDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, matching cases 0 to 12 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.lanlalin.indiegame.view.widget.DressLoadingView) bindings[2]
                , (android.widget.FrameLayout) bindings[34]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[30]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioButton) bindings[33]
                , (android.widget.ScrollView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[1]
        );
        // Clearing the tags that mapBindings used to find the views frees setTag for other uses on
        // these views.
        this.submitButton.setTag(null);
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.coinIcon.setTag(null);
        this.diamondIcon.setTag(null);
        this.avatarIcon.setTag(null);
        this.badgeIcon.setTag(null);
        this.giftIcon.setTag(null);
        this.arrowIcon.setTag(null);
        this.tagIcon.setTag(null);
        this.backText.setTag(null);
        this.contentLayout.setTag(null);
        this.loadingView.setTag(null);
        this.tabLayout.setTag(null);
        // These five views are assigned here, not in the super call, because only this class
        // declares them.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCount = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tvCount.setTag(null);
        this.tvPriceFirst = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.tvPriceFirst.setTag(null);
        this.tvPriceSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.tvPriceSecond.setTag(null);
        this.tvGolds = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvGolds.setTag(null);
        this.layoutPriceArea = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutPriceArea.setTag(null);
        this.radioGroup.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dividerView.setTag(null);
        // Tags the root so the binding can later be found from the view tree.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until some
        // observable changes.
        invalidateAll();
    }

    /**
     * Marks a full refresh: bit 0x2000 is part of every group mask in executeBindings, so every
     * view is rewritten. It replaces rather than ORs the flags, which is enough because 0x2000
     * alone already selects every group.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, such as after invalidateAll or a field change, until
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 91, routing it to setViewModel, and returns false for any other id
     * so the caller knows it was not applied. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (91 == variableId) {
            setViewModel((ShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model under local id 9 before storing it, so later whole-object notifications
     * from it arrive as onChangeViewModel and set bit 0x200. Registering also drops the listener
     * on any previous model. Setting 0x200 rebinds every group that depends on the model.
     */
    @Override
    public void setViewModel(ShopViewModel viewModel) {
        updateRegistration(9, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // Tells this binding's own listeners that variable 91 changed, before requesting the
        // rebind that applies it.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under.
     * Each handler sets bit 1 << id, for example id 4 (coinTotal) sets 0x10. A true return means a
     * rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDecorations((androidx.databinding.ObservableArrayList<ShopDecorationInfo>) object, fieldId);
            case 1:
                return onChangeDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeSelectedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 4:
                return onChangePrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5:
                return onChangeLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeSecondPrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9:
                return onChangeViewModel((com.lanlalin.indiegame.view.activity.shop.ShopViewModel) object, fieldId);
            case 10:
                return onChangeIcons((androidx.databinding.ObservableMap<java.lang.Long, java.lang.String>) object, fieldId);
            case 11:
                return onChangeGDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 12:
                return onChangeGolds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change to the whole object, marks the cart list dirty; a change reported
     * for any other field id returns false and requests no rebind. Each handler below follows the
     * same rule with its own bit.
     */
    private boolean onChangeDecorations(androidx.databinding.ObservableArrayList<ShopDecorationInfo> Decorations, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects the diamonds text group and the outer view-model block skips it, since its
     * mask 0x27f5 leaves out 0x2.
     */
    private boolean onChangeDiamonds(androidx.databinding.ObservableField<java.lang.Long> Diamonds, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes the radio group's checked id and its command together.
     */
    private boolean onChangeSelectedIndex(androidx.databinding.ObservableField<java.lang.Integer> SelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 does not appear in any group mask in executeBindings, so setting it only makes
     * hasPendingBindings true and triggers a pass.
     */
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrice(androidx.databinding.ObservableField<java.lang.Long> Price, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(androidx.databinding.ObservableField<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.Integer> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondPrice(androidx.databinding.ObservableField<java.lang.Long> SecondPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached when the registered view model reports a change to all its properties; it sets the
     * same bit 0x200 that setViewModel sets.
     */
    private boolean onChangeViewModel(com.lanlalin.indiegame.view.activity.shop.ShopViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 recomputes all eight slot icons and their backgrounds.
     */
    private boolean onChangeIcons(androidx.databinding.ObservableMap<Long, String> Icons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGDiamonds(androidx.databinding.ObservableField<java.lang.Long> GDiamonds, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is the only one outside 0x2000 that the golds text mask 0x3000 reacts to.
     */
    private boolean onChangeGolds(androidx.databinding.ObservableField<java.lang.Long> Golds, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It first computes values for each group whose mask meets the dirty bits,
     * then writes them to views in a second phase. Each group mask is its own bit plus 0x2000, and
     * groups read from the view model also include 0x200, so a new model or a full invalidate
     * refreshes them all.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied to a local and cleared under the lock, so a change that arrives
        // during the pass sets fresh bits and schedules another pass rather than being lost. Bits
        // ORed below only change this local copy.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShopViewModel viewModel = this.viewModel;
        String diamondsText;
        // The diamonds balance comes from AccountCenter, not the view model, so a missing view
        // model still shows it.
        if ((dirtyFlags & 0x2002L) != 0L) {
            ObservableField<Long> diamonds = AccountCenter.newInstance().diamonds;
            updateRegistration(1, diamonds);
            // A null field or null value unboxes to 0, so the text becomes "0", never "null".
            diamondsText = String.valueOf(ViewDataBinding.safeUnbox(diamonds != null ? diamonds.get() : null));
        } else {
            diamondsText = null;
        }
        String crownIcon = null;
        String clothesIcon = null;
        String pantIcon = null;
        String shoeIcon = null;
        String headIcon = null;
        String faceIcon = null;
        String shoulderIcon = null;
        String backpackIcon = null;
        boolean crownEmpty = false;
        boolean clothesEmpty = false;
        boolean pantEmpty = false;
        boolean shoeEmpty = false;
        boolean headEmpty = false;
        boolean faceEmpty = false;
        boolean shoulderEmpty = false;
        boolean backpackEmpty = false;
        ReplyCommand checkoutCommand = null;
        ReplyCommand crownCommand = null;
        ReplyCommand headCommand = null;
        ReplyCommand backpackCommand = null;
        ReplyCommand faceCommand = null;
        ReplyCommand shoulderCommand = null;
        ReplyCommand clothesCommand = null;
        ReplyCommand pantCommand = null;
        ReplyCommand shoeCommand = null;
        ReplyCommand topUpCommand = null;
        ReplyCommand closeCommand = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedCommand = null;
        int checkedIdValue = 0;
        boolean hasDecorations = false;
        String countText = null;
        int emptyListVisibility = 0;
        int countVisibility = 0;
        String priceValue = null;
        int priceVisibility = 0;
        String secondPriceValue = null;
        int secondPriceVisibility = 0;
        boolean loading = false;
        int emptyVisibility = 0;
        int statusOneVisibility = 0;
        int statusTwoVisibility = 0;
        // 0x27f5 is the union of the view-model-derived bits 0x1, 0x4, 0x10 through 0x400 and
        // 0x2000. It leaves out the account bits 0x2, 0x8, 0x800 and 0x1000, so a balance change
        // alone skips this whole block.
        if ((dirtyFlags & 0x27f5L) != 0L) {
            if ((dirtyFlags & 0x2201L) != 0L) {
                // Re-registering on every pass moves the listener to the current list when the
                // view model is replaced, and passing null drops the old one.
                ObservableArrayList<ShopDecorationInfo> decorations = viewModel != null ? viewModel.cartItems : null;
                updateRegistration(0, decorations);
                // A null list counts as empty. For example three cart items give countText "3",
                // hasDecorations true, tvCount visible, submit enabled and tabLayout visible; zero
                // items give "0", tvCount and tabLayout GONE and submit disabled.
                int size = decorations != null ? decorations.size() : 0;
                boolean noDecorations = size == 0;
                hasDecorations = size > 0;
                countText = String.valueOf(size);
                // These high bits record which branch was taken in the local copy only; no later
                // check in this method reads them.
                dirtyFlags |= noDecorations ? 0x800000L : 0x400000L;
                if ((dirtyFlags & 0x2201L) != 0L) {
                    dirtyFlags |= hasDecorations ? 0x80000000000L : 0x40000000000L;
                }
                emptyListVisibility = noDecorations ? View.GONE : View.VISIBLE;
                countVisibility = hasDecorations ? View.VISIBLE : View.GONE;
            }
            // Commands are plain fields read only when the model itself changes or on a full
            // refresh. With a null model they stay null and null commands are passed to the views.
            if ((dirtyFlags & 0x2200L) != 0L && viewModel != null) {
                topUpCommand = viewModel.topUpCommand;
                headCommand = viewModel.hatCommand;
                pantCommand = viewModel.pantsCommand;
                crownCommand = viewModel.crownCommand;
                checkoutCommand = viewModel.checkoutCommand;
                shoulderCommand = viewModel.scarfCommand;
                shoeCommand = viewModel.shoesCommand;
                faceCommand = viewModel.glassCommand;
                backpackCommand = viewModel.wingCommand;
                closeCommand = viewModel.closeCommand;
                clothesCommand = viewModel.topsCommand;
            }
            // The checked id and checkedChangeCommand are read together, so a new model updates
            // both at once; a null field yields id 0.
            if ((dirtyFlags & 0x2204L) != 0L) {
                ObservableField<Integer> checkedId = null;
                if (viewModel != null) {
                    checkedId = viewModel.checkedId;
                    checkedCommand = viewModel.checkedChangeCommand;
                }
                updateRegistration(2, checkedId);
                checkedIdValue = ViewDataBinding.safeUnbox(checkedId != null ? checkedId.get() : null);
            }
            // coinTotal drives tvPriceSecond. For example 0 gives text "0" with the view GONE,
            // while 250 gives "250" and VISIBLE; a null field behaves like 0.
            if ((dirtyFlags & 0x2210L) != 0L) {
                ObservableField<Long> price = viewModel != null ? viewModel.coinTotal : null;
                updateRegistration(4, price);
                long priceAmount = ViewDataBinding.safeUnbox(price != null ? price.get() : null);
                priceValue = String.valueOf(priceAmount);
                // Zero is the only value that hides the price, so negative totals still show.
                boolean noPrice = priceAmount == 0L;
                dirtyFlags |= noPrice ? 0x80000000000000L : 0x40000000000000L;
                priceVisibility = noPrice ? View.GONE : View.VISIBLE;
            }
            // A null field or value unboxes to false, so the loading view is told to stop.
            if ((dirtyFlags & 0x2220L) != 0L) {
                ObservableField<Boolean> loadingField = viewModel != null ? viewModel.loading : null;
                updateRegistration(5, loadingField);
                loading = ViewDataBinding.safeUnbox(loadingField != null ? loadingField.get() : null);
            }
            // A true empty flag shows dividerView; null or false hides it.
            if ((dirtyFlags & 0x2240L) != 0L) {
                ObservableField<Boolean> empty = viewModel != null ? viewModel.decorationLoaded : null;
                updateRegistration(6, empty);
                boolean showEmpty = ViewDataBinding.safeUnbox(empty != null ? empty.get() : null);
                dirtyFlags |= showEmpty ? 0x20000000000000L : 0x10000000000000L;
                emptyVisibility = showEmpty ? View.VISIBLE : View.GONE;
            }
            // tabIndex chooses which panel shows: 1 shows contentLayout and hides layoutPriceArea,
            // 2 does the reverse, and any other value, including null read as 0, hides both.
            if ((dirtyFlags & 0x2280L) != 0L) {
                ObservableField<Integer> status = viewModel != null ? viewModel.tabIndex : null;
                updateRegistration(7, status);
                int statusValue = ViewDataBinding.safeUnbox(status != null ? status.get() : null);
                boolean statusTwo = statusValue == 2;
                boolean statusOne = statusValue == 1;
                dirtyFlags |= statusTwo ? 0x200000000L : 0x100000000L;
                if ((dirtyFlags & 0x2280L) != 0L) {
                    dirtyFlags |= statusOne ? 0x800000000000L : 0x400000000000L;
                }
                statusTwoVisibility = statusTwo ? View.VISIBLE : View.GONE;
                statusOneVisibility = statusOne ? View.VISIBLE : View.GONE;
            }
            // gemTotal drives tvPriceFirst with the same rule as coinTotal: exactly 0 hides it,
            // any other value shows its decimal text.
            if ((dirtyFlags & 0x2300L) != 0L) {
                ObservableField<Long> secondPrice = viewModel != null ? viewModel.gemTotal : null;
                updateRegistration(8, secondPrice);
                long secondPriceAmount = ViewDataBinding.safeUnbox(secondPrice != null ? secondPrice.get() : null);
                secondPriceValue = String.valueOf(secondPriceAmount);
                boolean noSecondPrice = secondPriceAmount == 0L;
                dirtyFlags |= noSecondPrice ? 0x2000000L : 0x1000000L;
                secondPriceVisibility = noSecondPrice ? View.GONE : View.VISIBLE;
            }
            // Reads eight slot icons from one observable map keyed by Long, so keys must be boxed
            // longs such as 15L; an Integer key would not match. A null map or missing key leaves
            // that slot's icon null.
            if ((dirtyFlags & 0x2600L) != 0L) {
                ObservableMap<Long, String> icons = viewModel != null ? viewModel.iconUrls : null;
                updateRegistration(10, icons);
                if (icons != null) {
                    crownIcon = icons.get(15L);
                    clothesIcon = icons.get(8L);
                    faceIcon = icons.get(12L);
                    shoeIcon = icons.get(10L);
                    shoulderIcon = icons.get(13L);
                    pantIcon = icons.get(9L);
                    headIcon = icons.get(11L);
                    backpackIcon = icons.get(14L);
                }
                // TextUtils.isEmpty treats both null and "" as empty, and each result is used
                // later to force the slot's placeholder.
                crownEmpty = TextUtils.isEmpty(crownIcon);
                clothesEmpty = TextUtils.isEmpty(clothesIcon);
                faceEmpty = TextUtils.isEmpty(faceIcon);
                shoeEmpty = TextUtils.isEmpty(shoeIcon);
                shoulderEmpty = TextUtils.isEmpty(shoulderIcon);
                pantEmpty = TextUtils.isEmpty(pantIcon);
                headEmpty = TextUtils.isEmpty(headIcon);
                backpackEmpty = TextUtils.isEmpty(backpackIcon);
                // Each pair of bits records one slot: the second bit means the icon is non-empty.
                // The placeholder checks after this block test that bit before comparing the icon
                // with "Empty".
                dirtyFlags |= crownEmpty ? 0x800000000L : 0x400000000L;
                dirtyFlags |= clothesEmpty ? 0x2000000000L : 0x1000000000L;
                dirtyFlags |= faceEmpty ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= shoeEmpty ? 0x2000000000000L : 0x1000000000000L;
                dirtyFlags |= shoulderEmpty ? 0x80000L : 0x40000L;
                dirtyFlags |= pantEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                dirtyFlags |= headEmpty ? 0x200000000000L : 0x100000000000L;
                dirtyFlags |= backpackEmpty ? 0x8000000000L : 0x4000000000L;
            }
        }
        String gDiamondsText;
        // gDiamonds follows the diamonds rule and is registered under id 11, so only its own
        // change or a full refresh rereads it.
        if ((dirtyFlags & 0x2800L) != 0L) {
            ObservableField<Long> gDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(11, gDiamonds);
            gDiamondsText = String.valueOf(ViewDataBinding.safeUnbox(gDiamonds != null ? gDiamonds.get() : null));
        } else {
            gDiamondsText = null;
        }
        // GlobalConfig.isTagHidden is read without updateRegistration, so it is re-read only when
        // 0x2000 is set, that is after invalidateAll; later changes to it do nothing until then.
        if ((dirtyFlags & 0x2000L) != 0L) {
            dirtyFlags |= ViewDataBinding.safeUnbox(GlobalConfig.isTagHidden) ? 0x200000L : 0x100000L;
        }
        String goldsText;
        // The golds balance is registered under id 12; a null value shows "0".
        if ((dirtyFlags & 0x3000L) != 0L) {
            ObservableField<Long> golds = AccountCenter.newInstance().golds;
            updateRegistration(12, golds);
            goldsText = String.valueOf(ViewDataBinding.safeUnbox(golds != null ? golds.get() : null));
        } else {
            goldsText = null;
        }
        // A slot shows its placeholder when its icon is missing or marked "Empty"
        boolean pantPlaceholder = (dirtyFlags & 0x1000000000000000L) != 0L ? TextUtils.equals(pantIcon, "Empty") : false;
        // When the non-empty bit is clear, as on a pass where the icons were not recomputed, this
        // yields false. That value is unused then, because the background block below is skipped
        // under the same condition.
        boolean headPlaceholder = (dirtyFlags & 0x100000000000L) != 0L ? TextUtils.equals(headIcon, "Empty") : false;
        boolean facePlaceholder = (dirtyFlags & 0x10000000000L) != 0L ? TextUtils.equals(faceIcon, "Empty") : false;
        boolean backpackPlaceholder = (dirtyFlags & 0x4000000000L) != 0L ? TextUtils.equals(backpackIcon, "Empty") : false;
        boolean shoePlaceholder = (dirtyFlags & 0x1000000000000L) != 0L ? TextUtils.equals(shoeIcon, "Empty") : false;
        boolean crownPlaceholder = (dirtyFlags & 0x400000000L) != 0L ? TextUtils.equals(crownIcon, "Empty") : false;
        boolean clothesPlaceholder = (dirtyFlags & 0x1000000000L) != 0L ? TextUtils.equals(clothesIcon, "Empty") : false;
        boolean shoulderPlaceholder = (dirtyFlags & 0x40000L) != 0L ? TextUtils.equals(shoulderIcon, "Empty") : false;
        // Backgrounds stay null unless the icon group runs, and they are applied only inside that
        // same condition.
        Drawable pantBackground = null;
        Drawable shoeBackground = null;
        Drawable clothesBackground = null;
        Drawable crownBackground = null;
        Drawable faceBackground = null;
        Drawable shoulderBackground = null;
        Drawable headBackground = null;
        Drawable backpackBackground = null;
        // Final placeholder rule per slot: empty or null icon, or the exact text "Empty". For
        // example a null pant icon has pantEmpty true and so a true placeholder; "Empty" sets it
        // through the equals check; any other non-empty string leaves it false and the shared
        // clothing shape is used.
        if ((dirtyFlags & 0x2600L) != 0L) {
            if (shoulderEmpty) {
                shoulderPlaceholder = true;
            }
            if (crownEmpty) {
                crownPlaceholder = true;
            }
            if (clothesEmpty) {
                clothesPlaceholder = true;
            }
            if (backpackEmpty) {
                backpackPlaceholder = true;
            }
            if (faceEmpty) {
                facePlaceholder = true;
            }
            if (headEmpty) {
                headPlaceholder = true;
            }
            if (shoeEmpty) {
                shoePlaceholder = true;
            }
            if (pantEmpty) {
                pantPlaceholder = true;
            }
            // As before, these bits change only the local copy and record which drawable branch
            // was chosen.
            dirtyFlags |= shoulderPlaceholder ? 0x8000000000000L : 0x4000000000000L;
            dirtyFlags |= crownPlaceholder ? 0x800000000000000L : 0x400000000000000L;
            dirtyFlags |= clothesPlaceholder ? 0x20000000L : 0x10000000L;
            dirtyFlags |= backpackPlaceholder ? 0x80000000L : 0x40000000L;
            dirtyFlags |= facePlaceholder ? 0x8000L : 0x4000L;
            dirtyFlags |= headPlaceholder ? 0x20000L : 0x10000L;
            dirtyFlags |= shoePlaceholder ? 0x8000000L : 0x4000000L;
            dirtyFlags |= pantPlaceholder ? 0x200000000000000L : 0x100000000000000L;
            // Each drawable is resolved with a context taken from a view in this binding;
            // AppCompatResources lets vector drawables load through the compat path.
            Context context = this.avatarIcon.getContext();
            shoulderBackground = shoulderPlaceholder
                    ? AppCompatResources.getDrawable(context, R.drawable.ic_dress_shoulder)
                    : AppCompatResources.getDrawable(context, R.drawable.bg_shop_detail_clothing_shape);
            crownBackground = crownPlaceholder
                    ? AppCompatResources.getDrawable(backIcon.getContext(), R.drawable.ic_dress_ornaments_crown)
                    : AppCompatResources.getDrawable(backIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            clothesBackground = clothesPlaceholder
                    ? AppCompatResources.getDrawable(badgeIcon.getContext(), R.drawable.ic_dress_clothes)
                    : AppCompatResources.getDrawable(badgeIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            backpackBackground = backpackPlaceholder
                    ? AppCompatResources.getDrawable(coinIcon.getContext(), R.drawable.ic_dress_backpack)
                    : AppCompatResources.getDrawable(coinIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            faceBackground = facePlaceholder
                    ? AppCompatResources.getDrawable(diamondIcon.getContext(), R.drawable.ic_dress_face)
                    : AppCompatResources.getDrawable(diamondIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            headBackground = headPlaceholder
                    ? AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_dress_head)
                    : AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            shoeBackground = shoePlaceholder
                    ? AppCompatResources.getDrawable(arrowIcon.getContext(), R.drawable.ic_dress_shoe)
                    : AppCompatResources.getDrawable(arrowIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            pantBackground = pantPlaceholder
                    ? AppCompatResources.getDrawable(giftIcon.getContext(), R.drawable.ic_dress_pant)
                    : AppCompatResources.getDrawable(giftIcon.getContext(), R.drawable.bg_shop_detail_clothing_shape);
        }
        // Cart-count results go out together, so the button state, tabLayout, count text and its
        // visibility always reflect the same list size.
        if ((dirtyFlags & 0x2201L) != 0L) {
            submitButton.setEnabled(hasDecorations);
            tabLayout.setVisibility(emptyListVisibility);
            TextViewBindingAdapter.setText(tvCount, countText);
            tvCount.setVisibility(countVisibility);
        }
        // Binds each slot view and button to its command with the same extra arguments; for
        // example the crown command goes to backIcon and the close command to backText. A null
        // command is passed through when the model is null.
        if ((dirtyFlags & 0x2200L) != 0L) {
            ViewBindingAdapters.clickCommand(submitButton, checkoutCommand, false, 0);
            ViewBindingAdapters.clickCommand(backIcon, crownCommand, false, 0);
            ViewBindingAdapters.clickCommand(closeIcon, headCommand, false, 0);
            ViewBindingAdapters.clickCommand(coinIcon, backpackCommand, false, 0);
            ViewBindingAdapters.clickCommand(diamondIcon, faceCommand, false, 0);
            ViewBindingAdapters.clickCommand(avatarIcon, shoulderCommand, false, 0);
            ViewBindingAdapters.clickCommand(badgeIcon, clothesCommand, false, 0);
            ViewBindingAdapters.clickCommand(giftIcon, pantCommand, false, 0);
            ViewBindingAdapters.clickCommand(arrowIcon, shoeCommand, false, 0);
            ViewBindingAdapters.clickCommand(tagIcon, topUpCommand, false, 0);
            ViewBindingAdapters.clickCommand(backText, closeCommand, false, 0);
        }
        // The background is set before loadImage for each slot, so the placeholder or frame sits
        // behind whatever image the icon string loads. A null or "Empty" icon string is still
        // passed to loadImage.
        if ((dirtyFlags & 0x2600L) != 0L) {
            ViewBindingAdapter.setBackground(backIcon, crownBackground);
            ImageViewBindingAdapters.loadImage(backIcon, 0, crownIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(closeIcon, headBackground);
            ImageViewBindingAdapters.loadImage(closeIcon, 0, headIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(coinIcon, backpackBackground);
            ImageViewBindingAdapters.loadImage(coinIcon, 0, backpackIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(diamondIcon, faceBackground);
            ImageViewBindingAdapters.loadImage(diamondIcon, 0, faceIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(avatarIcon, shoulderBackground);
            ImageViewBindingAdapters.loadImage(avatarIcon, 0, shoulderIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(badgeIcon, clothesBackground);
            ImageViewBindingAdapters.loadImage(badgeIcon, 0, clothesIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(giftIcon, pantBackground);
            ImageViewBindingAdapters.loadImage(giftIcon, 0, pantIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(arrowIcon, shoeBackground);
            ImageViewBindingAdapters.loadImage(arrowIcon, 0, shoeIcon, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        // INVISIBLE keeps tagIcon's space in the layout; a null config value unboxes to false and
        // shows it.
        if ((dirtyFlags & 0x2000L) != 0L) {
            tagIcon.setVisibility(ViewDataBinding.safeUnbox(GlobalConfig.isTagHidden) ? View.INVISIBLE : View.VISIBLE);
        }
        // Both panels are written together from one tabIndex read, so they never come from
        // different values.
        if ((dirtyFlags & 0x2280L) != 0L) {
            contentLayout.setVisibility(statusOneVisibility);
            layoutPriceArea.setVisibility(statusTwoVisibility);
        }
        // The loading flag reaches the custom loading view through a project adapter, not a plain
        // visibility change.
        if ((dirtyFlags & 0x2220L) != 0L) {
            DressLoadingBindAdapters2.setDressLoading(loadingView, loading);
        }
        // tvPriceFirst shows gemTotal and tvPriceSecond below shows coinTotal; the two pairs
        // update on separate bits, 0x100 and 0x10.
        if ((dirtyFlags & 0x2300L) != 0L) {
            TextViewBindingAdapter.setText(tvPriceFirst, secondPriceValue);
            tvPriceFirst.setVisibility(secondPriceVisibility);
        }
        if ((dirtyFlags & 0x2210L) != 0L) {
            TextViewBindingAdapter.setText(tvPriceSecond, priceValue);
            tvPriceSecond.setVisibility(priceVisibility);
        }
        // Set even when 0x2000 alone is dirty, since 0x3000 includes it.
        if ((dirtyFlags & 0x3000L) != 0L) {
            TextViewBindingAdapter.setText(tvGolds, goldsText);
        }
        // The command and the id are rebound together whenever either the view model or
        // checkedId changes. A null view model passes a null command with id 0.
        if ((dirtyFlags & 0x2204L) != 0L) {
            RadioGroupBindingAdapters.onCheckedChangeListener(radioGroup, checkedCommand, checkedIdValue);
        }
        // titleText shows the diamonds balance from AccountCenter, refreshed on bit 0x2 or a full
        // refresh.
        if ((dirtyFlags & 0x2002L) != 0L) {
            TextViewBindingAdapter.setText(titleText, diamondsText);
        }
        // subtitleText shows the gDiamonds balance, refreshed on bit 0x800 or a full refresh.
        if ((dirtyFlags & 0x2800L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, gDiamondsText);
        }
        // Reflects decorationLoaded, refreshed on bit 0x40, a new model or a full refresh.
        if ((dirtyFlags & 0x2240L) != 0L) {
            dividerView.setVisibility(emptyVisibility);
        }
    }
}
