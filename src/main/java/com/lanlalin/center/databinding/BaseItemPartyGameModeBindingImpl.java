/*
 * Keeps one mode row in step with its PartyGameModelItemModel. The name text follows modeName, the
 * row's selected state and the mark follow isSelected, and a click on the row runs the model's
 * onItemClick command. Setting the model sets a dirty bit and schedules a pass, and
 * executeBindings then reads both observable fields, registers listeners on them as local fields 0
 * and 1, and rewrites all three views. A later set on either field reaches onFieldChange, which
 * sets that field's bit and brings another pass.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

/**
 * The name follows modeName, the mark shows while isSelected is true, and a tap on the row selects
 * the mode.
 */
public class BaseItemPartyGameModeBindingImpl extends BaseItemPartyGameModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, the root and both child views are found only through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseItemPartyGameModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root in slot 0, the name text in slot 1 and the mark in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseItemPartyGameModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for modeName and 1 for isSelected, matching the bits that
        // onFieldChange sets.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags these views carried for lookup are cleared once they are found, which frees the
        // tags for other use.
        this.tvModeName.setTag(null);
        this.ivSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means modeName changed, 0x2 isSelected changed, 0x4 the model
                // was replaced and 0x8 everything. Only 0x8 is set here because a full pass
                // recomputes every view anyway.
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
        // Only the PartyGameModelItemModel id is accepted. Any other id returns false so the
        // caller knows the value was not used. A value of another type fails the cast with
        // ClassCastException.
        if (BR.PartyGameModelItemModel == variableId) {
            setPartyGameModelItemModel((com.lanlalin.center.view.dialog.partygamemode.PartyGameModelItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartyGameModelItemModel(@Nullable com.lanlalin.center.view.dialog.partygamemode.PartyGameModelItemModel PartyGameModelItemModel) {
        this.mPartyGameModelItemModel = PartyGameModelItemModel;
        synchronized(this) {
            // Marks the model as replaced. executeBindings acts the same on any set bit, so here
            // the bit matters only in making the flags non-zero.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding's own PartyGameModelItemModel property about the
        // replacement now, before the views change on the next pass.
        notifyPropertyChanged(BR.PartyGameModelItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    // For example, a set on isSelected arrives as localFieldId 1 and sets 1L << 1
                    // = 0x2, which starts a full pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.partygamemode.PartyGameModelItemModel model = mPartyGameModelItemModel;
        // Nothing changed since the last pass, so the views are left as they are.
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<String> modeName = model == null ? null : model.modeName;
        androidx.databinding.ObservableField<Boolean> isSelected = model == null ? null : model.isSelected;
        // Registering on every pass moves the listeners to the current model's fields. When the
        // model is null, passing null drops any earlier registration, so an old model's changes no
        // longer reach this row.
        updateRegistration(0, (androidx.databinding.Observable) modeName);
        updateRegistration(1, (androidx.databinding.Observable) isSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModeName, modeName == null ? null : modeName.get());
        // safeUnbox turns a null Boolean, which is also what a missing model gives, into false, so
        // the row then shows as unselected.
        boolean selected = ViewDataBinding.safeUnbox(isSelected == null ? null : isSelected.get());
        // INVISIBLE rather than GONE keeps the mark's space, so the row's layout does not change
        // when the selection flips.
        this.ivSelected.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        this.mboundView0.setSelected(selected);
        {
            final com.lanlalin.common.command.ReplyCommand c = model == null ? null : model.onItemClick;
            // The listener is rebuilt on each pass around the current command. Without a command,
            // the listener is set to null.
            this.mboundView0.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
