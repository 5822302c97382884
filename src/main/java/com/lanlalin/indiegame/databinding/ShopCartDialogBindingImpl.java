/*
 * Connects the shop cart dialog layout to a ShopCartDialog view model. Two observable Long
 * balances become text, two commands drive the cancel and pay buttons, and a list model with its
 * layout feeds a DataRecyclerView. Calling setViewModel, or changing the diamonds or golds field,
 * sets bits in mDirtyFlags; executeBindings swaps them out and refreshes only the views whose
 * masks overlap. The view-model bit also re-registers both observable fields, which moves the
 * listeners to the new model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

public class ShopCartDialogBindingImpl extends ShopCartDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 8 hold the two containers and a text view located by id; slots 0 to 5 are the
     * root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 6);
        sViewsWithIds.put(R.id.constraintLayout8, 7);
        sViewsWithIds.put(R.id.appCompatTextView18, 8);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView4;
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    public ShopCartDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShopCartDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the diamonds and golds ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );
        this.balanceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, the full-refresh bit, so the first pass
        // binds every view.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (89 == variableId) {
            setViewModel((com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model, and every mask in executeBindings includes it, so all
            // views are re-bound when a new view model is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelGolds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiamonds(androidx.databinding.ObservableField<java.lang.Long> ViewModelDiamonds, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGolds(androidx.databinding.ObservableField<java.lang.Long> ViewModelGolds, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand viewModelCancelCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelPayCommand = null;
        com.lanlalin.indiegame.view.dialog.shopcart.ShopCartListModel viewModelList = null;
        com.lanlalin.indiegame.view.dialog.shopcart.ShopCartListLayout viewModelListLayout = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelGolds = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelDiamonds = null;
        java.lang.String viewModelGoldsString = null;
        java.lang.String viewModelDiamondsString = null;
        com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null view model every local stays null: both balances show 0, the buttons
                // get null commands and the list adapter gets null data.
                if (viewModel != null) {
                    // read viewModel.cancelCommand
                    viewModelCancelCommand = viewModel.cancelCommand;
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.payCommand;
                    // read viewModel.list
                    viewModelList = viewModel.list;
                    // read viewModel.listLayout
                    viewModelListLayout = viewModel.listLayout;
                    // read viewModel.golds
                    viewModelGolds = viewModel.golds;
                    // read viewModel.diamonds
                    viewModelDiamonds = viewModel.diamonds;
                }
            // Mask 0xd covers diamonds, the view model or a full refresh. Example: a diamonds
            // change alone gives flags 0x1, so only balanceText is re-set and golds is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    updateRegistration(0, viewModelDiamonds);

                // read String.valueOf(viewModel.diamonds.get()); a missing value shows as 0
                viewModelDiamondsString = String.valueOf(ViewDataBinding.safeUnbox(viewModelDiamonds != null ? viewModelDiamonds.get() : null));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // Re-registering with the current golds field moves the listener there; a null
                    // field drops the old listener.
                    updateRegistration(1, viewModelGolds);

                // read String.valueOf(viewModel.golds.get()); a missing value shows as 0
                viewModelGoldsString = String.valueOf(ViewDataBinding.safeUnbox(viewModelGolds != null ? viewModelGolds.get() : null));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // balanceText shows the diamonds value, while mboundView2 below shows golds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelDiamondsString);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoldsString);
        }
        // Mask 0xc: the commands and the list are plain fields with no listeners, so they are
        // re-bound only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView3, viewModelCancelCommand, false, 0);
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView4, viewModelListLayout, viewModelList, null, false, null, false, 0, false);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView5, viewModelPayCommand, false, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diamonds
        flag 1 (0x2L): viewModel.golds
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
