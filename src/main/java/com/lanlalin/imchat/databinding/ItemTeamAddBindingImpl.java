/*
 * Binds item_team_add to a TeamAddItemViewModel. Setting the variable marks bit 0x1, and the next
 * binding pass reads onClickAdd from the model and hands it to ViewBindingAdapters.clickCommand on
 * the add image. The root and the add image are found through binding tags rather than ids, since
 * sViewsWithIds is null. The view model's fields are not observed, so changing onClickAdd on a
 * model that is already set does not reach the view until the variable is set again or
 * invalidateAll runs.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.ui.fragment.team.TeamAddItemViewModel;

/**
 * Binds item_team_add: a FrameLayout root and the add button (binding_1), whose click runs TeamAddItemViewModel.onClickAdd, throttled.
 */
public class ItemTeamAddBindingImpl extends ItemTeamAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the add image is reached through its binding tag as slot 1, not by id.
        sViewsWithIds = null;
    }
    private final FrameLayout mboundView0;

    /**
     * 0x1 the variable, 0x2 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for the add image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the add image once mapBindings has used it.
        this.ivAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stores only the full-refresh bit 0x2; executeBindings tests 0x3, so this bit
                // alone rebinds the click command.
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
        // Only BR.TeamAddItemViewModel is accepted; other ids return false and change nothing.
        if (BR.TeamAddItemViewModel == variableId) {
            setTeamAddItemViewModel((TeamAddItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamAddItemViewModel(TeamAddItemViewModel teamAddItemViewModel) {
        // Stored before the dirty bit so the pass that requestRebind schedules reads the new view
        // model.
        this.mTeamAddItemViewModel = teamAddItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.TeamAddItemViewModel);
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
            mDirtyFlags = 0;
        }
        TeamAddItemViewModel teamAddItemViewModel = mTeamAddItemViewModel;
        ReplyCommand onClickAdd = null;
        // For example, after setTeamAddItemViewModel the flags are 0x1 and 0x1 & 0x3 = 0x1, so the
        // command is bound again; flags of 0 skip the click binding.
        if ((dirtyFlags & 0x3L) != 0) {
                if (teamAddItemViewModel != null) {
                    // read TeamAddItemViewModel.onClickAdd
                    onClickAdd = teamAddItemViewModel.onClickAdd;
                }
            // Reached with a null command when no view model is set.
            ViewBindingAdapters.clickCommand(this.ivAdd, onClickAdd, true, 0);
        }
    }
}
