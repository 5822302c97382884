/*
 * Connects the about dialog layout to an AboutDialog view model. Calling setViewModel, or changing
 * one of the model's three observable string fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later swaps the bits out and refreshes only the views whose masks
 * overlap them. The constructor finds the views through mapBindings and then marks everything
 * dirty, so the first pass fills every view. Observable fields are re-registered on each relevant
 * pass, so replacing the view model moves the listeners to the new object's fields.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

public class AboutDialogBindingImpl extends AboutDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array;
     * slots 0 to 5 are the root and the bound views, and slots 6 and 7 are these id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog, 6);
        sViewsWithIds.put(R.id.appCompatImageView7, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public AboutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 8 slots, one per view index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AboutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding can track, matching
        // local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.versionText.setTag(null);
        this.appNameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so the all-ones start value of
        // mDirtyFlags is overwritten here with 0x10 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass refreshes every view, including the fixed app name.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.about.AboutDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.dialog.about.AboutDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself. It pulls in the three text fields and the close
            // button, but not the fixed app name, whose mask is only 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is aboutText, 1 is version and 2
        // is gameCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGameCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutText(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutText, int fieldId) {
        // Only fieldId 0 dirties the field; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs survive for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAboutTextGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelCloseCommand = null;
        java.lang.String viewModelVersionGet = null;
        java.lang.String viewModelGameCodeGet = null;
        com.lanlalin.indiegame.view.dialog.about.AboutDialog viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGameCode = null;

        // Example: after a version change the flags are 0x2, which passes this mask and 0x1a only,
        // so only the version field is re-registered and versionText re-set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model every local stays null, so the text views are cleared and
                // the close button gets a null command.
                if (viewModel != null) {
                    // read viewModel.aboutText
                    viewModelAboutText = viewModel.aboutText;
                    // read viewModel.version
                    viewModelVersion = viewModel.version;
                    // read viewModel.gameCode
                    viewModelGameCode = viewModel.gameCode;
                    // read viewModel.closeCommand
                    viewModelCloseCommand = viewModel.closeCommand;
                }
            if ((dirtyFlags & 0x19L) != 0) {
                    // Re-registering on every matching pass moves the listener to the current view
                    // model's field; a null field drops the earlier listener.
                    updateRegistration(0, viewModelAboutText);


                if (viewModelAboutText != null) {
                    // read viewModel.aboutText.get()
                    viewModelAboutTextGet = viewModelAboutText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    updateRegistration(1, viewModelVersion);


                if (viewModelVersion != null) {
                    // read viewModel.version.get()
                    viewModelVersionGet = viewModelVersion.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    updateRegistration(2, viewModelGameCode);


                if (viewModelGameCode != null) {
                    // read viewModel.gameCode.get()
                    viewModelGameCodeGet = viewModelGameCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelVersionGet);
        }
        // The app name is a fixed string, so it is set only on a full refresh and not on a view
        // model change alone.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, "Example Block Game");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGameCodeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAboutTextGet);
        }
        // Mask 0x18: the close command is a plain field with no listener, so it is re-bound only
        // when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView5, viewModelCloseCommand, false, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutText
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel.gameCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
