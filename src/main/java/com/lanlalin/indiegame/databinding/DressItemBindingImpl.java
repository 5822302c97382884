/*
 * Binds a DressItemViewModel to a layout of two ConstraintLayouts and an image. The container at
 * index 1 gets a selected or unselected background and forwards clicks to the view model's click
 * command, and the image at index 2 loads the item's icon URL. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bedwars.app.R;

public class DressItemBindingImpl extends DressBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public DressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 for the view model and slot 1 for its selected
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed. Bit 0x8 alone matches every mask tested in
     * executeBindings (0x9, 0xb, 0xd), which forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 105 is recognised and routed to setDressViewModel. Any other id returns
     * false, and a value of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setDressViewModel((com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener to the new view model, marks bit 0x1, notifies the binding's own
     * property and schedules a rebind. A null view model yields a null click command, a null icon
     * URL and the unselected background.
     */
    public void setDressViewModel(@Nullable com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel DressViewModel) {
        updateRegistration(0, DressViewModel);
        this.mViewModel = DressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId selects the slot given to
     * updateRegistration, and a true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressViewModel((com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel) object, fieldId);
            case 1 :
                return onChangeDressViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the library's all-properties notification and marks the whole view model
     * dirty. Id 165 sets only bit 0x4, so only the icon is reloaded (mask 0xd) while the
     * background and click command stay as they are.
     */
    private boolean onChangeDressViewModel(com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any all-properties change of the selected field sets bit 0x2, which only the background mask
     * 0xb includes.
     */
    private boolean onChangeDressViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes arriving while views are
        // updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dressViewModelSelected = false;
        com.lanlalin.indiegame.view.fragment.dress.DressItemViewModel dressViewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dressViewModelSelected1 = null;
        com.lanlalin.common.command.ReplyCommand dressViewModelClickCommand = null;
        com.lanlalin.indiegame.entity.DressItem dressViewModelItem = null;
        android.graphics.drawable.Drawable dressViewModelSelectedDrawable = null;
        java.lang.String dressViewModelItemIconUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (dressViewModel != null) {
                    // read dressViewModel.clickCommand
                    dressViewModelClickCommand = dressViewModel.clickCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (dressViewModel != null) {
                    // read dressViewModel.item
                    dressViewModelItem = dressViewModel.getItem();
                }


                if (dressViewModelItem != null) {
                    // read dressViewModel.item.getIconUrl()
                    dressViewModelItemIconUrl = dressViewModelItem.getIconUrl();
                }
            }
            // For example, selected becomes true and dirtyFlags is 0x2. Then 0x2 & 0xb is nonzero,
            // so the pre drawable is chosen, while 0x9 and 0xd give zero and the click command and
            // icon are untouched.
            if ((dirtyFlags & 0xbL) != 0) {



                    if (dressViewModel != null) {
                        // read dressViewModel.selected
                        dressViewModelSelected1 = dressViewModel.selected;
                    }
                    // Re-registering on each pass moves the slot-1 listener to the current
                    // selected field, or drops it when that field or the view model is null.
                    updateRegistration(1, dressViewModelSelected1);


                    if (dressViewModelSelected1 != null) {
                        // read dressViewModel.selected.get()
                        dressViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(dressViewModelSelected1.get());
                    }


                    if((dirtyFlags & 0xbL) != 0) {
                        if(dressViewModelSelected) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read AppCompatResources.getDrawable(mboundView1.getContext(), dressViewModelSelected ? R.drawable.bg_shop_goods_pre : R.drawable.bg_shop_goods_nor)
                    dressViewModelSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dressViewModelSelected ? R.drawable.bg_shop_goods_pre : R.drawable.bg_shop_goods_nor);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dressViewModelSelectedDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, dressViewModelClickCommand, false, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or item passes a null URL to the image loader.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.mboundView2, 0, dressViewModelItemIconUrl, 0, 0, false, false, false, false, 0.0f, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dressViewModel
        flag 1 (0x2L): dressViewModel.selected
        flag 2 (0x4L): dressViewModel.item
        flag 3 (0x8L): null
        flag 4 (0x10L): dressViewModel.selected.get() is false
        flag 5 (0x20L): dressViewModel.selected.get() is true
    flag mapping end*/
}
