/*
 * Binds a layout whose only bound view is its root ConstraintLayout to a ThirdProxyViewModel,
 * accepted under variable id 105. The constructor maps the view tree once, clears the root's tag,
 * sets the binding root tag and forces an initial full invalidate. Dirty bits set by invalidateAll
 * or by a change reported on observed slot 0 are cleared in executeBindings without any view being
 * written, so a rebind only resets the pending state.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.indiegame.view.activity.thirdproxy.ThirdProxyViewModel;

public class ActivityThirdProxyBindingImpl extends ThirdProxyBinding {
  private static final IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    viewsWithIds = null;
  }
  private final ConstraintLayout rootLayout;
  // bit 0x1: thirdProxyState changed, bit 0x2: full rebind
  private long dirtyFlags = -1L;

  public ActivityThirdProxyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view with one slot, so index 0 of the resulting array is the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
  }
  private ActivityThirdProxyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit and schedules a pass, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any bits already set, which is harmless because any non-zero
        // value counts as pending.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 105 is accepted; any other id returns false and leaves this binding unchanged.
    if (105 == variableId) {
      setThirdProxyState((ThirdProxyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // the layout does not bind anything from this variable
  @Override
  public void setThirdProxyState(ThirdProxyViewModel ThirdProxyState) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; any other slot id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeThirdProxyState((ThirdProxyViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeThirdProxyState(ThirdProxyViewModel ThirdProxyState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every dirty bit under the lock; no view is updated.
      this.dirtyFlags = 0;
    }
  }
}
