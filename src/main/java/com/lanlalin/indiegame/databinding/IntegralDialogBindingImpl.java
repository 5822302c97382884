/*
 * Keeps a dialog view in step with an IntegralDialog model through a four-bit dirty mask. The
 * setter and the two field listeners only set bits and request a rebind. executeBindings later
 * takes the bits and refreshes each view group whose mask overlaps them. The item grid and both
 * click commands depend only on the model reference, the title depends on tipText, and the enabled
 * state of the button bound to confirmCommand depends on showEmpty.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

/**
 * Binds an IntegralDialog to its title, item grid, exchange button and close icon. The tipText and
 * showEmpty fields are observed, so they update without replacing the model.
 */
public class IntegralDialogBindingImpl extends IntegralDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_dialog is found by its id and goes to slot 5, just past the bound views in slots 0 to
        // 4, which is why mapBindings is told to allocate 6 slots.
        sViewsWithIds.put(R.id.rv_dialog, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public IntegralDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IntegralDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for integralModel.tipText and 1 for integralModel.showEmpty.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Slots 0 to 4 are the root layout, title text, item grid, confirm button and close icon,
        // in the order that executeBindings writes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding can later be
        // looked up from that view.
        setRootTag(root);
        // This must come after every field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone lies inside the 0xc, 0xd and 0xe masks,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (51 == variableId) {
            setIntegralModel((com.lanlalin.indiegame.view.dialog.integral.IntegralDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegralModel(@Nullable com.lanlalin.indiegame.view.dialog.integral.IntegralDialog IntegralModel) {
        // Sets only 0x4, but the 0xd and 0xe masks include 0x4, so tipText and showEmpty are re-read
        // and re-registered on the next pass.
        this.mIntegralModel = IntegralModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are served by one pass.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls in executeBindings: 0 is tipText
            // and 1 is showEmpty.
            case 0 :
                return onChangeTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipText(androidx.databinding.ObservableField<java.lang.String> integralModelTipText, int fieldId) {
        // Only a change reported with field id 0 counts. Bit 0x1 falls only inside mask 0xd, so a
        // new tipText value rewrites just the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> integralModelShowEmpty, int fieldId) {
        // Bit 0x2 lies only inside mask 0xe, so a new showEmpty value only toggles the confirm
        // button's enabled state.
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
        // The bits are copied and cleared under the lock before any reads, so a change that
        // arrives while views are being set marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, so a null model binds nulls, a disabled button and no
        // commands.
        androidx.databinding.ObservableField<java.lang.String> integralModelTipText = null;
        java.lang.Boolean integralModelShowEmptyGet = null;
        com.lanlalin.indiegame.view.dialog.integral.IntegralDialog integralModel = mIntegralModel;
        com.lanlalin.indiegame.view.dialog.integral.IntegralListModel IntegralModelListModel = null;
        java.lang.String integralModelTipTextGet = null;
        com.lanlalin.common.command.ReplyCommand integralModelConfirmCommand = null;
        com.lanlalin.indiegame.view.dialog.integral.IntegralListLayout IntegralModelItemLayout = null;
        androidx.databinding.ObservableField<java.lang.Boolean> integralModelShowEmpty = null;
        com.lanlalin.common.command.ReplyCommand integralModelCloseCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegralModelShowEmptyGet = false;

        // 0xf covers all four bits; when nothing is set the method writes no view.
        if ((dirtyFlags & 0xfL) != 0) {


            // Only bit 0x4 or 0x8 gets past this check. A field-only change such as 0x1 gives 0x1
            // & 0xc = 0 and skips re-reading the list model, item layout and commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (integralModel != null) {
                        // read integralModel.listModel
                        IntegralModelListModel = integralModel.listModel;
                        // read integralModel.confirmCommand
                        integralModelConfirmCommand = integralModel.confirmCommand;
                        // read integralModel.itemLayout
                        IntegralModelItemLayout = integralModel.itemLayout;
                        // read integralModel.closeCommand
                        integralModelCloseCommand = integralModel.closeCommand;
                    }
            }
            // 0xd means tipText changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (integralModel != null) {
                        // read integralModel.tipText
                        integralModelTipText = integralModel.tipText;
                    }
                    // Registering a null field drops the listener on the previous model's tipText.
                    updateRegistration(0, integralModelTipText);


                    // A null tipText field leaves the text null rather than reading from it.
                    if (integralModelTipText != null) {
                        // read integralModel.tipText.get()
                        integralModelTipTextGet = integralModelTipText.get();
                    }
            }
            // 0xe means showEmpty changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (integralModel != null) {
                        // read integralModel.showEmpty
                        integralModelShowEmpty = integralModel.showEmpty;
                    }
                    updateRegistration(1, integralModelShowEmpty);


                    // When either the model or showEmpty is null, the Boolean stays null and
                    // safeUnbox turns it into false, so the button ends up disabled.
                    if (integralModelShowEmpty != null) {
                        // read integralModel.showEmpty.get()
                        integralModelShowEmptyGet = integralModelShowEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(integralModel.showEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxIntegralModelShowEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(integralModelShowEmptyGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The grid uses LayoutManagers.grid(4); the other trailing arguments are constants
            // that do not depend on the model.
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView2, IntegralModelItemLayout, IntegralModelListModel, com.lanlalin.common.widget.rv.datarv.LayoutManagers.grid(4), false, null, false, 0, false);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView3, integralModelConfirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView4, integralModelCloseCommand, false, 0);
        }
        // Example: a showEmpty change gives dirtyFlags 0x2, and 0x2 & 0xd = 0, so the title is
        // left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integralModelTipTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // showEmpty true enables the confirm button; false or null disables it.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIntegralModelShowEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralModel.tipText
        flag 1 (0x2L): integralModel.showEmpty
        flag 2 (0x4L): integralModel
        flag 3 (0x8L): null
    flag mapping end*/
}
