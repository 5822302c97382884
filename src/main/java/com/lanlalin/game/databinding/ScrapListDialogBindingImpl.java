/*
 * Keeps the scrap list views in step with a ScrapListDialog through three dirty bits. setDialog
 * sets 0x2, a change of the observed count field sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. executeBindings takes and clears the bits under the lock, then refreshes only what
 * they touch, so a count change alone rewrites just the text.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;

/**
 * Binds a ScrapListDialog: its list model feeds the list, rewardQuantity is the count text (slot
 * 0 observes it) and closeCommand goes on the close button.
 */
public class ScrapListDialogBindingImpl extends ScrapListDialogBinding {

    /**
     * Both tables are null, so mapBindings finds all four views (root frame, list, text and close
     * image) through their layout tags rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ScrapListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScrapListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the one observable this binding listens to,
        // which updateRegistration fills in executeBindings.
        super(bindingComponent, root, 1
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listView.setTag(null);
        this.tvQuantity.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR2.dialog == variableId) {
            setDialog((com.lanlalin.blocky.dialog.scraplist.ScrapListDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.lanlalin.blocky.dialog.scraplist.ScrapListDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set reports its change under the _all id, so this check accepts the
        // count field in slot 0. Returning true makes the base class request a rebind; other slots
        // or ids are ignored.
        if (localFieldId == 0 && fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.blocky.dialog.scraplist.ScrapListDialog dialog = this.dialog;
        androidx.databinding.ObservableField<java.lang.Integer> quantity = null;
        java.lang.Integer quantityGet = null;
        com.lanlalin.blocky.dialog.scraplist.ScrapListModel model = null;
        com.lanlalin.common.command.ReplyCommand closeCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (dialog != null) {
                quantity = dialog.rewardQuantity;
            }
            // Registering on every pass moves slot 0's listener to the current dialog's count
            // field, or to nothing when the dialog or field is null, so a replaced dialog stops
            // driving the text.
            updateRegistration(0, quantity);
            if (quantity != null) {
                quantityGet = quantity.get();
            }
            if (dialog != null) {
                model = dialog.listModel;
                closeCommand = dialog.closeCommand;
            }
        }
        // 0x6 covers the dialog and full-invalidate bits, so a count change alone (0x1 & 0x6 = 0)
        // leaves the list and close button untouched. With no dialog or model, the list adapter is
        // skipped, while the close button still receives null.
        if ((dirtyFlags & 0x6L) != 0 && model != null) {
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.listView, null, model, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(), false, null, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, closeCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null count into 0, so with no dialog the text reads x0; a count of
            // 12 reads x12.
            this.tvQuantity.setText("x" + androidx.databinding.ViewDataBinding.safeUnbox(quantityGet));
        }
    }

    /**
     * Declared after the constructor but initialised before its body runs, so invalidateAll's 0x4
     * replaces this all-ones start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.rewardQuantity
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
