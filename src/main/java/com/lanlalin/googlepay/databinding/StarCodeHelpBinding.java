/*
 * Fills one TextView with a help string whose argument is a percentage built from the rate held by
 * the AccountCenter that AccountCenter.newInstance() returns. executeBindings fetches that object,
 * reads its observable rate, and registers slot 1 on that field, so later rate changes set bit 0x2
 * and schedule a pass. The pass multiplies the value by 100, appends a percent sign and formats
 * the string resource with it. Bit 0x8 is the full-rebind bit set by invalidateAll.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public class StarCodeHelpBinding extends StarCodeHelpPopupBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public StarCodeHelpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tagged views: index 0 is the root LinearLayout and index 1 the help TextView handed to
    // the base as helpText; two observable slots are declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StarCodeHelpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.helpText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 makes the first pass build the help text even before any rate change.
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
    // Only BR.popupWindow is accepted and passed to setPopupWindow; any other id returns false.
    if (com.lanlalin.googlepay.BR.popupWindow == variableId) {
      setPopupWindow((StarCodeHelpPopupWindow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPopupWindow(@Nullable StarCodeHelpPopupWindow PopupWindow) {
  }

  @SuppressWarnings("unchecked")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is typed as the AccountCenter and slot 1 as its rate field; each sets its own bit on
    // a BR._all change.
    switch (localFieldId) {
        case 0 :
            return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
        case 1 :
            return onChangeRate((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRate(androidx.databinding.ObservableField<java.lang.Double> Rate, int fieldId) {
    // ObservableField.set reports BR._all, so any new rate sets 0x2, which lies inside the 0xa
    // mask and rebuilds the text.
    if (fieldId == com.lanlalin.googlepay.BR._all) {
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
      // Snapshot and clear under the lock so a rate change during the pass schedules a fresh pass.
      mDirtyFlags = 0;
    }
    double rateValue = 0.0;
    androidx.databinding.ObservableField<java.lang.Double> accountCenterRate = null;
    java.lang.String ratePercentText = null;
    java.lang.String helpTextString = null;
    com.lanlalin.center.entity.AccountCenter accountCenter = null;
    java.lang.Double accountCenterRateGet = null;

    // Mask 0xa is 0x8 | 0x2: a full rebind or a rate change both fetch the instance again and
    // rebuild the text.
    if ((dirtyFlags & 0xaL) != 0) {


            // read com.lanlalin.center.entity.AccountCenter.newInstance()
            accountCenter = com.lanlalin.center.entity.AccountCenter.newInstance();
    }
    if ((dirtyFlags & 0xaL) != 0) {



            // read com.lanlalin.center.entity.AccountCenter.newInstance().rate
            accountCenterRate = accountCenter.rate;
        // Slot 1 follows the rate field of the instance fetched on this pass; a null field clears
        // the listener.
        updateRegistration(1, accountCenterRate);


        if (accountCenterRate != null) {
            // read com.lanlalin.center.entity.AccountCenter.newInstance().rate.get()
            accountCenterRateGet = accountCenterRate.get();
        }


        // A null rate field or value leaves rateValue at 0.0. The lines below multiply by 100, and
        // String.valueOf keeps a decimal part, so a rate of 0.25 becomes 25.0 and the argument
        // 25.0%, while 0.0 gives 0.0%.
        if (accountCenterRateGet != null) {
            // read com.lanlalin.center.entity.AccountCenter.newInstance().rate.get().doubleValue()
            rateValue = accountCenterRateGet.doubleValue();
        }


        // read (com.lanlalin.center.entity.AccountCenter.newInstance().rate.get().doubleValue()) * (100)
        rateValue = rateValue * 100.0;
        // read java.lang.String.valueOf(com.lanlalin.center.entity.AccountCenter.newInstance().rate.get().doubleValue() * (100))
        ratePercentText = java.lang.String.valueOf(rateValue);


        // read com.lanlalin.center.entity.AccountCenter.newInstance().rate.get().doubleValue()*(100)+"%"
        ratePercentText = (ratePercentText) + ("%");
        // read @string/googleplay_recharge_tv_star_code_help(com.lanlalin.center.entity.AccountCenter.newInstance().rate.get().doubleValue()*(100)+"%")
        helpTextString = helpText.getResources().getString(R.string.googleplay_recharge_tv_star_code_help, ratePercentText);
    }
    // Written under the same 0xa mask that built it; outside that mask helpTextString stays null
    // and the view is left as it was.
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpText, helpTextString);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): com.lanlalin.center.entity.AccountCenter.newInstance()
      flag 1 (0x2L): com.lanlalin.center.entity.AccountCenter.newInstance().rate
      flag 3 (0x8L): null
    flag mapping end*/
}
