/*
 * Concrete binding for the account info dialog that connects a RegisterFinishReportDialog to the
 * layout's views. The constructor maps the inflated view tree into an indexed array, hands the
 * views to the abstract parent, then invalidates everything so a first rebind runs. setVariable
 * and setViewModel store the view model and set a dirty bit. executeBindings later snapshots and
 * clears the bits under the object lock and, when either bit is set, wires the view model's
 * saveCommand as the click handler of the image button at slot 1.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR;
import com.lanlalin.login.R;

public class AccountInfoDialogBindingImpl extends AccountInfoDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 and 1 have no id entry here and
     * are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_v, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_name_tips, 4);
        sViewsWithIds.put(R.id.tv_id_tips, 5);
        sViewsWithIds.put(R.id.tv_password_tips, 6);
        sViewsWithIds.put(R.id.tvAccount, 7);
        sViewsWithIds.put(R.id.tvUserId, 8);
        sViewsWithIds.put(R.id.tvPassword, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.iv_tips, 11);
        sViewsWithIds.put(R.id.btnClose, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
        sViewsWithIds.put(R.id.mid_line, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. Starting with every
     * bit set makes hasPendingBindings true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, which is why
        // onFieldChange has nothing to dispatch and always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the full-invalidation bit. Because executeBindings
                // tests mask 0x3, this bit alone is enough to make the save command be rebound.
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.RegisterFinishReportDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.login.view.dialog.RegisterFinishReportDialog viewModel) {
        this.mViewModel = viewModel;
        // The bit is set under the lock so it cannot be lost while executeBindings is swapping the
        // flags out.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        ReplyCommand viewModelSaveCommand = null;
        com.lanlalin.login.view.dialog.RegisterFinishReportDialog viewModel = mViewModel;

        // Either a new view model (0x1) or a full invalidation (0x2) triggers the read. A null
        // view model leaves the command null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saveCommand
                    viewModelSaveCommand = viewModel.saveCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs on the same mask, so with no view model a null command is passed for the
            // image button.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, viewModelSaveCommand, false, 0);
        }
    }
}
