/*
 * Binds one PayChannelItemViewModel to a pay channel row. The model's morePay flag shows or hides
 * the row's root, the root takes the model's openPageCommand as its click, and the row shows the
 * item's pmId as its label. Three dirty bits keep the work apart: 0x1 for a morePay change, 0x2
 * for a new model and 0x4 for a full rebind. A flip of morePay alone therefore updates only the
 * visibility.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.topup.PayChannelItemViewModel;

/**
 * Binding of item_top_up_more, a third-party pay channel row: the channel id as its label, a
 * click that opens the channel's pay page, shown only while the model's morePay is set.
 */
public class ItemTopUpMoreBinding extends TopUpDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemTopUpMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the row's root layout and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTopUpMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model's morePay flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks of executeBindings, so the first pass sets
                // visibility, click and label.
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
        // The pay channel list sets every row under id 105.
        if (105 == variableId) {
            setTopUpModel((PayChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopUpModel(@Nullable PayChannelItemViewModel TopUpModel) {
        this.topUpModel = TopUpModel;
        synchronized(this) {
            // Only the model bit is raised. The 0x7 branch, which this bit also enters, picks up
            // the new model's morePay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a value change of local field 0, the registered morePay, counts; it raises 0x1, and
        // returning true asks for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
        PayChannelItemViewModel model = this.topUpModel;
        ObservableField<Boolean> morePay = null;
        ReplyCommand openPageCommand = null;
        String channelName = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                morePay = model.morePay;
                openPageCommand = model.openPageCommand;
                // A null item leaves the label null instead of reading pmId.
                if (model.getItem() != null) {
                    channelName = model.getItem().getPmId();
                }
            }
            // Re-registering local field 0 moves the listener to the current model's morePay, so
            // the flag of a replaced model no longer reaches this row.
            updateRegistration(0, morePay);
            // A null or unset morePay counts as false, so the row stays GONE until the flag is
            // true.
            boolean visible = safeUnbox(morePay != null ? morePay.get() : null);
            this.mboundView0.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // Example: flags of 0x1 alone (morePay only) skip this branch and keep the click and
        // label; flags of 0x2 or 0x4 rebind both.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView0, openPageCommand, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelName);
        }
    }

    /**
     * The field starts with every bit set; the constructor's invalidateAll then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: topUpModel.morePay
        0x2L: topUpModel
        0x4L: null
    flag mapping end*/
}
