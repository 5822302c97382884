/*
 * Binds the dress screen's layout to a DressViewModel2 and to the account balances read from
 * AccountCenter, pushing their values into text, slot images, visibility and click handlers. Each
 * observed object reports changes through onFieldChange, which sets one bit of mDirtyFlags, while
 * setViewModel and invalidateAll set bits directly and then request a rebind. executeBindings
 * later takes and clears those bits, recomputes only the values whose bits are set, and writes
 * them to the matching views. Each recompute calls updateRegistration again, so the listeners
 * follow whichever field objects the view model and account currently hold.
 */
package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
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
import com.lanlalin.indiegame.view.activity.dress.DressViewModel2;

/**
 * Local field ids 0 to 9 are, in order: the account object, nameMap, diamonds, the view model,
 * selectedIndex, layoutIndex, gDiamonds, golds, shouldShowLoading and loadingReady. Each id owns
 * the dirty bit 1 << id, so id 5 maps to 0x20.
 */
public class DressActivityBinding2 extends DressActivityBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 20 to 31 of the bindings array, for views that carry no binding
     * expressions but must still be reachable as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x200 mark the local fields above, and 0x400 marks a full invalidation. Every
     * mask tested in executeBindings includes 0x400, so that bit alone recomputes everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.rbDress0, 23);
        sViewsWithIds.put(R.id.rbDress1, 24);
        sViewsWithIds.put(R.id.rbDress2, 25);
        sViewsWithIds.put(R.id.rbDress3, 26);
        sViewsWithIds.put(R.id.rbDress4, 27);
        sViewsWithIds.put(R.id.rbDress5, 28);
        sViewsWithIds.put(R.id.rbDress6, 29);
        sViewsWithIds.put(R.id.rbDress7, 30);
        sViewsWithIds.put(R.id.flDress, 31);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutPreview;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    /**
     * Loading view fed from loadingReady through DressLoadingBindAdapters2.
     */
    @NonNull
    private final com.lanlalin.indiegame.view.widget.DressLoadingView InverseBindingAdapterdressLoadingView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView goldsText;

    /**
     * Public entry point; the bindings array is filled once here and then handed to the private
     * constructor.
     */
    public DressActivityBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers indices 0 to 31: tagged views use 0 to 19, and the id-only
        // views from sViewsWithIds use 20 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private DressActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the parent is the number of local field ids, matching cases 0 to 9 in
        // onFieldChange. The cast order must match the parent constructor's parameter order, so
        // reordering either side breaks the field mapping.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[1]
        );
        // Clears the binding tags that the layout put on these views once they are resolved.
        this.backImage.setTag(null);
        this.saveImage.setTag(null);
        this.shareImage.setTag(null);
        this.hairImage.setTag(null);
        this.faceImage.setTag(null);
        this.bodyImage.setTag(null);
        this.legImage.setTag(null);
        this.handImage.setTag(null);
        this.footImage.setTag(null);
        this.clothImage.setTag(null);
        this.titleText.setTag(null);
        // Index 0 is the layout root, kept here because the parent constructor does not take it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutPreview = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.layoutPreview.setTag(null);
        this.layoutContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.layoutContent.setTag(null);
        this.InverseBindingAdapterdressLoadingView = (com.lanlalin.indiegame.view.widget.DressLoadingView) bindings[2];
        this.InverseBindingAdapterdressLoadingView.setTag(null);
        this.goldsText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.goldsText.setTag(null);
        this.tabGroup.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.divider.setTag(null);
        // Tags the root so that this binding can be found again from the view.
        setRootTag(root);
        // Marks every value dirty so that the first executeBindings fills all views, even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, because that bit already covers everything that
     * earlier bits would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains from a change that executeBindings has
     * not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 41 is the only one accepted and is routed to setViewModel. Any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (41 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.activity.dress.DressViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration with id 3 swaps the listener from the previous view model to the new one,
     * or drops it when null is passed. Bit 0x8 lies in every view-model mask, so each value
     * derived from the model is recomputed. notifyPropertyChanged(41) tells observers of this
     * binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.activity.dress.DressViewModel2 ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The framework calls this with the local id under which the object was registered. Each
     * handler reacts only to fieldId 0, the whole-value change of an ObservableField or
     * ObservableMap, sets its bit and returns true so that a rebind is scheduled. Any other
     * fieldId returns false and leaves the flags untouched.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAccountCenter((AccountCenter) object, fieldId);
            }
            case 1: {
                return onChangeNameMap((ObservableMap<Long, String>) object, fieldId);
            }
            case 2: {
                return onChangeDiamonds((ObservableField<Long>) object, fieldId);
            }
            case 3: {
                return onChangeViewModel((DressViewModel2) object, fieldId);
            }
            case 4: {
                return onChangeViewModelSelectedIndex((ObservableField<Integer>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelLayoutIndex((ObservableField<Integer>) object, fieldId);
            }
            case 6: {
                return onChangeGDiamonds((ObservableField<Long>) object, fieldId);
            }
            case 7: {
                return onChangeGolds((ObservableField<Long>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelVisibleFlag((ObservableField<Boolean>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelLoadingFlag((ObservableField<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1 for local id 0.
     */
    private boolean onChangeAccountCenter(AccountCenter object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNameMap(ObservableMap<Long, String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDiamonds(ObservableField<Long> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the same bit 0x8 as setViewModel, so a whole-model change refreshes all commands and
     * derived fields.
     */
    private boolean onChangeViewModel(DressViewModel2 object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSelectedIndex(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLayoutIndex(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGDiamonds(ObservableField<Long> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGolds(ObservableField<Long> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local id 8, the registration made for shouldShowLoading, which drives the divider.
     */
    private boolean onChangeViewModelVisibleFlag(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local id 9, the registration made for loadingReady, which drives the loading view.
     */
    private boolean onChangeViewModelLoadingFlag(ObservableField<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the UI side after requestRebind. From the dirty snapshot it computes values, then
     * applies them to views in a second phase, each guarded by the same mask that produced the
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives during
            // binding sets fresh bits and triggers the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a concurrent setViewModel cannot mix two models within one
        // pass.
        DressViewModel2 viewModel = this.viewModel;
        String diamondsGetStringValueOf = null;
        String gDiamondsGetStringValueOf = null;
        String goldsGetStringValueOf = null;
        ReplyCommand exitCommand = null;
        ReplyCommand shoeCommand = null;
        ReplyCommand crownCommand = null;
        ReplyCommand pantCommand = null;
        ReplyCommand backpackCommand = null;
        ReplyCommand faceCommand = null;
        ReplyCommand headCommand = null;
        ReplyCommand backCommand = null;
        ReplyCommand topUpCommand = null;
        ReplyCommand shoulderCommand = null;
        ReplyCommand clothesCommand = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> switchCommand = null;
        String clothesName = null;
        String pantName = null;
        String shoeName = null;
        String headName = null;
        String faceName = null;
        String shoulderName = null;
        String backpackName = null;
        String crownName = null;
        // These stay false when the name block is skipped, and the view writes that would use them
        // are skipped under the same mask.
        boolean clothesEmpty = false;
        boolean pantEmpty = false;
        boolean shoeEmpty = false;
        boolean headEmpty = false;
        boolean faceEmpty = false;
        boolean shoulderEmpty = false;
        boolean backpackEmpty = false;
        boolean crownEmpty = false;
        // Visibility defaults of 0 equal View.VISIBLE, but they only reach views when their mask
        // block also ran and overwrote them.
        int selectedIndexValue = 0;
        int layoutPreviewVisibility = 0;
        int layoutContentVisibility = 0;
        int dividerVisibility = 0;
        boolean loadingReadyValue = false;

        // Mask 0x404 means the diamonds field changed or a full invalidation is pending. A null
        // field or a null value unboxes to 0, so the text becomes "0".
        if ((dirtyFlags & 0x404L) != 0) {
            ObservableField<Long> accountCenterDiamonds = AccountCenter.newInstance().diamonds;
            updateRegistration(2, accountCenterDiamonds);
            diamondsGetStringValueOf = String.valueOf(safeUnbox(accountCenterDiamonds != null ? accountCenterDiamonds.get() : null));
        }

        // 0x73a is the union of the view-model-dependent masks 0x408, 0x40a, 0x418, 0x428, 0x508
        // and 0x608, so this whole section is skipped when only account balances changed.
        if ((dirtyFlags & 0x73aL) != 0) {
            // With a null view model all commands stay null and are still passed on below, which
            // replaces the earlier click bindings.
            if ((dirtyFlags & 0x408L) != 0 && viewModel != null) {
                exitCommand = viewModel.exitCommand;
                shoeCommand = viewModel.shoeCommand;
                crownCommand = viewModel.crownCommand;
                pantCommand = viewModel.pantCommand;
                backpackCommand = viewModel.backpackCommand;
                faceCommand = viewModel.faceCommand;
                headCommand = viewModel.headCommand;
                backCommand = viewModel.backCommand;
                topUpCommand = viewModel.topUpCommand;
                shoulderCommand = viewModel.shoulderCommand;
                clothesCommand = viewModel.clothesCommand;
            }

            // Recomputed when the map content, the view model or everything is dirty; 0x40a is
            // 0x400 | 0x8 | 0x2.
            if ((dirtyFlags & 0x40aL) != 0) {
                ObservableMap<Long, String> viewModelNameMap = viewModel != null ? viewModel.nameMap : null;
                updateRegistration(1, viewModelNameMap);
                if (viewModelNameMap != null) {
                    // Keys 8 through 15 pick the eight clothing slots from the map; a missing key
                    // yields null.
                    clothesName = viewModelNameMap.get(8L);
                    pantName = viewModelNameMap.get(9L);
                    shoeName = viewModelNameMap.get(10L);
                    headName = viewModelNameMap.get(11L);
                    faceName = viewModelNameMap.get(12L);
                    shoulderName = viewModelNameMap.get(13L);
                    backpackName = viewModelNameMap.get(14L);
                    crownName = viewModelNameMap.get(15L);
                }
                // Both null and "" count as empty here.
                shoulderEmpty = TextUtils.isEmpty(shoulderName);
                faceEmpty = TextUtils.isEmpty(faceName);
                shoeEmpty = TextUtils.isEmpty(shoeName);
                backpackEmpty = TextUtils.isEmpty(backpackName);
                pantEmpty = TextUtils.isEmpty(pantName);
                crownEmpty = TextUtils.isEmpty(crownName);
                clothesEmpty = TextUtils.isEmpty(clothesName);
                headEmpty = TextUtils.isEmpty(headName);

                // One bit per slot: the "Empty" comparison below only runs for names that are not empty
                dirtyFlags |= shoulderEmpty ? 0x100000L : 0x80000L;
                dirtyFlags |= faceEmpty ? 0x40000000L : 0x20000000L;
                dirtyFlags |= shoeEmpty ? 0x100000000000L : 0x80000000000L;
                dirtyFlags |= backpackEmpty ? 0x10000L : 0x8000L;
                dirtyFlags |= pantEmpty ? 0x1000000000000L : 0x800000000000L;
                dirtyFlags |= crownEmpty ? 0x1000000000L : 0x800000000L;
                dirtyFlags |= clothesEmpty ? 0x100000000L : 0x80000000L;
                dirtyFlags |= headEmpty ? 0x4000000L : 0x2000000L;
            }

            // Mask 0x418 covers selectedIndex, the view model and full invalidation. switchCommand
            // is read in the same block because the radio group adapter needs both at once.
            if ((dirtyFlags & 0x418L) != 0) {
                ObservableField<Integer> viewModelSelectedIndex = null;
                if (viewModel != null) {
                    switchCommand = viewModel.switchCommand;
                    viewModelSelectedIndex = viewModel.selectedIndex;
                }
                updateRegistration(4, viewModelSelectedIndex);
                // A missing field or value becomes index 0.
                selectedIndexValue = safeUnbox(viewModelSelectedIndex != null ? viewModelSelectedIndex.get() : null);
            }

            if ((dirtyFlags & 0x428L) != 0) {
                ObservableField<Integer> viewModelLayoutIndex = viewModel != null ? viewModel.layoutIndex : null;
                updateRegistration(5, viewModelLayoutIndex);
                // Only 1 and 2 are recognised: 1 shows layoutContent, 2 shows layoutPreview, and
                // any other value, including 0 from a null, hides both with GONE.
                int layoutIndexValue = safeUnbox(viewModelLayoutIndex != null ? viewModelLayoutIndex.get() : null);
                boolean previewSelected = layoutIndexValue == 2;
                boolean contentSelected = layoutIndexValue == 1;
                dirtyFlags |= previewSelected ? 0x4000L : 0x2000L;
                dirtyFlags |= contentSelected ? 0x10000000000L : 0x8000000000L;
                layoutPreviewVisibility = previewSelected ? View.VISIBLE : View.GONE;
                layoutContentVisibility = contentSelected ? View.VISIBLE : View.GONE;
            }

            // Mask 0x508 covers shouldShowLoading. True gives the divider VISIBLE and false or
            // null gives GONE.
            if ((dirtyFlags & 0x508L) != 0) {
                ObservableField<Boolean> viewModelShouldShowLoading = viewModel != null ? viewModel.shouldShowLoading : null;
                updateRegistration(8, viewModelShouldShowLoading);
                boolean shouldShowLoadingValue = safeUnbox(viewModelShouldShowLoading != null ? viewModelShouldShowLoading.get() : null);
                dirtyFlags |= shouldShowLoadingValue ? 0x400000000000L : 0x200000000000L;
                dividerVisibility = shouldShowLoadingValue ? View.VISIBLE : View.GONE;
            }

            // Mask 0x608 covers loadingReady; a null value is passed on as false.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<Boolean> viewModelLoadingReady = viewModel != null ? viewModel.loadingReady : null;
                updateRegistration(9, viewModelLoadingReady);
                loadingReadyValue = safeUnbox(viewModelLoadingReady != null ? viewModelLoadingReady.get() : null);
            }
        }

        // Mask 0x440 covers gDiamonds, converted to text the same way as diamonds.
        if ((dirtyFlags & 0x440L) != 0) {
            ObservableField<Long> accountCenterGDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(6, accountCenterGDiamonds);
            gDiamondsGetStringValueOf = String.valueOf(safeUnbox(accountCenterGDiamonds != null ? accountCenterGDiamonds.get() : null));
        }
        // GlobalConfig.flagEnabled is never registered, so a change to it shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            dirtyFlags |= safeUnbox(GlobalConfig.flagEnabled) ? 0x400000L : 0x200000L;
        }
        // Mask 0x480 covers golds, shown in goldsText.
        if ((dirtyFlags & 0x480L) != 0) {
            ObservableField<Long> accountCenterGolds = AccountCenter.newInstance().golds;
            updateRegistration(7, accountCenterGolds);
            goldsGetStringValueOf = String.valueOf(safeUnbox(accountCenterGolds != null ? accountCenterGolds.get() : null));
        }

        // The "Empty" comparison runs only if the name block set the slot's not-empty bit in this
        // pass. For example, a pant name of "Empty" sets 0x800000000000 and yields true, while
        // "Hat" yields false. A null name sets 0x1000000000000 instead, so this yields false and
        // the empty check below takes over.
        boolean pantUnset = (dirtyFlags & 0x800000000000L) != 0 ? TextUtils.equals(pantName, "Empty") : false;
        boolean shoulderUnset = (dirtyFlags & 0x80000L) != 0 ? TextUtils.equals(shoulderName, "Empty") : false;
        boolean headUnset = (dirtyFlags & 0x2000000L) != 0 ? TextUtils.equals(headName, "Empty") : false;
        boolean backpackUnset = (dirtyFlags & 0x8000L) != 0 ? TextUtils.equals(backpackName, "Empty") : false;
        boolean shoeUnset = (dirtyFlags & 0x80000000000L) != 0 ? TextUtils.equals(shoeName, "Empty") : false;
        boolean crownUnset = (dirtyFlags & 0x800000000L) != 0 ? TextUtils.equals(crownName, "Empty") : false;
        boolean clothesUnset = (dirtyFlags & 0x80000000L) != 0 ? TextUtils.equals(clothesName, "Empty") : false;
        boolean faceUnset = (dirtyFlags & 0x20000000L) != 0 ? TextUtils.equals(faceName, "Empty") : false;

        Drawable shoulderBackground = null;
        Drawable shoeBackground = null;
        Drawable crownBackground = null;
        Drawable backpackBackground = null;
        Drawable clothesBackground = null;
        Drawable faceBackground = null;
        Drawable headBackground = null;
        Drawable pantBackground = null;
        // Merges both conditions: a null, "" or "Empty" name marks the slot unset. For example, a
        // null crown name gives crownEmpty true and so crownUnset true, which picks the crown
        // placeholder drawable.
        if ((dirtyFlags & 0x40aL) != 0) {
            if (backpackEmpty) {
                backpackUnset = true;
            }
            if (shoulderEmpty) {
                shoulderUnset = true;
            }
            if (headEmpty) {
                headUnset = true;
            }
            if (faceEmpty) {
                faceUnset = true;
            }
            if (clothesEmpty) {
                clothesUnset = true;
            }
            if (crownEmpty) {
                crownUnset = true;
            }
            if (shoeEmpty) {
                shoeUnset = true;
            }
            if (pantEmpty) {
                pantUnset = true;
            }
            dirtyFlags |= backpackUnset ? 0x1000000L : 0x800000L;
            dirtyFlags |= shoulderUnset ? 0x40000000000L : 0x20000000000L;
            dirtyFlags |= headUnset ? 0x1000L : 0x800L;
            dirtyFlags |= faceUnset ? 0x10000000L : 0x8000000L;
            dirtyFlags |= clothesUnset ? 0x4000000000L : 0x2000000000L;
            dirtyFlags |= crownUnset ? 0x400000000L : 0x200000000L;
            dirtyFlags |= shoeUnset ? 0x40000L : 0x20000L;
            dirtyFlags |= pantUnset ? 0x4000000000000L : 0x2000000000000L;

            // An unset slot shows its placeholder icon, otherwise the item frame
            backpackBackground = AppCompatResources.getDrawable(this.shareImage.getContext(),
                    backpackUnset ? R.drawable.ic_dress_backpack : R.drawable.bg_shop_detail_clothing_shape);
            // The context of any view in the same window resolves the drawable. The shoulder
            // drawable is applied to faceImage below.
            shoulderBackground = AppCompatResources.getDrawable(this.faceImage.getContext(),
                    shoulderUnset ? R.drawable.ic_dress_shoulder : R.drawable.bg_shop_detail_clothing_shape);
            headBackground = AppCompatResources.getDrawable(this.saveImage.getContext(),
                    headUnset ? R.drawable.ic_dress_head : R.drawable.bg_shop_detail_clothing_shape);
            faceBackground = AppCompatResources.getDrawable(this.hairImage.getContext(),
                    faceUnset ? R.drawable.ic_dress_face : R.drawable.bg_shop_detail_clothing_shape);
            clothesBackground = AppCompatResources.getDrawable(this.bodyImage.getContext(),
                    clothesUnset ? R.drawable.ic_dress_clothes : R.drawable.bg_shop_detail_clothing_shape);
            crownBackground = AppCompatResources.getDrawable(this.backImage.getContext(),
                    crownUnset ? R.drawable.ic_dress_ornaments_crown : R.drawable.bg_shop_detail_clothing_shape);
            shoeBackground = AppCompatResources.getDrawable(this.handImage.getContext(),
                    shoeUnset ? R.drawable.ic_dress_shoe : R.drawable.bg_shop_detail_clothing_shape);
            pantBackground = AppCompatResources.getDrawable(this.legImage.getContext(),
                    pantUnset ? R.drawable.ic_dress_pant : R.drawable.bg_shop_detail_clothing_shape);
        }

        // Each slot pairs one view with its background and name: crown with backImage, head with
        // saveImage, backpack with shareImage, face with hairImage, shoulder with faceImage,
        // clothes with bodyImage, pant with legImage and shoe with handImage. The background is
        // set before loadImage receives the slot's name string.
        if ((dirtyFlags & 0x40aL) != 0) {
            ViewBindingAdapter.setBackground(this.backImage, crownBackground);
            ImageViewBindingAdapters.loadImage(this.backImage, 0, crownName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.saveImage, headBackground);
            ImageViewBindingAdapters.loadImage(this.saveImage, 0, headName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.shareImage, backpackBackground);
            ImageViewBindingAdapters.loadImage(this.shareImage, 0, backpackName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.hairImage, faceBackground);
            ImageViewBindingAdapters.loadImage(this.hairImage, 0, faceName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.faceImage, shoulderBackground);
            ImageViewBindingAdapters.loadImage(this.faceImage, 0, shoulderName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.bodyImage, clothesBackground);
            ImageViewBindingAdapters.loadImage(this.bodyImage, 0, clothesName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.legImage, pantBackground);
            ImageViewBindingAdapters.loadImage(this.legImage, 0, pantName, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.handImage, shoeBackground);
            ImageViewBindingAdapters.loadImage(this.handImage, 0, shoeName, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        // Besides the eight slots, footImage runs exitCommand, clothImage runs topUpCommand and
        // titleText runs backCommand.
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapters.clickCommand(this.backImage, crownCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.saveImage, headCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.shareImage, backpackCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.hairImage, faceCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.faceImage, shoulderCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.bodyImage, clothesCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.legImage, pantCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.handImage, shoeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.footImage, exitCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.clothImage, topUpCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, backCommand, false, 0);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // INVISIBLE keeps the view's space in the layout while hiding it whenever flagEnabled
            // is true, and a null flag unboxes to false.
            this.clothImage.setVisibility(safeUnbox(GlobalConfig.flagEnabled) ? View.INVISIBLE : View.VISIBLE);
        }
        // Both containers are always written together, so at most one is visible after a pass.
        if ((dirtyFlags & 0x428L) != 0) {
            this.layoutPreview.setVisibility(layoutPreviewVisibility);
            this.layoutContent.setVisibility(layoutContentVisibility);
        }
        // Receives false when the view model or its loadingReady value is null.
        if ((dirtyFlags & 0x608L) != 0) {
            DressLoadingBindAdapters2.setDressLoading(this.InverseBindingAdapterdressLoadingView, loadingReadyValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.goldsText, goldsGetStringValueOf);
        }
        // Passes the command together with the current index, so the adapter can set the checked
        // tab and report user changes through switchCommand.
        if ((dirtyFlags & 0x418L) != 0) {
            RadioGroupBindingAdapters.onCheckedChangeListener(this.tabGroup, switchCommand, selectedIndexValue);
        }
        // priceText shows the diamonds balance as computed in the 0x404 block.
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, diamondsGetStringValueOf);
        }
        // nameText shows the gDiamonds balance as computed in the 0x440 block.
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, gDiamondsGetStringValueOf);
        }
        // Written only when shouldShowLoading, the view model or everything changed; otherwise the
        // divider keeps its last visibility.
        if ((dirtyFlags & 0x508L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }
}
