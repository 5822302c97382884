/*
 * Binds a dress screen's views to a DressViewModel and to account and decoration data, and
 * refreshes only the views whose inputs changed. Observable sources are registered under local
 * field ids 0 to 12 through updateRegistration. A change calls onFieldChange, which sets the
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, reads only the values whose masks are hit, and pushes them into views and
 * binding adapters. bindViewModel sets bit 0x2000, and invalidateAll sets bit 0x4000, which every
 * mask in executeBindings contains, so it forces a full pass.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewPagerBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.adapter.DressLoadingBindAdapters;
import com.lanlalin.decorate.adapter.DressMenuButtonBindAdapter;
import com.lanlalin.decorate.adapter.DressRadioGroupBindAdapters;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.view.fragment.dress.DressViewModel;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.Collection;

public class DressFragmentBinding4 extends DressFragmentBinding3  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 17 of the bindings array, so mapBindings can place these views
     * even though executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 14);
        sViewsWithIds.put(R.id.relativeLayout4, 15);
        sViewsWithIds.put(R.id.dressViewGroup, 16);
        sViewsWithIds.put(R.id.iv_favorite, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, 1, 2, 4 and 13 come from the binding slots with the same numbers and are held
     * privately. executeBindings sets the visibility of mboundView1, the loading state of
     * mboundView2 and click commands on mboundView4 and mboundView13.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final com.lanlalin.decorate.widget.DressLoadingView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // dirty flag bits, one per observed field plus the view model and "all"
    private long mDirtyFlags = -1L;

    /**
     * Receives the local field id that was given to updateRegistration, and returning true makes
     * the base class schedule a rebind. Ids 0 and 10 are both registered for
     * viewModel.selectedPosition, so a change to it arrives here under both ids. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeAccountCenterDressViewModelAccount((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 2 :
                return onChangeViewModelMenuItem((ObservableField<com.lanlalin.decorate.widget.DressMenuButton.MenuItem>) object, fieldId);
            case 3 :
                return onChangeViewModelTab((ObservableField<com.lanlalin.decorate.widget.DressRadioGroup.Tab>) object, fieldId);
            case 4 :
                return onChangeAccountCenterDressViewModelGems((ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeDecorateCenterRecommendDecorationMap((ObservableMap<java.lang.Long, com.lanlalin.center.entity.ShopRecommendDecorationInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelPanelVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAccountCenterDressViewModelGolds((ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeAccountCenterDressViewModelDiamonds((ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedPosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTabList((ObservableList<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLoading((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (DecorateBR._all) marks bit 0x1. A notification for any
     * other property id returns false and triggers no rebind. The onChange methods below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeViewModelPosition(ObservableField<Integer> ViewModelPosition, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCenterDressViewModelAccount(com.lanlalin.center.entity.AccountCenter AccountCenterDressViewModelAccount, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItem(ObservableField<com.lanlalin.decorate.widget.DressMenuButton.MenuItem> ViewModelMenuItem, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTab(ObservableField<com.lanlalin.decorate.widget.DressRadioGroup.Tab> ViewModelTab, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pairs with mask 0x4010 in executeBindings, which rereads gDiamonds and rewrites
     * tvGDiamonds.
     */
    private boolean onChangeAccountCenterDressViewModelGems(ObservableField<java.lang.Long> AccountCenterDressViewModelGems, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x4020, which rechecks the map's size and updates whether btnSubmit is
     * enabled.
     */
    private boolean onChangeDecorateCenterRecommendDecorationMap(ObservableMap<java.lang.Long, com.lanlalin.center.entity.ShopRecommendDecorationInfo> DecorateCenterRecommendDecorationMap, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelVisible(ObservableField<java.lang.Boolean> ViewModelPanelVisible, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisible(ObservableField<java.lang.Boolean> ViewModelBannerVisible, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x200 work like 0x10, each rereading one counter and rewriting its own text
     * view.
     */
    private boolean onChangeAccountCenterDressViewModelGolds(ObservableField<java.lang.Long> AccountCenterDressViewModelGolds, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountCenterDressViewModelDiamonds(ObservableField<java.lang.Long> AccountCenterDressViewModelDiamonds, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the buy-button text, while bit 0x1 from the same field drives setTabs.
     */
    private boolean onChangeViewModelSelectedPosition(ObservableField<java.lang.Integer> ViewModelSelectedPosition, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shares mask 0x6801 with bit 0x1, so a change to the tab list reloads both the list
     * and the position.
     */
    private boolean onChangeViewModelTabList(ObservableList<java.lang.Integer> ViewModelTabList, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in mask 0x7000, which updates only the loading view.
     */
    private boolean onChangeViewModelLoading(ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == DecorateBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the view model, marks bit 0x2000 and schedules a rebind. Masks containing 0x2000
     * cover every view-model read. The account and decoration masks (0x4010, 0x4020, 0x4100,
     * 0x4200) lack it, so swapping view models does not reread those counters.
     */
    @Override
    public void bindViewModel(@Nullable DressViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(DecorateBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass reading one view model, even if the field is
        // reassigned meanwhile.
        DressViewModel viewModel = this.viewModel;
        // These defaults are what views receive when a source is null. For example, a null view
        // model gives null commands and position 0.
        String gDiamondsText = null;
        boolean hasRecommendDecorations = false;
        String goldsText = null;
        String diamondsText = null;
        String buyText = null;
        boolean loading = false;
        ReplyCommand closeCommand = null;
        ReplyCommand tabChangeCommand = null;
        ReplyCommand menuClickCommand = null;
        ReplyCommand filterCommand = null;
        ReplyCommand buyCommand = null;
        ReplyCommand imageButtonClickCommand = null;
        ReplyCommand containerClickCommand = null;
        ReplyCommand bannerClickCommand = null;
        DressMenuButton.MenuItem menuItem = null;
        DressRadioGroup.Tab tab = null;
        ObservableList<Integer> viewModelTabList = null;
        int position = 0;
        int imageVisibility = 0;
        int bannerVisibility = 0;

        // Mask 0x4010 means bit 0x10 or a full invalidation. safeUnbox turns a null Long into 0,
        // so an unset gDiamonds shows "0", while a value of 1500 shows "1500".
        if ((dirtyFlags & 0x4010L) != 0) {
            // read AccountCenter.newInstance().gDiamonds.get()
            ObservableField<Long> accountCenterGDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(4, accountCenterGDiamonds);
            gDiamondsText = String.valueOf(ViewDataBinding.safeUnbox(accountCenterGDiamonds != null ? accountCenterGDiamonds.get() : null));
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // the buy button is enabled only while recommended decorations exist
            ObservableMap<Long, ShopRecommendDecorationInfo> recommendDecorationMap = DecorateCenter.getInstance().recommendDecorationMap;
            updateRegistration(5, recommendDecorationMap);
            Collection<ShopRecommendDecorationInfo> recommendDecorations = recommendDecorationMap != null ? recommendDecorationMap.values() : null;
            // A map with 3 entries gives 3 > 0, which is true. A null or empty map gives false.
            hasRecommendDecorations = (recommendDecorations != null ? recommendDecorations.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // read AccountCenter.newInstance().golds.get()
            ObservableField<Long> accountCenterGolds = AccountCenter.newInstance().golds;
            updateRegistration(8, accountCenterGolds);
            goldsText = String.valueOf(ViewDataBinding.safeUnbox(accountCenterGolds != null ? accountCenterGolds.get() : null));
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // read AccountCenter.newInstance().diamonds.get()
            ObservableField<Long> accountCenterDiamonds = AccountCenter.newInstance().diamonds;
            updateRegistration(9, accountCenterDiamonds);
            diamondsText = String.valueOf(ViewDataBinding.safeUnbox(accountCenterDiamonds != null ? accountCenterDiamonds.get() : null));
        }

        // 0x7ccd is the union of every mask below that reads the view model, so a pass triggered
        // only by account or decoration bits skips this block.
        if ((dirtyFlags & 0x7ccdL) != 0) {

            // Position and tab list are read together because setTabs needs both.
            if ((dirtyFlags & 0x6801L) != 0) {
                ObservableField<Integer> viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.selectedPosition
                    viewModelPosition = viewModel.selectedPosition;
                    // read viewModel.tabTitles
                    viewModelTabList = viewModel.tabTitles;
                }
                // Registration runs even when the field is null, which drops any earlier listener
                // held under that id.
                updateRegistration(0, viewModelPosition);
                updateRegistration(11, viewModelTabList);
                position = ViewDataBinding.safeUnbox(viewModelPosition != null ? viewModelPosition.get() : null);
            }
            // Commands are plain fields rather than observables, so they are reread only for a new
            // view model or a full rebind. With no view model they all stay null.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                tabChangeCommand = viewModel.tabChangeCommand;
                bannerClickCommand = viewModel.exchangeCommand;
                menuClickCommand = viewModel.menuChangeCommand;
                closeCommand = viewModel.closeCommand;
                filterCommand = viewModel.filterCommand;
                containerClickCommand = viewModel.rechargeCommand;
                buyCommand = viewModel.buyCommand;
                imageButtonClickCommand = viewModel.clearCommand;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<DressMenuButton.MenuItem> viewModelMenuItem = null;
                if (viewModel != null) {
                    // read viewModel.menuItemState
                    viewModelMenuItem = viewModel.menuItemState;
                }
                updateRegistration(2, viewModelMenuItem);
                // A null field leaves menuItem null, and that null is still passed to the adapter
                // below.
                if (viewModelMenuItem != null) {
                    menuItem = viewModelMenuItem.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<DressRadioGroup.Tab> viewModelTab = null;
                if (viewModel != null) {
                    // read viewModel.tabState
                    viewModelTab = viewModel.tabState;
                }
                updateRegistration(3, viewModelTab);
                if (viewModelTab != null) {
                    tab = viewModelTab.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<Boolean> viewModelPanelVisible = null;
                if (viewModel != null) {
                    // read viewModel.panelVisible
                    viewModelPanelVisible = viewModel.panelVisible;
                }
                updateRegistration(6, viewModelPanelVisible);
                // A null value counts as false, so the image stays VISIBLE until panelVisible is
                // true.
                boolean panelVisible = ViewDataBinding.safeUnbox(viewModelPanelVisible != null ? viewModelPanelVisible.get() : null);
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (panelVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                imageVisibility = panelVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<Boolean> viewModelBannerVisible = null;
                if (viewModel != null) {
                    // read viewModel.showGoldExchange
                    viewModelBannerVisible = viewModel.showGoldExchange;
                }
                updateRegistration(7, viewModelBannerVisible);
                // A null value counts as false here, which hides the banner. This is the reverse
                // of the panel default above.
                boolean bannerVisible = ViewDataBinding.safeUnbox(viewModelBannerVisible != null ? viewModelBannerVisible.get() : null);
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (bannerVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // true gives VISIBLE; false or null gives GONE.
                bannerVisibility = !bannerVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<Integer> viewModelSelectedPosition = null;
                if (viewModel != null) {
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.selectedPosition;
                }
                updateRegistration(10, viewModelSelectedPosition);
                // Unlike the other fields, this value is not unboxed. A null value reaches
                // getString as a null format argument, not as 0.
                Integer selectedPosition = viewModelSelectedPosition != null ? viewModelSelectedPosition.get() : null;
                // The string resource is formatted with selectedPosition as its argument, and
                // btnSubmit supplies the Resources.
                buyText = btnSubmit.getResources().getString(R.string.decorate_dress_buy, selectedPosition);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoading = viewModel.loadingState;
                }
                updateRegistration(12, viewModelLoading);
                // A null loading value becomes false.
                loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
            }
        }

        // Each view is written under the same mask that computed its value. Without that, a local
        // still at its null or 0 default would overwrite a view whose input did not change.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.btnSubmit.setEnabled(hasRecommendDecorations);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.btnSubmit, buyText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // All eight commands are rebound together whenever the view model changes or
            // everything is invalidated.
            ViewBindingAdapters.clickCommand(this.btnSubmit, buyCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivClose, closeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivBanner, bannerClickCommand, false, 0);
            DressMenuButtonBindAdapter.onMenuClickListener(this.menuButton, menuClickCommand);
            DressRadioGroupBindAdapters.filter(this.radioGroup, filterCommand);
            DressRadioGroupBindAdapters.onTabChangeListener(this.radioGroup, tabChangeCommand);
            ViewBindingAdapters.clickCommand(this.mboundView13, containerClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView4, imageButtonClickCommand, false, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.ivBanner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            DressMenuButtonBindAdapter.menuItem(this.menuButton, menuItem);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            DressRadioGroupBindAdapters.selectTab(this.radioGroup, tab);
        }
        if ((dirtyFlags & 0x6801L) != 0) {
            // Passes the current position and tab list together, with null as the last argument.
            DressRadioGroupBindAdapters.setTabs(this.radioGroup, position, viewModelTabList, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView1.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            DressLoadingBindAdapters.isDressLoading(this.mboundView2, loading);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiamonds, diamondsText);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            TextViewBindingAdapter.setText(this.tvGDiamonds, gDiamondsText);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.tvGolds, goldsText);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Applied only on a full rebind, since no other bit satisfies mask 0x4000.
            ViewPagerBindingAdapters.setOffscreenPageLimit(this.viewPager, 8);
        }
    }

    /**
     * Returns true while any bit is set. Because mDirtyFlags starts at -1L, a new binding reports
     * pending work until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setting only 0x4000 is enough, since every mask in executeBindings includes it. Earlier bits
     * are replaced rather than kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Only DecorateBR.viewModel is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DecorateBR.viewModel == variableId) {
            bindViewModel((com.lanlalin.decorate.view.fragment.dress.DressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * mapBindings walks the root and fills an array of 18 slots, indices 0 to 17, using the
     * layout's markers and sViewsWithIds.
     */
    public DressFragmentBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DressFragmentBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings)  {
        // 13 is the local field count, matching ids 0 to 12 in onFieldChange. The super call
        // receives slots 3, 12, 9, 5, 6, 16, 17, 15, 10, 11, 8, 14 and 7, in that order.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lanlalin.decorate.widget.DressMenuButton) bindings[5]
            , (com.lanlalin.decorate.widget.DressRadioGroup) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.ivClose.setTag(null);
        this.ivBanner.setTag(null);
        this.menuButton.setTag(null);
        this.radioGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.lanlalin.decorate.widget.DressLoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDiamonds.setTag(null);
        this.tvGDiamonds.setTag(null);
        this.tvGolds.setTag(null);
        this.viewPager.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, so every bound view gets its initial value.
        invalidateAll();
    }

}
