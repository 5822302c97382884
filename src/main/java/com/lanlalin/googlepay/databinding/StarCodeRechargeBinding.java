/*
 * Binds a recharge screen to a RechargeViewModel. Commands go to click and text-input handlers on
 * several views, and the model's layout and list view model drive a DataRecyclerView. The picture
 * URL of a star-code user is loaded into an ImageView, and two observable Boolean flags toggle the
 * visibility of two TextViews. Four observable slots are tracked, each with its own dirty bit: 0
 * the star-code user field, 1 the third-party-enabled flag, 2 the model and 3 the show-third-party
 * flag, plus 0x10 for a full rebind. executeBindings combines these bits into masks so each change
 * refreshes only the views that depend on it.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.BR;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeDataListLayout;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeListViewModel;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeViewModel;

public class StarCodeRechargeBinding extends RechargeFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Three views are found by resource id rather than by binding tag and land at indices 10, 11
    // and 12 of the bindings array; indices 0 to 9 come from tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ns_content, 10);
    sViewsWithIds.put(R.id.tv_star_code_tip, 11);
    sViewsWithIds.put(R.id.iv_star_code_arrow, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView9;

  public StarCodeRechargeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: ten tagged views plus the three id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private StarCodeRechargeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots are declared; the base class receives eleven views by array index, the
    // three id-mapped ones among them.
    super(bindingComponent, root, 4
      , (android.widget.TextView) bindings[6]
      , (android.widget.EditText) bindings[5]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[7]
      , (androidx.core.widget.NestedScrollView) bindings[10]
      , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[11]
      );
    // Tags are cleared only on tagged views; the id-mapped views at 10, 11 and 12 are not touched.
    this.emptyText.setTag(null);
    this.inputEdit.setTag(null);
    this.backIcon.setTag(null);
    this.searchIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    this.confirmText.setTag(null);
    this.titleText.setTag(null);
    this.noticeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit; the step under mask 0x10 alone runs only when this bit is
        // set.
        mDirtyFlags = 0x10L;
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
    // Only BR.rechargeViewModel is accepted; other ids return false.
    if (BR.rechargeViewModel == variableId) {
      setViewModel((RechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RechargeViewModel ViewModel) {
    // The model uses slot 2, so its listener and bit 0x4 stay apart from the three observable
    // fields it holds, which executeBindings registers itself.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.rechargeViewModel);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls in executeBindings (0, 1, 3) and in setViewModel
    // (2).
    switch (localFieldId) {
        case 0 :
            return onChangeStarCodeUser((androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser>) object, fieldId);
        case 1 :
            return onChangeViewModelThirdPartEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModel((com.lanlalin.googlepay.view.fragment.recharge.RechargeViewModel) object, fieldId);
        case 3 :
            return onChangeViewModelShowThirdPart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStarCodeUser(androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser> ViewModelStarCodeUser, int fieldId) {
    // Each handler reacts only to a BR._all change, which ObservableField.set reports, and marks
    // its slot's bit: 0x1, 0x2, 0x4 or 0x8 in slot order.
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThirdPartEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThirdPartEnabled, int fieldId) {
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.lanlalin.googlepay.view.fragment.recharge.RechargeViewModel ViewModel, int fieldId) {
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowThirdPart(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowThirdPart, int fieldId) {
    if (fieldId == com.lanlalin.googlepay.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
      // Snapshot and clear under the lock so a change made during the pass schedules another pass.
      mDirtyFlags = 0;
    }
    boolean thirdPartEnabled = false;
    java.lang.String viewModelStarCodeUserPicUrl = null;
    boolean showThirdPart = false;
    RechargeViewModel viewModel = mViewModel;
    ReplyCommand viewModelMHelpCommand = null;
    StarCodeUser viewModelStarCodeUserGet = null;
    ObservableField<StarCodeUser> viewModelStarCodeUser = null;
    RechargeListViewModel viewModelMListViewModel = null;
    ObservableField<java.lang.Boolean> viewModelThirdPartEnabled = null;
    ObservableField<java.lang.Boolean> viewModelShowThirdPart = null;
    RechargeDataListLayout viewModelMLayout = null;
    ReplyCommand viewModelMThirdPayCommand = null;
    ReplyCommand<java.lang.String> viewModelMInputCommand = null;
    ReplyCommand viewModelMSubmitCommand = null;
    ReplyCommand viewModelMDeleteCommand = null;
    int thirdPartEnabledVisibility = 0;
    int showThirdPartVisibility = 0;
    ReplyCommand viewModelMClickHereCommand = null;
    int headDefaultDrawable = 0;

    // Mask 0x1f is any of the five bits. Each sub-mask below includes 0x10 and 0x4, so a full
    // rebind or a new model refreshes everything, while a change to one field touches only its own
    // group.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x15 is 0x10 | 0x4 | 0x1, the star-code user path. For example, setting a new user on
        // that field sets 0x1, which reaches this block and the image load but not the command or
        // visibility blocks.
        if ((dirtyFlags & 0x15L) != 0) {

            if (viewModel != null) {
                // read viewModel.mStarCodeUser
                viewModelStarCodeUser = viewModel.starCodeUser;
            }
            // Slot 0 now listens to the user field of the current model; with a null model the
            // null value clears it.
            updateRegistration(0, viewModelStarCodeUser);


            if (viewModelStarCodeUser != null) {
                // read viewModel.mStarCodeUser.get()
                viewModelStarCodeUserGet = viewModelStarCodeUser.get();
            }


            // A null field or user leaves the URL null, and loadImage still runs with it.
            if (viewModelStarCodeUserGet != null) {
                // read viewModel.mStarCodeUser.get().getPicUrl()
                viewModelStarCodeUserPicUrl = viewModelStarCodeUserGet.getPicUrl();
            }
        }
        // 0x14: commands, layout and list view model are plain reads, refreshed only on a new
        // model, a model-wide change or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            if (viewModel != null) {
                // read viewModel.mHelpCommand
                viewModelMHelpCommand = viewModel.helpCommand;
                // read viewModel.mLayout
                viewModelMLayout = viewModel.layout;
                // read viewModel.mClickHereCommand
                viewModelMClickHereCommand = viewModel.clickHereCommand;
                // read viewModel.mThirdPayCommand
                viewModelMThirdPayCommand = viewModel.thirdPayCommand;
                // read viewModel.mInputCommand
                viewModelMInputCommand = viewModel.inputCommand;
                // read viewModel.mListViewModel
                viewModelMListViewModel = viewModel.listViewModel;
                // read viewModel.mSubmitCommand
                viewModelMSubmitCommand = viewModel.submitCommand;
                // read viewModel.mDeleteCommand
                viewModelMDeleteCommand = viewModel.deleteCommand;
            }
        }
        // 0x16 adds bit 0x2, so toggling thirdPartEnabled re-reads it without touching commands or
        // the image.
        if ((dirtyFlags & 0x16L) != 0) {

            if (viewModel != null) {
                // read viewModel.mThirdPartEnabled
                viewModelThirdPartEnabled = viewModel.thirdPartEnabled;
            }
            // Slot 1 follows the flag field of the current model so its later set calls mark bit
            // 0x2.
            updateRegistration(1, viewModelThirdPartEnabled);


            // read viewModel.mThirdPartEnabled.get()
            thirdPartEnabled = ViewDataBinding.safeUnbox(viewModelThirdPartEnabled != null ? viewModelThirdPartEnabled.get() : null);
            if ((dirtyFlags & 0x16L) != 0) {
                if (thirdPartEnabled) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // safeUnbox turned a null field or null value into false, so confirmText is GONE
            // unless the flag holds true.
            thirdPartEnabledVisibility = ((thirdPartEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1c groups the show-third-part bit 0x8 with the model and full-rebind bits.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
                // read viewModel.mShowThirdPart
                viewModelShowThirdPart = viewModel.showThirdPart;
            }
            updateRegistration(3, viewModelShowThirdPart);


            // read viewModel.mShowThirdPart.get()
            showThirdPart = ViewDataBinding.safeUnbox(viewModelShowThirdPart != null ? viewModelShowThirdPart.get() : null);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (showThirdPart) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // Null or false hides the TextView at index 9; true shows it.
            showThirdPartVisibility = ((showThirdPart) ? (View.VISIBLE) : (View.GONE));
        }
    }

    // The default head drawable id is set under the same 0x15 mask as the URL it is passed with.
    if ((dirtyFlags & 0x15L) != 0) {
        headDefaultDrawable = R.mipmap.ic_head_default;
    }
    // Under 0x14: submit goes to emptyText, input to inputEdit, help to searchIcon, third-party
    // pay to view 9, click-here to titleText, delete to noticeText, and the layout with the list
    // view model to the recycler.
    if ((dirtyFlags & 0x14L) != 0) {

        ViewBindingAdapters.clickCommand(this.emptyText, viewModelMSubmitCommand, false, 0);
        EditTextBindingAdapters.editTextCommand(this.inputEdit, null, null, viewModelMInputCommand);
        ViewBindingAdapters.clickCommand(this.searchIcon, viewModelMHelpCommand, false, 0);
        ViewBindingAdapters.clickCommand(this.mboundView9, viewModelMThirdPayCommand, false, 0);
        DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, viewModelMLayout, viewModelMListViewModel, null, true, null, false, 0, false);
        ViewBindingAdapters.clickCommand(this.titleText, viewModelMClickHereCommand, false, 0);
        ViewBindingAdapters.clickCommand(this.noticeText, viewModelMDeleteCommand, false, 0);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // The picture URL is loaded into backIcon together with the default head drawable id; a
        // null URL is passed on as it is.
        ImageViewBindingAdapters.loadImage(this.backIcon, 0, viewModelStarCodeUserPicUrl, headDefaultDrawable, 0, false, false, false, false, 0.0F, false, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Visibility changes only under 0x1c, so a thirdPartEnabled change leaves view 9 alone.
        this.mboundView9.setVisibility(showThirdPartVisibility);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Applied only under 0x16, so a showThirdPart change leaves confirmText's visibility
        // alone.
        this.confirmText.setVisibility(thirdPartEnabledVisibility);
    }
    // onSelect(true) on confirmText runs only on a full rebind, since only bit 0x10 is in this
    // mask; a later setViewModel sets 0x4 and does not repeat it.
    if ((dirtyFlags & 0x10L) != 0) {

        TextViewBindingAdapters.onSelect(this.confirmText, true);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mStarCodeUser
      flag 1 (0x2L): viewModel.mThirdPartEnabled
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.mShowThirdPart
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.mThirdPartEnabled.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.mThirdPartEnabled.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.mShowThirdPart.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.mShowThirdPart.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
