/*
 * Connects a TeamInviteDialog to the invite layout. setTeamInviteDialog stores the dialog, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings then feeds the dialog's list layout and
 * model to the friend list and wires the close icon to onCloseClick. mDirtyFlags, guarded by this
 * object's lock, is the only state that the setter, invalidateAll, hasPendingBindings and
 * executeBindings share. No fields are observed, so only the setter or invalidateAll lead to a
 * refresh.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

/**
 * Feeds the friend list from the dialog's list model; the close icon runs onCloseClick.
 */
public class BaseDialogTeamInviteBindingImpl extends BaseDialogTeamInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvTitle is found by id, in slot 1. The root, list and close icon are found by their
        // binding tags in slots 0, 2 and 3, out of the four passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseDialogTeamInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseDialogTeamInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings only needed these tags to locate the views. Clearing them leaves the views'
        // tags free.
        this.rvFriend.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass runs even if no dialog is ever set. That
        // pass leaves the close icon with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit after the variable's bit 0x1 and stands for a full refresh.
                // executeBindings treats any nonzero value the same way.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.TeamInviteDialog == variableId) {
            setTeamInviteDialog((com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamInviteDialog(@Nullable com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog TeamInviteDialog) {
        this.mTeamInviteDialog = TeamInviteDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.TeamInviteDialog);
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
        com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog dialog = mTeamInviteDialog;
        if (dirtyFlags == 0) {
            return;
        }
        if (dialog != null) {
            // Skipped while the dialog is null, so the list keeps whatever layout and model it was
            // last given.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rvFriend, dialog.listLayout, dialog.listModel, null, false, null, false, 0, false);
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onCloseClick;
            // A null dialog or command removes the listener. Otherwise each click runs the command
            // captured during this pass, not a value assigned to onCloseClick afterwards.
            this.ivClose.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
