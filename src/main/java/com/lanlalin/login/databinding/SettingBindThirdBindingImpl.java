/*
 * Binds the layout of a dialog for linking third-party accounts: its confirm, cancel and close
 * buttons are wired to commands from the attached view model, and the root layout gets a click
 * binding with no command. Dirty bit 0x1 marks a new or changed view model and 0x2 a full
 * invalidation. executeBindings rewires the three buttons when either bit is set (mask 0x3) and
 * touches the root only on a full invalidation. Setting the view model also registers it as an
 * observable, so its whole-object notifications trigger a rewire as well.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.settingbindthird.SettingBindThirdBaseViewModel;
import com.lanlalin.login.view.dialog.settingbindthird.SettingBindThirdViewModel;

public class SettingBindThirdBindingImpl extends SettingBindThirdBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title and three frame layouts have no expressions and are found through these ids in
     * slots 4 to 7; slots 0 to 3 hold the bound root and buttons.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_bindfacebook, 5);
        sViewsWithIds.put(R.id.layout_bindgoogle, 6);
        sViewsWithIds.put(R.id.layout_bindtwitter, 7);
    }

    public SettingBindThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SettingBindThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by the view model.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (TextView) bindings[4]
            );
        // Tags are cleared on the four views that executeBindings writes.
        this.buttonConfirm.setTag(null);
        this.buttonCancel.setTag(null);
        this.buttonClose.setTag(null);
        this.clRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L alone passes both mask 0x3 and mask 0x2, so the first pass wires every button
                // and the root.
                mDirtyFlags = 2L;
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
        // Any id other than viewModel returns false and leaves the state unchanged.
        if (BR2.viewModel == variableId) {
            setViewModel((SettingBindThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingBindThirdViewModel ViewModel) {
        // Registers the view model under local id 0, so its BR2._all notifications route to
        // onViewModelChanged and set bit 0x1 again.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((SettingBindThirdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(SettingBindThirdViewModel ViewModel, int fieldId) {
        // Only BR2._all counts; a notification for a single property returns false and triggers no
        // rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so all three commands come from the same view model, even if
        // setViewModel runs mid-pass.
        SettingBindThirdBaseViewModel viewModel = this.viewModel;
        ReplyCommand viewModelCloseCommand = null;
        ReplyCommand viewModelCancelCommand = null;
        ReplyCommand viewModelConfirmCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelCloseCommand = viewModel.closeCommand;
                viewModelCancelCommand = viewModel.cancelCommand;
                viewModelConfirmCommand = viewModel.confirmCommand;
            }

            // With no view model, all three buttons receive a null command. Example: after
            // setViewModel only 0x1 is set; 0x1 & 0x3 rewires the buttons, while 0x1 & 0x2 is
            // zero, so the root is left as it is.
            ViewBindingAdapters.clickCommand(this.buttonConfirm, viewModelConfirmCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.buttonCancel, viewModelCancelCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.buttonClose, viewModelCloseCommand, false, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The root gets a null command, and only on a full invalidation, since nothing it
            // depends on can change.
            ViewBindingAdapters.clickCommand(this.clRootLayout, null, false, 0);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
