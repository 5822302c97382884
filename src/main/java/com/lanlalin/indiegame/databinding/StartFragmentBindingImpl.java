/*
 * Wires a StartViewModel's commands, visibility flags, version text and agreement flag to the
 * start screen's views. setViewModel registers the model and asks for a rebind. Each rebind
 * registers the model's current observable fields, so a set on any of them returns through
 * onFieldChange as a dirty bit and schedules another pass. executeBindings takes and clears the
 * bits under the object lock and reads only the values whose masks the bits hit. It applies each
 * group of view updates under the same mask it was read with, which keeps the null and false
 * defaults of skipped reads off the views.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.fragment.start.StartViewModel;

/**
 * Binds a StartViewModel to the start screen. Local fields 0-4 are the view model, loadingVisible,
 * versionName, startPageVisible and agreementChecked. Each field owns the dirty bit of the same
 * index, and bit 5 forces a full rebind.
 */
public class StartFragmentBindingImpl extends StartAgreementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds maps appCompatTextView11 to slot 10, so mapBindings finds that view by its id;
     * every other slot is found by its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView11, 10);
    }
    private final ConstraintLayout constraintRoot;
    private final AppCompatImageView logoImage;
    private final AppCompatImageView cloudLeftImage;
    private final AppCompatImageView cloudRightImage;
    private final AppCompatTextView startText;
    private final AppCompatTextView noticeLeftText;
    private final AppCompatTextView bottomText;
    private final AppCompatTextView noticeRightText;

    public StartFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 11 is the array size, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 10 and 5 are handed to the superclass; the other eight views are kept here as
        // private fields.
        super(bindingComponent, root, 5
            , (AppCompatCheckBox) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            );
        // Each view's binding tag served only for lookup and is cleared once the reference is
        // held.
        this.agreementCheckBox.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.logoImage = (AppCompatImageView) bindings[1];
        this.logoImage.setTag(null);
        this.cloudLeftImage = (AppCompatImageView) bindings[2];
        this.cloudLeftImage.setTag(null);
        this.cloudRightImage = (AppCompatImageView) bindings[3];
        this.cloudRightImage.setTag(null);
        this.startText = (AppCompatTextView) bindings[4];
        this.startText.setTag(null);
        this.noticeLeftText = (AppCompatTextView) bindings[6];
        this.noticeLeftText.setTag(null);
        this.bottomText = (AppCompatTextView) bindings[7];
        this.bottomText.setTag(null);
        this.noticeRightText = (AppCompatTextView) bindings[9];
        this.noticeRightText.setTag(null);
        this.agreementTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 5 alone. 0x20 is in every mask of
        // executeBindings (0x3f, 0x21, 0x2b, 0x25, 0x31 and 0x29), so the first pass runs every
        // view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped; nothing
                // is lost because bit 5 covers every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 93 is accepted and routed to setViewModel, which throws
        // ClassCastException for an object that is not a StartViewModel. Other ids return false.
        if (93 == variableId) {
            setViewModel((StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(StartViewModel ViewModel) {
        // Moves the field-0 listener from any previous model to this one, or drops it for null.
        // Bit 0 lies in every mask, so a new model refetches all commands and fields.
        updateRegistration(0, ViewModel);
        this.mAgreementModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets bindings that observe this one see the change, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id the object was registered under; a true return triggers
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StartViewModel) object, fieldId);
            case 1 :
                return onChangeLoadingVisible((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVersionName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeStartPageVisible((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeAgreementChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StartViewModel ViewModel, int fieldId) {
        // Only the whole-object notification (id 0) counts. A property-specific notification from
        // the view model returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingVisible(ObservableField<Boolean> loadingVisible, int fieldId) {
        // ObservableField.set notifies with id 0, which marks bit 1 here; bits 2, 3 and 4 follow
        // the same pattern below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionName(ObservableField<String> versionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartPageVisible(ObservableField<Boolean> startPageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementChecked(ObservableField<Boolean> agreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a set during this pass marks new
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StartViewModel viewModel = mAgreementModel;
        ReplyCommand agreementCheckCommand;
        ReplyCommand startCommand;
        ReplyCommand noticeLeftCommand;
        ReplyCommand agreementCommand;
        boolean agreementCheckedValue;
        ReplyCommand noticeRightCommand;
        boolean startPageVisibleValue;
        String versionNameValue;
        boolean loadingVisibleValue;
        if ((0x3fL & dirtyFlags) != 0L) {
            // Commands are read only when the model or a full rebind is marked (0x21). A field
            // change alone leaves them null, and the click block below, guarded by the same mask,
            // is then skipped.
            if ((dirtyFlags & 0x21L) != 0L && viewModel != null) {
                agreementCheckCommand = viewModel.getAgreementCheckCommand();
                startCommand = viewModel.getEnterCommand();
                noticeLeftCommand = viewModel.getOnNoticeClick();
                agreementCommand = viewModel.getAgreementCommand();
                noticeRightCommand = viewModel.getOnLoginClick();
            } else {
                agreementCheckCommand = null;
                startCommand = null;
                noticeRightCommand = null;
                agreementCommand = null;
                noticeLeftCommand = null;
            }
            // Example: startPageVisible.set(true) marks 0x8. Since 0x8 & 0x2b and 0x8 & 0x29 are
            // nonzero, all six onAnimate calls run. Since 0x8 & 0x21, 0x8 & 0x25 and 0x8 & 0x31
            // are 0, clicks, version text and checkbox are left alone.
            if ((dirtyFlags & 0x2bL) != 0L) {
                ObservableField<Boolean> loadingVisible;
                ObservableField<Boolean> startPageVisible;
                if (viewModel != null) {
                    loadingVisible = viewModel.getLoadingVisible();
                    startPageVisible = viewModel.getStartPageVisible();
                } else {
                    startPageVisible = null;
                    loadingVisible = null;
                }
                // Re-registering on each pass moves the listeners to whatever fields the model now
                // returns; a null model drops them.
                updateRegistration(1, loadingVisible);
                updateRegistration(3, startPageVisible);
                Boolean loadingVisibleBoxed = loadingVisible != null ? loadingVisible.get() : null;
                Boolean startPageVisibleBoxed = startPageVisible != null ? startPageVisible.get() : null;
                // safeUnbox turns a null Boolean, from an unset field or a missing model, into
                // false.
                loadingVisibleValue = ViewDataBinding.safeUnbox(loadingVisibleBoxed);
                startPageVisibleValue = ViewDataBinding.safeUnbox(startPageVisibleBoxed);
            } else {
                startPageVisibleValue = false;
                loadingVisibleValue = false;
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                ObservableField<String> versionName;
                if (viewModel != null) {
                    versionName = viewModel.getVersionName();
                } else {
                    versionName = null;
                }
                // versionName stays null when the model or its field is missing, and that null is
                // still passed to bottomText.
                updateRegistration(2, versionName);
                if (versionName != null) {
                    versionNameValue = versionName.get();
                } else {
                    versionNameValue = null;
                }
            } else {
                versionNameValue = null;
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField<Boolean> agreementChecked;
                if (viewModel != null) {
                    agreementChecked = viewModel.getAgreementChecked();
                } else {
                    agreementChecked = null;
                }
                // Registered as field 4, so a set on agreementChecked marks 0x10 and reaches only
                // the checkbox block (0x31).
                updateRegistration(4, agreementChecked);
                agreementCheckedValue = ViewDataBinding.safeUnbox(agreementChecked != null ? agreementChecked.get() : null);
            } else {
                agreementCheckedValue = false;
            }
        } else {
            // When no bit in 0x3f is set, every later block is skipped too, because all their
            // masks are subsets of 0x3f; these defaults reach no view.
            agreementCheckCommand = null;
            startCommand = null;
            noticeRightCommand = null;
            versionNameValue = null;
            agreementCommand = null;
            noticeLeftCommand = null;
            agreementCheckedValue = false;
            startPageVisibleValue = false;
            loadingVisibleValue = false;
        }
        // This is a one-way binding. The checkbox follows agreementChecked, but nothing here writes
        // a user toggle back to the field.
        if ((0x31L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, agreementCheckedValue);
        }
        if ((0x21L & dirtyFlags) != 0L) {
            ViewBindingAdapters.clickCommand(this.agreementCheckBox, agreementCheckCommand, false, 0);
            // startCommand is attached to both the root layout and startText, and noticeRightText
            // gets the model's login click command.
            ViewBindingAdapters.clickCommand(this.constraintRoot, startCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.startText, startCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.noticeLeftText, noticeLeftCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.noticeRightText, noticeRightCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.agreementTextView, agreementCommand, false, 0);
        }
        if ((0x2bL & dirtyFlags) != 0L) {
            // Each call passes an animation resource, its _back counterpart and both visibility
            // values; agreementTextView reuses the notice-left pair.
            ViewBindingAdapters.onAnimate(this.logoImage, R.anim.start_game_logo_down, 0, startPageVisibleValue,
                    R.anim.start_game_logo_down_back, loadingVisibleValue);
            ViewBindingAdapters.onAnimate(this.cloudLeftImage, R.anim.start_game_cloud_left, 0, startPageVisibleValue,
                    R.anim.start_game_cloud_left_back, loadingVisibleValue);
            ViewBindingAdapters.onAnimate(this.cloudRightImage, R.anim.start_game_cloud_right, 0, startPageVisibleValue,
                    R.anim.start_game_cloud_right_back, loadingVisibleValue);
            ViewBindingAdapters.onAnimate(this.noticeLeftText, R.anim.start_game_notice_left, 200, startPageVisibleValue,
                    R.anim.start_game_notice_left_back, loadingVisibleValue);
            ViewBindingAdapters.onAnimate(this.agreementTextView, R.anim.start_game_notice_left, 0, startPageVisibleValue,
                    R.anim.start_game_notice_left_back, loadingVisibleValue);
        }
        // 0x29 is bits 0, 3 and 5. startText depends only on startPageVisible, so a change to
        // loadingVisible leaves it untouched.
        if ((0x29L & dirtyFlags) != 0L) {
            ViewBindingAdapters.onAnimate(this.startText, R.anim.start_game_start_alpha, 1000, startPageVisibleValue, 0, false);
        }
        // 0x25 is bits 0, 2 and 5, so bottomText is reset only by a model change, a versionName
        // change or a full rebind.
        if ((dirtyFlags & 0x25L) != 0L) {
            TextViewBindingAdapter.setText(this.bottomText, versionNameValue);
        }
    }
    // dirty flag: bit 0 is the view model, bits 1-4 its observable fields, bit 5 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
