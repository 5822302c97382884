/*
 * Drives the join screen from an EnterGameViewModel. setJoinModel registers the model in slot 3.
 * executeBindings reads and registers the model's four observable fields in slots 0, 1, 2 and 4,
 * then writes to the top and bottom layouts, the progress bar and the status text. Each field's
 * change callback sets its own dirty bit under the lock, and executeBindings takes and clears the
 * whole word at once, so a field that changes mid-pass causes another rebind. Reading a field
 * again also registers it again, so replacing the model moves every listener to the new model's
 * fields.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.indiegame.view.activity.join.EnterGameViewModel;

/**
 * Binds EnterGameViewModel to the join screen. Dirty bits: 1 isError, 2 statusText, 4 isLoading, 8
 * the model itself, 16 progress, 32 full invalidation. Each view is refreshed only when a bit it
 * depends on is set.
 */
public class JoinBinding2 extends JoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final ConstraintLayout topLayout;
    @NonNull
    private final ConstraintLayout bottomLayout;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final AppCompatTextView statusText;

    /**
     * Starts at -1 so a binding is pending at once; the constructor's invalidateAll replaces it
     * with bit 32.
     */
    private long dirtyFlags = -1L;

    public JoinBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No id-mapped views: the four slots are the tagged views the constructor reads from slots
        // 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includedLayouts, sparseIntArray));
    }

    private JoinBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: the model plus its four fields.
        super(bindingComponent, root, 5);
        topLayout = (ConstraintLayout) bindings[0];
        topLayout.setTag(null);
        bottomLayout = (ConstraintLayout) bindings[1];
        bottomLayout.setTag(null);
        progressBar = (ProgressBar) bindings[2];
        progressBar.setTag(null);
        statusText = (AppCompatTextView) bindings[3];
        statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The model's own slot; a whole-object change sets bit 8, which every read mask below includes
     * (41, 42, 44, 56), so all four fields are reread.
     */
    private boolean onChangeViewModel(EnterGameViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 callback; bit 4 appears only in mask 44, so only the top layout is refreshed.
     */
    private boolean onChangeViewModelIsLoading(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 callback; bit 1 is only in mask 41, so an isError change leaves the text, the
     * progress and the top layout untouched.
     */
    private boolean onChangeViewModelIsError(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 callback; bit 16 appears only in mask 56, the progress branch.
     */
    private boolean onChangeViewModelProgress(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 callback; bit 2 falls in mask 42 only, so only the status text is reset.
     */
    private boolean onChangeViewModelStatusText(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setJoinModel(@Nullable EnterGameViewModel joinModel) {
        // Registering before storing lets a whole-model notification from the new object set bit
        // 8; passing null drops the old model's listener.
        updateRegistration(3, joinModel);
        this.viewModel = joinModel;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        // 43 matches the variable id setVariable accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int viewModelVisible = 0;
        int viewModelVisible1 = 0;
        String viewModelStatusTextGet = null;
        int viewModelProgress = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EnterGameViewModel viewModel = this.viewModel;

        // 63 is the union of bits 1 to 32, so this block runs on any change; the inner masks
        // narrow which fields are read.
        if ((dirtyFlags & 63L) != 0) {
            // 41 = 32 | 8 | 1. isError is re-read on full invalidation, a new model or an isError
            // change.
            if (((dirtyFlags & 41L) != 0)) {
                ObservableField<Boolean> viewModelIsError = null;
                if (viewModel != null) {
                    // read joinModel.isError
                    viewModelIsError = viewModel.isError;
                }
                // Slot 0 follows the current isError field; a null field unregisters the previous
                // one.
                updateRegistration(0, viewModelIsError);

                final boolean viewModelIsErrorGet = ViewDataBinding.safeUnbox(viewModelIsError != null
                        ? viewModelIsError.get() : null);
                if ((dirtyFlags & 41L) != 0) {
                    dirtyFlags |= viewModelIsErrorGet
                            ? 128L : 64L;
                }

                // 8 is View.GONE and 0 is View.VISIBLE, so isError hides the bottom layout and the
                // status text.
                viewModelVisible = viewModelIsErrorGet ? 8 : 0;
            }
            // 42 = 32 | 8 | 2. statusText is stored in viewModelStatusTextGet and shown in
            // the statusText view.
            if ((dirtyFlags & 42L) != 0) {
                ObservableField<String> viewModelStatusText = null;
                if (viewModel != null) {
                    // read joinModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(1, viewModelStatusText);

                // A null field leaves the text null, and setText receives it as is.
                if (viewModelStatusText != null) {
                    // read joinModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }
            // 44 = 32 | 8 | 4: isLoading is reread for full invalidation, a new model or an
            // isLoading change. With only bit 1 set, 1 & 44 is 0, so this branch and the top
            // layout write are both skipped.
            if ((dirtyFlags & 44L) != 0) {
                ObservableField<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read joinModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoading);

                final boolean viewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoading != null
                        ? viewModelIsLoading.get() : null);
                if ((dirtyFlags & 44L) != 0) {
                    dirtyFlags |= viewModelIsLoadingGet
                            ? 512L : 256L;
                }

                // Reverse of isError: the top layout shows only while isLoading is true, so a null
                // value hides it.
                viewModelVisible1 = viewModelIsLoadingGet ? 0 : 8;
            }
            // 56 = 32 | 16 | 8: progress is read for full invalidation, a new model or a progress
            // change; a null field or value gives 0.
            if ((dirtyFlags & 56L) != 0) {
                ObservableField<Integer> viewModelProgressField = null;
                if (viewModel != null) {
                    // read joinModel.progress
                    viewModelProgressField = viewModel.progress;
                }
                updateRegistration(4, viewModelProgressField);

                viewModelProgress = ViewDataBinding.safeUnbox(viewModelProgressField != null
                        ? viewModelProgressField.get() : null);
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a skipped
        // read never writes its default over a live value.
        if ((dirtyFlags & 44L) != 0) {
            this.topLayout.setVisibility(viewModelVisible1);
        }
        if ((dirtyFlags & 41L) != 0) {
            this.bottomLayout.setVisibility(viewModelVisible);
            // statusText visibility follows isError while its text follows statusText, so two masks
            // touch it.
            this.statusText.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 56L) != 0) {
            this.progressBar.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 42L) != 0) {
            // The adapter skips the write when the view already shows the same text.
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 is in every mask, so a full invalidation reads and applies every field.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 isError, 1 statusText, 2 isLoading, 3
        // the model, 4 progress.
        if (localFieldId == 0) {
            return onChangeViewModelIsError((ObservableField<Boolean>) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelStatusText((ObservableField<String>) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelIsLoading((ObservableField<Boolean>) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModel((EnterGameViewModel) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeViewModelProgress((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts; any other returns false.
        if (43 == variableId) {
            setJoinModel((EnterGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
