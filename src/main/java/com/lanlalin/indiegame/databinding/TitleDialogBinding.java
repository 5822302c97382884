/*
 * Binds a CoinRewardDialog to a confirm dialog layout. setViewModel stores the dialog, and
 * executeBindings sets its confirm and cancel commands on the two buttons and shows the value of
 * its observable text in a text view. The text field is re-registered in slot 0 on every pass, so
 * a set on it arrives through onFieldChange, raises 0x1 and rebinds only the text. mDirtyFlags is
 * shared between these callbacks and the rebind, guarded by the object's lock.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.CoinRewardDialog;
import com.lanlalin.indiegame.view.widget.CenterButton;

public class TitleDialogBinding extends ConfirmDialogBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 4 to 7 are found by id; index 6 uses an id from the io.rong.imkit R class rather
        // than the app's own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout12, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(io.rong.imkit.R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView12, 7);
    }
    /**
     * Index 0 is the root and index 1 the text view for the dialog text; neither is public.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    /**
     * 0x1 marks the text field, 0x2 a new dialog and 0x4 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public TitleDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TitleDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the dialog's text field rather than the dialog itself.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[2]
            , (CenterButton) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[5]
            );
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x6 and 0x7 masks, so buttons and text are all rebound.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is handled; other ids return false.
        if (3 == variableId) {
            setViewModel((CoinRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CoinRewardDialog ViewModel) {
        // There is no registration here, since the dialog itself is not observed; only its text
        // field is, once executeBindings registers it.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 leads to a rebind of both the button commands (mask 0x6) and the text (mask
            // 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        // Only field id 0 counts, and it sets 0x1, which passes the 0x7 text check but not the 0x6
        // button check.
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
        ReplyCommand viewModelCancel = null;
        ReplyCommand viewModelConfirm = null;
        String viewModelTextGet = null;
        CoinRewardDialog viewModel = this.viewModel;
        ObservableField<String> viewModelText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are reread only for a new dialog or a full invalidate, so a text change
                // alone leaves the button listeners as they were.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.cancelCommand
                    viewModelCancel = viewModel.cancelCommand;
                    // read viewModel.confirmCommand
                    viewModelConfirm = viewModel.confirmCommand;
                }
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Registering on every pass moves slot 0 to the current text field; a null field
                // clears the slot.
                updateRegistration(0, viewModelText);

                // A null field, or a null dialog, gives null text, which is still passed to
                // setText.
                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so both buttons
        // get commands; after a text set the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.clickCommand(this.confirmButton, viewModelConfirm, false, 0);
            ViewBindingAdapters.clickCommand(this.cancelButton, viewModelCancel, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x1, 0x2 or 0x4, so the text view follows both a new dialog and every set
            // on its text field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
    }
}
