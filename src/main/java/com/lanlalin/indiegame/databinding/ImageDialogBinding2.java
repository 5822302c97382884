/*
 * Binds a ClipFaceDialog to a layout that has an icon image and a close image. setDialog, or a
 * change to the dialog's picture-URL field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits under the lock, clears them, and pushes only the affected
 * values into the views. Bit 0x1 marks a URL change, 0x2 a new dialog and 0x4 a full rebind. So
 * the close and icon click commands refresh on 0x2 or 0x4, while the image reloads on any bit.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.ClipFaceDialog;

public class ImageDialogBinding2 extends ImageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 at once.
     * Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView closeImage;

    public ImageDialogBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed by slot: 0 the root
        // layout field, 1 the icon image handed to the superclass, 2 the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. Index 0 is used in executeBindings for the dialog's picture-URL
        // field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[2];
        this.closeImage.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 234 is this layout's id for the dialog variable. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (234 == variableId) {
            setDialog((com.lanlalin.indiegame.view.dialog.ClipFaceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lanlalin.indiegame.view.dialog.ClipFaceDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both click commands and the picture URL from the
            // new dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the picture-URL field registered in executeBindings. A true result
                // lets the base class request a rebind; an unknown slot returns false and
                // schedules nothing.
                return onIconUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIconUrlChanged(androidx.databinding.ObservableField<java.lang.String> iconUrl, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableField reports when it is set.
            // Other ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ClipFaceDialog dialog = mDialog;
        // Example: if only the URL changed, dirtyFlags is 0x1. iconFlags is then nonzero, so the
        // URL is re-read and the image reloaded. The 0x6 test fails, so the commands stay null and
        // the click step below is skipped, leaving the old handlers on the views.
        long iconFlags = dirtyFlags & 0x7L;
        ReplyCommand dialogCloseCommand = null;
        ReplyCommand dialogClickCommand;
        String iconUrl;

        if (iconFlags != 0L) {
            if ((dirtyFlags & 0x6L) != 0L && dialog != null) {
                dialogClickCommand = dialog.getClickCommand();
                dialogCloseCommand = dialog.getCloseCommand();
            } else {
                dialogClickCommand = null;
                dialogCloseCommand = null;
            }
            ObservableField<String> dialogIconUrl = dialog != null ? dialog.getPicUrlField() : null;
            // Registering on every pass keeps slot 0 on the current dialog's field, so switching
            // dialogs moves the listener to the new field.
            updateRegistration(0, dialogIconUrl);
            iconUrl = dialogIconUrl != null ? dialogIconUrl.get() : null;
        } else {
            dialogClickCommand = null;
            iconUrl = null;
        }
        // Same 0x6 test as above, so the null commands from a URL-only pass never reach the views.
        if ((dirtyFlags & 0x6L) != 0L) {
            ViewBindingAdapters.clickCommand(this.closeImage, dialogCloseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.iconImage, dialogClickCommand, false, 0);
        }
        if (iconFlags != 0L) {
            // A null dialog or a null field gives a null URL here.
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, iconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
    }
}
