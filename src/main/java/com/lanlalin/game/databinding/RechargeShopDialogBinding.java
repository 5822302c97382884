/*
 * Binds the recharge shop dialog to a RechargeShopViewModel. The close image gets the close
 * command, the recycler shows the list model in a two-column grid, and an included star-code
 * layout receives the same view model. The included binding's visibility follows the view model's
 * observable visible flag. Change bits gathered by setViewModel and the field callbacks are read
 * and cleared in executeBindings. That method then always runs the included binding as well, so
 * parent and child update in one pass.
 */
package com.lanlalin.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.StrokeTextView;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopListModel;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeShopViewModel;

public class RechargeShopDialogBinding extends RechargeShopBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView clickImage;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final DataRecyclerView recyclerView;
    /**
     * Bits: 0x1 is an included binding change, 0x2 a visible field change, 0x4 a new view model
     * and 0x8 a full refresh. 0x10 and 0x20 exist only on the local copy in executeBindings.
     */
    private long dirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The included layout sits under slot 2 (containerLayout), and its binding takes slot 4 of
        // the mapped array, which the constructor casts to StarCodeBaseBinding.
        sIncludes.setIncludes(2, new String[]{"dialog_recharge_star_code_view"}, new int[]{4}, new int[]{R.layout.dialog_recharge_star_code_view});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the tvShop view, passed to the base class as a StrokeTextView.
        sViewsWithIds.put(R.id.tvShop, 5);
    }

    public RechargeShopDialogBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private RechargeShopDialogBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // 2 matches the local field ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, view, 2, (StarCodeBaseBinding) array[4], (StrokeTextView) array[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object)null);
        this.clickImage = (ImageView) array[1];
        this.clickImage.setTag((Object)null);
        this.containerLayout = (LinearLayout) array[2];
        this.containerLayout.setTag((Object)null);
        this.recyclerView = (DataRecyclerView) array[3];
        this.recyclerView.setTag((Object)null);
        // Marks the star-code binding as contained, so its rebind requests go through this
        // binding.
        this.setContainedBinding(this.starCodeView);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the full-refresh bit, and both masks below, 0xE and 0xC, contain it.
            this.dirtyFlags = 8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        this.starCodeView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because that work is executed from
        // this binding's pass.
        if (this.starCodeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variableSet = true;
        if (BR.viewModel == n) {
            this.setViewModel((RechargeShopViewModel)o);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.onVisibleChanged((ObservableField<Boolean>)o, n2);
            }
            case 0: {
                return this.onStarCodeViewChanged((StarCodeBaseBinding)o, n2);
            }
        }
    }

    private boolean onStarCodeViewChanged(final StarCodeBaseBinding starCodeBaseBinding, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onVisibleChanged(final ObservableField<Boolean> observableField, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable final RechargeShopViewModel viewModel) {
        // The view model itself is not registered as observable. Only its visible field is
        // watched, through the registration made in executeBindings.
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        this.starCodeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RechargeShopViewModel viewModel = this.viewModel;
        // 0xE means a visible change, a new view model or a full refresh.
        long visibleFlags = dirtyFlags & 0xEL;
        int visibility;
        ReplyCommand closeCommand;
        RechargeShopListModel listModel;
        if (visibleFlags != 0x0L) {
            // The commands and the list are re-read only for a new view model or a full refresh
            // (0xC), not on a visible change alone.
            if ((dirtyFlags & 0xCL) != 0x0L && viewModel != null) {
                closeCommand = viewModel.closeCommand;
                listModel = viewModel.listModel;
            }
            else {
                closeCommand = null;
                listModel = null;
            }
            ObservableField<Boolean> visible;
            if (viewModel != null) {
                visible = viewModel.visible;
            }
            else {
                visible = null;
            }
            // Registering field 1 on every pass follows the current view model's visible field,
            // and its changes come back as bit 0x2.
            this.updateRegistration(1, visible);
            boolean b = ViewDataBinding.safeUnbox(visible != null ? visible.get() : null);
            if (visibleFlags != 0x0L) {
                // Records which branch of the visible flag was taken.
                dirtyFlags |= (b ? 32L : 16L);
            }
            // A null field or value unboxes to false, so true gives 0 (View.VISIBLE) and false or
            // missing gives 8 (View.GONE).
            visibility = (b ? 0 : 8);
        }
        else {
            visibility = 0;
            closeCommand = null;
            listModel = null;
        }
        if ((dirtyFlags & 0xCL) != 0x0L) {
            ViewBindingAdapters.clickCommand(this.clickImage, closeCommand, false, 0);
            // listModel is null when there is no view model. grid(2) lays the items out in two
            // columns.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, null, listModel, LayoutManagers.grid(2), false, null, false, 0, false);
            // The same view model is handed to the included binding, which does its own change
            // tracking.
            this.starCodeView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xEL) != 0x0L) {
            // Only the included layout's root is shown or hidden; the close image and the recycler
            // are not affected.
            this.starCodeView.getRoot().setVisibility(visibility);
        }
        // Runs the included binding's pending changes at the end of every pass, whatever bits were
        // set here.
        ViewDataBinding.executeBindingsOn(this.starCodeView);
    }
}
