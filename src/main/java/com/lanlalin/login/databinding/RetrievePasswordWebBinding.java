/*
 * Binds a layout whose root frame layout holds a web view and a progress bar, both found by id,
 * and hands those two views to the superclass. Its dirty flags follow the same pattern as the
 * other bindings. executeBindings sets no view values and only clears the flags.
 */
package com.lanlalin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

public class RetrievePasswordWebBinding extends RetrievePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the web view at index 1 and the progress bar at index 2; index 0 is the
        // root.
        sViewsWithIds.put(R.id.wv_view, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 0x1 is set by a change in slot 0 and 0x2 by invalidateAll, which replaces the -1 start value
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RetrievePasswordWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RetrievePasswordWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot. The progress bar and web view are passed in the order the
        // superclass constructor declares.
        super(bindingComponent, root, 1
                , (android.widget.ProgressBar) bindings[2]
                , (android.webkit.WebView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR2.viewModel; other ids return false.
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewViewModel ViewModel, int fieldId) {
        if (fieldId == BR2.fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flags, so hasPendingBindings reports false
        // until the next change.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
