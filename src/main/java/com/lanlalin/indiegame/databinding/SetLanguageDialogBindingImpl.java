/*
 * Concrete binding for the language dialog. It binds the view model's cancel command to the
 * button, and the model's layout and list model to the language list. It also registers the view
 * model as an observed field, so a change the model reports marks the binding dirty, as a call to
 * setViewModel does. Both routes set bit 0x1 of the dirty mask, while invalidateAll sets 0x2.
 * executeBindings consumes the mask under the instance lock and reapplies all three values when
 * either bit is set.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel;

public class SetLanguageDialogBindingImpl extends SetLanguageDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the dialog view needs an id lookup. It fills slot 3, which the base class receives
        // as its root layout.
        sViewsWithIds.put(R.id.dialog, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    private long mDirtyFlags = -1L;

    public SetLanguageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the language list, 2 the cancel button and
        // 3 the dialog view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SetLanguageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed-field slot that setViewModel
        // registers as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field named mboundView1 holds slot 2, the cancel button, so field names do not
        // follow slot numbers.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView1.setTag(null);
        this.languageList.setTag(null);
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
        if (53 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel ViewModel) {
        // Moves the slot 0 listener onto this model, so property changes it reports reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 53 is this binding's property id for viewModel, the same id setVariable accepts.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot reports no change.
                return onChangeViewModel((com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty. A change reported under any other id returns
        // false and does not cause a rebind.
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
            // Taking and zeroing the mask in one locked step leaves any mark set during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        LanguageDialogViewModel viewModel = this.viewModel;
        ReplyCommand viewModelGetCancelCommand = null;
        com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListLayout viewModelLayout = null;
        com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListModel viewModelListModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, all three values stay null and are still applied, so the
                // button and the list are bound with nulls.
                if (viewModel != null) {
                    // read viewModel.getCancelCommand()
                    viewModelGetCancelCommand = viewModel.getCancelCommand();
                    // read viewModel.layout
                    viewModelLayout = viewModel.getLayout();
                    // read viewModel.listModel
                    viewModelListModel = viewModel.getListModel();
                }
        }
        // Example: when the model reports field 0, onChangeViewModel sets 0x1. Since 0x1 & 0x3 is
        // non-zero, the command, layout and list model are read and bound again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, viewModelGetCancelCommand, false, 0);
            // The list is given LayoutManagers.linear(1, false) and the same fixed trailing
            // arguments on every bind; only the layout and the list model vary.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.languageList, viewModelLayout, viewModelListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(1, false), true, null, false, 0, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
