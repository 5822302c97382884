/*
 * Dirty bits drive the rebinding. Bit 0 is the title field, bit 1 the user id field, bit 2 the
 * view model and bit 3 a full invalidate. Setting the model, a field change or invalidateAll sets
 * a bit and requests a rebind. executeBindings then clears all bits and pushes every current value
 * to the views at once.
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
 * Binds the app version check dialog: the title and user id texts follow the view model's fields,
 * and the close and save buttons run its commands.
 */
public class BaseDialogAppCheckAppVersionBindingImpl extends BaseDialogAppCheckAppVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. These slot numbers
        // must match the casts in the private constructor, where slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLayout, 1);
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvUserId, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.btLayout, 7);
        sViewsWithIds.put(R.id.btnClose, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BaseDialogAppCheckAppVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root at slot 0 plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BaseDialogAppCheckAppVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, title (id 0) and userId (id 1). onFieldChange
        // accepts only these two.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit no other path sets. Any nonzero value makes executeBindings rebind
                // every view.
                mDirtyFlags = 0x8L;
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
        if (BR.CheckAppVersionDialogViewModel == variableId) {
            setCheckAppVersionDialogViewModel((com.lanlalin.center.view.dialog.CheckAppVersionDialog.CheckAppVersionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckAppVersionDialogViewModel(@Nullable com.lanlalin.center.view.dialog.CheckAppVersionDialog.CheckAppVersionDialogViewModel CheckAppVersionDialogViewModel) {
        this.mCheckAppVersionDialogViewModel = CheckAppVersionDialogViewModel;
        synchronized(this) {
            // The model changed, so bit 2 is set. executeBindings does not tell the bits apart, so
            // this still refreshes both texts and both buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.CheckAppVersionDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    // Each field has its own bit. For example, a userId change sets 0x2 and a
                    // title change sets 0x1.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives during binding
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.CheckAppVersionDialog.CheckAppVersionDialogViewModel vm = mCheckAppVersionDialogViewModel;
        // Nothing changed since the last pass, so the views keep their current values.
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<String> title = vm == null ? null : vm.title;
        androidx.databinding.ObservableField<String> userId = vm == null ? null : vm.userId;
        // Re-registering moves the change listeners onto the current model's fields. With a null
        // model both fields are null, both listeners are dropped and both texts become null.
        updateRegistration(0, (androidx.databinding.Observable) title);
        updateRegistration(1, (androidx.databinding.Observable) userId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title == null ? null : title.get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userId == null ? null : userId.get());
        {
            final com.lanlalin.common.command.ReplyCommand c = vm == null ? null : vm.onCloseCommand;
            // A missing model or command sets a null listener, so a tap cannot run a command of an
            // earlier model.
            this.btnClose.setOnClickListener(c == null ? null : v -> c.execute());
        }
        {
            final com.lanlalin.common.command.ReplyCommand c = vm == null ? null : vm.onSaveCommand;
            this.btnSave.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
