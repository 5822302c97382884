package com.lanlalin.googlepay.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.R;
import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.view.fragment.newrecharge.ChannelListLayout;
import com.lanlalin.googlepay.view.fragment.newrecharge.ChannelListModel;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel;

/**
 * Binds NewRechargeViewModel to the new recharge layout. In mDirtyFlags, bit 0x1 marks the view
 * model and bits 0x2 to 0x4000 mark its observable fields, matching local field ids 1 to 14 in
 * onFieldChange. Bit 0x8000 marks a full rebind. Every block in executeBindings runs only when its
 * mask shares a bit with these.
 */
public class PayFragmentNewRechargeBinding extends FragmentNewRechargeBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry no binding tag and are found by resource id. The stored value is each
     * view's slot in the bindings array, so it must stay below the 32 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.bg_user_info, 25);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_choose_account_tips, 26);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.bg_user_info_detail, 27);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.bg_choose_tips, 28);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_channel_tips, 29);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.tv_star_code_tip, 30);
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.iv_star_code_arrow, 31);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.StrokeTextView mboundView4;
    @NonNull
    private final com.lanlalin.center.view.widget.nickname.ColorTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public PayFragmentNewRechargeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, and every index read in the private constructor
        // must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private PayFragmentNewRechargeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, one for each local field id 0 to 14 handled in
        // onFieldChange.
        super(bindingComponent, root, 15
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[27]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.Button) bindings[20]
                , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[14]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (com.lanlalin.center.view.widget.AvatarLayout) bindings[2]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (com.lanlalin.center.view.widget.nickname.GlowFrameLayout) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[30]);
        // The tags were only needed by mapBindings to find the views. Clearing them leaves getTag
        // free for other code.
        this.emptyView.setTag(null);
        this.backImage.setTag(null);
        this.submitButton.setTag(null);
        this.recyclerView.setTag(null);
        this.nameInput.setTag(null);
        this.idInput.setTag(null);
        this.clearImage.setTag(null);
        this.avatarLayout.setTag(null);
        this.iconTwo.setTag(null);
        this.helpImage.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.Group) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (com.lanlalin.center.view.widget.nickname.StrokeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanlalin.center.view.widget.nickname.ColorTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.balanceText.setTag(null);
        this.nicknameFrame.setTag(null);
        this.priceText.setTag(null);
        this.bonusText.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x8000, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Field bits are dropped, but 0x8000 is in every mask below,
        // so everything is recomputed anyway.
        synchronized (this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a field change that arrived during
        // a bind.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            bindViewModel((com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void bindViewModel(@Nullable com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel ViewModel) {
        // Slot 0 is registered before the field is stored, so the new view model's listener
        // replaces the old one's.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings. A new view model, or null, therefore
            // re-reads all fields and re-registers each slot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel) object, fieldId);
            case 1 :
                return onChangeviewModelisFirstTop((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeviewModelcountryEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeviewModelUserIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeviewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeviewModelStarCodeErrorVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeviewModelStarCodeEnabled((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeviewModelTargetUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeviewModelStarCodeUser((androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser>) object, fieldId);
            case 9 :
                return onChangeviewModelTipsState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeviewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeviewModelAvatarFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeviewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeviewModelColorfulNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeviewModelExtraInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeViewModel ViewModel, int fieldId) {
        // Only whole-object notifications count. A notification for a single property id returns
        // false and triggers no rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelisFirstTop(androidx.databinding.ObservableField<Boolean> viewModelisFirstTop, int fieldId) {
        // Changes to the field arrive as BR2._all; any other id is ignored.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelcountryEnabled(androidx.databinding.ObservableField<Boolean> viewModelcountryEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelUserIdText(androidx.databinding.ObservableField<java.lang.String> viewModelUserIdText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelNickName(androidx.databinding.ObservableField<java.lang.String> viewModelNickName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelStarCodeErrorVisible(androidx.databinding.ObservableField<Boolean> viewModelStarCodeErrorVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelStarCodeEnabled(androidx.databinding.ObservableField<Boolean> viewModelStarCodeEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelTargetUserId(androidx.databinding.ObservableField<java.lang.String> viewModelTargetUserId, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelStarCodeUser(androidx.databinding.ObservableField<com.lanlalin.center.entity.StarCodeUser> viewModelStarCodeUser, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelTipsState(androidx.databinding.ObservableField<Integer> viewModelTipsState, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelCountry(androidx.databinding.ObservableField<java.lang.String> viewModelCountry, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelAvatarFrame(androidx.databinding.ObservableField<java.lang.String> viewModelAvatarFrame, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelColorfulNickName(androidx.databinding.ObservableField<java.lang.String> viewModelColorfulNickName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeviewModelExtraInfo(androidx.databinding.ObservableField<java.lang.String> viewModelExtraInfo, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change arriving while views are
        // updated then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewRechargeViewModel viewModel = this.viewModel;
        int viewModelIsFirstTopVisibility = 0;
        int viewModelCountryEnabledVisibility = 0;
        ReplyCommand<String> viewModelStarCodeInputCommand = null;
        ReplyCommand viewModelStarCodeDeleteCommand = null;
        ReplyCommand viewModelSubmitCommand = null;
        ReplyCommand viewModelCommonUseCountryCommand = null;
        ReplyCommand viewModelStarCodeAddCommand = null;
        ReplyCommand viewModelConfirmCommand = null;
        ReplyCommand viewModelStarCodeErrorCommand = null;
        ReplyCommand viewModelTipsCommand = null;
        ReplyCommand viewModelBackCommand = null;
        ChannelListModel viewModelChannelListModel = null;
        ReplyCommand<String> viewModelTargetUserIdCommand = null;
        ChannelListLayout viewModelChannelListLayout = null;
        String viewModelUserIdText = null;
        int viewModelStarCodeErrorVisibleVisibility = 0;
        String viewModelTipsText = null;
        int viewModelTipsStateZeroVisibility = 0;
        int viewModelTipsStateShownVisibility = 0;
        int viewModelStarCodeEnabledVisibility = 0;
        String viewModelTargetUserId = null;
        String viewModelStarCodeUserPicUrl = null;
        String viewModelCountry = null;
        String viewModelAvatarFrame = null;
        String viewModelPicUrl = null;
        String viewModelColorfulNickName = null;
        boolean viewModelColorfulNickNameHasStyle = false;
        int viewModelColorfulNickNameStyledVisibility = 0;
        int viewModelColorfulNickNamePlainVisibility = 0;
        String viewModelExtraInfo = null;
        boolean viewModelExtraInfoIsEmpty = false;

        // 0xffff covers the view model, all fields and the full-rebind bit. Higher bits are only
        // ever set inside this method.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0x8003 means full rebind, a new view model, or a change to isFirstTop.
            long isFirstTopFlags = dirtyFlags & 0x8003L;
            if (isFirstTopFlags != 0) {
                ObservableField<Boolean> viewModelIsFirstTopField = null;
                if (viewModel != null) {
                    viewModelIsFirstTopField = viewModel.isFirstTop;
                }
                updateRegistration(1, viewModelIsFirstTopField);
                // A null view model, null field or null value unboxes to false, which leaves
                // subtitleText GONE.
                boolean viewModelIsFirstTop = ViewDataBinding.safeUnbox(viewModelIsFirstTopField != null ? viewModelIsFirstTopField.get() : null);
                if (isFirstTopFlags != 0) {
                    if (viewModelIsFirstTop) {
                            // Bits from 0x10000 up record which side of a condition was taken in
                            // this pass. Of these, only 0x200000 is read again below.
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                viewModelIsFirstTopVisibility = viewModelIsFirstTop ? View.VISIBLE : View.GONE;
            }

            long countryEnabledFlags = dirtyFlags & 0x8005L;
            if (countryEnabledFlags != 0) {
                ObservableField<Boolean> viewModelCountryEnabledField = null;
                if (viewModel != null) {
                    viewModelCountryEnabledField = viewModel.countryEnabled;
                }
                updateRegistration(2, viewModelCountryEnabledField);
                boolean viewModelCountryEnabled = ViewDataBinding.safeUnbox(viewModelCountryEnabledField != null ? viewModelCountryEnabledField.get() : null);
                if (countryEnabledFlags != 0) {
                    if (viewModelCountryEnabled) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The mapping is inverted: an enabled country hides mboundView24, while a null or
                // false value shows it.
                viewModelCountryEnabledVisibility = viewModelCountryEnabled ? View.GONE : View.VISIBLE;
            }

            // Commands are read only for a new view model or a full rebind. Replacing a command
            // field on the same view model is not picked up.
            if ((dirtyFlags & 0x8001L) != 0 && viewModel != null) {
                viewModelStarCodeInputCommand = viewModel.starCodeInputCommand;
                viewModelStarCodeDeleteCommand = viewModel.deleteStarCodeCommand;
                viewModelSubmitCommand = viewModel.clickHereCommand;
                viewModelCommonUseCountryCommand = viewModel.locationCommand;
                viewModelStarCodeAddCommand = viewModel.addStarCodeCommand;
                viewModelConfirmCommand = viewModel.confirmCommand;
                viewModelStarCodeErrorCommand = viewModel.tipsCommand;
                viewModelTipsCommand = viewModel.tipsCommand;
                viewModelBackCommand = viewModel.okCommand;
                viewModelChannelListModel = viewModel.countryDialog;
                viewModelTargetUserIdCommand = viewModel.targetUserIdCommand;
                viewModelChannelListLayout = viewModel.itemLayout;
            }

            if ((dirtyFlags & 0x8009L) != 0) {
                ObservableField<String> viewModelUserIdTextField = null;
                if (viewModel != null) {
                    viewModelUserIdTextField = viewModel.userIdText;
                }
                updateRegistration(3, viewModelUserIdTextField);
                if (viewModelUserIdTextField != null) {
                    viewModelUserIdText = viewModelUserIdTextField.get();
                }
            }

            long starCodeErrorVisibleFlags = dirtyFlags & 0x8021L;
            if (starCodeErrorVisibleFlags != 0) {
                ObservableField<Boolean> viewModelStarCodeErrorVisibleField = null;
                if (viewModel != null) {
                    viewModelStarCodeErrorVisibleField = viewModel.starCodeErrorVisible;
                }
                updateRegistration(5, viewModelStarCodeErrorVisibleField);
                boolean viewModelStarCodeErrorVisible = ViewDataBinding.safeUnbox(viewModelStarCodeErrorVisibleField != null ? viewModelStarCodeErrorVisibleField.get() : null);
                if (starCodeErrorVisibleFlags != 0) {
                    if (viewModelStarCodeErrorVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelStarCodeErrorVisibleVisibility = viewModelStarCodeErrorVisible ? View.VISIBLE : View.GONE;
            }

            long tipsStateFlags = dirtyFlags & 0x8201L;
            if (tipsStateFlags != 0) {
                ObservableField<Integer> viewModelTipsStateField = null;
                // without a view model the state is compared against 0 instead of 1
                int viewModelTipsStateShownValue = 0;
                if (viewModel != null) {
                    viewModelTipsStateField = viewModel.tipsState;
                    viewModelTipsStateShownValue = 1;
                }
                updateRegistration(9, viewModelTipsStateField);
                int viewModelTipsState = ViewDataBinding.safeUnbox(viewModelTipsStateField != null ? viewModelTipsStateField.get() : null);
                // For example, state 1 shows mboundView23, hides mboundView22 and sets the
                // pay_what_is_id_tips text. State 0 does the opposite and sets
                // pay_other_account_tips. Any other value, such as 2, hides both groups. Without a
                // view model the state reads as 0, so both checks pass.
                boolean viewModelTipsStateShown = viewModelTipsState == viewModelTipsStateShownValue;
                boolean viewModelTipsStateZero = viewModelTipsState == 0;
                if (tipsStateFlags != 0) {
                    if (viewModelTipsStateShown) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x8201L) != 0) {
                    if (viewModelTipsStateZero) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // INVISIBLE keeps the group's layout space, whereas the zero-state group uses
                // GONE.
                viewModelTipsStateShownVisibility = viewModelTipsStateShown ? View.VISIBLE : View.INVISIBLE;
                // The string is resolved through mboundView11's resources, and this text is set on
                // that same view.
                viewModelTipsText = viewModelTipsStateZero
                        ? mboundView11.getResources().getString(com.lanlalin.googlepay.R.string.pay_other_account_tips)
                        : mboundView11.getResources().getString(com.lanlalin.googlepay.R.string.pay_what_is_id_tips);
                viewModelTipsStateZeroVisibility = viewModelTipsStateZero ? View.VISIBLE : View.GONE;
            }

            long starCodeEnabledFlags = dirtyFlags & 0x8041L;
            if (starCodeEnabledFlags != 0) {
                ObservableField<Boolean> viewModelStarCodeEnabledField = null;
                if (viewModel != null) {
                    viewModelStarCodeEnabledField = viewModel.starCodeEnabled;
                }
                updateRegistration(6, viewModelStarCodeEnabledField);
                boolean viewModelStarCodeEnabled = ViewDataBinding.safeUnbox(viewModelStarCodeEnabledField != null ? viewModelStarCodeEnabledField.get() : null);
                if (starCodeEnabledFlags != 0) {
                    if (viewModelStarCodeEnabled) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                viewModelStarCodeEnabledVisibility = viewModelStarCodeEnabled ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x8081L) != 0) {
                ObservableField<String> viewModelTargetUserIdField = null;
                if (viewModel != null) {
                    viewModelTargetUserIdField = viewModel.targetUserId;
                }
                updateRegistration(7, viewModelTargetUserIdField);
                if (viewModelTargetUserIdField != null) {
                    viewModelTargetUserId = viewModelTargetUserIdField.get();
                }
            }

            if ((dirtyFlags & 0x8101L) != 0) {
                ObservableField<StarCodeUser> viewModelStarCodeUserField = null;
                if (viewModel != null) {
                    viewModelStarCodeUserField = viewModel.starCodeUser;
                }
                updateRegistration(8, viewModelStarCodeUserField);
                StarCodeUser viewModelStarCodeUser = null;
                if (viewModelStarCodeUserField != null) {
                    viewModelStarCodeUser = viewModelStarCodeUserField.get();
                }
                // A null star code user leaves the pic url null. iconTwo still receives
                // defaultHead.
                if (viewModelStarCodeUser != null) {
                    viewModelStarCodeUserPicUrl = viewModelStarCodeUser.getPicUrl();
                }
            }

            if ((dirtyFlags & 0x8401L) != 0) {
                ObservableField<String> viewModelCountryField = null;
                if (viewModel != null) {
                    viewModelCountryField = viewModel.country;
                }
                updateRegistration(10, viewModelCountryField);
                if (viewModelCountryField != null) {
                    viewModelCountry = viewModelCountryField.get();
                }
            }

            // 0x9801 covers full rebind, view model, avatarFrame (0x800) and picUrl (0x1000). The
            // avatar adapter takes both values, so a change to either one re-reads both.
            if ((dirtyFlags & 0x9801L) != 0) {
                ObservableField<String> viewModelAvatarFrameField = null;
                ObservableField<String> viewModelPicUrlField = null;
                if (viewModel != null) {
                    viewModelAvatarFrameField = viewModel.avatarFrame;
                    viewModelPicUrlField = viewModel.picUrl;
                }
                updateRegistration(11, viewModelAvatarFrameField);
                updateRegistration(12, viewModelPicUrlField);
                if (viewModelAvatarFrameField != null) {
                    viewModelAvatarFrame = viewModelAvatarFrameField.get();
                }
                if (viewModelPicUrlField != null) {
                    viewModelPicUrl = viewModelPicUrlField.get();
                }
            }

            long colorfulNickNameFlags = dirtyFlags & 0xa001L;
            if (colorfulNickNameFlags != 0) {
                ObservableField<String> viewModelColorfulNickNameField = null;
                if (viewModel != null) {
                    viewModelColorfulNickNameField = viewModel.colorfulNickName;
                }
                updateRegistration(13, viewModelColorfulNickNameField);
                if (viewModelColorfulNickNameField != null) {
                    viewModelColorfulNickName = viewModelColorfulNickNameField.get();
                }
                // The result picks which nickname views are shown and also switches the shimmer on
                // nicknameFrame.
                viewModelColorfulNickNameHasStyle = ViewReturnTextUtils.hasStyle(viewModelColorfulNickName);
                if (colorfulNickNameFlags != 0) {
                    if (viewModelColorfulNickNameHasStyle) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                viewModelColorfulNickNameStyledVisibility = viewModelColorfulNickNameHasStyle ? View.VISIBLE : View.GONE;
                viewModelColorfulNickNamePlainVisibility = viewModelColorfulNickNameHasStyle ? View.GONE : View.VISIBLE;
            }

            // 0xc011 includes the nickName bit 0x10. A nick name change therefore recomputes the
            // display name even though nickName is not read in this block.
            long extraInfoFlags = dirtyFlags & 0xc011L;
            if (extraInfoFlags != 0) {
                ObservableField<String> viewModelExtraInfoField = null;
                if (viewModel != null) {
                    viewModelExtraInfoField = viewModel.extraInfo;
                }
                updateRegistration(14, viewModelExtraInfoField);
                if (viewModelExtraInfoField != null) {
                    viewModelExtraInfo = viewModelExtraInfoField.get();
                }
                // Null and "" both count as empty, and both fall back to the nick name.
                viewModelExtraInfoIsEmpty = TextUtils.isEmpty(viewModelExtraInfo);
                if (extraInfoFlags != 0) {
                    if (viewModelExtraInfoIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        int defaultHead = 0;
        // 0x9901 is the union of the avatar mask 0x9801 and the star code user mask 0x8101.
        // defaultHead is therefore always set whenever either of those blocks runs.
        if ((dirtyFlags & 0x9901L) != 0) {
            defaultHead = R.mipmap.ic_head_default;
        }

        // the nick name is only read when the extra info is empty
        String viewModelNickName = null;
        // Slot 4 is registered only on this path. If extra info has never been empty, changes to
        // nickName are not observed.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<String> viewModelNickNameField = null;
            if (viewModel != null) {
                viewModelNickNameField = viewModel.nickName;
            }
            updateRegistration(4, viewModelNickNameField);
            if (viewModelNickNameField != null) {
                viewModelNickName = viewModelNickNameField.get();
            }
        }

        String viewModelDisplayName = null;
        long displayNameFlags = dirtyFlags & 0xc011L;
        if (displayNameFlags != 0) {
            // For example, extra info "VIP" shows "VIP" in all three name views. Null or empty
            // extra info shows the nick name instead, which is itself null without a view model.
            viewModelDisplayName = viewModelExtraInfoIsEmpty ? viewModelNickName : viewModelExtraInfo;
        }

        // emptyView and mboundView11 share the star code error visibility: VISIBLE only when the
        // flag is true.
        if ((dirtyFlags & 0x8021L) != 0) {
            this.emptyView.setVisibility(viewModelStarCodeErrorVisibleVisibility);
            this.mboundView11.setVisibility(viewModelStarCodeErrorVisibleVisibility);
        }
        // All click and input commands are rebound together. A null view model binds null commands
        // to every one of these views.
        if ((dirtyFlags & 0x8001L) != 0) {
            ViewBindingAdapters.clickCommand(this.emptyView, viewModelStarCodeErrorCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.backImage, viewModelBackCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.submitButton, viewModelStarCodeAddCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, viewModelChannelListLayout, viewModelChannelListModel, null, true, null, false, 0, false);
            EditTextBindingAdapters.onSoftKeySearchCommand(this.nameInput, viewModelTipsCommand);
            EditTextBindingAdapters.editTextCommand(this.nameInput, null, null, viewModelTargetUserIdCommand);
            EditTextBindingAdapters.editTextCommand(this.idInput, null, null, viewModelStarCodeInputCommand);
            ViewBindingAdapters.clickCommand(this.clearImage, viewModelCommonUseCountryCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.helpImage, viewModelStarCodeDeleteCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.balanceText, viewModelCommonUseCountryCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.priceText, viewModelSubmitCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.bonusText, viewModelConfirmCommand, false, 0);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            // The androidx setText adapter leaves the text alone when it is unchanged. Input
            // echoed back through targetUserId therefore does not reset the cursor.
            TextViewBindingAdapter.setText(this.nameInput, viewModelTargetUserId);
        }
        if ((dirtyFlags & 0x9801L) != 0) {
            // defaultHead is always set here because 0x9801 lies within 0x9901.
            AvatarLayoutBindingAdapters.setAvatarImageView(this.avatarLayout, viewModelAvatarFrame, viewModelPicUrl, defaultHead, defaultHead, 0, false, 0);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            // 0x8101 also lies within 0x9901, so the default head image is available here.
            ImageViewBindingAdapters.loadImage(this.iconTwo, 0, viewModelStarCodeUserPicUrl, defaultHead, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTipsText);
            // Both tip groups and the tip text are updated together from one read of tipsState.
            this.mboundView22.setVisibility(viewModelTipsStateZeroVisibility);
            this.mboundView23.setVisibility(viewModelTipsStateShownVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.mboundView15.setVisibility(viewModelStarCodeEnabledVisibility);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            this.mboundView24.setVisibility(viewModelCountryEnabledVisibility);
        }
        if (displayNameFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayName);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // A styled nick name shows mboundView4 and mboundView5 and hides mboundView6. A plain
            // one does the reverse, so exactly one style is visible.
            this.mboundView4.setVisibility(viewModelColorfulNickNameStyledVisibility);
            this.mboundView5.setVisibility(viewModelColorfulNickNameStyledVisibility);
            ColorTextViewBindingAdapters.setColorTextView(this.mboundView5, viewModelColorfulNickName);
            this.mboundView6.setVisibility(viewModelColorfulNickNamePlainVisibility);
            GlowFrameLayoutBindingAdapters.setShimmer(this.nicknameFrame, viewModelColorfulNickNameHasStyle);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelUserIdText);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            this.subtitleText.setVisibility(viewModelIsFirstTopVisibility);
        }
        // onSelect runs only on a full rebind, not when a new view model is set.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapters.onSelect(this.subtitleText, true);
        }
        // The country text goes into tvBalance. The same view also carries commonUseCountryCommand
        // as its click command.
        if ((dirtyFlags & 0x8401L) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, viewModelCountry);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
