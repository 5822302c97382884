/*
 * Binds a LinearLayout row of five TextViews to a RechargeDetailViewModel, showing the record's
 * order id, the transaction type, the amount, the record's creation value and the status text. The
 * model is the sole observed slot (0): setViewModel or a whole-object change from the model sets
 * bit 0x1, invalidateAll sets 0x2, and either makes executeBindings re-read all five texts. The
 * texts are plain String fields read at bind time, so edits to them show only after the model
 * reports a BR._all change or is set again.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.BR;

public class RechargeDetailItemBinding extends com.lanlalin.googlepay.databinding.AbstractRechargeDetailBinding {
  /**
   * Null includes and id map: all six views are found through their binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public RechargeDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns six views: index 0 is the root LinearLayout and indices 1 to 5 the
    // TextViews in display order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RechargeDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only one observable slot is declared, for the view model; the base constructor takes no
    // views, so they are all kept in this class.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // invalidateAll schedules a first full pass; a model set before that pass runs is picked up in
    // the same pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only BR.detailViewModel is accepted; setViewModel reports that same id through
    // notifyPropertyChanged.
    if (BR.detailViewModel == variableId) {
      setViewModel((com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel ViewModel) {
    // The slot 0 listener moves to the new model, or is dropped for null, before the field is
    // stored and bit 0x1 set.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.detailViewModel);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; every other id returns false and asks for no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel ViewModel, int fieldId) {
    // A change for one property id is ignored; only BR._all marks the row dirty.
    if (fieldId == com.lanlalin.googlepay.BR._all) {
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
      // Take and clear the bits under the lock so changes made during the pass queue another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTransactionTypeText = null;
    java.lang.String viewModelRecordInfoCreated = null;
    java.lang.String viewModelRecordInfoOrderId = null;
    com.lanlalin.googlepay.view.fragment.rechargedetail.RechargeDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelAmountText = null;
    com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo viewModelRecordInfo = null;
    java.lang.String viewModelStatusText = null;

    // Mask 0x3 joins the model bit 0x1 and the full-rebind bit 0x2; either one recomputes every
    // text, since all five come from the same model.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all four model values null, and every TextView then receives null.
        if (viewModel != null) {
            // read viewModel.amountText
            viewModelAmountText = viewModel.amountText;
            // read viewModel.transactionTypeText
            viewModelTransactionTypeText = viewModel.transactionTypeText;
            // read viewModel.recordInfo
            viewModelRecordInfo = viewModel.recordInfo;
            // read viewModel.statusText
            viewModelStatusText = viewModel.statusText;
        }


        // Order id and creation value come from the nested record; when the record is null they
        // stay null while the model's own three texts still bind.
        if (viewModelRecordInfo != null) {
            // read viewModel.recordInfo.getOrderId()
            viewModelRecordInfoOrderId = viewModelRecordInfo.getOrderId();
            // read viewModel.recordInfo.getCreated()
            viewModelRecordInfoCreated = viewModelRecordInfo.getCreated();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Values are passed on exactly as read, nulls included; no placeholder text is substituted
        // here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRecordInfoOrderId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTransactionTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRecordInfoCreated);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
