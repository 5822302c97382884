/*
 * Concrete home binding that pushes DressHomeViewModel state and account balances into the views
 * from DressHomeBinding and a few private ones. Observed fields and setViewModel set bits in a
 * dirty mask; executeBindings copies and clears that mask under lock, then recomputes and writes
 * only the view properties whose bits are set. Loading, refreshing, empty and load-failed fields
 * from the view model drive visibilities, while gem, gold and diamond counts come from
 * AccountCenter and appear as text. Click commands are wired only when the view model changes or
 * everything is invalidated.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.fragment.home.DressHomeViewModel;

public class DressHomeContentBinding extends DressHomeBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views without binding tags are placed in array slots by id, here slots 13 to 15; tagged
     * views fill slots 0 to 12.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.layout_root, 13);
        viewIdMap.put(R.id.surf_container, 14);
        viewIdMap.put(R.id.ll_container, 15);
    }

    private final NestedScrollView scrollContainer;

    private final ImageView ivDecorBackground;

    private final Group groupEmpty;

    private final ImageView ivGemIcon;

    private final ImageView ivGoldIcon;

    // Each bit marks a binding that has to be evaluated again.
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 16-slot array holding every view the
     * binding needs.
     */
    public DressHomeContentBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }

    private DressHomeContentBinding(final DataBindingComponent bindingComponent, final View root,
                                    final Object[] bindings) {
        // The 8 passed as localFieldCount matches the observable ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8, (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[4],
                (ImageView) bindings[10], (ImageView) bindings[9], (ConstraintLayout) bindings[13],
                (LinearLayout) bindings[15], (FrameLayout) bindings[14], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[11]);
        // Clearing each tag removes the binding markers that mapBindings read, leaving the tags
        // free for other use.
        this.ivDiamondAdd.setTag(null);
        this.ivGoldAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivVipBadge.setTag(null);
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.ivDecorBackground = (ImageView) bindings[1];
        this.ivDecorBackground.setTag(null);
        this.groupEmpty = (Group) bindings[12];
        this.groupEmpty.setTag(null);
        this.ivGemIcon = (ImageView) bindings[2];
        this.ivGemIcon.setTag(null);
        this.ivGoldIcon = (ImageView) bindings[8];
        this.ivGoldIcon.setTag(null);
        this.tvDiamonds.setTag(null);
        this.tvGems.setTag(null);
        this.tvGolds.setTag(null);
        this.tvBalanceLabel.setTag(null);
        // Replaces the initial all-ones mask with the single full-refresh bit and schedules the
        // first executeBindings.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Local field 0; any change reported with the _all id sets bit 0x1 and asks for a rebind,
     * while other property ids return false and schedule nothing. The handlers below follow the
     * same pattern with their own bits.
     */
    private boolean onAccountChanged(final AccountCenter account, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6; bit 0x40 makes executeBindings refresh the diamonds text.
     */
    private boolean onDiamondsChanged(final ObservableField<Long> diamonds, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4; bit 0x10 makes executeBindings refresh the gems text.
     */
    private boolean onGemsChanged(final ObservableField<Long> gems, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5; bit 0x20 makes executeBindings refresh the golds text.
     */
    private boolean onGoldsChanged(final ObservableField<Long> golds, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7; bit 0x80 drives the visibility of groupEmpty.
     */
    private boolean onLoadFailedChanged(final ObservableField<Boolean> loadFailed, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1; bit 0x2 drives the VIP badge visibility.
     */
    private boolean onLoadingChanged(final ObservableField<Boolean> loading, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2; bit 0x4 drives the decor background visibility.
     */
    private boolean onRefreshingChanged(final ObservableField<Boolean> refreshing, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3; bit 0x8 drives the gold-add icon visibility.
     */
    private boolean onEmptyStateChanged(final ObservableField<Boolean> emptyState, final int propertyId) {
        if (propertyId == DecorateBR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 account, 0x2 loading, 0x4 refreshing, 0x8 empty state, 0x10 gems, 0x20
     * golds, 0x40 diamonds, 0x80 load failed, 0x100 new view model, 0x200 full invalidation. Each
     * mask below adds 0x300 to a field's own bit, so that field is reread after a full
     * invalidation or a new view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and zeroing them under the same lock lets a change that arrives
            // mid-pass set fresh bits and trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        final DressHomeViewModel viewModel = this.viewModel;
        int vipBadgeVisibility = 0;
        boolean loadingBindingBoolFalse = false;
        int decorBackgroundVisibility = 0;
        boolean refreshingBindingBoolFalse = false;
        int goldAddVisibility = 0;
        boolean emptyStateBindingBoolFalse = false;
        int groupEmptyVisibility = 0;
        boolean loadFailedBindingBoolFalse = false;
        ReplyCommand onCloseCommand = null;
        ReplyCommand onSearchCommand = null;
        ReplyCommand onRefreshCommand = null;
        ReplyCommand onBackCommand = null;
        ReplyCommand onShopCommand = null;
        String goldsObservableGet = null;
        String gemsObservableGet = null;
        String diamondsObservableGet = null;
        // 0x38e covers all four view-model booleans plus 0x300, so the block is skipped when only
        // account counts changed.
        long multiFlag0 = dirtyFlags & 0x38eL;
        if (multiFlag0 != 0L) {
            Boolean loadingObservableGet = null;
            Boolean refreshingObservableGet = null;
            Boolean emptyStateObservableGet = null;
            Boolean loadFailedObservableGet = null;
            long multiFlag = dirtyFlags & 0x302L;
            if (multiFlag != 0L) {
                ObservableField<Boolean> loading = null;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                }
                // Registers the current field as local id 1 so its changes reach onLoadingChanged;
                // a null field drops any earlier registration.
                this.updateRegistration(1, loading);

                if (loading != null) {
                    loadingObservableGet = loading.get();
                }
                // safeUnbox turns a null value into false, so a missing view model or field counts
                // as not loading.
                loadingBindingBoolFalse = ViewDataBinding.safeUnbox(loadingObservableGet);
                if (multiFlag != 0L) {
                    if (loadingBindingBoolFalse) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Loading true shows the VIP badge, false removes it from layout.
                vipBadgeVisibility = loadingBindingBoolFalse ? View.VISIBLE : View.GONE;
            }
            multiFlag = dirtyFlags & 0x304L;
            if (multiFlag != 0L) {
                ObservableField<Boolean> refreshing = null;
                if (viewModel != null) {
                    refreshing = viewModel.getRefreshing();
                }
                this.updateRegistration(2, refreshing);

                if (refreshing != null) {
                    refreshingObservableGet = refreshing.get();
                }
                refreshingBindingBoolFalse = ViewDataBinding.safeUnbox(refreshingObservableGet);
                if (multiFlag != 0L) {
                    if (refreshingBindingBoolFalse) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Reversed: refreshing true hides the decor background, false shows it.
                decorBackgroundVisibility = refreshingBindingBoolFalse ? View.GONE : View.VISIBLE;
            }
            multiFlag = dirtyFlags & 0x308L;
            if (multiFlag != 0L) {
                ObservableField<Boolean> emptyState = null;
                if (viewModel != null) {
                    emptyState = viewModel.getEmptyState();
                }
                this.updateRegistration(3, emptyState);

                if (emptyState != null) {
                    emptyStateObservableGet = emptyState.get();
                }
                emptyStateBindingBoolFalse = ViewDataBinding.safeUnbox(emptyStateObservableGet);
                if (multiFlag != 0L) {
                    if (emptyStateBindingBoolFalse) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Empty state true shows the gold-add icon, false removes it.
                goldAddVisibility = emptyStateBindingBoolFalse ? View.VISIBLE : View.GONE;
            }
            // Commands are fetched only on a new view model or full invalidation; they stay null
            // otherwise, but the click wiring below runs under the same 0x300 mask, so no handler
            // is overwritten with null.
            if ((dirtyFlags & 0x300L) != 0x0L && viewModel != null) {
                onCloseCommand = viewModel.getOnCloseCommand();
                onSearchCommand = viewModel.getOnSearchCommand();
                onRefreshCommand = viewModel.getOnRefreshCommand();
                onBackCommand = viewModel.getOnBackCommand();
                onShopCommand = viewModel.getOnShopCommand();
            }
            multiFlag = dirtyFlags & 0x380L;
            if (multiFlag != 0L) {
                ObservableField<Boolean> loadFailed = null;
                if (viewModel != null) {
                    loadFailed = viewModel.getLoadFailed();
                }
                this.updateRegistration(7, loadFailed);

                if (loadFailed != null) {
                    loadFailedObservableGet = loadFailed.get();
                }
                loadFailedBindingBoolFalse = ViewDataBinding.safeUnbox(loadFailedObservableGet);
                if (multiFlag != 0L) {
                    if (loadFailedBindingBoolFalse) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Load failed true shows the groupEmpty views, false removes them.
                groupEmptyVisibility = loadFailedBindingBoolFalse ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x210L) != 0x0L) {
            Long gemsValue = null;
            // Counts come from AccountCenter, not the view model, so they are read and registered
            // as local id 4 even when no view model is set.
            ObservableField<Long> gems = AccountCenter.newInstance().gDiamonds;
            this.updateRegistration(4, gems);

            if (gems != null) {
                gemsValue = gems.get();
            }
            // A null count is unboxed to 0 and shown as "0"; a value of 1500 is shown as "1500".
            gemsObservableGet = String.valueOf(ViewDataBinding.safeUnbox(gemsValue));
        }
        if ((dirtyFlags & 0x220L) != 0x0L) {
            Long goldsValue = null;
            ObservableField<Long> golds = AccountCenter.newInstance().golds;
            this.updateRegistration(5, golds);

            if (golds != null) {
                goldsValue = golds.get();
            }
            goldsObservableGet = String.valueOf(ViewDataBinding.safeUnbox(goldsValue));
        }
        if ((dirtyFlags & 0x240L) != 0x0L) {
            Long diamondsValue = null;
            ObservableField<Long> diamonds = AccountCenter.newInstance().diamonds;
            this.updateRegistration(6, diamonds);

            if (diamonds != null) {
                diamondsValue = diamonds.get();
            }
            diamondsObservableGet = String.valueOf(ViewDataBinding.safeUnbox(diamondsValue));
        }
        if ((dirtyFlags & 0x300L) != 0x0L) {
            // Wiring by view: ivDiamondAdd and tvGems run the back command, ivGoldAdd refresh,
            // ivBack and tvBalanceLabel shop, ivGemIcon close and ivGoldIcon search.
            ViewBindingAdapters.clickCommand(this.ivDiamondAdd, onBackCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivGoldAdd, onRefreshCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivBack, onShopCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivGemIcon, onCloseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivGoldIcon, onSearchCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvGems, onBackCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvBalanceLabel, onShopCommand, false, 0);
        }
        // Each write uses the same mask that computed its value, so the default of 0, which equals
        // View.VISIBLE, is never written for a field that was not reread.
        if ((dirtyFlags & 0x308L) != 0x0L) {
            this.ivGoldAdd.setVisibility(goldAddVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0x0L) {
            this.ivVipBadge.setVisibility(vipBadgeVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0x0L) {
            this.ivDecorBackground.setVisibility(decorBackgroundVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0x0L) {
            this.groupEmpty.setVisibility(groupEmptyVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvDiamonds, diamondsObservableGet);
        }
        if ((dirtyFlags & 0x210L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvGems, gemsObservableGet);
        }
        if ((dirtyFlags & 0x220L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvGolds, goldsObservableGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x200L;
        }
        this.requestRebind();
    }

    /**
     * The view model object itself is not registered as an observable; only its fields are, when
     * executeBindings reads them.
     */
    public void setViewModel(final DressHomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(DecorateBR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onAccountChanged((AccountCenter) object, fieldId);
            case 1:
                return this.onLoadingChanged((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onRefreshingChanged((ObservableField<Boolean>) object, fieldId);
            case 3:
                return this.onEmptyStateChanged((ObservableField<Boolean>) object, fieldId);
            case 4:
                return this.onGemsChanged((ObservableField<Long>) object, fieldId);
            case 5:
                return this.onGoldsChanged((ObservableField<Long>) object, fieldId);
            case 6:
                return this.onDiamondsChanged((ObservableField<Long>) object, fieldId);
            case 7:
                return this.onLoadFailedChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        if (DecorateBR.homeViewModel == variableId) {
            this.setViewModel((DressHomeViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
