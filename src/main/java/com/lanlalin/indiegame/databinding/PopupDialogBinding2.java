/*
 * Binds a DialogViewModel to a popup dialog layout: click commands on the confirm button, the
 * center button and a third button, plus a content background and a tip text chosen from the view
 * model's remainFlag observable. remainFlag is registered under local id 0 on every pass, so a
 * flag change sets bit 0x1 and schedules a rebind, while a new view model sets 0x2. Commands are
 * reread only for a new view model or a full rebind. The background and tip text are recomputed on
 * every pass, whatever bit is dirty.
 */
package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;

public class PopupDialogBinding2 extends DialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views to slots 6 and 7, which become the ConstraintLayout and TextView
     * given to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout12, 6);
        sViewsWithIds.put(R.id.textView4, 7);
    }
    // Dirty bits: 0x1 viewModel.remainFlag, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public PopupDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used by remainFlag; the listed views fill the
        // superclass fields in slot order 3, 4, 6, 1 and 7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.lanlalin.indiegame.view.widget.CenterButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.confirmButton.setTag(null);
        this.centerButton.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView5 is the button that receives cancelCommand in executeBindings.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id leaves the binding unchanged and returns
        // false.
        switch (variableId) {
            case 5:
                setViewModel((com.lanlalin.indiegame.view.dialog.DialogViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.indiegame.view.dialog.DialogViewModel ViewModel) {
        // The view model itself is not registered; only its remainFlag field is observed, and that
        // registration happens in executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemainFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemainFlag(androidx.databinding.ObservableField<java.lang.Boolean> remainFlag, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports from set(); any other
        // id returns false and marks nothing.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remainTimeTip = null;
        java.lang.Boolean remainFlagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remainFlag = null;
        Drawable remainFlagBackground = null;
        ReplyCommand confirmCommand = null;
        ReplyCommand cancelCommand = null;
        ReplyCommand centerCommand = null;
        com.lanlalin.indiegame.view.dialog.DialogViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // 0x6 means a new view model or full rebind; with a null view model all three
                // commands stay null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    confirmCommand = viewModel.confirmCommand;
                    cancelCommand = viewModel.cancelCommand;
                    centerCommand = viewModel.centerCommand;
                }

                if (viewModel != null) {
                    // read viewModel.remainFlag
                    remainFlag = viewModel.remainFlag;
                }
                // Moves the listener to the current remainFlag field, or drops it when the view
                // model or field is null.
                updateRegistration(0, remainFlag);

                // read viewModel.remainFlag.get()
                if (remainFlag != null) {
                    remainFlagGet = remainFlag.get();
                }
                // safeUnbox maps a null field or value to false, so a missing flag gives the same
                // tip and background as false; both ResourceUtils calls take this one value, so
                // text and background always agree.
                boolean remainFlagValue = ViewDataBinding.safeUnbox(remainFlagGet);
                remainTimeTip = com.lanlalin.indiegame.utils.ResourceUtils.getAdsRemainTimeTip(remainFlagValue);
                remainFlagBackground = com.lanlalin.indiegame.utils.ResourceUtils.getRemainTimeBackground(remainFlagValue);
        }
        // Click commands are reapplied only under 0x6, so a remainFlag change alone leaves the
        // click handlers as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.centerButton, centerCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView5, cancelCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied under every dirty bit because both values depend on remainFlag, which each
            // pass reads again.
            ViewBindingAdapter.setBackground(this.contentLayout, remainFlagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remainTimeTip);
        }
    }
}
