/*
 * Ties the confirm dialog's views to a ScrapMakeSureDialog object. Setting the dialog sets bit
 * 0x2, a change in its watched tips field sets 0x1, and invalidateAll sets 0x4, each followed by a
 * rebind request. executeBindings takes and clears these bits under the lock. Any bit refreshes
 * the title from tips, while only a new dialog or a full refresh also rereads the message (level,
 * picture and count for the scrap image) and the cancel and confirm commands.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class BaseDialogScrapMakeSureBindingImpl extends BaseDialogScrapMakeSureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two background views are looked up by id, at slots 5 and 6 of a 7-slot array;
        // slots 0 to 4 hold the root, the title, the image and the two buttons.
        sViewsWithIds.put(R.id.bg_content, 5);
        sViewsWithIds.put(R.id.bg_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseDialogScrapMakeSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots, which the private constructor then casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseDialogScrapMakeSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, tips, at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivScrap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the views are filled even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x7 and 0x6), so this bit alone
                // refreshes every view.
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
        // Only BR.ScrapMakeSureDialog is accepted; any other id returns false and changes nothing.
        if (BR.ScrapMakeSureDialog == variableId) {
            setScrapMakeSureDialog((com.lanlalin.center.view.dialog.ScrapMakeSureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScrapMakeSureDialog(@Nullable com.lanlalin.center.view.dialog.ScrapMakeSureDialog ScrapMakeSureDialog) {
        this.mScrapMakeSureDialog = ScrapMakeSureDialog;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new dialog, or null, makes the next pass reread the
            // commands, the message and tips.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ScrapMakeSureDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScrapMakeSureDialogTips((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScrapMakeSureDialogTips(androidx.databinding.ObservableField<android.text.Spanned> ScrapMakeSureDialogTips, int fieldId) {
        // Only a whole-object change (BR._all) marks tips dirty; a single property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change made while views are
            // being set marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int scrapMakeSureDialogMessageGetScrapLevel = 0;
        int scrapMakeSureDialogMessageGetScrapNum = 0;
        java.lang.String scrapMakeSureDialogMessageGetScrapPic = null;
        com.lanlalin.center.view.dialog.ScrapMakeSureDialog scrapMakeSureDialog = mScrapMakeSureDialog;
        com.lanlalin.common.command.ReplyCommand scrapMakeSureDialogOnSureCommand = null;
        com.lanlalin.center.entity.ScrapMakeSureInfo scrapMakeSureDialogMessage = null;
        android.text.Spanned scrapMakeSureDialogTipsGet = null;
        com.lanlalin.common.command.ReplyCommand scrapMakeSureDialogOnCancelCommand = null;
        androidx.databinding.ObservableField<android.text.Spanned> scrapMakeSureDialogTips = null;

        // Mask 0x7 accepts any bit. A tips change alone (0x1) enters this block but skips the
        // inner 0x6 part, so only the title is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            // The message and both commands are plain fields, read only for a new dialog or a full
            // refresh; changing them on the same dialog shows nothing until setScrapMakeSureDialog
            // or invalidateAll runs.
            if ((dirtyFlags & 0x6L) != 0) {

                if (scrapMakeSureDialog != null) {
                    // read scrapMakeSureDialog.onSureCommand
                    scrapMakeSureDialogOnSureCommand = scrapMakeSureDialog.onSureCommand;
                    // read scrapMakeSureDialog.onCancelCommand
                    scrapMakeSureDialogOnCancelCommand = scrapMakeSureDialog.onCancelCommand;
                    // read scrapMakeSureDialog.message
                    scrapMakeSureDialogMessage = scrapMakeSureDialog.message;
                }


                // With no message, the image receives level 0, a null picture and count 0.
                if (scrapMakeSureDialogMessage != null) {
                    // read scrapMakeSureDialog.message.getScrapLevel()
                    scrapMakeSureDialogMessageGetScrapLevel = scrapMakeSureDialogMessage.getScrapLevel();
                    // read scrapMakeSureDialog.message.getScrapPic()
                    scrapMakeSureDialogMessageGetScrapPic = scrapMakeSureDialogMessage.getScrapPic();
                    // read scrapMakeSureDialog.message.getScrapNum()
                    scrapMakeSureDialogMessageGetScrapNum = scrapMakeSureDialogMessage.getScrapNum();
                }
            }

                if (scrapMakeSureDialog != null) {
                    // read scrapMakeSureDialog.tips
                    scrapMakeSureDialogTips = scrapMakeSureDialog.tips;
                }
                // Moves the watcher for local id 0 to the current tips field, or drops it when it
                // is null, so later tips changes come back through onFieldChange.
                updateRegistration(0, scrapMakeSureDialogTips);


                // A null tips field leaves the title text null.
                if (scrapMakeSureDialogTips != null) {
                    // read scrapMakeSureDialog.tips.get()
                    scrapMakeSureDialogTipsGet = scrapMakeSureDialogTips.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image's level, picture and count all come from the same message snapshot read
            // above.
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.ivScrap, scrapMakeSureDialogMessageGetScrapLevel);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewUrl(this.ivScrap, scrapMakeSureDialogMessageGetScrapPic);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.ivScrap, scrapMakeSureDialogMessageGetScrapNum);
            // The cancel and confirm clicks are rebound together with the image, under the same
            // 0x6 mask.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvCancel, scrapMakeSureDialogOnCancelCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvSure, scrapMakeSureDialogOnSureCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so the title always shows the latest tips value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, scrapMakeSureDialogTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scrapMakeSureDialog.tips
        flag 1 (0x2L): scrapMakeSureDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
