/*
 * Binds a secret-question unbind dialog layout to a SecretQuestionUnbindViewModel, updating views
 * from six observable fields and three commands. setViewModel and the onFieldChange handlers only
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots the bits and touches
 * only the views whose masks match. Bits 1, 2, 4, 8, 32 and 64 stand for submitEnabled, titleText,
 * panelVisible, hintVisible, loading and hintText, bit 16 for the view model and bit 128 for a
 * full refresh. Each mask is a field's bit plus 16 and 128, so a new model or invalidateAll
 * refreshes everything. Text from the edit field reaches the model only through inputCommand.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.secretquestionunbind.SecretQuestionUnbindViewModel;

public class DialogSecretQuestionUnbindBinding extends SecretQuestionUnbindBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 8 to 10 of the 11-entry bindings array; the other slots come
     * from views the layout tagged for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Read and written only inside synchronized(this), so marking bits and taking the snapshot
     * cannot interleave.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * mboundView5 and mboundView7 are shown and hidden opposite each other by panelVisible.
     */
    private final TextView mboundView5;
    private final Group mboundView7;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.v, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.btn_close, 10);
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
            // 128 is the full-refresh bit present in every mask executeBindings checks.
            this.mDirtyFlags = 128L;
        }
        super.requestRebind();
    }

    public DialogSecretQuestionUnbindBinding(DataBindingComponent component, View root) {
        // 11 is the size of the bindings array, one slot for each view index 0 to 10.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogSecretQuestionUnbindBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 7 observable local ids, 0 to 6, matching the cases in onFieldChange.
        super(component, root, 7, (ImageButton) bindings[10], (EditText) bindings[2], (ImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[4], (View) bindings[8]);
        // All bits are set while the views are wired up; invalidateAll below narrows this to 128
        // and schedules the first pass.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view.
        this.inputField.setTag(null);
        this.icon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[5];
        this.mboundView5 = textView;
        textView.setTag(null);
        Group group = (Group) bindings[7];
        this.mboundView7 = group;
        group.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.lanlalin.login.databinding.SecretQuestionUnbindBinding
    public void setViewModel(SecretQuestionUnbindViewModel ViewModel) {
        // Registered under local id 4; a later call replaces the earlier model's registration, and
        // null drops it.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is part of every mask, so the next pass re-reads all six fields and the three
            // commands from the new model.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR2.secretViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1 << n, so id 4, the view model, marks 16, id 5, loading,
        // marks 32 and id 6, hintText, marks 64; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onSubmitEnabledChanged((ObservableField) object, fieldId);
            case 1:
                return onTitleTextChanged((ObservableField) object, fieldId);
            case 2:
                return onPanelVisibleChanged((ObservableField) object, fieldId);
            case 3:
                return onHintVisibleChanged((ObservableField) object, fieldId);
            case 4:
                return onViewModelChanged((SecretQuestionUnbindViewModel) object, fieldId);
            case 5:
                return onLoadingChanged((ObservableField) object, fieldId);
            case 6:
                return onHintTextChanged((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onViewModelChanged(SecretQuestionUnbindViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR2._all) mark the model dirty; a single-property
        // notification returns false and leaves the views unchanged.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableField<Boolean> loading, int fieldId) {
        // ObservableField.set notifies with the whole-object id, so each set of loading lands here
        // and marks bit 32.
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onHintVisibleChanged(ObservableField<Boolean> hintVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onPanelVisibleChanged(ObservableField<Boolean> panelVisible, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleTextChanged(ObservableField<String> titleText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onSubmitEnabledChanged(ObservableField<Boolean> submitEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onHintTextChanged(ObservableField<String> hintText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set while this pass runs stay pending for a
            // later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SecretQuestionUnbindViewModel viewModel = this.viewModel;
        boolean submitEnabledGet;
        String titleTextGet;
        int panelVisibleViewGONEViewVISIBLE;
        int panelVisibleViewVISIBLEViewGONE;
        ReplyCommand titleCommand;
        ReplyCommand errorCommand;
        ReplyCommand<String> inputCommand;
        int hintTextVisibility;
        boolean startRoundAnim;
        String hintTextGet;
        int iconVisibility;
        // 255 covers bits 1 to 128 and every later mask is a subset, so the else-branch defaults
        // never reach a view.
        if ((255 & dirtyFlags) != 0) {
            // Mask 145 = 128|16|1 for submitEnabled, which later enables or disables the titleText
            // view.
            if ((dirtyFlags & 145) != 0) {
                ObservableField<Boolean> submitEnabled;
                if (viewModel != null) {
                    submitEnabled = viewModel.submitEnabled;
                } else {
                    submitEnabled = null;
                }
                // Re-registering on each pass follows the field the current model holds; a null
                // field drops the registration.
                updateRegistration(0, submitEnabled);
                submitEnabledGet = ViewDataBinding.safeUnbox(submitEnabled != null ? submitEnabled.get() : null);
            } else {
                submitEnabledGet = false;
            }
            // Mask 146 = 128|16|2: the model's titleText string becomes the titleText view's text.
            if ((dirtyFlags & 146) != 0) {
                ObservableField<String> viewModelTitleText;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                } else {
                    viewModelTitleText = null;
                }
                updateRegistration(1, viewModelTitleText);
                if (viewModelTitleText != null) {
                    titleTextGet = viewModelTitleText.get();
                } else {
                    titleTextGet = null;
                }
            } else {
                titleTextGet = null;
            }
            // Mask 148 = 128|16|4. Example: panelVisible set to true leaves dirtyFlags at 4, so
            // only this block and the panel update run: mboundView5 becomes VISIBLE (0) and
            // mboundView7 GONE (8).
            if ((dirtyFlags & 148) != 0) {
                ObservableField<Boolean> panelVisible;
                if (viewModel != null) {
                    panelVisible = viewModel.panelVisible;
                } else {
                    panelVisible = null;
                }
                updateRegistration(2, panelVisible);
                boolean panelVisibleGet = ViewDataBinding.safeUnbox(panelVisible != null ? panelVisible.get() : null);
                if ((dirtyFlags & 148) != 0) {
                    if (panelVisibleGet) {
                        dirtyFlags |= 8192;
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 4096;
                        dirtyFlags |= 16384;
                    }
                }
                panelVisibleViewGONEViewVISIBLE = panelVisibleGet ? 8 : 0;
                panelVisibleViewVISIBLEViewGONE = panelVisibleGet ? 0 : 8;
            } else {
                panelVisibleViewVISIBLEViewGONE = 0;
                panelVisibleViewGONEViewVISIBLE = 0;
            }
            // Mask 144 = 128|16: the commands are plain fields, read only on a full refresh or a
            // new model; without a model all three are null.
            if ((dirtyFlags & 144) != 0 && viewModel != null) {
                titleCommand = viewModel.titleCommand;
                errorCommand = viewModel.errorCommand;
                inputCommand = viewModel.inputCommand;
            } else {
                inputCommand = null;
                titleCommand = null;
                errorCommand = null;
            }
            // Mask 152 = 128|16|8: the hintText view is VISIBLE (0) when hintVisible is true and
            // GONE (8) otherwise, and a null field counts as false.
            if ((dirtyFlags & 152) != 0) {
                ObservableField<Boolean> hintVisible;
                if (viewModel != null) {
                    hintVisible = viewModel.hintVisible;
                } else {
                    hintVisible = null;
                }
                updateRegistration(3, hintVisible);
                boolean hintVisibleGet = ViewDataBinding.safeUnbox(hintVisible != null ? hintVisible.get() : null);
                if ((dirtyFlags & 152) != 0) {
                    if (hintVisibleGet) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                hintTextVisibility = hintVisibleGet ? 0 : 8;
            } else {
                hintTextVisibility = 0;
            }
            // Mask 176 = 128|32|16. While loading, the icon is GONE and the animation flag is
            // false; when not loading, the icon shows and the flag is true.
            if ((dirtyFlags & 176) != 0) {
                ObservableField<Boolean> loading;
                if (viewModel != null) {
                    loading = viewModel.loading;
                } else {
                    loading = null;
                }
                updateRegistration(5, loading);
                boolean loadingGet = ViewDataBinding.safeUnbox(loading != null ? loading.get() : null);
                if ((dirtyFlags & 176) != 0) {
                    if (loadingGet) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                boolean notLoading = !loadingGet;
                iconVisibility = loadingGet ? 8 : 0;
                startRoundAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(notLoading));
            } else {
                startRoundAnim = false;
                iconVisibility = 0;
            }
            // Mask 208 = 128|64|16 for the hint string shown in the hintText view.
            if ((dirtyFlags & 208) != 0) {
                ObservableField<String> hintText;
                if (viewModel != null) {
                    hintText = viewModel.hintText;
                } else {
                    hintText = null;
                }
                updateRegistration(6, hintText);
                if (hintText != null) {
                    hintTextGet = hintText.get();
                } else {
                    hintTextGet = null;
                }
            } else {
                hintTextGet = null;
            }
        } else {
            hintTextGet = null;
            submitEnabledGet = false;
            titleTextGet = null;
            inputCommand = null;
            startRoundAnim = false;
            hintTextVisibility = 0;
            iconVisibility = 0;
            panelVisibleViewVISIBLEViewGONE = 0;
            panelVisibleViewGONEViewVISIBLE = 0;
            titleCommand = null;
            errorCommand = null;
        }
        // Input text reaches the model only through inputCommand, since no inverse text watcher is
        // attached here; without a model null commands replace the earlier ones.
        if ((144 & dirtyFlags) != 0) {
            EditTextBindingAdapters.editTextCommand(this.inputField, null, null, inputCommand);
            ViewBindingAdapters.clickCommand(this.titleText, titleCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.errorText, errorCommand, false, 0);
        }
        if ((dirtyFlags & 176) != 0) {
            this.icon.setVisibility(iconVisibility);
            // The icon's animation adapter receives the negated loading flag and 2000 whenever
            // loading is recomputed.
            ImageViewBindingAdapters.isStartRoundAnim(this.icon, startRoundAnim, 2000);
        }
        if ((dirtyFlags & 148) != 0) {
            this.mboundView5.setVisibility(panelVisibleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(panelVisibleViewGONEViewVISIBLE);
        }
        // The titleText view's enabled state (from submitEnabled) and its text (from titleText)
        // are updated in separate blocks, so a change to one leaves the other alone.
        if ((145 & dirtyFlags) != 0) {
            this.titleText.setEnabled(submitEnabledGet);
        }
        if ((146 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextGet);
        }
        if ((208 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.hintText, hintTextGet);
        }
        if ((dirtyFlags & 152) != 0) {
            // Hint text and hint visibility also update separately, so toggling visibility does
            // not reset the text.
            this.hintText.setVisibility(hintTextVisibility);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR2.secretViewModel; any other id returns false, and a value of another
        // type fails the cast.
        if (BR2.secretViewModel != variableId) {
            return false;
        }
        setViewModel((SecretQuestionUnbindViewModel) variable);
        return true;
    }
}
