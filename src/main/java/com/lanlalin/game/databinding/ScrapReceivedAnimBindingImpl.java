/*
 * Binds a ScrapReceivedAnimDialog to its layout: the dialog's list layout and model feed a
 * DataRecyclerView, its close command is attached to the root, and its isFromMain flag hides a
 * text view when true. The isFromMain field is observed in slot 0, so flipping it only refreshes
 * that visibility, while setDialog or invalidateAll rebinds everything.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;
import com.lanlalin.game.R;

public class ScrapReceivedAnimBindingImpl extends ScrapReceivedAnimDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The flash image has an id and no expression, so it takes slot 3 after the tagged views
        // at 0 to 2.
        sViewsWithIds.put(R.id.iv_flash, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ScrapReceivedAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScrapReceivedAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for dialog.isFromMain; the recycler at slot 1 and flash image at slot
        // 3 go to the base class fields.
        super(bindingComponent, root, 1
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x6 checks, so the first pass binds the list,
                // the close click and the visibility.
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
        // Accepts only BR2.dialog; any other id returns false.
        if (BR2.dialog == variableId) {
            setDialog((com.lanlalin.blocky.dialog.scrapanim.ScrapReceivedAnimDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lanlalin.blocky.dialog.scrapanim.ScrapReceivedAnimDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            // Bit 0x2 lies in 0x7 and 0x6, so a new dialog re-registers its isFromMain field and
            // rebinds every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsFromMainChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onIsFromMainChanged(androidx.databinding.ObservableField<java.lang.Boolean> IsFromMain, int fieldId) {
        // A BR2._all notification sets 0x1, which passes 0x7 but not 0x6, so only the text view's
        // visibility is refreshed; other ids return false.
        if (fieldId == BR2._all) {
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
        // Copy and clear under the lock so a flag change arriving during the pass stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> isFromMain = null;
        boolean IsFromMainGet = false;
        int mboundView2Visibility = 0;
        com.lanlalin.blocky.dialog.scrapanim.ScrapReceivedAnimDialog dialog = this.dialog;
        com.lanlalin.blocky.dialog.scrapanim.ScrapAnimListLayout listLayout = null;
        com.lanlalin.blocky.dialog.scrapanim.ScrapAnimListModel model = null;
        com.lanlalin.common.command.ReplyCommand CcloseCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.isFromMain
                    isFromMain = dialog.isFromMain;
                }
            // Registers slot 0 on the current dialog's field, replacing the listener on the field
            // of any earlier dialog.
            updateRegistration(0, isFromMain);


                // safeUnbox turns a null Boolean into false, and a null field leaves it false too,
                // so the text view is visible by default.
                if (isFromMain != null) {
                    // read dialog.isFromMain.get()
                    IsFromMainGet = androidx.databinding.ViewDataBinding.safeUnbox(isFromMain.get());
                }
        if((dirtyFlags & 0x7L) != 0) {
            if(IsFromMainGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read dialog.isFromMain.get() ? View.GONE : View.VISIBLE
                mboundView2Visibility = (IsFromMainGet) ? android.view.View.GONE : android.view.View.VISIBLE;

                // With a null dialog the layout, model and close command stay null and are still
                // passed to the recycler and click adapters when 0x6 is set.
                if (dialog != null) {
                    // read dialog.listLayout
                    listLayout = dialog.listLayout;
                    // read dialog.listModel
                    model = dialog.listModel;
                    // read dialog.onClose
                    CcloseCommand = dialog.onClose;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, listLayout, model, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(0, false), false, null, false, 0, false);
            // The close command is attached to the root layout, with a click tag of 0.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView0, CcloseCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isFromMain
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
        flag 3 (0x8L): dialog.isFromMain.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): dialog.isFromMain.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
