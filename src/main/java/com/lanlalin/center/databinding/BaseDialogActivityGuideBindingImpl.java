/*
 * Wires the guide dialog's click handlers: the sign-up button runs the view model's
 * onSignNowCommand, while the close icon and the whole root layout run onDismiss. Nothing is
 * observed, so the only triggers are setViewModel (bit 0x1) and invalidateAll (bit 0x2).
 * executeBindings rereads both commands from the current view model whenever either bit is set.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class BaseDialogActivityGuideBindingImpl extends BaseDialogActivityGuideBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of v, iv and divider to array slots 3, 4 and 5 for mapBindings; slots 0 to
        // 2 hold the root, the sign-up button and the close icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BaseDialogActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the two bound children; the id-mapped views are not touched.
        this.btnSignUp.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.VideoSubmitGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.center.view.dialog.VideoSubmitGuideDialog ViewModel) {
        // No updateRegistration here, so reassigning onDismiss or onSignNowCommand on the same
        // view model has no effect until setViewModel or invalidateAll is called again.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.VideoSubmitGuideDialog viewModel = mViewModel;
        com.lanlalin.common.command.ReplyCommand viewModelOnDismiss = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnSignNowCommand = null;

        // 0x3 combines the view model bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are still passed to
                // clickCommand below.
                if (viewModel != null) {
                    // read viewModel.onDismiss
                    viewModelOnDismiss = viewModel.onDismiss;
                    // read viewModel.onSignNowCommand
                    viewModelOnSignNowCommand = viewModel.onSignNowCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.btnSignUp, viewModelOnSignNowCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, viewModelOnDismiss, false, 0);
            // Clicking anywhere on the root layout dismisses, the same as the close icon.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rootLayout, viewModelOnDismiss, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
