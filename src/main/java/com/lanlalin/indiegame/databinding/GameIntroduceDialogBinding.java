/*
 * Binds a GameIntroduceDialog to its layout. setViewModel stores the dialog and marks it dirty,
 * and executeBindings reads the dialog's list model, item layout and cancel command. It feeds the
 * first two to a DataRecyclerView and sets the command as a button's click action. No observable
 * is registered, so onFieldChange never marks anything, and only setViewModel or invalidateAll
 * lead to a rebind.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceDialog;
import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceListLayout;
import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceListModel;

public class GameIntroduceDialogBinding extends GameIntroduceDialogBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 3 is found by the dialog id rather than by a binding tag, and it fills the parent
        // constructor's container argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog, 3);
    }
    /**
     * Index 0 is the root container, index 1 the list and index 2 the cancel button.
     */
    private final ConstraintLayout mboundView0;
    private final DataRecyclerView mboundView1;
    private final AppCompatButton mboundView2;
    /**
     * 0x1 marks a new dialog and 0x2 a full invalidate; the constructor's call to invalidateAll
     * replaces the -1 start with 0x2.
     */
    private long mDirtyFlags = -1L;

    public GameIntroduceDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: indices 0 to 2 from the layout and index 3 through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameIntroduceDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (DataRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; other ids return false.
        if (49 == variableId) {
            setViewModel((GameIntroduceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameIntroduceDialog ViewModel) {
        // There is no updateRegistration call, unlike in the list bindings, so later changes
        // inside the dialog are not observed.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every callback is refused with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameIntroduceListModel viewModelListModel = null;
        ReplyCommand viewModelCancelCommand = null;
        GameIntroduceDialog viewModel = this.viewModel;
        GameIntroduceListLayout viewModelItemLayout = null;

        // Either bit leads to a reread of all three fields; a null dialog leaves them all null.
        if ((dirtyFlags & 0x3L) != 0) {

                // listModel, itemLayout and cancelCommand are read once per pass. Reassigning them
                // on the dialog takes effect only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.listModel
                    viewModelListModel = viewModel.listModel;
                    // read viewModel.itemLayout
                    viewModelItemLayout = viewModel.itemLayout;
                    // read viewModel.cancelCommand
                    viewModelCancelCommand = viewModel.cancelCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item layout or list model from a null dialog is passed through unchanged; the
            // other arguments are fixed constants.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView1, viewModelItemLayout, viewModelListModel, null, false, null, false, 0, false);
            // When the dialog is null, clickCommand receives a null command as is.
            ViewBindingAdapters.clickCommand(this.mboundView2, viewModelCancelCommand, false, 0);
        }
    }
}
