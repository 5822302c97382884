/*
 * Connects a VipGcubeGiftOneButtonDialog to its layout and keeps the details text in step with the
 * dialog's textDetail. Three bits in mDirtyFlags trigger refreshes: 0x1 when textDetail changes,
 * 0x2 when a new dialog is set, and 0x4 from invalidateAll. Each rebind snapshots and clears the
 * flags under the lock, re-registers slot 0 on the current textDetail, copies its value into
 * tvDetails and points the button at onCloseClick.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

/**
 * The details text follows the dialog's textDetail field; the button runs onCloseClick.
 */
public class BaseDialogVipGcubeGiftOneButtonBindingImpl extends BaseDialogVipGcubeGiftOneButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDetails, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;

    public BaseDialogVipGcubeGiftOneButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, title at 1 and details at 2 by id, and the tagged
        // button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseDialogVipGcubeGiftOneButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration uses for textDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit left after the field bit 0x1 and the dialog bit 0x2.
                // executeBindings rebinds everything for any nonzero value.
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
        if (BR.VipGcubeGiftOneButtonDialog == variableId) {
            setVipGcubeGiftOneButtonDialog((com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipGcubeGiftOneButtonDialog(@Nullable com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog VipGcubeGiftOneButtonDialog) {
        this.mVipGcubeGiftOneButtonDialog = VipGcubeGiftOneButtonDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the variable changed. This is separate from the
        // rebind requested on the next line.
        notifyPropertyChanged(BR.VipGcubeGiftOneButtonDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            // Example: a change to textDetail arrives as localFieldId 0, so bit 1L << 0 = 0x1 is
            // set. Returning true tells the library to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other property ids, or slots outside 0, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog dialog = mVipGcubeGiftOneButtonDialog;
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<String> detail = dialog == null ? null : dialog.textDetail;
        // Moves slot 0 to the current textDetail and stops listening to the field of any earlier
        // dialog. Passing null ends observation.
        updateRegistration(0, (androidx.databinding.Observable) detail);
        // A null dialog, null field or null value all reach setText as null, which empties the
        // view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, detail == null ? null : detail.get());
        {
            final com.lanlalin.common.command.ReplyCommand c = dialog == null ? null : dialog.onCloseClick;
            // The listener captures the command read during this pass. A later change to
            // onCloseClick takes effect only after the next rebind.
            this.mboundView3.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
