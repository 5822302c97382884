/*
 * Connects an AdsTurntableDialog2 model to the turntable dialog layout. The constructor maps the
 * layout's views into slots, setAdsTurntableModel stores the model and marks it dirty, and
 * executeBindings pushes the model's values to the views. Pending work is kept as bits in
 * dirtyFlags. The setter, invalidateAll and scrollEnabled change callbacks set those bits under
 * the instance lock, and executeBindings reads and clears them together at its start. The cancel
 * and confirm buttons get the model's close and watch-ads commands, and the confirm button's
 * enabled state tracks scrollEnabled.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.adsturntable.AdsTurntableDialog2;
import com.lanlalin.indiegame.view.widget.CenterButton;

import io.rong.imkit.R;

/**
 * Binds the ads turntable dialog. Dirty bits: 1 scrollEnabled, 2 the model, 4 full invalidation.
 * Only scrollEnabled is observed. The model itself is not registered, so it changes only through
 * the setter.
 */
public class AdsTurntableDialogBinding extends AdsTurntableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids that have no binding expression to their slot in the array mapBindings
     * returns; the root and the two buttons take slots 0 to 2, so these fill slots 3 to 9.
     */
    private static final SparseIntArray sparseIntArray;

    static {
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.view13, 3);
        sparseIntArray.put(R.id.view14, 4);
        sparseIntArray.put(R.id.textvSelect, 5);
        sparseIntArray.put(R.id.rvReward, 6);
        sparseIntArray.put(R.id.vSelect, 7);
        sparseIntArray.put(R.id.view17, 8);
        sparseIntArray.put(R.id.view16, 9);
    }

    private final ConstraintLayout rootLayout;
    private final CenterButton confirmButton;
    private final Button cancelButton;
    /**
     * Starts with every bit set so a binding is pending at once; the constructor's invalidateAll
     * then narrows it to bit 4.
     */
    private long dirtyFlags = -1L;

    public AdsTurntableDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: 0 to 2 for the root and buttons, 3 to 9 for the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                includedLayouts, sparseIntArray));
    }

    private AdsTurntableDialogBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] views) {
        // One observable slot, used for scrollEnabled. The id-mapped views are passed in the
        // superclass's parameter order, not slot order.
        super(bindingComponent, root, 1, (RecyclerView) views[6], (TextView) views[5],
                (View) views[7], (View) views[3], (View) views[4], (View) views[9], (View) views[8]);
        // Views that carry binding expressions have their tags cleared once found, and setRootTag
        // then ties root to this binding.
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        cancelButton = (Button) views[1];
        cancelButton.setTag(null);
        confirmButton = (CenterButton) views[2];
        confirmButton.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with bit 4 even if no model is ever set, so a null
        // model still leaves confirm disabled and passes null commands to both buttons.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0; fieldId 0 means the whole field changed, so bit 1
     * is set and true is returned to request a rebind. Other field ids return false.
     */
    private boolean onChangeAdsTurntableDialogScrollEnabled(ObservableField<Boolean> observableField,
                                                       int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdsTurntableModel(@Nullable AdsTurntableDialog2 adsTurntableModel) {
        this.viewModel = adsTurntableModel;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        // 8 is the same variable id that setVariable accepts for this model; requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ReplyCommand viewModelCloseCommand = null;
        boolean viewModelScrollEnabledGet = false;
        ReplyCommand viewModelWatchAdsCommand = null;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AdsTurntableDialog2 viewModel = this.viewModel;

        // 7 covers every bit, so scrollEnabled is read on any change. A null model or value
        // yields false.
        if ((dirtyFlags & 7L) != 0) {
            ObservableField<Boolean> viewModelScrollEnabled = null;
            if (viewModel != null) {
                // read adsTurntableModel.scrollEnabled
                viewModelScrollEnabled = viewModel.scrollEnabled;
            }
            // Moves slot 0's listener to the current scrollEnabled field; a null field unregisters
            // the old one, so a replaced model stops causing rebinds.
            updateRegistration(0, viewModelScrollEnabled);

            // read adsTurntableModel.scrollEnabled.get()
            viewModelScrollEnabledGet = ViewDataBinding.safeUnbox(viewModelScrollEnabled != null
                    ? viewModelScrollEnabled.get() : null);
        }
        // Click commands are rebound only for a new model or full invalidation, not when
        // scrollEnabled flips.
        if ((dirtyFlags & 6L) != 0) {

            // A null model leaves both commands null, and that is what clickCommand receives.
            if (viewModel != null) {
                // read adsTurntableModel.closeCommand
                viewModelCloseCommand = viewModel.closeCommand;
                // read adsTurntableModel.watchAdsCommand
                viewModelWatchAdsCommand = viewModel.watchAdsCommand;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            ViewBindingAdapters.clickCommand(this.cancelButton, viewModelCloseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.confirmButton, viewModelWatchAdsCommand, false, 0);
        }
        if ((dirtyFlags & 7L) != 0) {
            // Confirm stays disabled unless scrollEnabled is true.
            this.confirmButton.setEnabled(viewModelScrollEnabledGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the initial -1 and the bit 4 set by
        // invalidateAll.
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 4 alone passes both the 7 and 6 masks, so every value
            // is reread and reapplied.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, matching the 1 passed to the superclass; any other slot
        // returns false.
        if (localFieldId == 0) {
            return onChangeAdsTurntableDialogScrollEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the model's variable id; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (8 == variableId) {
            setAdsTurntableModel((AdsTurntableDialog2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
