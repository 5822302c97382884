/*
 * Shows the clear-marker group of a dress extra item and binds clicks on the whole item to its
 * view model. Two observables are watched, the view model in slot 1 and its dressId field in slot
 * 0. The dressId registration is renewed on every pass, so its listener follows the current model.
 * Changes set dirty bits and request a rebind. executeBindings then recalculates the group's
 * visibility from dressId and rebinds the click command only when the model changed or everything
 * was invalidated.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.activity.dress.DressExtraItemViewModel;

/**
 * Binds a DressExtraItemViewModel to an item layout. Dirty bits: 0x1 dressId field changed, 0x2 view
 * model replaced or notified, 0x4 full invalidate. 0x6 covers the model alone and 0x7 everything.
 */
public class DressExtraItemBinding2 extends DressExtraItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 2 to 4, while slot 1 is the bound group and slot 0 the root.
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.ivPicClear, 3);
        sViewsWithIds.put(R.id.tvClear, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DressExtraItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DressExtraItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to viewModel.dressId and slot 1 to the view model
        // itself.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the group and the root carry bindings, so only their tags are reset.
        this.group.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value, so the first pass is a full one that
                // falls inside every mask.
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
            if (BR.viewModel == variableId) {
                setViewModel((DressExtraItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable DressExtraItemViewModel ViewModel) {
        // Registers the new model in slot 1 before storing it, so later BR._all notices from that
        // model set 0x2; registering another model replaces the listener held in that slot.
        updateRegistration(1, ViewModel);
        this.dressExtraItem = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDressId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModel((DressExtraItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDressId(androidx.databinding.ObservableField<java.lang.Long> ViewModelDressId, int fieldId) {
        // Reacts only to BR._all, as sent by ObservableField.set; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DressExtraItemViewModel ViewModel, int fieldId) {
        // A BR._all notice from the model sets 0x2, which also rereads the click command on the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and reset under the lock, so notices arriving during the pass set
        // new bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressExtraItemViewModel viewModel = dressExtraItem;
        long viewModelDirtyFlags = dirtyFlags & 0x7L;
        ReplyCommand viewModelClickCommand = null;
        int groupVisibility;
        if (viewModelDirtyFlags != 0) {
            ObservableField<Long> viewModelDressId;
            if (viewModel != null) {
                viewModelDressId = viewModel.dressId;
            } else {
                viewModelDressId = null;
            }
            // Registering on each pass moves the slot 0 listener to the current model's dressId,
            // or removes it when the model or field is null.
            updateRegistration(0, viewModelDressId);
            // the group is only shown while the dress id is -2
            boolean viewModelDressIdIsClear = ViewDataBinding.safeUnbox(viewModelDressId != null ? viewModelDressId.get() : null) == -2L;
            if (viewModelDirtyFlags != 0) {
                // 0x10 and 0x8 only record the branch in this local copy and are never stored
                // back.
                dirtyFlags |= viewModelDressIdIsClear ? 0x10L : 0x8L;
            }
            // Example: a null model or null dressId unboxes to 0, which is not -2, so the group
            // becomes GONE.
            groupVisibility = viewModelDressIdIsClear ? android.view.View.VISIBLE : android.view.View.GONE;
            // The click command is re-read only when the model changes or everything is
            // invalidated. A dressId change alone leaves the bound command as it was.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelClickCommand = viewModel.clickCommand;
            }
        } else {
            // This placeholder is never applied, because the group is written only under the same
            // 0x7 mask.
            groupVisibility = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.group.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.rootLayout, viewModelClickCommand, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
