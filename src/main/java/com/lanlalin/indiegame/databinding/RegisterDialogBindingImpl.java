/*
 * Binds a RegisterDialog to a registration dialog layout and shows the account center's user id.
 * setRegisterViewModel sets bit 0x4 without observing the dialog; executeBindings then wires the
 * close button and the title text to the cancel and confirm commands, and the phoneInput and
 * codeInput EditTexts to passwordCommand and confirmPasswordCommand. The user id is read from
 * AccountCenter.newInstance().userId and registered as observed slot 1 on each relevant pass, so a
 * change to that ObservableField sets 0x2 and refreshes only the id text.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.register.RegisterDialog;

import io.rong.imkit.R;

public class RegisterDialogBindingImpl extends RegisterDialogBinding {
  private static final IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // The id-only views take indices 6 to 11, after the root at 0 and the five bound views at 1 to
    // 5.
    viewsWithIds.put(R.id.v, 6);
    viewsWithIds.put(R.id.tv_title, 7);
    viewsWithIds.put(R.id.tv_tip, 8);
    viewsWithIds.put(com.bedwars.app.R.id.tv_uid_tip, 9);
    viewsWithIds.put(com.bedwars.app.R.id.tv_tip_1, 10);
    viewsWithIds.put(com.bedwars.app.R.id.tv_tip_2, 11);
  }
  private final ConstraintLayout rootLayout;
  // bit 0x1: account center, 0x2: user id, 0x4: view model, 0x8: full rebind
  private long dirtyFlags = -1L;

  public RegisterDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Twelve slots are mapped: index 0 is the root, 1 to 5 are the views cleared of their tags
    // below, and 6 to 11 are the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
  }
  private RegisterDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed slots are tracked: the account center (slot 0) and its userId field (slot 1).
    super(bindingComponent, root, 2
        , (ImageButton) bindings[5]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (View) bindings[6]
        );
    this.closeButton.setTag(null);
    this.phoneInput.setTag(null);
    this.codeInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.guestTitleButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks 0xa and 0xc, so a full rebind refreshes the id text and all
        // the command wiring.
        dirtyFlags = 0x8L;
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
    // Only variable id 72 is accepted; any other id returns false.
    if (72 == variableId) {
      setRegisterViewModel((RegisterDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegisterViewModel(RegisterDialog RegisterViewModel) {
    this.registerViewModel = RegisterViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRegisterViewModelAccountCenter((AccountCenter) object, fieldId);
      case 1 :
        return onChangeRegisterViewModelAccountCenterUserId((ObservableField<Long>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRegisterViewModelAccountCenter(AccountCenter RegisterViewModelAccountCenter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegisterViewModelAccountCenterUserId(ObservableField<Long> RegisterViewModelAccountCenterUserId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RegisterDialog registerViewModel = this.registerViewModel;
    String accountCenterUserIdText = null;
    ReplyCommand<String> registerViewModelPasswordCommand = null;
    ReplyCommand registerViewModelCancelCommand = null;
    ReplyCommand<String> registerViewModelConfirmPasswordCommand = null;
    ReplyCommand registerViewModelConfirmCommand = null;

    // 0xa is a userId change (0x2) or a full rebind (0x8); a new dialog model alone (0x4) does not
    // read the id again.
    if ((dirtyFlags & 0xaL) != 0) {
      // read AccountCenter.newInstance().userId
      ObservableField<Long> accountCenterUserId = AccountCenter.newInstance().userId;
      // Registering on every such pass keeps slot 1 on whatever field AccountCenter.newInstance()
      // currently returns.
      updateRegistration(1, accountCenterUserId);
      // safeUnbox turns a null Long into 0, so an unset id is shown as "0".
      accountCenterUserIdText = String.valueOf(ViewDataBinding.safeUnbox(accountCenterUserId != null ? accountCenterUserId.get() : null));
    }

    // With a null dialog, all four commands stay null and are still passed to the adapters below.
    if ((dirtyFlags & 0xcL) != 0 && registerViewModel != null) {
      registerViewModelPasswordCommand = registerViewModel.passwordCommand;
      registerViewModelCancelCommand = registerViewModel.cancelCommand;
      registerViewModelConfirmPasswordCommand = registerViewModel.confirmPasswordCommand;
      registerViewModelConfirmCommand = registerViewModel.confirmCommand;
    }
    if ((dirtyFlags & 0xcL) != 0) {

      ViewBindingAdapters.clickCommand(this.closeButton, registerViewModelCancelCommand, false, 0);
      EditTextBindingAdapters.editTextCommand(this.phoneInput, null, null, registerViewModelPasswordCommand);
      EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, registerViewModelConfirmPasswordCommand);
      ViewBindingAdapters.clickCommand(this.titleText, registerViewModelConfirmCommand, false, 0);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // The user id text goes to guestTitleButton, not to titleText.
      TextViewBindingAdapter.setText(this.guestTitleButton, accountCenterUserIdText);
    }
  }
}
