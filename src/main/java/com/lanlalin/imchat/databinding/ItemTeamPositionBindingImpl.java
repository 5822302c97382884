/*
 * Turns the view model's TeamPositionInfo into the seat image's selected state. Setting the view
 * model or invalidating sets a bit in mDirtyFlags and requests a rebind. The data binding runtime
 * later calls executeBindings, which reads and clears those bits under the same lock the setters
 * use.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.entity.TeamPositionInfo;
import com.lanlalin.imchat.ui.fragment.team.TeamPositionItemViewModel;

/**
 * Binds item_team_position: a FrameLayout root and the seat picture (binding_1), selected when ViewModel.item is a taken seat.
 */
public class ItemTeamPositionBindingImpl extends ItemTeamPositionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final FrameLayout mboundView0;

    /**
     * 0x1 the variable, 0x2 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the two tagged views into an array: index 0 is the FrameLayout root
        // and index 1 the seat image, and the private constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPosition.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets the selected state even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.ViewModel == variableId) {
            setViewModel((TeamPositionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TeamPositionItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during binding
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        TeamPositionItemViewModel viewModel = mViewModel;
        boolean taken = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // A seat counts as taken when there is an item whose userId is not 0. So userId 42
                // selects the image, while userId 0, a null item or a null view model deselects
                // it.
                TeamPositionInfo item = viewModel != null ? viewModel.getItem() : null;
                // read !ViewModel.item.empty
                taken = item != null && !item.isEmpty();
            this.ivPosition.setSelected(taken);
        }
    }
}
