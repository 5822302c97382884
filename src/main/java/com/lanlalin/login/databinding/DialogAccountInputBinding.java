/*
 * Binds an account-input dialog layout to an AccountInputViewModel, keeping the views in step with
 * the model's observable fields. setViewModel and the onFieldChange handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and updates only
 * the views whose bits are set. Text typed into the input field flows the other way, through
 * textWatcher into the model's inputText. Bits 1, 2, 4 and 8 track inputText, loading, nextState
 * and the view model, and bit 16 marks a full refresh, so each check in executeBindings is a mask
 * of one field's bit plus 8 and 16.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.accountinput.AccountInputViewModel;

public class DialogAccountInputBinding extends SecretInputBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 8 to 11 of the 12-entry bindings array; the other slots come
     * from views the layout tagged for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every read and write happens inside synchronized(this), so marking bits and taking the
     * snapshot in executeBindings cannot interleave.
     */
    private long mDirtyFlags;
    /**
     * Created once in the constructor and attached to the input field only when executeBindings
     * sees the full-refresh bit 16.
     */
    private InverseBindingListener textWatcher;
    private final ConstraintLayout mboundView0;
    /**
     * mboundView6 and mboundView7 are shown and hidden opposite each other by the loading flag.
     */
    private final Group mboundView6;
    private final Group mboundView7;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.v, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
    }

    /**
     * @return true if the binding has any bindings that have not yet been executed.
     * {@link #invalidateAll()} can be called to immediately mark all bindings dirty
     * and make hasPendingBindings return true.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Marks all binding expressions as dirty, which immediately causes
     * {@link #hasPendingBindings()} to return true. After calling invalidateAll,
     * the binding can be forced to update its dependencies by calling
     * {@link #executePendingBindings()}.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the full-refresh bit contained in every mask executeBindings checks, so the
            // next pass updates every view.
            this.mDirtyFlags = 16L;
        }
        super.requestRebind();
    }

    public DialogAccountInputBinding(DataBindingComponent component, View root) {
        // 12 is the size of the bindings array, one slot for each view index 0 to 11 used below.
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogAccountInputBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 4 is the number of observable local ids, 0 to 3, shared by updateRegistration and
        // onFieldChange.
        super(component, root, 4, (ImageButton) bindings[11], (EditText) bindings[1], (ImageView) bindings[5], (AppCompatTextView) bindings[2], (TextView) bindings[4], (AppCompatTextView) bindings[3], (TextView) bindings[10], (TextView) bindings[9], (View) bindings[8]);
        // Pushes text typed into the input field back into the view model.
        this.textWatcher = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String value = TextViewBindingAdapter.getTextString(DialogAccountInputBinding.this.inputField);
                AccountInputViewModel viewModel = DialogAccountInputBinding.this.viewModel;
                // With no view model or no inputText field the edit is dropped; otherwise set()
                // notifies observers, which marks bit 1 through onTextChanged.
                if (viewModel != null) {
                    ObservableField<String> observableField = viewModel.inputText;
                    if (observableField != null) {
                        observableField.set(value);
                    }
                }
            }
        };
        // All bits are set while the views are wired up; invalidateAll at the end replaces this
        // with the single bit 16 and schedules the first pass.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view.
        this.inputField.setTag(null);
        this.icon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        Group group = (Group) bindings[6];
        this.mboundView6 = group;
        group.setTag(null);
        Group group2 = (Group) bindings[7];
        this.mboundView7 = group2;
        group2.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.lanlalin.login.databinding.SecretInputBinding
    public void setViewModel(AccountInputViewModel ViewModel) {
        // Registers the new model under local id 3, replacing any earlier registration, so its
        // whole-object changes reach onFieldChange; null drops the registration.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is part of masks 25, 24, 26 and 28, so the next pass re-reads inputText,
            // loading, nextState and the click commands from the new model.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR2.accountInputViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1 << n: 0 inputText marks 1, 1 loading marks 2, 2 nextState
        // marks 4, 3 the view model marks 8; returning true makes ViewDataBinding schedule a
        // rebind.
        if (localFieldId == 0) {
            return onTextChanged((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onLoadingChanged((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onNextStateChanged((ObservableField) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onViewModelChanged((AccountInputViewModel) object, fieldId);
    }

    private boolean onViewModelChanged(AccountInputViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR2._all) marks the model dirty; a single-property
        // notification returns false and leaves the views as they are.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableField<Boolean> loading, int fieldId) {
        // ObservableField.set notifies with the whole-object id, so each set of loading lands here
        // and marks bit 2.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onNextStateChanged(ObservableField<Boolean> nextState, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onTextChanged(ObservableField<String> text, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set by changes arriving during this pass
            // stay in mDirtyFlags and cause a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountInputViewModel viewModel = this.viewModel;
        String inputTextGet;
        ReplyCommand titleClick;
        ReplyCommand hintClick;
        ReplyCommand errorClick;
        int loadingViewGONEViewVISIBLE;
        int loadingViewVISIBLEViewGONE;
        boolean nextStateGet;
        String hintTextValue;
        boolean hintEnabled;
        int nextStateViewVISIBLEViewGONE;
        // 31 covers all five tracked bits and every later mask is a subset of it, so the defaults
        // in the else branch never reach a view.
        if ((dirtyFlags & 31) != 0) {
            // Mask 25 = 16|8|1: inputText is read after a full refresh, a new model or a text
            // change.
            if ((dirtyFlags & 25) != 0) {
                ObservableField<String> inputText;
                if (viewModel != null) {
                    inputText = viewModel.inputText;
                } else {
                    inputText = null;
                }
                // Re-registering on each pass moves the listener to whichever field the current
                // model holds; a null field drops the registration.
                updateRegistration(0, inputText);
                if (inputText != null) {
                    inputTextGet = inputText.get();
                } else {
                    inputTextGet = null;
                }
            } else {
                inputTextGet = null;
            }
            // Mask 24 = 16|8: the click commands are plain fields, not observables, so they are
            // re-read only on a full refresh or a new model; with no model all three are null.
            if ((dirtyFlags & 24) != 0 && viewModel != null) {
                titleClick = viewModel.titleClick;
                hintClick = viewModel.hintClick;
                errorClick = viewModel.errorClick;
            } else {
                titleClick = null;
                hintClick = null;
                errorClick = null;
            }
            // Mask 26 = 16|8|2. Example: loading set to true leaves dirtyFlags at 2, so only this
            // block and the group visibility updates below run.
            if ((dirtyFlags & 26) != 0) {
                ObservableField<Boolean> loading;
                if (viewModel != null) {
                    loading = viewModel.loading;
                } else {
                    loading = null;
                }
                updateRegistration(1, loading);
                // safeUnbox turns a null field or a null value into false.
                boolean loadingGet = ViewDataBinding.safeUnbox(loading != null ? loading.get() : null);
                if ((dirtyFlags & 26) != 0) {
                    if (loadingGet) {
                        dirtyFlags |= 64;
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 32;
                        dirtyFlags |= 128;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE: while loading, mboundView6 shows and
                // mboundView7 hides; otherwise the reverse.
                loadingViewGONEViewVISIBLE = loadingGet ? 8 : 0;
                loadingViewVISIBLEViewGONE = loadingGet ? 0 : 8;
            } else {
                loadingViewVISIBLEViewGONE = 0;
                loadingViewGONEViewVISIBLE = 0;
            }
            // Mask 28 = 16|8|4 recomputes everything that depends on nextState.
            if ((dirtyFlags & 28) != 0) {
                ObservableField<Boolean> nextState;
                if (viewModel != null) {
                    nextState = viewModel.nextState;
                } else {
                    nextState = null;
                }
                updateRegistration(2, nextState);
                nextStateGet = ViewDataBinding.safeUnbox(nextState != null ? nextState.get() : null);
                if ((dirtyFlags & 28) != 0) {
                    dirtyFlags = nextStateGet ? dirtyFlags | 1024 | 4096 : dirtyFlags | 512 | 2048;
                }
                boolean notNextState = !nextStateGet;
                // When nextState is true the hint is blank and disabled and the icon shows; when
                // false the hint shows the login_tips_next string and is enabled, and the icon is
                // gone.
                hintTextValue = nextStateGet ? "" : this.hintText.getResources().getString(R.string.login_tips_next);
                nextStateViewVISIBLEViewGONE = nextStateGet ? 0 : 8;
                hintEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notNextState));
            } else {
                nextStateGet = false;
                hintTextValue = null;
                hintEnabled = false;
                nextStateViewVISIBLEViewGONE = 0;
            }
        } else {
            nextStateGet = false;
            hintTextValue = null;
            hintEnabled = false;
            inputTextGet = null;
            titleClick = null;
            loadingViewVISIBLEViewGONE = 0;
            loadingViewGONEViewVISIBLE = 0;
            nextStateViewVISIBLEViewGONE = 0;
            hintClick = null;
            errorClick = null;
        }
        // Model-to-view half of the two-way text binding; the view-to-model half is the watcher
        // attached just below.
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.inputField, inputTextGet);
        }
        if ((dirtyFlags & 16) != 0) {
            // Attached only on a full refresh (bit 16), so the watcher is not re-added on every
            // text or model change.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.textWatcher);
        }
        if ((dirtyFlags & 28) != 0) {
            this.icon.setVisibility(nextStateViewVISIBLEViewGONE);
            // The icon's animation adapter receives nextState and 2000 whenever nextState is
            // recomputed.
            ImageViewBindingAdapters.isStartRoundAnim(this.icon, nextStateGet, 2000);
            this.hintText.setEnabled(hintEnabled);
            TextViewBindingAdapter.setText(this.hintText, hintTextValue);
        }
        if ((dirtyFlags & 26) != 0) {
            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(loadingViewGONEViewVISIBLE);
        }
        if ((24 & dirtyFlags) != 0) {
            // With no model the three views get null commands, replacing any earlier ones.
            ViewBindingAdapters.clickCommand(this.titleText, titleClick, false, 0);
            ViewBindingAdapters.clickCommand(this.hintText, hintClick, false, 0);
            ViewBindingAdapters.clickCommand(this.errorText, errorClick, false, 0);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR2.accountInputViewModel; any other id returns false without touching
        // state, and a value of another type fails the cast.
        if (BR2.accountInputViewModel != variableId) {
            return false;
        }
        setViewModel((AccountInputViewModel) variable);
        return true;
    }
}
