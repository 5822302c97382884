/*
 * mapBindings locates the views. executeBindings then reads onCloseCommand from the current view
 * model and hands it to ViewBindingAdapters.clickCommand for ivClose. mDirtyFlags records whether
 * the view model changed (0x1) or a full rebind was asked for (0x2), and executeBindings consults
 * both bits.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR;
import com.lanlalin.game.R;

/**
 * Binds activity_web_video: the close button runs viewModel.onCloseCommand.
 */
public class ActivityWebVideoBindingImpl extends ActivityWebVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // web_container gets slot 2 through its id. Slots 0 and 1, the root FrameLayout and
        // ivClose, come from the layout's own tags, which is why mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.web_container, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWebVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags mapBindings used leaves the views' tags free. setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings already binds the close click, with a null
        // command if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops earlier bits. 0x2 alone is enough because the
            // binding check in executeBindings masks with 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel (234) is handled. Any other id returns false, telling the caller this
        // binding did not take the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.blockmango.webvideo.WebVideoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.blockmango.webvideo.WebVideoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. requestRebind then schedules
            // executeBindings, which consumes the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the same lock the setters use, so a change that arrives
        // during binding sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.blockmango.webvideo.WebVideoViewModel viewModel = mViewModel;
        com.lanlalin.common.command.ReplyCommand closeCommand = null;
        // After setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the click binding runs.
        // When no bit is set the test fails, and ivClose keeps its earlier command.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                closeCommand = viewModel.onCloseCommand;
            }
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, closeCommand, false, 0);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
