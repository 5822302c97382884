/*
 * Binds an UpdateViewModel's six observable fields to the update page's two text views and three
 * progress bars. Each field is registered as a local field, so a change to any of them raises the
 * same 0x1 dirty bit that setting a new model does and schedules a rebind. executeBindings then
 * re-registers the current model's fields and rewrites every view from their values. For the
 * status line it prefers the progress text when that text is non-empty.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.checkupdate.UpdateViewModel;

/**
 * Binding of fragment_refresh_data, the update-check page: the status line (the progress text of
 * the running step, else the status text), the percent text, the download progress on the first
 * bar, the copy bar while resources are copied and the download bar while the game downloads.
 */
public class FragmentRefreshDataBinding extends UpdateCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.view.ViewGroup mboundView0;

    public FragmentRefreshDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root group, 1 to 3 are the progress bars, and 4 and
        // 5 are the status and percent text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRefreshDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields of the model: statusText, percentText, progressText, progressValue,
        // isCopyFinish and isDownloading, in that order.
        super(bindingComponent, root, 6
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.firstProgress.setTag(null);
        this.secondProgress.setTag(null);
        this.thirdProgress.setTag(null);
        this.statusText.setTag(null);
        this.percentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit serves model changes, field changes and full invalidation alike, so
                // every rebind redraws the whole page.
                mDirtyFlags = 0x1L;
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
        // Only variable id 16 is accepted; other ids return false.
        if (16 == variableId) {
            setUpdateModel((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateModel(@Nullable UpdateViewModel UpdateModel) {
        this.updateModel = UpdateModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any value change of an observed field rebinds the whole page.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing has changed since the last pass, so no view is touched.
        if (dirtyFlags == 0) {
            return;
        }
        UpdateViewModel model = this.updateModel;
        ObservableField<String> status = model != null ? model.statusText : null;
        ObservableField<String> percent = model != null ? model.percentText : null;
        ObservableField<String> progressText = model != null ? model.progressText : null;
        ObservableField<Integer> progressValue = model != null ? model.progressValue : null;
        ObservableField<Boolean> copyFinish = model != null ? model.isCopyFinish : null;
        ObservableField<Boolean> downloading = model != null ? model.isDownloading : null;
        // Each call ties one local id to the current model's field and replaces whatever field
        // that id watched before, so the fields of a replaced model stop raising rebinds. With a
        // null model every id is cleared.
        updateRegistration(0, status);
        updateRegistration(1, percent);
        updateRegistration(2, progressText);
        updateRegistration(3, progressValue);
        updateRegistration(4, copyFinish);
        updateRegistration(5, downloading);

        // Example: a progressText of "" with a statusText of "Checking" shows "Checking"; a
        // progressText of "12/40" shows "12/40" whatever the status says.
        String progressLine = progressText != null ? progressText.get() : null;
        String statusLine = status != null ? status.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText,
                progressLine != null && !progressLine.isEmpty() ? progressLine : statusLine);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, percent != null ? percent.get() : null);
        // safeUnbox turns a null into 0, so a missing model or progress value empties the first
        // bar.
        this.firstProgress.setProgress(safeUnbox(progressValue != null ? progressValue.get() : null));
        // A null or false isCopyFinish leaves the copy bar visible; the bar hides only once the
        // flag is true.
        this.secondProgress.setVisibility(safeUnbox(copyFinish != null ? copyFinish.get() : null) ? View.GONE : View.VISIBLE);
        // This has the opposite default: the download bar shows only while isDownloading is true
        // and is gone when the flag is null or false.
        this.thirdProgress.setVisibility(safeUnbox(downloading != null ? downloading.get() : null) ? View.VISIBLE : View.GONE);
    }

    /**
     * The field starts with every bit set; the constructor's invalidateAll then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: updateModel or one of its observed fields
    flag mapping end*/
}
