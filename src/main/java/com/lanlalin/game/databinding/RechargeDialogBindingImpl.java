/*
 * Binds a RechargeDialogViewModel to the recharge dialog: its title is set as text and its close
 * and right commands become click handlers. setViewModel and invalidateAll only set dirty bits and
 * request a rebind; executeBindings later reads the view model and updates the views. No
 * observable field is registered, so changes inside the view model show only after setViewModel or
 * invalidateAll runs again.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;
import com.lanlalin.game.R;

public class RechargeDialogBindingImpl extends RechargeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression sit at slots 5 and 6, after the five tagged views at 0 to
     * 4, which is why mapBindings is given 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.llBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanlalin.common.widget.StrokeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only the invalidate-all bit 0x2, which passes the 0x3
        // check and rebinds every view.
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
        if (BR2.rechargeViewModel == variableId) {
            setViewModel((com.lanlalin.recharge.dialog.RechargeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.recharge.dialog.RechargeDialogViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x1 marks a new view model; from clear flags the pass sees 0x1 & 0x3 = 1 and rebinds
        // all four views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.rechargeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slots exist, so every notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a bit set while views update survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clickTag = 0;
        com.lanlalin.recharge.dialog.RechargeDialogViewModel viewModel = this.viewModel;
        java.lang.String Ititle = null;
        com.lanlalin.common.command.ReplyCommand CrightCommand = null;
        com.lanlalin.common.command.ReplyCommand CcloseCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves title and both commands null, and those nulls are still
                // pushed to the views.
                if (viewModel != null) {
                    // read viewModel.title
                    Ititle = viewModel.title;
                    // read viewModel.rightCommand
                    CrightCommand = viewModel.rightCommand;
                    // read viewModel.closeCommand
                    CcloseCommand = viewModel.closeCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The close command goes to both the image and the first button, the right command to
            // the second button.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, CcloseCommand, false, clickTag);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView2, CcloseCommand, false, clickTag);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView3, CrightCommand, false, clickTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Ititle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
