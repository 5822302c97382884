/*
 * Ties a SettingDialog to the settings layout's six buttons and its root view. Each button gets
 * one of the model's click commands, and the root gets the cancel command. Setting the model marks
 * it dirty and asks for a rebind; executeBindings then reads all seven commands at once and hands
 * each to ViewBindingAdapters.clickCommand. No observable fields are watched, so the commands are
 * read again only when the model is set or everything is invalidated.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.setting.SettingDialog;

/**
 * Binding of dialog_setting: six buttons (switch account, account safety, clear cache, about,
 * log out, exit) and the dimmed root, which cancels the dialog.
 */
public class DialogSettingBinding extends SettingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: index 0 is the root layout and indexes 1 to 6 are the buttons,
        // in the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. The root layout goes to the super class
        // and is also kept as mboundView0, which receives the cancel command.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves those tags free for
        // other uses.
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.fifthButton.setTag(null);
        this.sixthButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them; bit 0x2 stands for a full
                // rebind, which the 0x3 mask in executeBindings covers.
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
        // Only variable id 87 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (87 == variableId) {
            setSettingModel((SettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingModel(@Nullable SettingDialog SettingModel) {
        this.settingModel = SettingModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and listeners of id 87 are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
            // The flags are read and cleared under the same lock the setters use, so a model set
            // during binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingDialog model = this.settingModel;
        ReplyCommand switchCommand = null;
        ReplyCommand safetyCommand = null;
        ReplyCommand clearCacheCommand = null;
        ReplyCommand serviceCommand = null;
        ReplyCommand logoutCommand = null;
        ReplyCommand exitCommand = null;
        ReplyCommand cancelCommand = null;
        // Either bit (0x1 for a model set, 0x2 for a full rebind) rebinds every view. With a null
        // model all seven commands stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                switchCommand = model.accountSwitchCommand;
                safetyCommand = model.safetyCommand;
                clearCacheCommand = model.clearCacheCommand;
                serviceCommand = model.serviceCommand;
                logoutCommand = model.logoutCommand;
                exitCommand = model.exitCommand;
                cancelCommand = model.cancelCommand;
            }
            ViewBindingAdapters.clickCommand(this.firstButton, switchCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.secondButton, safetyCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.thirdButton, clearCacheCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.fourthButton, serviceCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.fifthButton, logoutCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.sixthButton, exitCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView0, cancelCommand, false, 0);
        }
    }

    /**
     * The field starts with every bit set; the constructor's invalidateAll then narrows it to 0x2
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: settingModel
        0x2L: null
    flag mapping end*/
}
