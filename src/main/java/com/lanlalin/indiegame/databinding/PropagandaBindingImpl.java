/*
 * Drives the visibility of the layout's image from the view model's channelFlag. The model is
 * observed at slot 1 and its channelFlag field at slot 0. Each change sets a bit in mDirtyFlags,
 * and executeBindings then reads the flag and applies the visibility. A true flag keeps the image
 * visible; false or a missing value hides it with GONE.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds PropagandaViewModel to the propaganda layout; only the image visibility is bound.
 */
public class PropagandaBindingImpl extends PropagandaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ImageView imageView;

    /**
     * mapBindings fills two slots: 0 for the root constraint layout and 1 for the image view.
     */
    public PropagandaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PropagandaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to super is the number of observable slots: one for channelFlag and one for
        // the model.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 'all' bit 0x4 is inside the 0x7 mask, so the first pass sets the visibility.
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

    /**
     * Only variable id 64 is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setPropaganda((com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropaganda(com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel propaganda) {
        // Registering at slot 1 lets whole-object changes of the model reach onChangePropaganda.
        // Passing null clears the slot, and the next pass hides the image.
        updateRegistration(1, propaganda);
        this.propaganda = propaganda;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePropaganda((com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on the flag field (field 0) sets 0x1; other field ids are ignored.
     */
    private boolean onChangeVisible(androidx.databinding.ObservableField<java.lang.Boolean> Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 on the model sets 0x2, the same bit setPropaganda sets, so the flag field is fetched
     * again on the next pass.
     */
    private boolean onChangePropaganda(com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel Propaganda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving mid-pass set new bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel propaganda = this.propaganda;
        java.lang.Boolean propagandaGetChannelFlagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> propagandaGetChannelFlag = null;
        int imageViewVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The flag field is re-read on every change and then observed at slot 0, so a later
            // set() on it reaches onChangeVisible.
            if (propaganda != null) {
                // read propaganda.channelFlag
                propagandaGetChannelFlag = propaganda.getChannelFlag();
            }
            updateRegistration(0, propagandaGetChannelFlag);


            if (propagandaGetChannelFlag != null) {
                // read propaganda.channelFlag.get()
                propagandaGetChannelFlagGet = propagandaGetChannelFlag.get();
            }

            // safeUnbox turns a null Boolean into false. A null or false flag gives GONE; a true
            // flag keeps the default 0, which is View.VISIBLE.
            boolean channelFlag = androidx.databinding.ViewDataBinding.safeUnbox(propagandaGetChannelFlagGet);
            if(channelFlag) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            if(!channelFlag) {
                    imageViewVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: propaganda.channelFlag
        0x2L: propaganda
        0x4L: all
        0x8L: propaganda.channelFlag is false
        0x10L: propaganda.channelFlag is true
    */
}
